/*
 * Binds an XML element describing a volumetric region: an optional subregions container, a name,
 * units, an integer voxel count and a hemisphere value restricted to both, left or right. The
 * Subregions container keeps an ordered list of Subregion entries, each with its own optional name
 * and a float voxel value. Each of the four interfaces resolves its own SchemaType once, on first
 * initialization, through a Class cached in VolumetricRegionClasses. Each interface's Factory
 * creates values of its type through the thread's context type loader, and only the top-level
 * Factory also parses whole XML sources. The Hemisphere enumeration maps each allowed string to a
 * fixed int code and one shared Enum instance.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VolumetricRegion extends XmlObject {
   /**
    * Resolved once during interface initialization; the nested types each do the same through
    * their own cached Class field against the same type system. A class that cannot be found makes
    * classForName throw NoClassDefFoundError out of that initialization.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (VolumetricRegionClasses.volumetricRegionClass != null
         ? VolumetricRegionClasses.volumetricRegionClass
         : (VolumetricRegionClasses.volumetricRegionClass = VolumetricRegionClasses.classForName(
            "org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion"
         ))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B"
   )
      .resolveHandle("volumetricregionc98ftype");

   /**
    * Each field follows one accessor pattern: get returns the plain Java value, xget the XmlBeans
    * typed value, isSet reports whether the optional item is present, set and xset write it from
    * either form, and unset removes it.
    */
   VolumetricRegion.Subregions getSubregions();

   boolean isSetSubregions();

   void setSubregions(VolumetricRegion.Subregions subregions);

   /**
    * Creates an empty Subregions container already attached to this region and returns it, so
    * entries can be added to it directly.
    */
   VolumetricRegion.Subregions addNewSubregions();

   void unsetSubregions();

   String getName();

   XmlString xgetName();

   boolean isSetName();

   void setName(String name);

   void xsetName(XmlString name);

   void unsetName();

   String getUnits();

   XmlString xgetUnits();

   boolean isSetUnits();

   void setUnits(String units);

   void xsetUnits(XmlString units);

   void unsetUnits();

   /**
    * The region's voxel count is a BigInteger with no fixed width, unlike the float voxels of each
    * Subregion, so moving a value between the two needs an explicit Java conversion.
    */
   BigInteger getVoxels();

   XmlInteger xgetVoxels();

   boolean isSetVoxels();

   void setVoxels(BigInteger voxels);

   void xsetVoxels(XmlInteger voxels);

   void unsetVoxels();

   /**
    * Returns one of the shared Enum constants, so a test such as getHemisphere() ==
    * Hemisphere.LEFT compares identity; xgetHemisphere gives the typed simple value instead.
    */
   org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum getHemisphere();

   org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere xgetHemisphere();

   boolean isSetHemisphere();

   void setHemisphere(org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum hemisphere);

   void xsetHemisphere(org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere hemisphere);

   void unsetHemisphere();

   /**
    * Works like the document factories: null options mean defaults, and the File, URL, InputStream
    * and Reader sources also declare IOException besides XmlException.
    */
   public static final class Factory {
      public static VolumetricRegion newInstance() {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .newInstance(VolumetricRegion.type, null);
      }

      public static VolumetricRegion newInstance(XmlOptions options) {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .newInstance(VolumetricRegion.type, options);
      }

      public static VolumetricRegion parse(String xmlAsString) throws XmlException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, VolumetricRegion.type, null);
      }

      public static VolumetricRegion parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, VolumetricRegion.type, options);
      }

      public static VolumetricRegion parse(File file) throws XmlException, IOException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(file, VolumetricRegion.type, null);
      }

      public static VolumetricRegion parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(file, VolumetricRegion.type, options);
      }

      public static VolumetricRegion parse(URL u) throws XmlException, IOException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(u, VolumetricRegion.type, null);
      }

      public static VolumetricRegion parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(u, VolumetricRegion.type, options);
      }

      public static VolumetricRegion parse(InputStream is) throws XmlException, IOException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(is, VolumetricRegion.type, null);
      }

      public static VolumetricRegion parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(is, VolumetricRegion.type, options);
      }

      public static VolumetricRegion parse(Reader r) throws XmlException, IOException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(r, VolumetricRegion.type, null);
      }

      public static VolumetricRegion parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(r, VolumetricRegion.type, options);
      }

      public static VolumetricRegion parse(XMLStreamReader sr) throws XmlException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(sr, VolumetricRegion.type, null);
      }

      public static VolumetricRegion parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(sr, VolumetricRegion.type, options);
      }

      public static VolumetricRegion parse(Node node) throws XmlException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(node, VolumetricRegion.type, null);
      }

      public static VolumetricRegion parse(Node node, XmlOptions options) throws XmlException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader()
            .parse(node, VolumetricRegion.type, options);
      }

      /**
       * The XmlBeans XMLInputStream sources additionally declare XMLStreamException.
       */
      public static VolumetricRegion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader().parse(xis, VolumetricRegion.type, null);
      }

      public static VolumetricRegion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (VolumetricRegion)XmlBeans.getContextTypeLoader().parse(xis, VolumetricRegion.type, options);
      }

      /**
       * Wraps rather than parses: events read through the returned stream are validated against
       * the region type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VolumetricRegion.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, VolumetricRegion.type, options);
      }

      private Factory() {
      }
   }

   /**
    * A string simple type limited to the three values below; enumValue and set exchange the value
    * as a StringEnumAbstractBase.
    */
   public interface Hemisphere extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (
               VolumetricRegionClasses.hemisphereClass != null
                  ? VolumetricRegionClasses.hemisphereClass
                  : (VolumetricRegionClasses.hemisphereClass = VolumetricRegionClasses.classForName(
                     "org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion$Hemisphere"
                  ))
            )
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B"
      )
         .resolveHandle("hemispheree5c9attrtype");
      /**
       * Building these constants calls Enum.forString, which first runs Enum's static initializer
       * and builds the table, so they are the same objects the table hands back on later lookups.
       */
      org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum BOTH = org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum.forString(
         "both"
      );
      org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum LEFT = org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum.forString(
         "left"
      );
      org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum RIGHT = org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum.forString(
         "right"
      );
      /**
       * These codes equal the numbers passed to the Enum constructors below, so a switch on
       * getHemisphere().intValue() can use these names: 1 is both, 2 is left, 3 is right.
       */
      int INT_BOTH = 1;
      int INT_LEFT = 2;
      int INT_RIGHT = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Package-private copies of the interface's int codes, which must stay equal to them and
          * to the constructor arguments in the table.
          */
         static final int INT_BOTH = 1;
         static final int INT_LEFT = 2;
         static final int INT_RIGHT = 3;
         /**
          * Creates exactly one instance per allowed value; the table indexes them both by string
          * and by int, so every successful lookup returns one of these three objects.
          */
         public static final Table table = new Table(
            new org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum[]{
               new org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum("both", 1),
               new org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum("left", 2),
               new org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum("right", 3),
            }
         );
         private static final long serialVersionUID = 1L;

         /**
          * Looks the string up in the table by exact match, so forString("left") returns LEFT,
          * while a string that is not in the table finds no entry and gives null.
          */
         public static org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum forString(String s) {
            return (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum)table.forString(s);
         }

         /**
          * Looks up by int code, so forInt(2) returns the same LEFT object that forString("left")
          * does.
          */
         public static org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum forInt(int i) {
            return (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.Enum)table.forInt(i);
         }

         /**
          * Private, so no instances exist beyond the three created for the table.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise produce a new object; returning the table's instance
          * for the same int code keeps == comparisons with BOTH, LEFT and RIGHT working after an
          * object has been serialized and read back.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      public static final class Factory {
         /**
          * Converts obj into a Hemisphere value through the schema type's own newValue, not
          * through the context type loader.
          */
         public static org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere newValue(Object obj) {
            return (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere)org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.type
               .newValue(obj);
         }

         /**
          * Creates an empty Hemisphere value through the context type loader, with default
          * options.
          */
         public static org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere)XmlBeans.getContextTypeLoader()
               .newInstance(org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.type, null);
         }

         public static org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere)XmlBeans.getContextTypeLoader()
               .newInstance(org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion.Hemisphere.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * A repeating container whose Subregion entries keep their document order and are addressed by
    * zero-based index.
    */
   public interface Subregions extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (
               VolumetricRegionClasses.subregionsClass != null
                  ? VolumetricRegionClasses.subregionsClass
                  : (VolumetricRegionClasses.subregionsClass = VolumetricRegionClasses.classForName(
                     "org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion$Subregions"
                  ))
            )
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B"
      )
         .resolveHandle("subregions0514elemtype");

      /**
       * The array form returns all entries at once, while the int form reads only the one entry at
       * that position.
       */
      VolumetricRegion.Subregions.Subregion[] getSubregionArray();

      VolumetricRegion.Subregions.Subregion getSubregionArray(int index);

      int sizeOfSubregionArray();

      /**
       * Replacing the whole array sets the list to exactly the given entries, while the indexed
       * form overwrites one position that already exists.
       */
      void setSubregionArray(VolumetricRegion.Subregions.Subregion[] subregions);

      void setSubregionArray(int index, VolumetricRegion.Subregions.Subregion subregion);

      /**
       * Puts an empty entry at the index and shifts later entries up by one, whereas
       * addNewSubregion appends; with three entries, insertNewSubregion(1) moves the old second
       * entry to index 2.
       */
      VolumetricRegion.Subregions.Subregion insertNewSubregion(int index);

      VolumetricRegion.Subregions.Subregion addNewSubregion();

      /**
       * Removes the entry at the index and shifts later entries down, so sizeOfSubregionArray
       * drops by one.
       */
      void removeSubregion(int index);

      /**
       * A single named entry; both of its fields are optional and use the same get, xget, isSet,
       * set, xset and unset pattern as the region's own fields.
       */
      public interface Subregion extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (
                  VolumetricRegionClasses.subregionClass != null
                     ? VolumetricRegionClasses.subregionClass
                     : (VolumetricRegionClasses.subregionClass = VolumetricRegionClasses.classForName(
                        "org.melroria.pipeline.xmlbeans.xnat.VolumetricRegion$Subregions$Subregion"
                     ))
               )
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B"
         )
            .resolveHandle("subregion94b4elemtype");

         String getName();

         XmlString xgetName();

         boolean isSetName();

         void setName(String name);

         void xsetName(XmlString name);

         void unsetName();

         /**
          * Float here, against the BigInteger count on the region, so fractional values such as
          * 12.5 can be stored.
          */
         float getVoxels();

         XmlFloat xgetVoxels();

         boolean isSetVoxels();

         void setVoxels(float voxels);

         void xsetVoxels(XmlFloat voxels);

         void unsetVoxels();

         /**
          * Offers creation only, with no parse methods; XML sources are parsed through
          * VolumetricRegion.Factory.
          */
         public static final class Factory {
            public static VolumetricRegion.Subregions.Subregion newInstance() {
               return (VolumetricRegion.Subregions.Subregion)XmlBeans.getContextTypeLoader()
                  .newInstance(VolumetricRegion.Subregions.Subregion.type, null);
            }

            public static VolumetricRegion.Subregions.Subregion newInstance(XmlOptions options) {
               return (VolumetricRegion.Subregions.Subregion)XmlBeans.getContextTypeLoader()
                  .newInstance(VolumetricRegion.Subregions.Subregion.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a standalone empty container, whereas addNewSubregions on a region creates one
       * that is already attached to it.
       */
      public static final class Factory {
         public static VolumetricRegion.Subregions newInstance() {
            return (VolumetricRegion.Subregions)XmlBeans.getContextTypeLoader()
               .newInstance(VolumetricRegion.Subregions.type, null);
         }

         public static VolumetricRegion.Subregions newInstance(XmlOptions options) {
            return (VolumetricRegion.Subregions)XmlBeans.getContextTypeLoader()
               .newInstance(VolumetricRegion.Subregions.type, options);
         }

         private Factory() {
         }
      }
   }
}
