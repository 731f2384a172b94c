/*
 * Binds an XML scan-data element to Java objects through XmlBeans, extending ImageScanDataImpl
 * with a parameters child element and a dcmValidation child element. Every accessor in every class
 * here follows the same path: it takes the lock from monitor(), calls check_orphaned(), then reads
 * or writes the backing store by QName. No instance field holds data; the store is the only state,
 * shared through the document lock. The nested classes bind the dcmValidation string with its
 * status attribute, the parameters element, and the fov and voxelRes children of parameters. Child
 * elements are keyed by names in the xnat namespace, and attributes by names with an empty
 * namespace.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only constructor takes the SchemaType describing the element. The two QName constants near
 * the end of the class are the only keys its own accessors pass to the store.
 */
public class OptScanDataImpl extends ImageScanDataImpl
		implements org.melroria.pipeline.xmlbeans.xnat.OptScanData {

	/**
	 * An XML dcmValidation(@http://nrg.wustl.edu/xnat).
	 * This is a string type with a status attribute.
	 */
	public static class DcmValidationImpl extends JavaStringHolderEx
			implements org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation {
		/**
		 * Unqualified name: status is looked up as an attribute with an empty namespace, while the
		 * element names in the enclosing classes carry the xnat namespace. Changing either part
		 * would make status attributes already in a document invisible to these accessors.
		 */
		private static final javax.xml.namespace.QName STATUS$0 =
				new javax.xml.namespace.QName("", "status");

		/**
		 * Always passes true as the second superclass argument. The protected constructor below
		 * lets a subclass choose that flag itself.
		 */
		public DcmValidationImpl(SchemaType schemaType) {
			super(schemaType, true);
		}

		protected DcmValidationImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}

		/**
		 * Returns false both when the attribute says false and when it is absent, so a caller that
		 * must tell the two apart has to call isSetStatus first. Example: an element with no
		 * status attribute and one with status false both yield false here.
		 */
		@Override
		public boolean getStatus() {
			// Every accessor locks the same monitor, so this read cannot interleave with a set or
			// unset made on another thread through the same document.
			synchronized (monitor()) {
				// Stops the call if this object has been detached from its document, before the
				// store is touched.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Unlike getStatus, returns null when the attribute is absent. A non-null result is the
		 * stored attribute itself, so changes made through it land in the document.
		 */
		@Override
		public XmlBoolean xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(STATUS$0);
				return target;
			}
		}

		/**
		 * Tests presence by lookup rather than by count, since an XML element can carry a given
		 * attribute at most once.
		 */
		@Override
		public boolean isSetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(STATUS$0) != null;
			}
		}

		/**
		 * Creates the attribute on first use and overwrites it afterwards, so repeated calls never
		 * produce a second status attribute.
		 */
		@Override
		public void setStatus(boolean status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATUS$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STATUS$0);
				}
				// Writes into whichever attribute the lookup found or the store just created, so
				// target cannot be null here.
				target.setBooleanValue(status);
			}
		}

		/**
		 * Same find-or-create sequence as setStatus, but the value comes from an XmlBoolean
		 * through set instead of from a Java boolean.
		 */
		@Override
		public void xsetStatus(XmlBoolean status) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(STATUS$0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(STATUS$0);
				}
				target.set(status);
			}
		}

		/**
		 * After removal, getStatus reports false, xgetStatus returns null and isSetStatus returns
		 * false.
		 */
		@Override
		public void unsetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STATUS$0);
			}
		}
	}

	/**
	 * An XML parameters(@http://nrg.wustl.edu/xnat).
	 * This is a complex type.
	 */
	public static class ParametersImpl extends XmlComplexContentImpl
			implements org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters {
		/**
		 * Element names for the children of parameters, all qualified with the xnat namespace.
		 * These constants are the only keys the accessors below pass to the store, so a change
		 * here changes which elements they find.
		 */
		private static final javax.xml.namespace.QName VOXELRES$0 =
				new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "voxelRes");
		private static final javax.xml.namespace.QName FOV$2 =
				new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "fov");
		private static final javax.xml.namespace.QName LATERALITY$4 =
				new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "laterality");
		private static final javax.xml.namespace.QName ILLUMINATIONWAVELENGTH$6 =
				new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "illumination_wavelength");
		private static final javax.xml.namespace.QName ILLUMINATIONPOWER$8 =
				new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "illumination_power");

		/**
		 * scanTime is read and written as a time value, unlike the text-valued siblings above.
		 */
		private static final javax.xml.namespace.QName SCANTIME$10 =
				new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "scanTime");
		private static final javax.xml.namespace.QName IMAGETYPE$12 =
				new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "imageType");

		/**
		 * Takes the SchemaType for the parameters element. No child elements exist until a setter
		 * or an addNew method creates them.
		 */
		public ParametersImpl(SchemaType schemaType) {
			super(schemaType);
		}

		/**
		 * Returns the first voxelRes child, at index 0, or null when there is none. The returned
		 * object is backed by the store, so edits through it change this document.
		 */
		@Override
		public org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes getVoxelRes() {
			synchronized (monitor()) {
				check_orphaned();
				org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes target = null;
				target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes) get_store().find_element_user(VOXELRES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts voxelRes children instead of fetching one. Any count above zero reports true,
		 * including two children left by repeated addNewVoxelRes calls.
		 */
		@Override
		public boolean isSetVoxelRes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VOXELRES$0) != 0;
			}
		}

		/**
		 * Finds the first voxelRes child, creating it if none exists, then makes it take the
		 * argument's content through set. A second voxelRes child, if one exists, is left
		 * untouched.
		 */
		@Override
		public void setVoxelRes(org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes voxelRes) {
			synchronized (monitor()) {
				check_orphaned();
				org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes target = null;
				target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes) get_store().find_element_user(VOXELRES$0, 0);
				if (target == null) {
					target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes) get_store().add_element_user(VOXELRES$0);
				}
				target.set(voxelRes);
			}
		}

		/**
		 * Always appends a fresh, empty voxelRes child without checking for an existing one. Two
		 * calls therefore leave two children, and getVoxelRes and setVoxelRes act only on the
		 * first. Build the child here, then fill its attributes through the returned object.
		 */
		@Override
		public org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes addNewVoxelRes() {
			synchronized (monitor()) {
				check_orphaned();
				org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes target = null;
				target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes) get_store().add_element_user(VOXELRES$0);
				return target;
			}
		}

		/**
		 * Removes only the first voxelRes child, at index 0; any further occurrences stay.
		 */
		@Override
		public void unsetVoxelRes() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VOXELRES$0, 0);
			}
		}

		/**
		 * Same first-child lookup as getVoxelRes, keyed by the fov name. Returns null when no fov
		 * element exists.
		 */
		@Override
		public org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov getFov() {
			synchronized (monitor()) {
				check_orphaned();
				org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov target = null;
				target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov) get_store().find_element_user(FOV$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True as soon as one fov element exists, even if neither of its x and y attributes has
		 * been set.
		 */
		@Override
		public boolean isSetFov() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FOV$2) != 0;
			}
		}

		/**
		 * Find-or-create on the first fov child, then set gives it the argument's content. Later
		 * calls overwrite that child rather than append a new one.
		 */
		@Override
		public void setFov(org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov fov) {
			synchronized (monitor()) {
				check_orphaned();
				org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov target = null;
				target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov) get_store().find_element_user(FOV$2, 0);
				if (target == null) {
					target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov) get_store().add_element_user(FOV$2);
				}
				target.set(fov);
			}
		}

		/**
		 * Appends unconditionally, like addNewVoxelRes. Example: after one call isSetFov is true,
		 * while getX and getY on the new child still return null.
		 */
		@Override
		public org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov addNewFov() {
			synchronized (monitor()) {
				check_orphaned();
				org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov target = null;
				target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov) get_store().add_element_user(FOV$2);
				return target;
			}
		}

		/**
		 * Removes the first fov child only.
		 */
		@Override
		public void unsetFov() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FOV$2, 0);
			}
		}

		/**
		 * Reads the first laterality child's text as a Java String. A null result means the
		 * element is missing.
		 */
		@Override
		public java.lang.String getLaterality() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LATERALITY$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString itself rather than a copy of its text, or null when it is
		 * absent. It never creates the element.
		 */
		@Override
		public XmlString xgetLaterality() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LATERALITY$4, 0);
				return target;
			}
		}

		/**
		 * Counts laterality elements rather than checking their text, so an element with no
		 * content still counts as set.
		 */
		@Override
		public boolean isSetLaterality() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LATERALITY$4) != 0;
			}
		}

		/**
		 * Find-or-create on the first laterality element, then stores the text. Repeated calls
		 * overwrite the same element.
		 */
		@Override
		public void setLaterality(java.lang.String laterality) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LATERALITY$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LATERALITY$4);
				}
				target.setStringValue(laterality);
			}
		}

		/**
		 * Variant of setLaterality that takes its value from an XmlString through set.
		 */
		@Override
		public void xsetLaterality(XmlString laterality) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LATERALITY$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LATERALITY$4);
				}
				target.set(laterality);
			}
		}

		/**
		 * Removes the first laterality element; getLaterality then returns null.
		 */
		@Override
		public void unsetLaterality() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LATERALITY$4, 0);
			}
		}

		/**
		 * The wavelength is stored and returned as plain text, so any number format or unit is
		 * whatever string the caller supplied. Nothing here parses it.
		 */
		@Override
		public java.lang.String getIlluminationWavelength() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ILLUMINATIONWAVELENGTH$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored element typed as XmlString, or null when it is absent.
		 */
		@Override
		public XmlString xgetIlluminationWavelength() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ILLUMINATIONWAVELENGTH$6, 0);
				return target;
			}
		}

		@Override
		public boolean isSetIlluminationWavelength() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ILLUMINATIONWAVELENGTH$6) != 0;
			}
		}

		/**
		 * Find-or-create on the first illumination_wavelength element, then writes the text.
		 */
		@Override
		public void setIlluminationWavelength(java.lang.String illuminationWavelength) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ILLUMINATIONWAVELENGTH$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ILLUMINATIONWAVELENGTH$6);
				}
				target.setStringValue(illuminationWavelength);
			}
		}

		/**
		 * XmlString variant of setIlluminationWavelength, using the same find-or-create step.
		 */
		@Override
		public void xsetIlluminationWavelength(XmlString illuminationWavelength) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ILLUMINATIONWAVELENGTH$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ILLUMINATIONWAVELENGTH$6);
				}
				target.set(illuminationWavelength);
			}
		}

		@Override
		public void unsetIlluminationWavelength() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ILLUMINATIONWAVELENGTH$6, 0);
			}
		}

		/**
		 * Like the wavelength, the power value is kept as text and returned unparsed, or null when
		 * the element is missing.
		 */
		@Override
		public java.lang.String getIlluminationPower() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ILLUMINATIONPOWER$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetIlluminationPower() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ILLUMINATIONPOWER$8, 0);
				return target;
			}
		}

		@Override
		public boolean isSetIlluminationPower() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ILLUMINATIONPOWER$8) != 0;
			}
		}

		/**
		 * Find-or-create on the first illumination_power element, so repeated calls overwrite one
		 * element.
		 */
		@Override
		public void setIlluminationPower(java.lang.String illuminationPower) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ILLUMINATIONPOWER$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ILLUMINATIONPOWER$8);
				}
				target.setStringValue(illuminationPower);
			}
		}

		/**
		 * XmlString variant of setIlluminationPower.
		 */
		@Override
		public void xsetIlluminationPower(XmlString illuminationPower) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ILLUMINATIONPOWER$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ILLUMINATIONPOWER$8);
				}
				target.set(illuminationPower);
			}
		}

		@Override
		public void unsetIlluminationPower() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ILLUMINATIONPOWER$8, 0);
			}
		}

		/**
		 * Returns null when no scanTime element exists. Otherwise it converts the stored value to
		 * a Calendar through getCalendarValue.
		 */
		@Override
		public java.util.Calendar getScanTime() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SCANTIME$10, 0);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * The cast requires the stored element to be an XmlTime. An element of another Java type
		 * there would raise ClassCastException.
		 */
		@Override
		public XmlTime xgetScanTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlTime target = null;
				target = (XmlTime) get_store().find_element_user(SCANTIME$10, 0);
				return target;
			}
		}

		@Override
		public boolean isSetScanTime() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SCANTIME$10) != 0;
			}
		}

		/**
		 * Find-or-create on the first scanTime element, then hands the Calendar to
		 * setCalendarValue to be stored as the element's value.
		 */
		@Override
		public void setScanTime(java.util.Calendar scanTime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SCANTIME$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SCANTIME$10);
				}
				target.setCalendarValue(scanTime);
			}
		}

		/**
		 * Takes an XmlTime and applies it through set, after the same find-or-create step as
		 * setScanTime.
		 */
		@Override
		public void xsetScanTime(XmlTime scanTime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlTime target = null;
				target = (XmlTime) get_store().find_element_user(SCANTIME$10, 0);
				if (target == null) {
					target = (XmlTime) get_store().add_element_user(SCANTIME$10);
				}
				target.set(scanTime);
			}
		}

		/**
		 * Removes the first scanTime element; getScanTime then returns null.
		 */
		@Override
		public void unsetScanTime() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SCANTIME$10, 0);
			}
		}

		/**
		 * Reads the first imageType element as text, or null when it is missing.
		 */
		@Override
		public java.lang.String getImageType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMAGETYPE$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetImageType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IMAGETYPE$12, 0);
				return target;
			}
		}

		@Override
		public boolean isSetImageType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IMAGETYPE$12) != 0;
			}
		}

		/**
		 * Find-or-create on the first imageType element, then stores the text.
		 */
		@Override
		public void setImageType(java.lang.String imageType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMAGETYPE$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(IMAGETYPE$12);
				}
				target.setStringValue(imageType);
			}
		}

		/**
		 * XmlString variant of setImageType.
		 */
		@Override
		public void xsetImageType(XmlString imageType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(IMAGETYPE$12, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(IMAGETYPE$12);
				}
				target.set(imageType);
			}
		}

		/**
		 * Removes the first imageType element only.
		 */
		@Override
		public void unsetImageType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IMAGETYPE$12, 0);
			}
		}

		/**
		 * An XML fov(@http://nrg.wustl.edu/xnat).
		 * This is a complex type.
		 */
		public static class FovImpl extends XmlComplexContentImpl
				implements org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.Fov {
			/**
			 * x and y are unqualified attribute names on the fov element, unlike the namespaced
			 * element names of the enclosing class.
			 */
			private static final javax.xml.namespace.QName X$0 =
					new javax.xml.namespace.QName("", "x");
			private static final javax.xml.namespace.QName Y$2 =
					new javax.xml.namespace.QName("", "y");

			public FovImpl(SchemaType schemaType) {
				super(schemaType);
			}

			/**
			 * Reads the integer attribute as a BigInteger, which has no fixed size and so cannot
			 * overflow on large values. Returns null, not zero, when the attribute is absent.
			 */
			@Override
			public java.math.BigInteger getX() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(X$0);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Returns the stored attribute typed as XmlInteger, or null when it is absent.
			 */
			@Override
			public XmlInteger xgetX() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_attribute_user(X$0);
					return target;
				}
			}

			/**
			 * Attribute presence check by lookup, consistent with getX returning null when this is
			 * false.
			 */
			@Override
			public boolean isSetX() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(X$0) != null;
				}
			}

			/**
			 * Creates the x attribute on first use, then writes the BigInteger. No range check is
			 * made here.
			 */
			@Override
			public void setX(java.math.BigInteger x) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(X$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(X$0);
					}
					target.setBigIntegerValue(x);
				}
			}

			/**
			 * XmlInteger variant of setX, with the same find-or-create on the attribute.
			 */
			@Override
			public void xsetX(XmlInteger x) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_attribute_user(X$0);
					if (target == null) {
						target = (XmlInteger) get_store().add_attribute_user(X$0);
					}
					target.set(x);
				}
			}

			/**
			 * Removes the x attribute; getX then returns null.
			 */
			@Override
			public void unsetX() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(X$0);
				}
			}

			/**
			 * Mirrors getX for the y attribute, including a null result when it is absent.
			 */
			@Override
			public java.math.BigInteger getY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(Y$2);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			@Override
			public XmlInteger xgetY() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_attribute_user(Y$2);
					return target;
				}
			}

			@Override
			public boolean isSetY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(Y$2) != null;
				}
			}

			/**
			 * Find-or-create on the y attribute, then writes the BigInteger.
			 */
			@Override
			public void setY(java.math.BigInteger y) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(Y$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(Y$2);
					}
					target.setBigIntegerValue(y);
				}
			}

			@Override
			public void xsetY(XmlInteger y) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) get_store().find_attribute_user(Y$2);
					if (target == null) {
						target = (XmlInteger) get_store().add_attribute_user(Y$2);
					}
					target.set(y);
				}
			}

			/**
			 * Removes the y attribute; getY then returns null.
			 */
			@Override
			public void unsetY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(Y$2);
				}
			}
		}

		/**
		 * An XML voxelRes(@http://nrg.wustl.edu/xnat).
		 * This is a complex type.
		 */
		public static class VoxelResImpl extends XmlComplexContentImpl
				implements org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters.VoxelRes {
			/**
			 * All four names are unqualified attributes of the voxelRes element: units as text,
			 * and x, y and z as floats.
			 */
			private static final javax.xml.namespace.QName UNITS$0 =
					new javax.xml.namespace.QName("", "units");
			private static final javax.xml.namespace.QName X$2 =
					new javax.xml.namespace.QName("", "x");
			private static final javax.xml.namespace.QName Y$4 =
					new javax.xml.namespace.QName("", "y");
			private static final javax.xml.namespace.QName Z$6 =
					new javax.xml.namespace.QName("", "z");

			public VoxelResImpl(SchemaType schemaType) {
				super(schemaType);
			}

			/**
			 * units is free text, read or written independently of x, y and z. Nothing here
			 * converts the float values by it.
			 */
			@Override
			public java.lang.String getUnits() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the stored XmlString, or null when units is absent.
			 */
			@Override
			public XmlString xgetUnits() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(UNITS$0);
					return target;
				}
			}

			@Override
			public boolean isSetUnits() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(UNITS$0) != null;
				}
			}

			/**
			 * Creates the units attribute on first use, then overwrites its text.
			 */
			@Override
			public void setUnits(java.lang.String units) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(UNITS$0);
					}
					target.setStringValue(units);
				}
			}

			@Override
			public void xsetUnits(XmlString units) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(UNITS$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(UNITS$0);
					}
					target.set(units);
				}
			}

			@Override
			public void unsetUnits() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(UNITS$0);
				}
			}

			/**
			 * Returns 0.0f when the attribute is missing, so an absent x reads the same as an
			 * explicit zero; call isSetX when the difference matters. Example: a voxelRes carrying
			 * only units yields 0.0 from getX, getY and getZ.
			 */
			@Override
			public float getX() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(X$2);
					if (target == null) {
						return 0.0f;
					}
					return target.getFloatValue();
				}
			}

			/**
			 * Unlike getX, returns null when the attribute is absent, which tells a missing value
			 * apart from zero.
			 */
			@Override
			public XmlFloat xgetX() {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(X$2);
					return target;
				}
			}

			@Override
			public boolean isSetX() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(X$2) != null;
				}
			}

			/**
			 * Creates the x attribute if needed, then writes the float through setFloatValue.
			 */
			@Override
			public void setX(float x) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(X$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(X$2);
					}
					target.setFloatValue(x);
				}
			}

			@Override
			public void xsetX(XmlFloat x) {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(X$2);
					if (target == null) {
						target = (XmlFloat) get_store().add_attribute_user(X$2);
					}
					target.set(x);
				}
			}

			@Override
			public void unsetX() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(X$2);
				}
			}

			/**
			 * Same zero default as getX: a missing y reads as 0.0f.
			 */
			@Override
			public float getY() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(Y$4);
					if (target == null) {
						return 0.0f;
					}
					return target.getFloatValue();
				}
			}

			@Override
			public XmlFloat xgetY() {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(Y$4);
					return target;
				}
			}

			@Override
			public boolean isSetY() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(Y$4) != null;
				}
			}

			/**
			 * Find-or-create on the y attribute, then writes the float.
			 */
			@Override
			public void setY(float y) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(Y$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(Y$4);
					}
					target.setFloatValue(y);
				}
			}

			@Override
			public void xsetY(XmlFloat y) {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(Y$4);
					if (target == null) {
						target = (XmlFloat) get_store().add_attribute_user(Y$4);
					}
					target.set(y);
				}
			}

			@Override
			public void unsetY() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(Y$4);
				}
			}

			/**
			 * Same zero default as getX: a missing z reads as 0.0f.
			 */
			@Override
			public float getZ() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(Z$6);
					if (target == null) {
						return 0.0f;
					}
					return target.getFloatValue();
				}
			}

			@Override
			public XmlFloat xgetZ() {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(Z$6);
					return target;
				}
			}

			@Override
			public boolean isSetZ() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(Z$6) != null;
				}
			}

			/**
			 * Find-or-create on the z attribute, then writes the float.
			 */
			@Override
			public void setZ(float z) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(Z$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(Z$6);
					}
					target.setFloatValue(z);
				}
			}

			@Override
			public void xsetZ(XmlFloat z) {
				synchronized (monitor()) {
					check_orphaned();
					XmlFloat target = null;
					target = (XmlFloat) get_store().find_attribute_user(Z$6);
					if (target == null) {
						target = (XmlFloat) get_store().add_attribute_user(Z$6);
					}
					target.set(z);
				}
			}

			/**
			 * Removes the z attribute; getZ then falls back to 0.0f.
			 */
			@Override
			public void unsetZ() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(Z$6);
				}
			}
		}
	}

	/**
	 * Namespaced name of the parameters child element, the key for every parameters accessor
	 * below.
	 */
	private static final javax.xml.namespace.QName PARAMETERS$0 =
			new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "parameters");

	/**
	 * Namespaced name of the dcmValidation child element, the key for every dcmValidation accessor
	 * below.
	 */
	private static final javax.xml.namespace.QName DCMVALIDATION$2 =
			new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dcmValidation");

	/**
	 * Passes the SchemaType straight to ImageScanDataImpl; this class adds no construction state
	 * of its own.
	 */
	public OptScanDataImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the first parameters child, or null when there is none. Its nested values are then
	 * reached through the returned object's own accessors.
	 */
	@Override
	public org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters getParameters() {
		synchronized (monitor()) {
			check_orphaned();
			org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters target = null;
			target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters) get_store().find_element_user(PARAMETERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts parameters children, so any count above zero reports true.
	 */
	@Override
	public boolean isSetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETERS$0) != 0;
		}
	}

	/**
	 * Find-or-create on the first parameters child, then set gives it the argument's content,
	 * replacing what the child held before.
	 */
	@Override
	public void setParameters(org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters parameters) {
		synchronized (monitor()) {
			check_orphaned();
			org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters target = null;
			target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters) get_store().find_element_user(PARAMETERS$0, 0);
			if (target == null) {
				target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters) get_store().add_element_user(PARAMETERS$0);
			}
			target.set(parameters);
		}
	}

	/**
	 * Always appends a new parameters child, even when one already exists. The getter and setter
	 * keep acting on the first one.
	 */
	@Override
	public org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters addNewParameters() {
		synchronized (monitor()) {
			check_orphaned();
			org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters target = null;
			target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.Parameters) get_store().add_element_user(PARAMETERS$0);
			return target;
		}
	}

	/**
	 * Removes only the first parameters child, at index 0.
	 */
	@Override
	public void unsetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETERS$0, 0);
		}
	}

	/**
	 * Returns the first dcmValidation child, or null when there is none. Its status attribute is
	 * then read through the returned object's own accessors.
	 */
	@Override
	public org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation getDcmValidation() {
		synchronized (monitor()) {
			check_orphaned();
			org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation target = null;
			target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation) get_store().find_element_user(DCMVALIDATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts dcmValidation elements. Presence here says nothing about whether the child's status
	 * attribute is set.
	 */
	@Override
	public boolean isSetDcmValidation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DCMVALIDATION$2) != 0;
		}
	}

	/**
	 * Find-or-create on the first dcmValidation child, then set gives it the argument's content.
	 */
	@Override
	public void setDcmValidation(org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation dcmValidation) {
		synchronized (monitor()) {
			check_orphaned();
			org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation target = null;
			target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation) get_store().find_element_user(DCMVALIDATION$2, 0);
			if (target == null) {
				target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation) get_store().add_element_user(DCMVALIDATION$2);
			}
			target.set(dcmValidation);
		}
	}

	/**
	 * Appends a new dcmValidation child unconditionally; getDcmValidation still returns the first.
	 */
	@Override
	public org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation addNewDcmValidation() {
		synchronized (monitor()) {
			check_orphaned();
			org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation target = null;
			target = (org.melroria.pipeline.xmlbeans.xnat.OptScanData.DcmValidation) get_store().add_element_user(DCMVALIDATION$2);
			return target;
		}
	}

	/**
	 * Removes the first dcmValidation child together with its status attribute.
	 */
	@Override
	public void unsetDcmValidation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DCMVALIDATION$2, 0);
		}
	}
}
