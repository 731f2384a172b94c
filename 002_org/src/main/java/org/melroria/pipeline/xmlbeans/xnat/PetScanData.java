/*
 * Declares a typed, schema-bound view of a PET scan XML element built on Apache XMLBeans.
 * PetScanData extends ImageScanData and adds two optional children: a Parameters block that holds
 * many scan values and nested groups, and an EcatValidation text element that carries a status
 * flag. Each nested Factory asks the thread's context type loader to create or parse instances
 * against the SchemaType held in that interface's static type field. Callers either parse a whole
 * PetScanData document or build one with newInstance and then the addNew methods, working down
 * through Parameters to its sub-elements such as Frames and Frame. Frame units are limited to the
 * two values of the Units enumeration.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound element type that inherits every ImageScanData accessor and adds the optional
 * parameters and ecatValidation children; a caller never implements it and obtains instances only
 * through Factory or a parent's accessors.
 */
public interface PetScanData extends org.melroria.pipeline.xmlbeans.xnat.ImageScanData {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's class loader; every Factory method below passes this
     * value to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PetScanData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("petscandatabbddtype");

    /**
     * Returns the current parameters child, or null when the element is absent; call
     * isSetParameters first to tell these cases apart without risking a null dereference.
     */
    org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters getParameters();

    boolean isSetParameters();

    /**
     * Replaces the parameters child with the given Parameters content, creating the element when
     * none exists yet.
     */
    void setParameters(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters parameters);

    /**
     * Creates an empty parameters element in this object and returns it, so a caller can fill its
     * values straight through the returned reference instead of building a separate Parameters and
     * then calling setParameters.
     */
    org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters addNewParameters();

    /**
     * Removes the parameters element; after this call isSetParameters reports false until a set or
     * addNew call creates it again.
     */
    void unsetParameters();

    /**
     * Returns the ecatValidation child or null when absent; its text and status flag are read from
     * the returned object.
     */
    org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation getEcatValidation();

    boolean isSetEcatValidation();

    void setEcatValidation(org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation ecatValidation);

    /**
     * Creates and returns a new empty ecatValidation child, which is then the value that
     * getEcatValidation reads back.
     */
    org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation addNewEcatValidation();

    void unsetEcatValidation();

    /**
     * Static entry points for obtaining PetScanData instances; the private constructor at the end
     * keeps the holder from being instantiated, and every method here goes through
     * XmlBeans.getContextTypeLoader() with PetScanData.type.
     */
    public static final class Factory {
        /**
         * Creates a new empty PetScanData with default options; it has no children until the
         * caller adds them.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions passed in steer creation; passing null
         * matches the plain newInstance.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData newInstance(XmlOptions xmlOptions) {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string as a PetScanData; text that is not well-formed XML, or
         * that the loader cannot parse as this type, surfaces as XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(String s) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(s, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        /**
         * Each two-argument parse overload is the same as its one-argument partner except that it
         * forwards the caller's XmlOptions instead of null.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(s, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Reads and parses the given file; IOException covers read failures and XmlException
         * covers content the loader rejects.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(File file) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(file, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(URL url) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(url, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(url, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the loader; the stream is
         * supplied by and belongs to the caller.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(InputStream inputStream) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(inputStream, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(inputStream, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Parses already decoded characters, so any encoding declared inside the document does not
         * change how the characters are read.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(Reader reader) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(reader, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(reader, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned by the caller; no IOException is declared
         * because the reader already wraps its source.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(Node node) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(node, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API, whose stream errors come back as
         * XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.PetScanData parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.PetScanData) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against
         * PetScanData.type; the wrapping stream is returned without any object being built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.melroria.pipeline.xmlbeans.xnat.PetScanData.type, xmlOptions);
        }

        /**
         * Private so that Factory acts only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Text element whose string content comes from XmlString, plus one optional boolean status
     * value held alongside that text.
     */
    public interface EcatValidation extends XmlString {
        /**
         * Resolved from the same type system as PetScanData.type, under its own handle, when this
         * nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EcatValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("ecatvalidation7923elemtype");

        /**
         * Returns the status as a primitive boolean; because a primitive cannot be null, use
         * isSetStatus to tell an absent status from a stored false.
         */
        boolean getStatus();

        /**
         * Returns the status as an XmlBoolean view of the stored value, for callers that need the
         * schema type or its text form instead of the Java boolean.
         */
        XmlBoolean xgetStatus();

