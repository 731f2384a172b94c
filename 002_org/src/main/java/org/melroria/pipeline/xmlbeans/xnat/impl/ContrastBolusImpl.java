/*
 * Exposes one XML complex element that holds eight optional child elements of a contrast bolus:
 * three text values (agent, route, activeIngredient) and five float values (volume, totalDose,
 * flowRate, flowDuration, concentration). Each child gets the same six accessors: get, xget,
 * isSet, set, xset and unset. Every accessor takes the shared monitor(), calls check_orphaned(),
 * and then reads or writes only the first child with that QName in the store returned by
 * get_store(). The five float children are typed by nested restricted-float classes, so their xget
 * and xset methods work on those types rather than on plain XmlFloat.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;

/**
 * An XML ContrastBolus.
 *
 * This is a complex type.
 */
public class ContrastBolusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melroria.pipeline.xmlbeans.xnat.ContrastBolus {
    
    /**
     * Passes the schema type straight to the XmlBeans base class, which owns the backing store
     * that every accessor below reaches through get_store().
     */
    public ContrastBolusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames share one namespace and key every store lookup, count, append and removal; each
     * constant is used only by its own element's accessors, so changing a local name here changes
     * which child elements are read and written.
     */
    private static final javax.xml.namespace.QName AGENT$0 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "agent");
    private static final javax.xml.namespace.QName ROUTE$2 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "route");
    private static final javax.xml.namespace.QName VOLUME$4 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "volume");
    private static final javax.xml.namespace.QName TOTALDOSE$6 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "totalDose");
    private static final javax.xml.namespace.QName FLOWRATE$8 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "flowRate");
    private static final javax.xml.namespace.QName FLOWDURATION$10 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "flowDuration");
    private static final javax.xml.namespace.QName ACTIVEINGREDIENT$12 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "activeIngredient");
    private static final javax.xml.namespace.QName CONCENTRATION$14 = new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "concentration");
    
    
    /**
     * Gets the "agent" element
     */
    public java.lang.String getAgent() {
        // Locking monitor() keeps a lookup and its follow-up read from interleaving with another
        // thread's writes to the same document, and check_orphaned() runs first so that work on a
        // detached node fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "agent" child only, so any later duplicates are never read
            // here, and a null result is the sole signal that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agent" element
     */
    public org.apache.xmlbeans.XmlString xgetAgent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node for the first "agent" child instead of its text, or
            // null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "agent" element
     */
    public boolean isSetAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "agent" child, so the result is true for one occurrence or more; it is
            // the only accessor here that separates a missing element from a present one.
            return get_store().count_elements(AGENT$0) != 0;
        }
    }
    
    /**
     * Sets the "agent" element
     */
    public void setAgent(java.lang.String agent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing first child is reused and a new one is appended only
            // when none exists, so setAgent("a") followed by setAgent("b") leaves a single agent
            // child holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENT$0);
            }
            target.setStringValue(agent);
        }
    }
    
    /**
     * Sets (as xml) the "agent" element
     */
    public void xsetAgent(org.apache.xmlbeans.XmlString agent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append step as setAgent, but fills the child with set() from
            // another XmlString instead of from plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENT$0);
            }
            target.set(agent);
        }
    }
    
    /**
     * Unsets the "agent" element
     */
    public void unsetAgent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "agent" child (index 0); if the element occurred twice, one
            // remains afterwards and isSetAgent still reports true.
            get_store().remove_element(AGENT$0, 0);
        }
    }
    
    /**
     * Gets the "route" element
     */
    public java.lang.String getRoute() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as getAgent, keyed by ROUTE$2; null means no route
            // child is present, which callers must handle before using the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "route" element
     */
    public org.apache.xmlbeans.XmlString xgetRoute() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node of the first route child, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "route" element
     */
    public boolean isSetRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as at least one route child exists, whatever its text.
            return get_store().count_elements(ROUTE$2) != 0;
        }
    }
    
    /**
     * Sets the "route" element
     */
    public void setRoute(java.lang.String route) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first route child or appends one when none exists, so repeated calls
            // overwrite in place rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$2);
            }
            target.setStringValue(route);
        }
    }
    
    /**
     * Sets (as xml) the "route" element
     */
    public void xsetRoute(org.apache.xmlbeans.XmlString route) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append as setRoute, writing the value through set() on the
            // XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROUTE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROUTE$2);
            }
            target.set(route);
        }
    }
    
    /**
     * Unsets the "route" element
     */
    public void unsetRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first route child; later duplicates stay in the store.
            get_store().remove_element(ROUTE$2, 0);
        }
    }
    
    /**
     * Gets the "volume" element
     */
    public float getVolume() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing volume reads as 0.0f, which is the same result as a stored zero. On an
            // empty bolus getVolume() gives 0.0f and isSetVolume() gives false; after
            // setVolume(0.0f), getVolume() still gives 0.0f but isSetVolume() gives true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUME$4, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "volume" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Volume xgetVolume() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Volume target = null;
            // Returns the first volume child typed as the restricted Volume type rather than as a
            // raw float, or null when the element is absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Volume)get_store().find_element_user(VOLUME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "volume" element
     */
    public boolean isSetVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true for one or more volume children; use it before trusting a 0.0f from
            // getVolume.
            return get_store().count_elements(VOLUME$4) != 0;
        }
    }
    
    /**
     * Sets the "volume" element
     */
    public void setVolume(float volume) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: setVolume(2.5f) on an empty bolus creates one volume child holding
            // 2.5, and a second call such as setVolume(3.0f) overwrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOLUME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOLUME$4);
            }
            target.setFloatValue(volume);
        }
    }
    
    /**
     * Sets (as xml) the "volume" element
     */
    public void xsetVolume(org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Volume volume) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Volume target = null;
            // Uses the same find-or-append as setVolume, but copies the state of a Volume node
            // with set() instead of writing a primitive float.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Volume)get_store().find_element_user(VOLUME$4, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Volume)get_store().add_element_user(VOLUME$4);
            }
            target.set(volume);
        }
    }
    
    /**
     * Unsets the "volume" element
     */
    public void unsetVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volume child only, after which getVolume falls back to 0.0f if no
            // other volume child remains.
            get_store().remove_element(VOLUME$4, 0);
        }
    }
    
    /**
     * Gets the "totalDose" element
     */
    public float getTotalDose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first totalDose child as a float; when the element is absent the result is
            // 0.0f, so isSetTotalDose decides between "not recorded" and a recorded zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDOSE$6, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalDose" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.TotalDose xgetTotalDose() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.TotalDose target = null;
            // Returns the TotalDose-typed node of the first totalDose child, or null when there is
            // none.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.TotalDose)get_store().find_element_user(TOTALDOSE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalDose" element
     */
    public boolean isSetTotalDose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALDOSE$6) != 0;
        }
    }
    
    /**
     * Sets the "totalDose" element
     */
    public void setTotalDose(float totalDose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first totalDose child or appends one, so at most one new element is
            // created per call, and only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALDOSE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALDOSE$6);
            }
            target.setFloatValue(totalDose);
        }
    }
    
    /**
     * Sets (as xml) the "totalDose" element
     */
    public void xsetTotalDose(org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.TotalDose totalDose) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.TotalDose target = null;
            // Writes the given TotalDose node's value into the found or newly appended child
            // through set().
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.TotalDose)get_store().find_element_user(TOTALDOSE$6, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.TotalDose)get_store().add_element_user(TOTALDOSE$6);
            }
            target.set(totalDose);
        }
    }
    
    /**
     * Unsets the "totalDose" element
     */
    public void unsetTotalDose() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets by removing the first totalDose child at index 0.
            get_store().remove_element(TOTALDOSE$6, 0);
        }
    }
    
    /**
     * Gets the "flowRate" element
     */
    public float getFlowRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first flowRate child; absent yields 0.0f, indistinguishable from a stored
            // zero without isSetFlowRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWRATE$8, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "flowRate" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowRate xgetFlowRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowRate target = null;
            // Returns the FlowRate-typed node of the first flowRate child, or null when it is
            // missing.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowRate)get_store().find_element_user(FLOWRATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "flowRate" element
     */
    public boolean isSetFlowRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWRATE$8) != 0;
        }
    }
    
    /**
     * Sets the "flowRate" element
     */
    public void setFlowRate(float flowRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the find-or-append pattern: setFlowRate(1.5f) twice still leaves one
            // flowRate child, holding 1.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWRATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOWRATE$8);
            }
            target.setFloatValue(flowRate);
        }
    }
    
    /**
     * Sets (as xml) the "flowRate" element
     */
    public void xsetFlowRate(org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowRate flowRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowRate target = null;
            // Sets the flowRate child from a FlowRate node, creating the child first when absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowRate)get_store().find_element_user(FLOWRATE$8, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowRate)get_store().add_element_user(FLOWRATE$8);
            }
            target.set(flowRate);
        }
    }
    
    /**
     * Unsets the "flowRate" element
     */
    public void unsetFlowRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first flowRate child.
            get_store().remove_element(FLOWRATE$8, 0);
        }
    }
    
    /**
     * Gets the "flowDuration" element
     */
    public float getFlowDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first flowDuration child as a float, with 0.0f returned when no such child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWDURATION$10, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "flowDuration" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowDuration xgetFlowDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowDuration target = null;
            // Returns the FlowDuration-typed node of the first flowDuration child, or null when it
            // is absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowDuration)get_store().find_element_user(FLOWDURATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "flowDuration" element
     */
    public boolean isSetFlowDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOWDURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "flowDuration" element
     */
    public void setFlowDuration(float flowDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first flowDuration child or appends one, then stores the primitive value
            // in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOWDURATION$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOWDURATION$10);
            }
            target.setFloatValue(flowDuration);
        }
    }
    
    /**
     * Sets (as xml) the "flowDuration" element
     */
    public void xsetFlowDuration(org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowDuration flowDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowDuration target = null;
            // Uses find-or-append and then set() from the given FlowDuration node.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowDuration)get_store().find_element_user(FLOWDURATION$10, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowDuration)get_store().add_element_user(FLOWDURATION$10);
            }
            target.set(flowDuration);
        }
    }
    
    /**
     * Unsets the "flowDuration" element
     */
    public void unsetFlowDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flowDuration child at index 0.
            get_store().remove_element(FLOWDURATION$10, 0);
        }
    }
    
    /**
     * Gets the "activeIngredient" element
     */
    public java.lang.String getActiveIngredient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a text child like agent: null means no activeIngredient element, not a blank
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEINGREDIENT$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeIngredient" element
     */
    public org.apache.xmlbeans.XmlString xgetActiveIngredient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for the first activeIngredient child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEINGREDIENT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "activeIngredient" element
     */
    public boolean isSetActiveIngredient() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true when one or more activeIngredient children exist.
            return get_store().count_elements(ACTIVEINGREDIENT$12) != 0;
        }
    }
    
    /**
     * Sets the "activeIngredient" element
     */
    public void setActiveIngredient(java.lang.String activeIngredient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the text into the first activeIngredient child, appending one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEINGREDIENT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEINGREDIENT$12);
            }
            target.setStringValue(activeIngredient);
        }
    }
    
    /**
     * Sets (as xml) the "activeIngredient" element
     */
    public void xsetActiveIngredient(org.apache.xmlbeans.XmlString activeIngredient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append, filled through set() from another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVEINGREDIENT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVEINGREDIENT$12);
            }
            target.set(activeIngredient);
        }
    }
    
    /**
     * Unsets the "activeIngredient" element
     */
    public void unsetActiveIngredient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first activeIngredient child only.
            get_store().remove_element(ACTIVEINGREDIENT$12, 0);
        }
    }
    
    /**
     * Gets the "concentration" element
     */
    public float getConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first concentration child, returning 0.0f when absent, so check
            // isSetConcentration to tell a missing value from zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCENTRATION$14, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "concentration" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Concentration xgetConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Concentration target = null;
            // Returns the Concentration-typed node of the first concentration child, or null when
            // there is none.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Concentration)get_store().find_element_user(CONCENTRATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "concentration" element
     */
    public boolean isSetConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCENTRATION$14) != 0;
        }
    }
    
    /**
     * Sets the "concentration" element
     */
    public void setConcentration(float concentration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first concentration child is overwritten, or created when
            // missing, then given the float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCENTRATION$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCENTRATION$14);
            }
            target.setFloatValue(concentration);
        }
    }
    
    /**
     * Sets (as xml) the "concentration" element
     */
    public void xsetConcentration(org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Concentration concentration) {
        synchronized (monitor()) {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Concentration target = null;
            // Copies from a Concentration node into the found or appended concentration child.
            target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Concentration)get_store().find_element_user(CONCENTRATION$14, 0);
            if (target == null) {
                target = (org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Concentration)get_store().add_element_user(CONCENTRATION$14);
            }
            target.set(concentration);
        }
    }
    
    /**
     * Unsets the "concentration" element
     */
    public void unsetConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsets by removing the first concentration child.
            get_store().remove_element(CONCENTRATION$14, 0);
        }
    }
    /**
     * An XML volume(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$Volume.
     */
    public static class VolumeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Volume {
        
        /**
         * The public constructor always passes false as the base class's second argument; value
         * handling for the restricted float comes from the inherited float holder and the given
         * schema type.
         */
        public VolumeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged so that subclasses can
         * choose the second base-class argument.
         */
        protected VolumeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML totalDose(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$TotalDose.
     */
    public static class TotalDoseImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.TotalDose {
        
        /**
         * Follows the VolumeImpl constructor pattern: the public form fixes the flag to false for
         * the totalDose holder.
         */
        public TotalDoseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through for subclasses.
         */
        protected TotalDoseImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML flowRate(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$FlowRate.
     */
    public static class FlowRateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowRate {
        
        /**
         * The public constructor of the flowRate holder passes false as the second base argument.
         */
        public FlowRateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag as given, for subclasses.
         */
        protected FlowRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML flowDuration(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$FlowDuration.
     */
    public static class FlowDurationImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.FlowDuration {
        
        /**
         * The flowDuration holder's public constructor fixes the base flag to false.
         */
        public FlowDurationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Leaves the flag to the subclass that calls it.
         */
        protected FlowDurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML concentration(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.ContrastBolus$Concentration.
     */
    public static class ConcentrationImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.ContrastBolus.Concentration {
        
        /**
         * The concentration holder's public constructor passes false as the base flag.
         */
        public ConcentrationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged.
         */
        protected ConcentrationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
