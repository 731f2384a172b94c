/*
 * Binds one XML schema type, extending QcScanData, to typed accessors for a set of text elements
 * and one nested list of processing errors. Each text element has get and xget for its value as a
 * plain string or as an XmlString node. It also has isSet to test presence, set and xset to write,
 * and unset to remove, so any of them can be absent. The processing errors element is a separate
 * nested type holding an ordered list of strings, reached through getProcessingErrors or created
 * through addNewProcessingErrors. Top-level instances come from Factory, which passes the shared
 * type constant to the context type loader, while the nested list type offers only empty-instance
 * creation.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each text element below is exposed by the same six methods in the same order, so a change to one
 * element touches all six.
 */
public interface PetQcScanData extends QcScanData
{
    // Schema type resolved from the compiled XMLBeans type system on this interface's class loader
    public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(PetQcScanData.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("petqcscandataec0ftype"));
    
    /**
     * Returns the element's text, or null when the element is absent, and isSetAcquisition tells
     * absence apart from an empty string.
     */
    String getAcquisition();
    
    /**
     * Returns the schema-typed node instead of its text, giving access to the XML value itself,
     * and null when the element is absent.
     */
    XmlString xgetAcquisition();
    
    /**
     * True only while the element exists in the document, whatever its text.
     */
    boolean isSetAcquisition();
    
    /**
     * Writes the text, creating the element first when it is absent.
     */
    void setAcquisition(final String p0);
    
    /**
     * Sets the element from an XmlString value instead of a Java string.
     */
    void xsetAcquisition(final XmlString p0);
    
    /**
     * Removes the element entirely, after which isSetAcquisition reports false and getAcquisition
     * returns null.
     */
    void unsetAcquisition();
    
    /**
     * The reconstruction, iteration, filter and slice elements repeat the acquisition pattern
     * exactly.
     */
    String getCorrectReconstructionAlgorithm();
    
    XmlString xgetCorrectReconstructionAlgorithm();
    
    boolean isSetCorrectReconstructionAlgorithm();
    
    void setCorrectReconstructionAlgorithm(final String p0);
    
    void xsetCorrectReconstructionAlgorithm(final XmlString p0);
    
    void unsetCorrectReconstructionAlgorithm();
    
    String getReconstructionAlgorithmUsed();
    
    XmlString xgetReconstructionAlgorithmUsed();
    
    boolean isSetReconstructionAlgorithmUsed();
    
    void setReconstructionAlgorithmUsed(final String p0);
    
    void xsetReconstructionAlgorithmUsed(final XmlString p0);
    
    void unsetReconstructionAlgorithmUsed();
    
    String getCorrectIterationsAndSubsets();
    
    XmlString xgetCorrectIterationsAndSubsets();
    
    boolean isSetCorrectIterationsAndSubsets();
    
    void setCorrectIterationsAndSubsets(final String p0);
    
    void xsetCorrectIterationsAndSubsets(final XmlString p0);
    
    void unsetCorrectIterationsAndSubsets();
    
    String getCorrectFilters();
    
    XmlString xgetCorrectFilters();
    
    boolean isSetCorrectFilters();
    
    void setCorrectFilters(final String p0);
    
    void xsetCorrectFilters(final XmlString p0);
    
    void unsetCorrectFilters();
    
    String getCorrectSliceThickness();
    
    XmlString xgetCorrectSliceThickness();
    
    boolean isSetCorrectSliceThickness();
    
    void setCorrectSliceThickness(final String p0);
    
    void xsetCorrectSliceThickness(final XmlString p0);
    
    void unsetCorrectSliceThickness();
    
    /**
     * Voxel size is held as text, and any numeric reading of it is left to callers.
     */
    String getAcceptableVoxelSize();
    
    XmlString xgetAcceptableVoxelSize();
    
    boolean isSetAcceptableVoxelSize();
    
    void setAcceptableVoxelSize(final String p0);
    
    void xsetAcceptableVoxelSize(final XmlString p0);
    
    void unsetAcceptableVoxelSize();
    
    /**
     * The frames value and the reason for it are separate elements, so either can be set or unset
     * without the other.
     */
    String getUnacceptableFrames();
    
    XmlString xgetUnacceptableFrames();
    
    boolean isSetUnacceptableFrames();
    
    void setUnacceptableFrames(final String p0);
    
    void xsetUnacceptableFrames(final XmlString p0);
    
    void unsetUnacceptableFrames();
    
    String getReasonFramesUnacceptable();
    
    XmlString xgetReasonFramesUnacceptable();
    
    boolean isSetReasonFramesUnacceptable();
    
    void setReasonFramesUnacceptable(final String p0);
    
    void xsetReasonFramesUnacceptable(final XmlString p0);
    
    void unsetReasonFramesUnacceptable();
    
    /**
     * Returns the nested errors object, or null when the element is absent, and edits to the
     * returned object act on this record's XML.
     */
    ProcessingErrors getProcessingErrors();
    
    boolean isSetProcessingErrors();
    
    void setProcessingErrors(final ProcessingErrors p0);
    
    /**
     * Adds an empty errors element and returns it for filling, which is how the list is started
     * when isSetProcessingErrors is false.
     */
    ProcessingErrors addNewProcessingErrors();
    
    void unsetProcessingErrors();
    
    /**
     * The outcome and its reason are separate elements that these accessors do not keep consistent
     * with each other.
     */
    String getQcOutcome();
    
    XmlString xgetQcOutcome();
    
    boolean isSetQcOutcome();
    
    void setQcOutcome(final String p0);
    
    void xsetQcOutcome(final XmlString p0);
    
    void unsetQcOutcome();
    
    String getQcOutcomeReason();
    
    XmlString xgetQcOutcomeReason();
    
