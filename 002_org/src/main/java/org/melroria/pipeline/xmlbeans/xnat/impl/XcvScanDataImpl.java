/*
 * XML Type:  xcvScanData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.XcvScanData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML xcvScanData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class XcvScanDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageScanDataImpl implements org.melroria.pipeline.xmlbeans.xnat.XcvScanData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type XMLBeans resolved for this element; all element and attribute access
     * is inherited from ImageScanDataImpl.
     */
    public XcvScanDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
