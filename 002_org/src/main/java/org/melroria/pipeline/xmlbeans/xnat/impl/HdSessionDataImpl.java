package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.HdSessionData;

/**
 * An XML HdSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class HdSessionDataImpl extends ImageSessionDataImpl
    implements HdSessionData
{

    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageSessionDataImpl.
     */
    public HdSessionDataImpl(SchemaType sType) {
        super(sType);
    }

}
