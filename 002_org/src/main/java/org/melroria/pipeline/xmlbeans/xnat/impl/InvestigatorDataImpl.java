/*
 * Binds the Investigator complex type from the xnat namespace to Java. It gives typed read, write,
 * presence-test and removal access to seven string child elements and one ID attribute. Every
 * accessor locks the store's monitor and calls check_orphaned. It then works on the XmlBeans store
 * behind get_store(), keyed by one of the QName constants, and element lookups and removals always
 * use index 0. The plain methods exchange Java strings through SimpleValue, and the x-prefixed
 * methods exchange the schema-typed values. The nested string holder classes at the end are the
 * types those typed methods cast to.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.InvestigatorData;

/**
 * An XML Investigator element.
 *
 * This is a complex type.
 */
public class InvestigatorDataImpl extends XmlComplexContentImpl implements
		InvestigatorData {
	/**
	 * Qualified names used as store keys; each group of accessors below uses exactly one of them
	 * for both reading and writing, so changing a local name here changes which child every method
	 * of that group touches.
	 */
	private static final QName TITLE$0 = new QName("http://nrg.wustl.edu/xnat",
			"title");
	private static final QName FIRSTNAME$2 = new QName(
			"http://nrg.wustl.edu/xnat", "firstname");
	private static final QName LASTNAME$4 = new QName(
			"http://nrg.wustl.edu/xnat", "lastname");
	private static final QName INSTITUTION$6 = new QName(
			"http://nrg.wustl.edu/xnat", "institution");
	private static final QName DEPARTMENT$8 = new QName(
			"http://nrg.wustl.edu/xnat", "department");
	private static final QName EMAIL$10 = new QName(
			"http://nrg.wustl.edu/xnat", "email");
	private static final QName PHONE$12 = new QName(
			"http://nrg.wustl.edu/xnat", "phone");
	/**
	 * ID is keyed as an attribute rather than an element, so its accessors use the store's
	 * attribute calls and take no index.
	 */
	private static final QName ID$14 = new QName("", "ID");

	/**
	 * Built by the XmlBeans type system with this element's schema type; the class keeps no
	 * instance fields, so all data lives in the store.
	 */
	public InvestigatorDataImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the text of the first title child; null means no title element exists at all.
	 */
	public String getTitle() {
		// The monitor is held across the whole lookup so that another thread using the same store
		// cannot add or remove the child midway.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails at once instead of reading store data it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the store-backed typed title element itself, or null when absent; changes made
	 * through the returned object act on this document.
	 */
	public InvestigatorData.Title xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Title target = null;
			target = (InvestigatorData.Title) get_store().find_element_user(
					TITLE$0, 0);
			return target;
		}
	}

	
	/**
	 * True when at least one title element is present; counting leaves the store unchanged and
	 * creates no element.
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE$0) != 0;
		}
	}

	
	/**
	 * Find-or-add: reuses the first title when there is one, so calling setTitle("Dr") twice
	 * leaves a single title holding "Dr", not two elements.
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TITLE$0, 0);
			// Only reached when the lookup missed; adding unconditionally would append another
			// title on every call.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TITLE$0);
			}
			target.setStringValue(title);
		}
	}

	
	/**
	 * Same find-or-add as setTitle, but passes the typed argument to set() on the stored element
	 * instead of inserting the argument object itself.
	 */
	public void xsetTitle(InvestigatorData.Title title) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Title target = null;
			target = (InvestigatorData.Title) get_store().find_element_user(
					TITLE$0, 0);
			if (target == null) {
				target = (InvestigatorData.Title) get_store()
						.add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}

	
	/**
	 * Removes only the first title, the same one the getters and setters work on.
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE$0, 0);
		}
	}

	
	/**
	 * Same lookup as getTitle, keyed by FIRSTNAME$2; unlike title, this class offers no isSet or
	 * unset method for firstname or lastname.
	 */
	public String getFirstname() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the store-backed typed firstname element, or null when it has not been added yet.
	 */
	public InvestigatorData.Firstname xgetFirstname() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Firstname target = null;
			target = (InvestigatorData.Firstname) get_store()
					.find_element_user(FIRSTNAME$2, 0);
			return target;
		}
	}

	
	/**
	 * Creates the firstname child on first use and overwrites its text on later calls.
	 */
	public void setFirstname(String firstname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FIRSTNAME$2);
			}
			target.setStringValue(firstname);
		}
	}

	
	/**
	 * Typed counterpart of setFirstname, with the same find-or-add step.
	 */
	public void xsetFirstname(InvestigatorData.Firstname firstname) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Firstname target = null;
			target = (InvestigatorData.Firstname) get_store()
					.find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				target = (InvestigatorData.Firstname) get_store()
						.add_element_user(FIRSTNAME$2);
			}
			target.set(firstname);
		}
	}

	
	/**
	 * Returns the first lastname text, or null when that element is absent.
	 */
	public String getLastname() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTNAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the store-backed typed lastname element, or null when absent.
	 */
	public InvestigatorData.Lastname xgetLastname() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Lastname target = null;
			target = (InvestigatorData.Lastname) get_store().find_element_user(
					LASTNAME$4, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-add, then write the text, so there is still one lastname element after repeated
	 * calls.
	 */
	public void setLastname(String lastname) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTNAME$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LASTNAME$4);
			}
			target.setStringValue(lastname);
		}
	}

	
	/**
	 * Typed counterpart of setLastname; set() is applied to the stored element, not to the
	 * argument.
	 */
	public void xsetLastname(InvestigatorData.Lastname lastname) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Lastname target = null;
			target = (InvestigatorData.Lastname) get_store().find_element_user(
					LASTNAME$4, 0);
			if (target == null) {
				target = (InvestigatorData.Lastname) get_store()
						.add_element_user(LASTNAME$4);
			}
			target.set(lastname);
		}
	}

	
	/**
	 * Returns the first institution text, or null when absent.
	 */
	public String getInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTITUTION$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the store-backed typed institution element, or null.
	 */
	public InvestigatorData.Institution xgetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Institution target = null;
			target = (InvestigatorData.Institution) get_store()
					.find_element_user(INSTITUTION$6, 0);
			return target;
		}
	}

	
	/**
	 * Counts institution children; any count above zero means set.
	 */
	public boolean isSetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTITUTION$6) != 0;
		}
	}

	
	/**
	 * Find-or-add on institution, then write the string value.
	 */
	public void setInstitution(String institution) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INSTITUTION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INSTITUTION$6);
			}
			target.setStringValue(institution);
		}
	}

	
	/**
	 * Typed find-or-add for institution.
	 */
	public void xsetInstitution(InvestigatorData.Institution institution) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Institution target = null;
			target = (InvestigatorData.Institution) get_store()
					.find_element_user(INSTITUTION$6, 0);
			if (target == null) {
				target = (InvestigatorData.Institution) get_store()
						.add_element_user(INSTITUTION$6);
			}
			target.set(institution);
		}
	}

	
	/**
	 * Removes the first institution element, which makes isSetInstitution false again when it was
	 * the only one.
	 */
	public void unsetInstitution() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTITUTION$6, 0);
		}
	}

	
	/**
	 * Returns the first department text, or null when absent.
	 */
	public String getDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEPARTMENT$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the store-backed typed department element, or null.
	 */
	public InvestigatorData.Department xgetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Department target = null;
			target = (InvestigatorData.Department) get_store()
					.find_element_user(DEPARTMENT$8, 0);
			return target;
		}
	}

	
	/**
	 * True when the store holds at least one department child.
	 */
	public boolean isSetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENT$8) != 0;
		}
	}

	
	/**
	 * Find-or-add on department, so the existing element is overwritten in place.
	 */
	public void setDepartment(String department) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEPARTMENT$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEPARTMENT$8);
			}
			target.setStringValue(department);
		}
	}

	
	/**
	 * Typed find-or-add for department.
	 */
	public void xsetDepartment(InvestigatorData.Department department) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Department target = null;
			target = (InvestigatorData.Department) get_store()
					.find_element_user(DEPARTMENT$8, 0);
			if (target == null) {
				target = (InvestigatorData.Department) get_store()
						.add_element_user(DEPARTMENT$8);
			}
			target.set(department);
		}
	}

	
	/**
	 * Removes the first department element.
	 */
	public void unsetDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTMENT$8, 0);
		}
	}

	
	/**
	 * Returns the first email text, or null when absent.
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EMAIL$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the store-backed typed email element, or null.
	 */
	public InvestigatorData.Email xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Email target = null;
			target = (InvestigatorData.Email) get_store().find_element_user(
					EMAIL$10, 0);
			return target;
		}
	}

	
	/**
	 * True when at least one email child is present.
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL$10) != 0;
		}
	}

	
	/**
	 * Find-or-add on email, then write the string value.
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EMAIL$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EMAIL$10);
			}
			target.setStringValue(email);
		}
	}

	
	/**
	 * Typed find-or-add for email.
	 */
	public void xsetEmail(InvestigatorData.Email email) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Email target = null;
			target = (InvestigatorData.Email) get_store().find_element_user(
					EMAIL$10, 0);
			if (target == null) {
				target = (InvestigatorData.Email) get_store()
						.add_element_user(EMAIL$10);
			}
			target.set(email);
		}
	}

	
	/**
	 * Removes the first email element.
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL$10, 0);
		}
	}

	
	/**
	 * Returns the first phone text, or null when absent.
	 */
	public String getPhone() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PHONE$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the store-backed typed phone element, or null.
	 */
	public InvestigatorData.Phone xgetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Phone target = null;
			target = (InvestigatorData.Phone) get_store().find_element_user(
					PHONE$12, 0);
			return target;
		}
	}

	
	/**
	 * True when at least one phone child is present.
	 */
	public boolean isSetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHONE$12) != 0;
		}
	}

	
	/**
	 * Find-or-add on phone, then write the string value.
	 */
	public void setPhone(String phone) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PHONE$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PHONE$12);
			}
			target.setStringValue(phone);
		}
	}

	
	/**
	 * Typed find-or-add for phone.
	 */
	public void xsetPhone(InvestigatorData.Phone phone) {
		synchronized (monitor()) {
			check_orphaned();
			InvestigatorData.Phone target = null;
			target = (InvestigatorData.Phone) get_store().find_element_user(
					PHONE$12, 0);
			if (target == null) {
				target = (InvestigatorData.Phone) get_store()
						.add_element_user(PHONE$12);
			}
			target.set(phone);
		}
	}

	
	/**
	 * Removes the first phone element.
	 */
	public void unsetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHONE$12, 0);
		}
	}

	
	/**
	 * Reads the ID attribute instead of a child element; returns null when the attribute is not
	 * present.
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed access to the ID attribute as a plain XmlString, since ID has no nested holder class
	 * here.
	 */
	public XmlString xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$14);
			return target;
		}
	}

	
	/**
	 * XML allows an attribute only once per element, so a null test on the lookup replaces the
	 * element count used by the other isSet methods.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$14) != null;
		}
	}

	
	/**
	 * Find-or-add on the attribute, so an existing ID value is replaced rather than duplicated.
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$14);
			}
			target.setStringValue(id);
		}
	}

	
	/**
	 * Typed counterpart of setID; set() is applied to the stored attribute value.
	 */
	public void xsetID(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$14);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID$14);
			}
			target.set(id);
		}
	}

	
	/**
	 * Removes the ID attribute by name alone, because attribute names are unique on an element.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$14);
		}
	}

	/**
	 * An XML title element.
	 * 
	 * This is an atomic string type.
	 */
	public static class TitleImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			InvestigatorData.Title {

		/**
		 * Holder for the title element's string value, created by XmlBeans with its schema type;
		 * this constructor passes false to the superclass.
		 */
		public TitleImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * For subclasses; passes the caller's boolean straight to the same superclass constructor.
		 */
		protected TitleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML firstname element.
	 * 
	 * This is an atomic string type.
	 */
	public static class FirstnameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			InvestigatorData.Firstname {

		/**
		 * Holder for the firstname value; passes false to the superclass like TitleImpl.
		 */
		public FirstnameImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that forwards the caller's boolean.
		 */
		protected FirstnameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML lastname element.
	 * 
	 * This is an atomic string type.
	 */
	public static class LastnameImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			InvestigatorData.Lastname {

		/**
		 * Holder for the lastname value; passes false to the superclass.
		 */
		public LastnameImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that forwards the caller's boolean.
		 */
		protected LastnameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML institution element.
	 * 
	 * This is an atomic string type.
	 */
	public static class InstitutionImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			InvestigatorData.Institution {

		/**
		 * Holder for the institution value; passes false to the superclass.
		 */
		public InstitutionImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that forwards the caller's boolean.
		 */
		protected InstitutionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML department element.
	 * 
	 * This is an atomic string type.
	 */
	public static class DepartmentImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			InvestigatorData.Department {

		/**
		 * Holder for the department value; passes false to the superclass.
		 */
		public DepartmentImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that forwards the caller's boolean.
		 */
		protected DepartmentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML email element.
	 * 
	 * This is an atomic string type.
	 */
	public static class EmailImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			InvestigatorData.Email {

		/**
		 * Holder for the email value; passes false to the superclass.
		 */
		public EmailImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that forwards the caller's boolean.
		 */
		protected EmailImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML phone element.
	 * 
	 * This is an atomic string type.
	 */
	public static class PhoneImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			InvestigatorData.Phone {

		/**
		 * Holder for the phone value; passes false to the superclass.
		 */
		public PhoneImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that forwards the caller's boolean.
		 */
		protected PhoneImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
