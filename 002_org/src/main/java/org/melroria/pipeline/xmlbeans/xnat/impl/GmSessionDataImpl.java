package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.GmSessionData;

/**
 * An XML GmSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class GmSessionDataImpl extends ImageSessionDataImpl
    implements GmSessionData
{

    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageSessionDataImpl.
     */
    public GmSessionDataImpl(SchemaType sType) {
        super(sType);
    }

}
