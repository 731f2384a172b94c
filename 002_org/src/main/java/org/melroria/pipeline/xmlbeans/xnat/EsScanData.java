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
import org.w3c.dom.Node;

/**
 * XMLBeans type for an ES scan.
 */
public interface EsScanData extends ImageScanData {
   // Schema type resolved from the compiled type system via this interface's class loader
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (EsScanDataClassLookup.loadedEsScanDataClass == null ? (EsScanDataClassLookup.loadedEsScanDataClass = EsScanDataClassLookup.lookupClass("org.melroria.pipeline.xmlbeans.xnat.EsScanData"))
               : EsScanDataClassLookup.loadedEsScanDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
         .resolveHandle("esscandataca5etype");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   final class Factory {

      /**
       * Creates an empty instance typed by the schema type resolved above, using the thread's
       * context type loader rather than the loader that resolved the type.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData newInstance() {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().newInstance(EsScanData.type, null);
      }

      /**
       * Same as the no-argument form, but the given options are passed to the loader; a null here
       * behaves like the no-argument form.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData newInstance(final XmlOptions options) {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().newInstance(EsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified string.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final String xmlAsString) throws XmlException {
         // The cast assumes the loader returns an instance of this type; parsing a document whose
         // root is of another type can make the cast fail with a ClassCastException instead of an
         // XmlException.
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified string.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified file.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final File file) throws XmlException, IOException {
         // The file is read by the loader; IOException covers read failures, XmlException covers
         // malformed or non-matching XML.
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(file, EsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified file.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(file, EsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified u r l.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final URL u) throws XmlException, IOException {
         // The URL is opened and read by the loader, so network or access failures surface as
         // IOException.
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(u, EsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified u r l.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(u, EsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified input stream.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final InputStream inputStream) throws XmlException, IOException {
         // The caller keeps ownership of the stream and is responsible for closing it.
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(inputStream, EsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified input stream.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(inputStream, EsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified reader.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final Reader reader) throws XmlException, IOException {
         // The caller keeps ownership of the reader and is responsible for closing it.
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(reader, EsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified reader.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(reader, EsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified XMLStreamReader.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final XMLStreamReader xmlStreamReader) throws XmlException {
         // Reads from the reader's current position; the caller should place it where the fragment
         // starts.
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified XMLStreamReader.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified node.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final Node node) throws XmlException {
         // Parses from an existing DOM node.
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(node, EsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified node.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final Node node, final XmlOptions options) throws XmlException {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(node, EsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified XMLInputStream.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Uses the XMLBeans-specific stream API, which is why the library's own
         // XMLStreamException is declared.
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified XMLInputStream.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EsScanData parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.melroria.pipeline.xmlbeans.xnat.EsScanData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EsScanData.type, options);
      }

      /**
       * Validates the XML fragment in the specified XMLInputStream.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
         // Returns a stream that checks the events read through it against this type; nothing is
         // checked until the caller consumes it.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EsScanData.type, null);
      }

      /**
       * Validates the XML fragment in the specified XMLInputStream.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EsScanData.type, options);
      }

      /**
       * Private so the factory holds only static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
