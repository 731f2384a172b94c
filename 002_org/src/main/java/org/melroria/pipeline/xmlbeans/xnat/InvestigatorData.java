/*
 * Declares the typed XMLBeans view of an investigator record: each child element gets a getter for
 * its text, an x-prefixed getter and setter for its schema-typed node, and a plain setter.
 * Optional elements also get isSet/unset methods. Every nested element type and the record itself
 * carry a static SchemaType handle that ties the interface to its compiled type system. Each also
 * has a Factory that passes that handle to the context type loader, which creates or parses
 * instances, so the loader's implementation class stands behind each cast. Reading and writing go
 * only through these accessors, which work on the backing XML store.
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

public interface InvestigatorData extends XmlObject {
    /**
     * Static interface fields are initialized once, when the interface is first initialized, so
     * the type system is looked up through this interface's own class loader a single time. The
     * handle string then picks this record's type out of that system. Every Factory method in this
     * interface passes this value on, so a wrong handle affects every create and parse call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvestigatorData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("investigatordataba7ctype");

    /**
     * The plain getter returns the element's text as a String; xgetTitle returns the live typed
     * node instead, so schema facets and node-level operations stay available.
     */
    String getTitle();

    Title xgetTitle();

    /**
     * Title is optional: isSetTitle reports whether the element is present, and unsetTitle removes
     * it from the XML. Checking isSetTitle first lets callers tell an absent element from one that
     * holds an empty string.
     */
    boolean isSetTitle();

    void setTitle(String title);

    /**
     * The x-setter takes an already typed Title value, such as one built by Title.Factory, while
     * setTitle takes raw text and lets the store build the node.
     */
    void xsetTitle(Title title);

    void unsetTitle();

    /**
     * Firstname has no isSet or unset method, so this interface gives no way to test for its
     * absence or remove it. Callers can only read or overwrite it.
     */
    String getFirstname();

    Firstname xgetFirstname();

    void setFirstname(String firstname);

    void xsetFirstname(Firstname firstname);

    /**
     * Lastname follows the same pattern as Firstname: no presence check or removal is offered,
     * only get, set and their typed variants.
     */
    String getLastname();

    Lastname xgetLastname();

    void setLastname(String lastname);

    void xsetLastname(Lastname lastname);

    /**
     * Institution, Department, Email and Phone all follow the optional pattern of Title, with
     * isSet and unset methods beside the plain and typed accessors.
     */
    String getInstitution();

    Institution xgetInstitution();

    boolean isSetInstitution();

    void setInstitution(String institution);

    void xsetInstitution(Institution institution);

    void unsetInstitution();

    String getDepartment();

    Department xgetDepartment();

    boolean isSetDepartment();

    void setDepartment(String department);

    void xsetDepartment(Department department);

    void unsetDepartment();

    String getEmail();

    Email xgetEmail();

    boolean isSetEmail();

    void setEmail(String email);

    void xsetEmail(Email email);

    void unsetEmail();

    String getPhone();

    Phone xgetPhone();

    boolean isSetPhone();

    void setPhone(String phone);

    void xsetPhone(Phone phone);

    void unsetPhone();

    /**
     * ID's typed accessors use the generic XmlString rather than a nested type, so there is no
     * ID-specific interface or Factory to build its value with.
     */
    String getID();

    XmlString xgetID();

    boolean isSetID();

    void setID(String id);

    void xsetID(XmlString id);

    void unsetID();

    /**
     * Phone is the typed node that xgetPhone returns and xsetPhone accepts; its own type handle is
     * resolved from the same type system as the outer record.
     */
    public interface Phone extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("phone60e2elemtype");

        public static final class Factory {
            /**
             * newValue converts an arbitrary Java object into a Phone through the schema type
             * itself rather than through the context loader, and the cast relies on that type
             * producing Phone instances.
             */
            public static Phone newValue(Object obj) {
                return (Phone)Phone.type.newValue(obj);
            }

            /**
             * Creates an empty, free-standing Phone with default options (null), ready to be
             * filled and then attached with xsetPhone.
             */
            public static Phone newInstance() {
                return (Phone)XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
            }

            public static Phone newInstance(XmlOptions options) {
                return (Phone)XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
            }

            /**
             * The private constructor keeps the Factory purely static; it is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Email repeats Phone's layout: its own resolved type handle plus a Factory with newValue and
     * the two newInstance forms.
     */
    public interface Email extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("email8574elemtype");

        public static final class Factory {
            public static Email newValue(Object obj) {
                return (Email)Email.type.newValue(obj);
            }

            public static Email newInstance() {
                return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
            }

            public static Email newInstance(XmlOptions options) {
                return (Email)XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Department follows the same nested-type pattern and pairs with xgetDepartment and
     * xsetDepartment.
     */
    public interface Department extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("department174eelemtype");

        public static final class Factory {
            public static Department newValue(Object obj) {
                return (Department)Department.type.newValue(obj);
            }

            public static Department newInstance() {
                return (Department)XmlBeans.getContextTypeLoader().newInstance(Department.type, null);
            }

            public static Department newInstance(XmlOptions options) {
                return (Department)XmlBeans.getContextTypeLoader().newInstance(Department.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Institution follows the same nested-type pattern and is used by xgetInstitution and
     * xsetInstitution.
     */
    public interface Institution extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Institution.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("institution96d8elemtype");

        public static final class Factory {
            public static Institution newValue(Object obj) {
                return (Institution)Institution.type.newValue(obj);
            }

            public static Institution newInstance() {
                return (Institution)XmlBeans.getContextTypeLoader().newInstance(Institution.type, null);
            }

            public static Institution newInstance(XmlOptions options) {
                return (Institution)XmlBeans.getContextTypeLoader().newInstance(Institution.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Lastname's typed node pairs with xgetLastname and xsetLastname; its Factory offers the same
     * three creation methods.
     */
    public interface Lastname extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lastname.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("lastnamec6dfelemtype");

        public static final class Factory {
            public static Lastname newValue(Object obj) {
                return (Lastname)Lastname.type.newValue(obj);
            }

            public static Lastname newInstance() {
                return (Lastname)XmlBeans.getContextTypeLoader().newInstance(Lastname.type, null);
            }

            public static Lastname newInstance(XmlOptions options) {
                return (Lastname)XmlBeans.getContextTypeLoader().newInstance(Lastname.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Firstname's typed node pairs with xgetFirstname and xsetFirstname.
     */
    public interface Firstname extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Firstname.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("firstnamee635elemtype");

        public static final class Factory {
            public static Firstname newValue(Object obj) {
                return (Firstname)Firstname.type.newValue(obj);
            }

            public static Firstname newInstance() {
                return (Firstname)XmlBeans.getContextTypeLoader().newInstance(Firstname.type, null);
            }

            public static Firstname newInstance(XmlOptions options) {
                return (Firstname)XmlBeans.getContextTypeLoader().newInstance(Firstname.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Title's typed node is the one returned by xgetTitle and accepted by xsetTitle.
     */
    public interface Title extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s650E07A743702848704858BD5A98408B").resolveHandle("title7038elemtype");

        public static final class Factory {
            public static Title newValue(Object obj) {
                return (Title)Title.type.newValue(obj);
            }

            public static Title newInstance() {
                return (Title)XmlBeans.getContextTypeLoader().newInstance(Title.type, null);
            }

            public static Title newInstance(XmlOptions options) {
                return (Title)XmlBeans.getContextTypeLoader().newInstance(Title.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole InvestigatorData values. Every method hands the outer type handle
     * to the thread's context type loader and casts what it returns.
     */
    public static final class Factory {
        /**
         * Builds an empty record with default options; its optional elements start unset until
         * their setters are called.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData newInstance() {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData newInstance(XmlOptions options) {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload without options passes null, which means default parsing options;
         * the paired overload passes the caller's XmlOptions through unchanged. XmlException is
         * raised when the input cannot be parsed as XML.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(String xmlAsString) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(File file) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(URL u) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(InputStream is) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(Reader r) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing from an XMLStreamReader declares only XmlException, because the stream has
         * already been opened by the caller.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(XMLStreamReader sr) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM Node is parsed from the tree already in memory, so no IOException is declared.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(Node node) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(Node node, XmlOptions options) throws XmlException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own streaming interface and may raise its
         * XMLStreamException as well as XmlException.
         */
        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.melroria.pipeline.xmlbeans.xnat.InvestigatorData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.melroria.pipeline.xmlbeans.xnat.InvestigatorData)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this record's
         * schema type as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() {
        }
    }
}
