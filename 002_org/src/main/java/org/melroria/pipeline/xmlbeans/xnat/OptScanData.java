/*
 * Gives a typed XML view of a scan record that adds a parameters block and a dcmValidation value
 * to the inherited scan data, with nested types for the block, its voxel resolution and its field
 * of view. Each type pairs a static SchemaType handle with a Factory whose methods pass that
 * handle to the context type loader, so created or parsed objects are bound to the matching schema
 * type. The handles find the compiled type system through the class loader of a class that
 * OptScanDataClassLookup loads by name on first use and then keeps in its static fields. Child
 * values share one accessor pattern of get, isSet, set, addNew or xget/xset, and unset.
 */
package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Everything from ImageScanData stays available; this type only adds the parameters and
 * dcmValidation children, and the isSet/unset pairs show that both are optional.
 */
public interface OptScanData extends ImageScanData {
    /**
     * Runs once, when the interface is first initialised. If the cached Class is null, it is
     * loaded with Class.forName and stored. That class's loader then fetches the named type
     * system, and the handle string selects this type from it. A failed load surfaces as
     * NoClassDefFoundError and aborts initialisation of the interface.
     */
    public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OptScanDataClassLookup.optScanDataClass == null
            ? (OptScanDataClassLookup.optScanDataClass = OptScanDataClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.OptScanData"))
            : OptScanDataClassLookup.optScanDataClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("optscandata5471type");

    /**
     * Use isSetParameters to tell whether the element is present before relying on the result.
     */
    OptScanData.Parameters getParameters();

    boolean isSetParameters();

    void setParameters( Parameters parameters );

    /**
     * Creates an empty Parameters child on this object and returns it, so its fields can be filled
     * in place instead of building a separate instance and calling setParameters.
     */
    OptScanData.Parameters addNewParameters();

    /**
     * Removes the parameters element; afterwards isSetParameters reports false.
     */
    void unsetParameters();

    /**
     * Follows the same pattern as the parameters child; the value is a string with an optional
     * status flag (see DcmValidation).
     */
    OptScanData.DcmValidation getDcmValidation();

    boolean isSetDcmValidation();

    void setDcmValidation( OptScanData.DcmValidation dcmValidation );

    OptScanData.DcmValidation addNewDcmValidation();

    void unsetDcmValidation();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader, and casts the result. Overloads without options pass null,
     * which means default options.
     */
    public static final class Factory {
        public static OptScanData newInstance() {
            // Builds a new, empty instance of OptScanData.type.
            return (OptScanData)XmlBeans.getContextTypeLoader().newInstance(OptScanData.type, null);
        }

        public static OptScanData newInstance(XmlOptions options) {
            return (OptScanData)XmlBeans.getContextTypeLoader().newInstance(OptScanData.type, options);
        }

        /**
         * Parses a whole XML string against OptScanData.type; malformed input is reported as
         * XmlException.
         */
        public static OptScanData parse(String xmlAsString) throws XmlException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(xmlAsString, OptScanData.type, null);
        }

        public static OptScanData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(xmlAsString, OptScanData.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures on top
         * of XmlException for bad XML.
         */
        public static OptScanData parse(File file) throws XmlException, IOException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(file, OptScanData.type, null);
        }

        public static OptScanData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(file, OptScanData.type, options);
        }