        boolean isSetStatus();

        /**
         * Stores the Java boolean; xsetStatus is the variant that takes an XmlBoolean instead.
         */
        void setStatus(boolean status);

        void xsetStatus(XmlBoolean xmlBoolean);

        /**
         * Removes the status value so that isSetStatus reports false.
         */
        void unsetStatus();

        /**
         * Creates a standalone empty EcatValidation; there is no parse method here, so a parsed
         * value is reached through a parent PetScanData.
         */
        public static final class Factory {
            public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation newInstance(XmlOptions xmlOptions) {
                return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.EcatValidation.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Groups the optional scan values. Almost every value uses the same six methods: get returns
     * the Java value, xget the schema-typed view, isSet reports presence, set and xset store, and
     * unset removes. Sub-groups use get, isSet, set, addNew and unset, and addParam is a repeating
     * list.
     */
    public interface Parameters extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Parameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("parameters2a63elemtype");

        /**
         * Orientation is read as a BigInteger, so values of any size come back without overflow;
         * null is returned when the element is absent.
         */
        BigInteger getOrientation();

        XmlInteger xgetOrientation();

        boolean isSetOrientation();

        /**
         * Stores the BigInteger; a caller that holds an int or long converts first, for example
         * BigInteger.valueOf(3).
         */
        void setOrientation(BigInteger bigInteger);

        void xsetOrientation(XmlInteger xmlInteger);

        void unsetOrientation();

        /**
         * Returns the scan time as a Calendar built from an XML time value, so it has no date
         * fields of its own.
         */
        Calendar getScanTime();

        XmlTime xgetScanTime();

        boolean isSetScanTime();

        /**
         * Only the fields that an XML time holds are taken from the Calendar, so any date the
         * caller put in it has no bearing on the stored time.
         */
        void setScanTime(Calendar calendar);

        void xsetScanTime(XmlTime xmlTime);

        void unsetScanTime();

        /**
         * Returns an array of all addParam entries in document order; an empty array, not null,
         * means there are none.
         */
        AddField[] getAddParamArray();

        /**
         * Indexed access into the same list that sizeOfAddParamArray counts, so valid indexes run
         * from 0 to size minus 1; for a list of 3, index 3 is out of range.
         */
        AddField getAddParamArray(int i);

        int sizeOfAddParamArray();

        /**
         * Replaces the whole addParam list with the given array, so the list afterwards has that
         * array's length.
         */
        void setAddParamArray(AddField[] addFieldArr);

        /**
         * Replaces the entry at index i in place; the index must already exist, since this does
         * not grow the list.
         */
        void setAddParamArray(int i, AddField addField);

        /**
         * Inserts a new empty entry at index i and returns it; entries at i and above each move up
         * by one, so inserting at 1 into a list of 3 gives a list of 4.
         */
        AddField insertNewAddParam(int i);

        /**
         * Appends a new empty entry at the end and returns it for the caller to fill.
         */
        AddField addNewAddParam();

        /**
         * Removes the entry at index i; later entries shift down by one, so indexes read earlier
         * no longer point at the same entries.
         */
        void removeAddParam(int i);

        /**
         * Plain string value; getOriginalFileName returns null when absent, while
         * xgetOriginalFileName gives the XmlString view.
         */
        String getOriginalFileName();

        XmlString xgetOriginalFileName();

        boolean isSetOriginalFileName();

        void setOriginalFileName(String str);

        void xsetOriginalFileName(XmlString xmlString);

        void unsetOriginalFileName();

        BigInteger getSystemType();

        XmlInteger xgetSystemType();

        boolean isSetSystemType();

        void setSystemType(BigInteger bigInteger);

        void xsetSystemType(XmlInteger xmlInteger);

        void unsetSystemType();

        BigInteger getFileType();

        XmlInteger xgetFileType();

        boolean isSetFileType();

        void setFileType(BigInteger bigInteger);

        void xsetFileType(XmlInteger xmlInteger);

        void unsetFileType();

        /**
         * Float-valued entry; as with every primitive getter here, a missing value cannot come
         * back as null, so check isSetTransaxialFOV before trusting the number.
         */
        float getTransaxialFOV();

        XmlFloat xgetTransaxialFOV();

        boolean isSetTransaxialFOV();

        void setTransaxialFOV(float f);

        void xsetTransaxialFOV(XmlFloat xmlFloat);

        void unsetTransaxialFOV();

        BigInteger getAcqType();

        XmlInteger xgetAcqType();

        boolean isSetAcqType();

        void setAcqType(BigInteger bigInteger);

        void xsetAcqType(XmlInteger xmlInteger);

        void unsetAcqType();

        String getFacility();

        XmlString xgetFacility();

        boolean isSetFacility();

        void setFacility(String str);

        void xsetFacility(XmlString xmlString);

        void unsetFacility();

        /**
         * Integer values such as this one are BigInteger, unlike the Frames count further down,
         * which is a 32-bit int.
         */
        BigInteger getNumPlanes();

        XmlInteger xgetNumPlanes();

        boolean isSetNumPlanes();

        void setNumPlanes(BigInteger bigInteger);

        void xsetNumPlanes(XmlInteger xmlInteger);

        void unsetNumPlanes();

        /**
         * Returns the frames group, or null when absent; the frames themselves and their count are
         * read from the returned Frames object.
         */
        Frames getFrames();

        boolean isSetFrames();

        void setFrames(Frames frames);

        /**
         * Creates an empty frames group under these parameters and returns it; frames are then
         * added through its addNewFrame or insertNewFrame.
         */
        Frames addNewFrames();

        void unsetFrames();

        /**
         * Another optional BigInteger value with the same six-method pattern as orientation.
         */
        BigInteger getNumGates();

        XmlInteger xgetNumGates();

        boolean isSetNumGates();

        void setNumGates(BigInteger bigInteger);

        void xsetNumGates(XmlInteger xmlInteger);

        void unsetNumGates();

        float getPlaneSeparation();

        XmlFloat xgetPlaneSeparation();

        boolean isSetPlaneSeparation();

        void setPlaneSeparation(float f);

        void xsetPlaneSeparation(XmlFloat xmlFloat);

        void unsetPlaneSeparation();

        float getBinSize();

        XmlFloat xgetBinSize();

        boolean isSetBinSize();

        void setBinSize(float f);

        void xsetBinSize(XmlFloat xmlFloat);

        void unsetBinSize();

        BigInteger getDataType();

        XmlInteger xgetDataType();

        boolean isSetDataType();

        void setDataType(BigInteger bigInteger);

        void xsetDataType(XmlInteger xmlInteger);

        void unsetDataType();

        /**
         * Dimensions is a sub-group and not a single value, so it has no xget or xset; its fields
         * are reached through the returned object.
         */
        Dimensions getDimensions();

        boolean isSetDimensions();

        void setDimensions(Dimensions dimensions);

        Dimensions addNewDimensions();

        void unsetDimensions();

        /**
         * Offset sub-group with three float values; addNewOffset creates it empty.
         */
        Offset getOffset();

        boolean isSetOffset();

        void setOffset(Offset offset);

        Offset addNewOffset();

        void unsetOffset();

        float getReconZoom();

        XmlFloat xgetReconZoom();

        boolean isSetReconZoom();

        void setReconZoom(float f);

        void xsetReconZoom(XmlFloat xmlFloat);

        void unsetReconZoom();

        /**
         * Pixel size sub-group with the same float x, y and z layout as Offset and Resolution, but
         * each is its own schema type and they cannot be used in place of one another.
         */
        PixelSize getPixelSize();

        boolean isSetPixelSize();

        void setPixelSize(PixelSize pixelSize);

        PixelSize addNewPixelSize();

        void unsetPixelSize();

        BigInteger getFilterCode();

        XmlInteger xgetFilterCode();

        boolean isSetFilterCode();

        void setFilterCode(BigInteger bigInteger);

        void xsetFilterCode(XmlInteger xmlInteger);

        void unsetFilterCode();

        /**
         * Resolution sub-group; the filter groups below also have a float resolution value, which
         * is a separate member.
         */
        Resolution getResolution();

        boolean isSetResolution();

        void setResolution(Resolution resolution);

        Resolution addNewResolution();

        void unsetResolution();

        /**
         * Stored as a float although the name reads like a count, so callers that need a whole
         * number round or convert it themselves.
         */
        float getNumRElements();

        XmlFloat xgetNumRElements();

        boolean isSetNumRElements();

        void setNumRElements(float f);

        void xsetNumRElements(XmlFloat xmlFloat);

        void unsetNumRElements();

        float getNumAngles();

        XmlFloat xgetNumAngles();

        boolean isSetNumAngles();

        void setNumAngles(float f);

        void xsetNumAngles(XmlFloat xmlFloat);

        void unsetNumAngles();

        float getZRotationAngle();

        XmlFloat xgetZRotationAngle();

        boolean isSetZRotationAngle();

        void setZRotationAngle(float f);

        void xsetZRotationAngle(XmlFloat xmlFloat);

        void unsetZRotationAngle();

        BigInteger getProcessingCode();

        XmlInteger xgetProcessingCode();

        boolean isSetProcessingCode();

        void setProcessingCode(BigInteger bigInteger);

        void xsetProcessingCode(XmlInteger xmlInteger);

        void unsetProcessingCode();

        BigInteger getGateDuration();

        XmlInteger xgetGateDuration();

        boolean isSetGateDuration();

        void setGateDuration(BigInteger bigInteger);

        void xsetGateDuration(XmlInteger xmlInteger);

        void unsetGateDuration();

        BigInteger getRWaveOffset();

        XmlInteger xgetRWaveOffset();

        boolean isSetRWaveOffset();

        void setRWaveOffset(BigInteger bigInteger);

        void xsetRWaveOffset(XmlInteger xmlInteger);

        void unsetRWaveOffset();

        BigInteger getNumAcceptedBeats();

        XmlInteger xgetNumAcceptedBeats();

        boolean isSetNumAcceptedBeats();

        void setNumAcceptedBeats(BigInteger bigInteger);

        void xsetNumAcceptedBeats(XmlInteger xmlInteger);

        void unsetNumAcceptedBeats();

        /**
         * Filter sub-group, which holds only a cutoff value.
         */
        Filter getFilter();

        boolean isSetFilter();

        void setFilter(Filter filter);

        Filter addNewFilter();

        void unsetFilter();

        /**
         * Optional annotation text with the same string accessors as originalFileName.
         */
        String getAnnotation();

        XmlString xgetAnnotation();

        boolean isSetAnnotation();

        void setAnnotation(String str);

        void xsetAnnotation(XmlString xmlString);

        void unsetAnnotation();

        /**
         * First of twelve float values MT11 to MT34; the names run from 1 to 3 in the first digit
         * and 1 to 4 in the second, and each has its own independent set of six accessors.
         */
        float getMT11();

        XmlFloat xgetMT11();

        boolean isSetMT11();

        void setMT11(float f);

        void xsetMT11(XmlFloat xmlFloat);

        void unsetMT11();

        float getMT12();

        XmlFloat xgetMT12();

        boolean isSetMT12();

        void setMT12(float f);

        void xsetMT12(XmlFloat xmlFloat);

        void unsetMT12();

        float getMT13();

        XmlFloat xgetMT13();

        boolean isSetMT13();

        void setMT13(float f);

        void xsetMT13(XmlFloat xmlFloat);

        void unsetMT13();

        float getMT14();

        XmlFloat xgetMT14();

        boolean isSetMT14();

        void setMT14(float f);

        void xsetMT14(XmlFloat xmlFloat);

        void unsetMT14();

        float getMT21();

        XmlFloat xgetMT21();

        boolean isSetMT21();

        void setMT21(float f);

        void xsetMT21(XmlFloat xmlFloat);

        void unsetMT21();

        float getMT22();

        XmlFloat xgetMT22();

        boolean isSetMT22();

        void setMT22(float f);

        void xsetMT22(XmlFloat xmlFloat);

        void unsetMT22();

        float getMT23();

        XmlFloat xgetMT23();

        boolean isSetMT23();

        void setMT23(float f);

        void xsetMT23(XmlFloat xmlFloat);

        void unsetMT23();

        float getMT24();

        XmlFloat xgetMT24();

        boolean isSetMT24();

        void setMT24(float f);

        void xsetMT24(XmlFloat xmlFloat);

        void unsetMT24();

        float getMT31();

        XmlFloat xgetMT31();

        boolean isSetMT31();

        void setMT31(float f);

        void xsetMT31(XmlFloat xmlFloat);

        void unsetMT31();

        float getMT32();

        XmlFloat xgetMT32();

        boolean isSetMT32();

        void setMT32(float f);

        void xsetMT32(XmlFloat xmlFloat);

        void unsetMT32();

        float getMT33();

        XmlFloat xgetMT33();

        boolean isSetMT33();

        void setMT33(float f);

        void xsetMT33(XmlFloat xmlFloat);

        void unsetMT33();

        float getMT34();

        XmlFloat xgetMT34();

        boolean isSetMT34();

        void setMT34(float f);

        void xsetMT34(XmlFloat xmlFloat);

        void unsetMT34();

        /**
         * RFilter sub-group; it has the same cutoff, resolution, code and order members as ZFilter
         * but is a distinct type.
         */
        RFilter getRFilter();

        boolean isSetRFilter();

        void setRFilter(RFilter rFilter);

        RFilter addNewRFilter();

        void unsetRFilter();

        /**
         * ZFilter sub-group, set, created and removed independently of RFilter and Filter.
         */
        ZFilter getZFilter();

        boolean isSetZFilter();

        void setZFilter(ZFilter zFilter);

        ZFilter addNewZFilter();

        void unsetZFilter();

        /**
         * Integer value held as BigInteger, like the other integer values in Parameters.
         */
        BigInteger getScatterType();

        XmlInteger xgetScatterType();

        boolean isSetScatterType();

        void setScatterType(BigInteger bigInteger);

        void xsetScatterType(XmlInteger xmlInteger);

        void unsetScatterType();

        BigInteger getReconType();

        XmlInteger xgetReconType();

        boolean isSetReconType();

        void setReconType(BigInteger bigInteger);

        void xsetReconType(XmlInteger xmlInteger);

        void unsetReconType();

        BigInteger getReconViews();

        XmlInteger xgetReconViews();

        boolean isSetReconViews();

        void setReconViews(BigInteger bigInteger);

        void xsetReconViews(XmlInteger xmlInteger);

        void unsetReconViews();

        /**
         * Float value; check isSetBedPosition before relying on the number.
         */
        float getBedPosition();

        XmlFloat xgetBedPosition();

        boolean isSetBedPosition();

        void setBedPosition(float f);

        void xsetBedPosition(XmlFloat xmlFloat);

        void unsetBedPosition();

        /**
         * Last optional float in Parameters; absence is detected through
         * isSetEcatCalibrationFactor, as with the other floats.
         */
        float getEcatCalibrationFactor();

        XmlFloat xgetEcatCalibrationFactor();

        boolean isSetEcatCalibrationFactor();

        void setEcatCalibrationFactor(float f);

        void xsetEcatCalibrationFactor(XmlFloat xmlFloat);

        void unsetEcatCalibrationFactor();

        /**
         * Creates a standalone empty Parameters; attach it to a PetScanData with setParameters, or
         * use addNewParameters to create it in place.
         */
        public static final class Factory {
            public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.type, null);
            }

