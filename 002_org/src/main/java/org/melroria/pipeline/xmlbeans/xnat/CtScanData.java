/*
 * Declares a typed Apache XmlBeans view of a CT scan record: a top element holding an acquisition
 * Parameters block and a DcmValidation element, with Parameters grouping many scan settings and
 * their nested structures. Each interface resolves a SchemaType constant from one named schema
 * type system, reached through the class loader of a class fetched and cached via ClassLookup.
 * Each Factory builds empty instances of its type through the context type loader, and the
 * top-level Factory also parses whole documents from several input sources against
 * CtScanData.type. Simple values are exposed both as Java values and as XmlBeans wrapper objects,
 * and RotationDirection restricts its values to a two-entry string enumeration.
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
import org.apache.xmlbeans.XmlAnySimpleType;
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
 * Inherits from ImageScanData, so every accessor declared there also applies to a CT scan record
 * and its parsed instances.
 */
public interface CtScanData extends ImageScanData {
    /**
     * The ternary fetches the CtScanData Class only while its ClassLookup slot is null and stores
     * it there, so later constants reuse the cached object. That class's loader is the one used to
     * find the named type system, and resolveHandle then picks this element's SchemaType out of it
     * by handle. Factories and parsers below all pass this constant to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.ctScanDataClass == null ? (ClassLookup.ctScanDataClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData")) : ClassLookup.ctScanDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("ctscandata1961type");

    /**
     * Complex children follow a five-method pattern: get, isSet, set, addNew and unset. addNew
     * returns the freshly created child for the caller to fill.
     */
    Parameters getParameters();

    boolean isSetParameters();

    void setParameters(Parameters parameters);

    Parameters addNewParameters();

    void unsetParameters();

    /**
     * DcmValidation uses the same five-method pattern as Parameters, but its value type also
     * carries string content through XmlString.
     */
    DcmValidation getDcmValidation();

    boolean isSetDcmValidation();

    void setDcmValidation(DcmValidation dcmValidation);

    DcmValidation addNewDcmValidation();

    void unsetDcmValidation();

    public interface DcmValidation extends XmlString {
        /**
         * Same lookup as CtScanData.type, with its own ClassLookup slot and the same type-system
         * name, so every type in this interface resolves from one schema system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.dcmValidationClass == null ? (ClassLookup.dcmValidationClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$DcmValidation")) : ClassLookup.dcmValidationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dcmvalidation24aeelemtype");

        /**
         * Returns a primitive boolean, so the return value alone cannot show whether status is
         * present; call isSetStatus to tell absence from false.
         */
        boolean getStatus();

        /**
         * The x-prefixed pair reads and writes status as an XmlBoolean wrapper instead of a Java
         * boolean.
         */
        XmlBoolean xgetStatus();

        boolean isSetStatus();

        void setStatus(boolean value);

        void xsetStatus(XmlBoolean value);

        void unsetStatus();

        /**
         * Offers only newInstance and no parse methods; instances normally come from
         * addNewDcmValidation on a parent or from here.
         */
        public static final class Factory {
            public static DcmValidation newInstance() {
                // Null options makes the loader use its default settings; the cast is valid
                // because the instance is created for DcmValidation.type.
                return (DcmValidation) XmlBeans.getContextTypeLoader().newInstance(DcmValidation.type, (XmlOptions) null);
            }

