/*
 * Binds the xnat OtherDicomSession schema type to a class that declares nothing but a constructor,
 * so all of its behaviour comes from ImageSessionDataImpl.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.OtherDicomSessionData;

/**
 * An XML OtherDicomSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class OtherDicomSessionDataImpl extends ImageSessionDataImpl implements OtherDicomSessionData {

    public OtherDicomSessionDataImpl(SchemaType sType) {
        super(sType);
    }
}
