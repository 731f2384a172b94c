package org.melroria.pipeline.xmlbeans.xnat;

/**
 * The MR QC scan data schema type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.MrQcScanData
 */
public interface MrQcScanData extends QcScanData {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached document of this schema type. No element is set yet, so every
         * isSet method returns false until a setter runs.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData newInstance() {
            // Uses the context type loader, so the instance is resolved through the thread's
            // context class loader rather than the loader that defined this interface. A null
            // options argument means library defaults.
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        /**
         * Parses the whole string and checks that its root matches this type. A mismatch or
         * malformed XML raises XmlException rather than returning null. Passing null options uses
         * library defaults.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        /**
         * Reads and parses the file in one call. IOException covers read failures and XmlException
         * covers content that does not match this type.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        /**
         * The stream is read to the end. Closing it remains the caller's job, since nothing here
         * closes it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader must sit on or before
         * the element that carries this type.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later edits to the returned object are
         * not reflected in the node.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        /**
         * This overload uses the older XmlBeans stream interface. It also declares
         * XMLStreamException, which can come from the stream itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.MrQcScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrQcScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as the caller pulls events, so errors surface during
            // reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MrQcScanData.type, options);
        }

        /**
         * The private constructor allows only static use of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the compiled schema type once, when the interface is initialized, through this
     * interface's own class loader. If the named type system resource is missing from that
     * loader's classpath, initialization fails and every factory method becomes unusable. The
     * handle string must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MrQcScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mrqcscandata6fc7type");

    /**
     * Gets the "blurring" element
     */
    java.lang.String getBlurring();

    /**
     * Gets (as xml) the "blurring" element
     */
    org.apache.xmlbeans.XmlString xgetBlurring();

    /**
     * True if has "blurring" element
     */
    boolean isSetBlurring();

    /**
     * Sets the "blurring" element
     */
    void setBlurring(java.lang.String blurring);

    /**
     * Sets (as xml) the "blurring" element
     */
    void xsetBlurring(org.apache.xmlbeans.XmlString blurring);

    /**
     * Unsets the "blurring" element
     */
    void unsetBlurring();

    /**
     * Gets the "flow" element
     */
    java.lang.String getFlow();

    /**
     * Gets (as xml) the "flow" element
     */
    org.apache.xmlbeans.XmlString xgetFlow();

    /**
     * True if has "flow" element
     */
    boolean isSetFlow();

    /**
     * Sets the "flow" element
     */
    void setFlow(java.lang.String flow);

    /**
     * Sets (as xml) the "flow" element
     */
    void xsetFlow(org.apache.xmlbeans.XmlString flow);

    /**
     * Unsets the "flow" element
     */
    void unsetFlow();

    /**
     * Gets the "imageContrast" element
     */
    java.lang.String getImageContrast();

    /**
     * Gets (as xml) the "imageContrast" element
     */
    org.apache.xmlbeans.XmlString xgetImageContrast();

    /**
     * True if has "imageContrast" element
     */
    boolean isSetImageContrast();

    /**
     * Sets the "imageContrast" element
     */
    void setImageContrast(java.lang.String imageContrast);

    /**
     * Sets (as xml) the "imageContrast" element
     */
    void xsetImageContrast(org.apache.xmlbeans.XmlString imageContrast);

    /**
     * Unsets the "imageContrast" element
     */
    void unsetImageContrast();

    /**
     * Gets the "inhomogeneity" element
     */
    java.lang.String getInhomogeneity();

    /**
     * Gets (as xml) the "inhomogeneity" element
     */
    org.apache.xmlbeans.XmlString xgetInhomogeneity();

    /**
     * True if has "inhomogeneity" element
     */
    boolean isSetInhomogeneity();

    /**
     * Sets the "inhomogeneity" element
     */
    void setInhomogeneity(java.lang.String inhomogeneity);

    /**
     * Sets (as xml) the "inhomogeneity" element
     */
    void xsetInhomogeneity(org.apache.xmlbeans.XmlString inhomogeneity);

    /**
     * Unsets the "inhomogeneity" element
     */
    void unsetInhomogeneity();

    /**
     * Gets the "wrap" element
     */
    java.lang.String getWrap();

    /**
     * Gets (as xml) the "wrap" element
     */
    org.apache.xmlbeans.XmlString xgetWrap();

    /**
     * True if has "wrap" element
     */
    boolean isSetWrap();

    /**
     * Sets the "wrap" element
     */
    void setWrap(java.lang.String wrap);

    /**
     * Sets (as xml) the "wrap" element
     */
    void xsetWrap(org.apache.xmlbeans.XmlString wrap);

    /**
     * Unsets the "wrap" element
     */
    void unsetWrap();

    /**
     * Gets the "susceptibility" element
     */
    java.lang.String getSusceptibility();

    /**
     * Gets (as xml) the "susceptibility" element
     */
    org.apache.xmlbeans.XmlString xgetSusceptibility();

    /**
     * True if has "susceptibility" element
     */
    boolean isSetSusceptibility();

    /**
     * Sets the "susceptibility" element
     */
    void setSusceptibility(java.lang.String susceptibility);

    /**
     * Sets (as xml) the "susceptibility" element
     */
    void xsetSusceptibility(org.apache.xmlbeans.XmlString susceptibility);

    /**
     * Unsets the "susceptibility" element
     */
    void unsetSusceptibility();

    /**
     * Gets the "interpacMotion" element
     */
    java.lang.String getInterpacMotion();

    /**
     * Gets (as xml) the "interpacMotion" element
     */
    org.apache.xmlbeans.XmlString xgetInterpacMotion();

    /**
     * True if has "interpacMotion" element
     */
    boolean isSetInterpacMotion();

    /**
     * Sets the "interpacMotion" element
     */
    void setInterpacMotion(java.lang.String interpacMotion);

    /**
     * Sets (as xml) the "interpacMotion" element
     */
    void xsetInterpacMotion(org.apache.xmlbeans.XmlString interpacMotion);

    /**
     * Unsets the "interpacMotion" element
     */
    void unsetInterpacMotion();
}
