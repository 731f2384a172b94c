/*
 * Defines an XmlBeans binding for a complex type that holds four optional child elements: method,
 * date, notes and status. Each element has plain-Java and XML-typed getters and setters, plus
 * isSet and unset, so a caller can tell an absent element from an empty one. The type field is
 * resolved through this interface's own loader, found lazily via ValidationDataClasses. Factory
 * then creates or parses instances against that type using the thread's context type loader. The
 * nested Notes type restricts XmlString and has its own handle and factory. Its values are what
 * xgetNotes returns and what xsetNotes accepts.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML validationData.
 * <p/>
 * This is a complex type.
 */
public interface ValidationData extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolution runs when the interface initializes. If the cached validationDataClass is null,
     * the interface is loaded by name, and a failure surfaces as NoClassDefFoundError. That
     * class's loader finds the type system, and resolveHandle returns the component, which is cast
     * to SchemaType. Notes reuses the same type-system name but resolves a different handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melroria.pipeline.xmlbeans.xnat.ValidationDataClasses.validationDataClass ==
        null ?
        (org.melroria.pipeline.xmlbeans.xnat.ValidationDataClasses.validationDataClass = org.melroria.pipeline.xmlbeans.xnat.ValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.xnat.ValidationData"))
                                                                                 :
        org.melroria.pipeline.xmlbeans.xnat.ValidationDataClasses.validationDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("validationdatab18ctype");

    /**
     * Gets the "method" element
     */
    java.lang.String getMethod();

    /**
     * Gets (as xml) the "method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();

    /**
     * True if has "method" element
     */
    boolean isSetMethod();

    /**
     * Sets the "method" element
     */
    void setMethod(java.lang.String method);

    /**
     * Sets (as xml) the "method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);

    /**
     * Unsets the "method" element
     */
    void unsetMethod();

    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();

    /**
     * Gets (as xml) the "notes" element
     */
    Notes xgetNotes();

    /**
     * True if has "notes" element
     */
    boolean isSetNotes();

    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);

    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(Notes notes);

    /**
     * Unsets the "notes" element
     */
    void unsetNotes();

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Every Factory method uses the thread's context type loader together with the type field
         * above, so the result depends on both loaders being able to see the same type system.
         * This overload creates an instance with no elements set, so each isSet method reports
         * false until a setter is called.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ValidationData newInstance() {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    /**
     * Null options behave like the no-argument form.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * The private constructor makes the class a container for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed

        /**
         * The entire XML must already be held in one string, and malformed input is reported as
         * XmlException. The cast depends on the loader producing an object of this type.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * Reads the file from disk, so IOException covers read failures while XmlException covers bad
     * content.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * Opens the URL and reads from it, so an unreachable source shows up as IOException.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * Bytes are read from the stream as given, so the encoding comes from the document itself.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * The text is already decoded by the Reader, so the XML declaration's encoding does not change
     * how it is read.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * Works from a StAX reader supplied by the caller and declares only XmlException.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * Starts from an existing DOM node, so no text decoding happens in this call.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * Reads XmlBeans XMLInputStream events, so stream errors arrive as XMLStreamException.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.ValidationData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melroria.pipeline.xmlbeans.xnat.ValidationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    /**
     * Produces a wrapped stream instead of an object. Events are validated against this type as
     * the caller pulls them, so invalid content is found during reading rather than at the end.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.ValidationData.type, options);
    }

    }

    /**
     * A nested value bean for the "notes" element of validationData.
     */

    interface Notes extends org.apache.xmlbeans.XmlString {
        /**
         * Uses its own cache field, validationDataNotesClass, so loading the nested type never
         * reassigns the outer one. The name passed to classForName uses the binary form
         * ValidationData$Notes, because Class.forName expects the binary name for nested types.
         * The handle then resolves to the element type that backs the notes child.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melroria.pipeline.xmlbeans.xnat.ValidationDataClasses.validationDataNotesClass ==
            null ?
            (org.melroria.pipeline.xmlbeans.xnat.ValidationDataClasses.validationDataNotesClass = org.melroria.pipeline.xmlbeans.xnat.ValidationDataClasses.classForName("org.melroria.pipeline.xmlbeans.xnat.ValidationData$Notes"))
                                                                                         :
            org.melroria.pipeline.xmlbeans.xnat.ValidationDataClasses.validationDataNotesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("notes323felemtype");

        /**
         * Unlike the outer Factory, this one has no parse overloads. It can only create a fresh
         * value or convert a Java object.
         */
        final class Factory {
            /**
             * Converts obj, typically a String, into a Notes value by calling newValue on the type
             * directly, so the context type loader is not involved. The cast assumes newValue
             * returns an object of this type.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ValidationData.Notes newValue(java.lang.Object obj) {
            return (org.melroria.pipeline.xmlbeans.xnat.ValidationData.Notes) type.newValue(obj);
        }

        /**
         * Creates an empty Notes through the context type loader, using the Notes type field
         * rather than the outer ValidationData type.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ValidationData.Notes newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.ValidationData.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ValidationData.Notes.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ValidationData.Notes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.ValidationData.Notes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.ValidationData.Notes.type, options);
        }

        /**
         * The constructor is private, so the class exposes only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
        }
    }
}
