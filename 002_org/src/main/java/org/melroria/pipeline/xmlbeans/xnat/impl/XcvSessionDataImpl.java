/*
 * XML Type:  xcvSessionData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.XcvSessionData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML xcvSessionData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class XcvSessionDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.ImageSessionDataImpl implements org.melroria.pipeline.xmlbeans.xnat.XcvSessionData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type XMLBeans resolved for this element; all element and attribute access
     * is inherited from ImageSessionDataImpl.
     */
    public XcvSessionDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