    boolean isSetQcOutcomeReason();
    
    void setQcOutcomeReason(final String p0);
    
    void xsetQcOutcomeReason(final XmlString p0);
    
    void unsetQcOutcomeReason();
    
    /**
     * The top and bottom cutoffs are text values, and nothing here checks that they parse as
     * numbers or compares one with the other.
     */
    String getTopCutoff();
    
    XmlString xgetTopCutoff();
    
    boolean isSetTopCutoff();
    
    void setTopCutoff(final String p0);
    
    void xsetTopCutoff(final XmlString p0);
    
    void unsetTopCutoff();
    
    String getBottomCutoff();
    
    XmlString xgetBottomCutoff();
    
    boolean isSetBottomCutoff();
    
    void setBottomCutoff(final String p0);
    
    void xsetBottomCutoff(final XmlString p0);
    
    void unsetBottomCutoff();
    
    /**
     * Each overload passes this interface's type constant and either the given options or null to
     * the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with none of its elements present.
         */
        public static PetQcScanData newInstance() {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().newInstance(PetQcScanData.type, null);
        }
        
        public static PetQcScanData newInstance(final XmlOptions xmlOptions) {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().newInstance(PetQcScanData.type, xmlOptions);
        }
        
        /**
         * Parses XML text, and malformed input raises XmlException.
         */
        public static PetQcScanData parse(final String s) throws XmlException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(s, PetQcScanData.type, null);
        }
        
        public static PetQcScanData parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(s, PetQcScanData.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static PetQcScanData parse(final File file) throws XmlException, IOException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(file, PetQcScanData.type, null);
        }
        
        public static PetQcScanData parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(file, PetQcScanData.type, xmlOptions);
        }
        
        public static PetQcScanData parse(final URL url) throws XmlException, IOException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(url, PetQcScanData.type, null);
        }
        
        public static PetQcScanData parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(url, PetQcScanData.type, xmlOptions);
        }
        
        public static PetQcScanData parse(final InputStream inputStream) throws XmlException, IOException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(inputStream, PetQcScanData.type, null);
        }
        
        public static PetQcScanData parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(inputStream, PetQcScanData.type, xmlOptions);
        }
        
        public static PetQcScanData parse(final Reader reader) throws XmlException, IOException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(reader, PetQcScanData.type, null);
        }
        
        public static PetQcScanData parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(reader, PetQcScanData.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read input that is already parsed and declare only
         * XmlException.
         */
        public static PetQcScanData parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PetQcScanData.type, null);
        }
        
        public static PetQcScanData parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PetQcScanData.type, xmlOptions);
        }
        
        public static PetQcScanData parse(final Node node) throws XmlException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(node, PetQcScanData.type, null);
        }
        
        public static PetQcScanData parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(node, PetQcScanData.type, xmlOptions);
        }
        
        /**
         * These overloads can also raise XMLStreamException from the wrapped stream.
         */
        public static PetQcScanData parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PetQcScanData.type, null);
        }
        
        public static PetQcScanData parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PetQcScanData)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PetQcScanData.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read, without
         * building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PetQcScanData.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PetQcScanData.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * A nested element type holding an ordered list of processing-error strings, indexed from
     * zero.
     */
    public static interface ProcessingErrors extends XmlObject
    {
        /**
         * Resolved by its own handle in the same type system, so it is a different type from the
         * outer record's.
         */
        public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(ProcessingErrors.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("processingerrors9c89elemtype"));
        
        /**
         * Returns every entry in document order, and a list with no entries gives an empty array.
         */
        String[] getProcessingErrorArray();
        
        /**
         * Returns one entry by zero-based index, which has to be below sizeOfProcessingErrorArray.
         */
        String getProcessingErrorArray(final int p0);
        
        XmlString[] xgetProcessingErrorArray();
        
        XmlString xgetProcessingErrorArray(final int p0);
        
        /**
         * The entry count, which is the upper bound for every index taken by the methods here.
         */
        int sizeOfProcessingErrorArray();
        
        /**
         * Replaces the whole list with the given strings, so the size afterwards equals the array
         * length.
         */
        void setProcessingErrorArray(final String[] p0);
        
        /**
         * Overwrites the entry at an existing index without changing the size.
         */
        void setProcessingErrorArray(final int p0, final String p1);
        
        void xsetProcessingErrorArray(final XmlString[] p0);
        
        void xsetProcessingErrorArray(final int p0, final XmlString p1);
        
        /**
         * Inserts before the given index and shifts later entries up. For example, after adding a,
         * then b, then inserting c at index 0, the order is c, a, b and the size is 3.
         */
        void insertProcessingError(final int p0, final String p1);
        
        /**
         * Appends at the end, so the new entry takes the index equal to the size before the call.
         */
        void addProcessingError(final String p0);
        
        /**
         * Works like insertProcessingError but returns the new empty XmlString node for the caller
         * to fill.
         */
        XmlString insertNewProcessingError(final int p0);
        
        XmlString addNewProcessingError();
        
        /**
         * Removes one entry and shifts later ones down, so an index held across a removal refers
         * to a different entry afterwards.
         */
        void removeProcessingError(final int p0);
        
        /**
         * Offers creation only, no parsing, so a standalone list is built here and a list inside a
         * record is built through addNewProcessingErrors.
         */
        public static final class Factory
        {
            public static ProcessingErrors newInstance() {
                return (ProcessingErrors)XmlBeans.getContextTypeLoader().newInstance(ProcessingErrors.type, null);
            }
            
            public static ProcessingErrors newInstance(final XmlOptions xmlOptions) {
                return (ProcessingErrors)XmlBeans.getContextTypeLoader().newInstance(ProcessingErrors.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
