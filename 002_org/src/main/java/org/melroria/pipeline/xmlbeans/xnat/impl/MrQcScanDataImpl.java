/*
 * Gives typed read and write access to seven optional string-valued child elements of a QC scan
 * record, on top of whatever the parent QcScanDataImpl provides. Each element has the same six
 * accessors: a plain getter, an XML-typed getter, a presence test, a plain setter, an XML-typed
 * setter and an unset. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then works on the backing store from get_store(), keyed by one of the QName constants below.
 * Setters look up the first matching child and create one only when it is missing, so repeated
 * setter calls reuse a single element instead of appending more.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.melroria.pipeline.xmlbeans.xnat.MrQcScanData;

/**
 * An XML complex type.
 * This is a complex type whose contents are defined by the schema.
 */
public class MrQcScanDataImpl extends QcScanDataImpl implements MrQcScanData {
	/**
	 * All seven names share one namespace and differ only in their local part. Each must match the
	 * element name in the schema exactly, or finds, counts and removals will look for an element
	 * that never appears.
	 */
	private static final QName BLURRING = new QName("http://nrg.wustl.edu/xnat", "blurring");
	private static final QName FLOW = new QName("http://nrg.wustl.edu/xnat", "flow");
	private static final QName IMAGECONTRAST = new QName("http://nrg.wustl.edu/xnat", "imageContrast");
	private static final QName INHOMOGENEITY = new QName("http://nrg.wustl.edu/xnat", "inhomogeneity");
	private static final QName WRAP = new QName("http://nrg.wustl.edu/xnat", "wrap");
	private static final QName SUSCEPTIBILITY = new QName("http://nrg.wustl.edu/xnat", "susceptibility");
	private static final QName INTERPACMOTION = new QName("http://nrg.wustl.edu/xnat", "interpacMotion");

	/**
	 * The SchemaType is passed unchanged to the parent, which ties this node to its schema
	 * definition.
	 */
	public MrQcScanDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "blurring" element
	 */
	@Override
	public String getBlurring() {
		// The lock is the object monitor() returns, which XMLBeans shares across the nodes of one
		// document, not this object alone. Reads and writes through different nodes of the same
		// document are therefore serialized.
		synchronized(monitor()){
			// Runs before any store access, so a node that has been detached from its document
			// fails here instead of touching the store.
			check_orphaned();
			SimpleValue target=null;
			// Index 0 picks the first blurring child. If the input holds several, the getters and
			// setters ignore every later one, while isSetBlurring counts them all.
			target=(SimpleValue)get_store().find_element_user(BLURRING,0);
			if(target==null) {
				// Returning null rather than an empty string lets callers tell a missing element
				// apart from one that is present with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "blurring" element
	 */
	@Override
	public XmlString xgetBlurring() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			// Returns the stored typed node itself, or null when the element is absent, so no
			// separate null check is needed here.
			target=(XmlString)get_store().find_element_user(BLURRING,0);
			return target;
		}
	}

	/**
	 * True if has "blurring" element
	 */
	@Override
	public boolean isSetBlurring() {
		synchronized(monitor()){
			check_orphaned();
			// True for any count of one or more, so a record holding two blurring elements still
			// reports true.
			return get_store().count_elements(BLURRING)!=0;
		}
	}

	/**
	 * Sets the "blurring" element
	 */
	@Override
	public void setBlurring(String blurring) {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			// Find first, create only on a miss. Calling setBlurring twice therefore updates one
			// element rather than adding a second.
			target=(SimpleValue)get_store().find_element_user(BLURRING,0);
			if(target==null) {
				target=(SimpleValue)get_store().add_element_user(BLURRING);
			}
			// Example: setBlurring("none") on a record without the element appends one and stores
			// "none". After that, getBlurring returns "none" and isSetBlurring returns true.
			target.setStringValue(blurring);
		}
	}

