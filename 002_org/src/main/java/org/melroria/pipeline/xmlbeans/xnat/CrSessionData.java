/*
 * Declares an XMLBeans binding interface that extends ImageSessionData and pins one compiled
 * schema type in its type field. Every Factory method hands that type and an optional XmlOptions
 * to the thread's context type loader, then casts the result. Creation, parsing from each input
 * source and validating-stream wrapping therefore all share that one type. The type field is
 * resolved when the interface is first initialized, so any Factory call depends on
 * CrSessionDataHelper first supplying the class whose loader holds the type system.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.melroria.pipeline.xmlbeans.xnat.CrSessionData
 */
public interface CrSessionData extends ImageSessionData
{
    /**
     * Resolves the schema type once, at interface initialization. The ternary loads this
     * interface's own Class through the helper only while the cached reference is still null,
     * stores it, and takes its class loader, because the compiled type system named by the long
     * system string is looked up through that loader. resolveHandle then picks this type out of
     * that system by its handle. If the class cannot be found, the helper's NoClassDefFoundError
     * propagates and this interface fails to initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CrSessionDataHelper.cachedClass==null ? (CrSessionDataHelper.cachedClass=CrSessionDataHelper.loadClass("org.melroria.pipeline.xmlbeans.xnat.CrSessionData")) : CrSessionDataHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("crsessiondatadbc8type");
    
    /**
     * Factory for org.melroria.pipeline.xmlbeans.xnat.CrSessionData
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options, since null is passed for the
         * options.
         */
        public static CrSessionData newInstance() {
          return (CrSessionData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the call made by the no-argument form; any other
         * options are handed through unchanged.
         */
        public static CrSessionData newInstance(XmlOptions options) {
          return (CrSessionData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrSessionData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException and
          // nothing is returned.
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CrSessionData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrSessionData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a read failure surfaces as IOException and malformed
          // content as XmlException.
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CrSessionData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static CrSessionData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CrSessionData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static CrSessionData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CrSessionData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CrSessionData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CrSessionData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader forms, it declares no
         * IOException.
         */
        public static CrSessionData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CrSessionData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static CrSessionData parse(org.w3c.dom.Node node) throws XmlException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CrSessionData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms declare XMLStreamException as well, for failures
         * raised by the event stream itself.
         */
        public static CrSessionData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CrSessionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CrSessionData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse into an object: it returns a stream carrying the events of xis and checks
         * them against this type, so validation happens as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; no code outside it can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
