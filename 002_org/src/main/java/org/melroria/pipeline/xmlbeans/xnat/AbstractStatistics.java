/*
 * Declares the XmlBeans binding for the abstract statistics schema type. Its static type field
 * resolves the compiled schema handle, and its nested Factory creates and parses instances of that
 * type. Resolving type loads the interface's own Class through AbstractStatisticsClasses, caches
 * it there, and asks that Class's loader for the schema type system. Every Factory method passes
 * type, with either null or the caller's options, to the XmlBeans context type loader and casts
 * the result back. No element or attribute accessors are declared here, so instances are used
 * through the generic XmlObject methods.
 */
package org.melroria.pipeline.xmlbeans.xnat;

/**
 * An XML type.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics
 */
public interface AbstractStatistics extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface initializes. If statisticsClass is still null, the class
     * is loaded by name and stored. Its class loader is then asked for the named type system, and
     * resolveHandle picks this type out of it. A class that cannot be found comes back from
     * loadClass as NoClassDefFoundError, so interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractStatisticsClasses.statisticsClass == null ? (AbstractStatisticsClasses.statisticsClass = AbstractStatisticsClasses.loadClass("org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics")) : AbstractStatisticsClasses.statisticsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("abstractstatisticsc1aetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of type through the context type loader; null options mean
         * the loader's defaults apply.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics newInstance() {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        /**
         * Does the same as the no-argument form but hands the caller's options to the loader. Each
         * overload below pairs a null-options form with an options form like this one.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result. Content that fails
          // to parse comes back as XmlException; unlike the File, URL, stream and Reader forms,
          // this form declares no IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader's parse call unchanged, so their settings apply to
          // this one parse only.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure comes back as IOException, separate from the
          // XmlException raised for content that fails to parse.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Differs from the overload above only in passing the caller's options instead of null.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access or transfer errors come back as
          // IOException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that carries the caller's options through to the loader.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the parser must work out the character encoding from the XML
          // content itself.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream that is already decoded, so any encoding declared in the XML
          // does not change how the characters are read.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that passes the caller's options instead of null.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader; this form declares only
          // XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no reading
          // takes place and no IOException is declared.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose read errors come out as
          // XMLStreamException alongside XmlException.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options, mirroring the overload above.
          return (org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against type as they are pulled
          // through it. No object is built; the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.melroria.pipeline.xmlbeans.xnat.AbstractStatistics.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
