/*
 * Models an XML document whose root is a single OPTScan element holding OptScanData, with static
 * factory methods to create, parse or validate it. The type field resolves the schema type once,
 * and each Factory method passes that field to the thread's context type loader, so every way in
 * produces the same document type. To build one, a caller takes newInstance and then adds the root
 * with addNewOPTScan or setOPTScan; to read one, a caller parses XML and calls getOPTScan. Each
 * overload without options forwards null, so paired methods differ only in the options they pass
 * on.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OPTScan element.
 *
 * This is a complex type.
 */
public interface OPTScanDocument extends XmlObject
{
    /**
     * Set once when the interface is first initialised and shared by all Factory methods. The
     * named type system is looked up through this interface's own class loader, the same system
     * the OPSession and OPTSession documents draw on, so its schema resources must be visible to
     * that loader; an exception here makes the interface fail to initialise. The handle selects
     * this document's type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OPTScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("optscan9477doctype");

    /**
     * Gets the "OPTScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.OptScanData getOPTScan();

    /**
     * Sets the "OPTScan" element
     */
    void setOPTScan(org.melroria.pipeline.xmlbeans.xnat.OptScanData optScan);

    /**
     * Appends and returns a new empty "OPTScan" element
     */
    org.melroria.pipeline.xmlbeans.xnat.OptScanData addNewOPTScan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options; until addNewOPTScan or setOPTScan runs
         * there is no OPTScan root to read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument newInstance() {
          // Asking the loader for exactly this type is what makes the cast succeed.
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through; null behaves like the no-argument overload,
         * which passes null itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; input that is not well formed, or that the loader
          // cannot read as this document type, ends in XmlException rather than a returned
          // document.
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        /**
         * Options go to the parse unchanged; null gives the same outcome as the one-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: an unreadable or missing file raises IOException, bad content
          // raises XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so connection or access failures appear as
         * IOException before parsing checks anything.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /**
         * Works on raw bytes, so the parser takes the encoding from the XML content, such as its
         * declaration, instead of from the caller.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /**
         * The Reader supplies characters already decoded, so an encoding given in the XML
         * declaration plays no part in reading them.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller has created and positioned
         * beforehand.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as this document type; nothing is read from a source, so only
         * XmlException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /**
         * Uses the library's XMLInputStream type, whose own failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        /**
         * Produces a validating wrapper instead of a document: events pulled through it are
         * checked against this type as they go, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, null );
        }

        /**
         * As above, with the caller's options handed to the validating stream; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.OPTScanDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
