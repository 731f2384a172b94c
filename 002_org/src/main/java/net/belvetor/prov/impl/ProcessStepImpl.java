package net.belvetor.prov.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.belvetor.prov.ProcessStep;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own; every value lives in the XMLBeans store behind get_store(), so
 * two wrapper objects over the same node see each other's changes at once.
 */
public class ProcessStepImpl extends XmlComplexContentImpl implements ProcessStep {

    /**
     * Child element names are qualified with the prov namespace, unlike the attribute names in the
     * nested classes, which use the empty namespace. Each accessor uses only its own constant as
     * the lookup key in the store, so changing a namespace or local name here changes which XML
     * node that accessor reads and writes.
     */
    private static final QName PROGRAM$0 =
        new QName("http://www.belvetor.net/prov", "program");
    private static final QName TIMESTAMP$2 =
        new QName("http://www.belvetor.net/prov", "timestamp");
    private static final QName CVS$4 =
        new QName("http://www.belvetor.net/prov", "cvs");
    private static final QName USER$6 =
        new QName("http://www.belvetor.net/prov", "user");
    private static final QName MACHINE$8 =
        new QName("http://www.belvetor.net/prov", "machine");
    private static final QName PLATFORM$10 =
        new QName("http://www.belvetor.net/prov", "platform");
    private static final QName COMPILER$12 =
        new QName("http://www.belvetor.net/prov", "compiler");
    private static final QName LIBRARY$14 =
        new QName("http://www.belvetor.net/prov", "library");

    
    /**
     * The SchemaType passed in tells the XMLBeans base class which schema type this instance
     * validates and builds children against; the constructor adds nothing beyond passing it on.
     */
    public ProcessStepImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "program" element
     */
    public Program getProgram() {
        // monitor() returns the lock shared by the whole XML document, so the find-then-use
        // sequence below cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so the code below never works on a stale node.
            check_orphaned();
            Program target = null;
            // Index 0 selects the first program child in document order; if several exist, for
            // instance after repeated addNewProgram calls, the later ones are ignored here.
            target = (Program)
                get_store().find_element_user(PROGRAM$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    
    /**
     * Sets the "program" element
     */
    public void setProgram(Program program) {
        synchronized (monitor())
        {
            check_orphaned();
            Program target = null;
            target = (Program)
                get_store().find_element_user(PROGRAM$0, 0);
            // Find-or-create keeps at most one program element in use: the first call on an empty
            // step appends one, and later calls reuse it.
            if (target == null)
                target = (Program)
                    get_store().add_element_user(PROGRAM$0);
            // set copies the content and attributes of the argument into the stored node, so later
            // changes to the argument object do not reach this document.
            target.set(program);
        }
    }

    
    /**
     * Appends and returns a new empty "program" element
     */
    public Program addNewProgram() {
        synchronized (monitor())
        {
            check_orphaned();
            Program target = null;
            // Appends without checking for an existing program, so calling this on a step that
            // already has one yields two program elements, and getProgram keeps returning the
            // first.
            target = (Program)
                get_store().add_element_user(PROGRAM$0);
            return target;
        }
    }

    
    /**
     * Gets the "timestamp" element
     */
    public Calendar getTimestamp() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
                return null;
            // Parses the xs:dateTime text into a Calendar on every call; the returned Calendar is
            // a new object, and changing it does not update the XML.
            return target.getCalendarValue();
        }
    }

    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed node itself, or null when no timestamp exists, with no conversion;
            // this lets a caller inspect or validate the raw lexical value.
            target = (org.apache.xmlbeans.XmlDateTime)
                get_store().find_element_user(TIMESTAMP$2, 0);
            return target;
        }
    }

    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
                target = (SimpleValue)
                    get_store().add_element_user(TIMESTAMP$2);
            // Renders the Calendar as xs:dateTime text in the first timestamp element, which the
            // branch above creates when it is missing.
            target.setCalendarValue(timestamp);
        }
    }

    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)
                get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
                target = (org.apache.xmlbeans.XmlDateTime)
                    get_store().add_element_user(TIMESTAMP$2);
            // Copies the value of the supplied XmlDateTime into this document's own timestamp node
            // instead of attaching the argument object itself.
            target.set(timestamp);
        }
    }

    
    /**
     * Gets the "cvs" element
     */
    public String getCvs() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                get_store().find_element_user(CVS$4, 0);
            if (target == null)
                return null;
            // Returns the element's text exactly as stored; an element that is present but empty
            // yields an empty string, which differs from the null returned when the element is
            // absent.
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "cvs" element
     */
    public org.apache.xmlbeans.XmlString xgetCvs() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(CVS$4, 0);
            // Like the other xget methods, this returns the live node: changing it through the
            // returned XmlString changes this document.
            return target;
        }
    }

    
    /**
     * True if has "cvs" element
     */
    public boolean isSetCvs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking one up, so this returns true whenever at
            // least one cvs element exists, including an empty one.
            return get_store().count_elements(CVS$4) != 0;
        }
    }

    
    /**
     * Sets the "cvs" element
     */
    public void setCvs(String cvs) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                get_store().find_element_user(CVS$4, 0);
            // Creating the element on demand means setCvs on a step with no cvs child both adds
            // the element and fills it; isSetCvs then reports true.
            if (target == null)
            {
                target = (SimpleValue)
                    get_store().add_element_user(CVS$4);
            }
            target.setStringValue(cvs);
        }
    }

    
    /**
     * Sets (as xml) the "cvs" element
     */
    public void xsetCvs(org.apache.xmlbeans.XmlString cvs) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(CVS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(CVS$4);
            }
            target.set(cvs);
        }
    }

    
    /**
     * Unsets the "cvs" element
     */
    public void unsetCvs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cvs child; other cvs elements, if present, stay in place.
            get_store().remove_element(CVS$4, 0);
        }
    }

    
    /**
     * Gets the "user" element
     */
    public String getUser() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The user element follows the same pattern as cvs, but no isSet or unset method
            // exists for it, so callers can only detect its absence through a null result here.
            target = (SimpleValue)
                get_store().find_element_user(USER$6, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "user" element
     */
    public org.apache.xmlbeans.XmlString xgetUser() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(USER$6, 0);
            return target;
        }
    }

    
    /**
     * Sets the "user" element
     */
    public void setUser(String user) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                get_store().find_element_user(USER$6, 0);
            if (target == null)
                target = (SimpleValue)
                    get_store().add_element_user(USER$6);
            // Writes into the first user element, so setUser("a") followed by setUser("b") leaves
            // a single user element with text b.
            target.setStringValue(user);
        }
    }

    
    /**
     * Sets (as xml) the "user" element
     */
    public void xsetUser(org.apache.xmlbeans.XmlString user) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(USER$6, 0);
            if (target == null)
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(USER$6);
            target.set(user);
        }
    }

    
    /**
     * Gets the "machine" element
     */
    public String getMachine() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for user, keyed by the machine QName; an absent element yields null
            // instead of an exception.
            target = (SimpleValue)
                get_store().find_element_user(MACHINE$8, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "machine" element
     */
    public org.apache.xmlbeans.XmlString xgetMachine() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(MACHINE$8, 0);
            return target;
        }
    }

    
    /**
     * Sets the "machine" element
     */
    public void setMachine(String machine) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                get_store().find_element_user(MACHINE$8, 0);
            if (target == null)
                target = (SimpleValue)
                    get_store().add_element_user(MACHINE$8);
            // A null argument goes to setStringValue unchanged; the element found or created above
            // stays in the document either way.
            target.setStringValue(machine);
        }
    }

    
    /**
     * Sets (as xml) the "machine" element
     */
    public void xsetMachine(org.apache.xmlbeans.XmlString machine) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)
                get_store().find_element_user(MACHINE$8, 0);
            if (target == null)
                target = (org.apache.xmlbeans.XmlString)
                    get_store().add_element_user(MACHINE$8);
            // Copies the supplied XmlString's value into the stored machine node, so the caller's
            // object stays separate from this document.
            target.set(machine);
        }
    }

    
    /**
     * Gets the "platform" element
     */
    public Platform getPlatform() {
        synchronized (monitor())
        {
            check_orphaned();
            Platform target = null;
            // Returns the live nested PlatformImpl node, whose version attribute and text can then
            // be edited in place without calling setPlatform.
            target = (Platform)
                get_store().find_element_user(PLATFORM$10, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    
    /**
     * Sets the "platform" element
     */
    public void setPlatform(Platform platform) {
        synchronized (monitor())
        {
            check_orphaned();
            Platform target = null;
            target = (Platform)
                get_store().find_element_user(PLATFORM$10, 0);
            if (target == null)
                target = (Platform)
                    get_store().add_element_user(PLATFORM$10);
            // Replaces the text and attributes of the existing platform node with those of the
            // argument, or fills a newly appended node when none existed.
            target.set(platform);
        }
    }

    
    /**
     * Appends and returns a new empty "platform" element
     */
    public Platform addNewPlatform() {
        synchronized (monitor())
        {
            check_orphaned();
            Platform target = null;
            // Always appends; on a step that already has a platform this creates a second one,
            // which getPlatform will not return.
            target = (Platform)
                get_store().add_element_user(PLATFORM$10);
            return target;
        }
    }

    
    /**
     * Gets the "compiler" element
     */
    public Compiler getCompiler() {
        synchronized (monitor())
        {
            check_orphaned();
            Compiler target = null;
            // The cast succeeds because the store builds compiler children from the schema type,
            // which this package implements with CompilerImpl.
            target = (Compiler)
                get_store().find_element_user(COMPILER$12, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    
    /**
     * True if has "compiler" element
     */
    public boolean isSetCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Besides cvs, compiler is the only child in the outer class with an isSet/unset pair;
            // both use a count or index lookup on the store.
            return get_store().count_elements(COMPILER$12) != 0;
        }
    }

    
    /**
     * Sets the "compiler" element
     */
    public void setCompiler(Compiler compiler) {
        synchronized (monitor())
        {
            check_orphaned();
            Compiler target = null;
            target = (Compiler)
                get_store().find_element_user(COMPILER$12, 0);
            if (target == null)
            {
                target = (Compiler)
                    get_store().add_element_user(COMPILER$12);
            }
            // Copies the argument into the single compiler node found or created above, keeping
            // getCompiler and isSetCompiler consistent.
            target.set(compiler);
        }
    }

    
    /**
     * Appends and returns a new empty "compiler" element
     */
    public Compiler addNewCompiler() {
        synchronized (monitor())
        {
            check_orphaned();
            Compiler target = null;
            // Appends a new empty compiler element; after this call isSetCompiler returns true
            // even though the node has no text or version yet.
            target = (Compiler)
                get_store().add_element_user(COMPILER$12);
            return target;
        }
    }

    
    /**
     * Unsets the "compiler" element
     */
    public void unsetCompiler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first compiler child; with exactly one compiler, isSetCompiler returns
            // false afterwards.
            get_store().remove_element(COMPILER$12, 0);
        }
    }

    
    /**
     * Gets array of all "library" elements
     */
    public Library[] getLibraryArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every library child in document order into a list, then copies them into a
            // typed array sized exactly to the count, so a step with no libraries yields an empty
            // array, not null. Reordering the returned array does not reorder the document, though
            // its elements are live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIBRARY$14, targetList);
            Library[] result = new Library[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "library" element
     */
    public Library getLibraryArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Library target = null;
            // A lookup past the end returns null, which is turned into an exception; for example,
            // with three libraries, index 3 throws while index 2 returns the last one.
            target = (Library)
                get_store().find_element_user(LIBRARY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    /**
     * Returns number of "library" element
     */
    public int sizeOfLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts library children directly in the store; this is the bound to use when
            // iterating with getLibraryArray(int) or removeLibrary.
            return get_store().count_elements(LIBRARY$14);
        }
    }

    
    /**
     * Sets array of all "library" element
     */
    public void setLibraryArray(Library[] libraryArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which adds or removes library elements until
            // their count matches the array length and then sets each one in order. For example, a
            // two-element array on a step with four libraries leaves two, holding copies of the
            // new values.
            arraySetterHelper(libraryArray, LIBRARY$14);
        }
    }

    
    /**
     * Sets ith "library" element
     */
    public void setLibraryArray(int i, Library library) {
        synchronized (monitor())
        {
            check_orphaned();
            Library target = null;
            // Unlike the single-valued setters, this never creates an element: an index at or past
            // sizeOfLibraryArray() throws instead of appending.
            target = (Library)
                get_store().find_element_user(LIBRARY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(library);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "library" element
     */
    public Library insertNewLibrary(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Library target = null;
            // Inserts before the current element at position i, shifting the later ones; with
            // libraries [a, b], insertNewLibrary(1) gives [a, new, b] and returns the new empty
            // node.
            target = (Library)
                get_store().insert_element_user(LIBRARY$14, i);
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "library" element
     */
    public Library addNewLibrary() {
        synchronized (monitor())
        {
            check_orphaned();
            Library target = null;
            // Appends after the last existing library, so the new node's index equals the size
            // before the call.
            target = (Library)
                get_store().add_element_user(LIBRARY$14);
            return target;
        }
    }

    
    /**
     * Removes the ith "library" element
     */
    public void removeLibrary(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later library down by one, so code that removes
            // several items in a loop should go from the highest index to the lowest.
            get_store().remove_element(LIBRARY$14, i);
        }
    }
    /**
     * An XML program(@http://www.belvetor.net/prov).
     *
     * This is a complex type.
     */
    public static class ProgramImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Program {

        /**
         * Program content is a string value held by JavaStringHolderEx, with two attributes stored
         * beside it. The attribute names use the empty namespace, which makes them unqualified in
         * the XML.
         */
        private static final QName VERSION$0 =
            new QName("", "version");
        private static final QName ARGUMENTS$2 =
            new QName("", "arguments");

        /**
         * Passes true to the string-holder base class, marking this as a complex type with simple
         * text content and attributes, so the attribute accessors below can reach the store.
         */
        public ProgramImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a caller choose the flag the public constructor fixes at true.
         */
        protected ProgramImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone with no index, because an element holds at
                // most one attribute of a given name; null means the attribute is absent.
                target = (SimpleValue)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node or null; setting a value on the returned object
                // rewrites the attribute in this document.
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }

        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for presence by lookup rather than by count; an attribute that is present
                // with an empty value still counts as set.
                return get_store().find_attribute_user(VERSION$0) != null;
            }
        }

        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as with the outer class's elements, so repeated calls overwrite
                // the single version attribute.
                target = (SimpleValue)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)
                        get_store().add_attribute_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }

        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_attribute_user(VERSION$0);
                }
                target.set(version);
            }
        }

        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; getVersion then returns null and isSetVersion
                // returns false.
                get_store().remove_attribute(VERSION$0);
            }
        }

        
        /**
         * Gets the "arguments" attribute
         */
        public String getArguments() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // arguments is read separately from version; the two attributes are independent,
                // and either may be present without the other.
                target = (SimpleValue)
                    get_store().find_attribute_user(ARGUMENTS$2);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "arguments" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArguments() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(ARGUMENTS$2);
                return target;
            }
        }

        
        /**
         * True if has "arguments" attribute
         */
        public boolean isSetArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checked the same way as version: present means the attribute node exists,
                // whatever its value.
                return get_store().find_attribute_user(ARGUMENTS$2) != null;
            }
        }

        
        /**
         * Sets the "arguments" attribute
         */
        public void setArguments(String arguments) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(ARGUMENTS$2);
                if (target == null)
                {
                    target = (SimpleValue)
                        get_store().add_attribute_user(ARGUMENTS$2);
                }
                // Stores the argument text verbatim as a single attribute value; any splitting
                // into separate arguments is left to the caller.
                target.setStringValue(arguments);
            }
        }

        
        /**
         * Sets (as xml) the "arguments" attribute
         */
        public void xsetArguments(org.apache.xmlbeans.XmlString arguments) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(ARGUMENTS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_attribute_user(ARGUMENTS$2);
                }
                target.set(arguments);
            }
        }

        
        /**
         * Unsets the "arguments" attribute
         */
        public void unsetArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the program element keeps its text and its version attribute; only
                // arguments is dropped.
                get_store().remove_attribute(ARGUMENTS$2);
            }
        }
    }
    /**
     * An XML platform(@http://www.belvetor.net/prov).
     *
     * This is a complex type.
     */
    public static class PlatformImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Platform {

        /**
         * Platform has the same text-plus-version shape as Program, but without the arguments
         * attribute.
         */
        private static final QName VERSION$0 =
            new QName("", "version");

        /**
         * Passes the same complex-content flag as ProgramImpl so that the version attribute can be
         * stored beside the text value.
         */
        public PlatformImpl(SchemaType sType) {
            super(sType, true);
        }

        protected PlatformImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }

        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means the version attribute node exists; the platform's text content
                // plays no part in this check.
                return get_store().find_attribute_user(VERSION$0) != null;
            }
        }

        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)
                        get_store().add_attribute_user(VERSION$0);
                }
                // Creates the attribute on first use, so setting a version on a platform with no
                // attributes adds exactly one.
                target.setStringValue(version);
            }
        }

        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_attribute_user(VERSION$0);
                }
                target.set(version);
            }
        }

        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the version leaves the platform element and its text in place.
                get_store().remove_attribute(VERSION$0);
            }
        }
    }
    /**
     * An XML compiler(@http://www.belvetor.net/prov).
     *
     * This is a complex type.
     */
    public static class CompilerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Compiler {

        /**
         * Compiler uses the same text-plus-version layout as Platform; its QName is local to this
         * class, so a rename here affects only compiler nodes.
         */
        private static final QName VERSION$0 =
            new QName("", "version");

        /**
         * Uses the same complex-content flag as the other nested holders.
         */
        public CompilerImpl(SchemaType sType) {
            super(sType, true);
        }

        protected CompilerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }

        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Refers only to this compiler node's own attribute, not to whether the enclosing
                // step has a compiler, which isSetCompiler reports.
                return get_store().find_attribute_user(VERSION$0) != null;
            }
        }

        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)
                        get_store().add_attribute_user(VERSION$0);
                }
                // Find-or-create on the unqualified version attribute, with the value written as
                // plain string text.
                target.setStringValue(version);
            }
        }

        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_attribute_user(VERSION$0);
                }
                target.set(version);
            }
        }

        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the version attribute while the compiler element, and so the outer
                // isSetCompiler result, stays unchanged.
                get_store().remove_attribute(VERSION$0);
            }
        }
    }
    /**
     * An XML library(@http://www.belvetor.net/prov).
     *
     * This is a complex type.
     */
    public static class LibraryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Library {

        /**
         * Each library element in the outer repeating list is backed by one instance of this
         * class, holding its own text and its own optional version.
         */
        private static final QName VERSION$0 =
            new QName("", "version");

        /**
         * Same complex-content flag as the other holders, so every library node can carry a
         * version attribute.
         */
        public LibraryImpl(SchemaType sType) {
            super(sType, true);
        }

        protected LibraryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }

        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only this library's attribute; in a list from getLibraryArray, every
                // element must be tested on its own.
                return get_store().find_attribute_user(VERSION$0) != null;
            }
        }

        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)
                        get_store().add_attribute_user(VERSION$0);
                }
                // Changes only this library node; its siblings and their indices in the enclosing
                // step stay the same.
                target.setStringValue(version);
            }
        }

        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)
                    get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)
                        get_store().add_attribute_user(VERSION$0);
                }
                target.set(version);
            }
        }

        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the version attribute; use removeLibrary on the enclosing step to
                // delete the library element itself.
                get_store().remove_attribute(VERSION$0);
            }
        }
    }
}
