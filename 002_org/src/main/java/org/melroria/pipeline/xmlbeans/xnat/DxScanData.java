/*
 * Attaches one XML schema type, a scan extending ImageScanData, to a Java interface and provides a
 * Factory to create or parse instances of it. On first initialisation of the interface, the
 * helper's typeClass is reused or filled by loading this interface by name. That class's loader
 * opens the compiled type system, and a handle lookup returns the SchemaType. Every Factory call
 * passes this SchemaType and the caller's options, or null, to the thread context type loader and
 * casts the result back.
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
 * Inherits the members of ImageScanData; only the type constant and the Factory are declared here.
 */
public interface DxScanData extends ImageScanData {
   /**
    * Computed once at initialisation. A missing class is reported as NoClassDefFoundError,
    * wrapping the ClassNotFoundException from loadClass. The lookup uses this interface's own
    * loader, while the Factory methods use the thread context type loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DxScanDataHelper.typeClass == null ? (DxScanDataHelper.typeClass = DxScanDataHelper.loadClass("org.melroria.pipeline.xmlbeans.xnat.DxScanData")) : DxScanDataHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dxscandata50c4type");

   /**
    * Each form without options passes null, meaning the loader's defaults; its paired form passes
    * the caller's XmlOptions through untouched.
    */
   public static final class Factory {
      /**
       * Creates an empty instance without reading any input.
       */
      public static DxScanData newInstance() {
         return (DxScanData) XmlBeans.getContextTypeLoader().newInstance(DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData newInstance(XmlOptions options) {
         return (DxScanData) XmlBeans.getContextTypeLoader().newInstance(DxScanData.type, options);
      }

      /**
       * Parses a string of XML; unparseable text ends in XmlException.
       */
      public static DxScanData parse(String xmlAsString) throws XmlException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, DxScanData.type, options);
      }

      /**
       * File and URL sources can additionally fail with IOException.
       */
      public static DxScanData parse(File file) throws XmlException, IOException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(file, DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(file, DxScanData.type, options);
      }

      public static DxScanData parse(URL u) throws XmlException, IOException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(u, DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(u, DxScanData.type, options);
      }

      /**
       * The byte stream is decoded by the parser; the Reader forms receive characters that are
       * already decoded.
       */
      public static DxScanData parse(InputStream is) throws XmlException, IOException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(is, DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(is, DxScanData.type, options);
      }

      public static DxScanData parse(Reader r) throws XmlException, IOException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(r, DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(r, DxScanData.type, options);
      }

      /**
       * A StAX reader is already open, so no IOException is declared here.
       */
      public static DxScanData parse(XMLStreamReader sr) throws XmlException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(sr, DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(sr, DxScanData.type, options);
      }

      /**
       * Builds the instance from a DOM node rather than from text.
       */
      public static DxScanData parse(Node node) throws XmlException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(node, DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData parse(Node node, XmlOptions options) throws XmlException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(node, DxScanData.type, options);
      }

      /**
       * XMLStreamException may come from the XMLInputStream itself.
       */
      public static DxScanData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(xis, DxScanData.type, (XmlOptions) null);
      }

      public static DxScanData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DxScanData) XmlBeans.getContextTypeLoader().parse(xis, DxScanData.type, options);
      }

      /**
       * Wraps xis in a stream that checks events against this type as they pass, instead of
       * returning a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DxScanData.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DxScanData.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
