/*
 * Gives an XmlBeans binding interface for a session type that extends ImageSessionData and
 * declares no accessors of its own, so its members are one schema type handle and a factory. The
 * type field is resolved once, when the interface initializes. It takes this interface's own class
 * loader, cached lazily in UsSessionDataClasses, locates the named type system through that loader
 * and resolves a fixed handle to a SchemaType. Every Factory method then hands that type to the
 * current thread's context type loader, which builds, parses or validates against it. No setup
 * call is needed first, but the type system must be reachable from this interface's loader.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface UsSessionData extends ImageSessionData {
    /**
     * On first use the cached Class is null, so the interface is loaded by name through
     * UsSessionDataClasses.classForName, and a missing class surfaces as NoClassDefFoundError with
     * the ClassNotFoundException as its cause. Later reads reuse the cached Class. The loader of
     * that class, not the thread's context loader, locates the type system, and resolveHandle
     * picks this type out of it. The cast assumes the handle names a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melroria.pipeline.xmlbeans.xnat.UsSessionDataClasses.usSessionDataClass ==
        null ?
        (org.melroria.pipeline.xmlbeans.xnat.UsSessionDataClasses.usSessionDataClass = org.melroria.pipeline.xmlbeans.xnat.UsSessionDataClasses.classForName("org.melroria.pipeline.xmlbeans.xnat.UsSessionData"))
                                                                                 :
        org.melroria.pipeline.xmlbeans.xnat.UsSessionDataClasses.usSessionDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("ussessiondatadaf9type");

    /**
     * Holds only static methods, and each one pairs its input with the shared type field. The
     * overloads taking XmlOptions forward them, while the others pass null, which XmlBeans treats
     * as default options.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the calling
         * thread's context class loader, while the type itself was fixed by this interface's
         * loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData newInstance() {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * Keeping the constructor private means the class serves only as a namespace for static calls,
     * with no per-instance state.
     */
    private Factory() {
    } // No instance of this class allowed

        /**
         * The whole document must already be in memory as one string, and malformed XML is
         * reported as XmlException. The cast relies on the loader returning an object of this
         * type.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * Reads from the file system, so a read failure raises IOException in addition to XmlException
     * for bad content.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * Opens the URL and reads from it, so an unreachable or unreadable source raises IOException.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * The input arrives as raw bytes, so the character encoding is taken from the document itself.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * The Reader has already decoded the characters, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * Takes a StAX reader supplied by the caller. Only XmlException is declared here, unlike the
     * file and stream forms.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of raw text, so no character decoding
     * takes place in this call.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream event interface, so failures can arrive as
     * XMLStreamException as well as XmlException.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.UsSessionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melroria.pipeline.xmlbeans.xnat.UsSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    /**
     * Returns a wrapped stream rather than a parsed object. The wrapper validates the events
     * against this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.UsSessionData.type, options);
    }

    }
}
