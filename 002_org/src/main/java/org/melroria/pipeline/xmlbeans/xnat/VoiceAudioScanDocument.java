/*
 * Describes, as an XmlBeans binding, an XML document whose root holds one VoiceAudioScanData
 * value, and supplies static factories that create or parse such documents. Every factory goes
 * through the thread's context type loader and passes the schema type held in the type field, so
 * input is bound to this document type and the result is cast to this interface. The type field is
 * resolved once, when the interface is first initialized, by finding the compiled type system
 * through this interface's class loader and looking up the document type by its handle. Callers
 * get a document from a Factory method, then read or fill its root through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VoiceAudioScanDocument extends XmlObject {
   /**
    * The cached Class in VoiceAudioScanDocumentClasses is reused when set, otherwise looked up by
    * name and stored; its class loader is where typeSystemForClassLoader searches for the named
    * type system. If the class cannot be found, classForName throws NoClassDefFoundError, and that
    * Error propagates out of interface initialization unchanged.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (VoiceAudioScanDocumentClasses.documentClass != null
         ? VoiceAudioScanDocumentClasses.documentClass
         : (VoiceAudioScanDocumentClasses.documentClass = VoiceAudioScanDocumentClasses.classForName(
            "org.melroria.pipeline.xmlbeans.xnat.VoiceAudioScanDocument"
         ))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B"
   )
      .resolveHandle("voiceaudioscanc4dadoctype");

   VoiceAudioScanData getVoiceAudioScan();

   void setVoiceAudioScan(VoiceAudioScanData voiceAudioScan);

   /**
    * Creates an empty root content element already attached to this document and returns it for
    * the caller to fill, which suits building a new document from scratch.
    */
   VoiceAudioScanData addNewVoiceAudioScan();

   /**
    * Holds only static entry points, and the private constructor stops it from being instantiated.
    * Each overload with an XmlOptions argument forwards it unchanged, while each overload without
    * one passes null so the loader's default options apply.
    */
   public static final class Factory {
      public static VoiceAudioScanDocument newInstance() {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .newInstance(VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument newInstance(XmlOptions options) {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .newInstance(VoiceAudioScanDocument.type, options);
      }

      /**
       * Parses the string as a whole XML document; malformed XML, or content the loader cannot
       * bind to this document type, is reported as XmlException.
       */
      public static VoiceAudioScanDocument parse(String xmlAsString) throws XmlException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, VoiceAudioScanDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source itself.
       */
      public static VoiceAudioScanDocument parse(File file) throws XmlException, IOException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(file, VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(file, VoiceAudioScanDocument.type, options);
      }

      public static VoiceAudioScanDocument parse(URL u) throws XmlException, IOException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(u, VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(u, VoiceAudioScanDocument.type, options);
      }

      public static VoiceAudioScanDocument parse(InputStream is) throws XmlException, IOException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(is, VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(is, VoiceAudioScanDocument.type, options);
      }

      public static VoiceAudioScanDocument parse(Reader r) throws XmlException, IOException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(r, VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(r, VoiceAudioScanDocument.type, options);
      }

      /**
       * StAX reader and DOM node sources are already tokenized, so only XmlException is declared
       * for them.
       */
      public static VoiceAudioScanDocument parse(XMLStreamReader sr) throws XmlException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, VoiceAudioScanDocument.type, options);
      }

      public static VoiceAudioScanDocument parse(Node node) throws XmlException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(node, VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument parse(Node node, XmlOptions options) throws XmlException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(node, VoiceAudioScanDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream source can also raise its own XMLStreamException while events
       * are pulled.
       */
      public static VoiceAudioScanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, VoiceAudioScanDocument.type, null);
      }

      public static VoiceAudioScanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VoiceAudioScanDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, VoiceAudioScanDocument.type, options);
      }

      /**
       * Does not parse anything; it wraps the stream so that events read through the returned
       * stream are validated against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, VoiceAudioScanDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, VoiceAudioScanDocument.type, options);
      }

      private Factory() {
      }
   }
}
