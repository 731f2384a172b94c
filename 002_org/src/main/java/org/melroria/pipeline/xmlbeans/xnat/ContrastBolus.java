/*
 * Declares the XmlBeans binding for a contrast-bolus XML type. It has accessors for three text
 * properties (agent, route, active ingredient) and five float properties (volume, total dose, flow
 * rate, flow duration, concentration). It also has a Factory that creates or parses instances, and
 * nested XmlFloat types for the five numeric elements. Every type carries a static SchemaType
 * resolved from one compiled schema type system through the defining class's loader. Each Factory
 * method hands that SchemaType to the context type loader, so the object it returns is bound to
 * it. Callers get an instance from Factory, read or change values through get and set, and control
 * whether each property is present with isSet and unset.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every ContrastBolus is an XML tree node as well as a set of typed
 * accessors.
 */
public interface ContrastBolus
        extends XmlObject {
    /**
     * Resolved once, when the interface initialises. The class object comes from a cached static
     * field on a helper class and is loaded by name only while that field is null. Its class
     * loader locates the named schema type system, and resolveHandle picks this type out of it.
     * Every Factory method below passes this value to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus == null ?
                    (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus = ContrastBolus$1.class$("org.melroria.pipeline.xmlbeans.xnat.ContrastBolus"))
                    : ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("contrastbolus1e92type");

    /**
     * Returns the agent as a plain Java String; the x-prefixed twin below returns the same content
     * as an XmlString, keeping the XML-level object rather than a converted value.
     */
    String getAgent();

    XmlString xgetAgent();

    /**
     * get and set work on the agent's value, while isSet and unset work on whether it is present
     * at all, so removing it takes unset rather than a set call.
     */
    boolean isSetAgent();

    void setAgent(String agent);

    /**
     * Takes the value as an XmlString, the counterpart of xgetAgent, instead of a plain String.
     */
    void xsetAgent(XmlString agent);

    void unsetAgent();

    /**
     * Route follows the same six-method pattern as agent: plain get and set, XmlString-typed xget
     * and xset, and isSet/unset for presence.
     */
    String getRoute();

    XmlString xgetRoute();

    boolean isSetRoute();

    void setRoute(String route);

    void xsetRoute(XmlString route);

    void unsetRoute();

    /**
     * Returns a primitive float, which has no null, so the result alone cannot show whether volume
     * is present; check isSetVolume first when absence matters.
     */
    float getVolume();

    /**
     * Returns the value typed as the nested Volume element type rather than plain XmlFloat, so the
     * caller gets that element's own SchemaType.
     */
    Volume xgetVolume();

    boolean isSetVolume();

    void setVolume(float volume);

    /**
     * Expects a Volume object, which Volume.Factory.newValue or newInstance can build.
     */
    void xsetVolume(Volume volume);

    void unsetVolume();

    /**
     * Total dose, flow rate, flow duration and concentration below repeat the volume pattern, and
     * each uses its own nested XmlFloat subtype for its x-prefixed methods.
     */
    float getTotalDose();

    TotalDose xgetTotalDose();

    boolean isSetTotalDose();

    void setTotalDose(float totalDose);

    void xsetTotalDose(TotalDose totalDose);

    void unsetTotalDose();

    float getFlowRate();

    FlowRate xgetFlowRate();

    boolean isSetFlowRate();

    void setFlowRate(float flowRate);

    void xsetFlowRate(FlowRate flowRate);

    void unsetFlowRate();

    float getFlowDuration();

    FlowDuration xgetFlowDuration();

    boolean isSetFlowDuration();

    void setFlowDuration(float flowDuration);

    void xsetFlowDuration(FlowDuration flowDuration);

    void unsetFlowDuration();

    /**
     * Active ingredient is a text property like agent and route, so its x-prefixed methods use
     * XmlString and it has no nested type.
     */
    String getActiveIngredient();

    XmlString xgetActiveIngredient();

    boolean isSetActiveIngredient();

    void setActiveIngredient(String activeIngredient);

    void xsetActiveIngredient(XmlString activeIngredient);

    void unsetActiveIngredient();

    float getConcentration();

    Concentration xgetConcentration();

    boolean isSetConcentration();

    void setConcentration(float concentration);

    void xsetConcentration(Concentration concentration);

    void unsetConcentration();

    /**
     * Holds every way to obtain a ContrastBolus. Each method delegates to
     * XmlBeans.getContextTypeLoader() with ContrastBolus.type and casts the result, and the
     * overloads without options pass null so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Creates an empty ContrastBolus, not parsed from any input, for the caller to fill
         * through the setters.
         */
        public static ContrastBolus newInstance() {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .newInstance(ContrastBolus.type, null);
        }

        public static ContrastBolus newInstance(XmlOptions options) {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .newInstance(ContrastBolus.type, options);
        }

        /**
         * Parses XML text held in the string; malformed XML is reported as XmlException.
         */
        public static ContrastBolus parse(String xmlAsString)
                throws XmlException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContrastBolus.type, null);
        }

        public static ContrastBolus parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContrastBolus.type, options);
        }

        /**
         * Reads and parses the file: IOException covers read failures, and XmlException covers
         * content that cannot be parsed.
         */
        public static ContrastBolus parse(File file)
                throws XmlException, IOException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(file, ContrastBolus.type, null);
        }

        public static ContrastBolus parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(file, ContrastBolus.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the same IOException and
         * XmlException split applies.
         */
        public static ContrastBolus parse(URL u)
                throws XmlException, IOException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(u, ContrastBolus.type, null);
        }

        public static ContrastBolus parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(u, ContrastBolus.type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static ContrastBolus parse(InputStream is)
                throws XmlException, IOException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(is, ContrastBolus.type, null);
        }

        public static ContrastBolus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(is, ContrastBolus.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static ContrastBolus parse(Reader r)
                throws XmlException, IOException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(r, ContrastBolus.type, null);
        }

        public static ContrastBolus parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(r, ContrastBolus.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads,
         * it declares only XmlException.
         */
        public static ContrastBolus parse(XMLStreamReader sr)
                throws XmlException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContrastBolus.type, null);
        }

        public static ContrastBolus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContrastBolus.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from raw text.
         */
        public static ContrastBolus parse(Node node)
                throws XmlException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(node, ContrastBolus.type, null);
        }

        public static ContrastBolus parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(node, ContrastBolus.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose failures can surface as
         * XMLStreamException alongside XmlException.
         */
        public static ContrastBolus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContrastBolus.type, null);
        }

        public static ContrastBolus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContrastBolus) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContrastBolus.type, options);
        }

        /**
         * Wraps the given stream so the events passing through are validated against
         * ContrastBolus.type; it returns a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContrastBolus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContrastBolus.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * XmlFloat subtype for the concentration element. getConcentration and setConcentration use
     * plain floats, while xgetConcentration and xsetConcentration use this type.
     */
    public static interface Concentration
            extends XmlFloat {
        /**
         * Resolved like ContrastBolus.type from the same schema type system, but with this
         * element's own handle.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$Concentration == null ?
                        (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$Concentration = ContrastBolus$1.class$("org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$Concentration"))
                        : ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$Concentration).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("concentration922belemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object into a Concentration through SchemaType.newValue on
             * this element's type; which inputs convert is decided by that call.
             */
            public static ContrastBolus.Concentration newValue(Object obj) {
                return (ContrastBolus.Concentration) type.newValue(obj);
            }

            /**
             * Creates an empty Concentration bound to this element type; unlike the outer Factory,
             * this one has no parse methods.
             */
            public static ContrastBolus.Concentration newInstance() {
                return (ContrastBolus.Concentration) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ContrastBolus.Concentration newInstance(XmlOptions options) {
                return (ContrastBolus.Concentration) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as Concentration, for the flow-duration element: its own type handle and a
     * Factory limited to newValue and newInstance.
     */
    public static interface FlowDuration
            extends XmlFloat {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$FlowDuration == null ?
                        (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$FlowDuration = ContrastBolus$1.class$("org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$FlowDuration"))
                        : ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$FlowDuration).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("flowdurationea90elemtype");

        public static final class Factory {
            public static ContrastBolus.FlowDuration newValue(Object obj) {
                return (ContrastBolus.FlowDuration) type.newValue(obj);
            }

            public static ContrastBolus.FlowDuration newInstance() {
                return (ContrastBolus.FlowDuration) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ContrastBolus.FlowDuration newInstance(XmlOptions options) {
                return (ContrastBolus.FlowDuration) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape again, for the flow-rate element, used by xgetFlowRate and xsetFlowRate.
     */
    public static interface FlowRate
            extends XmlFloat {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$FlowRate == null ?
                        (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$FlowRate = ContrastBolus$1.class$("org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$FlowRate"))
                        : ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$FlowRate).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("flowrate2ddcelemtype");

        public static final class Factory {
            public static ContrastBolus.FlowRate newValue(Object obj) {
                return (ContrastBolus.FlowRate) type.newValue(obj);
            }

            public static ContrastBolus.FlowRate newInstance() {
                return (ContrastBolus.FlowRate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ContrastBolus.FlowRate newInstance(XmlOptions options) {
                return (ContrastBolus.FlowRate) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, for the total-dose element, used by xgetTotalDose and xsetTotalDose.
     */
    public static interface TotalDose
            extends XmlFloat {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$TotalDose == null ?
                        (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$TotalDose = ContrastBolus$1.class$("org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$TotalDose"))
                        : ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$TotalDose).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("totaldose3a3felemtype");

        public static final class Factory {
            public static ContrastBolus.TotalDose newValue(Object obj) {
                return (ContrastBolus.TotalDose) type.newValue(obj);
            }

            public static ContrastBolus.TotalDose newInstance() {
                return (ContrastBolus.TotalDose) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ContrastBolus.TotalDose newInstance(XmlOptions options) {
                return (ContrastBolus.TotalDose) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape, for the volume element, used by xgetVolume and xsetVolume.
     */
    public static interface Volume
            extends XmlFloat {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$Volume == null ?
                        (ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$Volume = ContrastBolus$1.class$("org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$Volume"))
                        : ContrastBolus$1.class$org$nrg$pipeline$xmlbeans$xnat$ContrastBolus$Volume).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B")
                .resolveHandle("volumeb8c8elemtype");

        public static final class Factory {
            public static ContrastBolus.Volume newValue(Object obj) {
                return (ContrastBolus.Volume) type.newValue(obj);
            }

            public static ContrastBolus.Volume newInstance() {
                return (ContrastBolus.Volume) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ContrastBolus.Volume newInstance(XmlOptions options) {
                return (ContrastBolus.Volume) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
