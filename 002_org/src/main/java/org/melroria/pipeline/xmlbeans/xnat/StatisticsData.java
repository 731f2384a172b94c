package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding statistics data.
 *
 * Automatically generated - do not modify.
 */
public interface StatisticsData extends AbstractStatistics
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; if that resource is absent from the
     * classpath, initialization fails and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.StatisticsData.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("statisticsdata14b6type");

    /**
     * The Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which is the current thread's
         * loader rather than the class loader used to resolve the type; the cast only holds when
         * both see the same type system.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        
        /**
         * Same as the no-argument form; passing null options here behaves like that form.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData newInstance( XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; a document whose root does not match the type
          // fails with XmlException rather than returning null.
          return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        /**
         * Options govern parsing, for example whether to validate or which document type to
         * assume.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(File file)
            throws XmlException, IOException {
          // The file is opened and read by the loader; I/O failures surface as IOException, schema
          // or syntax problems as XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }
        
        /**
         * The URL's content is fetched by the loader, so a network or resource failure is reported
         * as IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(java.net.URL u)
            throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }

        /**
         * The caller keeps ownership of the stream; nothing here closes it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(InputStream is)
            throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }

        /**
         * The caller keeps ownership of the reader; nothing here closes it.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(Reader r)
            throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }

        /**
         * Reads from the reader's current position, so the caller must leave it positioned at the
         * content to be parsed.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(XMLStreamReader sr)
            throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }

        /**
         * Builds a new instance from the DOM node's content; the node is not bound to the result.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(Node node)
            throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }

        /**
         * Uses the older XMLInputStream API, whose read errors arrive as XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData) XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.type, options );
        }
        
        /**
         * Private so the Factory holds only static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The repeated addField elements in document order; an empty array, not null, when there are
     * none.
     */
    public org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField[] getAddFieldArray();
    
    /**
     * Index i must lie in 0 to sizeOfAddFieldArray() minus one.
     */
    org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField getAddFieldArray( int i );
    
    int sizeOfAddFieldArray();
    
    /**
     * Replaces every existing addField element with the given array, in order.
     */
    void setAddFieldArray( org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField[] xs );
    
    void setAddFieldArray( int i, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField x );
    
    /**
     * Inserts a new empty element before position i and returns it, so the caller fills in the
     * value and the name attribute afterwards.
     */
    org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField insertNewAddField( int i );
    
    /**
     * Appends after the last existing addField element and returns it for filling.
     */
    org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField addNewAddField();
    
    /**
     * Later elements shift down by one, so indexes held across this call go stale.
     */
    void removeAddField( int i );
    
    /**
     * The repeated additionalStatistics elements in document order; an empty array when there are
     * none.
     */
    org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics[] getAdditionalStatisticsArray();
    
    org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics getAdditionalStatisticsArray( int i );
    
    int sizeOfAdditionalStatisticsArray();
    
    void setAdditionalStatisticsArray( org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics[] xs );
    
    /**
     * Replaces the element at index i, which must already exist; use insertNew or addNew to grow
     * the list.
     */
    void setAdditionalStatisticsArray( int i, org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics x );
    
    /**
     * Inserts before position i; the returned element holds no value or name until set.
     */
    org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics insertNewAdditionalStatistics( int i );
    
    org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics addNewAdditionalStatistics();
    
    /**
     * Later elements shift down by one, so indexes held across this call go stale.
     */
    void removeAdditionalStatistics( int i );
    
    /**
     * Gets the "Mean" element
     */
    double getMean();
    
    /**
     * Gets (as xml) the "Mean" element
     */
    org.apache.xmlbeans.XmlDouble xgetMean();
    
    /**
     * True if has "Mean" element
     */
    boolean isSetMean();
    
    /**
     * Sets the "Mean" element
     */
    void setMean( double d );
    
    /**
     * Sets (as xml) the "Mean" element
     */
    void xsetMean( org.apache.xmlbeans.XmlDouble d );
    
    /**
     * Unsets the "Mean" element
     */
    void unsetMean();
    
    /**
     * Gets the "Snr" element
     */
    double getSnr();
    
    /**
     * Gets (as xml) the "Snr" element
     */
    org.apache.xmlbeans.XmlDouble xgetSnr();
    
    /**
     * True if has "Snr" element
     */
    boolean isSetSnr();
    
    /**
     * Sets the "Snr" element
     */
    void setSnr( double d );
    
    /**
     * Sets (as xml) the "Snr" element
     */
    void xsetSnr( org.apache.xmlbeans.XmlDouble d );
    
    /**
     * Unsets the "Snr" element
     */
    void unsetSnr();
    
    /**
     * Gets the "Min" element
     */
    double getMin();
    
    /**
     * Gets (as xml) the "Min" element
     */
    org.apache.xmlbeans.XmlDouble xgetMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin( double d );
    
    /**
     * Sets (as xml) the "Min" element
     */
    void xsetMin( org.apache.xmlbeans.XmlDouble d );
    
    /**
     * Unsets the "Min" element
     */
    void unsetMin();
    
    /**
     * Gets the "Max" element
     */
    double getMax();
    
    /**
     * Gets (as xml) the "Max" element
     */
    org.apache.xmlbeans.XmlDouble xgetMax();
    
    /**
     * True if has "Max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "Max" element
     */
    void setMax( double d );
    
    /**
     * Sets (as xml) the "Max" element
     */
    void xsetMax( org.apache.xmlbeans.XmlDouble d );
    
    /**
     * Unsets the "Max" element
     */
    void unsetMax();
    
    /**
     * Gets the "Stddev" element
     */
    double getStddev();
    
    /**
     * Gets (as xml) the "Stddev" element
     */
    org.apache.xmlbeans.XmlDouble xgetStddev();
    
    /**
     * True if has "Stddev" element
     */
    boolean isSetStddev();
    
    /**
     * Sets the "Stddev" element
     */
    void setStddev( double d );
    
    /**
     * Sets (as xml) the "Stddev" element
     */
    void xsetStddev( org.apache.xmlbeans.XmlDouble d );
    
    /**
     * Unsets the "Stddev" element
     */
    void unsetStddev();
    
    /**
     * Gets the "NoOfVoxels" element
     */
    java.math.BigInteger getNoOfVoxels();
    
    /**
     * Gets (as xml) the "NoOfVoxels" element
     */
    org.apache.xmlbeans.XmlInteger xgetNoOfVoxels();
    
    /**
     * True if has "NoOfVoxels" element
     */
    boolean isSetNoOfVoxels();
    
    /**
     * Sets the "NoOfVoxels" element
     */
    void setNoOfVoxels( java.math.BigInteger integer );
    
    /**
     * Sets (as xml) the "NoOfVoxels" element
     */
    void xsetNoOfVoxels( org.apache.xmlbeans.XmlInteger integer );
    
    /**
     * Unsets the "NoOfVoxels" element
     */
    void unsetNoOfVoxels();
    
    /**
     * An XML addField element.
     *
     * This is a complex type.
     */
    public interface AddField extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system resource as the enclosing type, but through this
         * nested interface's class loader, so both must be loaded where that resource is visible.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("addfieldb821elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField newInstance( XmlOptions options ) {
              return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AddField.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML additionalStatistics element.
     *
     * This is a complex type.
     */
    public interface AdditionalStatistics extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Same rule as AddField: this handle must resolve in the same compiled type system, or the
         * nested type cannot initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("additionalstatistics37b0elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics newInstance() {
              return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics.type, null );
            }
            
            public static org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics newInstance( XmlOptions options ) {
              return (org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics) XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.StatisticsData.AdditionalStatistics.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
