package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.EsSessionData;

/**
 * An XML EsSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class EsSessionDataImpl extends ImageSessionDataImpl
    implements EsSessionData
{
    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageSessionDataImpl.
     */
    public EsSessionDataImpl(SchemaType sType) {
        super(sType);
    }

}
