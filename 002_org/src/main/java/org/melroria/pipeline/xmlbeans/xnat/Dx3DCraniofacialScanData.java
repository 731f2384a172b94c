/*
 * Binds one XML schema type to a Java interface, so that documents of that type can be created
 * empty or read from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. The static type field is set once, when the interface is initialised. The
 * helper's typeClass is reused if it is already set; otherwise the helper loads this interface by
 * name and caches the Class there. That class's loader then locates the compiled type system, and
 * a handle lookup in it returns the SchemaType. Every Factory method passes that SchemaType, with
 * caller options or null, to the thread context type loader and casts the result back to this
 * interface.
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
 * Parsed instances also expose whatever ImageScanData declares; this interface adds only the type
 * constant and the Factory.
 */
public interface Dx3DCraniofacialScanData extends ImageScanData {
   /**
    * Evaluated during interface initialisation. If Class.forName fails, loadClass rethrows the
    * ClassNotFoundException as a NoClassDefFoundError, so the first use of this interface fails
    * instead of leaving type null. The type system is found through the loader that defined this
    * interface, while the Factory methods go through the thread context type loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Dx3DCraniofacialScanDataHelper.typeClass == null ? (Dx3DCraniofacialScanDataHelper.typeClass = Dx3DCraniofacialScanDataHelper.loadClass("org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialScanData")) : Dx3DCraniofacialScanDataHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dx3dcraniofacialscandatab723type");

   /**
    * Each input kind has two overloads: one passes null so the loader applies its default options,
    * and the other forwards the caller's XmlOptions unchanged.
    */
   public static final class Factory {
      /**
       * Builds a new, empty instance of the type rather than reading any input.
       */
      public static Dx3DCraniofacialScanData newInstance() {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().newInstance(Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData newInstance(XmlOptions options) {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().newInstance(Dx3DCraniofacialScanData.type, options);
      }

      /**
       * Parses XML held in memory as text; malformed text makes the loader throw XmlException.
       */
      public static Dx3DCraniofacialScanData parse(String xmlAsString) throws XmlException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dx3DCraniofacialScanData.type, options);
      }

      /**
       * The File and URL overloads also declare IOException, raised when the source cannot be
       * opened or read.
       */
      public static Dx3DCraniofacialScanData parse(File file) throws XmlException, IOException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(file, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(file, Dx3DCraniofacialScanData.type, options);
      }

      public static Dx3DCraniofacialScanData parse(URL u) throws XmlException, IOException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(u, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(u, Dx3DCraniofacialScanData.type, options);
      }

      /**
       * The InputStream form gives the parser raw bytes to decode, while the Reader form below
       * supplies characters that are already decoded.
       */
      public static Dx3DCraniofacialScanData parse(InputStream is) throws XmlException, IOException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(is, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(is, Dx3DCraniofacialScanData.type, options);
      }

      public static Dx3DCraniofacialScanData parse(Reader r) throws XmlException, IOException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(r, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(r, Dx3DCraniofacialScanData.type, options);
      }

      /**
       * The StAX reader is already open, so only XmlException is declared and IOException is not.
       */
      public static Dx3DCraniofacialScanData parse(XMLStreamReader sr) throws XmlException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(sr, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(sr, Dx3DCraniofacialScanData.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from serialised text.
       */
      public static Dx3DCraniofacialScanData parse(Node node) throws XmlException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(node, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData parse(Node node, XmlOptions options) throws XmlException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(node, Dx3DCraniofacialScanData.type, options);
      }

      /**
       * XMLInputStream overloads can also throw XMLStreamException from the underlying stream.
       */
      public static Dx3DCraniofacialScanData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(xis, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialScanData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Dx3DCraniofacialScanData) XmlBeans.getContextTypeLoader().parse(xis, Dx3DCraniofacialScanData.type, options);
      }

      /**
       * Builds no object. It returns a stream wrapping xis that checks the events against this
       * type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dx3DCraniofacialScanData.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dx3DCraniofacialScanData.type, options);
      }

      /**
       * Private, so Factory is never instantiated; it only groups static methods.
       */
      private Factory() {
      }
   }
}
