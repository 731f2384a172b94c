/*
 * Maps one XML schema type, a session that extends ImageSessionData, to a Java interface with a
 * nested Factory for creating and parsing instances. The type constant is computed once, at
 * interface initialisation. The helper's cached typeClass is used if present; otherwise the helper
 * loads this interface by name and stores it, and the loader of that class opens the compiled type
 * system, whose handle lookup gives the SchemaType. Each Factory method hands that SchemaType and
 * either the caller's XmlOptions or null to the thread context type loader, then casts the
 * returned object to this interface. The helper's typeClass is the only state the code shares.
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
 * Instances also carry everything ImageSessionData declares; the only additions here are the type
 * constant and the Factory.
 */
public interface Dx3DCraniofacialSessionData extends ImageSessionData {
   /**
    * The conditional loads the class only while the helper's typeClass is null, and assigns it in
    * the same expression so later reads reuse it. A lookup failure inside loadClass surfaces as
    * NoClassDefFoundError during initialisation. Resolution here uses the defining loader of this
    * interface, not the context loader that the Factory methods use.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Dx3DCraniofacialSessionDataHelper.typeClass == null ? (Dx3DCraniofacialSessionDataHelper.typeClass = Dx3DCraniofacialSessionDataHelper.loadClass("org.melroria.pipeline.xmlbeans.xnat.Dx3DCraniofacialSessionData")) : Dx3DCraniofacialSessionDataHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dx3dcraniofacialsessiondata8804type");

   /**
    * Overloads come in pairs: the first passes null so defaults apply, and the second forwards the
    * given XmlOptions as they are.
    */
   public static final class Factory {
      /**
       * Returns a fresh instance with no content, produced without parsing anything.
       */
      public static Dx3DCraniofacialSessionData newInstance() {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().newInstance(Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData newInstance(XmlOptions options) {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().newInstance(Dx3DCraniofacialSessionData.type, options);
      }

      /**
       * Reads an in-memory XML string; XmlException reports text that cannot be parsed.
       */
      public static Dx3DCraniofacialSessionData parse(String xmlAsString) throws XmlException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dx3DCraniofacialSessionData.type, options);
      }

      /**
       * Reading from a File or URL may also fail with IOException when the source cannot be
       * accessed.
       */
      public static Dx3DCraniofacialSessionData parse(File file) throws XmlException, IOException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(file, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(file, Dx3DCraniofacialSessionData.type, options);
      }

      public static Dx3DCraniofacialSessionData parse(URL u) throws XmlException, IOException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(u, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(u, Dx3DCraniofacialSessionData.type, options);
      }

      /**
       * With an InputStream the parser does its own character decoding; the Reader overloads below
       * receive text that has already been decoded.
       */
      public static Dx3DCraniofacialSessionData parse(InputStream is) throws XmlException, IOException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(is, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(is, Dx3DCraniofacialSessionData.type, options);
      }

      public static Dx3DCraniofacialSessionData parse(Reader r) throws XmlException, IOException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(r, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(r, Dx3DCraniofacialSessionData.type, options);
      }

      /**
       * Takes an already positioned StAX reader, which is why no IOException is declared.
       */
      public static Dx3DCraniofacialSessionData parse(XMLStreamReader sr) throws XmlException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(sr, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(sr, Dx3DCraniofacialSessionData.type, options);
      }

      /**
       * Converts a DOM node into an instance of the type.
       */
      public static Dx3DCraniofacialSessionData parse(Node node) throws XmlException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(node, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData parse(Node node, XmlOptions options) throws XmlException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(node, Dx3DCraniofacialSessionData.type, options);
      }

      /**
       * The XMLInputStream forms add XMLStreamException for errors coming from the stream itself.
       */
      public static Dx3DCraniofacialSessionData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(xis, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static Dx3DCraniofacialSessionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Dx3DCraniofacialSessionData) XmlBeans.getContextTypeLoader().parse(xis, Dx3DCraniofacialSessionData.type, options);
      }

      /**
       * Returns no instance. Instead it wraps xis in a stream that validates each event against
       * this type while the caller reads it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dx3DCraniofacialSessionData.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dx3DCraniofacialSessionData.type, options);
      }

      /**
       * Prevents instantiation, since Factory holds only static methods.
       */
      private Factory() {
      }
   }
}
