/*
 * Backs an MR session XML element with four optional string-valued children, coil, fieldStrength,
 * marker and stabilization, on top of what ImageSessionDataImpl provides. Each child gets the same
 * six accessors: a plain string get and set, a typed xget and xset through the nested
 * string-holder classes, an isSet test and an unset. Every accessor first takes the object's
 * monitor and checks that the object is still attached. It then reads or edits the underlying
 * store by the child's qualified name. Setters reuse the first existing child and add a new one
 * only when none exists.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.melroria.pipeline.xmlbeans.xnat.MrSessionData;

/**
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.MrSessionData
 */
public class MrSessionDataImpl extends ImageSessionDataImpl implements MrSessionData {
	/**
     * Java type name: Coil
     */
    public static class CoilImpl extends JavaStringHolderEx implements Coil {
		/**
		 * Creates a coil value holder for the given schema type with the base class's boolean flag
		 * fixed to false; the protected overload lets a subclass pass its own flag.
		 */
		public CoilImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CoilImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Java type name: FieldStrength
     */
    public static class FieldStrengthImpl extends JavaStringHolderEx implements FieldStrength {
		/**
		 * Built the same way as the coil holder, but for values of the fieldStrength element.
		 */
		public FieldStrengthImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FieldStrengthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Java type name: Marker
     */
    public static class MarkerImpl extends JavaStringHolderEx implements Marker {
		/**
		 * Marker values use the same false-flag construction.
		 */
		public MarkerImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MarkerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Java type name: Stabilization
     */
    public static class StabilizationImpl extends JavaStringHolderEx implements Stabilization {
		public StabilizationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StabilizationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Qualified names that key every store call below; each accessor group must pass its own
     * constant, or it would read and write a different child element.
     */
    private static final javax.xml.namespace.QName COIL$0 = new QName("http://nrg.wustl.edu/xnat", "coil");
    private static final javax.xml.namespace.QName FIELDSTRENGTH$2 = new QName("http://nrg.wustl.edu/xnat", "fieldStrength");
    private static final javax.xml.namespace.QName MARKER$4 = new QName("http://nrg.wustl.edu/xnat", "marker");
    private static final javax.xml.namespace.QName STABILIZATION$6 = new QName("http://nrg.wustl.edu/xnat", "stabilization");

    /**
     * Forwards the schema type to ImageSessionDataImpl; this class adds only the four children
     * declared here.
     */
    public MrSessionDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "coil" element
     */
    public String getCoil() {
        // Locking monitor() serializes this read with other accessors that lock the same monitor,
        // and check_orphaned then rejects calls on an object already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first coil child; the get and set accessors ignore any later
            // coil children, while isSetCoil counts them all.
            target = (SimpleValue) get_store().find_element_user(COIL$0, 0);
            // An absent element yields null, which callers can tell apart from a present but empty
            // coil, whose string value is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "coil" element
     */
    public Coil xgetCoil() {
        synchronized (monitor()) {
            check_orphaned();
            Coil target = null;
            // Returns the stored typed node itself, or null when it is absent; unlike setCoil,
            // reading never creates the element.
            target = (Coil) get_store().find_element_user(COIL$0, 0);
            return target;
        }
    }

    /**
     * True if has "coil" element
     */
    public boolean isSetCoil() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more coil children, so a count of 2 gives true; the value is not
            // inspected, so an empty coil still counts as set.
            return get_store().count_elements(COIL$0) != 0;
        }
    }

    /**
     * Sets the "coil" element
     */
    public void setCoil(String coil) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single element: setCoil("A") then setCoil("B") leaves one coil
            // holding B, not two coils.
            target = (SimpleValue) get_store().find_element_user(COIL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COIL$0);
            }
            target.setStringValue(coil);
        }
    }

    /**
     * Sets (as xml) the "coil" element
     */
    public void xsetCoil(Coil coil) {
        synchronized (monitor()) {
            check_orphaned();
            Coil target = null;
            // Same reuse rule as setCoil, but the new value arrives as a typed Coil object instead
            // of a string.
            target = (Coil) get_store().find_element_user(COIL$0, 0);
            if (target == null) {
                target = (Coil) get_store().add_element_user(COIL$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // argument do not reach this document.
            target.set(coil);
        }
    }

    /**
     * Unsets the "coil" element
     */
    public void unsetCoil() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first coil; if two existed, one remains and isSetCoil still returns
            // true.
            get_store().remove_element(COIL$0, 0);
        }
    }

