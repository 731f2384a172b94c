/*
 * Models an XML document whose root is a single OPSession element holding OpSessionData, and
 * provides static ways to create, parse and validate such a document. The type field resolves this
 * document's schema type once from a named type system, and every Factory method hands that same
 * type to the context type loader, so all creation and parsing rests on one definition. A caller
 * either starts from newInstance and fills the root with addNewOPSession or setOPSession, or
 * parses existing XML and reads the root with getOPSession. Overloads without options pass null,
 * so each pair differs only in the options it forwards.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OPSession element.
 *
 * This is a complex type.
 */
public interface OPSessionDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used, and read by every Factory method below.
     * The type system is found by its fixed name through the class loader that loaded this
     * interface, so its schema resources must be reachable from that loader; an exception thrown
     * here fails the interface's initialisation and leaves the Factory unusable. The handle names
     * one type inside that system, the same system the OPTScan and OPTSession documents also use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OPSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("opsessiona03cdoctype");

    /**
     * Gets the "OPSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.OpSessionData getOPSession();

    /**
     * Sets the "OPSession" element
     */
    void setOPSession(org.melroria.pipeline.xmlbeans.xnat.OpSessionData opSession);

    /**
     * Appends and returns a new empty "OPSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.OpSessionData addNewOPSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no OPSession root yet, so a
         * caller adds one with addNewOPSession or setOPSession before reading it back.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same result, since that form passes null itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text and returns it as this document type; text that
          // is not well formed, or that the loader cannot read as this type, is reported through
          // XmlException instead of a result.
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        /**
         * Forwards the caller's options to the parse unchanged; null matches the single-argument
         * overload.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failure to open or read the file comes back as
          // IOException, problems with its content as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to, so network or access errors surface
         * as IOException before any XML is checked.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /**
         * The parser reads raw bytes here, so the character encoding is taken from the XML itself,
         * such as its declaration, unlike the Reader overload.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader that the caller has already created
         * and positioned.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than text, which is why no
         * IOException is declared: nothing is read from a source.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream type; errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they pass, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded to the validating stream; null
         * matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OPSessionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
