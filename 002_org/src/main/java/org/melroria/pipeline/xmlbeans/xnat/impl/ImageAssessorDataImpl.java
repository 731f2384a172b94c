/*
 * Maps an XML element with optional in, out, imageSession_ID and parameters children onto typed
 * Java accessors, on top of DerivedDataImpl. Each accessor takes the object's monitor lock and
 * checks that the object is still attached. It then reads or changes child elements in the
 * underlying XMLBeans store, looking each one up by its qualified name. The nested InImpl and
 * OutImpl manage a repeated list of file children of type AbstractResource, and ParametersImpl
 * manages a repeated list of addParam children of type AddField. All single-child getters, setters
 * and unsetters work on index 0, so they only ever see the first matching child.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.AbstractResource;
import org.melroria.pipeline.xmlbeans.xnat.AddField;
import org.melroria.pipeline.xmlbeans.xnat.ImageAssessorData;

/**
 * Declares no instance fields. Every value is read from and written to the store returned by
 * get_store(), so two wrappers over the same element always see the same data.
 */
public class ImageAssessorDataImpl  extends DerivedDataImpl  implements ImageAssessorData
{
    /**
     * The schema type is passed up unchanged. All binding to element names happens through the
     * static QNames below, not at construction.
     */
    public ImageAssessorDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child element. All four share one namespace, so a child
     * with the same local name in a different namespace is not matched by these accessors.
     */
    private static final QName IN$0 = new QName("http://nrg.wustl.edu/xnat", "in");
    private static final QName OUT$2 = new QName("http://nrg.wustl.edu/xnat", "out");
    private static final QName IMAGESESSIONID$4 = new QName("http://nrg.wustl.edu/xnat", "imageSession_ID");
    private static final QName PARAMETERS$6 = new QName("http://nrg.wustl.edu/xnat", "parameters");
    
    /**
     * Gets the "in" element
     */
    public ImageAssessorData.In getIn()
    {
        // Every accessor runs under monitor(), the lock XMLBeans ties to this object's store, so a
        // read here cannot interleave with a change made through another accessor holding the same
        // lock.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale wrapper fails early instead of reading missing data.
            check_orphaned();
            ImageAssessorData.In target = null;
            // find_element_user returns the first 'in' child or null. The cast relies on the store
            // creating children of the In type for this name.
            target = (ImageAssessorData.In)get_store().find_element_user(IN$0, 0);
            if (target == null)
            {
                // When there is no 'in' child, callers get null rather than an empty element, so
                // they should test isSetIn or handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "in" element
     */
    public boolean isSetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true whenever at least one 'in' exists,
            // including the case where addNewIn was called twice.
            return get_store().count_elements(IN$0) != 0;
        }
    }
    
    /**
     * Sets the "in" element
     */
    public void setIn(ImageAssessorData.In in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAssessorData.In target = null;
            target = (ImageAssessorData.In)get_store().find_element_user(IN$0, 0);
            // Find-or-create: reuses the first existing 'in', so repeated calls to setIn never add
            // a second child.
            if (target == null)
            {
                target = (ImageAssessorData.In)get_store().add_element_user(IN$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself to the document.
            target.set(in);
        }
    }
    
    /**
     * Appends and returns a new empty "in" element
     */
    public ImageAssessorData.In addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAssessorData.In target = null;
            // Always appends, even when an 'in' already exists. In that case getIn, setIn and
            // unsetIn keep acting on the first child, not on the one returned here.
            target = (ImageAssessorData.In)get_store().add_element_user(IN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "in" element
     */
    public void unsetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further 'in' children remain, so isSetIn can
            // still return true afterwards.
            get_store().remove_element(IN$0, 0);
        }
    }
    
