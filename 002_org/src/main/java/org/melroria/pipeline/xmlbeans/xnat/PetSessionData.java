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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for a PET session.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.PetSessionData
 */
public interface PetSessionData extends ImageSessionData {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PetSessionData newInstance() {
            // Creates an empty session bound to the context type loader; no options are applied.
            return (PetSessionData) XmlBeans.getContextTypeLoader().newInstance(PetSessionData.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static PetSessionData newInstance(XmlOptions options) {
            return (PetSessionData) XmlBeans.getContextTypeLoader().newInstance(PetSessionData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PetSessionData parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a PET session document; input whose root does not fit
            // this type raises XmlException rather than returning null.
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, PetSessionData.type, null );
        }

        /**
         * Same as the string parse, with options applied during loading.
         */
        public static PetSessionData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, PetSessionData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PetSessionData parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, malformed or
            // mismatched XML as XmlException.
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(file, PetSessionData.type, null );
        }

        /**
         * File parse with options applied during loading.
         */
        public static PetSessionData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(file, PetSessionData.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PetSessionData parse(URL u) throws XmlException, IOException {
            // Opens and parses the resource at the URL; connection failures surface as
            // IOException.
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(u, PetSessionData.type, null );
        }

        /**
         * URL parse with options applied during loading.
         */
        public static PetSessionData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(u, PetSessionData.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PetSessionData parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream; the stream is supplied by the caller, who keeps
            // responsibility for closing it.
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(is, PetSessionData.type, null );
        }

        /**
         * Stream parse with options applied during loading.
         */
        public static PetSessionData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(is, PetSessionData.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PetSessionData parse(Reader r) throws XmlException, IOException {
            // Parses from the character reader; the caller keeps responsibility for closing it.
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(r, PetSessionData.type, null );
        }

        /**
         * Reader parse with options applied during loading.
         */
        public static PetSessionData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(r, PetSessionData.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PetSessionData parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader positioned by the caller; only XmlException is declared
            // here.
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(sr, PetSessionData.type, null );
        }

        /**
         * StAX parse with options applied during loading.
         */
        public static PetSessionData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(sr, PetSessionData.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PetSessionData parse(Node node) throws XmlException {
            // Builds the session from an existing DOM node.
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(node, PetSessionData.type, null );
        }

        /**
         * DOM parse with options applied during loading.
         */
        public static PetSessionData parse(Node node, XmlOptions options) throws XmlException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(node, PetSessionData.type, options);
        }

        /**
         * Parses from the XMLBeans input stream type, which can also raise XMLStreamException.
         */
        public static PetSessionData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(xis, PetSessionData.type, null );
        }

        /**
         * XMLInputStream parse with options applied during loading.
         */
        public static PetSessionData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PetSessionData) XmlBeans.getContextTypeLoader().parse(xis, PetSessionData.type, options);
        }

        /**
         * Wraps the stream so events are checked against the session type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PetSessionData.type, null);
        }

        /**
         * Validating wrapper with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PetSessionData.type, options);
        }

        /**
         * Private so the factory only exposes static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type system name and handle must match the compiled schema resources on the classpath;
     * if either string is wrong, resolving fails when this interface is first initialized and
     * every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PetSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("petsessiondata910atype");

    /**
     * Returns the stabilization text; the typed form is available through xgetStabilization.
     */
    public java.lang.String getStabilization();

    //gets (as xml) the "stabilization" element
    public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization xgetStabilization();

    //True if has "stabilization" element
    public boolean isSetStabilization();

    //Sets the "stabilization" element
    public void setStabilization(java.lang.String stabilization);

    //Sets (as xml) the "stabilization" element
    public void xsetStabilization(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Stabilization stabilization);

    //Unsets the "stabilization" element
    public void unsetStabilization();

    /**
     * Gets the "studyType" element
     */
    public java.lang.String getStudyType();

    //gets (as xml) the "studyType" element
    public org.apache.xmlbeans.XmlString xgetStudyType();

    //True if has "studyType" element
    public boolean isSetStudyType();

    //Sets the "studyType" element
    public void setStudyType(java.lang.String studyType);

    //Sets (as xml) the "studyType" element
    public void xsetStudyType(org.apache.xmlbeans.XmlString studyType);

