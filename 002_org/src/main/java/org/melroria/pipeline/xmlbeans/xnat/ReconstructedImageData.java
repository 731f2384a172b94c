/*
 * Declares the typed XmlBeans view of a reconstructed-image record: a SchemaType constant,
 * accessors for its child values and a Factory that creates or parses instances. ImageSessionID
 * has only plain and XmlString get/set methods, while the other single values also get isSet and
 * unset, and the element-like ones get addNew. Repeated values sit inside the nested container
 * interfaces InScans, In, Out, Parameters and Computations. Each container is an XmlObject with
 * its own SchemaType and position-based list methods. All these types resolve their SchemaType
 * from the same named type system, and the Factory methods hand it to the XmlBeans context type
 * loader, casting the result back wherever they return an instance.
 */
package org.melroria.pipeline.xmlbeans.xnat;

public interface ReconstructedImageData extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised, through this interface's own class loader. The name string
     * selects the type system and the handle picks one type out of it. If either is wrong, the
     * failure shows up at that first use rather than at compile time. The Factory methods below go
     * through the context type loader, not this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ReconstructedImageData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
            .resolveHandle("reconstructedimagedata144btype");

    /**
     * ImageSessionID is the one value declared without isSet or unset, so through this interface a
     * caller can read or overwrite it but cannot test for it or remove it.
     */
    java.lang.String getImageSessionID();

    /**
     * The x-prefixed pair exchanges the same value as an XmlString object instead of a Java
     * String, for callers that need the XML-typed form rather than the text.
     */
    org.apache.xmlbeans.XmlString xgetImageSessionID();

    void setImageSessionID(java.lang.String imageSessionID);

    void xsetImageSessionID(org.apache.xmlbeans.XmlString imageSessionID);

    /**
     * Each optional child follows the same five-method pattern. isSet reports presence, set
     * replaces the child with the given object, addNew creates an empty child and returns it for
     * filling in, and unset removes it. InScans holds the list of scan identifiers.
     */
    InScans getInScans();
    boolean isSetInScans();
    void setInScans(InScans inScans);
    InScans addNewInScans();
    void unsetInScans();

    /**
     * In and Out declare identical file-list methods over AbstractResource, but they are distinct
     * types with distinct SchemaTypes, so an In instance cannot be passed where an Out is
     * expected.
     */
    In getIn();
    boolean isSetIn();
    void setIn(In in);
    In addNewIn();
    void unsetIn();

    Out getOut();
    boolean isSetOut();
    void setOut(Out out);
    Out addNewOut();
    void unsetOut();

    /**
     * Provenance is typed by an external Process class from another package. Its content is
     * defined there, not by the nested types of this interface.
     */
    net.belvetor.prov.Process getProvenance();
    boolean isSetProvenance();
    void setProvenance(net.belvetor.prov.Process process);
    net.belvetor.prov.Process addNewProvenance();
    void unsetProvenance();

    /**
     * Parameters wraps a list of AddField entries, and Computations wraps a list of
     * ComputationData entries. Both are reached through the nested container interfaces below.
     */
    Parameters getParameters();
    boolean isSetParameters();
    void setParameters(Parameters parameters);
    Parameters addNewParameters();
    void unsetParameters();

    Computations getComputations();
    boolean isSetComputations();
    void setComputations(Computations computations);
    Computations addNewComputations();
    void unsetComputations();

    /**
     * ID has both String and XmlString accessors plus isSet and unset. Use isSet to tell an absent
     * ID apart from a present one before relying on getID.
     */
    java.lang.String getID();
    org.apache.xmlbeans.XmlString xgetID();
    boolean isSetID();
    void setID(java.lang.String id);
    void xsetID(org.apache.xmlbeans.XmlString id);
    void unsetID();

    /**
     * getType and its siblings handle a String value called Type in the record. It is unrelated to
     * the static SchemaType constant named type above, and the setter's parameter name merely
     * shadows that constant inside the declaration.
     */
    java.lang.String getType();
    org.apache.xmlbeans.XmlString xgetType();
    boolean isSetType();
    void setType(java.lang.String type);
    void xsetType(org.apache.xmlbeans.XmlString type);
    void unsetType();

    /**
     * BaseScanType uses the same six-method String/XmlString pattern as ID and Type.
     */
    java.lang.String getBaseScanType();
    org.apache.xmlbeans.XmlString xgetBaseScanType();
    boolean isSetBaseScanType();
    void setBaseScanType(java.lang.String baseScanType);
    void xsetBaseScanType(org.apache.xmlbeans.XmlString baseScanType);
    void unsetBaseScanType();

    /**
     * Static entry point for obtaining instances, since an interface cannot be constructed
     * directly. Every method here delegates to XmlBeans.getContextTypeLoader() with this
     * interface's SchemaType and casts the returned XmlObject to ReconstructedImageData. The
     * overloads without options pass null so that the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, not attached to any parsed input, for building a
         * record from scratch.
         */
        public static ReconstructedImageData newInstance() {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReconstructedImageData.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed or non-matching input surfaces as
         * XmlException. The string is XML text itself, not a path or URL.
         */
        public static ReconstructedImageData parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReconstructedImageData.type, options);
        }

        /**
         * The File and URL overloads read from that source, so besides XmlException they can also
         * throw IOException while fetching the content.
         */
        public static ReconstructedImageData parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData parse(java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReconstructedImageData.type, options);
        }

        public static ReconstructedImageData parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData parse(java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReconstructedImageData.type, options);
        }

        /**
         * The InputStream and Reader overloads read from an already open source. These methods do
         * not show it being closed, so the caller keeps ownership of the stream.
         */
        public static ReconstructedImageData parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReconstructedImageData.type, options);
        }

        public static ReconstructedImageData parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData parse(java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReconstructedImageData.type, options);
        }

        /**
         * The StAX overloads consume events from the given XMLStreamReader and declare only
         * XmlException, with no IOException.
         */
        public static ReconstructedImageData parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReconstructedImageData.type, options);
        }

        /**
         * The DOM overloads build the typed view from an existing org.w3c.dom.Node instead of raw
         * text.
         */
        public static ReconstructedImageData parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReconstructedImageData.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ReconstructedImageData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReconstructedImageData.type, null);
        }

        public static ReconstructedImageData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReconstructedImageData) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReconstructedImageData.type, options);
        }

        /**
         * Unlike the other methods, this returns a stream rather than an instance. It hands the
         * given stream to the loader together with this type, so reading from the result is
         * checked against ReconstructedImageData.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReconstructedImageData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReconstructedImageData.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Container for the Computations child. It has its own SchemaType from the same type system
     * and a list of ComputationData reached through the Datum methods.
     */
    interface Computations extends
            org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Computations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("computations1f23elemtype");

        /**
         * List entries are addressed by zero-based position. When sizeOfDatumArray() reports 3,
         * the valid positions are 0, 1 and 2. insertNewDatum takes a position, while addNewDatum
         * takes none. The array setter takes the whole list at once, and the indexed setter
         * replaces one entry.
         */
        ComputationData[] getDatumArray();
        ComputationData getDatumArray(int i);
        int sizeOfDatumArray();
        void setDatumArray(ComputationData[] computationArray);
        void setDatumArray(int i, ComputationData computation);
        ComputationData insertNewDatum(int i);
        ComputationData addNewDatum();
        void removeDatum(int i);

        /**
         * The nested factories offer only newInstance. Instances of these containers are otherwise
         * obtained through the outer record, for example addNewComputations, or by parsing a whole
         * record.
         */
        public static final class Factory {
            public static Computations newInstance() {
                return (Computations) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Computations.type, null);
            }

            public static Computations newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Computations) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Computations.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container for the Parameters child, holding a position-indexed list of AddField entries with
     * the same size, get, set, insert, add and remove pattern as Computations.
     */
    interface Parameters extends
            org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Parameters.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("parameters7605elemtype");

        AddField[] getAddParamArray();
        AddField getAddParamArray(int i);
        int sizeOfAddParamArray();
        void setAddParamArray(AddField[] addFieldArray);
        void setAddParamArray(int i, AddField addParam);
        AddField insertNewAddParam(int i);
        AddField addNewAddParam();
        void removeAddParam(int i);

        public static final class Factory {
            public static Parameters newInstance() {
                return (Parameters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Parameters.type, null);
            }

            public static Parameters newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Parameters) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Parameters.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container for the Out child, holding a position-indexed list of AbstractResource entries
     * through the File methods. Its method set matches In, but its SchemaType handle differs.
     */
    interface Out extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Out.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("out1e51elemtype");

        AbstractResource[] getFileArray();
        AbstractResource getFileArray(int i);
        int sizeOfFileArray();
        void setFileArray(AbstractResource[] fileArray);
        void setFileArray(int i, AbstractResource file);
        AbstractResource insertNewFile(int i);
        AbstractResource addNewFile();
        void removeFile(int i);

        public static final class Factory {
            public static Out newInstance() {
                return (Out) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Out.type,
                                null);
            }

            public static Out newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (Out) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Out.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container for the In child. Its File methods mirror Out one for one, so code handling both
     * must still treat them as separate types.
     */
    interface In extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(In.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("inc6eaelemtype");

        AbstractResource[] getFileArray();
        AbstractResource getFileArray(int i);
        int sizeOfFileArray();
        void setFileArray(AbstractResource[] fileArray);
        void setFileArray(int i, AbstractResource file);
        AbstractResource insertNewFile(int i);
        AbstractResource addNewFile();
        void removeFile(int i);

        public static final class Factory {
            public static In newInstance() {
                return (In) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(In.type,
                                null);
            }

            public static In newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (In) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(In.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Container for the InScans child, whose entries are simple string values rather than nested
     * XmlObjects. That is why it has String and XmlString variants of each list method.
     */
    interface InScans extends
            org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(InScans.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("inscanse14eelemtype");

        /**
         * The plain methods exchange scan IDs as Java Strings, and the x-prefixed ones exchange
         * the same entries as XmlString objects.
         */
        java.lang.String[] getScanIDArray();
        java.lang.String getScanIDArray(int i);
        org.apache.xmlbeans.XmlString[] xgetScanIDArray();
        org.apache.xmlbeans.XmlString xgetScanIDArray(int i);
        int sizeOfScanIDArray();
        void setScanIDArray(java.lang.String[] scanIDArray);
        void setScanIDArray(int i, java.lang.String scanID);
        void xsetScanIDArray(org.apache.xmlbeans.XmlString[] scanIDArray);
        void xsetScanIDArray(int i, org.apache.xmlbeans.XmlString scanID);
        /**
         * insertScanID and addScanID take the value directly and return nothing. insertNewScanID
         * and addNewScanID create an empty XmlString entry and return it for the caller to fill
         * in.
         */
        void insertScanID(int i, java.lang.String scanID);
        void addScanID(java.lang.String scanID);
        org.apache.xmlbeans.XmlString insertNewScanID(int i);
        org.apache.xmlbeans.XmlString addNewScanID();
        void removeScanID(int i);

        public static final class Factory {
            public static InScans newInstance() {
                return (InScans) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                InScans.type, null);
            }

            public static InScans newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (InScans) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                InScans.type, options);
            }

            private Factory() {
            }
        }
    }
}
