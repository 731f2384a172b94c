/*
 * Implements AdditionalValidation on XmlBeans complex content. The constructor only passes its
 * schema type to the base class, which keeps all state.
 */
package org.melroria.pipeline.xmlbeans.val.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.val.AdditionalValidation;

public class AdditionalValidationImpl extends XmlComplexContentImpl implements AdditionalValidation
{
	public AdditionalValidationImpl(SchemaType sType)
    {
        super(sType);
    }

}
