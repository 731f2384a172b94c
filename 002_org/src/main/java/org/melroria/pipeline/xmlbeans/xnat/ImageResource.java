/*
 * Models an image resource as a typed view over an XML document, extending the Resource base
 * interface with an optional dimensions element, an optional voxel-resolution element and an
 * optional orientation string. Each interface here binds to a schema type looked up once from the
 * same named type system. Its Factory uses that type to create empty instances or parse documents
 * through the context type loader. Callers get an instance from a Factory, then read or change
 * children through the get, isSet, set, addNew and unset methods, which act on the underlying XML.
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

public interface ImageResource extends Resource {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded it;
     * every Factory method below passes this handle to the type loader to choose what to create or
     * parse against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("imageresource78e0type");

    /**
     * The element is optional, so pair this getter with isSetDimensions before reading fields from
     * the result.
     */
    Dimensions getDimensions();

    boolean isSetDimensions();

    void setDimensions(Dimensions dimensions);

    /**
     * Unlike setDimensions, which takes an existing Dimensions object, this creates an empty child
     * in place and returns it for the caller to fill in.
     */
    Dimensions addNewDimensions();

    /**
     * Removes the element so that isSetDimensions reports it absent afterwards.
     */
    void unsetDimensions();

    VoxelRes getVoxelRes();

    boolean isSetVoxelRes();

    void setVoxelRes(VoxelRes voxelRes);

    VoxelRes addNewVoxelRes();

    void unsetVoxelRes();

    /**
     * Orientation has two access paths: getOrientation and setOrientation use a plain String,
     * while xgetOrientation and xsetOrientation use the schema-typed Orientation value that
     * Orientation.Factory.newValue can build.
     */
    String getOrientation();

    Orientation xgetOrientation();

    boolean isSetOrientation();

    void setOrientation(String str);

    void xsetOrientation(Orientation orientation);

    void unsetOrientation();

    /**
     * Nested element type with four optional integer fields: x, y, z and volumes. Each field
     * follows the same get, xget, isSet, set, xset and unset pattern, and values are BigInteger,
     * so sizes are not limited to int or long range.
     */
    public interface Dimensions extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dimensionsd009elemtype");

        BigInteger getX();

        XmlInteger xgetX();

        boolean isSetX();

        /**
         * The set method takes a BigInteger and the xset method takes the typed XmlInteger; both
         * write the x field, and unsetX removes it again.
         */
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

        BigInteger getVolumes();

        XmlInteger xgetVolumes();

        boolean isSetVolumes();

        void setVolumes(BigInteger bigInteger);

        void xsetVolumes(XmlInteger xmlInteger);

        void unsetVolumes();

        /**
         * Only creates empty Dimensions instances and has no parse methods, so a Dimensions
         * normally comes from the parent through getDimensions or addNewDimensions.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Dimensions newInstance() {
                // Passing null options means the loader's defaults apply; the cast holds because
                // the instance is created for this interface's own type.
                return (Dimensions) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Dimensions newInstance(XmlOptions xmlOptions) {
                return (Dimensions) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
        }
    }

    /**
     * Voxel resolution as three optional float components plus an optional units string; a
     * primitive float cannot be null, so isSetX, isSetY and isSetZ are how a caller tells an
     * absent component from a stored one.
     */
    public interface VoxelRes extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VoxelRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("voxelres96f6elemtype");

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
         * Units are a separate field from the three components, so a resolution and its units can
         * be set or cleared independently.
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
     * Extends XmlString, so it carries a string value tied to its own schema type rather than a
     * bare Java String.
     */
    public interface Orientation extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orientation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("orientation0c1celemtype");

        public static final class Factory {
            private Factory() {
            }

            /**
             * Builds a value of this type from a plain object through the schema type itself
             * rather than the context type loader; such a value is what xsetOrientation accepts.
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
     * Entry points for whole ImageResource objects: newInstance creates an empty one, and each
     * parse overload reads one kind of input. Every input kind comes as a pair, and the overload
     * without XmlOptions passes null so defaults apply.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ImageResource newInstance() {
            return (ImageResource) XmlBeans.getContextTypeLoader().newInstance(ImageResource.type, null);
        }

        public static ImageResource newInstance(XmlOptions options) {
            return (ImageResource) XmlBeans.getContextTypeLoader().newInstance(ImageResource.type, options);
        }

        /**
         * Text that is not well-formed XML makes the loader throw XmlException.
         */
        public static ImageResource parse(String xmlAsString) throws XmlException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageResource.type, null);
        }

        public static ImageResource parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImageResource.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ImageResource parse(File file) throws XmlException, IOException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(file, ImageResource.type, null);
        }

        public static ImageResource parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(file, ImageResource.type, options);
        }

        public static ImageResource parse(URL url) throws XmlException, IOException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(url, ImageResource.type, null);
        }

        public static ImageResource parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(url, ImageResource.type, options);
        }

        public static ImageResource parse(InputStream file) throws XmlException, IOException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(file, ImageResource.type, null);
        }

        public static ImageResource parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(file, ImageResource.type, options);
        }

        public static ImageResource parse(Reader file) throws XmlException, IOException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(file, ImageResource.type, null);
        }

        public static ImageResource parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(file, ImageResource.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already open or built, so they
         * declare only XmlException.
         */
        public static ImageResource parse(XMLStreamReader sr) throws XmlException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(sr, ImageResource.type, null);
        }

        public static ImageResource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(sr, ImageResource.type, options);
        }

        public static ImageResource parse(Node node) throws XmlException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(node, ImageResource.type, null);
        }

        public static ImageResource parse(Node node, XmlOptions options) throws XmlException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(node, ImageResource.type, options);
        }

        /**
         * These overloads take the XMLBeans streaming interface and add its own
         * XMLStreamException, which is the XMLBeans stream exception rather than the
         * javax.xml.stream one.
         */
        public static ImageResource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(xis, ImageResource.type, null);
        }

        public static ImageResource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageResource) XmlBeans.getContextTypeLoader().parse(xis, ImageResource.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against
         * ImageResource.type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageResource.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageResource.type, options);
        }
    }
}