    /**
     * Gets the "fieldStrength" element
     */
    public String getFieldStrength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Field strength stays text: a value such as 1.5 is returned as the string "1.5", with
            // no numeric parsing here.
            target = (SimpleValue) get_store().find_element_user(FIELDSTRENGTH$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldStrength" element
     */
    public FieldStrength xgetFieldStrength() {
        synchronized (monitor()) {
            check_orphaned();
            FieldStrength target = null;
            target = (FieldStrength) get_store().find_element_user(FIELDSTRENGTH$2, 0);
            return target;
        }
    }

    /**
     * True if has "fieldStrength" element
     */
    public boolean isSetFieldStrength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDSTRENGTH$2) != 0;
        }
    }

    /**
     * Sets the "fieldStrength" element
     */
    public void setFieldStrength(String fieldStrength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing fieldStrength is overwritten in place and keeps its position among
            // siblings; only when none exists does the store add a new one.
            target = (SimpleValue) get_store().find_element_user(FIELDSTRENGTH$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIELDSTRENGTH$2);
            }
            target.setStringValue(fieldStrength);
        }
    }

    /**
     * Sets (as xml) the "fieldStrength" element
     */
    public void xsetFieldStrength(FieldStrength fieldStrength) {
        synchronized (monitor()) {
            check_orphaned();
            FieldStrength target = null;
            target = (FieldStrength) get_store().find_element_user(FIELDSTRENGTH$2, 0);
            if (target == null) {
                target = (FieldStrength) get_store().add_element_user(FIELDSTRENGTH$2);
            }
            // Passing a FieldStrength taken from another document copies its text here rather than
            // moving that node.
            target.set(fieldStrength);
        }
    }

    /**
     * Unsets the "fieldStrength" element
     */
    public void unsetFieldStrength() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFieldStrength returns null again, unless a second fieldStrength
            // child had been present.
            get_store().remove_element(FIELDSTRENGTH$2, 0);
        }
    }

    /**
     * Gets the "marker" element
     */
    public String getMarker() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARKER$4, 0);
            if (target == null) {
                return null;
            }
            // The string value is the element's text content; setMarker and xsetMarker both write
            // to this same first node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "marker" element
     */
    public Marker xgetMarker() {
        synchronized (monitor()) {
            check_orphaned();
            Marker target = null;
            target = (Marker) get_store().find_element_user(MARKER$4, 0);
            return target;
        }
    }

    /**
     * True if has "marker" element
     */
    public boolean isSetMarker() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKER$4) != 0;
        }
    }

    /**
     * Sets the "marker" element
     */
    public void setMarker(String marker) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Because setMarker and xsetMarker share the first-match rule, mixing the two calls
            // still edits one marker element.
            target = (SimpleValue) get_store().find_element_user(MARKER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MARKER$4);
            }
            target.setStringValue(marker);
        }
    }

    /**
     * Sets (as xml) the "marker" element
     */
    public void xsetMarker(Marker marker) {
        synchronized (monitor()) {
            check_orphaned();
            Marker target = null;
            target = (Marker) get_store().find_element_user(MARKER$4, 0);
            if (target == null) {
                target = (Marker) get_store().add_element_user(MARKER$4);
            }
            target.set(marker);
        }
    }

    /**
     * Unsets the "marker" element
     */
    public void unsetMarker() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MARKER$4, 0);
        }
    }

    /**
     * Gets the "stabilization" element
     */
    public String getStabilization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STABILIZATION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stabilization" element
     */
    public Stabilization xgetStabilization() {
        synchronized (monitor()) {
            check_orphaned();
            Stabilization target = null;
            // Returns the typed Stabilization node rather than its text, or null when no
            // stabilization element exists.
            target = (Stabilization) get_store().find_element_user(STABILIZATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "stabilization" element
     */
    public boolean isSetStabilization() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence matters here: count_elements returns 0 for none, and any positive
            // count means set.
            return get_store().count_elements(STABILIZATION$6) != 0;
        }
    }

    /**
     * Sets the "stabilization" element
     */
    public void setStabilization(String stabilization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Calling setStabilization on a session without the element both creates and fills it
            // in one locked step.
            target = (SimpleValue) get_store().find_element_user(STABILIZATION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STABILIZATION$6);
            }
            target.setStringValue(stabilization);
        }
    }

    /**
     * Sets (as xml) the "stabilization" element
     */
    public void xsetStabilization(Stabilization stabilization) {
        synchronized (monitor()) {
            check_orphaned();
            Stabilization target = null;
            target = (Stabilization) get_store().find_element_user(STABILIZATION$6, 0);
            if (target == null) {
                target = (Stabilization) get_store().add_element_user(STABILIZATION$6);
            }
            target.set(stabilization);
        }
    }

    /**
     * Unsets the "stabilization" element
     */
    public void unsetStabilization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element that the stabilization getters and setters
            // address.
            get_store().remove_element(STABILIZATION$6, 0);
        }
    }
}
