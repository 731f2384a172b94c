package org.melroria.pipeline.xmlbeans.xnat.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.DatatypeProtocol;
import org.melroria.pipeline.xmlbeans.xnat.FieldDefinitionGroup;

/**
 * An XML datatypeProtocol(@http://nrg.wustl.edu/xnat).
 * This is a complex type.
 *
 */
public class DatatypeProtocolImpl extends AbstractProtocolImpl implements DatatypeProtocol
{
	/**
	 * Qualified name of the optional definitions child; isSet, unset and the accessors all key on
	 * it.
	 */
	private static final QName DEFINITIONS$0 = new QName("http://nrg.wustl.edu/xnat", "definitions");
	
	public DatatypeProtocolImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
             * Gets the "definitions" element
	 */
	public DatatypeProtocol.Definitions getDefinitions()
	{
		// Every accessor holds the store monitor for the whole read or write, keeping count, find
		// and add consistent between threads.
		synchronized (monitor())
		{
			check_orphaned();
			DatatypeProtocol.Definitions target = null;
			target = (DatatypeProtocol.Definitions)get_store().find_element_user(DEFINITIONS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
             * True if has "definitions" element
	 */
	public boolean isSetDefinitions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count of zero is the only absent state; the getter returns null in the same case.
			return get_store().count_elements(DEFINITIONS$0) != 0;
		}
	}
	
	/**
             * Sets the "definitions" element
	 */
	public void setDefinitions(DatatypeProtocol.Definitions definitions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatatypeProtocol.Definitions target = null;
			// The first existing definitions element is overwritten when present, so set never
			// creates a duplicate.
			target = (DatatypeProtocol.Definitions)get_store().find_element_user(DEFINITIONS$0, 0);
			if (target == null)
			{
				target = (DatatypeProtocol.Definitions)get_store().add_element_user(DEFINITIONS$0);
			}
			target.set(definitions);
		}
	}
	
	/**
             * Appends and returns a new empty "definitions" element
	 */
	public DatatypeProtocol.Definitions addNewDefinitions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatatypeProtocol.Definitions target = null;
			// This appends unconditionally; after an earlier set or addNew there are two
			// definitions elements and the getter still sees only the first.
			target = (DatatypeProtocol.Definitions)get_store().add_element_user(DEFINITIONS$0);
			return target;
		}
	}
	
	/**
             * Unsets the "definitions" element
	 */
	public void unsetDefinitions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0; with no definitions element present the outcome depends on the
			// store.
			get_store().remove_element(DEFINITIONS$0, 0);
		}
	}
	/**
* An XML definitions(@http://nrg.wustl.edu/xnat).
 * This is a complex type.
*/
public static class DefinitionsImpl extends XmlComplexContentImpl implements DatatypeProtocol.Definitions
			{
/**
 * Repeated child element; every array method below addresses occurrences of this name by
 * zero-based position.
 */
private static final QName DEFINITION$0 = new QName("http://nrg.wustl.edu/xnat", "definition");

public DefinitionsImpl(SchemaType sType)
			{
super(sType);
			}

/**
             * Gets array of all "definition" elements
	 */
public FieldDefinitionGroup[] getDefinitionArray()
			{
synchronized (monitor())
			{
check_orphaned();
// The store fills a list, which is then copied into a fresh array, so the caller gets a snapshot;
// later inserts or removals do not change it. With no elements the array is empty, never null.
List<FieldDefinitionGroup> targetList = new ArrayList<FieldDefinitionGroup>();
get_store().find_all_element_users(DEFINITION$0, targetList);
FieldDefinitionGroup[] result = new FieldDefinitionGroup[targetList.size()];
targetList.toArray(result);
return result;
			}
			}

/**
             * Gets ith "definition" element
	 */
public FieldDefinitionGroup getDefinitionArray(int i)
			{
synchronized (monitor())
			{
check_orphaned();
FieldDefinitionGroup target = null;
// A missing element at position i turns into IndexOutOfBoundsException, so for three elements
// valid i is 0 to 2.
target = (FieldDefinitionGroup)get_store().find_element_user(DEFINITION$0, i);
if (target == null)
			{
throw new IndexOutOfBoundsException();
			}
return target;
			}
			}

/**
             * Returns number of "definition" element
	 */
public int sizeOfDefinitionArray()
			{
synchronized (monitor())
			{
check_orphaned();
return get_store().count_elements(DEFINITION$0);
			}
			}

/**
             * Sets array of all "definition" element
	 */
public void setDefinitionArray(FieldDefinitionGroup[] definitionArray)
			{
synchronized (monitor())
			{
check_orphaned();
// The helper replaces the whole sequence; the result has as many elements as the given array.
arraySetterHelper(definitionArray, DEFINITION$0);
			}
			}

/**
             * Sets ith "definition" element
	 */
public void setDefinitionArray(int i, FieldDefinitionGroup definition)
			{
synchronized (monitor())
			{
check_orphaned();
FieldDefinitionGroup target = null;
target = (FieldDefinitionGroup)get_store().find_element_user(DEFINITION$0, i);
// Setting at i never grows the list; i must already exist, unlike insertNewDefinition.
if (target == null)
			{
throw new IndexOutOfBoundsException();
			}
target.set(definition);
			}
			}

/**
             * Inserts and returns a new empty value (as xml) as the ith "definition" element
	 */
public FieldDefinitionGroup insertNewDefinition(int i)
			{
synchronized (monitor())
			{
check_orphaned();
FieldDefinitionGroup target = null;
// Inserting at i shifts the former ith and later elements up by one; inserting at 2 into five
// elements makes the old index 2 become 3.
target = (FieldDefinitionGroup)get_store().insert_element_user(DEFINITION$0, i);
return target;
			}
			}

/**
             * Appends and returns a new empty value (as xml) as the last "definition" element
	 */
public FieldDefinitionGroup addNewDefinition()
			{
synchronized (monitor())
			{
check_orphaned();
FieldDefinitionGroup target = null;
// Appends after the last existing definition, so the new element's index equals the size before
// the call.
target = (FieldDefinitionGroup)get_store().add_element_user(DEFINITION$0);
return target;
			}
			}

/**
             * Removes the ith "definition" element
	 */
public void removeDefinition(int i)
			{
synchronized (monitor())
			{
check_orphaned();
// Later elements shift down by one, so loops removing by index must run from high to low.
get_store().remove_element(DEFINITION$0, i);
			}
			}
			}
			}
