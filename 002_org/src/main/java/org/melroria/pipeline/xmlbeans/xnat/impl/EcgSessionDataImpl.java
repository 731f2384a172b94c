package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.EcgSessionData;

/**
 * An XML EcgSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class EcgSessionDataImpl extends ImageSessionDataImpl
    implements EcgSessionData
{
    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageSessionDataImpl.
     */
    public EcgSessionDataImpl(SchemaType sType) {
        super(sType);
    }

}
