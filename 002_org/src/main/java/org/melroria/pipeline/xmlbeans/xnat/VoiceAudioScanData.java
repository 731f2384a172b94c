/*
 * Gives an XmlBeans binding interface for a scan type that extends ImageScanData and declares no
 * accessors of its own, so it adds only a schema type handle and a factory. While the interface
 * initializes, the type field is resolved by loading this interface through
 * VoiceAudioScanDataClasses, finding the named type system with that class's loader and resolving
 * a fixed handle to a SchemaType. Factory methods then call the thread's context type loader with
 * that type to create empty instances, parse input in several forms, or wrap a stream for
 * validation. Every Factory method reads the type field, so the type system must be reachable from
 * this interface's loader.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML voiceAudioScan.
 * <p/>
 * This is a complex type.
 */
public interface VoiceAudioScanData extends ImageScanData {
    /**
     * The first evaluation finds the cached voiceAudioScanDataClass null, loads the interface by
     * name and stores it. A missing class becomes NoClassDefFoundError carrying the original
     * ClassNotFoundException. The type system is located through that class's loader rather than
     * the context loader, and the resolved component is cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanDataClasses.voiceAudioScanDataClass ==
        null ?
        (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanDataClasses.voiceAudioScanDataClass = org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanDataClasses.classForName("org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData"))
                                                                                          : org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanDataClasses.voiceAudioScanDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("voiceaudioscandatab8f4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no content set, using the thread's context type loader and the
         * type resolved above. The context loader follows the calling thread, so the instance's
         * type loader may differ from the one that defined this interface.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData newInstance() {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    /**
     * Forwards options to the loader, and null options act like the no-argument form.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * Making the constructor private keeps the class a static-only namespace.
     */
    private Factory() {
    } // No instance of this class allowed

        /**
         * Needs the whole document as one string, and reports malformed XML as XmlException. The
         * cast assumes the loader returns an object of this type.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * Reads from disk, so IOException signals a read failure and XmlException signals bad content.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * Opens and reads the URL, so a source that cannot be reached raises IOException.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * Reads raw bytes, leaving the encoding to be taken from the document itself.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * The Reader supplies decoded characters, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * Builds the instance from a caller-supplied StAX reader and declares only XmlException.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * Uses an existing DOM node as the source, so no text decoding takes place in this call.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * Consumes XmlBeans XMLInputStream events, and reading problems arrive as XMLStreamException.
     */
    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    public static org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    /**
     * Hands back a wrapping stream instead of an object. It validates the events against this type
     * as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, null);
    }

    /**
     * Same as the single-argument form, but forwards options, and null options mean defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanData.type, options);
    }

    }
}