        public static OptScanData parse(URL u) throws XmlException, IOException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(u, OptScanData.type, null);
        }

        public static OptScanData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(u, OptScanData.type, options);
        }

        public static OptScanData parse(InputStream is) throws XmlException, IOException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(is, OptScanData.type, null);
        }

        public static OptScanData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(is, OptScanData.type, options);
        }

        public static OptScanData parse(Reader r) throws XmlException, IOException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(r, OptScanData.type, null);
        }

        public static OptScanData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(r, OptScanData.type, options);
        }

        /**
         * The StAX XMLStreamReader variants declare only XmlException.
         */
        public static OptScanData parse(XMLStreamReader sr) throws XmlException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(sr, OptScanData.type, null);
        }

        public static OptScanData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(sr, OptScanData.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static OptScanData parse(Node node) throws XmlException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(node, OptScanData.type, null);
        }

        public static OptScanData parse(Node node, XmlOptions options) throws XmlException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(node, OptScanData.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static OptScanData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(xis, OptScanData.type, null);
        }

        public static OptScanData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OptScanData)XmlBeans.getContextTypeLoader().parse(xis, OptScanData.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against OptScanData.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptScanData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptScanData.type, options);
        }

        /**
         * Private so that Factory, a holder of static methods, is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An element with simple string content, since it extends XmlString, that also carries an
     * optional boolean status.
     */
    public interface DcmValidation extends XmlString {
        /**
         * Resolved like OptScanData.type, but cached in dcmValidationClass and resolved to this
         * element's own handle.
         */
        public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OptScanDataClassLookup.dcmValidationClass == null
                ? (OptScanDataClassLookup.dcmValidationClass = OptScanDataClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.OptScanData$DcmValidation"))
                : OptScanDataClassLookup.dcmValidationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dcmvalidationb2c4elemtype");

        /**
         * Returns a primitive, which cannot signal absence, so call isSetStatus to tell a missing
         * status from a real false.
         */
        boolean getStatus();

        /**
         * Returns the status as an XmlBoolean object rather than a plain boolean; xsetStatus takes
         * the same form.
         */
        XmlBoolean xgetStatus();

        boolean isSetStatus();

        void setStatus( boolean status );

        void xsetStatus( XmlBoolean status );

        void unsetStatus();

        /**
         * Offers only newInstance; unlike the top-level Factory, it has no parse methods.
         */
        public static final class Factory {
            public static OptScanData.DcmValidation newInstance() {
                return (OptScanData.DcmValidation)XmlBeans.getContextTypeLoader().newInstance(OptScanData.DcmValidation.type, null);
            }

            public static OptScanData.DcmValidation newInstance(XmlOptions options) {
                return (OptScanData.DcmValidation)XmlBeans.getContextTypeLoader().newInstance(OptScanData.DcmValidation.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Groups two complex children (voxel resolution and field of view) and five simple values, and
     * each of the seven has its own isSet and unset.
     */
    public interface Parameters extends XmlObject {
        /**
         * Uses the same lookup, cached in parametersClass.
         */
        public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OptScanDataClassLookup.parametersClass == null
                ? (OptScanDataClassLookup.parametersClass = OptScanDataClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.OptScanData$Parameters"))
                : OptScanDataClassLookup.parametersClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("parametersc2f7elemtype");

        OptScanData.Parameters.VoxelRes getVoxelRes();

        boolean isSetVoxelRes();

        void setVoxelRes( OptScanData.Parameters.VoxelRes voxelRes );

        /**
         * Creates and attaches an empty VoxelRes under this block; fill in its units and x, y and
         * z on the returned object.
         */
        OptScanData.Parameters.VoxelRes addNewVoxelRes();

        void unsetVoxelRes();

        OptScanData.Parameters.Fov getFov();

        boolean isSetFov();

        void setFov( OptScanData.Parameters.Fov fov );

        OptScanData.Parameters.Fov addNewFov();

        void unsetFov();

        /**
         * Laterality and both illumination values come back as plain Java strings, and xget/xset
         * give their XmlString form.
         */
        String getLaterality();

        XmlString xgetLaterality();

        boolean isSetLaterality();

        void setLaterality( String laterality );

        void xsetLaterality( XmlString laterality );

        void unsetLaterality();

        String getIlluminationWavelength();

        XmlString xgetIlluminationWavelength();

        boolean isSetIlluminationWavelength();

        void setIlluminationWavelength( String illuminationWavelength );

        void xsetIlluminationWavelength( XmlString illuminationWavelength );

        void unsetIlluminationWavelength();

        String getIlluminationPower();

        XmlString xgetIlluminationPower();

        boolean isSetIlluminationPower();

        void setIlluminationPower( String illuminationPower );

        void xsetIlluminationPower( XmlString illuminationPower );

        void unsetIlluminationPower();

        /**
         * Scan time maps to a Calendar through XmlTime; xgetScanTime returns the XmlTime object
         * itself.
         */
        Calendar getScanTime();

        XmlTime xgetScanTime();

        boolean isSetScanTime();

        void setScanTime( Calendar scanTime );

        void xsetScanTime( XmlTime scanTime );

        void unsetScanTime();

        String getImageType();

        XmlString xgetImageType();

        boolean isSetImageType();

        void setImageType( String imageType );

        void xsetImageType( XmlString imageType );

        void unsetImageType();

        /**
         * Voxel resolution is a units string plus float sizes along x, y and z.
         */
        public interface VoxelRes extends XmlObject {
            /**
             * Uses the same lookup, cached in voxelResClass.
             */
            public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OptScanDataClassLookup.voxelResClass == null
                    ? (OptScanDataClassLookup.voxelResClass = OptScanDataClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.OptScanData$Parameters$VoxelRes"))
                    : OptScanDataClassLookup.voxelResClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("voxelres1b21elemtype");

            String getUnits();

            XmlString xgetUnits();

            boolean isSetUnits();

            void setUnits( String units );

            void xsetUnits( XmlString units );

            void unsetUnits();

            /**
             * Each axis comes back as a primitive float, so use isSetX, isSetY or isSetZ to tell
             * an absent axis from a stored value.
             */
            float getX();

            /**
             * Returns the XmlFloat wrapper; xsetX accepts one.
             */
            XmlFloat xgetX();

            boolean isSetX();

            void setX( float x );

            void xsetX( XmlFloat x );

            void unsetX();

            float getY();

            XmlFloat xgetY();

            boolean isSetY();

            void setY( float y );

            void xsetY( XmlFloat y );

            void unsetY();

            float getZ();

            XmlFloat xgetZ();

            boolean isSetZ();

            void setZ( float z );

            void xsetZ( XmlFloat z );

            void unsetZ();

            /**
             * Offers only newInstance; there are no parse methods.
             */
            public static final class Factory {
                public static OptScanData.Parameters.VoxelRes newInstance() {
                    return (OptScanData.Parameters.VoxelRes)XmlBeans.getContextTypeLoader().newInstance(OptScanData.Parameters.VoxelRes.type, null);
                }

                public static OptScanData.Parameters.VoxelRes newInstance(XmlOptions options) {
                    return (OptScanData.Parameters.VoxelRes)XmlBeans.getContextTypeLoader().newInstance(OptScanData.Parameters.VoxelRes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Field of view has two integer sizes, x and y, with no z and no units value.
         */
        public interface Fov extends XmlObject {
            /**
             * Uses the same lookup, cached in fovClass.
             */
            public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OptScanDataClassLookup.fovClass == null
                    ? (OptScanDataClassLookup.fovClass = OptScanDataClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.OptScanData$Parameters$Fov"))
                    : OptScanDataClassLookup.fovClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fov775eelemtype");

            /**
             * Uses BigInteger, unlike the float sizes of VoxelRes, so values are not limited to
             * int or long range; for example, setX(BigInteger.valueOf(512)) stores 512.
             */
            BigInteger getX();

            XmlInteger xgetX();

            boolean isSetX();

            void setX( BigInteger x );

            void xsetX( XmlInteger x );

            void unsetX();

            BigInteger getY();

            XmlInteger xgetY();

            boolean isSetY();

            void setY( BigInteger y );

            void xsetY( XmlInteger y );

            void unsetY();

            public static final class Factory {
                public static OptScanData.Parameters.Fov newInstance() {
                    return (OptScanData.Parameters.Fov)XmlBeans.getContextTypeLoader().newInstance(OptScanData.Parameters.Fov.type, null);
                }

                public static OptScanData.Parameters.Fov newInstance(XmlOptions options) {
                    return (OptScanData.Parameters.Fov)XmlBeans.getContextTypeLoader().newInstance(OptScanData.Parameters.Fov.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone Parameters; OptScanData.addNewParameters instead gives one already
         * attached to a scan.
         */
        public static final class Factory {
            public static OptScanData.Parameters newInstance() {
                return (OptScanData.Parameters)XmlBeans.getContextTypeLoader().newInstance(OptScanData.Parameters.type, null);
            }

            public static OptScanData.Parameters newInstance(XmlOptions options) {
                return (OptScanData.Parameters)XmlBeans.getContextTypeLoader().newInstance(OptScanData.Parameters.type, options);
            }

            /**
             * Private because the class only holds static methods.
             */
            private Factory() {
            }
        }
    }
}
