/*
 * Maps an XML element in the xnat namespace onto Java accessors backed by an XMLBeans typed store.
 * Each accessor locks the bean's monitor, calls check_orphaned, then finds, adds, counts or
 * removes a child element or attribute by its QName. The outer class manages one optional
 * "parameters" child. ParametersImpl manages seven children: three complex ones (pixelRes, fov,
 * contrastBolus) and four strings. PixelResImpl and FovImpl hold unqualified integer x and y
 * attributes, and PixelResImpl also holds a units string. Setters reuse the first existing child
 * or attribute, and getters return null when it is absent.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melroria.pipeline.xmlbeans.xnat.ContrastBolus;
import org.melroria.pipeline.xmlbeans.xnat.XaScanData;

public class XaScanDataImpl extends ImageScanDataImpl implements XaScanData {
    /**
     * Element name qualified by the xnat namespace. The nested pixelRes and fov types use an empty
     * namespace for their attributes. The field is static, so every instance shares the one QName
     * used for lookups.
     */
    private static final QName PARAMETERS$0 = new QName("http://nrg.wustl.edu/xnat", "parameters");

    /**
     * Instances are built by the XMLBeans runtime from their SchemaType, which the superclass
     * keeps to type the backing store.
     */
    public XaScanDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first parameters child (index 0) as the live stored bean, so edits to it change
     * this document; returns null when no such child exists.
     */
    public Parameters getParameters() {
        synchronized (monitor()) {
            // Run before touching the store so that a bean already detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts parameters children, so this is true for one or more; it reports presence only,
     * without reading the value.
     */
    public boolean isSetParameters() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the count with zero keeps the answer correct even if the store holds
            // several parameters elements.
            z = get_store().count_elements(PARAMETERS$0) != 0;
        }
        return z;
    }

    /**
     * Find-or-add: overwrites the first parameters child, creating it only when none exists, so
     * repeated calls keep a single child rather than appending.
     */
    public void setParameters(Parameters parameters) {
        synchronized (monitor()) {
            check_orphaned();
            Parameters target = null;
            target = (Parameters) get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null) {
                target = (Parameters) get_store().add_element_user(PARAMETERS$0);
            }
            // Writes the argument's content into the stored element; target is always non-null
            // here because the add branch fills it.
            target.set(parameters);
        }
    }

    /**
     * Always appends a fresh, empty parameters child and returns it for the caller to fill. Unlike
     * setParameters it never reuses an existing one, so two calls leave two children.
     */
    public Parameters addNewParameters() {
        Parameters target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Parameters) get_store().add_element_user(PARAMETERS$0);
        }
        // The returned bean lives in the store, so values set on it after the lock is released
        // still land in this document.
        return target;
    }

    /**
     * Removes only the child at index 0, the same one the getter and setter address.
     */
    public void unsetParameters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARAMETERS$0, 0);
        }
    }

    /**
     * Bean for the inner content of the parameters element. Each of its properties follows the
     * same lock, check_orphaned, then find/add/remove pattern as the outer class.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements Parameters {
        /**
         * Suffixes rise by two per property and are local to this class. All seven children share
         * the xnat namespace, unlike the attribute names in the nested types below.
         */
        private static final QName PIXELRES$0 = new QName("http://nrg.wustl.edu/xnat", "pixelRes");
        private static final QName ORIENTATION$2 = new QName("http://nrg.wustl.edu/xnat", "orientation");
        private static final QName FOV$4 = new QName("http://nrg.wustl.edu/xnat", "fov");
        private static final QName IMAGETYPE$6 = new QName("http://nrg.wustl.edu/xnat", "imageType");
        private static final QName OPTIONS$8 = new QName("http://nrg.wustl.edu/xnat", "options");
        private static final QName DERIVATION$10 = new QName("http://nrg.wustl.edu/xnat", "derivation");
        private static final QName CONTRASTBOLUS$12 = new QName("http://nrg.wustl.edu/xnat", "contrastBolus");

        public ParametersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first pixelRes child as a live PixelRes bean, or null when absent; its
         * units, x and y are read through PixelResImpl.
         */
        public PixelRes getPixelRes() {
            synchronized (monitor()) {
                check_orphaned();
                PixelRes target = null;
                target = (PixelRes) get_store().find_element_user(PIXELRES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True once at least one pixelRes child exists, even if that child carries no attributes
         * yet.
         */
        public boolean isSetPixelRes() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(PIXELRES$0) != 0;
            }
            return z;
        }

        /**
         * Replaces the content of the first pixelRes child, adding one first if absent; a second
         * call overwrites rather than duplicates.
         */
        public void setPixelRes(PixelRes pixelRes) {
            synchronized (monitor()) {
                check_orphaned();
                PixelRes target = null;
                target = (PixelRes) get_store().find_element_user(PIXELRES$0, 0);
                if (target == null) {
                    target = (PixelRes) get_store().add_element_user(PIXELRES$0);
                }
                target.set(pixelRes);
            }
        }

        /**
         * Appends a new empty pixelRes child every time; callers wanting a single child should
         * check isSetPixelRes or use setPixelRes.
         */
        public PixelRes addNewPixelRes() {
            PixelRes target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (PixelRes) get_store().add_element_user(PIXELRES$0);
            }
            return target;
        }

        /**
         * Drops the pixelRes child at index 0, with its attributes.
         */
        public void unsetPixelRes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PIXELRES$0, 0);
            }
        }

        /**
         * Reads the text of the first orientation child through SimpleValue; an absent child gives
         * null, which getters elsewhere treat as unset.
         */
        public String getOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIENTATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node rather than its text, so callers can work with
         * schema-level operations on it; null when absent.
         */
        public XmlString xgetOrientation() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(ORIENTATION$2, 0);
            }
            return target;
        }

        /**
         * Presence test by element count, independent of whether the text is empty.
         */
        public boolean isSetOrientation() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ORIENTATION$2) != 0;
            }
            return z;
        }

        /**
         * Find-or-add, then stores the Java string as the element's text; an existing orientation
         * is overwritten in place.
         */
        public void setOrientation(String orientation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORIENTATION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ORIENTATION$2);
                }
                target.setStringValue(orientation);
            }
        }

        /**
         * Typed counterpart of setOrientation: copies the value of an XmlString into the first
         * orientation child, creating it if needed.
         */
        public void xsetOrientation(XmlString orientation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORIENTATION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORIENTATION$2);
                }
                target.set(orientation);
            }
        }

        /**
         * Removes the first orientation child; getOrientation returns null afterwards unless
         * another orientation element follows it.
         */
        public void unsetOrientation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORIENTATION$2, 0);
            }
        }

        /**
         * Returns the first fov child as a live Fov bean, or null; its x and y are handled by
         * FovImpl.
         */
        public Fov getFov() {
            synchronized (monitor()) {
                check_orphaned();
                Fov target = null;
                target = (Fov) get_store().find_element_user(FOV$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more fov children are present.
         */
        public boolean isSetFov() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(FOV$4) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first fov child's content, or creates and fills it when there is none.
         */
        public void setFov(Fov fov) {
            synchronized (monitor()) {
                check_orphaned();
                Fov target = null;
                target = (Fov) get_store().find_element_user(FOV$4, 0);
                if (target == null) {
                    target = (Fov) get_store().add_element_user(FOV$4);
                }
                target.set(fov);
            }
        }

        /**
         * Unconditionally appends and returns a new empty fov child, leaving any existing ones in
         * place.
         */
        public Fov addNewFov() {
            Fov target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (Fov) get_store().add_element_user(FOV$4);
            }
            return target;
        }

        /**
         * Removes the fov child at index 0 together with its x and y attributes.
         */
        public void unsetFov() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOV$4, 0);
            }
        }

        /**
         * Text of the first imageType child, or null when the element is missing.
         */
        public String getImageType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMAGETYPE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the first imageType child, or null.
         */
        public XmlString xgetImageType() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(IMAGETYPE$6, 0);
            }
            return target;
        }

        /**
         * Counts imageType children; any non-zero count means set.
         */
        public boolean isSetImageType() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(IMAGETYPE$6) != 0;
            }
            return z;
        }

        /**
         * Creates the imageType child on first use, then replaces its text on every call.
         */
        public void setImageType(String imageType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMAGETYPE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMAGETYPE$6);
                }
                target.setStringValue(imageType);
            }
        }

        /**
         * Sets the first imageType child from an XmlString value, adding the element first if
         * absent.
         */
        public void xsetImageType(XmlString imageType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IMAGETYPE$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IMAGETYPE$6);
                }
                target.set(imageType);
            }
        }

        /**
         * Deletes the first imageType child.
         */
        public void unsetImageType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMAGETYPE$6, 0);
            }
        }

        /**
         * Text of the first options child; a missing element yields null rather than an empty
         * string.
         */
        public String getOptions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTIONS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for the first options child, null when absent.
         */
        public XmlString xgetOptions() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(OPTIONS$8, 0);
            }
            return target;
        }

        /**
         * True for one or more options children.
         */
        public boolean isSetOptions() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(OPTIONS$8) != 0;
            }
            return z;
        }

        /**
         * Find-or-add write of the options text, so the element is created only on the first call.
         */
        public void setOptions(String options) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPTIONS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPTIONS$8);
                }
                target.setStringValue(options);
            }
        }

        /**
         * Typed setter for options, with the same find-or-add rule as setOptions.
         */
        public void xsetOptions(XmlString options) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPTIONS$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OPTIONS$8);
                }
                target.set(options);
            }
        }

        /**
         * Removes the options child at index 0.
         */
        public void unsetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTIONS$8, 0);
            }
        }

        /**
         * Text of the first derivation child, or null.
         */
        public String getDerivation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DERIVATION$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for the first derivation child, or null.
         */
        public XmlString xgetDerivation() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(DERIVATION$10, 0);
            }
            return target;
        }

        /**
         * Presence test for derivation by element count.
         */
        public boolean isSetDerivation() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(DERIVATION$10) != 0;
            }
            return z;
        }

        /**
         * Writes derivation text into the first derivation child, creating it when missing.
         */
        public void setDerivation(String derivation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DERIVATION$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DERIVATION$10);
                }
                target.setStringValue(derivation);
            }
        }

        /**
         * Copies an XmlString value into the first derivation child, creating it when missing.
         */
        public void xsetDerivation(XmlString derivation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DERIVATION$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DERIVATION$10);
                }
                target.set(derivation);
            }
        }

        /**
         * Removes the first derivation child.
         */
        public void unsetDerivation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DERIVATION$10, 0);
            }
        }

        /**
         * Returns the first contrastBolus child as a ContrastBolus bean, or null when absent.
         */
        public ContrastBolus getContrastBolus() {
            synchronized (monitor()) {
                check_orphaned();
                ContrastBolus target = null;
                target = (ContrastBolus) get_store().find_element_user(CONTRASTBOLUS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True once any contrastBolus child exists.
         */
        public boolean isSetContrastBolus() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CONTRASTBOLUS$12) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first contrastBolus child's content, adding the element if none exists.
         */
        public void setContrastBolus(ContrastBolus contrastBolus) {
            synchronized (monitor()) {
                check_orphaned();
                ContrastBolus target = null;
                target = (ContrastBolus) get_store().find_element_user(CONTRASTBOLUS$12, 0);
                if (target == null) {
                    target = (ContrastBolus) get_store().add_element_user(CONTRASTBOLUS$12);
                }
                target.set(contrastBolus);
            }
        }

        /**
         * Appends a new contrastBolus child on every call and returns it for filling.
         */
        public ContrastBolus addNewContrastBolus() {
            ContrastBolus target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ContrastBolus) get_store().add_element_user(CONTRASTBOLUS$12);
            }
            return target;
        }

        /**
         * Removes only the contrastBolus child at index 0.
         */
        public void unsetContrastBolus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTRASTBOLUS$12, 0);
            }
        }

        /**
         * Bean for the pixelRes element. Its three values are attributes in no namespace, so
         * lookups go through the attribute calls rather than element indexes.
         */
        public static class PixelResImpl extends XmlComplexContentImpl implements PixelRes {
            /**
             * An empty namespace URI matches an unprefixed attribute such as units="mm" on the
             * pixelRes element.
             */
            private static final QName UNITS$0 = new QName("", "units");
            private static final QName X$2 = new QName("", "x");
            private static final QName Y$4 = new QName("", "y");

            public PixelResImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads the units attribute as text; null when the attribute is not present.
             */
            public String getUnits() {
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
             * Returns the units attribute as a typed XmlString, or null when absent.
             */
            public XmlString xgetUnits() {
                XmlString target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (XmlString) get_store().find_attribute_user(UNITS$0);
                }
                return target;
            }

            /**
             * An attribute occurs at most once per element, so presence is tested by a non-null
             * lookup instead of a count.
             */
            public boolean isSetUnits() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    z = get_store().find_attribute_user(UNITS$0) != null;
                }
                return z;
            }

            /**
             * Adds the units attribute if missing, then sets its text; an existing value is
             * replaced.
             */
            public void setUnits(String units) {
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

            /**
             * Typed setter for units, adding the attribute first when absent.
             */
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

            /**
             * Removes the units attribute, after which getUnits returns null.
             */
            public void unsetUnits() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(UNITS$0);
                }
            }

            /**
             * Parses the x attribute as an arbitrary-size integer, so x="512" yields BigInteger
             * 512 with no int overflow; null when absent.
             */
            public BigInteger getX() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(X$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlInteger view of the x attribute, or null.
             */
            public XmlInteger xgetX() {
                XmlInteger target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (XmlInteger) get_store().find_attribute_user(X$2);
                }
                return target;
            }

            /**
             * True when the x attribute exists on this element.
             */
            public boolean isSetX() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    z = get_store().find_attribute_user(X$2) != null;
                }
                return z;
            }

            /**
             * Creates the x attribute on first use and stores the BigInteger's decimal form as its
             * text.
             */
            public void setX(BigInteger x) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(X$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(X$2);
                    }
                    target.setBigIntegerValue(x);
                }
            }

            /**
             * Copies an XmlInteger value into the x attribute, adding it when absent.
             */
            public void xsetX(XmlInteger x) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(X$2);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(X$2);
                    }
                    target.set(x);
                }
            }

            /**
             * Deletes the x attribute.
             */
            public void unsetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(X$2);
                }
            }

            /**
             * Same as getX for the y attribute: y="256" gives BigInteger 256, and a missing
             * attribute gives null.
             */
            public BigInteger getY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Y$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Typed XmlInteger view of the y attribute, or null.
             */
            public XmlInteger xgetY() {
                XmlInteger target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (XmlInteger) get_store().find_attribute_user(Y$4);
                }
                return target;
            }

            /**
             * Presence test for the y attribute by non-null lookup.
             */
            public boolean isSetY() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    z = get_store().find_attribute_user(Y$4) != null;
                }
                return z;
            }

            /**
             * Find-or-add write of the y attribute from a BigInteger.
             */
            public void setY(BigInteger y) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(Y$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(Y$4);
                    }
                    target.setBigIntegerValue(y);
                }
            }

            /**
             * Typed setter for y with the same find-or-add rule.
             */
            public void xsetY(XmlInteger y) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger) get_store().find_attribute_user(Y$4);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_attribute_user(Y$4);
                    }
                    target.set(y);
                }
            }

            /**
             * Removes the y attribute.
             */
            public void unsetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(Y$4);
                }
            }
        }

        /**
         * Bean for the fov element, with the same x and y attribute handling as PixelResImpl but
         * no units. Its QName constants are its own, so X$0 here and X$2 in PixelResImpl both name
         * the attribute "x".
         */
        public static class FovImpl extends XmlComplexContentImpl implements Fov {
            private static final QName X$0 = new QName("", "x");
            private static final QName Y$2 = new QName("", "y");

            public FovImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Integer value of the fov x attribute, or null when it is not set.
             */
            public BigInteger getX() {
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
             * Typed XmlInteger for the fov x attribute, or null.
             */
            public XmlInteger xgetX() {
                XmlInteger target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (XmlInteger) get_store().find_attribute_user(X$0);
                }
                return target;
            }

            /**
             * True when this fov element carries an x attribute.
             */
            public boolean isSetX() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    z = get_store().find_attribute_user(X$0) != null;
                }
                return z;
            }

            /**
             * Adds the x attribute if needed, then writes the BigInteger value.
             */
            public void setX(BigInteger x) {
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
             * Copies an XmlInteger into the x attribute, creating it when absent.
             */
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
             * Removes the fov x attribute.
             */
            public void unsetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(X$0);
                }
            }

            /**
             * Integer value of the fov y attribute, or null when it is not set.
             */
            public BigInteger getY() {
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

            /**
             * Typed XmlInteger for the fov y attribute, or null.
             */
            public XmlInteger xgetY() {
                XmlInteger target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (XmlInteger) get_store().find_attribute_user(Y$2);
                }
                return target;
            }

            /**
             * True when this fov element carries a y attribute.
             */
            public boolean isSetY() {
                boolean z;
                synchronized (monitor()) {
                    check_orphaned();
                    z = get_store().find_attribute_user(Y$2) != null;
                }
                return z;
            }

            /**
             * Find-or-add write of the y attribute from a BigInteger.
             */
            public void setY(BigInteger y) {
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

            /**
             * Typed setter for y, adding the attribute when missing.
             */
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
             * Removes the fov y attribute.
             */
            public void unsetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(Y$2);
                }
            }
        }
    }
}
