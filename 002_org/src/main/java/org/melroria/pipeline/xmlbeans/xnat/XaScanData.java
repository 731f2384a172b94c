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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the XA scan data schema type.
 */
public interface XaScanData extends ImageScanData {
    
    /**
     * Resolved once when the interface is first loaded, from the type system found through this
     * interface's own class loader. If the compiled schema resources are not on that loader's
     * path, initialization fails and every use of XaScanData fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    XaScanData.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("xascandata7dd9type");
    
    /**
     * Gets the "parameters" element
     */
    Parameters getParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(Parameters parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    Parameters addNewParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this schema type. No parameters element is set
         * until addNewParameters or setParameters is called.
         */
        public static XaScanData newInstance() {
          // The context type loader comes from the current thread's context class loader, not the
          // loader that resolved the type above. Both must see the same compiled schema for the
          // cast to hold.
          return (XaScanData) XmlBeans.getContextTypeLoader().newInstance( XaScanData.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control creation. Null options behave like
         * the no-argument form.
         */
        public static XaScanData newInstance( XmlOptions options ) {
          return (XaScanData) XmlBeans.getContextTypeLoader().newInstance( XaScanData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XaScanData parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML fails with
          // XmlException instead of returning null.
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, XaScanData.type, null );
        }
        
        /**
         * Same parse with caller options, for example validation or namespace substitution.
         * Passing null is the same as the one-argument overload.
         */
        public static XaScanData parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( xmlAsString, XaScanData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XaScanData parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O problems surface as IOException and XML problems
          // as XmlException.
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( file, XaScanData.type, null );
        }
        
        /**
         * File parse with caller options. Null options match the one-argument form.
         */
        public static XaScanData parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( file, XaScanData.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or resolution failures appear as IOException.
         */
        public static XaScanData parse( URL u ) throws XmlException, IOException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( u, XaScanData.type, null );
        }
        
        /**
         * URL parse with caller options. Null options match the one-argument form.
         */
        public static XaScanData parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( u, XaScanData.type, options );
        }
        
        /**
         * Consumes the stream. The caller still owns it and closes it after the call returns.
         */
        public static XaScanData parse( InputStream is ) throws XmlException, IOException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( is, XaScanData.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still owns and closes the stream.
         */
        public static XaScanData parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( is, XaScanData.type, options );
        }
        
        /**
         * Consumes the reader. The character decoding is already fixed by the reader, not by the
         * XML declaration.
         */
        public static XaScanData parse( Reader r ) throws XmlException, IOException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( r, XaScanData.type, null );
        }
        
        /**
         * Reader parse with caller options. The caller still owns and closes the reader.
         */
        public static XaScanData parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( r, XaScanData.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, so the reader must be placed where this
         * type's content starts.
         */
        public static XaScanData parse( XMLStreamReader sr ) throws XmlException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( sr, XaScanData.type, null );
        }
        
        /**
         * StAX parse with caller options. The reader must be positioned as for the one-argument
         * form.
         */
        public static XaScanData parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( sr, XaScanData.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node. The node's content must match this schema
         * type.
         */
        public static XaScanData parse( Node node ) throws XmlException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( node, XaScanData.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options match the one-argument form.
         */
        public static XaScanData parse( Node node, XmlOptions options )
                throws XmlException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( node, XaScanData.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which also throws that API's own XMLStreamException.
         */
        public static XaScanData parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( xis, XaScanData.type, null );
        }
        
        /**
         * Older stream API parse with caller options. Null options match the one-argument form.
         */
        public static XaScanData parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (XaScanData) XmlBeans.getContextTypeLoader().parse( xis, XaScanData.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Invalid
         * content shows up while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XaScanData.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XaScanData.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML parameters element.
     *
     * This is a complex type.
     */
    public interface Parameters extends XmlObject {
        
        /**
         * Resolved by name from the same compiled type system as the enclosing type. A missing
         * schema resource fails initialization of Parameters.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Parameters.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("parameters2693elemtype");
        
        /**
         * Gets the "pixelRes" element
         */
        PixelRes getPixelRes();
        
        /**
         * True if has "pixelRes" element
         */
        boolean isSetPixelRes();
        
        /**
         * Sets the "pixelRes" element
         */
        void setPixelRes(PixelRes pixelRes);
        
        /**
         * Appends and returns a new empty "pixelRes" element
         */
        PixelRes addNewPixelRes();
        
        /**
         * Unsets the "pixelRes" element
         */
        void unsetPixelRes();
        
        /**
         * Gets the "orientation" value
         */
        java.lang.String getOrientation();
        
        /**
         * Gets (as xml) the "orientation" value
         */
        XmlString xgetOrientation();
        
        /**
         * True if has "orientation" value
         */
        boolean isSetOrientation();
        
        /**
         * Sets the "orientation" value
         */
        void setOrientation(java.lang.String orientation);
        
        /**
         * Sets (as xml) the "orientation" value
         */
        void xsetOrientation(XmlString orientation);
        
        /**
         * Unsets the "orientation" value
         */
        void unsetOrientation();
        
        /**
         * Gets the "fov" element
         */
        Fov getFov();
        
        /**
         * True if has "fov" element
         */
        boolean isSetFov();
        
        /**
         * Sets the "fov" element
         */
        void setFov(Fov fov);
        
        /**
         * Appends and returns a new empty "fov" element
         */
        Fov addNewFov();
        
        /**
         * Unsets the "fov" element
         */
        void unsetFov();
        
        /**
         * Gets the "imageType" value
         */
        java.lang.String getImageType();
        
        /**
         * Gets (as xml) the "imageType" value
         */
        XmlString xgetImageType();
        
        /**
         * True if has "imageType" value
         */
        boolean isSetImageType();
        
        /**
         * Sets the "imageType" value
         */
        void setImageType(java.lang.String imageType);
        
        /**
         * Sets (as xml) the "imageType" value
         */
        void xsetImageType(XmlString imageType);
        
        /**
         * Unsets the "imageType" value
         */
        void unsetImageType();
        
        /**
         * Gets the "options" value
         */
        java.lang.String getOptions();
        
        /**
         * Gets (as xml) the "options" value
         */
        XmlString xgetOptions();
        
        /**
         * True if has "options" value
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" value
         */
        void setOptions(java.lang.String options);
        
        /**
         * Sets (as xml) the "options" value
         */
        void xsetOptions(XmlString options);
        
        /**
         * Unsets the "options" value
         */
        void unsetOptions();
        
        /**
         * Gets the "derivation" value
         */
        java.lang.String getDerivation();
        
        /**
         * Gets (as xml) the "derivation" value
         */
        XmlString xgetDerivation();
        
        /**
         * True if has "derivation" value
         */
        boolean isSetDerivation();
        
        /**
         * Sets the "derivation" value
         */
        void setDerivation(java.lang.String derivation);
        
        /**
         * Sets (as xml) the "derivation" value
         */
        void xsetDerivation(XmlString derivation);
        
        /**
         * Unsets the "derivation" value
         */
        void unsetDerivation();
        
        /**
         * Gets the "contrastBolus" element
         */
        ContrastBolus getContrastBolus();
        
        /**
         * True if has "contrastBolus" element
         */
        boolean isSetContrastBolus();
        
        /**
         * Sets the "contrastBolus" element
         */
        void setContrastBolus(ContrastBolus contrastBolus);
        
        /**
         * Appends and returns a new empty "contrastBolus" element
         */
        ContrastBolus addNewContrastBolus();
        
        /**
         * Unsets the "contrastBolus" element
         */
        void unsetContrastBolus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Parameters has only creation methods here and no parse overloads. It is normally
             * reached through XaScanData.addNewParameters or getParameters.
             */
            public static Parameters newInstance() {
              return (Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, null );
            }
            
            /**
             * Creation with caller options. Null options match the no-argument form.
             */
            public static Parameters newInstance( XmlOptions options ) {
              return (Parameters) XmlBeans.getContextTypeLoader().newInstance( Parameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML fov element.
         *
         * This is a complex type.
         */
        public interface Fov extends XmlObject {
            
            /**
             * Resolved once from the shared compiled type system, keyed by the fixed handle name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Fov.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("fovc94celemtype");
            
            /**
             * Gets the "x" value
             */
            BigInteger getX();
            
            /**
             * Gets (as xml) the "x" value
             */
            XmlInteger xgetX();
            
            /**
             * True if has "x" value
             */
            boolean isSetX();
            
            /**
             * Sets the "x" value
             */
            void setX(BigInteger x);
            
            /**
             * Sets (as xml) the "x" value
             */
            void xsetX(XmlInteger x);
            
            /**
             * Unsets the "x" value
             */
            void unsetX();
            
            /**
             * Gets the "y" value
             */
            BigInteger getY();
            
            /**
             * Gets (as xml) the "y" value
             */
            XmlInteger xgetY();
            
            /**
             * True if has "y" value
             */
            boolean isSetY();
            
            /**
             * Sets the "y" value
             */
            void setY(BigInteger y);
            
            /**
             * Sets (as xml) the "y" value
             */
            void xsetY(XmlInteger y);
            
            /**
             * Unsets the "y" value
             */
            void unsetY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty fov with x and y unset. Check isSetX and isSetY before reading
                 * them.
                 */
                public static Fov newInstance() {
                  return (Fov) XmlBeans.getContextTypeLoader().newInstance( Fov.type, null );
                }
                
                /**
                 * Creation with caller options. Null options match the no-argument form.
                 */
                public static Fov newInstance( XmlOptions options ) {
                  return (Fov) XmlBeans.getContextTypeLoader().newInstance( Fov.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pixelRes element.
         *
         * This is a complex type.
         */
        public interface PixelRes extends XmlObject {
            
            /**
             * Resolved once from the shared compiled type system, keyed by the fixed handle name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PixelRes.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("pixelres9069elemtype");
            
            /**
             * Gets the "units" value
             */
            java.lang.String getUnits();
            
            /**
             * Gets (as xml) the "units" value
             */
            XmlString xgetUnits();
            
            /**
             * True if has "units" value
             */
            boolean isSetUnits();
            
            /**
             * Sets the "units" value
             */
            void setUnits(java.lang.String units);
            
            /**
             * Sets (as xml) the "units" value
             */
            void xsetUnits(XmlString units);
            
            /**
             * Unsets the "units" value
             */
            void unsetUnits();
            
            /**
             * Gets the "x" value
             */
            BigInteger getX();
            
            /**
             * Gets (as xml) the "x" value
             */
            XmlInteger xgetX();
            
            /**
             * True if has "x" value
             */
            boolean isSetX();
            
            /**
             * Sets the "x" value
             */
            void setX(BigInteger x);
            
            /**
             * Sets (as xml) the "x" value
             */
            void xsetX(XmlInteger x);
            
            /**
             * Unsets the "x" value
             */
            void unsetX();
            
            /**
             * Gets the "y" value
             */
            BigInteger getY();
            
            /**
             * Gets (as xml) the "y" value
             */
            XmlInteger xgetY();
            
            /**
             * True if has "y" value
             */
            boolean isSetY();
            
            /**
             * Sets the "y" value
             */
            void setY(BigInteger y);
            
            /**
             * Sets (as xml) the "y" value
             */
            void xsetY(XmlInteger y);
            
            /**
             * Unsets the "y" value
             */
            void unsetY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty pixelRes with units, x and y all unset. Check each isSet method
                 * before reading.
                 */
                public static PixelRes newInstance() {
                  return (PixelRes) XmlBeans.getContextTypeLoader().newInstance( PixelRes.type, null );
                }
                
                /**
                 * Creation with caller options. Null options match the no-argument form.
                 */
                public static PixelRes newInstance( XmlOptions options ) {
                  return (PixelRes) XmlBeans.getContextTypeLoader().newInstance( PixelRes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