    //Unsets the "studyType" element
    public void unsetStudyType();

    /**
     * Gets the "patientID" element
     */
    public java.lang.String getPatientID();

    //gets (as xml) the "patientID" element
    public org.apache.xmlbeans.XmlString xgetPatientID();

    //True if has "patientID" element
    public boolean isSetPatientID();

    //Sets the "patientID" element
    public void setPatientID(java.lang.String patientID);

    //Sets (as xml) the "patientID" element
    public void xsetPatientID(org.apache.xmlbeans.XmlString patientID);

    //Unsets the "patientID" element
    public void unsetPatientID();

    /**
     * Gets the "patientName" element
     */
    public java.lang.String getPatientName();

    //gets (as xml) the "patientName" element
    public org.apache.xmlbeans.XmlString xgetPatientName();

    //True if has "patientName" element
    public boolean isSetPatientName();

    //Sets the "patientName" element
    public void setPatientName(java.lang.String patientName);

    //Sets (as xml) the "patientName" element
    public void xsetPatientName(org.apache.xmlbeans.XmlString patientName);

    //Unsets the "patientName" element
    public void unsetPatientName();

    //gets the "tracer" element
    public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer getTracer();

    //True if has "tracer" element
    public boolean isSetTracer();

    //Sets the "tracer" element
    public void setTracer(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer tracer);

    //Appends and returns a new empty "tracer" element
    public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer addNewTracer();

    //Unsets the "tracer" element
    public void unsetTracer();

    /**
     * Gets the "start_time" element
     */
    public java.util.Calendar getStartTime();

    //gets (as xml) the "start_time" element
    public org.apache.xmlbeans.XmlDateTime xgetStartTime();

    //True if has "start_time" element
    public boolean isSetStartTime();

    /**
     * Sets the "start_time" element
     */
    public void setStartTime(java.util.Calendar startTime);

    //Sets (as xml) the "start_time" element
    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

    //Unsets the "start_time" element
    public void unsetStartTime();

    /**
     * Gets the "start_time_scan" element
     */
    public java.util.Calendar getStartTimeScan();

    //gets (as xml) the "start_time_scan" element
    public org.apache.xmlbeans.XmlDateTime xgetStartTimeScan();

    //True if has "start_time_scan" element
    public boolean isSetStartTimeScan();

    /**
     * Sets the "start_time_scan" element
     */
    public void setStartTimeScan(java.util.Calendar startTimeScan);

    //Sets (as xml) the "start_time_scan" element
    public void xsetStartTimeScan(org.apache.xmlbeans.XmlDateTime startTimeScan);

    //Unsets the "start_time_scan" element
    public void unsetStartTimeScan();

    /**
     * Gets the "start_time_injection" element
     */
    public java.util.Calendar getStartTimeInjection();

    //gets (as xml) the "start_time_injection" element
    public org.apache.xmlbeans.XmlDateTime xgetStartTimeInjection();

    //True if has "start_time_injection" element
    public boolean isSetStartTimeInjection();

    /**
     * Sets the "start_time_injection" element
     */
    public void setStartTimeInjection(java.util.Calendar startTimeInjection);

    //Sets (as xml) the "start_time_injection" element
    public void xsetStartTimeInjection(org.apache.xmlbeans.XmlDateTime startTimeInjection);

    //Unsets the "start_time_injection" element
    public void unsetStartTimeInjection();

    /**
     * Gets the "blood_glucose" element
     */
    public float getBloodGlucose();

    //gets (as xml) the "blood_glucose" element
    public org.apache.xmlbeans.XmlFloat xgetBloodGlucose();

    //True if has "blood_glucose" element
    public boolean isSetBloodGlucose();

    /**
     * Sets the "blood_glucose" element
     */
    public void setBloodGlucose(float bloodGlucose);

    //Sets (as xml) the "blood_glucose" element
    public void xsetBloodGlucose(org.apache.xmlbeans.XmlFloat bloodGlucose);

    //Unsets the "blood_glucose" element
    public void unsetBloodGlucose();

    /**
     * Gets the "blood_glucose_units" element
     */
    public java.lang.String getBloodGlucoseUnits();

    //gets (as xml) the "blood_glucose_units" element
    public org.apache.xmlbeans.XmlString xgetBloodGlucoseUnits();

