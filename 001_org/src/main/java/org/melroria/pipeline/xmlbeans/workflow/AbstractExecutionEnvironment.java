/*
 * Binds the schema type for an execution environment element to a Java interface and offers static
 * factories that build, parse or validate instances of it. The static type field is resolved once,
 * when the interface initializes. First it gets the interface's Class through
 * AbstractExecutionEnvironmentClassLiterals and takes that class's loader. It then asks XmlBeans
 * for the type system of the given name and looks up the type's handle in it. Every Factory method
 * passes that one SchemaType to the context type loader, so all created and parsed instances share
 * the same type definition.
 */
package org.melroria.pipeline.xmlbeans.workflow;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject values whose schema type is the one held in the type field. The
 * interface declares no property accessors of its own, so callers read and write content through
 * the XmlObject API.
 */
public interface AbstractExecutionEnvironment
    extends XmlObject
{
    /**
     * Evaluated during interface initialization, so any failure in the class lookup, the type
     * system lookup or the handle lookup is raised on first use of the interface. The class is
     * found by name. The first initialization finds the cached field null, calls classForName and
     * stores the result, and the conditional yields that stored Class. Any later read of a
     * non-null field skips the lookup. Using this class's own loader ties the type system lookup
     * to the loader that loaded the interface.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AbstractExecutionEnvironmentClassLiterals.abstractExecutionEnvironmentClass == null
                ? (AbstractExecutionEnvironmentClassLiterals.abstractExecutionEnvironmentClass = AbstractExecutionEnvironmentClassLiterals.classForName("org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment"))
                : AbstractExecutionEnvironmentClassLiterals.abstractExecutionEnvironmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F2FD05C8BDC50C675B0E89557B251").resolveHandle("abstractexecutionenvironmentec3ctype");
    
    /**
     * Each operation comes in a pair: one overload passes null options so XmlBeans applies its
     * defaults, and the other forwards the caller's XmlOptions unchanged. Every method casts the
     * loader's result to this interface.
     */
    public static final class Factory
    {
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; it creates a new instance bound to this interface's schema type.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment newInstance(final XmlOptions xmlOptions) {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final String s) throws XmlException {
          // The string is the XML text itself, not a path or URL; malformed XML raises
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( s, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( s, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final File file) throws XmlException, IOException {
          // Reads the file's contents; a read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final URL url) throws XmlException, IOException {
          // Fetches the content the URL points to, so an unreachable resource raises IOException
          // before any parsing happens.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( url, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( url, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final InputStream inputStream) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser takes the character encoding from the
          // document itself.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( inputStream, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( inputStream, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final Reader reader) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the caller's Reader decides
          // how the bytes were turned into text.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( reader, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( reader, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          // Builds the instance from the events of the StAX reader; only XmlException is declared
          // for this source.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final Node node) throws XmlException {
          // Builds the instance from the content of an existing DOM node instead of from
          // serialized text.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // This source may also fail with XMLStreamException from the XmlBeans stream API,
          // declared alongside XmlException.
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment) XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a stream that checks the wrapped stream's events against this type as they are
          // read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.melroria.pipeline.xmlbeans.workflow.AbstractExecutionEnvironment.type, xmlOptions );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
