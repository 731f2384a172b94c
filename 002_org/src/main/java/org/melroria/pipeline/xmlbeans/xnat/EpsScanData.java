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
 * XMLBeans type for an EPS scan.
 */
public interface EpsScanData extends ImageScanData {
   // Schema type resolved from the compiled type system via this interface's class loader
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (EpsScanDataClassLookup.loadedEpsScanDataClass == null ? (EpsScanDataClassLookup.loadedEpsScanDataClass = EpsScanDataClassLookup.lookupClass("org.melroria.pipeline.xmlbeans.xnat.EpsScanData"))
               : EpsScanDataClassLookup.loadedEpsScanDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
         .resolveHandle("epsscandata51a6type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   final class Factory {

      /**
       * Creates an empty instance typed by the schema type resolved above, using the thread's
       * context type loader rather than the loader that resolved the type.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData newInstance() {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().newInstance(EpsScanData.type, null);
      }

      /**
       * Same as the no-argument form, but the given options are passed to the loader; a null here
       * behaves like the no-argument form.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData newInstance(final XmlOptions options) {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().newInstance(EpsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified string.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final String xmlAsString) throws XmlException {
         // The cast assumes the loader returns an instance of this type; parsing a document whose
         // root is of another type can make the cast fail with a ClassCastException instead of an
         // XmlException.
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EpsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified string.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final String xmlAsString, final XmlOptions options) throws XmlException {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, EpsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified file.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final File file) throws XmlException, IOException {
         // The file is read by the loader; IOException covers read failures, XmlException covers
         // malformed or non-matching XML.
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(file, EpsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified file.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final File file, final XmlOptions options) throws XmlException, IOException {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(file, EpsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified u r l.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final URL u) throws XmlException, IOException {
         // The URL is opened and read by the loader, so network or access failures surface as
         // IOException.
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(u, EpsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified u r l.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final URL u, final XmlOptions options) throws XmlException, IOException {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(u, EpsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified input stream.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final InputStream inputStream) throws XmlException, IOException {
         // The caller keeps ownership of the stream and is responsible for closing it.
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(inputStream, EpsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified input stream.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(inputStream, EpsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified reader.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final Reader reader) throws XmlException, IOException {
         // The caller keeps ownership of the reader and is responsible for closing it.
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(reader, EpsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified reader.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(reader, EpsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified XMLStreamReader.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final XMLStreamReader xmlStreamReader) throws XmlException {
         // Reads from the reader's current position; the caller should place it where the fragment
         // starts.
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EpsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified XMLStreamReader.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EpsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified node.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final Node node) throws XmlException {
         // Parses from an existing DOM node.
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(node, EpsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified node.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final Node node, final XmlOptions options) throws XmlException {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(node, EpsScanData.type, options);
      }

      /**
       * Parses the XML fragment in the specified XMLInputStream.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Uses the XMLBeans-specific stream API, which is why the library's own
         // XMLStreamException is declared.
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EpsScanData.type, null);
      }

      /**
       * Parses the XML fragment in the specified XMLInputStream.
       */
      public static org.melroria.pipeline.xmlbeans.xnat.EpsScanData parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (org.melroria.pipeline.xmlbeans.xnat.EpsScanData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EpsScanData.type, options);
      }

      /**
       * Validates the XML fragment in the specified XMLInputStream.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
         // Returns a stream that checks the events read through it against this type; nothing is
         // checked until the caller consumes it.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EpsScanData.type, null);
      }

      /**
       * Validates the XML fragment in the specified XMLInputStream.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EpsScanData.type, options);
      }

      /**
       * Private so the factory holds only static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