    //True if has "blood_glucose_units" element
    public boolean isSetBloodGlucoseUnits();

    /**
     * Sets the "blood_glucose_units" element
     */
    public void setBloodGlucoseUnits(java.lang.String bloodGlucoseUnits);

    //Sets (as xml) the "blood_glucose_units" element
    public void xsetBloodGlucoseUnits(org.apache.xmlbeans.XmlString bloodGlucoseUnits);

    //Unsets the "blood_glucose_units" element
    public void unsetBloodGlucoseUnits();

    /**
     * Gets the "blood_glucose_time" element
     */
    public java.util.Calendar getBloodGlucoseTime();

    //gets (as xml) the "blood_glucose_time" element
    public org.apache.xmlbeans.XmlDateTime xgetBloodGlucoseTime();

    //True if has "blood_glucose_time" element
    public boolean isSetBloodGlucoseTime();

    /**
     * Sets the "blood_glucose_time" element
     */
    public void setBloodGlucoseTime(java.util.Calendar bloodGlucoseTime);

    //Sets (as xml) the "blood_glucose_time" element
    public void xsetBloodGlucoseTime(org.apache.xmlbeans.XmlDateTime bloodGlucoseTime);

    //Unsets the "blood_glucose_time" element
    public void unsetBloodGlucoseTime();

    /**
     * An XML tracer.
     *
     * This is a complex type.
     */
    public interface Tracer extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty tracer element outside any session; attach it with setTracer or use
             * addNewTracer to create it in place.
             */
            public static Tracer newInstance() {
                return (Tracer) XmlBeans.getContextTypeLoader().newInstance(Tracer.type, null);
            }

            /**
             * Same as the no-argument form, with options applied.
             */
            public static Tracer newInstance(XmlOptions options) {
                return (Tracer) XmlBeans.getContextTypeLoader().newInstance(Tracer.type, options);
            }

            /**
             * Private so the factory only exposes static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Loaded through this interface's own class loader, so the schema resources must be
         * visible to that loader and not only to the thread's context loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Tracer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("tracer9b01elemtype");

        //gets the "dose" element
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose getDose();

        //True if has "dose" element
        public boolean isSetDose();

        //Sets the "dose" element
        public void setDose(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose dose);

        //Appends and returns a new empty "dose" element
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Dose addNewDose();

        //Unsets the "dose" element
        public void unsetDose();

        /**
         * Gets the "specificActivity" element
         */
        public float getSpecificActivity();

        //gets (as xml) the "specificActivity" element
        public org.apache.xmlbeans.XmlFloat xgetSpecificActivity();

        //True if has "specificActivity" element
        public boolean isSetSpecificActivity();

        /**
         * Sets the "specificActivity" element
         */
        public void setSpecificActivity(float specificActivity);

        //Sets (as xml) the "specificActivity" element
        public void xsetSpecificActivity(org.apache.xmlbeans.XmlFloat specificActivity);

        //Unsets the "specificActivity" element
        public void unsetSpecificActivity();

        //gets the "totalMass" element
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass getTotalMass();

        //True if has "totalMass" element
        public boolean isSetTotalMass();

        //Sets the "totalMass" element
        public void setTotalMass(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass totalMass);

        //Appends and returns a new empty "totalMass" element
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.TotalMass addNewTotalMass();

        //Unsets the "totalMass" element
        public void unsetTotalMass();

        //gets the "intermediate" element
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate getIntermediate();

        //True if has "intermediate" element
        public boolean isSetIntermediate();

        //Sets the "intermediate" element
        public void setIntermediate(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate intermediate);

        //Appends and returns a new empty "intermediate" element
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Intermediate addNewIntermediate();

        //Unsets the "intermediate" element
        public void unsetIntermediate();

        //gets the "isotope" element
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope getIsotope();

        //True if has "isotope" element
        public boolean isSetIsotope();

        //Sets the "isotope" element
        public void setIsotope(org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope isotope);

        //Appends and returns a new empty "isotope" element
        public org.melroria.pipeline.xmlbeans.xnat.PetSessionData.Tracer.Isotope addNewIsotope();

        //Unsets the "isotope" element
        public void unsetIsotope();

