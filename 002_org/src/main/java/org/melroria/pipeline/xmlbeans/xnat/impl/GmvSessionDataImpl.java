package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.GmvSessionData;

/**
 * An XML GmvSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class GmvSessionDataImpl extends ImageSessionDataImpl
    implements GmvSessionData
{

    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageSessionDataImpl.
     */
    public GmvSessionDataImpl(SchemaType sType) {
        super(sType);
    }

}
