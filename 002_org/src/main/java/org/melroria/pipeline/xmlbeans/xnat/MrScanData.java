package org.melroria.pipeline.xmlbeans.xnat;

/**
 * Bean interface for one MR scan record. Each optional child has a plain getter and setter, an "x"
 * form that works on the typed XML value, an isSet test and an unset. Removing a child with unset
 * is not the same as setting it to an empty value.
 */
public interface MrScanData extends ImageScanData
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized. The class
     * literal is cached in ClassLiterals, so the lookup by name runs only while the field is still
     * null. The class loader of that class is used to find the compiled type system, so the
     * interface and its type system must be on the same loader. If the type system cannot be found
     * under the given name, or the handle is not in it, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanData == null ? (ClassLiterals.classMrScanData = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData")) : ClassLiterals.classMrScanData).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mrscandatacd95type");

    /**
     * Gets the "coil" element
     */
    java.lang.String getCoil();

    /**
     * Gets (as xml) the "coil" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil xgetCoil();

    /**
     * True if has "coil" element
     */
    boolean isSetCoil();

    /**
     * Sets the "coil" element
     */
    void setCoil(java.lang.String coil);

    /**
     * Sets (as xml) the "coil" element
     */
    void xsetCoil(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil coil);

    /**
     * Unsets the "coil" element
     */
    void unsetCoil();

    /**
     * Gets the "fieldStrength" element
     */
    java.lang.String getFieldStrength();

    /**
     * Gets (as xml) the "fieldStrength" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength xgetFieldStrength();

    /**
     * True if has "fieldStrength" element
     */
    boolean isSetFieldStrength();

    /**
     * Sets the "fieldStrength" element
     */
    void setFieldStrength(java.lang.String fieldStrength);

    /**
     * Sets (as xml) the "fieldStrength" element
     */
    void xsetFieldStrength(org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength fieldStrength);

    /**
     * Unsets the "fieldStrength" element
     */
    void unsetFieldStrength();

    /**
     * Gets the "marker" element
     */
    java.lang.String getMarker();

    /**
     * Gets (as xml) the "marker" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker xgetMarker();

    /**
     * True if has "marker" element
     */
    boolean isSetMarker();

    /**
     * Sets the "marker" element
     */
    void setMarker(java.lang.String marker);

    /**
     * Sets (as xml) the "marker" element
     */
    void xsetMarker(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker marker);

    /**
     * Unsets the "marker" element
     */
    void unsetMarker();

    /**
     * Gets the "stabilization" element
     */
    java.lang.String getStabilization();

    /**
     * Gets (as xml) the "stabilization" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization xgetStabilization();

    /**
     * True if has "stabilization" element
     */
    boolean isSetStabilization();

    /**
     * Sets the "stabilization" element
     */
    void setStabilization(java.lang.String stabilization);

    /**
     * Sets (as xml) the "stabilization" element
     */
    void xsetStabilization(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization stabilization);

    /**
     * Unsets the "stabilization" element
     */
    void unsetStabilization();

    /**
     * Gets the "parameters" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters getParameters();

    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();

    /**
     * Sets the "parameters" element
     */
    void setParameters(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters parameters);

    /**
     * Appends and returns a new empty "parameters" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters addNewParameters();

    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();

    /**
     * Gets the "dcmValidation" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation getDcmValidation();

    /**
     * True if has "dcmValidation" element
     */
    boolean isSetDcmValidation();

    /**
     * Sets the "dcmValidation" element
     */
    void setDcmValidation(org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation dcmValidation);

    /**
     * Appends and returns a new empty "dcmValidation" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation addNewDcmValidation();

    /**
     * Unsets the "dcmValidation" element
     */
    void unsetDcmValidation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * cast holds only while the loader maps this type to a class that implements this
         * interface.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * Same as newInstance(), but the options are passed to the loader. A null options value
         * gives the same result as the no-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string as this type. Malformed XML, or content the
          // loader will not accept as this type, ends in XmlException and not in a partial object.
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * Same as parse(String), but the options are passed to the parser.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures come out as IOException, and bad
          // content comes out as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * File parse with options passed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as this type. Both the fetch and the parse
          // happen in this one call.
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * URL parse with options passed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller owns the stream and closes it.
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * InputStream parse with options passed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller has already chosen the text decoding.
          // The caller closes the reader.
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared.
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * StAX parse with options passed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from raw text.
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * DOM parse with options passed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. This API also declares its own
         * XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.MrScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read. This
         * method returns a stream and not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, null );
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.MrScanData.type, options );
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * This type holds string content and also has an optional boolean "status" attribute. The text
     * value and the attribute are set on their own, so either can be present without the other.
     */
    public interface DcmValidation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type lookup as for MrScanData, but it uses the cached class literal of this nested
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataDcmValidation == null ? (ClassLiterals.classMrScanDataDcmValidation = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$DcmValidation")) : ClassLiterals.classMrScanDataDcmValidation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dcmvalidationd8e2elemtype");

        /**
         * Gets the "status" attribute
         */
        public boolean getStatus();

        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStatus();

        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus();

        /**
         * Sets the "status" attribute
         */
        public void setStatus(boolean status);

        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlBoolean status);

        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty DcmValidation value through the context type loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.DcmValidation.type, options );
            }

            /**
             * The private constructor keeps the factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Groups the scan parameters. All single children are optional, and addParam may repeat. The
     * numeric getters return Java primitives (float or double), so the caller should check isSet
     * before calling one, because the value of an absent element cannot be told apart by the
     * return value.
     */
    public interface Parameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type lookup for the nested Parameters type, using its own cached class literal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataParameters == null ? (ClassLiterals.classMrScanDataParameters = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters")) : ClassLiterals.classMrScanDataParameters).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("parameters764felemtype");

        /**
         * Gets the "voxelRes" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes getVoxelRes();

        /**
         * True if has "voxelRes" element
         */
        public boolean isSetVoxelRes();

        /**
         * Sets the "voxelRes" element
         */
        public void setVoxelRes(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes voxelRes);

        /**
         * Appends and returns a new empty "voxelRes" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes addNewVoxelRes();

        /**
         * Unsets the "voxelRes" element
         */
        public void unsetVoxelRes();

        /**
         * Gets the "orientation" element
         */
        public java.lang.String getOrientation();

        /**
         * Gets (as xml) the "orientation" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation xgetOrientation();

        /**
         * True if has "orientation" element
         */
        public boolean isSetOrientation();

        /**
         * Sets the "orientation" element
         */
        public void setOrientation(java.lang.String orientation);

        /**
         * Sets (as xml) the "orientation" element
         */
        public void xsetOrientation(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation orientation);

        /**
         * Unsets the "orientation" element
         */
        public void unsetOrientation();

        /**
         * Gets the "fov" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov getFov();

        /**
         * True if has "fov" element
         */
        public boolean isSetFov();

        /**
         * Sets the "fov" element
         */
        public void setFov(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov fov);

        /**
         * Appends and returns a new empty "fov" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov addNewFov();

        /**
         * Unsets the "fov" element
         */
        public void unsetFov();

        /**
         * Gets the "matrix" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix getMatrix();

        /**
         * True if has "matrix" element
         */
        public boolean isSetMatrix();

        /**
         * Sets the "matrix" element
         */
        public void setMatrix(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix matrix);

        /**
         * Appends and returns a new empty "matrix" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix addNewMatrix();

        /**
         * Unsets the "matrix" element
         */
        public void unsetMatrix();

        /**
         * Gets the "partitions" element
         */
        public java.math.BigInteger getPartitions();

        /**
         * Gets (as xml) the "partitions" element
         */
        public org.apache.xmlbeans.XmlInteger xgetPartitions();

        /**
         * True if has "partitions" element
         */
        public boolean isSetPartitions();

        /**
         * Sets the "partitions" element
         */
        public void setPartitions(java.math.BigInteger partitions);

        /**
         * Sets (as xml) the "partitions" element
         */
        public void xsetPartitions(org.apache.xmlbeans.XmlInteger partitions);

        /**
         * Unsets the "partitions" element
         */
        public void unsetPartitions();

        /**
         * Gets the "tr" element
         */
        public float getTr();

        /**
         * Gets (as xml) the "tr" element
         */
        public org.apache.xmlbeans.XmlFloat xgetTr();

        /**
         * True if has "tr" element
         */
        public boolean isSetTr();

        /**
         * Sets the "tr" element
         */
        public void setTr(float tr);

        /**
         * Sets (as xml) the "tr" element
         */
        public void xsetTr(org.apache.xmlbeans.XmlFloat tr);

        /**
         * Unsets the "tr" element
         */
        public void unsetTr();

        /**
         * Gets the "te" element
         */
        public float getTe();

        /**
         * Gets (as xml) the "te" element
         */
        public org.apache.xmlbeans.XmlFloat xgetTe();

        /**
         * True if has "te" element
         */
        public boolean isSetTe();

        /**
         * Sets the "te" element
         */
        public void setTe(float te);

        /**
         * Sets (as xml) the "te" element
         */
        public void xsetTe(org.apache.xmlbeans.XmlFloat te);

        /**
         * Unsets the "te" element
         */
        public void unsetTe();

        /**
         * Gets the "ti" element
         */
        public float getTi();

        /**
         * Gets (as xml) the "ti" element
         */
        public org.apache.xmlbeans.XmlFloat xgetTi();

        /**
         * True if has "ti" element
         */
        public boolean isSetTi();

        /**
         * Sets the "ti" element
         */
        public void setTi(float ti);

        /**
         * Sets (as xml) the "ti" element
         */
        public void xsetTi(org.apache.xmlbeans.XmlFloat ti);

        /**
         * Unsets the "ti" element
         */
        public void unsetTi();

        /**
         * Gets the "flip" element
         */
        public java.math.BigInteger getFlip();

        /**
         * Gets (as xml) the "flip" element
         */
        public org.apache.xmlbeans.XmlInteger xgetFlip();

        /**
         * True if has "flip" element
         */
        public boolean isSetFlip();

        /**
         * Sets the "flip" element
         */
        public void setFlip(java.math.BigInteger flip);

        /**
         * Sets (as xml) the "flip" element
         */
        public void xsetFlip(org.apache.xmlbeans.XmlInteger flip);

        /**
         * Unsets the "flip" element
         */
        public void unsetFlip();

        /**
         * Gets the "sequence" element
         */
        public java.lang.String getSequence();

        /**
         * Gets (as xml) the "sequence" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence xgetSequence();

        /**
         * True if has "sequence" element
         */
        public boolean isSetSequence();

        /**
         * Sets the "sequence" element
         */
        public void setSequence(java.lang.String sequence);

        /**
         * Sets (as xml) the "sequence" element
         */
        public void xsetSequence(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence sequence);

        /**
         * Unsets the "sequence" element
         */
        public void unsetSequence();

        /**
         * Gets the "origin" element
         */
        public java.lang.String getOrigin();

        /**
         * Gets (as xml) the "origin" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin xgetOrigin();

        /**
         * True if has "origin" element
         */
        public boolean isSetOrigin();

        /**
         * Sets the "origin" element
         */
        public void setOrigin(java.lang.String origin);

        /**
         * Sets (as xml) the "origin" element
         */
        public void xsetOrigin(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin origin);

        /**
         * Unsets the "origin" element
         */
        public void unsetOrigin();

        /**
         * Gets the "scanTime" element
         */
        public java.util.Calendar getScanTime();

        /**
         * Gets (as xml) the "scanTime" element
         */
        public org.apache.xmlbeans.XmlTime xgetScanTime();

        /**
         * True if has "scanTime" element
         */
        public boolean isSetScanTime();

        /**
         * Sets the "scanTime" element
         */
        public void setScanTime(java.util.Calendar scanTime);

        /**
         * Sets (as xml) the "scanTime" element
         */
        public void xsetScanTime(org.apache.xmlbeans.XmlTime scanTime);

        /**
         * Unsets the "scanTime" element
         */
        public void unsetScanTime();

        /**
         * Gets the "imageType" element
         */
        public java.lang.String getImageType();

        /**
         * Gets (as xml) the "imageType" element
         */
        public org.apache.xmlbeans.XmlString xgetImageType();

        /**
         * True if has "imageType" element
         */
        public boolean isSetImageType();

        /**
         * Sets the "imageType" element
         */
        public void setImageType(java.lang.String imageType);

        /**
         * Sets (as xml) the "imageType" element
         */
        public void xsetImageType(org.apache.xmlbeans.XmlString imageType);

        /**
         * Unsets the "imageType" element
         */
        public void unsetImageType();

        /**
         * Gets the "scanSequence" element
         */
        public java.lang.String getScanSequence();

        /**
         * Gets (as xml) the "scanSequence" element
         */
        public org.apache.xmlbeans.XmlString xgetScanSequence();

        /**
         * True if has "scanSequence" element
         */
        public boolean isSetScanSequence();

        /**
         * Sets the "scanSequence" element
         */
        public void setScanSequence(java.lang.String scanSequence);

        /**
         * Sets (as xml) the "scanSequence" element
         */
        public void xsetScanSequence(org.apache.xmlbeans.XmlString scanSequence);

        /**
         * Unsets the "scanSequence" element
         */
        public void unsetScanSequence();

        /**
         * Gets the "seqVariant" element
         */
        public java.lang.String getSeqVariant();

        /**
         * Gets (as xml) the "seqVariant" element
         */
        public org.apache.xmlbeans.XmlString xgetSeqVariant();

        /**
         * True if has "seqVariant" element
         */
        public boolean isSetSeqVariant();

        /**
         * Sets the "seqVariant" element
         */
        public void setSeqVariant(java.lang.String seqVariant);

        /**
         * Sets (as xml) the "seqVariant" element
         */
        public void xsetSeqVariant(org.apache.xmlbeans.XmlString seqVariant);

        /**
         * Unsets the "seqVariant" element
         */
        public void unsetSeqVariant();

        /**
         * Gets the "scanOptions" element
         */
        public java.lang.String getScanOptions();

        /**
         * Gets (as xml) the "scanOptions" element
         */
        public org.apache.xmlbeans.XmlString xgetScanOptions();

        /**
         * True if has "scanOptions" element
         */
        public boolean isSetScanOptions();

        /**
         * Sets the "scanOptions" element
         */
        public void setScanOptions(java.lang.String scanOptions);

        /**
         * Sets (as xml) the "scanOptions" element
         */
        public void xsetScanOptions(org.apache.xmlbeans.XmlString scanOptions);

        /**
         * Unsets the "scanOptions" element
         */
        public void unsetScanOptions();

        /**
         * Gets the "acqType" element
         */
        public java.lang.String getAcqType();

        /**
         * Gets (as xml) the "acqType" element
         */
        public org.apache.xmlbeans.XmlString xgetAcqType();

        /**
         * True if has "acqType" element
         */
        public boolean isSetAcqType();

        /**
         * Sets the "acqType" element
         */
        public void setAcqType(java.lang.String acqType);

        /**
         * Sets (as xml) the "acqType" element
         */
        public void xsetAcqType(org.apache.xmlbeans.XmlString acqType);

        /**
         * Unsets the "acqType" element
         */
        public void unsetAcqType();

        /**
         * Gets the "coil" element
         */
        public java.lang.String getCoil();

        /**
         * Gets (as xml) the "coil" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil xgetCoil();

        /**
         * True if has "coil" element
         */
        public boolean isSetCoil();

        /**
         * Sets the "coil" element
         */
        public void setCoil(java.lang.String coil);

        /**
         * Sets (as xml) the "coil" element
         */
        public void xsetCoil(org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil coil);

        /**
         * Unsets the "coil" element
         */
        public void unsetCoil();

        /**
         * Gets the "dtiAcqCount" element
         */
        public java.math.BigInteger getDtiAcqCount();

        /**
         * Gets (as xml) the "dtiAcqCount" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDtiAcqCount();

        /**
         * True if has "dtiAcqCount" element
         */
        public boolean isSetDtiAcqCount();

        /**
         * Sets the "dtiAcqCount" element
         */
        public void setDtiAcqCount(java.math.BigInteger dtiAcqCount);

        /**
         * Sets (as xml) the "dtiAcqCount" element
         */
        public void xsetDtiAcqCount(org.apache.xmlbeans.XmlInteger dtiAcqCount);

        /**
         * Unsets the "dtiAcqCount" element
         */
        public void unsetDtiAcqCount();

        /**
         * Gets the "pixelBandwidth" element
         */
        public double getPixelBandwidth();

        /**
         * Gets (as xml) the "pixelBandwidth" element
         */
        public org.apache.xmlbeans.XmlDouble xgetPixelBandwidth();

        /**
         * True if has "pixelBandwidth" element
         */
        public boolean isSetPixelBandwidth();

        /**
         * Sets the "pixelBandwidth" element
         */
        public void setPixelBandwidth(double pixelBandwidth);

        /**
         * Sets (as xml) the "pixelBandwidth" element
         */
        public void xsetPixelBandwidth(org.apache.xmlbeans.XmlDouble pixelBandwidth);

        /**
         * Unsets the "pixelBandwidth" element
         */
        public void unsetPixelBandwidth();

        /**
         * Gets array of all "addParam" elements
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField[] getAddParamArray();

        /**
         * Gets ith "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField getAddParamArray(int i);

        /**
         * Returns number of "addParam" element
         */
        public int sizeOfAddParamArray();

        /**
         * Sets array of all "addParam" element
         */
        public void setAddParamArray(org.melroria.pipeline.xmlbeans.xnat.AddField[] addParamArray);

        /**
         * Sets ith "addParam" element
         */
        public void setAddParamArray(int i, org.melroria.pipeline.xmlbeans.xnat.AddField addParam);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField insertNewAddParam(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "addParam" element
         */
        public org.melroria.pipeline.xmlbeans.xnat.AddField addNewAddParam();

        /**
         * Removes the ith "addParam" element
         */
        public void removeAddParam(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Parameters instance.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.type, options );
            }

            /**
             * The private constructor keeps the factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Voxel size as three optional floats x, y and z. The unit is held apart from them in the
         * optional "units" attribute.
         */
        public interface VoxelRes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type lookup for VoxelRes, which is nested two levels deep. Its binary class name is
             * written with '$' separators.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataParametersVoxelRes == null ? (ClassLiterals.classMrScanDataParametersVoxelRes = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$VoxelRes")) : ClassLiterals.classMrScanDataParametersVoxelRes).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("voxelres70e5elemtype");

            /**
             * Gets the "units" attribute
             */
            public java.lang.String getUnits();

            /**
             * Gets (as xml) the "units" attribute
             */
            public org.apache.xmlbeans.XmlString xgetUnits();

            /**
             * True if has "units" attribute
             */
            public boolean isSetUnits();

            /**
             * Sets the "units" attribute
             */
            public void setUnits(java.lang.String units);

            /**
             * Sets (as xml) the "units" attribute
             */
            public void xsetUnits(org.apache.xmlbeans.XmlString units);

            /**
             * Unsets the "units" attribute
             */
            public void unsetUnits();

            /**
             * Gets the "x" element
             */
            public float getX();

            /**
             * Gets (as xml) the "x" element
             */
            public org.apache.xmlbeans.XmlFloat xgetX();

            /**
             * True if has "x" element
             */
            public boolean isSetX();

            /**
             * Sets the "x" element
             */
            public void setX(float x);

            /**
             * Sets (as xml) the "x" element
             */
            public void xsetX(org.apache.xmlbeans.XmlFloat x);

            /**
             * Unsets the "x" element
             */
            public void unsetX();

            /**
             * Gets the "y" element
             */
            public float getY();

            /**
             * Gets (as xml) the "y" element
             */
            public org.apache.xmlbeans.XmlFloat xgetY();

            /**
             * True if has "y" element
             */
            public boolean isSetY();

            /**
             * Sets the "y" element
             */
            public void setY(float y);

            /**
             * Sets (as xml) the "y" element
             */
            public void xsetY(org.apache.xmlbeans.XmlFloat y);

            /**
             * Unsets the "y" element
             */
            public void unsetY();

            /**
             * Gets the "z" element
             */
            public float getZ();

            /**
             * Gets (as xml) the "z" element
             */
            public org.apache.xmlbeans.XmlFloat xgetZ();

            /**
             * True if has "z" element
             */
            public boolean isSetZ();

            /**
             * Sets the "z" element
             */
            public void setZ(float z);

            /**
             * Sets (as xml) the "z" element
             */
            public void xsetZ(org.apache.xmlbeans.XmlFloat z);

            /**
             * Unsets the "z" element
             */
            public void unsetZ();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty VoxelRes.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes.type, null );
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.VoxelRes.type, options );
                }

                /**
                 * The private constructor keeps the factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * A string-valued element type for orientation. It is a distinct type, so the schema can
         * apply its own limits to it.
         */
        public interface Orientation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type lookup for Orientation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataParametersOrientation == null ? (ClassLiterals.classMrScanDataParametersOrientation = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Orientation")) : ClassLiterals.classMrScanDataParametersOrientation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("orientation2e8belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a plain Java value into this type through the schema type itself. A value
                 * the type does not accept fails in the library call, not here.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation newValue(java.lang.Object obj) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation) type.newValue( obj ); }

                /**
                 * Creates an empty Orientation.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation.type, null );
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Orientation.type, options );
                }

                /**
                 * The private constructor keeps the factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Field of view as two optional BigInteger dimensions. Being BigInteger, they are whole
         * numbers with no fixed range.
         */
        public interface Fov extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type lookup for Fov.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataParametersFov == null ? (ClassLiterals.classMrScanDataParametersFov = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Fov")) : ClassLiterals.classMrScanDataParametersFov).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fov1908elemtype");

            /**
             * Gets the "x" element
             */
            public java.math.BigInteger getX();

            /**
             * Gets (as xml) the "x" element
             */
            public org.apache.xmlbeans.XmlInteger xgetX();

            /**
             * True if has "x" element
             */
            public boolean isSetX();

            /**
             * Sets the "x" element
             */
            public void setX(java.math.BigInteger x);

            /**
             * Sets (as xml) the "x" element
             */
            public void xsetX(org.apache.xmlbeans.XmlInteger x);

            /**
             * Unsets the "x" element
             */
            public void unsetX();

            /**
             * Gets the "y" element
             */
            public java.math.BigInteger getY();

            /**
             * Gets (as xml) the "y" element
             */
            public org.apache.xmlbeans.XmlInteger xgetY();

            /**
             * True if has "y" element
             */
            public boolean isSetY();

            /**
             * Sets the "y" element
             */
            public void setY(java.math.BigInteger y);

            /**
             * Sets (as xml) the "y" element
             */
            public void xsetY(org.apache.xmlbeans.XmlInteger y);

            /**
             * Unsets the "y" element
             */
            public void unsetY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Fov.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov.type, null );
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Fov.type, options );
                }

                /**
                 * The private constructor keeps the factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Has the same x and y BigInteger shape as Fov, but it is a separate schema type, so the
         * two are not interchangeable.
         */
        public interface Matrix extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type lookup for Matrix.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataParametersMatrix == null ? (ClassLiterals.classMrScanDataParametersMatrix = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Matrix")) : ClassLiterals.classMrScanDataParametersMatrix).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("matrixc02celemtype");

            /**
             * Gets the "x" element
             */
            public java.math.BigInteger getX();

            /**
             * Gets (as xml) the "x" element
             */
            public org.apache.xmlbeans.XmlInteger xgetX();

            /**
             * True if has "x" element
             */
            public boolean isSetX();

            /**
             * Sets the "x" element
             */
            public void setX(java.math.BigInteger x);

            /**
             * Sets (as xml) the "x" element
             */
            public void xsetX(org.apache.xmlbeans.XmlInteger x);

            /**
             * Unsets the "x" element
             */
            public void unsetX();

            /**
             * Gets the "y" element
             */
            public java.math.BigInteger getY();

            /**
             * Gets (as xml) the "y" element
             */
            public org.apache.xmlbeans.XmlInteger xgetY();

            /**
             * True if has "y" element
             */
            public boolean isSetY();

            /**
             * Sets the "y" element
             */
            public void setY(java.math.BigInteger y);

            /**
             * Sets (as xml) the "y" element
             */
            public void xsetY(org.apache.xmlbeans.XmlInteger y);

            /**
             * Unsets the "y" element
             */
            public void unsetY();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty Matrix.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix.type, null );
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Matrix.type, options );
                }

                /**
                 * The private constructor keeps the factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * A string-valued element type for sequence.
         */
        public interface Sequence extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type lookup for Sequence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataParametersSequence == null ? (ClassLiterals.classMrScanDataParametersSequence = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Sequence")) : ClassLiterals.classMrScanDataParametersSequence).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("sequence5a2celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a plain value into a Sequence through the schema type.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence newValue(java.lang.Object obj) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence) type.newValue( obj ); }

                /**
                 * Creates an empty Sequence.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence.type, null );
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Sequence.type, options );
                }

                /**
                 * The private constructor keeps the factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * A string-valued element type for origin.
         */
        public interface Origin extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type lookup for Origin.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataParametersOrigin == null ? (ClassLiterals.classMrScanDataParametersOrigin = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Origin")) : ClassLiterals.classMrScanDataParametersOrigin).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("origin5f11elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a plain value into an Origin through the schema type.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin newValue(java.lang.Object obj) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin) type.newValue( obj ); }

                /**
                 * Creates an empty Origin.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin.type, null );
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Origin.type, options );
                }

                /**
                 * The private constructor keeps the factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * This Coil is nested in Parameters. It is a different type from the top-level
         * MrScanData.Coil and has its own schema handle.
         */
        public interface Coil extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type lookup for Parameters.Coil, using a class literal cache kept apart from the one
             * for the outer Coil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataParametersCoil == null ? (ClassLiterals.classMrScanDataParametersCoil = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Parameters$Coil")) : ClassLiterals.classMrScanDataParametersCoil).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("coil71faelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns a plain value into a Parameters.Coil through the schema type.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil newValue(java.lang.Object obj) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil) type.newValue( obj ); }

                /**
                 * Creates an empty Parameters.Coil.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil newInstance() {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil.type, null );
                }

                /**
                 * Same as newInstance(), with options passed to the loader.
                 */
                public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Parameters.Coil.type, options );
                }

                /**
                 * The private constructor keeps the factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    /**
     * A string-valued element type for stabilization.
     */
    public interface Stabilization extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type lookup for Stabilization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataStabilization == null ? (ClassLiterals.classMrScanDataStabilization = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Stabilization")) : ClassLiterals.classMrScanDataStabilization).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("stabilization12eaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain value into a Stabilization through the schema type.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization) type.newValue( obj ); }

            /**
             * Creates an empty Stabilization.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Stabilization.type, options );
            }

            /**
             * The private constructor keeps the factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A string-valued element type for marker.
     */
    public interface Marker extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type lookup for Marker.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataMarker == null ? (ClassLiterals.classMrScanDataMarker = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Marker")) : ClassLiterals.classMrScanDataMarker).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("marker1dffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain value into a Marker through the schema type.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker) type.newValue( obj ); }

            /**
             * Creates an empty Marker.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Marker.type, options );
            }

            /**
             * The private constructor keeps the factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * A string-valued element type for fieldStrength. The value is held as text, not as a number.
     */
    public interface FieldStrength extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type lookup for FieldStrength.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataFieldStrength == null ? (ClassLiterals.classMrScanDataFieldStrength = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$FieldStrength")) : ClassLiterals.classMrScanDataFieldStrength).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fieldstrength81eeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain value into a FieldStrength through the schema type.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength) type.newValue( obj ); }

            /**
             * Creates an empty FieldStrength.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.FieldStrength.type, options );
            }

            /**
             * The private constructor keeps the factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * The top-level coil type. It is not the same type as Parameters.Coil.
     */
    public interface Coil extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type lookup for the top-level Coil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.classMrScanDataCoil == null ? (ClassLiterals.classMrScanDataCoil = ClassLiterals.classForName("org.melroria.pipeline.xmlbeans.xnat.MrScanData$Coil")) : ClassLiterals.classMrScanDataCoil).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("coil380aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain value into a Coil through the schema type.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil newValue(java.lang.Object obj) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil) type.newValue( obj ); }

            /**
             * Creates an empty Coil.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil.type, null );
            }

            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.MrScanData.Coil.type, options );
            }

            /**
             * The private constructor keeps the factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
