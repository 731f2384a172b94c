/*
 * Models an image resource series as a typed XML view that extends ResourceSeries and carries the
 * same three optional children as ImageResource: a dimensions element, a voxel-resolution element
 * and an orientation string. Its nested Dimensions, VoxelRes and Orientation types resolve
 * different handles from the same type system. They are therefore separate Java types from the
 * ImageResource ones and cannot be passed across at compile time. Each interface's static type
 * handle drives its Factory, which creates empty instances or parses inputs through the context
 * type loader; callers then reach children through the get, isSet, set, addNew and unset methods.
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

public interface ImageResourceSeries extends ResourceSeries {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * the Factory at the bottom passes it to every newInstance, parse and validating-stream call
     * so that results are typed as a series.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageResourceSeries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("imageresourceseriesb4b7type");

    /**
     * Returns the series' own Dimensions type, so a value taken from an ImageResource cannot be
     * passed to setDimensions here and would have to be rebuilt field by field.
     */
    Dimensions getDimensions();

    boolean isSetDimensions();

    void setDimensions(Dimensions dimensions);

    /**
     * Creates an empty dimensions child attached to this series and returns it, so the caller can
     * fill in x, y, z and volumes in place instead of building a standalone object first.
     */
    Dimensions addNewDimensions();

    void unsetDimensions();

    /**
     * Voxel resolution follows the same pattern as dimensions: test it with isSetVoxelRes, add it
     * with addNewVoxelRes or replace it with setVoxelRes, and remove it with unsetVoxelRes.
     */
    VoxelRes getVoxelRes();

    boolean isSetVoxelRes();

    void setVoxelRes(VoxelRes voxelRes);

    VoxelRes addNewVoxelRes();

    void unsetVoxelRes();

    /**
     * String view of the orientation; xgetOrientation returns the same value as the schema-typed
     * Orientation object declared below.
     */
    String getOrientation();

    Orientation xgetOrientation();

    boolean isSetOrientation();

    void setOrientation(String str);

    /**
     * Takes a typed value, such as one made with Orientation.Factory.newValue, instead of a raw
     * String.
     */
    void xsetOrientation(Orientation orientation);

    void unsetOrientation();

    /**
     * Integer extents in four optional fields. BigInteger values read back exactly at any
     * magnitude, and the isSet methods tell an absent field from one that is present.
     */
    public interface Dimensions extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dimensions4920elemtype");

        BigInteger getX();

        XmlInteger xgetX();

        boolean isSetX();

        void setX(BigInteger bigInteger);

        void xsetX(XmlInteger xmlInteger);

        void unsetX();

        BigInteger getY();

        XmlInteger xgetY();

        boolean isSetY();

        void setY(BigInteger bigInteger);

        void xsetY(XmlInteger xmlInteger);

        void unsetY();

        BigInteger getZ();

        XmlInteger xgetZ();

        boolean isSetZ();

        void setZ(BigInteger bigInteger);

        void xsetZ(XmlInteger xmlInteger);

        void unsetZ();

        /**
         * Volumes is a fourth count kept apart from the x, y and z extents, and it is set or unset
         * independently of them.
         */
        BigInteger getVolumes();

        XmlInteger xgetVolumes();

        boolean isSetVolumes();

        void setVolumes(BigInteger bigInteger);

        void xsetVolumes(XmlInteger xmlInteger);

        void unsetVolumes();

        /**
         * Has only newInstance methods, so this type is normally reached through the series'
         * getDimensions or addNewDimensions rather than parsed on its own.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Dimensions newInstance() {
                return (Dimensions) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Dimensions newInstance(XmlOptions xmlOptions) {
                return (Dimensions) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
        }
    }

    /**
     * Per-axis float resolution plus a units string. The primitive float getters cannot signal
     * absence, so check isSetX, isSetY and isSetZ before relying on a value read back.
     */
    public interface VoxelRes extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoxelRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("voxelres6a4delemtype");

        float getX();

        XmlFloat xgetX();

        boolean isSetX();

        void setX(float f);

        void xsetX(XmlFloat xmlFloat);

        void unsetX();

        float getY();

        XmlFloat xgetY();

        boolean isSetY();

        void setY(float f);

        void xsetY(XmlFloat xmlFloat);

        void unsetY();

        float getZ();

        XmlFloat xgetZ();

        boolean isSetZ();

        void setZ(float f);

        void xsetZ(XmlFloat xmlFloat);

        void unsetZ();

        /**
         * Units are a separate optional string: clearing the float components leaves the units in
         * place, and clearing the units leaves the components in place.
         */
        String getUnits();

        XmlString xgetUnits();

        boolean isSetUnits();

        void setUnits(String str);

        void xsetUnits(XmlString xmlString);

        void unsetUnits();

        public static final class Factory {
            private Factory() {
            }

            public static VoxelRes newInstance() {
                return (VoxelRes) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static VoxelRes newInstance(XmlOptions xmlOptions) {
                return (VoxelRes) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
        }
    }

    /**
     * Typed string value for orientation, resolved from its own handle in the same type system as
     * the series.
     */
    public interface Orientation extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("orientationeaf3elemtype");

        public static final class Factory {
            private Factory() {
            }

            /**
             * Turns a plain object into an Orientation through the schema type's own newValue
             * method, giving a value not tied to any series that xsetOrientation can accept.
             */
            public static Orientation newValue(Object obj) {
                return (Orientation) type.newValue(obj);
            }

            public static Orientation newInstance() {
                return (Orientation) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Orientation newInstance(XmlOptions xmlOptions) {
                return (Orientation) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
        }
    }

    /**
     * Top-level entry points for series documents. Each input kind comes as a pair of overloads,
     * and the one without XmlOptions passes null so the loader's default options apply.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ImageResourceSeries newInstance() {
            // Creates an empty series for the caller to populate through the setters and addNew
            // methods.
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().newInstance(ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries newInstance(XmlOptions options) {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().newInstance(ImageResourceSeries.type, options);
        }

        /**
         * Parses the text against the series type; malformed XML raises XmlException, and the cast
         * relies on the loader returning the type it was asked for.
         */
        public static ImageResourceSeries parse(String xmlAsString) throws XmlException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageResourceSeries.type, options);
        }

        /**
         * The File, URL, InputStream and Reader inputs add IOException, since opening or reading
         * them can fail regardless of the XML content.
         */
        public static ImageResourceSeries parse(File file) throws XmlException, IOException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(file, ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(file, ImageResourceSeries.type, options);
        }

        public static ImageResourceSeries parse(URL url) throws XmlException, IOException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(url, ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(url, ImageResourceSeries.type, options);
        }

        public static ImageResourceSeries parse(InputStream file) throws XmlException, IOException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(file, ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(file, ImageResourceSeries.type, options);
        }

        public static ImageResourceSeries parse(Reader file) throws XmlException, IOException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(file, ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(file, ImageResourceSeries.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already XML structures, so these overloads
         * declare only XmlException.
         */
        public static ImageResourceSeries parse(XMLStreamReader sr) throws XmlException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(sr, ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(sr, ImageResourceSeries.type, options);
        }

        public static ImageResourceSeries parse(Node node) throws XmlException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(node, ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries parse(Node node, XmlOptions options) throws XmlException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(node, ImageResourceSeries.type, options);
        }

        /**
         * This pair takes the XMLBeans streaming interface and also declares that library's
         * XMLStreamException.
         */
        public static ImageResourceSeries parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(xis, ImageResourceSeries.type, null);
        }

        public static ImageResourceSeries parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageResourceSeries) XmlBeans.getContextTypeLoader().parse(xis, ImageResourceSeries.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ImageResourceSeries.type as they
         * are read, instead of building a series object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageResourceSeries.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageResourceSeries.type, options);
        }
    }
}
