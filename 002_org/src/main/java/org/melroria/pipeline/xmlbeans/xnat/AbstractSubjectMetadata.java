/*
 * Describes one XML schema type as an XmlObject with no accessors of its own, plus a Factory that
 * creates or parses instances of it. The static type field is resolved once, and every Factory
 * method passes that same SchemaType to the context type loader, then casts the result to
 * AbstractSubjectMetadata. Each pair of overloads differs only in whether the caller's XmlOptions
 * are forwarded or null is passed, which leaves the library defaults in effect. The
 * validating-stream methods return a wrapped stream instead of a parsed object.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AbstractSubjectMetadata.
 */
public interface AbstractSubjectMetadata extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a named type
     * system through this interface's own class loader. Every Factory method passes this value, so
     * results are typed as this schema type and not as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSubjectMetadata.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("abstractsubjectmetadataa590type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through XmlBeans.getContextTypeLoader(), which works from the
         * current thread's context class loader, not from the loader used to resolve type above.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; passing null acts like the no-argument overload, because
         * that overload itself passes null.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata newInstance(XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML is reported as
          // XmlException and no object is returned.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail before parsing starts, so this overload declares
          // IOException, unlike the String one.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and reads the URL itself, so both read failures (IOException) and parse failures
         * (XmlException) reach the caller.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Gets raw bytes, so the XML parser works out the character encoding from the content and
         * its prolog.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Gets characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, so the caller needs no
         * IOException handling here.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, not from raw text, so no stream or file
         * is opened.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans library's own XMLInputStream type, which is why that library's
         * XMLStreamException is declared next to XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractSubjectMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object; events are checked against type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that no one can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