	/**
	 * Sets (as xml) the "blurring" element
	 */
	@Override
	public void xsetBlurring(XmlString blurring) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(BLURRING,0);
			if(target==null) {
				target=(XmlString)get_store().add_element_user(BLURRING);
			}
			// Unlike setBlurring, this path takes an XmlString, so the value goes in as typed XML
			// content through set rather than as plain text through setStringValue.
			target.set(blurring);
		}
	}

	/**
	 * Unsets the "blurring" element
	 */
	@Override
	public void unsetBlurring() {
		synchronized(monitor()){
			check_orphaned();
			// Removes only the first blurring element. Any others stay in place, so isSetBlurring
			// can still be true afterwards.
			get_store().remove_element(BLURRING,0);
		}
	}

	/**
	 * Gets the "flow" element
	 */
	@Override
	public String getFlow() {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(FLOW,0);
			if(target==null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "flow" element
	 */
	@Override
	public XmlString xgetFlow() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(FLOW,0);
			return target;
		}
	}

	/**
	 * True if has "flow" element
	 */
	@Override
	public boolean isSetFlow() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().count_elements(FLOW)!=0;
		}
	}

	/**
	 * Sets the "flow" element
	 */
	@Override
	public void setFlow(String flow) {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(FLOW,0);
			if(target==null) {
				// Example: on a record with no flow element, the count is 0 and the find returns
				// null, so this line appends one and the next line fills it. A second setFlow
				// finds that element and only overwrites its text.
				target=(SimpleValue)get_store().add_element_user(FLOW);
			}
			target.setStringValue(flow);
		}
	}

	/**
	 * Sets (as xml) the "flow" element
	 */
	@Override
	public void xsetFlow(XmlString flow) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(FLOW,0);
			if(target==null) {
				target=(XmlString)get_store().add_element_user(FLOW);
			}
			target.set(flow);
		}
	}

	/**
	 * Unsets the "flow" element
	 */
	@Override
	public void unsetFlow() {
		synchronized(monitor()){
			check_orphaned();
			// After unsetFlow on a record with exactly one flow element, the count drops to 0.
			// isSetFlow then returns false and getFlow returns null.
			get_store().remove_element(FLOW,0);
		}
	}

	/**
	 * Gets the "imageContrast" element
	 */
	@Override
	public String getImageContrast() {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			// All seven elements are read as String through the same store calls. Passing the
			// wrong constant here would compile and quietly read another element, so the QName is
			// the only thing that tells these accessors apart.
			target=(SimpleValue)get_store().find_element_user(IMAGECONTRAST,0);
			if(target==null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "imageContrast" element
	 */
	@Override
	public XmlString xgetImageContrast() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(IMAGECONTRAST,0);
			return target;
		}
	}

	/**
	 * True if has "imageContrast" element
	 */
	@Override
	public boolean isSetImageContrast() {
		synchronized(monitor()){
			check_orphaned();
			// Counts through the store instead of calling getImageContrast, so an element present
			// with empty text is still reported as set.
			return get_store().count_elements(IMAGECONTRAST)!=0;
		}
	}

	/**
	 * Sets the "imageContrast" element
	 */
	@Override
	public void setImageContrast(String imageContrast) {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(IMAGECONTRAST,0);
			if(target==null) {
				target=(SimpleValue)get_store().add_element_user(IMAGECONTRAST);
			}
			target.setStringValue(imageContrast);
		}
	}

	/**
	 * Sets (as xml) the "imageContrast" element
	 */
	@Override
	public void xsetImageContrast(XmlString imageContrast) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(IMAGECONTRAST,0);
			if(target==null) {
				target=(XmlString)get_store().add_element_user(IMAGECONTRAST);
			}
			target.set(imageContrast);
		}
	}

	/**
	 * Unsets the "imageContrast" element
	 */
	@Override
	public void unsetImageContrast() {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(IMAGECONTRAST,0);
		}
	}

	/**
	 * Gets the "inhomogeneity" element
	 */
	@Override
	public String getInhomogeneity() {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(INHOMOGENEITY,0);
			if(target==null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "inhomogeneity" element
	 */
	@Override
	public XmlString xgetInhomogeneity() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(INHOMOGENEITY,0);
			return target;
		}
	}

	/**
	 * True if has "inhomogeneity" element
	 */
	@Override
	public boolean isSetInhomogeneity() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().count_elements(INHOMOGENEITY)!=0;
		}
	}

	/**
	 * Sets the "inhomogeneity" element
	 */
	@Override
	public void setInhomogeneity(String inhomogeneity) {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			// Both the lookup and the create use the same QName. If they differed, each call would
			// append a new child while the getter kept reading an older one.
			target=(SimpleValue)get_store().find_element_user(INHOMOGENEITY,0);
			if(target==null) {
				target=(SimpleValue)get_store().add_element_user(INHOMOGENEITY);
			}
			target.setStringValue(inhomogeneity);
		}
	}

	/**
	 * Sets (as xml) the "inhomogeneity" element
	 */
	@Override
	public void xsetInhomogeneity(XmlString inhomogeneity) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(INHOMOGENEITY,0);
			if(target==null) {
				target=(XmlString)get_store().add_element_user(INHOMOGENEITY);
			}
			target.set(inhomogeneity);
		}
	}

	/**
	 * Unsets the "inhomogeneity" element
	 */
	@Override
	public void unsetInhomogeneity() {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(INHOMOGENEITY,0);
		}
	}

	/**
	 * Gets the "wrap" element
	 */
	@Override
	public String getWrap() {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(WRAP,0);
			if(target==null) {
				return null;
			}
			// A present wrap element with no text yields its string value here, not null. Null is
			// kept for the absent case alone.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "wrap" element
	 */
	@Override
	public XmlString xgetWrap() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(WRAP,0);
			return target;
		}
	}

	/**
	 * True if has "wrap" element
	 */
	@Override
	public boolean isSetWrap() {
		synchronized(monitor()){
			check_orphaned();
			// Pair this with getWrap when null must be read as "absent": both rest on the same
			// store under the same lock.
			return get_store().count_elements(WRAP)!=0;
		}
	}

	/**
	 * Sets the "wrap" element
	 */
	@Override
	public void setWrap(String wrap) {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(WRAP,0);
			if(target==null) {
				target=(SimpleValue)get_store().add_element_user(WRAP);
			}
			target.setStringValue(wrap);
		}
	}

	/**
	 * Sets (as xml) the "wrap" element
	 */
	@Override
	public void xsetWrap(XmlString wrap) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(WRAP,0);
			if(target==null) {
				target=(XmlString)get_store().add_element_user(WRAP);
			}
			target.set(wrap);
		}
	}

	/**
	 * Unsets the "wrap" element
	 */
	@Override
	public void unsetWrap() {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(WRAP,0);
		}
	}

	/**
	 * Gets the "susceptibility" element
	 */
	@Override
	public String getSusceptibility() {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(SUSCEPTIBILITY,0);
			if(target==null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "susceptibility" element
	 */
	@Override
	public XmlString xgetSusceptibility() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(SUSCEPTIBILITY,0);
			return target;
		}
	}

	/**
	 * True if has "susceptibility" element
	 */
	@Override
	public boolean isSetSusceptibility() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().count_elements(SUSCEPTIBILITY)!=0;
		}
	}

	/**
	 * Sets the "susceptibility" element
	 */
	@Override
	public void setSusceptibility(String susceptibility) {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(SUSCEPTIBILITY,0);
			if(target==null) {
				target=(SimpleValue)get_store().add_element_user(SUSCEPTIBILITY);
			}
			target.setStringValue(susceptibility);
		}
	}

	/**
	 * Sets (as xml) the "susceptibility" element
	 */
	@Override
	public void xsetSusceptibility(XmlString susceptibility) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(SUSCEPTIBILITY,0);
			if(target==null) {
				// Creates the element before the typed value is written, so a record without
				// susceptibility gains exactly one such child on the first xsetSusceptibility.
				target=(XmlString)get_store().add_element_user(SUSCEPTIBILITY);
			}
			target.set(susceptibility);
		}
	}

	/**
	 * Unsets the "susceptibility" element
	 */
	@Override
	public void unsetSusceptibility() {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(SUSCEPTIBILITY,0);
		}
	}

	/**
	 * Gets the "interpacMotion" element
	 */
	@Override
	public String getInterpacMotion() {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(INTERPACMOTION,0);
			if(target==null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "interpacMotion" element
	 */
	@Override
	public XmlString xgetInterpacMotion() {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(INTERPACMOTION,0);
			return target;
		}
	}

	/**
	 * True if has "interpacMotion" element
	 */
	@Override
	public boolean isSetInterpacMotion() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().count_elements(INTERPACMOTION)!=0;
		}
	}

	/**
	 * Sets the "interpacMotion" element
	 */
	@Override
	public void setInterpacMotion(String interpacMotion) {
		synchronized(monitor()){
			check_orphaned();
			SimpleValue target=null;
			target=(SimpleValue)get_store().find_element_user(INTERPACMOTION,0);
			if(target==null) {
				target=(SimpleValue)get_store().add_element_user(INTERPACMOTION);
			}
			target.setStringValue(interpacMotion);
		}
	}

	/**
	 * Sets (as xml) the "interpacMotion" element
	 */
	@Override
	public void xsetInterpacMotion(XmlString interpacMotion) {
		synchronized(monitor()){
			check_orphaned();
			XmlString target=null;
			target=(XmlString)get_store().find_element_user(INTERPACMOTION,0);
			if(target==null) {
				// Example: xsetInterpacMotion on a record with no such element appends one and
				// writes the typed value into it. xgetInterpacMotion then returns that same stored
				// node.
				target=(XmlString)get_store().add_element_user(INTERPACMOTION);
			}
			target.set(interpacMotion);
		}
	}

	/**
	 * Unsets the "interpacMotion" element
	 */
	@Override
	public void unsetInterpacMotion() {
		synchronized(monitor()){
			check_orphaned();
			// Like every unset here, removal targets index 0, the same position the getters and
			// setters read and write.
			get_store().remove_element(INTERPACMOTION,0);
		}
	}
}
