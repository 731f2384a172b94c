/*
 * Holds XMLBeans complex content for the AbstractExecutionEnvironment interface, adding no fields
 * or accessors, so all storage and behavior come from XmlComplexContentImpl.
 */
package org.melroria.pipeline.xmlbeans.workflow.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment;

/**
 * This is a complex type.
 */
public class AbstractExecutionEnvironmentImpl extends XmlComplexContentImpl implements AbstractExecutionEnvironment {

    public AbstractExecutionEnvironmentImpl(SchemaType sType) {
        super(sType);
    }
}
