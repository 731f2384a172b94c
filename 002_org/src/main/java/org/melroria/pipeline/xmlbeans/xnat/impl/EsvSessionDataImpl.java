package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.EsvSessionData;

/**
 * An XML EsvSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class EsvSessionDataImpl extends ImageSessionDataImpl
    implements EsvSessionData
{
    /**
     * Builds the bean for the given schema type. All element and attribute access comes from
     * ImageSessionDataImpl.
     */
    public EsvSessionDataImpl(SchemaType sType) {
        super(sType);
    }

}
