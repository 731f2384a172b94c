package org.melroria.pipeline.xmlbeans.xnat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type resourceSeries.
 * Java type: org.melroria.pipeline.xmlbeans.xnat.ResourceSeries
 *
 * Automatically generated - do not modify.
 */
public interface ResourceSeries extends AbstractResource
{
    /**
     * Resolved once when the interface is initialized; the handle must match the compiled schema
     * type system on this interface's class loader, or every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceSeries.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("resourceseries3f6etype");

    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetPath();

    /**
     * Sets the "path" attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath(org.apache.xmlbeans.XmlAnyURI path);

    /**
     * Gets the "pattern" attribute
     */
    java.lang.String getPattern();

    /**
     * Gets (as xml) the "pattern" attribute
     */
    org.apache.xmlbeans.XmlString xgetPattern();

    /**
     * Sets the "pattern" attribute
     */
    void setPattern(java.lang.String pattern);

    /**
     * Sets (as xml) the "pattern" attribute
     */
    void xsetPattern(org.apache.xmlbeans.XmlString pattern);

    /**
     * Gets the "count" attribute
     */
    java.math.BigInteger getCount();

    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetCount();

    /**
     * True if has "count" attribute
     */
    boolean isSetCount();

    /**
     * Sets the "count" attribute
     */
    void setCount(java.math.BigInteger count);

    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlInteger count);

    /**
     * Unsets the "count" attribute
     */
    void unsetCount();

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
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "content" attribute
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "content" attribute
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * True if has "content" attribute
     */
    boolean isSetContent();

    /**
     * Sets the "content" attribute
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "content" attribute
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

    /**
     * Unsets the "content" attribute
     */
    void unsetContent();

    /**
     * Gets the "cachePath" attribute
     */
    java.lang.String getCachePath();

    /**
     * Gets (as xml) the "cachePath" attribute
     */
    org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath xgetCachePath();

    /**
     * True if has "cachePath" attribute
     */
    boolean isSetCachePath();

    /**
     * Sets the "cachePath" attribute
     */
    void setCachePath(java.lang.String cachePath);

    /**
     * Sets (as xml) the "cachePath" attribute
     */
    void xsetCachePath(org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath cachePath);

    /**
     * Unsets the "cachePath" attribute
     */
    void unsetCachePath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no attributes set, so required attributes such as path and
         * pattern stay absent until set.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options pass straight to the context type loader; null here behaves as the no-argument
         * overload does.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning this type; a document whose root does not
            // match the type raises XmlException instead.
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument parse, with options handed to the loader unchanged.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(File file) throws XmlException, IOException {
            // Reads the whole file through the context type loader; I/O failures surface as
            // IOException, bad XML as XmlException.
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches and parses the resource at the URL; network or access errors surface as
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(URL u) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(InputStream is) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with caller options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character-based parse; the reader's own decoding applies rather than the document's
         * declared encoding.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(Reader r) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from the reader's current position; it throws only XmlException, with no
         * IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(XMLStreamReader sr) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(Node node) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(Node node, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLInputStream stream type, so callers must also handle XMLStreamException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that reading it checks the content against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML cachePath attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CachePath extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle of the restricted string type for cachePath; it resolves from the same type
         * system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CachePath.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("cachepath89dfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into this restricted string type through the schema type
             * itself rather than the context loader.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath newValue(java.lang.Object obj) {
                return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath) type.newValue( obj ); }

            /**
             * Empty cachePath value, not attached to any document.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath newInstance() {
                return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Empty value created with caller options.
             */
            public static org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath newInstance(XmlOptions options) {
                return (org.melroria.pipeline.xmlbeans.xnat.ResourceSeries.CachePath) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
