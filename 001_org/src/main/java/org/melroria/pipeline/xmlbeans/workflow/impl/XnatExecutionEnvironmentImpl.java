/*
 * XML Type:  xnatExecutionEnvironment
 * Namespace: http://nrg.wustl.edu/workflow
 * Java type: org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.workflow.impl;
/**
 * An XML xnatExecutionEnvironment(@http://nrg.wustl.edu/workflow).
 *
 * This is a complex type.
 */
public class XnatExecutionEnvironmentImpl extends org.melroria.pipeline.xmlbeans.workflow.impl.AbstractExecutionEnvironmentImpl implements org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment
{
    /**
     * Fixed serialization identifier; Java serialization compares it when an instance is read
     * back, so changing it makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the inherited
     * base; nothing else is set up here, because all element data lives in the store reached
     * through get_store().
     */
    public XnatExecutionEnvironmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same workflow namespace. Each accessor
     * passes one of these to the store to find, add, count or remove children, so a local part
     * that differs from the one in the document makes that accessor see no element at all.
     */
    private static final javax.xml.namespace.QName PIPELINE$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "pipeline");
    /**
     * Key used only by the four xnatuser accessors, which follow the same read-first-child and
     * find-or-add pattern as the pipeline accessors.
     */
    private static final javax.xml.namespace.QName XNATUSER$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "xnatuser");
    private static final javax.xml.namespace.QName HOST$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "host");
    /**
     * Unlike pipeline, xnatuser and host, this element also has isSet and unset accessors, so it
     * can be tested for and removed.
     */
    private static final javax.xml.namespace.QName STARTAT$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "startAt");
    /**
     * Names a complex child, handled as a Parameters object with its own list of parameter entries
     * rather than as a string.
     */
    private static final javax.xml.namespace.QName PARAMETERS$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "parameters");
    /**
     * Names a repeatable element; its indexed accessors take a zero-based position among the
     * "notify" children only, in document order.
     */
    private static final javax.xml.namespace.QName NOTIFY$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "notify");
    private static final javax.xml.namespace.QName DATATYPE$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "dataType");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "id");
    /**
     * The local name must match documents exactly as spelled here, and the value behind it is read
     * and written as a boolean rather than as text.
     */
    private static final javax.xml.namespace.QName SUPRESSNOTIFICATION$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "supressNotification");
    private static final javax.xml.namespace.QName LOG$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "log");
    private static final javax.xml.namespace.QName CATALOGPATH$20 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "catalogPath");
    /**
     * Names a second complex child that, like parameters, has isSet, addNew and unset accessors.
     */
    private static final javax.xml.namespace.QName PARAMETERFILE$22 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "parameterFile");
    
    
    /**
     * Gets the "pipeline" element
     */
    public java.lang.String getPipeline()
    {
        // Every accessor takes the monitor shared by objects of the same store, so a read here
        // cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Checked before the store is touched, so an object that has been detached from its
            // document fails here instead of reading data that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "pipeline" child; any later duplicates are never seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPELINE$0, 0);
            // A missing element yields null, while a present but empty element such as <pipeline/>
            // yields "" from getStringValue, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pipeline" element
     */
    public org.apache.xmlbeans.XmlString xgetPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed XmlString itself rather than a copy of its text, so calling
            // set on the result changes the document; the result is null when no "pipeline" child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIPELINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pipeline" element
     */
    public void setPipeline(java.lang.String pipeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing child is overwritten in place and one is appended
            // only when none exists, so repeated calls never add duplicates. Example:
            // setPipeline("a") then setPipeline("b") leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPELINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIPELINE$0);
            }
            // The value is written after any add and before the lock is released, so a freshly
            // appended element never stays empty.
            target.setStringValue(pipeline);
        }
    }
    
    /**
     * Sets (as xml) the "pipeline" element
     */
    public void xsetPipeline(org.apache.xmlbeans.XmlString pipeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setPipeline, but typed as XmlString so the value can be
            // copied in as an XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIPELINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIPELINE$0);
            }
            // set copies the contents of the argument into the element owned by this document; the
            // argument is not attached, so later changes to it do not reach this document.
            target.set(pipeline);
        }
    }
    
    /**
     * Gets the "xnatuser" element
     */
    public java.lang.String getXnatuser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getPipeline, keyed by XNATUSER$2; null again means
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNATUSER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xnatuser" element
     */
    public org.apache.xmlbeans.XmlString xgetXnatuser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XNATUSER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "xnatuser" element
     */
    public void setXnatuser(java.lang.String xnatuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first "xnatuser" child or appends one when none exists, so after the
            // call at least one such child is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNATUSER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNATUSER$2);
            }
            target.setStringValue(xnatuser);
        }
    }
    
    /**
     * Sets (as xml) the "xnatuser" element
     */
    public void xsetXnatuser(org.apache.xmlbeans.XmlString xnatuser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value; when the argument belongs to another document, that
            // document is left unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XNATUSER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XNATUSER$2);
            }
            target.set(xnatuser);
        }
    }
    
    /**
     * Gets the "host" element
     */
    public java.lang.String getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by HOST$4 at index 0; a missing host returns null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" element
     */
    public org.apache.xmlbeans.XmlString xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(java.lang.String host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first "host" child when there is one, so the element keeps its
            // place among its siblings and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$4);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" element
     */
    public void xsetHost(org.apache.xmlbeans.XmlString host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOST$4);
            }
            target.set(host);
        }
    }
    
    /**
     * Gets the "startAt" element
     */
    public java.lang.String getStartAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent, which is the state left by unsetStartAt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startAt" element
     */
    public org.apache.xmlbeans.XmlString xgetStartAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTAT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "startAt" element
     */
    public boolean isSetStartAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "startAt" child, so true means at least one is present, even with empty
            // text. Example: <startAt/> gives a count of 1 and true, while getStartAt returns "".
            return get_store().count_elements(STARTAT$6) != 0;
        }
    }
    
    /**
     * Sets the "startAt" element
     */
    public void setStartAt(java.lang.String startAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetStartAt has removed the element, this find fails and the add below
            // creates a fresh one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTAT$6);
            }
            target.setStringValue(startAt);
        }
    }
    
    /**
     * Sets (as xml) the "startAt" element
     */
    public void xsetStartAt(org.apache.xmlbeans.XmlString startAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTAT$6);
            }
            target.set(startAt);
        }
    }
    
    /**
     * Unsets the "startAt" element
     */
    public void unsetStartAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0 and does no presence check of its own before
            // handing the request to the store.
            get_store().remove_element(STARTAT$6, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters target = null;
            // Returns the store-backed Parameters child, so changes made through it, such as
            // addNewParameter, go straight into this document.
            target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters)get_store().find_element_user(PARAMETERS$8, 0);
            // null when no "parameters" child exists; test the result or isSetParameters before
            // reading its parameter list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, as in isSetStartAt, keyed by PARAMETERS$8.
            return get_store().count_elements(PARAMETERS$8) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters parameters)
    {
        // Delegates to the inherited helper without taking the monitor or calling check_orphaned
        // in this method; the singleton kind with index 0 asks it to write the one "parameters"
        // child from the given object.
        generatedSetterHelperImpl(parameters, PARAMETERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters target = null;
            // Always appends, even when a "parameters" child already exists; two calls leave two
            // children, and getParameters keeps returning the first. Check isSetParameters or use
            // setParameters to keep a single child.
            target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters)get_store().add_element_user(PARAMETERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "parameters" child together with every parameter entry inside it.
            get_store().remove_element(PARAMETERS$8, 0);
        }
    }
    
    /**
     * Gets array of all "notify" elements
     */
    public java.lang.String[] getNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list that the store fills with every "notify" child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFY$10, targetList);
            // The array is sized to the number found, so a document with no "notify" children
            // gives a zero-length array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is turned into its text right away, so the returned array is a snapshot:
            // later edits to the document do not appear in it, and edits to the array do not reach
            // the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "notify" element
     */
    public java.lang.String getNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only "notify" children, starting at 0, not all children of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFY$10, i);
            // A missing ith element raises IndexOutOfBoundsException instead of returning null,
            // unlike the single-valued getters. Example: with two "notify" children, i = 1 returns
            // the second and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "notify" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFY$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array itself is new, but its entries are the store-backed XmlString objects, so
            // calling set on one of them changes the matching "notify" element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "notify" element
     */
    public org.apache.xmlbeans.XmlString xgetNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notify" element
     */
    public int sizeOfNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "notify" children only; valid indexes for the indexed accessors run from 0 to
            // this count minus one.
            return get_store().count_elements(NOTIFY$10);
        }
    }
    
    /**
     * Sets array of all "notify" element
     */
    public void setNotifyArray(java.lang.String[] notifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper under the NOTIFY$10 key while this
            // method holds the monitor and has already checked that the object is attached.
            arraySetterHelper(notifyArray, NOTIFY$10);
        }
    }
    
    /**
     * Sets ith "notify" element
     */
    public void setNotifyArray(int i, java.lang.String notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing entry and never appends, so i equal to sizeOfNotifyArray
            // throws; grow the list with addNotify or insertNotify instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(notify);
        }
    }
    
    /**
     * Sets (as xml) array of all "notify" element
     */
    public void xsetNotifyArray(org.apache.xmlbeans.XmlString[]notifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notifyArray, NOTIFY$10);
        }
    }
    
    /**
     * Sets (as xml) ith "notify" element
     */
    public void xsetNotifyArray(int i, org.apache.xmlbeans.XmlString notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as setNotifyArray(int, String); the XmlString's value is copied
            // into the existing ith element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOTIFY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notify);
        }
    }
    
    /**
     * Inserts the value as the ith "notify" element
     */
    public void insertNotify(int i, java.lang.String notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates a new "notify" child at position i and the entries from i onward
            // move up by one. Example: [a, b] with insertNotify(1, "x") becomes [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOTIFY$10, i);
            // The new element is filled before the lock is released, so other code that takes the
            // same monitor never finds it empty.
            target.setStringValue(notify);
        }
    }
    
    /**
     * Appends the value as the last "notify" element
     */
    public void addNotify(java.lang.String notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing "notify" child, so the indexes of earlier entries do
            // not change.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFY$10);
            target.setStringValue(notify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notify" element
     */
    public org.apache.xmlbeans.XmlString insertNewNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element empty for the caller to fill; until it is set, the document
            // holds an empty "notify" entry at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NOTIFY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notify" element
     */
    public org.apache.xmlbeans.XmlString addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewNotify but at the end; the new element's index equals the value
            // sizeOfNotifyArray had before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOTIFY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "notify" element
     */
    public void removeNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so removing by ascending index in a loop skips
            // elements. Example: removing index 0 and then index 1 from [a, b, c] leaves [b].
            get_store().remove_element(NOTIFY$10, i);
        }
    }
    
    /**
     * Gets the "dataType" element
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First "dataType" child or null; unlike startAt, this element has no isSet or unset
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataType" element
     */
    public org.apache.xmlbeans.XmlString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataType" element
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single "dataType" child when the document had at most one to
            // begin with.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$12);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "dataType" element
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATATYPE$12);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the "id" child element keyed by ID$14; it is an element in the
            // workflow namespace, not an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first "id" child or appends one; any further "id" children are left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "supressNotification" element
     */
    public boolean getSupressNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the element's text can be read through its boolean
            // view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPRESSNOTIFICATION$16, 0);
            // A missing element reads as false, so false cannot tell an absent element from an
            // explicit false; xgetSupressNotification, which returns null when absent, can.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the text under the XML Schema boolean rules, where both "true"
            // and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supressNotification" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupressNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The store-backed XmlBoolean, or null when the element is missing; this is the
            // accessor that exposes absence for this element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPRESSNOTIFICATION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "supressNotification" element
     */
    public void setSupressNotification(boolean supressNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPRESSNOTIFICATION$16, 0);
            if (target == null)
            {
                // Appended only when missing, so setting false still creates the element, and from
                // then on xgetSupressNotification no longer returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPRESSNOTIFICATION$16);
            }
            // Writes through the boolean view, so a later getSupressNotification returns the same
            // value.
            target.setBooleanValue(supressNotification);
        }
    }
    
    /**
     * Sets (as xml) the "supressNotification" element
     */
    public void xsetSupressNotification(org.apache.xmlbeans.XmlBoolean supressNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPRESSNOTIFICATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPRESSNOTIFICATION$16);
            }
            // Copies the XmlBoolean's value into the element owned by this document; the argument
            // stays detached.
            target.set(supressNotification);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public java.lang.String getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first "log" child's text, or null when absent, as after unsetLog.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "log" element
     */
    public org.apache.xmlbeans.XmlString xgetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "log" child; true even when the element's text is empty.
            return get_store().count_elements(LOG$18) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(java.lang.String log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetLog this find fails and a new "log" element is appended instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOG$18);
            }
            target.setStringValue(log);
        }
    }
    
    /**
     * Sets (as xml) the "log" element
     */
    public void xsetLog(org.apache.xmlbeans.XmlString log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOG$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOG$18);
            }
            target.set(log);
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "log" child; the method does no presence check before calling
            // the store.
            get_store().remove_element(LOG$18, 0);
        }
    }
    
    /**
     * Gets the "catalogPath" element
     */
    public java.lang.String getCatalogPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence read as getLog, keyed by CATALOGPATH$20; null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGPATH$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catalogPath" element
     */
    public org.apache.xmlbeans.XmlString xgetCatalogPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGPATH$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "catalogPath" element
     */
    public boolean isSetCatalogPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so a present "catalogPath" with empty text still reports true.
            return get_store().count_elements(CATALOGPATH$20) != 0;
        }
    }
    
    /**
     * Sets the "catalogPath" element
     */
    public void setCatalogPath(java.lang.String catalogPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: overwrites the existing first "catalogPath" or appends one when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATALOGPATH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATALOGPATH$20);
            }
            target.setStringValue(catalogPath);
        }
    }
    
    /**
     * Sets (as xml) the "catalogPath" element
     */
    public void xsetCatalogPath(org.apache.xmlbeans.XmlString catalogPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGPATH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGPATH$20);
            }
            target.set(catalogPath);
        }
    }
    
    /**
     * Unsets the "catalogPath" element
     */
    public void unsetCatalogPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0, after which isSetCatalogPath is false when that
            // was the only one.
            get_store().remove_element(CATALOGPATH$20, 0);
        }
    }
    
    /**
     * Gets the "parameterFile" element
     */
    public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile getParameterFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile target = null;
            // Returns the store-backed ParameterFile child, so its xml and path accessors edit
            // this document directly.
            target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile)get_store().find_element_user(PARAMETERFILE$22, 0);
            // null when absent; test isSetParameterFile or the result before reading its path or
            // xml content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameterFile" element
     */
    public boolean isSetParameterFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERFILE$22) != 0;
        }
    }
    
    /**
     * Sets the "parameterFile" element
     */
    public void setParameterFile(org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile parameterFile)
    {
        // Same singleton delegation as setParameters, keyed by PARAMETERFILE$22 at index 0, with
        // no monitor or orphan check taken in this method.
        generatedSetterHelperImpl(parameterFile, PARAMETERFILE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameterFile" element
     */
    public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile addNewParameterFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile target = null;
            // Always appends; a second call leaves two "parameterFile" children and
            // getParameterFile still returns the first.
            target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile)get_store().add_element_user(PARAMETERFILE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "parameterFile" element
     */
    public void unsetParameterFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "parameterFile" child along with its path attribute and xml
            // content.
            get_store().remove_element(PARAMETERFILE$22, 0);
        }
    }
    /**
     * An XML parameters(@http://nrg.wustl.edu/workflow).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type passed straight to the complex-content base; the object's data is the list
         * of parameter children held in the store.
         */
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated "parameter" children; it is the only element name this container
         * reads or writes.
         */
        private static final javax.xml.namespace.QName PARAMETER$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "parameter");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "parameter" child in document order into a fresh list.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter[] result = new org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter[targetList.size()];
                // toArray fills the typed array in list order; the entries are store-backed, so
                // editing one changes the document, while the array itself is a new object.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter target = null;
                // i counts only "parameter" children, starting at 0.
                target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter)get_store().find_element_user(PARAMETER$0, i);
                // Out-of-range positions throw IndexOutOfBoundsException rather than returning
                // null. Example: with three parameters, i = 3 throws and i = 2 returns the last.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for getParameterArray(int), setParameterArray(int, ...) and
                // removeParameter run from 0 to this count minus one.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParameterArray(org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter[] parameterArray)
        {
            check_orphaned();
            // Hands the whole array to the inherited helper under the PARAMETER$0 key after
            // checking that the object is attached.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter parameter)
        {
            // The array-item kind with index i asks the inherited helper to write the existing ith
            // "parameter" child from the given object, the same helper setParameters uses with the
            // singleton kind.
            generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter target = null;
                // Creates an empty "parameter" at position i and shifts later entries up by one;
                // the caller then sets its text and name.
                target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter target = null;
                // Appends an empty "parameter" after the last one; its index equals the count
                // before the call.
                target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith "parameter"; later entries move down one place, so indexes kept
                // from before the call no longer match.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        /**
         * An XML parameter(@http://nrg.wustl.edu/workflow).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment$Parameters$Parameter.
         */
        public static class ParameterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.Parameters.Parameter
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag given to the string holder marks this as a complex type that still
             * carries string content, as it must to hold the name attribute; XmlImpl and PathImpl
             * pass false.
             */
            public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass that flag itself instead of the fixed true used by the public
             * constructor.
             */
            protected ParameterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace makes the attribute unqualified, so it matches name="..."
             * written without a prefix, unlike the elements, which all sit in the workflow
             * namespace.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "name");
            
            
            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes occur at most once on an element, so the lookup takes no index.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    // A missing name attribute reads as null, while name="" reads as an empty
                    // string.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The store-backed XmlString for the attribute, or null when absent; calling
                    // set on it rewrites the attribute in the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add for the attribute: an existing name is overwritten, otherwise
                    // one is added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as setName; the value of the argument is then copied in,
                    // not the object itself.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
        }
    }
    /**
     * An XML parameterFile(@http://nrg.wustl.edu/workflow).
     *
     * This is a complex type.
     */
    public static class ParameterFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type passed to the complex-content base; the path attribute and xml child are
         * reached through the store.
         */
        public ParameterFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element key in the workflow namespace; read as text by getXml and as the
         * restricted Xml type by xgetXml.
         */
        private static final javax.xml.namespace.QName XML$0 = 
            new javax.xml.namespace.QName("http://nrg.wustl.edu/workflow", "xml");
        /**
         * Unqualified attribute key, matching path="..." written without a prefix.
         */
        private static final javax.xml.namespace.QName PATH$2 = 
            new javax.xml.namespace.QName("", "path");
        
        
        /**
         * Gets the "xml" element
         */
        public java.lang.String getXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First "xml" child's text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XML$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml" element
         */
        public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Xml xgetXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Xml target = null;
                // Typed as ParameterFile.Xml, the restricted string type, rather than plain
                // XmlString.
                target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Xml)get_store().find_element_user(XML$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "xml" element
         */
        public boolean isSetXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; true for a present but empty "xml" element.
                return get_store().count_elements(XML$0) != 0;
            }
        }
        
        /**
         * Sets the "xml" element
         */
        public void setXml(java.lang.String xml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: overwrites the first "xml" child's text or appends one when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XML$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XML$0);
                }
                target.setStringValue(xml);
            }
        }
        
        /**
         * Sets (as xml) the "xml" element
         */
        public void xsetXml(org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Xml xml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Xml target = null;
                target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Xml)get_store().find_element_user(XML$0, 0);
                if (target == null)
                {
                    target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Xml)get_store().add_element_user(XML$0);
                }
                // Copies the Xml value into the element owned by this document.
                target.set(xml);
            }
        }
        
        /**
         * Unsets the "xml" element
         */
        public void unsetXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "xml" child only.
                get_store().remove_element(XML$0, 0);
            }
        }
        
        /**
         * Gets the "path" attribute
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup without an index; null when path is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "path" attribute
         */
        public org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Path xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Path target = null;
                // The store-backed Path value, or null when the attribute is absent.
                target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Path)get_store().find_attribute_user(PATH$2);
                return target;
            }
        }
        
        /**
         * True if has "path" attribute
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of an attribute is tested by looking it up against null rather than by
                // count, since it can appear at most once.
                return get_store().find_attribute_user(PATH$2) != null;
            }
        }
        
        /**
         * Sets the "path" attribute
         */
        public void setPath(java.lang.String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing path attribute is overwritten, otherwise one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH$2);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "path" attribute
         */
        public void xsetPath(org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Path path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Path target = null;
                // Same find-or-add as setPath, typed as Path so its value can be copied in as an
                // XML object.
                target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Path)get_store().find_attribute_user(PATH$2);
                if (target == null)
                {
                    target = (org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Path)get_store().add_attribute_user(PATH$2);
                }
                target.set(path);
            }
        }
        
        /**
         * Unsets the "path" attribute
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; after this, getPath returns null and isSetPath returns
                // false.
                get_store().remove_attribute(PATH$2);
            }
        }
        /**
         * An XML xml(@http://nrg.wustl.edu/workflow).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment$ParameterFile$Xml.
         */
        public static class XmlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Xml
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The false flag marks plain atomic string content with no attributes, in contrast to
             * ParameterImpl, which passes true.
             */
            public XmlImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag instead of the fixed false.
             */
            protected XmlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML path(@).
         *
         * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment$ParameterFile$Path.
         */
        public static class PathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.melroria.pipeline.xmlbeans.workflow.XnatExecutionEnvironment.ParameterFile.Path
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false, as XmlImpl does, since the path attribute holds only a string value.
             */
            public PathImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass supply the flag itself.
             */
            protected PathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