        /**
         * Gets the "transmissions" element
         */
        public java.math.BigInteger getTransmissions();

        //gets (as xml) the "transmissions" element
        public org.apache.xmlbeans.XmlInteger xgetTransmissions();

        //True if has "transmissions" element
        public boolean isSetTransmissions();

        /**
         * Sets the "transmissions" element
         */
        public void setTransmissions(java.math.BigInteger transmissions);

        //Sets (as xml) the "transmissions" element
        public void xsetTransmissions(org.apache.xmlbeans.XmlInteger transmissions);

        //Unsets the "transmissions" element
        public void unsetTransmissions();

        /**
         * Gets the "transmissions_starttime" element
         */
        public java.util.Calendar getTransmissionsStarttime();

        //gets (as xml) the "transmissions_starttime" element
        public org.apache.xmlbeans.XmlDateTime xgetTransmissionsStarttime();

        //True if has "transmissions_starttime" element
        public boolean isSetTransmissionsStarttime();

        /**
         * Sets the "transmissions_starttime" element
         */
        public void setTransmissionsStarttime(java.util.Calendar transmissionsStarttime);

        //Sets (as xml) the "transmissions_starttime" element
        public void xsetTransmissionsStarttime(org.apache.xmlbeans.XmlDateTime transmissionsStarttime);

        //Unsets the "transmissions_starttime" element
        public void unsetTransmissionsStarttime();

        /**
         * Gets the "name" element
         */
        public java.lang.String getName();

        //gets (as xml) the "name" element
        public org.apache.xmlbeans.XmlString xgetName();