            public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters newInstance(XmlOptions xmlOptions) {
                return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Filter description with two float values, cutoff and resolution, and two BigInteger
         * values, code and order, each optional.
         */
        public interface ZFilter extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ZFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("zfilterd045elemtype");

            /**
             * Returns the cutoff as a primitive float; use isSetCutoff to tell absent from a
             * stored zero.
             */
            float getCutoff();

            XmlFloat xgetCutoff();

            boolean isSetCutoff();

            void setCutoff(float f);

            void xsetCutoff(XmlFloat xmlFloat);

            void unsetCutoff();

            float getResolution();

            XmlFloat xgetResolution();

            boolean isSetResolution();

            void setResolution(float f);

            void xsetResolution(XmlFloat xmlFloat);

            void unsetResolution();

            /**
             * Code and order are BigInteger, so they are compared with equals and not with ==.
             */
            BigInteger getCode();

            XmlInteger xgetCode();

            boolean isSetCode();

            void setCode(BigInteger bigInteger);

            void xsetCode(XmlInteger xmlInteger);

            void unsetCode();

            BigInteger getOrder();

            XmlInteger xgetOrder();

            boolean isSetOrder();

            void setOrder(BigInteger bigInteger);

            void xsetOrder(XmlInteger xmlInteger);

            void unsetOrder();

            /**
             * Creates a standalone empty ZFilter for use with Parameters.setZFilter.
             */
            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter newInstance(XmlOptions xmlOptions) {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.ZFilter.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same member layout as ZFilter, but a separate schema type under its own handle, so
         * values are not interchangeable between the two.
         */
        public interface RFilter extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rfilter754delemtype");

            float getCutoff();

            XmlFloat xgetCutoff();

            boolean isSetCutoff();

            void setCutoff(float f);

            void xsetCutoff(XmlFloat xmlFloat);

            void unsetCutoff();

            float getResolution();

            XmlFloat xgetResolution();

            boolean isSetResolution();

            void setResolution(float f);

            void xsetResolution(XmlFloat xmlFloat);

            void unsetResolution();

            BigInteger getCode();

            XmlInteger xgetCode();

            boolean isSetCode();

            void setCode(BigInteger bigInteger);

            void xsetCode(XmlInteger xmlInteger);

            void unsetCode();

            BigInteger getOrder();

            XmlInteger xgetOrder();

            boolean isSetOrder();

            void setOrder(BigInteger bigInteger);

            void xsetOrder(XmlInteger xmlInteger);

            void unsetOrder();

            /**
             * Creates a standalone empty RFilter for use with Parameters.setRFilter.
             */
            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter newInstance(XmlOptions xmlOptions) {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.RFilter.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Smallest filter group: a single optional float cutoff.
         */
        public interface Filter extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("filter4ccfelemtype");

            float getCutoff();

            XmlFloat xgetCutoff();

            boolean isSetCutoff();

            void setCutoff(float f);

            void xsetCutoff(XmlFloat xmlFloat);

            void unsetCutoff();

            /**
             * Creates a standalone empty Filter for use with Parameters.setFilter.
             */
            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter newInstance(XmlOptions xmlOptions) {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Filter.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three optional float values named x, y and z; each can be set or removed on its own, so
         * a Resolution may hold any subset of them.
         */
        public interface Resolution extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("resolution041belemtype");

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

            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution newInstance(XmlOptions xmlOptions) {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Resolution.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same x, y and z float layout as Resolution, under its own schema type.
         */
        public interface PixelSize extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PixelSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("pixelsizeba30elemtype");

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

            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize newInstance(XmlOptions xmlOptions) {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.PixelSize.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same x, y and z float layout again, under its own schema type and factory.
         */
        public interface Offset extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("offsetae94elemtype");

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

            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset newInstance(XmlOptions xmlOptions) {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Offset.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unlike the float groups, x, y, z and num here are BigInteger values, each optional.
         */
        public interface Dimensions extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dimensionsef9aelemtype");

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
             * The num value is stored and read separately from x, y and z.
             */
            BigInteger getNum();

            XmlInteger xgetNum();

            boolean isSetNum();

            void setNum(BigInteger bigInteger);

            void xsetNum(XmlInteger xmlInteger);

            void unsetNum();

            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions newInstance(XmlOptions xmlOptions) {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Dimensions.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds a repeating list of Frame entries plus an optional int count numFrames; the count
         * is a value of its own, separate from sizeOfFrameArray.
         */
        public interface Frames extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Frames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("framesf461elemtype");

            /**
             * Returns every frame in document order; an empty array means no frames.
             */
            Frame[] getFrameArray();

            Frame getFrameArray(int i);

            int sizeOfFrameArray();

            void setFrameArray(Frame[] frameArr);

            void setFrameArray(int i, Frame frame);

            /**
             * Inserts an empty Frame at index i and returns it; for frames [a, b], inserting at 1
             * gives [a, new, b].
             */
            Frame insertNewFrame(int i);

            /**
             * Appends an empty Frame; its number, start time, length and units are then set on the
             * returned object.
             */
            Frame addNewFrame();

            /**
             * Removes the frame at index i and shifts the later ones down, so a loop that removes
             * frames works from the highest index down.
             */
            void removeFrame(int i);

            /**
             * Returns the count as a primitive int (XmlInt, 32-bit), unlike the BigInteger
             * integers in Parameters; absence is detected with isSetNumFrames.
             */
            int getNumFrames();

            XmlInt xgetNumFrames();

            boolean isSetNumFrames();

            /**
             * Sets the stored count only; to match it to the list, pass sizeOfFrameArray().
             */
            void setNumFrames(int i);

            void xsetNumFrames(XmlInt xmlInt);

            void unsetNumFrames();

            public static final class Factory {
                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames newInstance() {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.type, null);
                }

                public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames newInstance(XmlOptions xmlOptions) {
                    return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * One frame with four values: an int number, float starttime, float length and a units
             * value. The interface offers no isSet or unset for them, so they can be read or
             * replaced but not tested for presence or removed.
             */
            public interface Frame extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("frame0e7aelemtype");

                /**
                 * Frame number as a 32-bit int, with the XmlInt view available through xgetNumber.
                 */
                int getNumber();

                XmlInt xgetNumber();

                void setNumber(int i);

                void xsetNumber(XmlInt xmlInt);

                /**
                 * Start time as a float, read in whatever unit getUnits reports.
                 */
                float getStarttime();

                XmlFloat xgetStarttime();

                void setStarttime(float f);

                void xsetStarttime(XmlFloat xmlFloat);

                /**
                 * Length as a float, read in the same unit as starttime.
                 */
                float getLength();

                XmlFloat xgetLength();

                void setLength(float f);

                void xsetLength(XmlFloat xmlFloat);

                /**
                 * Returns the units as one of the Units.Enum constants, so callers can compare
                 * against Units.SEC or Units.MIN with ==.
                 */
                Units.Enum getUnits();

                Units xgetUnits();

                /**
                 * Takes a Units.Enum, so only "sec" or "min" can be stored this way; xsetUnits
                 * takes a Units schema value instead.
                 */
                void setUnits(Units.Enum units);

                void xsetUnits(Units units);

                /**
                 * Creates a standalone empty Frame; addNewFrame on Frames is the way to create one
                 * directly inside the list.
                 */
                public static final class Factory {
                    public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame newInstance() {
                        return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.type, null);
                    }

                    public static org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame newInstance(XmlOptions xmlOptions) {
                        return (org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame) XmlBeans.getContextTypeLoader().newInstance(org.melroria.pipeline.xmlbeans.xnat.PetScanData.Parameters.Frames.Frame.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * String-based schema type limited to the two tokens "sec" and "min", each paired
                 * with an int code.
                 */
                public interface Units extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("units9a11attrtype");
                    /**
                     * Built by looking "sec" up in Enum.table, which finishes initializing before
                     * this lookup, so SEC is the same instance that the table returns.
                     */
                    public static final Enum SEC = Enum.forString("sec");
                    public static final Enum MIN = Enum.forString("min");
                    /**
                     * Int codes matching the Enum entries: "sec" is 1 and "min" is 2, which suits
                     * a switch on intValue().
                     */
                    public static final int INT_SEC = 1;
                    public static final int INT_MIN = 2;

                    /**
                     * Returns the stored value as its enumeration constant, which a caller casts
                     * to Units.Enum.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Stores an enumeration constant as this value's text.
                     */
                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    public static final class Factory {
                        /**
                         * Builds a Units value from the given object through Units.type.
                         */
                        public static Units newValue(Object obj) {
                            return (Units) Units.type.newValue(obj);
                        }

                        public static Units newInstance() {
                            return (Units) XmlBeans.getContextTypeLoader().newInstance(Units.type, null);
                        }

                        public static Units newInstance(XmlOptions xmlOptions) {
                            return (Units) XmlBeans.getContextTypeLoader().newInstance(Units.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Fixed set of Units constants backed by a lookup table; instances are created
                     * only inside this class, so each token has exactly one instance.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Package-private copies of the int codes used in the table below: 1 for
                         * "sec" and 2 for "min".
                         */
                        static final int INT_SEC = 1;
                        static final int INT_MIN = 2;
                        /**
                         * Holds the two instances, "sec" with 1 and "min" with 2, and serves both
                         * lookups; a new unit needs an entry here and matching constants above.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("sec", 1), new Enum("min", 2)});
                        /**
                         * Fixed serialization version for this enumeration class.
                         */
                        private static final long serialVersionUID = 1;

                        /**
                         * Looks the token up in the table; forString("min") returns the MIN
                         * instance, and a token other than "sec" or "min" has no entry.
                         */
                        public static Enum forString(String str) {
                            return (Enum) table.forString(str);
                        }

                        /**
                         * Looks the int code up in the table; forInt(1) returns SEC.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so that the two table entries remain the only instances.
                         */
                        private Enum(String str, int i) {
                            super(str, i);
                        }

                        /**
                         * On deserialization, swaps the freshly read object for the table's own
                         * instance with the same int code; reading back a serialized MIN gives
                         * intValue 2, so forInt(2) returns MIN and == comparisons keep working.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }
    }
}