            public static DcmValidation newInstance(XmlOptions options) {
                return (DcmValidation) XmlBeans.getContextTypeLoader().newInstance(DcmValidation.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Groups the scan's acquisition settings. Structured children (voxel resolution, field of
     * view, rescale, focal spots, collimation width, dose saving, derivation, contrast bolus) use
     * the five-method child pattern. Simple values add xget and xset, which exchange the XmlBeans
     * wrapper type.
     */
    public interface Parameters extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.parametersClass == null ? (ClassLookup.parametersClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters")) : ClassLookup.parametersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("parametersc21belemtype");

        /**
         * VoxelRes is the first of the structured children; addNewVoxelRes creates it in place
         * before units and x, y, z are set.
         */
        VoxelRes getVoxelRes();

        boolean isSetVoxelRes();

        void setVoxelRes(VoxelRes value);

        VoxelRes addNewVoxelRes();

        void unsetVoxelRes();

        /**
         * Orientation is plain string content, so xgetOrientation gives the XmlString node and
         * getOrientation its Java text.
         */
        String getOrientation();

        XmlString xgetOrientation();

        boolean isSetOrientation();

        void setOrientation(String value);

        void xsetOrientation(XmlString value);

        void unsetOrientation();

        Fov getFov();

        boolean isSetFov();

        void setFov(Fov value);

        Fov addNewFov();

        void unsetFov();

        Rescale getRescale();

        boolean isSetRescale();

        void setRescale(Rescale value);

        Rescale addNewRescale();

        void unsetRescale();

        /**
         * getKvp returns a primitive float, which cannot signal absence, so check isSetKvp before
         * trusting the number.
         */
        float getKvp();

        XmlFloat xgetKvp();

        boolean isSetKvp();

        void setKvp(float value);

        void xsetKvp(XmlFloat value);

        void unsetKvp();

        /**
         * BigInteger matches the unbounded xs:integer behind XmlInteger, so large acquisition
         * numbers are not truncated to int or long.
         */
        BigInteger getAcquisitionNumber();

        XmlInteger xgetAcquisitionNumber();

        boolean isSetAcquisitionNumber();

        void setAcquisitionNumber(BigInteger value);

        void xsetAcquisitionNumber(XmlInteger value);

        void unsetAcquisitionNumber();

        /**
         * The scan time is exposed as a Calendar on the Java side and as an XmlTime on the XML
         * side.
         */
        Calendar getScanTime();

        XmlTime xgetScanTime();

        boolean isSetScanTime();

        void setScanTime(Calendar value);

        void xsetScanTime(XmlTime value);

        void unsetScanTime();

        String getImageType();

        XmlString xgetImageType();

        boolean isSetImageType();

        void setImageType(String value);

        void xsetImageType(XmlString value);

        void unsetImageType();

        String getOptions();

        XmlString xgetOptions();

        boolean isSetOptions();

        void setOptions(String value);

        void xsetOptions(XmlString value);

        void unsetOptions();

        /**
         * The Java getter gives a plain float, while xget and xset use the CollectionDiameter type
         * declared below, so values set through the x-methods carry that element's own schema type
         * rather than plain XmlFloat.
         */
        float getCollectionDiameter();

        CollectionDiameter xgetCollectionDiameter();

        boolean isSetCollectionDiameter();

        void setCollectionDiameter(float value);

        void xsetCollectionDiameter(CollectionDiameter value);

        void unsetCollectionDiameter();

        /**
         * The two distances follow the same split: a float for reading and writing, and their own
         * XmlFloat subtypes for the x-methods.
         */
        float getDistanceSourceToDetector();

        DistanceSourceToDetector xgetDistanceSourceToDetector();

        boolean isSetDistanceSourceToDetector();

        void setDistanceSourceToDetector(float value);

        void xsetDistanceSourceToDetector(DistanceSourceToDetector value);

        void unsetDistanceSourceToDetector();

        float getDistanceSourceToPatient();

        DistanceSourceToPatient xgetDistanceSourceToPatient();

        boolean isSetDistanceSourceToPatient();

        void setDistanceSourceToPatient(float value);

        void xsetDistanceSourceToPatient(DistanceSourceToPatient value);

        void unsetDistanceSourceToPatient();

        /**
         * Gantry tilt, table height, tube current, exposure, table speed, feed per rotation, pitch
         * factor and CTDIvol are plain XmlFloat values with the six-method simple pattern.
         */
        float getGantryTilt();

        XmlFloat xgetGantryTilt();

        boolean isSetGantryTilt();

        void setGantryTilt(float value);

        void xsetGantryTilt(XmlFloat value);

        void unsetGantryTilt();

        float getTableHeight();

        XmlFloat xgetTableHeight();

        boolean isSetTableHeight();

        void setTableHeight(float value);

        void xsetTableHeight(XmlFloat value);

        void unsetTableHeight();

        /**
         * Returns the RotationDirection.Enum constant instead of raw text, so callers compare
         * against CW or CC directly.
         */
        RotationDirection.Enum getRotationDirection();

        RotationDirection xgetRotationDirection();

        boolean isSetRotationDirection();

        /**
         * Accepts only Enum constants, so a value outside the two table entries cannot be passed
         * through this setter; xsetRotationDirection takes the typed wrapper instead.
         */
        void setRotationDirection(RotationDirection.Enum value);

        void xsetRotationDirection(RotationDirection value);

        void unsetRotationDirection();

        /**
         * Exposure time and generator power use their own XmlFloat subtypes in the x-methods.
         */
        float getExposureTime();

        ExposureTime xgetExposureTime();

        boolean isSetExposureTime();

        void setExposureTime(float value);

        void xsetExposureTime(ExposureTime value);

        void unsetExposureTime();

        float getXrayTubeCurrent();

        XmlFloat xgetXrayTubeCurrent();

        boolean isSetXrayTubeCurrent();

        void setXrayTubeCurrent(float value);

        void xsetXrayTubeCurrent(XmlFloat value);

        void unsetXrayTubeCurrent();

        float getExposure();

        XmlFloat xgetExposure();

        boolean isSetExposure();

        void setExposure(float value);

        void xsetExposure(XmlFloat value);

        void unsetExposure();

        /**
         * Filter and convolution kernel are free-form string content with the usual get, xget, set
         * and xset pairs.
         */
        String getFilter();

        XmlString xgetFilter();

        boolean isSetFilter();

        void setFilter(String value);

        void xsetFilter(XmlString value);

        void unsetFilter();

        float getGeneratorPower();

        GeneratorPower xgetGeneratorPower();

        boolean isSetGeneratorPower();

        void setGeneratorPower(float value);

        void xsetGeneratorPower(GeneratorPower value);

        void unsetGeneratorPower();

        /**
         * FocalSpots is a container element; its repeated values are handled through the array
         * accessors on FocalSpots itself.
         */
        FocalSpots getFocalSpots();

        boolean isSetFocalSpots();

        void setFocalSpots(FocalSpots value);

        FocalSpots addNewFocalSpots();

        void unsetFocalSpots();

        String getConvolutionKernel();

        XmlString xgetConvolutionKernel();

        boolean isSetConvolutionKernel();

        void setConvolutionKernel(String value);

        void xsetConvolutionKernel(XmlString value);

        void unsetConvolutionKernel();

        /**
         * Holds two float children, single and total, each with its own subtype.
         */
        CollimationWidth getCollimationWidth();

        boolean isSetCollimationWidth();

        void setCollimationWidth(CollimationWidth value);

        CollimationWidth addNewCollimationWidth();

        void unsetCollimationWidth();

        float getTableSpeed();

        XmlFloat xgetTableSpeed();

        boolean isSetTableSpeed();

        void setTableSpeed(float value);

        void xsetTableSpeed(XmlFloat value);

        void unsetTableSpeed();

        float getTableFeedPerRotation();

        XmlFloat xgetTableFeedPerRotation();

        boolean isSetTableFeedPerRotation();

        void setTableFeedPerRotation(float value);

        void xsetTableFeedPerRotation(XmlFloat value);

        void unsetTableFeedPerRotation();

        float getPitchFactor();

        XmlFloat xgetPitchFactor();

        boolean isSetPitchFactor();

        void setPitchFactor(float value);

        void xsetPitchFactor(XmlFloat value);

        void unsetPitchFactor();

        /**
         * The dose-saving child is itself a float value that can also hold a modulation
         * sub-element.
         */
        EstimatedDoseSaving getEstimatedDoseSaving();

        boolean isSetEstimatedDoseSaving();

        void setEstimatedDoseSaving(EstimatedDoseSaving value);

        EstimatedDoseSaving addNewEstimatedDoseSaving();

        void unsetEstimatedDoseSaving();

        float getCtDIvol();

        XmlFloat xgetCtDIvol();

        boolean isSetCtDIvol();

        void setCtDIvol(float value);

        void xsetCtDIvol(XmlFloat value);

        void unsetCtDIvol();

        /**
         * Derivation is string-valued but still handled as a child object, so it has addNew rather
         * than xget and xset.
         */
        Derivation getDerivation();

        boolean isSetDerivation();

        void setDerivation(Derivation value);

        Derivation addNewDerivation();

        void unsetDerivation();

        /**
         * ContrastBolus is used here but declared outside this interface.
         */
        ContrastBolus getContrastBolus();

        boolean isSetContrastBolus();

        void setContrastBolus(ContrastBolus value);

        ContrastBolus addNewContrastBolus();

        void unsetContrastBolus();

        /**
         * Creates a detached Parameters instance of Parameters.type; attach it to a scan with
         * setParameters.
         */
        public static final class Factory {
            public static Parameters newInstance() {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, (XmlOptions) null);
            }

            public static Parameters newInstance(XmlOptions options) {
                return (Parameters) XmlBeans.getContextTypeLoader().newInstance(Parameters.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A string element typed by its own schema handle; it declares no accessors beyond those
         * of XmlString.
         */
        public interface Derivation extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.derivationClass == null ? (ClassLookup.derivationClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$Derivation")) : ClassLookup.derivationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("derivation51eeelemtype");

            public static final class Factory {
                public static Derivation newInstance() {
                    return (Derivation) XmlBeans.getContextTypeLoader().newInstance(Derivation.type, (XmlOptions) null);
                }

                public static Derivation newInstance(XmlOptions options) {
                    return (Derivation) XmlBeans.getContextTypeLoader().newInstance(Derivation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Carries a float value through XmlFloat, plus an optional modulation child of any simple
         * XML type.
         */
        public interface EstimatedDoseSaving extends XmlFloat {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.estimatedDoseSavingClass == null ? (ClassLookup.estimatedDoseSavingClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$EstimatedDoseSaving")) : ClassLookup.estimatedDoseSavingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("estimateddosesavingabdaelemtype");

            /**
             * Typed as XmlAnySimpleType, so the modulation content is not restricted to a number
             * or string by this interface.
             */
            XmlAnySimpleType getModulation();

            boolean isSetModulation();

            void setModulation(XmlAnySimpleType value);

            XmlAnySimpleType addNewModulation();

            void unsetModulation();

            public static final class Factory {
                public static EstimatedDoseSaving newInstance() {
                    return (EstimatedDoseSaving) XmlBeans.getContextTypeLoader().newInstance(EstimatedDoseSaving.type, (XmlOptions) null);
                }

                public static EstimatedDoseSaving newInstance(XmlOptions options) {
                    return (EstimatedDoseSaving) XmlBeans.getContextTypeLoader().newInstance(EstimatedDoseSaving.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Groups the single and total collimation widths, each read as a float or as its own
         * XmlFloat subtype.
         */
        public interface CollimationWidth extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.collimationWidthClass == null ? (ClassLookup.collimationWidthClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$CollimationWidth")) : ClassLookup.collimationWidthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("collimationwidthf718elemtype");

            /**
             * Returns a primitive float; check isSetSingle before reading, since the result cannot
             * show absence.
             */
            float getSingle();

            Single xgetSingle();

            boolean isSetSingle();

            void setSingle(float value);

            void xsetSingle(Single value);

            void unsetSingle();

            float getTotal();

            Total xgetTotal();

            boolean isSetTotal();

            void setTotal(float value);

            void xsetTotal(Total value);

            void unsetTotal();

            public static final class Factory {
                public static CollimationWidth newInstance() {
                    return (CollimationWidth) XmlBeans.getContextTypeLoader().newInstance(CollimationWidth.type, (XmlOptions) null);
                }

                public static CollimationWidth newInstance(XmlOptions options) {
                    return (CollimationWidth) XmlBeans.getContextTypeLoader().newInstance(CollimationWidth.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A float subtype with its own schema handle, used by xgetSingle and xsetSingle.
             */
            public interface Single extends XmlFloat {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.collimationWidthSingleClass == null ? (ClassLookup.collimationWidthSingleClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$CollimationWidth$Single")) : ClassLookup.collimationWidthSingleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("single13b4elemtype");

                public static final class Factory {
                    /**
                     * Builds an instance from a plain Java value through the SchemaType itself
                     * rather than through the context type loader.
                     */
                    public static Single newValue(Object v) {
                        return (Single) Single.type.newValue(v);
                    }

                    public static Single newInstance() {
                        return (Single) XmlBeans.getContextTypeLoader().newInstance(Single.type, (XmlOptions) null);
                    }

                    public static Single newInstance(XmlOptions options) {
                        return (Single) XmlBeans.getContextTypeLoader().newInstance(Single.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The total width mirrors Single, with its own ClassLookup slot and schema handle.
             */
            public interface Total extends XmlFloat {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.collimationWidthTotalClass == null ? (ClassLookup.collimationWidthTotalClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$CollimationWidth$Total")) : ClassLookup.collimationWidthTotalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("totalbf68elemtype");

                public static final class Factory {
                    public static Total newValue(Object v) {
                        return (Total) Total.type.newValue(v);
                    }

                    public static Total newInstance() {
                        return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, (XmlOptions) null);
                    }

                    public static Total newInstance(XmlOptions options) {
                        return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Holds a repeating sequence of focal spot values. Read them as a float array or as typed
         * FocalSpot wrappers, and use sizeOfFocalSpotArray to keep index arguments in range.
         */
        public interface FocalSpots extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.focalSpotsClass == null ? (ClassLookup.focalSpotsClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$FocalSpots")) : ClassLookup.focalSpotsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("focalspots6503elemtype");

            /**
             * The whole-array getter returns Java floats; the indexed overload reads one entry by
             * position.
             */
            float[] getFocalSpotArray();

            float getFocalSpotArray(int index);

            FocalSpot[] xgetFocalSpotArray();

            FocalSpot xgetFocalSpotArray(int index);

            int sizeOfFocalSpotArray();

            /**
             * The array setter writes the whole sequence of values at once; the indexed overload
             * changes a single entry.
             */
            void setFocalSpotArray(float[] values);

            void setFocalSpotArray(int index, float value);

            void xsetFocalSpotArray(FocalSpot[] values);

            void xsetFocalSpotArray(int index, FocalSpot value);

            /**
             * insertFocalSpot places a value at a given position, and addFocalSpot takes no index.
             */
            void insertFocalSpot(int index, float value);

            void addFocalSpot(float value);

            /**
             * The insertNew and addNew forms return the new FocalSpot wrapper, so callers can set
             * it as an XmlFloat.
             */
            FocalSpot insertNewFocalSpot(int index);

            FocalSpot addNewFocalSpot();

            void removeFocalSpot(int index);

            public static final class Factory {
                public static FocalSpots newInstance() {
                    return (FocalSpots) XmlBeans.getContextTypeLoader().newInstance(FocalSpots.type, (XmlOptions) null);
                }

                public static FocalSpots newInstance(XmlOptions options) {
                    return (FocalSpots) XmlBeans.getContextTypeLoader().newInstance(FocalSpots.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Element type of each repeated focal spot, with its own schema handle.
             */
            public interface FocalSpot extends XmlFloat {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.focalSpotClass == null ? (ClassLookup.focalSpotClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$FocalSpots$FocalSpot")) : ClassLookup.focalSpotClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("focalspot43f0elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java value to a FocalSpot through FocalSpot.type.
                     */
                    public static FocalSpot newValue(Object v) {
                        return (FocalSpot) FocalSpot.type.newValue(v);
                    }

                    public static FocalSpot newInstance() {
                        return (FocalSpot) XmlBeans.getContextTypeLoader().newInstance(FocalSpot.type, (XmlOptions) null);
                    }

                    public static FocalSpot newInstance(XmlOptions options) {
                        return (FocalSpot) XmlBeans.getContextTypeLoader().newInstance(FocalSpot.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Subtype of XmlFloat used by xgetGeneratorPower and xsetGeneratorPower.
         */
        public interface GeneratorPower extends XmlFloat {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.generatorPowerClass == null ? (ClassLookup.generatorPowerClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$GeneratorPower")) : ClassLookup.generatorPowerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("generatorpower1fa9elemtype");

            public static final class Factory {
                public static GeneratorPower newValue(Object v) {
                    return (GeneratorPower) GeneratorPower.type.newValue(v);
                }

                public static GeneratorPower newInstance() {
                    return (GeneratorPower) XmlBeans.getContextTypeLoader().newInstance(GeneratorPower.type, (XmlOptions) null);
                }

                public static GeneratorPower newInstance(XmlOptions options) {
                    return (GeneratorPower) XmlBeans.getContextTypeLoader().newInstance(GeneratorPower.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Subtype of XmlFloat used by xgetExposureTime and xsetExposureTime.
         */
        public interface ExposureTime extends XmlFloat {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.exposureTimeClass == null ? (ClassLookup.exposureTimeClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$ExposureTime")) : ClassLookup.exposureTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("exposuretimea72belemtype");

            public static final class Factory {
                public static ExposureTime newValue(Object v) {
                    return (ExposureTime) ExposureTime.type.newValue(v);
                }

                public static ExposureTime newInstance() {
                    return (ExposureTime) XmlBeans.getContextTypeLoader().newInstance(ExposureTime.type, (XmlOptions) null);
                }

                public static ExposureTime newInstance(XmlOptions options) {
                    return (ExposureTime) XmlBeans.getContextTypeLoader().newInstance(ExposureTime.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A string element whose values are limited to the two entries of the nested Enum table.
         */
        public interface RotationDirection extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rotationDirectionClass == null ? (ClassLookup.rotationDirectionClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$RotationDirection")) : ClassLookup.rotationDirectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rotationdirectiona5a8elemtype");
            /**
             * Reading CW initializes the nested Enum class and builds its table first, so
             * forString("CW") returns the table entry whose intValue is 1.
             */
            Enum CW = Enum.forString("CW");
            Enum CC = Enum.forString("CC");
            /**
             * Same numbers as Enum.INT_CW and INT_CC, so callers can switch on intValue() without
             * naming the nested class; for example CC.intValue() is 2, which equals INT_CC.
             */
            int INT_CW = 1;
            int INT_CC = 2;

            /**
             * Returns the current value as a string-enumeration constant; set takes one back.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * newValue converts a Java value, such as one of the Enum constants, into a
             * RotationDirection wrapper through its SchemaType.
             */
            public static final class Factory {
                public static RotationDirection newValue(Object v) {
                    return (RotationDirection) RotationDirection.type.newValue(v);
                }

                public static RotationDirection newInstance() {
                    return (RotationDirection) XmlBeans.getContextTypeLoader().newInstance(RotationDirection.type, (XmlOptions) null);
                }

                public static RotationDirection newInstance(XmlOptions options) {
                    return (RotationDirection) XmlBeans.getContextTypeLoader().newInstance(RotationDirection.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each text value is bound to one int code, and the table keeps exactly one instance
             * per code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CW = 1;
                static final int INT_CC = 2;
                /**
                 * Entry order and ints must stay in step with the INT_ constants; forInt(2) looks
                 * up the entry built as new Enum("CC", 2).
                 */
                public static final Table table = new Table(new Enum[]{new Enum("CW", 1), new Enum("CC", 2)});
                /**
                 * Fixes the serialization version so serialized instances keep the same stream
                 * identity.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Private, so the two table entries are the only instances created by this class.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Looks the text up in the table, so the same string always yields the same shared
                 * instance.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Replaces an instance read back by Java serialization with the table's canonical
                 * one of the same int, so == checks against CW and CC keep working after
                 * deserialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Subtype of XmlFloat for the source-to-patient distance, used by the matching x-methods.
         */
        public interface DistanceSourceToPatient extends XmlFloat {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.distanceSourceToPatientClass == null ? (ClassLookup.distanceSourceToPatientClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$DistanceSourceToPatient")) : ClassLookup.distanceSourceToPatientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("distancesourcetopatient9501elemtype");

            public static final class Factory {
                public static DistanceSourceToPatient newValue(Object v) {
                    return (DistanceSourceToPatient) DistanceSourceToPatient.type.newValue(v);
                }

                public static DistanceSourceToPatient newInstance() {
                    return (DistanceSourceToPatient) XmlBeans.getContextTypeLoader().newInstance(DistanceSourceToPatient.type, (XmlOptions) null);
                }

                public static DistanceSourceToPatient newInstance(XmlOptions options) {
                    return (DistanceSourceToPatient) XmlBeans.getContextTypeLoader().newInstance(DistanceSourceToPatient.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Subtype of XmlFloat for the source-to-detector distance, used by the matching x-methods.
         */
        public interface DistanceSourceToDetector extends XmlFloat {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.distanceSourceToDetectorClass == null ? (ClassLookup.distanceSourceToDetectorClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$DistanceSourceToDetector")) : ClassLookup.distanceSourceToDetectorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("distancesourcetodetector8a28elemtype");

            public static final class Factory {
                public static DistanceSourceToDetector newValue(Object v) {
                    return (DistanceSourceToDetector) DistanceSourceToDetector.type.newValue(v);
                }

                public static DistanceSourceToDetector newInstance() {
                    return (DistanceSourceToDetector) XmlBeans.getContextTypeLoader().newInstance(DistanceSourceToDetector.type, (XmlOptions) null);
                }

                public static DistanceSourceToDetector newInstance(XmlOptions options) {
                    return (DistanceSourceToDetector) XmlBeans.getContextTypeLoader().newInstance(DistanceSourceToDetector.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Subtype of XmlFloat for the collection diameter; its Factory adds newValue for
         * conversion from a Java value.
         */
        public interface CollectionDiameter extends XmlFloat {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.collectionDiameterClass == null ? (ClassLookup.collectionDiameterClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$CollectionDiameter")) : ClassLookup.collectionDiameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("collectiondiametera882elemtype");

            public static final class Factory {
                public static CollectionDiameter newValue(Object v) {
                    return (CollectionDiameter) CollectionDiameter.type.newValue(v);
                }

                public static CollectionDiameter newInstance() {
                    return (CollectionDiameter) XmlBeans.getContextTypeLoader().newInstance(CollectionDiameter.type, (XmlOptions) null);
                }

                public static CollectionDiameter newInstance(XmlOptions options) {
                    return (CollectionDiameter) XmlBeans.getContextTypeLoader().newInstance(CollectionDiameter.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Intercept and slope are exposed only as generic XmlObject children, so reading them as
         * numbers is up to the caller.
         */
        public interface Rescale extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rescaleClass == null ? (ClassLookup.rescaleClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$Rescale")) : ClassLookup.rescaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("rescale65feelemtype");

            /**
             * Rescale has no typed getters, only the child pattern; addNewIntercept and
             * addNewSlope create empty children to fill.
             */
            XmlObject getIntercept();

            boolean isSetIntercept();

            void setIntercept(XmlObject value);

            XmlObject addNewIntercept();

            void unsetIntercept();

            XmlObject getSlope();

            boolean isSetSlope();

            void setSlope(XmlObject value);

            XmlObject addNewSlope();

            void unsetSlope();

            public static final class Factory {
                public static Rescale newInstance() {
                    return (Rescale) XmlBeans.getContextTypeLoader().newInstance(Rescale.type, (XmlOptions) null);
                }

                public static Rescale newInstance(XmlOptions options) {
                    return (Rescale) XmlBeans.getContextTypeLoader().newInstance(Rescale.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Field of view as two integer dimensions, both BigInteger to match XmlInteger.
         */
        public interface Fov extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.fovClass == null ? (ClassLookup.fovClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$Fov")) : ClassLookup.fovClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fov64d4elemtype");

            /**
             * Check isSetX before reading, because an unset x cannot be told apart by the getter's
             * signature alone.
             */
            BigInteger getX();

            XmlInteger xgetX();

            boolean isSetX();

            void setX(BigInteger value);

            void xsetX(XmlInteger value);

            void unsetX();

            BigInteger getY();

            XmlInteger xgetY();

            boolean isSetY();

            void setY(BigInteger value);

            void xsetY(XmlInteger value);

            void unsetY();

            public static final class Factory {
                public static Fov newInstance() {
                    return (Fov) XmlBeans.getContextTypeLoader().newInstance(Fov.type, (XmlOptions) null);
                }

                public static Fov newInstance(XmlOptions options) {
                    return (Fov) XmlBeans.getContextTypeLoader().newInstance(Fov.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Voxel size as three float components plus a units string that applies to them.
         */
        public interface VoxelRes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.voxelResClass == null ? (ClassLookup.voxelResClass = ClassLookup.loadClass("org.melroria.pipeline.xmlbeans.xnat.CtScanData$Parameters$VoxelRes")) : ClassLookup.voxelResClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("voxelresbcb1elemtype");

            String getUnits();

            XmlString xgetUnits();

            boolean isSetUnits();

            void setUnits(String value);

            void xsetUnits(XmlString value);

            void unsetUnits();

            /**
             * The float getters return primitives; confirm each axis with isSetX, isSetY or isSetZ
             * before using it.
             */
            float getX();

            XmlFloat xgetX();

            boolean isSetX();

            void setX(float value);

            void xsetX(XmlFloat value);

            void unsetX();

            float getY();

            XmlFloat xgetY();

            boolean isSetY();

            void setY(float value);

            void xsetY(XmlFloat value);

            void unsetY();

            float getZ();

            XmlFloat xgetZ();

            boolean isSetZ();

            void setZ(float value);

            void xsetZ(XmlFloat value);

            void unsetZ();

            public static final class Factory {
                public static VoxelRes newInstance() {
                    return (VoxelRes) XmlBeans.getContextTypeLoader().newInstance(VoxelRes.type, (XmlOptions) null);
                }

                public static VoxelRes newInstance(XmlOptions options) {
                    return (VoxelRes) XmlBeans.getContextTypeLoader().newInstance(VoxelRes.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for whole records: every parse overload reads input against CtScanData.type
     * through the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty CtScanData instance of CtScanData.type, ready for its children to be
         * added with addNewParameters or addNewDcmValidation.
         */
        public static CtScanData newInstance() {
            return (CtScanData) XmlBeans.getContextTypeLoader().newInstance(CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData newInstance(XmlOptions options) {
            return (CtScanData) XmlBeans.getContextTypeLoader().newInstance(CtScanData.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed; the null options select loader
         * defaults.
         */
        public static CtScanData parse(String xmlAsString) throws XmlException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtScanData.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static CtScanData parse(File file) throws XmlException, IOException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(file, CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(file, CtScanData.type, options);
        }

        public static CtScanData parse(URL u) throws XmlException, IOException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(u, CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(u, CtScanData.type, options);
        }

        public static CtScanData parse(InputStream is) throws XmlException, IOException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(is, CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(is, CtScanData.type, options);
        }

        public static CtScanData parse(Reader r) throws XmlException, IOException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(r, CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(r, CtScanData.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static CtScanData parse(XMLStreamReader sr) throws XmlException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(sr, CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(sr, CtScanData.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream.
         */
        public static CtScanData parse(Node node) throws XmlException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(node, CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData parse(Node node, XmlOptions options) throws XmlException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(node, CtScanData.type, options);
        }

        /**
         * XMLInputStream here is XmlBeans' own streaming interface, not StAX, which is why its
         * XMLStreamException comes from the XmlBeans package.
         */
        public static CtScanData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(xis, CtScanData.type, (XmlOptions) null);
        }

        public static CtScanData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CtScanData) XmlBeans.getContextTypeLoader().parse(xis, CtScanData.type, options);
        }

        /**
         * Returns a stream that checks events against CtScanData.type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtScanData.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtScanData.type, options);
        }

        /**
         * No instances are needed, since every member is static.
         */
        private Factory() {
        }
    }
}
