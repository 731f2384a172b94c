/*
 * Binds XML for an MR session record onto Java objects, extending the image-session binding with
 * four optional string elements: coil, field_strength, marker and stabilization. Each element can
 * be read or written as a plain String or as a typed XmlString value declared by the nested
 * interfaces, and can be tested for presence or removed. The outer Factory turns XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams into session
 * objects by handing the source and the static type to the thread's context type loader. Each
 * nested element type resolves its own handle in the same type system and offers factories that
 * build values for the typed setters.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * The MR session data schema type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.MrSessionData
 */
public interface MrSessionData extends org.melroria.pipeline.xmlbeans.xnat.ImageSessionData {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty session object with no elements set, created by the context type loader
         * for the type held in the static field below. A null options argument means library
         * defaults.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation. Every Factory
         * method comes in this pair, with the shorter form passing null for options.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * Parses XML text already in memory and binds its root to the MR session type. Malformed
         * input is reported as XmlException rather than as a null result.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * The options are passed straight to the loader's parse call, so any parse settings they
         * carry apply to this text only.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * Reads the document from a file, which adds IOException for open or read failures,
         * separate from XmlException for problems in the XML content.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * Options version of the file parse, with the same split between IOException for the file
         * and XmlException for the content.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * Fetches the document from a URL, so an unreachable or slow source fails or blocks inside
         * this call with IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * URL parse with caller options; the fetch and the binding still happen in this single
         * call.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding from the byte-order
         * mark or XML declaration, as XML requires.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * Byte-stream parse with options; the caller keeps ownership of the stream it passed in.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * Reader parse with caller options; the reader is created and owned by the caller.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * Binds from a StAX reader that the caller creates and positions before the call, letting
         * a session be read out of a larger StAX-driven pass.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * StAX parse with options; exceptions are limited to XmlException, as with the string and
         * DOM forms.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading raw text, so no I/O happens here and no
         * IOException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * DOM form with options; the node comes from a tree the caller already holds.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * XMLInputStream parse with caller options, otherwise identical to the form above.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object: events read through it are
            // checked against the MR session type, so the caller has to read the returned stream
            // for any checking to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; like the form above, it produces no bound
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.MrSessionData.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing can create an
         * instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * named type system, and resolveHandle picks out the MR session type by its handle. Every
     * Factory method reads this field, so the first Factory call triggers the lookup. The nested
     * element types repeat the lookup in the same type system with their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MrSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("mrsessiondata8452type");

    /**
     * Gets the "coil" element
     */
    java.lang.String getCoil();

    /**
     * Gets (as xml) the "coil" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil xgetCoil();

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
    void xsetCoil(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil coil);

    /**
     * Unsets the "coil" element
     */
    void unsetCoil();

    /**
     * Gets the "field_strength" element
     */
    java.lang.String getFieldStrength();

    /**
     * Gets (as xml) the "field_strength" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength xgetFieldStrength();

    /**
     * True if has "field_strength" element
     */
    boolean isSetFieldStrength();

    /**
     * Sets the "field_strength" element
     */
    void setFieldStrength(java.lang.String fieldStrength);

    /**
     * Sets (as xml) the "field_strength" element
     */
    void xsetFieldStrength(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength fieldStrength);

    /**
     * Unsets the "field_strength" element
     */
    void unsetFieldStrength();

    /**
     * Gets the "marker" element
     */
    java.lang.String getMarker();

    /**
     * Gets (as xml) the "marker" element
     */
    org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker xgetMarker();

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
    void xsetMarker(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker marker);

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
    org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization xgetStabilization();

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
    void xsetStabilization(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization stabilization);

    /**
     * Unsets the "stabilization" element
     */
    void unsetStabilization();

    /**
     * The string-valued type of the "coil" element.
     */
    public interface Coil extends org.apache.xmlbeans.XmlString {
        /**
         * Type of the coil element's value, looked up in the same type system as the outer type;
         * newValue below calls it directly, without the context loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("coil09bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Asks the schema type itself to convert a plain Java value into a Coil; for example,
             * newValue("A") yields a Coil whose string value is "A", ready for xsetCoil, the typed
             * counterpart of setCoil(String).
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil newValue(java.lang.Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil) type.newValue(obj);
            }

            /**
             * Creates an empty Coil through the context type loader, unlike newValue, which works
             * from the type field alone.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil.type, null);
            }

            /**
             * Options form of the empty-Coil factory; null in the other overload means defaults.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Coil.type, options);
            }

            /**
             * No instances: this Factory exists only for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The string-valued type of the "field_strength" element.
     */
    public interface FieldStrength extends org.apache.xmlbeans.XmlString {
        /**
         * Field strength is held as text because this type extends XmlString, so "3.0" stays the
         * string "3.0" and any arithmetic needs the caller to parse it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldStrength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fieldstrengthc559elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * For example, newValue("1.5") gives a FieldStrength whose string value is "1.5";
             * passing it to xsetFieldStrength sets the element just as setFieldStrength("1.5")
             * would.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength newValue(java.lang.Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength) type.newValue(obj);
            }

            /**
             * Empty FieldStrength from the context type loader, with no content until the caller
             * sets it.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength.type, null);
            }

            /**
             * Same, with caller options passed to the loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.FieldStrength.type, options);
            }

            /**
             * Keeps this Factory static-only, like the others in this interface.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The string-valued type of the "marker" element.
     */
    public interface Marker extends org.apache.xmlbeans.XmlString {
        /**
         * Marker value type, resolved by its own handle in the shared type system when this nested
         * interface is initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Marker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("marker63a8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a plain value as a Marker for xsetMarker; the conversion follows the string
             * rules of the XmlString base type.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker newValue(java.lang.Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker) type.newValue(obj);
            }

            /**
             * Empty Marker, built by the context type loader and not yet attached to any session.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker.type, null);
            }

            /**
             * Options variant of the empty-Marker factory.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Marker.type, options);
            }

            /**
             * Prevents instantiation of this static-only Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The string-valued type of the "stabilization" element.
     */
    public interface Stabilization extends org.apache.xmlbeans.XmlString {
        /**
         * Stabilization value type, also resolved from the shared type system, so all four element
         * types and the session type come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Stabilization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("stabilizationc2ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain value to a Stabilization for xsetStabilization; the String
             * accessors getStabilization and setStabilization skip this wrapper.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization newValue(java.lang.Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization) type.newValue(obj);
            }

            /**
             * Empty Stabilization from the context type loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization.type, null);
            }

            /**
             * Options form of the empty-Stabilization factory.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.MrSessionData.Stabilization.type, options);
            }

            /**
             * Static-only Factory; the private constructor blocks instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
