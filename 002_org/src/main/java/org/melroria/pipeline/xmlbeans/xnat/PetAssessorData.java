/*
 * Binds one XML schema type to Java and adds no data accessors beyond those inherited from
 * ImageAssessorData. Callers either start from an empty instance through newInstance or read
 * existing XML through parse. The input to parse can be a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method passes the shared type constant and
 * either an options object or null (default options) to the context type loader. Each method that
 * returns an instance casts the loader's result back to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The only members declared here are the type constant and Factory, so instance data is read and
 * written through the ImageAssessorData accessors.
 */
public interface PetAssessorData extends ImageAssessorData
{
    // Schema type resolved from the compiled XMLBeans type system on this interface's class loader
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(PetAssessorData.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("petassessordata2527type"));
    
    /**
     * The type constant is resolved through this interface's class loader, but instances come from
     * the context type loader. The thread's context class loader therefore has to reach the same
     * type system for the casts to succeed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with no elements present until they are
         * assigned.
         */
        public static PetAssessorData newInstance() {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().newInstance(PetAssessorData.type, null);
        }
        
        public static PetAssessorData newInstance(final XmlOptions xmlOptions) {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().newInstance(PetAssessorData.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string, and malformed XML surfaces as XmlException instead
         * of a result.
         */
        public static PetAssessorData parse(final String s) throws XmlException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(s, PetAssessorData.type, null);
        }
        
        public static PetAssessorData parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(s, PetAssessorData.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static PetAssessorData parse(final File file) throws XmlException, IOException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(file, PetAssessorData.type, null);
        }
        
        public static PetAssessorData parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(file, PetAssessorData.type, xmlOptions);
        }
        
        public static PetAssessorData parse(final URL url) throws XmlException, IOException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(url, PetAssessorData.type, null);
        }
        
        public static PetAssessorData parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(url, PetAssessorData.type, xmlOptions);
        }
        
        public static PetAssessorData parse(final InputStream inputStream) throws XmlException, IOException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(inputStream, PetAssessorData.type, null);
        }
        
        public static PetAssessorData parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(inputStream, PetAssessorData.type, xmlOptions);
        }
        
        public static PetAssessorData parse(final Reader reader) throws XmlException, IOException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(reader, PetAssessorData.type, null);
        }
        
        public static PetAssessorData parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(reader, PetAssessorData.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader that is already positioned on input, so only XmlException is
         * declared.
         */
        public static PetAssessorData parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PetAssessorData.type, null);
        }
        
        public static PetAssessorData parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PetAssessorData.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static PetAssessorData parse(final Node node) throws XmlException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(node, PetAssessorData.type, null);
        }
        
        public static PetAssessorData parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(node, PetAssessorData.type, xmlOptions);
        }
        
        /**
         * Read failures in the XMLBeans stream surface as XMLStreamException alongside
         * XmlException.
         */
        public static PetAssessorData parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PetAssessorData.type, null);
        }
        
        public static PetAssessorData parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PetAssessorData)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PetAssessorData.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read through the wrapper are checked against
         * this type, and it builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PetAssessorData.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PetAssessorData.type, xmlOptions);
        }
        
        /**
         * Being private, this keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
