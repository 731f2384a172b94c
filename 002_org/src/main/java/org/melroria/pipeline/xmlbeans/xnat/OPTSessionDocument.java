/*
 * Models an XML document whose root is a single OPTSession element holding OptSessionData, and
 * offers static methods that create, parse or validate it. Its schema type is resolved once into
 * the type field, and every Factory method passes that field to the thread's context type loader,
 * so new and parsed documents share one definition. A caller either begins with newInstance and
 * fills the root through addNewOPTSession or setOPTSession, or parses existing XML and reads the
 * root with getOPTSession. Overloads without an options argument pass null, so each pair differs
 * only in the options they forward.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OPTSession element.
 *
 * This is a complex type.
 */
public interface OPTSessionDocument extends XmlObject
{
    /**
     * Computed once during interface initialisation and used by every Factory method. The type
     * system is located by fixed name through the class loader of this interface, shared with the
     * OPSession and OPTScan documents, so its schema resources have to be reachable from that
     * loader; an exception here stops the interface from initialising and no Factory method can
     * then run. The handle picks this document's type inside the system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OPTSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("optsession38dcdoctype");

    /**
     * Gets the "OPTSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.OptSessionData getOPTSession();

    /**
     * Sets the "OPTSession" element
     */
    void setOPTSession(org.melroria.pipeline.xmlbeans.xnat.OptSessionData optSession);

    /**
     * Appends and returns a new empty "OPTSession" element
     */
    org.melroria.pipeline.xmlbeans.xnat.OptSessionData addNewOPTSession();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it holds no OPTSession root until
         * addNewOPTSession or setOPTSession is called.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument newInstance() {
          // The cast is sound because the loader is told to build exactly this document type.
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; null yields the same document as the no-argument
         * overload, which passes null itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text; text that is not well formed, or that the
          // loader cannot read as this document type, raises XmlException instead of returning a
          // document.
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        /**
         * The caller's options reach the parse unchanged; null is equivalent to the one-argument
         * overload.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, reporting an unreadable or missing file as IOException and bad
          // content as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /**
         * Retrieves and parses whatever the URL points at, so network or permission failures show
         * up as IOException before any XML is examined.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving the parser to find the encoding in the XML itself, for instance
         * in its declaration; the Reader overload works differently.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding named in the XML
         * declaration does not affect reading.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /**
         * Builds the document from events of a StAX reader that the caller opens and positions
         * first.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this document type; with no source to read, only
         * XmlException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /**
         * Accepts the library's XMLInputStream, whose errors are declared as XMLStreamException
         * together with XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        /**
         * Gives back a validating stream, not a document: events read through it are checked
         * against this type in passing, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, null );
        }

        /**
         * Same wrapper with the caller's options passed to the validating stream; null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OPTSessionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
