/*
 * Binds a document-level schema type to a Java interface whose single protocolValidation element
 * is read, replaced or appended through its accessor methods. The type field resolves that schema
 * type once, during interface initialization, using the class helper's cached Class and its class
 * loader. It names the same type system as AdditionalValidation, so both interfaces take their
 * types from one compiled schema. Each Factory method passes that type and the caller's options,
 * or null, to the XmlBeans context type loader and casts the result. Nothing in Factory works
 * until type has been resolved.
 */
package org.melroria.pipeline.xmlbeans.val;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one protocolValidation element.
 */
public interface ProtocolValidationDocument extends XmlObject
{
    /**
     * The first read of type, including the one made by any Factory method, starts interface
     * initialization and runs this expression. While cachedClass is still null, the helper loads
     * this interface with Class.forName and the assignment stores it, so later reads reuse the
     * stored Class. That Class's loader finds the type system by name, and resolveHandle then
     * selects the document type by its handle. A missing class ends in NoClassDefFoundError from
     * the helper, which passes out of initialization unwrapped because it is an Error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ProtocolValidationDocumentClassHelper.cachedClass != null
                ? ProtocolValidationDocumentClassHelper.cachedClass
                : (ProtocolValidationDocumentClassHelper.cachedClass
                   = ProtocolValidationDocumentClassHelper.loadClass("org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("protocolvalidationf980doctype");
    
    /**
     * Gets the "protocolValidation" element
     */
    ProtocolValidationData getProtocolValidation();
    
    /**
     * Sets the "protocolValidation" element
     */
    void setProtocolValidation(ProtocolValidationData protocolValidation);
    
    /**
     * Appends and returns a new empty "protocolValidation" element
     */
    ProtocolValidationData addNewProtocolValidation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document with default behaviour, since null is passed for options.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument newInstance() {
          // The loader is taken from the current thread's context, while the schema type comes
          // from the resolved type field, so the document type is the same whichever thread calls
          // this.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        /**
         * Takes caller options and passes them on unchanged, and a null argument behaves like the
         * no-argument form.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument newInstance( XmlOptions options )
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup to parse, not as a file name, and reports parse
          // failures as XmlException.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        /**
         * Settings for the parse reach the loader only through options, because the
         * single-argument form always supplies null.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the file's contents, with file access errors as IOException
          // and parse errors as XmlException.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /**
         * The document is fetched by opening the URL, so what I/O happens depends on its scheme.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /**
         * Raw bytes are handed over untouched, leaving detection of their character encoding to
         * the XML parser.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /**
         * Decoding has already been done by the Reader, so the loader receives characters rather
         * than bytes.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by sr, with only XmlException declared.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        /**
         * Options accompany sr to the loader just as they do for the other input sources.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM Node, and because the tree is already in memory no I/O
         * exception is declared.
         */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still using the deprecated XMLInputStream API, whose input the
          // XMLStreamReader overloads also handle.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through to the loader.
          return (org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: events read through it are checked against the
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.val.ProtocolValidationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
