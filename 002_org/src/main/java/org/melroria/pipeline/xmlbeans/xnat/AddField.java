/*
 * Describes an XML string value of one schema type that also carries a "name" attribute, together
 * with a Factory that creates or parses such values. The element content comes from XmlString, and
 * the attribute is read or written either as a plain String or as an XmlString, tested with
 * isSetName and removed with unsetName. The static type field is resolved once, and each Factory
 * method passes it to the context type loader and casts the result to AddField. Overloads differ
 * only in whether the caller's XmlOptions or null reach the loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AddField.
 */
public interface AddField extends XmlString
{
    /**
     * Looked up by handle in the same named type system that the other types in this package use,
     * through this interface's class loader. It is shared by every Factory method, so each result
     * is typed as AddField and not as a bare XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("addfield11e2type");
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options, taking the loader from the current thread's
         * context class loader.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; a null argument gives
         * the default behaviour.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField newInstance(XmlOptions options) {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML for this type; malformed input is reported as
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Declares IOException because opening or reading the file can fail before any XML is
          // parsed.
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL directly, so an unreachable or unreadable source is reported as
         * IOException, separate from parse errors.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser decides the character encoding from the XML content itself.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the text is already decoded by the Reader before parsing.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so no IOException
         * handling is needed.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM node, so no I/O takes place and only XmlException
         * can arise.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans library's own stream type, which brings its XMLStreamException into
         * the throws clause.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.xnat.AddField parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.AddField) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against type while the caller reads
         * them; nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
