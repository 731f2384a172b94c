/*
 * Adds an optional provenance child, typed as a process record, to the experiment data type it
 * extends. Each method locks on monitor() and checks that the object is still attached. It then
 * reads, counts, writes, appends or removes provenance children in the store, using index 0 for
 * get, set and unset.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.melroria.pipeline.xmlbeans.xnat.DerivedData;

/**
 * An XML derivedData(@http://nrg.wustl.edu/xnat).
 * This is a complex type.
 *
 */
public class DerivedDataImpl extends ExperimentDataImpl implements DerivedData
{
	/**
	 * Name used to find, count, add and remove the provenance child.
	 */
	private static final QName PROVENANCE$0 = new QName("http://nrg.wustl.edu/xnat", "provenance");
	
	public DerivedDataImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
             * Gets the "provenance" element
	 */
	public net.belvetor.prov.Process getProvenance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.belvetor.prov.Process target = null;
			// Null here means no provenance element exists, and the getter passes that on to the
			// caller.
			target = (net.belvetor.prov.Process)get_store().find_element_user(PROVENANCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
             * True if has "provenance" element
	 */
	public boolean isSetProvenance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, so two provenance children still report true.
			return get_store().count_elements(PROVENANCE$0) != 0;
		}
	}
	
	/**
             * Sets the "provenance" element
	 */
	public void setProvenance(net.belvetor.prov.Process provenance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.belvetor.prov.Process target = null;
			target = (net.belvetor.prov.Process)get_store().find_element_user(PROVENANCE$0, 0);
			if (target == null)
			{
				// Appended only when missing, so repeated set calls overwrite one element instead
				// of adding more.
				target = (net.belvetor.prov.Process)get_store().add_element_user(PROVENANCE$0);
			}
			target.set(provenance);
		}
	}
	
	/**
             * Appends and returns a new empty "provenance" element
	 */
	public net.belvetor.prov.Process addNewProvenance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			net.belvetor.prov.Process target = null;
			target = (net.belvetor.prov.Process)get_store().add_element_user(PROVENANCE$0);
			return target;
		}
	}
	
	/**
             * Unsets the "provenance" element
	 */
	public void unsetProvenance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first provenance child.
			get_store().remove_element(PROVENANCE$0, 0);
		}
	}
}
