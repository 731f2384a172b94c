/*
 * Maps the ValidationData complex type onto an XmlBeans store: the optional child elements method,
 * date and notes, plus an unqualified status attribute. Every field gets the same group of
 * operations: a getter that converts to a Java value, an x-getter returning the typed XML node, a
 * presence test, a setter and x-setter that create the node when it is absent, and an unset. Each
 * operation first locks the object's monitor and checks that the object is still attached. Element
 * operations act on the first occurrence only. NotesImpl supplies the restricted string type
 * behind notes.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ValidationData;

/**
 * An XML ValidationData(@http://nrg.wustl.edu/xnat). This is a complex type.
 */
public class ValidationDataImpl extends XmlComplexContentImpl implements ValidationData {
  /**
   * The three element names share the xnat namespace, so a child with the same local name in
   * another namespace is not matched.
   */
  private static final QName METHOD_QNAME = new QName("http://nrg.wustl.edu/xnat", "method");
  private static final QName DATE_QNAME = new QName("http://nrg.wustl.edu/xnat", "date");
  private static final QName NOTES_QNAME = new QName("http://nrg.wustl.edu/xnat", "notes");
  /**
   * An empty namespace URI means only a status attribute written without a prefix is matched.
   */
  private static final QName STATUS_QNAME = new QName("", "status");

  public ValidationDataImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "method" element
   */
  public String getMethod() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Null when method is absent; otherwise the text of the first method child is returned
      // unconverted.
      target = (SimpleValue) get_store().find_element_user(METHOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "method" element
   */
  public XmlString xgetMethod() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Unlike getMethod, returns the XmlString node from the store itself, or null, so callers
      // can inspect or edit it directly.
      target = (XmlString) get_store().find_element_user(METHOD_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "method" element
   */
  public boolean isSetMethod() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every method child. With two present this is true, and it stays true after one
      // unsetMethod call, which removes index 0 only.
      return get_store().count_elements(METHOD_QNAME) != 0;
    }
  }

  /**
   * Sets the "method" element
   */
  public void setMethod(String method) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(METHOD_QNAME, 0);
      if (target == null) {
        // Appending only when nothing is found keeps repeated calls from piling up method
        // elements; the string then goes into the first one.
        target = (SimpleValue) get_store().add_element_user(METHOD_QNAME);
      }
      target.setStringValue(method);
    }
  }

  /**
   * Sets (as xml) the "method" element
   */
  public void xsetMethod(XmlString method) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(METHOD_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(METHOD_QNAME);
      }
      // Writes the value of the given XmlString into the first method element found or created
      // above.
      target.set(method);
    }
  }

  /**
   * Unsets the "method" element
   */
  public void unsetMethod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(METHOD_QNAME, 0);
    }
  }

  /**
   * Gets the "date" element
   */
  public Calendar getDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the element's text into a Calendar; an absent date returns null
      // before any conversion is tried.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "date" element
   */
  public XmlDate xgetDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // Returns the typed XmlDate so its lexical text can be read without converting it; null when
      // date is absent.
      target = (XmlDate) get_store().find_element_user(DATE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "date" element
   */
  public boolean isSetDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "date" element
   */
  public void setDate(Calendar date) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATE_QNAME);
      }
      // setCalendarValue stores the Calendar as the date element's text, after the element has
      // been created if needed.
      target.setCalendarValue(date);
    }
  }

  /**
   * Sets (as xml) the "date" element
   */
  public void xsetDate(XmlDate date) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATE_QNAME, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(DATE_QNAME);
      }
      target.set(date);
    }
  }

  /**
   * Unsets the "date" element
   */
  public void unsetDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATE_QNAME, 0);
    }
  }

  /**
   * Gets the "notes" element
   */
  public String getNotes() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOTES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "notes" element
   */
  public Notes xgetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      Notes target = null;
      // Cast to Notes, the restricted string type declared with NotesImpl below, rather than to
      // plain XmlString.
      target = (Notes) get_store().find_element_user(NOTES_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "notes" element
   */
  public boolean isSetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTES_QNAME) != 0;
    }
  }

  /**
   * Sets the "notes" element
   */
  public void setNotes(String notes) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOTES_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOTES_QNAME);
      }
      // Writes plain text into the notes element; the getter later reads it back with
      // getStringValue.
      target.setStringValue(notes);
    }
  }

  /**
   * Sets (as xml) the "notes" element
   */
  public void xsetNotes(Notes notes) {
    synchronized (monitor()) {
      check_orphaned();
      Notes target = null;
      target = (Notes) get_store().find_element_user(NOTES_QNAME, 0);
      if (target == null) {
        target = (Notes) get_store().add_element_user(NOTES_QNAME);
      }
      target.set(notes);
    }
  }

  /**
   * Unsets the "notes" element
   */
  public void unsetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOTES_QNAME, 0);
    }
  }

  /**
   * Gets the "status" attribute
   */
  public String getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // No index is passed, because XML allows only one status attribute per element, so the
      // lookup gives that attribute or null.
      target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "status" attribute
   */
  public XmlString xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(STATUS_QNAME);
      return target;
    }
  }

  /**
   * True if has "status" attribute
   */
  public boolean isSetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup rather than by counting, since the attribute cannot repeat.
      // The result is true whenever it exists, whatever its value.
      return get_store().find_attribute_user(STATUS_QNAME) != null;
    }
  }

  /**
   * Sets the "status" attribute
   */
  public void setStatus(String status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
      if (target == null) {
        // The attribute is created only when missing, so the setter overwrites status rather than
        // adding a second one.
        target = (SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
      }
      target.setStringValue(status);
    }
  }

  /**
   * Sets (as xml) the "status" attribute
   */
  public void xsetStatus(XmlString status) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(STATUS_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(STATUS_QNAME);
      }
      target.set(status);
    }
  }

  /**
   * Unsets the "status" attribute
   */
  public void unsetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getStatus and xgetStatus return null and isSetStatus is false.
      get_store().remove_attribute(STATUS_QNAME);
    }
  }

  /**
   * An XML notes(@http://nrg.wustl.edu/xnat).
   *
   * This is an atomic type that is a restriction of
   * org.melroria.pipeline.xmlbeans.xnat.ValidationData$Notes.
   */
  public static class NotesImpl extends JavaStringHolderEx implements Notes {

    /**
     * The public constructor passes false as JavaStringHolderEx's second argument; the protected
     * one lets a subclass supply that flag itself.
     */
    public NotesImpl(SchemaType sType) {
      super(sType, false);
    }

    protected NotesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
