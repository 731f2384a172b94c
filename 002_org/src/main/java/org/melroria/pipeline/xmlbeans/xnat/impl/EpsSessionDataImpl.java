package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.EpsSessionData;

/**
 * An XML EpsSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class EpsSessionDataImpl extends ImageSessionDataImpl
    implements EpsSessionData
{
    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageSessionDataImpl.
     */
    public EpsSessionDataImpl(SchemaType sType) {
        super(sType);
    }

}
