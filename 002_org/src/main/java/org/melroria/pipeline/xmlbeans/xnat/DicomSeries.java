package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for a DICOM series resource. It extends AbstractResource and adds dimensions,
 * voxel resolution, orientation, the image list and series attributes. Accessors with the isSet
 * and unset pair are optional in the schema. UID and imageSet have neither, so they are treated as
 * required.
 */
public interface DicomSeries
    extends AbstractResource
{
    /**
     * Resolved from the same compiled type system as the other bindings in this package, so all of
     * them must be loaded from that one resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DicomSeries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dicomseriesf40atype");
    
    /**
     * Gets the "Dimensions" element
     */
    Dimensions getDimensions();
    
    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(Dimensions dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    Dimensions addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * Gets the "VoxelRes" element
     */
    VoxelRes getVoxelRes();
    
    /**
     * True if has "VoxelRes" element
     */
    boolean isSetVoxelRes();
    
    /**
     * Sets the "VoxelRes" element
     */
    void setVoxelRes(VoxelRes voxelRes);
    
    /**
     * Appends and returns a new empty "VoxelRes" element
     */
    VoxelRes addNewVoxelRes();
    
    /**
     * Unsets the "VoxelRes" element
     */
    void unsetVoxelRes();
    
    /**
     * Gets the "orientation" element
     */
    java.lang.String getOrientation();
    
    /**
     * Gets (as xml) the "orientation" element
     */
    org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation xgetOrientation();
    
    /**
     * True if has "orientation" element
     */
    boolean isSetOrientation();
    
    /**
     * Sets the "orientation" element
     */
    void setOrientation(java.lang.String orientation);
    
    /**
     * Sets (as xml) the "orientation" element
     */
    void xsetOrientation(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation orientation);
    
    /**
     * Unsets the "orientation" element
     */
    void unsetOrientation();
    
    /**
     * Gets the "imageSet" element
     */
    org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet getImageSet();
    
    /**
     * Sets the "imageSet" element
     */
    void setImageSet(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet imageSet);
    
    /**
     * Appends and returns a new empty "imageSet" element
     */
    org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet addNewImageSet();
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "content" attribute
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" attribute
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if has "content" attribute
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" attribute
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" attribute
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Unsets the "content" attribute
     */
    void unsetContent();
    
    /**
     * Gets the "cachePath" attribute
     */
    java.lang.String getCachePath();
    
    /**
     * Gets (as xml) the "cachePath" attribute
     */
    org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath xgetCachePath();
    
    /**
     * True if has "cachePath" attribute
     */
    boolean isSetCachePath();
    
    /**
     * Sets the "cachePath" attribute
     */
    void setCachePath(java.lang.String cachePath);
    
    /**
     * Sets (as xml) the "cachePath" attribute
     */
    void xsetCachePath(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath cachePath);
    
    /**
     * Unsets the "cachePath" attribute
     */
    void unsetCachePath();
    
    /**
     * Gets the "UID" attribute
     */
    java.lang.String getUID();
    
    /**
     * Gets (as xml) the "UID" attribute
     */
    org.apache.xmlbeans.XmlString xgetUID();
    
    /**
     * Sets the "UID" attribute
     */
    void setUID(java.lang.String uid);
    
    /**
     * Sets (as xml) the "UID" attribute
     */
    void xsetUID(org.apache.xmlbeans.XmlString uid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new series has no imageSet and no UID. Both are required, so the instance does not
         * validate until they are set, for example with addNewImageSet and setUID.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string that does not describe a DicomSeries document throws XmlException here
          // instead of returning a cast failure.
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }  
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, while schema or syntax errors surface as
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }  
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network failures surface as
          // IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }  
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method.
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }  
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding does not change how the
          // text is read.
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }  
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }  
        
        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }
        
        /**
         * Legacy XMLBeans stream input.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }
        
        /**
         * Validates the events against the DicomSeries type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.type, options );
        }
        
        /**
         * Static factory only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Dimensions(@).
     *
     * This is a complex type.
     */
    public interface Dimensions
        extends XmlObject
    {
        /**
         * Width, height, slices and volumes are held as the schema integer type, which maps to
         * BigInteger and so has no fixed bound. Each attribute is optional; check isSetX before
         * calling getX, because an unset attribute has no value to return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dimensions0173elemtype");
        
        /**
         * Gets the "x" attribute
         */
        java.math.BigInteger getX();
        
        /**
         * Gets (as xml) the "x" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetX();
        
        /**
         * True if has "x" attribute
         */
        boolean isSetX();
        
        /**
         * Sets the "x" attribute
         */
        void setX(java.math.BigInteger x);
        
        /**
         * Sets (as xml) the "x" attribute
         */
        void xsetX(org.apache.xmlbeans.XmlInteger x);
        
        /**
         * Unsets the "x" attribute
         */
        void unsetX();
        
        /**
         * Gets the "y" attribute
         */
        java.math.BigInteger getY();
        
        /**
         * Gets (as xml) the "y" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetY();
        
        /**
         * True if has "y" attribute
         */
        boolean isSetY();
        
        /**
         * Sets the "y" attribute
         */
        void setY(java.math.BigInteger y);
        
        /**
         * Sets (as xml) the "y" attribute
         */
        void xsetY(org.apache.xmlbeans.XmlInteger y);
        
        /**
         * Unsets the "y" attribute
         */
        void unsetY();
        
        /**
         * Gets the "z" attribute
         */
        java.math.BigInteger getZ();
        
        /**
         * Gets (as xml) the "z" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetZ();
        
        /**
         * True if has "z" attribute
         */
        boolean isSetZ();
        
        /**
         * Sets the "z" attribute
         */
        void setZ(java.math.BigInteger z);
        
        /**
         * Sets (as xml) the "z" attribute
         */
        void xsetZ(org.apache.xmlbeans.XmlInteger z);
        
        /**
         * Unsets the "z" attribute
         */
        void unsetZ();
        
        /**
         * Gets the "volumes" attribute
         */
        java.math.BigInteger getVolumes();
        
        /**
         * Gets (as xml) the "volumes" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetVolumes();
        
        /**
         * True if has "volumes" attribute
         */
        boolean isSetVolumes();
        
        /**
         * Sets the "volumes" attribute
         */
        void setVolumes(java.math.BigInteger volumes);
        
        /**
         * Sets (as xml) the "volumes" attribute
         */
        void xsetVolumes(org.apache.xmlbeans.XmlInteger volumes);
        
        /**
         * Unsets the "volumes" attribute
         */
        void unsetVolumes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Dimensions instance. To attach dimensions to a series, use
             * DicomSeries.addNewDimensions, or pass this instance to setDimensions.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Dimensions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML VoxelRes(@).
     *
     * This is a complex type.
     */
    public interface VoxelRes
        extends XmlObject
    {
        /**
         * Voxel sizes are floats with a separate units string. The numbers carry no unit on their
         * own, so read them together with getUnits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoxelRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("voxelres9fa0elemtype");
        
        /**
         * Gets the "x" attribute
         */
        float getX();
        
        /**
         * Gets (as xml) the "x" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetX();
        
        /**
         * True if has "x" attribute
         */
        boolean isSetX();
        
        /**
         * Sets the "x" attribute
         */
        void setX(float x);
        
        /**
         * Sets (as xml) the "x" attribute
         */
        void xsetX(org.apache.xmlbeans.XmlFloat x);
        
        /**
         * Unsets the "x" attribute
         */
        void unsetX();
        
        /**
         * Gets the "y" attribute
         */
        float getY();
        
        /**
         * Gets (as xml) the "y" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetY();
        
        /**
         * True if has "y" attribute
         */
        boolean isSetY();
        
        /**
         * Sets the "y" attribute
         */
        void setY(float y);
        
        /**
         * Sets (as xml) the "y" attribute
         */
        void xsetY(org.apache.xmlbeans.XmlFloat y);
        
        /**
         * Unsets the "y" attribute
         */
        void unsetY();
        
        /**
         * Gets the "z" attribute
         */
        float getZ();
        
        /**
         * Gets (as xml) the "z" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetZ();
        
        /**
         * True if has "z" attribute
         */
        boolean isSetZ();
        
        /**
         * Sets the "z" attribute
         */
        void setZ(float z);
        
        /**
         * Sets (as xml) the "z" attribute
         */
        void xsetZ(org.apache.xmlbeans.XmlFloat z);
        
        /**
         * Unsets the "z" attribute
         */
        void unsetZ();
        
        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone VoxelRes instance. It stays detached from any series until it
             * is passed to setVoxelRes.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.VoxelRes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML orientation.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Orientation
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type, so values outside the schema's facets fail validation even
         * though setOrientation accepts any String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Orientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("orientation2646elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to this restricted type. A value that does not fit the
             * restriction is rejected here, not stored silently.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.Orientation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML imageSet.
     *
     * This is a complex type.
     */
    public interface ImageSet
        extends XmlObject
    {
        /**
         * Holds the ordered sequence of image elements; the indices used by getImageArray,
         * insertNewImage and removeImage follow document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("imageset9eadelemtype");
        
        /**
         * Gets array of all "image" elements
         */
        org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image[] getImageArray();
        
        /**
         * Gets ith "image" element
         */
        org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image getImageArray(int i);
        
        /**
         * Returns number of "image" element
         */
        int sizeOfImageArray();
        
        /**
         * Sets array of all "image" element
         */
        void setImageArray(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image[] imageArray);
        
        /**
         * Sets ith "image" element
         */
        void setImageArray(int i, org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image image);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "image" element
         */
        org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image insertNewImage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "image" element
         */
        org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image addNewImage();
        
        /**
         * Removes the ith "image" element
         */
        void removeImage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ImageSet with zero image elements.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML image.
         *
         * This is a complex type.
         */
        public interface Image
            extends XmlObject
        {
            /**
             * Each image requires both URI and sopInstanceUID, since neither has an isSet method.
             * instanceNumber is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("imageff86elemtype");
            
            /**
             * Gets the "URI" attribute
             */
            java.lang.String getURI();
            
            /**
             * Gets (as xml) the "URI" attribute
             */
            org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI xgetURI();
            
            /**
             * Sets the "URI" attribute
             */
            void setURI(java.lang.String uri);
            
            /**
             * Sets (as xml) the "URI" attribute
             */
            void xsetURI(org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI uri);
            
            /**
             * Gets the "sopInstanceUID" attribute
             */
            java.lang.String getSopInstanceUID();
            
            /**
             * Gets (as xml) the "sopInstanceUID" attribute
             */
            org.apache.xmlbeans.XmlString xgetSopInstanceUID();
            
            /**
             * Sets the "sopInstanceUID" attribute
             */
            void setSopInstanceUID(java.lang.String sopInstanceUID);
            
            /**
             * Sets (as xml) the "sopInstanceUID" attribute
             */
            void xsetSopInstanceUID(org.apache.xmlbeans.XmlString sopInstanceUID);
            
            /**
             * Gets the "instanceNumber" attribute
             */
            java.math.BigInteger getInstanceNumber();
            
            /**
             * Gets (as xml) the "instanceNumber" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetInstanceNumber();
            
            /**
             * True if has "instanceNumber" attribute
             */
            boolean isSetInstanceNumber();
            
            /**
             * Sets the "instanceNumber" attribute
             */
            void setInstanceNumber(java.math.BigInteger instanceNumber);
            
            /**
             * Sets (as xml) the "instanceNumber" attribute
             */
            void xsetInstanceNumber(org.apache.xmlbeans.XmlInteger instanceNumber);
            
            /**
             * Unsets the "instanceNumber" attribute
             */
            void unsetInstanceNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Image. To add one inside a set, use ImageSet.addNewImage or
                 * insertNewImage.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.type, null );
                }
                
                public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML URI(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
             */
            public interface URI
                extends org.apache.xmlbeans.XmlAnyURI
            {
                /**
                 * URI is held as a restriction of the anyURI schema type, so validation checks it
                 * against that type's lexical rules.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("uri2352attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a URI value from a Java object and checks it against this type.
                     */
                    public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI newValue(java.lang.Object obj) {
                      return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI) type.newValue( obj ); }
                    
                    public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI newInstance() {
                      return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI.type, null );
                    }
                    
                    public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.ImageSet.Image.URI.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML cachePath(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CachePath
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for the cachePath attribute; the restriction is enforced only
         * when the value is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CachePath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("cachepath2739attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CachePath value from a Java object and checks it against this type.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath) type.newValue( obj ); }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.DicomSeries.CachePath.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