        //True if has "name" element
        public boolean isSetName();

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name);

        //Sets (as xml) the "name" element
        public void xsetName(org.apache.xmlbeans.XmlString name);

        //Unsets the "name" element
        public void unsetName();

        /**
         * Gets the "start_time" element
         */
        public java.util.Calendar getStartTime();

        //gets (as xml) the "start_time" element
        public org.apache.xmlbeans.XmlDateTime xgetStartTime();

        //True if has "start_time" element
        public boolean isSetStartTime();

        /**
         * Sets the "start_time" element
         */
        public void setStartTime(java.util.Calendar startTime);

        //Sets (as xml) the "start_time" element
        public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

        //Unsets the "start_time" element
        public void unsetStartTime();

        /**
         * An XML dose, a float value with units.
         */
        public interface Dose extends XmlFloat {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone dose value; use addNewDose on a tracer to create one
                 * already in place.
                 */
                public static Dose newInstance() {
                    return (Dose) XmlBeans.getContextTypeLoader().newInstance(Dose.type, null);
                }

                /**
                 * Same as the no-argument form, with options applied.
                 */
                public static Dose newInstance(XmlOptions options) {
                    return (Dose) XmlBeans.getContextTypeLoader().newInstance(Dose.type, options);
                }

                /**
                 * Private so the factory only exposes static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved from the same type system as the session type; the handle string identifies
             * the dose element type and must not be edited by hand.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("dose013aelemtype");

            /**
             * Gets the "units" attribute
             */
            public java.lang.String getUnits();

            //gets (as xml) the "units" attribute
            public org.apache.xmlbeans.XmlString xgetUnits();

            //True if has "units" attribute
            public boolean isSetUnits();

            /**
             * Sets the "units" attribute
             */
            public void setUnits(java.lang.String units);

            //Sets (as xml) the "units" attribute
            public void xsetUnits(org.apache.xmlbeans.XmlString units);

            //Unsets the "units" attribute
            public void unsetUnits();
        }

        /**
         * An XML totalMass, a float value with units.
         */
        public interface TotalMass extends XmlFloat {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone totalMass value; use addNewTotalMass to create one already
                 * in place.
                 */
                public static TotalMass newInstance() {
                    return (TotalMass) XmlBeans.getContextTypeLoader().newInstance(TotalMass.type, null);
                }

                /**
                 * Same as the no-argument form, with options applied.
                 */
                public static TotalMass newInstance(XmlOptions options) {
                    return (TotalMass) XmlBeans.getContextTypeLoader().newInstance(TotalMass.type, options);
                }

                /**
                 * Private so the factory only exposes static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved from the same type system as the session type; the handle string identifies
             * the totalMass element type and must not be edited by hand.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalMass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("totalmassb7c5elemtype");

            /**
             * Gets the "units" attribute
             */
            public java.lang.String getUnits();

            //gets (as xml) the "units" attribute
            public org.apache.xmlbeans.XmlString xgetUnits();

            //True if has "units" attribute
            public boolean isSetUnits();

            /**
             * Sets the "units" attribute
             */
            public void setUnits(java.lang.String units);

            //Sets (as xml) the "units" attribute
            public void xsetUnits(org.apache.xmlbeans.XmlString units);

            //Unsets the "units" attribute
            public void unsetUnits();
        }

        /**
         * An XML intermediate, a float value with units.
         */
        public interface Intermediate extends XmlFloat {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone intermediate value; use addNewIntermediate to create one
                 * already in place.
                 */
                public static Intermediate newInstance() {
                    return (Intermediate) XmlBeans.getContextTypeLoader().newInstance(Intermediate.type, null);
                }

                /**
                 * Same as the no-argument form, with options applied.
                 */
                public static Intermediate newInstance(XmlOptions options) {
                    return (Intermediate) XmlBeans.getContextTypeLoader().newInstance(Intermediate.type, options);
                }

                /**
                 * Private so the factory only exposes static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved from the same type system as the session type; the handle string identifies
             * the intermediate element type and must not be edited by hand.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Intermediate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("intermediate1016elemtype");

            /**
             * Gets the "units" attribute
             */
            public java.lang.String getUnits();

            //gets (as xml) the "units" attribute
            public org.apache.xmlbeans.XmlString xgetUnits();

            //True if has "units" attribute
            public boolean isSetUnits();

            /**
             * Sets the "units" attribute
             */
            public void setUnits(java.lang.String units);

            //Sets (as xml) the "units" attribute
            public void xsetUnits(org.apache.xmlbeans.XmlString units);

            //Unsets the "units" attribute
            public void unsetUnits();
        }

        /**
         * An XML isotope, a string value with a half life.
         */
        public interface Isotope extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone isotope value; use addNewIsotope to create one already in
                 * place.
                 */
                public static Isotope newInstance() {
                    return (Isotope) XmlBeans.getContextTypeLoader().newInstance(Isotope.type, null);
                }

                /**
                 * Same as the no-argument form, with options applied.
                 */
                public static Isotope newInstance(XmlOptions options) {
                    return (Isotope) XmlBeans.getContextTypeLoader().newInstance(Isotope.type, options);
                }

                /**
                 * Private so the factory only exposes static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved from the same type system as the session type; the handle string identifies
             * the isotope element type and must not be edited by hand.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Isotope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("isotope50a2elemtype");

            /**
             * Gets the "halfLife" attribute
             */
            public float getHalfLife();

            //gets (as xml) the "halfLife" attribute
            public org.apache.xmlbeans.XmlFloat xgetHalfLife();

            //True if has "halfLife" attribute
            public boolean isSetHalfLife();

            /**
             * Sets the "halfLife" attribute
             */
            public void setHalfLife(float halfLife);

            //Sets (as xml) the "halfLife" attribute
            public void xsetHalfLife(org.apache.xmlbeans.XmlFloat halfLife);

            //Unsets the "halfLife" attribute
            public void unsetHalfLife();
        }
    }

    /**
     * An XML stabilization, a string value.
     */
    public interface Stabilization extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike the other factories, this one builds a value straight from the schema type,
             * so the object must be convertible to the stabilization simple type or the call
             * throws.
             */
            public static Stabilization newValue(Object obj) {
                return (Stabilization) type.newValue(obj);
            }

            /**
             * Creates an empty stabilization value bound to the context type loader.
             */
            public static Stabilization newInstance() {
                return (Stabilization) XmlBeans.getContextTypeLoader().newInstance(Stabilization.type, null);
            }

            /**
             * Same as the no-argument form, with options applied.
             */
            public static Stabilization newInstance(XmlOptions options) {
                return (Stabilization) XmlBeans.getContextTypeLoader().newInstance(Stabilization.type, options);
            }

            /**
             * Private so the factory only exposes static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the session type; the handle string identifies the
         * stabilization element type and must not be edited by hand.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Stabilization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("stabilization23dfelemtype");
    }
}