    /**
     * Gets the "out" element
     */
    public ImageAssessorData.Out getOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAssessorData.Out target = null;
            // Uses the same find-first pattern as getIn, applied to the 'out' child, and returns
            // null when it is absent.
            target = (ImageAssessorData.Out)get_store().find_element_user(OUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "out" element
     */
    public boolean isSetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more 'out' children, using the same count test as isSetIn.
            return get_store().count_elements(OUT$2) != 0;
        }
    }
    
    /**
     * Sets the "out" element
     */
    public void setOut(ImageAssessorData.Out out)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAssessorData.Out target = null;
            target = (ImageAssessorData.Out)get_store().find_element_user(OUT$2, 0);
            if (target == null)
            {
                // Creates the 'out' child only when none exists. Afterwards its content is
                // overwritten with a copy of the argument.
                target = (ImageAssessorData.Out)get_store().add_element_user(OUT$2);
            }
            target.set(out);
        }
    }
    
    /**
     * Appends and returns a new empty "out" element
     */
    public ImageAssessorData.Out addNewOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAssessorData.Out target = null;
            // Appends unconditionally, just like addNewIn. A second 'out' is then ignored by
            // getOut, setOut and unsetOut, which all use index 0.
            target = (ImageAssessorData.Out)get_store().add_element_user(OUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "out" element
     */
    public void unsetOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'out' child only.
            get_store().remove_element(OUT$2, 0);
        }
    }
    
    /**
     * Gets the "imageSession_ID" element
     */
    public java.lang.String getImageSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a plain SimpleValue, so only its text is returned, not the
            // element object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGESESSIONID$4, 0);
            if (target == null)
            {
                // An absent imageSession_ID gives null, so callers can tell "not set" apart from
                // any stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageSession_ID" element
     */
    public org.apache.xmlbeans.XmlString xgetImageSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element itself, which stays linked to the document. The
            // result is null when the element is absent, because find_element_user already yields
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGESESSIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "imageSession_ID" element
     */
    public void setImageSessionID(java.lang.String imageSessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGESESSIONID$4, 0);
            // Creates the element only when missing. Repeated calls overwrite the text of the
            // first imageSession_ID and never add another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGESESSIONID$4);
            }
            // Writes the string as the element's text.
            target.setStringValue(imageSessionID);
        }
    }
    
    /**
     * Sets (as xml) the "imageSession_ID" element
     */
    public void xsetImageSessionID(org.apache.xmlbeans.XmlString imageSessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGESESSIONID$4, 0);
            if (target == null)
            {
                // Find-or-create, matching setImageSessionID, but the value comes from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGESESSIONID$4);
            }
            // Copies the given XmlString's value into the stored element, which stays the one
            // attached to the document.
            target.set(imageSessionID);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public ImageAssessorData.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAssessorData.Parameters target = null;
            // Returns the first 'parameters' child or null, using the same pattern as getIn and
            // getOut.
            target = (ImageAssessorData.Parameters)get_store().find_element_user(PARAMETERS$6, 0);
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
            // True if at least one 'parameters' child exists.
            return get_store().count_elements(PARAMETERS$6) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ImageAssessorData.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAssessorData.Parameters target = null;
            target = (ImageAssessorData.Parameters)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                // Adds a 'parameters' child only when none exists. The argument's content is then
                // copied in, which replaces what the first child held.
                target = (ImageAssessorData.Parameters)get_store().add_element_user(PARAMETERS$6);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ImageAssessorData.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAssessorData.Parameters target = null;
            // Appends a new empty 'parameters' child, which the caller then fills through the
            // ParametersImpl methods. If one already exists, getParameters keeps returning the
            // older one.
            target = (ImageAssessorData.Parameters)get_store().add_element_user(PARAMETERS$6);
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
            // Removes the first 'parameters' child together with all the addParam entries it
            // contains.
            get_store().remove_element(PARAMETERS$6, 0);
        }
    }
    /**
     * An XML in(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class InImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImageAssessorData.In
    {
        /**
         * Holds no state of its own. The file list lives in the store for this 'in' element.
         */
        public InImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. OutImpl declares its own constant with the same value, so
         * both lists match 'file' elements in the same namespace.
         */
        private static final QName FILE$0 = new QName("http://nrg.wustl.edu/xnat", "file");
        
        /**
         * Gets array of all "file" elements
         */
        public AbstractResource[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every 'file' child in document order into the list.
                get_store().find_all_element_users(FILE$0, targetList);
                // The array is sized from the list so that toArray fills it in place. It is a
                // snapshot: later adds or removes do not change its length, although its entries
                // are still the stored elements.
                AbstractResource[] result = new AbstractResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "file" element
         */
        public AbstractResource getFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractResource target = null;
                // find_element_user yields null for an index past the end, and this is turned into
                // IndexOutOfBoundsException. For example, with two files, index 2 throws.
                target = (AbstractResource)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed methods: 0 up to this count minus
                // one.
                return get_store().count_elements(FILE$0);
            }
        }
        
        /**
         * Sets array of all "file" element
         */
        public void setFileArray(AbstractResource[] fileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the 'file' children match the given array as a whole, so after the call
                // sizeOfFileArray equals fileArray.length.
                arraySetterHelper(fileArray, FILE$0);
            }
        }
        
        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, AbstractResource file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractResource target = null;
                target = (AbstractResource)get_store().find_element_user(FILE$0, i);
                // Unlike setIn, a missing position is not created here. The method can only
                // overwrite an existing entry, and any other index throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith file element.
                target.set(file);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public AbstractResource insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractResource target = null;
                // Inserts a new empty element at position i, which shifts the former element at i
                // and those after it up by one. For example, inserting at 0 into [a, b] gives
                // [new, a, b].
                target = (AbstractResource)get_store().insert_element_user(FILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public AbstractResource addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractResource target = null;
                // Appends after the last file. The new element's index equals the count before the
                // call.
                target = (AbstractResource)get_store().add_element_user(FILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith file and shifts later ones down. For example, after
                // removeFile(0) on [a, b], b is at index 0.
                get_store().remove_element(FILE$0, i);
            }
        }
    }
    /**
     * An XML out(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class OutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImageAssessorData.Out
    {
        /**
         * Holds no state of its own. The file list lives in the store for this 'out' element.
         */
        public OutImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FILE$0 = new QName("http://nrg.wustl.edu/xnat", "file");
        
        /**
         * Gets array of all "file" elements
         */
        public AbstractResource[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the 'file' children of 'out' in document order, the same way as
                // InImpl.getFileArray.
                get_store().find_all_element_users(FILE$0, targetList);
                AbstractResource[] result = new AbstractResource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "file" element
         */
        public AbstractResource getFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractResource target = null;
                target = (AbstractResource)get_store().find_element_user(FILE$0, i);
                // An index past the end throws IndexOutOfBoundsException, as in InImpl.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for valid indexes into the 'out' file list.
                return get_store().count_elements(FILE$0);
            }
        }
        
        /**
         * Sets array of all "file" element
         */
        public void setFileArray(AbstractResource[] fileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and refills the whole 'out' file list to match the given array.
                arraySetterHelper(fileArray, FILE$0);
            }
        }
        
        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, AbstractResource file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractResource target = null;
                target = (AbstractResource)get_store().find_element_user(FILE$0, i);
                // Only overwrites an existing entry. A missing index throws instead of creating
                // one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public AbstractResource insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractResource target = null;
                // Inserts a new empty element at i, shifting later file entries up by one.
                target = (AbstractResource)get_store().insert_element_user(FILE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public AbstractResource addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractResource target = null;
                // Appends a new empty file at the end of the 'out' list.
                target = (AbstractResource)get_store().add_element_user(FILE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith file and shifts later entries down.
                get_store().remove_element(FILE$0, i);
            }
        }
    }
    /**
     * An XML parameters(@http://nrg.wustl.edu/xnat).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImageAssessorData.Parameters
    {
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated addParam child inside 'parameters'.
         */
        private static final QName ADDPARAM$0 = new QName("http://nrg.wustl.edu/xnat", "addParam");
        
        /**
         * Gets array of all "addParam" elements
         */
        public AddField[] getAddParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every addParam child in document order into the list.
                get_store().find_all_element_users(ADDPARAM$0, targetList);
                // Builds a fixed-length snapshot of the addParam list. Adding or removing entries
                // later does not change this array.
                AddField[] result = new AddField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "addParam" element
         */
        public AddField getAddParamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddField target = null;
                // An index beyond the last addParam yields null here, and the method reports it as
                // IndexOutOfBoundsException. For example, with one entry, index 1 throws.
                target = (AddField)get_store().find_element_user(ADDPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "addParam" element
         */
        public int sizeOfAddParamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed addParam methods.
                return get_store().count_elements(ADDPARAM$0);
            }
        }
        
        /**
         * Sets array of all "addParam" element
         */
        public void setAddParamArray(AddField[] addParamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full addParam list, so its length becomes addParamArray.length.
                arraySetterHelper(addParamArray, ADDPARAM$0);
            }
        }
        
        /**
         * Sets ith "addParam" element
         */
        public void setAddParamArray(int i, AddField addParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddField target = null;
                target = (AddField)get_store().find_element_user(ADDPARAM$0, i);
                // A missing index throws instead of appending, so this method never grows the
                // list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given AddField's content into the existing ith entry.
                target.set(addParam);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addParam" element
         */
        public AddField insertNewAddParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddField target = null;
                // Inserts a new empty AddField at i. For example, inserting at 1 into [x, y] gives
                // [x, new, y].
                target = (AddField)get_store().insert_element_user(ADDPARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addParam" element
         */
        public AddField addNewAddParam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddField target = null;
                // Appends a new empty AddField after the last one.
                target = (AddField)get_store().add_element_user(ADDPARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "addParam" element
         */
        public void removeAddParam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith addParam, and later entries move down one index.
                get_store().remove_element(ADDPARAM$0, i);
            }
        }
    }
}
