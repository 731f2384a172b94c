/*
 * XML Type:  demographicData
 * Namespace: http://nrg.wustl.edu/xnat
 * Java type: org.melroria.pipeline.xmlbeans.xnat.DemographicData
 *
 * Automatically generated - do not modify.
 */
package org.melroria.pipeline.xmlbeans.xnat.impl;
/**
 * An XML demographicData(@http://nrg.wustl.edu/xnat).
 *
 * This is a complex type.
 */
public class DemographicDataImpl extends org.melroria.pipeline.xmlbeans.xnat.impl.AbstractDemographicDataImpl implements org.melroria.pipeline.xmlbeans.xnat.DemographicData
{
    /**
     * Fixed serialization version for this class, kept separate from the nested holder classes,
     * which each pin their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to AbstractDemographicDataImpl, the parent this class extends.
     * This class adds the accessors for the demographic child elements on top of that parent.
     */
    public DemographicDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twenty element names are qualified with the xnat namespace, unlike the unqualified units
     * attribute names. A lookup matches namespace and local name together, so a dob element with
     * no namespace is invisible to getDob and isSetDob.
     */
    private static final javax.xml.namespace.QName DOB$0 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "dob");
    private static final javax.xml.namespace.QName YOB$2 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "yob");
    private static final javax.xml.namespace.QName AGE$4 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "age");
    private static final javax.xml.namespace.QName GENDER$6 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "gender");
    private static final javax.xml.namespace.QName HANDEDNESS$8 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "handedness");
    private static final javax.xml.namespace.QName SES$10 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ses");
    private static final javax.xml.namespace.QName EDUCATION$12 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "education");
    private static final javax.xml.namespace.QName EDUCATIONDESC$14 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "educationDesc");
    /**
     * race through race6 are six separately named elements, not one repeated element. Each has its
     * own QName and its own full set of get, set, isSet and unset methods.
     */
    private static final javax.xml.namespace.QName RACE$16 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "race");
    private static final javax.xml.namespace.QName RACE2$18 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "race2");
    private static final javax.xml.namespace.QName RACE3$20 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "race3");
    private static final javax.xml.namespace.QName RACE4$22 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "race4");
    private static final javax.xml.namespace.QName RACE5$24 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "race5");
    private static final javax.xml.namespace.QName RACE6$26 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "race6");
    private static final javax.xml.namespace.QName ETHNICITY$28 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "ethnicity");
    /**
     * weight and height map to holder types (WeightImpl, HeightImpl) that carry a units attribute.
     * For this reason their getters return the holder object instead of a bare number.
     */
    private static final javax.xml.namespace.QName WEIGHT$30 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "weight");
    private static final javax.xml.namespace.QName HEIGHT$32 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "height");
    /**
     * gestationalAge, postMenstrualAge and birthWeight are float elements. Their getters return
     * 0.0f when the element is absent, so presence must be checked with the matching isSet method.
     */
    private static final javax.xml.namespace.QName GESTATIONALAGE$34 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "gestationalAge");
    private static final javax.xml.namespace.QName POSTMENSTRUALAGE$36 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "postMenstrualAge");
    private static final javax.xml.namespace.QName BIRTHWEIGHT$38 = 
        new javax.xml.namespace.QName("http://nrg.wustl.edu/xnat", "birthWeight");
    
    
    /**
     * Gets the "dob" element
     */
    public java.util.Calendar getDob()
    {
        // Holds the document lock for the whole lookup. find_element_user with index 0 reads only
        // the first dob child, so any later dob elements are ignored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:date text into a java.util.Calendar. The
            // method returns null only when no dob element exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dob" element
     */
    public org.apache.xmlbeans.XmlDate xgetDob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate node itself, or null when there is no dob element. Unlike
            // getDob, this gives access to the raw node instead of a converted Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dob" element
     */
    public boolean isSetDob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting dob elements rather than fetching index 0. Any count
            // above zero reports true, including a document with two dob elements.
            return get_store().count_elements(DOB$0) != 0;
        }
    }
    
    /**
     * Sets the "dob" element
     */
    public void setDob(java.util.Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$0, 0);
            if (target == null)
            {
                // Appends a dob element only when none exists. A first setDob adds the element,
                // and a second setDob rewrites that same element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$0);
            }
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "dob" element
     */
    public void xsetDob(org.apache.xmlbeans.XmlDate dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOB$0);
            }
            // XmlDate counterpart of setDob. It uses the same find-or-create step, then stores the
            // given node's value through set.
            target.set(dob);
        }
    }
    
    /**
     * Unsets the "dob" element
     */
    public void unsetDob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. In a document with two dob elements, one call
            // leaves the second, and isSetDob still returns true.
            get_store().remove_element(DOB$0, 0);
        }
    }
    
    /**
     * Gets the "yob" element
     */
    public java.math.BigInteger getYob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YOB$2, 0);
            if (target == null)
            {
                return null;
            }
            // Year of birth is read as a BigInteger, so large values are not truncated to an int.
            // A missing element gives null rather than 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "yob" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob xgetYob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob target = null;
            // The cast target DemographicData.Yob is implemented by YobImpl at the end of this
            // class; its value range comes from that restricted schema type.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob)get_store().find_element_user(YOB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "yob" element
     */
    public boolean isSetYob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present. Because this test uses a count, it still reports
            // true after unsetYob when the document held a second yob.
            return get_store().count_elements(YOB$2) != 0;
        }
    }
    
    /**
     * Sets the "yob" element
     */
    public void setYob(java.math.BigInteger yob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YOB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YOB$2);
            }
            // setBigIntegerValue writes the number as the element's text. For example, a
            // BigInteger of 2000 becomes the text 2000 in the yob element.
            target.setBigIntegerValue(yob);
        }
    }
    
    /**
     * Sets (as xml) the "yob" element
     */
    public void xsetYob(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob yob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob)get_store().find_element_user(YOB$2, 0);
            if (target == null)
            {
                // Typed variant that accepts a Yob holder instead of a BigInteger. It creates the
                // element when it is missing, exactly as setYob does.
                target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob)get_store().add_element_user(YOB$2);
            }
            target.set(yob);
        }
    }
    
    /**
     * Unsets the "yob" element
     */
    public void unsetYob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first yob element. Afterwards getYob returns null, as long as no second
            // yob element existed.
            get_store().remove_element(YOB$2, 0);
        }
    }
    
    /**
     * Gets the "age" element
     */
    public java.math.BigInteger getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Age is returned as a BigInteger built from the element text, or null when absent. It
            // is not a primitive int, so a missing age is distinguishable from zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "age" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node itself. Unlike xgetYob, this uses the built-in integer
            // type and not a nested restricted holder.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for age. It is useful before reading, because a caller of getAge must
            // otherwise test the result for null.
            return get_store().count_elements(AGE$4) != 0;
        }
    }
    
    /**
     * Sets the "age" element
     */
    public void setAge(java.math.BigInteger age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$4, 0);
            if (target == null)
            {
                // First call adds the age element, and later calls update it. A null argument
                // still goes through setBigIntegerValue on the located element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$4);
            }
            target.setBigIntegerValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "age" element
     */
    public void xsetAge(org.apache.xmlbeans.XmlInteger age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(AGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(AGE$4);
            }
            // Writes through an XmlInteger node. It follows the same find-or-create order as
            // setAge, so at most the first age element changes.
            target.set(age);
        }
    }
    
    /**
     * Unsets the "age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first age element only.
            get_store().remove_element(AGE$4, 0);
        }
    }
    
    /**
     * Gets the "gender" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the element's text. That
            // constant is cast to Gender.Enum, the constants type of the Gender holder.
            return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender target = null;
            // Returns the Gender holder (GenderImpl below) for the first gender element, or null
            // when there is none.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender)get_store().find_element_user(GENDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts gender elements and reports true for any count above zero.
            return get_store().count_elements(GENDER$6) != 0;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    public void setGender(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$6);
            }
            // setEnumValue writes the text of the given Gender.Enum constant into the element,
            // adding the element first when none exists.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" element
     */
    public void xsetGender(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                // Holder-based variant that takes a Gender node rather than a constant. It uses
                // the same index-0 find-or-create step.
                target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender)get_store().add_element_user(GENDER$6);
            }
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gender element, after which getGender returns null if no other
            // gender element exists.
            get_store().remove_element(GENDER$6, 0);
        }
    }
    
    /**
     * Gets the "handedness" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness.Enum getHandedness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDEDNESS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same enumeration path as getGender, but the result is cast to Handedness.Enum, so
            // only handedness constants come back from here.
            return (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "handedness" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness xgetHandedness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness target = null;
            // Returns the HandednessImpl holder for the first handedness element, or null.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness)get_store().find_element_user(HANDEDNESS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "handedness" element
     */
    public boolean isSetHandedness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDEDNESS$8) != 0;
        }
    }
    
    /**
     * Sets the "handedness" element
     */
    public void setHandedness(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness.Enum handedness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDEDNESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDEDNESS$8);
            }
            // Stores the constant's text. The element is created on first use, so setHandedness on
            // an empty document yields exactly one handedness element.
            target.setEnumValue(handedness);
        }
    }
    
    /**
     * Sets (as xml) the "handedness" element
     */
    public void xsetHandedness(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness handedness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness)get_store().find_element_user(HANDEDNESS$8, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness)get_store().add_element_user(HANDEDNESS$8);
            }
            // Copies from a Handedness holder through set. Like setHandedness, it touches only
            // index 0.
            target.set(handedness);
        }
    }
    
    /**
     * Unsets the "handedness" element
     */
    public void unsetHandedness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first handedness element only.
            get_store().remove_element(HANDEDNESS$8, 0);
        }
    }
    
    /**
     * Gets the "ses" element
     */
    public java.math.BigInteger getSes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SES$10, 0);
            if (target == null)
            {
                return null;
            }
            // ses is read as a BigInteger, like yob, and returns null when the element is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ses" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses xgetSes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses target = null;
            // The returned Ses node is a SesImpl, a restricted integer holder defined at the end
            // of this class.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses)get_store().find_element_user(SES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ses" element
     */
    public boolean isSetSes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SES$10) != 0;
        }
    }
    
    /**
     * Sets the "ses" element
     */
    public void setSes(java.math.BigInteger ses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SES$10);
            }
            // Writes the BigInteger as text, adding the ses element when none exists.
            target.setBigIntegerValue(ses);
        }
    }
    
    /**
     * Sets (as xml) the "ses" element
     */
    public void xsetSes(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses ses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses)get_store().find_element_user(SES$10, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses)get_store().add_element_user(SES$10);
            }
            target.set(ses);
        }
    }
    
    /**
     * Unsets the "ses" element
     */
    public void unsetSes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ses element, after which isSetSes returns false if no other ses
            // element was present.
            get_store().remove_element(SES$10, 0);
        }
    }
    
    /**
     * Gets the "education" element
     */
    public int getEducation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATION$12, 0);
            if (target == null)
            {
                // A missing education element returns 0, which cannot be told apart from a stored
                // value of 0. For example, an empty document and one holding education 0 both give
                // 0, so callers check isSetEducation first.
                return 0;
            }
            // getIntValue converts the element text to an int. Unlike yob, ses and age, education
            // is int-sized and not a BigInteger.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "education" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education xgetEducation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education target = null;
            // Returns the Education holder (EducationImpl) itself. This is the one way, besides
            // isSetEducation, to see that the element is absent, because this returns null while
            // getEducation returns 0.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education)get_store().find_element_user(EDUCATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "education" element
     */
    public boolean isSetEducation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check is what separates an unset education from a stored 0, since the primitive
            // getter reports both as 0.
            return get_store().count_elements(EDUCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "education" element
     */
    public void setEducation(int education)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATION$12);
            }
            // setIntValue writes the int as the element text. For example, setEducation(12) on a
            // document without the element adds one whose text is 12.
            target.setIntValue(education);
        }
    }
    
    /**
     * Sets (as xml) the "education" element
     */
    public void xsetEducation(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education education)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education target = null;
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education)get_store().find_element_user(EDUCATION$12, 0);
            if (target == null)
            {
                target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education)get_store().add_element_user(EDUCATION$12);
            }
            // Holder-based setter taking an Education node. It follows the same find-or-create
            // step at index 0.
            target.set(education);
        }
    }
    
    /**
     * Unsets the "education" element
     */
    public void unsetEducation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEducation falls back to 0 and isSetEducation returns false,
            // provided no second education element existed.
            get_store().remove_element(EDUCATION$12, 0);
        }
    }
    
    /**
     * Gets the "educationDesc" element
     */
    public java.lang.String getEducationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONDESC$14, 0);
            if (target == null)
            {
                return null;
            }
            // Free-text description of education, returned as a String. It gives null when absent
            // and "" when the element exists but is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "educationDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetEducationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDUCATIONDESC$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "educationDesc" element
     */
    public boolean isSetEducationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts educationDesc elements. It is independent of isSetEducation, so either
            // element can be present without the other.
            return get_store().count_elements(EDUCATIONDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "educationDesc" element
     */
    public void setEducationDesc(java.lang.String educationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDUCATIONDESC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDUCATIONDESC$14);
            }
            // Adds educationDesc on first use, and later calls overwrite the text of that same
            // element.
            target.setStringValue(educationDesc);
        }
    }
    
    /**
     * Sets (as xml) the "educationDesc" element
     */
    public void xsetEducationDesc(org.apache.xmlbeans.XmlString educationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDUCATIONDESC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EDUCATIONDESC$14);
            }
            target.set(educationDesc);
        }
    }
    
    /**
     * Unsets the "educationDesc" element
     */
    public void unsetEducationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first educationDesc element only.
            get_store().remove_element(EDUCATIONDESC$14, 0);
        }
    }
    
    /**
     * Gets the "race" element
     */
    public java.lang.String getRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE$16, 0);
            if (target == null)
            {
                return null;
            }
            // race is read as plain text without an enumeration, so any string stored in the
            // document comes back unchanged, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "race" element
     */
    public org.apache.xmlbeans.XmlString xgetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "race" element
     */
    public boolean isSetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only on the race element itself. race2 through race6 each need their own
            // isSet call.
            return get_store().count_elements(RACE$16) != 0;
        }
    }
    
    /**
     * Sets the "race" element
     */
    public void setRace(java.lang.String race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE$16);
            }
            // Creates race when missing and otherwise rewrites it. Setting race does not affect
            // race2 through race6.
            target.setStringValue(race);
        }
    }
    
    /**
     * Sets (as xml) the "race" element
     */
    public void xsetRace(org.apache.xmlbeans.XmlString race)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACE$16);
            }
            target.set(race);
        }
    }
    
    /**
     * Unsets the "race" element
     */
    public void unsetRace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first race element. The numbered race elements stay as they are.
            get_store().remove_element(RACE$16, 0);
        }
    }
    
    /**
     * Gets the "race2" element
     */
    public java.lang.String getRace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE2$18, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the second race field, a separate element named race2, not the second
            // occurrence of race. It returns null when race2 is absent, even if race is set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "race2" element
     */
    public org.apache.xmlbeans.XmlString xgetRace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE2$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "race2" element
     */
    public boolean isSetRace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts race2 elements only. For example, a document with race and race3 but no race2
            // gives false here.
            return get_store().count_elements(RACE2$18) != 0;
        }
    }
    
    /**
     * Sets the "race2" element
     */
    public void setRace2(java.lang.String race2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE2$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE2$18);
            }
            // Adds race2 if needed, independently of race. Setting race2 alone leaves race unset.
            target.setStringValue(race2);
        }
    }
    
    /**
     * Sets (as xml) the "race2" element
     */
    public void xsetRace2(org.apache.xmlbeans.XmlString race2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE2$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACE2$18);
            }
            target.set(race2);
        }
    }
    
    /**
     * Unsets the "race2" element
     */
    public void unsetRace2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first race2 element.
            get_store().remove_element(RACE2$18, 0);
        }
    }
    
    /**
     * Gets the "race3" element
     */
    public java.lang.String getRace3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE3$20, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read, keyed on RACE3$20.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "race3" element
     */
    public org.apache.xmlbeans.XmlString xgetRace3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE3$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "race3" element
     */
    public boolean isSetRace3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for race3 only.
            return get_store().count_elements(RACE3$20) != 0;
        }
    }
    
    /**
     * Sets the "race3" element
     */
    public void setRace3(java.lang.String race3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE3$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE3$20);
            }
            // Find-or-create on race3, leaving the other race fields untouched.
            target.setStringValue(race3);
        }
    }
    
    /**
     * Sets (as xml) the "race3" element
     */
    public void xsetRace3(org.apache.xmlbeans.XmlString race3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE3$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACE3$20);
            }
            target.set(race3);
        }
    }
    
    /**
     * Unsets the "race3" element
     */
    public void unsetRace3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first race3 element.
            get_store().remove_element(RACE3$20, 0);
        }
    }
    
    /**
     * Gets the "race4" element
     */
    public java.lang.String getRace4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE4$22, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read, keyed on RACE4$22, returning null when race4 is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "race4" element
     */
    public org.apache.xmlbeans.XmlString xgetRace4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE4$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "race4" element
     */
    public boolean isSetRace4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for race4 only.
            return get_store().count_elements(RACE4$22) != 0;
        }
    }
    
    /**
     * Sets the "race4" element
     */
    public void setRace4(java.lang.String race4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE4$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE4$22);
            }
            // Find-or-create on race4.
            target.setStringValue(race4);
        }
    }
    
    /**
     * Sets (as xml) the "race4" element
     */
    public void xsetRace4(org.apache.xmlbeans.XmlString race4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE4$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACE4$22);
            }
            target.set(race4);
        }
    }
    
    /**
     * Unsets the "race4" element
     */
    public void unsetRace4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first race4 element.
            get_store().remove_element(RACE4$22, 0);
        }
    }
    
    /**
     * Gets the "race5" element
     */
    public java.lang.String getRace5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE5$24, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read, keyed on RACE5$24.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "race5" element
     */
    public org.apache.xmlbeans.XmlString xgetRace5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE5$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "race5" element
     */
    public boolean isSetRace5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for race5 only.
            return get_store().count_elements(RACE5$24) != 0;
        }
    }
    
    /**
     * Sets the "race5" element
     */
    public void setRace5(java.lang.String race5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE5$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE5$24);
            }
            // Find-or-create on race5.
            target.setStringValue(race5);
        }
    }
    
    /**
     * Sets (as xml) the "race5" element
     */
    public void xsetRace5(org.apache.xmlbeans.XmlString race5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE5$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACE5$24);
            }
            target.set(race5);
        }
    }
    
    /**
     * Unsets the "race5" element
     */
    public void unsetRace5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first race5 element.
            get_store().remove_element(RACE5$24, 0);
        }
    }
    
    /**
     * Gets the "race6" element
     */
    public java.lang.String getRace6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE6$26, 0);
            if (target == null)
            {
                return null;
            }
            // Same string read, keyed on RACE6$26, the last of the six race fields.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "race6" element
     */
    public org.apache.xmlbeans.XmlString xgetRace6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE6$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "race6" element
     */
    public boolean isSetRace6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for race6 only.
            return get_store().count_elements(RACE6$26) != 0;
        }
    }
    
    /**
     * Sets the "race6" element
     */
    public void setRace6(java.lang.String race6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RACE6$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RACE6$26);
            }
            // Find-or-create on race6.
            target.setStringValue(race6);
        }
    }
    
    /**
     * Sets (as xml) the "race6" element
     */
    public void xsetRace6(org.apache.xmlbeans.XmlString race6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RACE6$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RACE6$26);
            }
            target.set(race6);
        }
    }
    
    /**
     * Unsets the "race6" element
     */
    public void unsetRace6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first race6 element.
            get_store().remove_element(RACE6$26, 0);
        }
    }
    
    /**
     * Gets the "ethnicity" element
     */
    public java.lang.String getEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETHNICITY$28, 0);
            if (target == null)
            {
                return null;
            }
            // Ethnicity is a plain string element with no enumeration. It returns null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ethnicity" element
     */
    public org.apache.xmlbeans.XmlString xgetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETHNICITY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ethnicity" element
     */
    public boolean isSetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETHNICITY$28) != 0;
        }
    }
    
    /**
     * Sets the "ethnicity" element
     */
    public void setEthnicity(java.lang.String ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETHNICITY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETHNICITY$28);
            }
            // Adds ethnicity when missing and otherwise rewrites its text.
            target.setStringValue(ethnicity);
        }
    }
    
    /**
     * Sets (as xml) the "ethnicity" element
     */
    public void xsetEthnicity(org.apache.xmlbeans.XmlString ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ETHNICITY$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ETHNICITY$28);
            }
            target.set(ethnicity);
        }
    }
    
    /**
     * Unsets the "ethnicity" element
     */
    public void unsetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ethnicity element.
            get_store().remove_element(ETHNICITY$28, 0);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight target = null;
            // Returns the Weight holder itself and not a float. The numeric value and its units
            // attribute are both read from that object, and the result is null when no weight
            // element exists.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight)get_store().find_element_user(WEIGHT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getWeight to avoid handling null. It counts weight elements and
            // reports any count above zero.
            return get_store().count_elements(WEIGHT$30) != 0;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight weight)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which targets the element at
        // index 0 and adds one when none exists before taking the content of the given holder.
        generatedSetterHelperImpl(weight, WEIGHT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weight" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight target = null;
            // Appends a new empty weight element without checking for an existing one. If the
            // document already had a weight, the new element becomes the second, and getWeight,
            // setWeight and unsetWeight keep acting on the first.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight)get_store().add_element_user(WEIGHT$30);
            return target;
        }
    }
    
    /**
     * Unsets the "weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight element together with its units attribute, since the
            // attribute belongs to that element.
            get_store().remove_element(WEIGHT$30, 0);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height target = null;
            // Returns the Height holder, from which both the float value and its units are read,
            // or null when height is absent.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height)get_store().find_element_user(HEIGHT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts height elements and reports any count above zero.
            return get_store().count_elements(HEIGHT$32) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height height)
    {
        // Singleton setter helper again: the first height element is filled from the argument and
        // is created when missing.
        generatedSetterHelperImpl(height, HEIGHT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "height" element
     */
    public org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height target = null;
            // Appends another height element with no check for an existing one. Accessors that use
            // index 0 keep seeing the first height element.
            target = (org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height)get_store().add_element_user(HEIGHT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first height element along with its units attribute.
            get_store().remove_element(HEIGHT$32, 0);
        }
    }
    
    /**
     * Gets the "gestationalAge" element
     */
    public float getGestationalAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTATIONALAGE$34, 0);
            if (target == null)
            {
                // Absent gestationalAge yields 0.0f, the same as a stored 0, so
                // isSetGestationalAge is the reliable presence test.
                return 0.0f;
            }
            // getFloatValue parses the element text as a float. For example, text 38.5 returns
            // 38.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "gestationalAge" element
     */
    public org.apache.xmlbeans.XmlFloat xgetGestationalAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(GESTATIONALAGE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "gestationalAge" element
     */
    public boolean isSetGestationalAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing gestationalAge from a stored 0.0, which the primitive getter
            // cannot do.
            return get_store().count_elements(GESTATIONALAGE$34) != 0;
        }
    }
    
    /**
     * Sets the "gestationalAge" element
     */
    public void setGestationalAge(float gestationalAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTATIONALAGE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESTATIONALAGE$34);
            }
            // Writes the float as text, adding the element on first use.
            target.setFloatValue(gestationalAge);
        }
    }
    
    /**
     * Sets (as xml) the "gestationalAge" element
     */
    public void xsetGestationalAge(org.apache.xmlbeans.XmlFloat gestationalAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(GESTATIONALAGE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(GESTATIONALAGE$34);
            }
            // XmlFloat-based variant with the same find-or-create step.
            target.set(gestationalAge);
        }
    }
    
    /**
     * Unsets the "gestationalAge" element
     */
    public void unsetGestationalAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGestationalAge falls back to 0.0f.
            get_store().remove_element(GESTATIONALAGE$34, 0);
        }
    }
    
    /**
     * Gets the "postMenstrualAge" element
     */
    public float getPostMenstrualAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTMENSTRUALAGE$36, 0);
            if (target == null)
            {
                // Absent postMenstrualAge also yields 0.0f, so check isSetPostMenstrualAge before
                // trusting a zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "postMenstrualAge" element
     */
    public org.apache.xmlbeans.XmlFloat xgetPostMenstrualAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POSTMENSTRUALAGE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "postMenstrualAge" element
     */
    public boolean isSetPostMenstrualAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that separates an unset postMenstrualAge from a stored zero.
            return get_store().count_elements(POSTMENSTRUALAGE$36) != 0;
        }
    }
    
    /**
     * Sets the "postMenstrualAge" element
     */
    public void setPostMenstrualAge(float postMenstrualAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTMENSTRUALAGE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTMENSTRUALAGE$36);
            }
            // Adds postMenstrualAge on first use and rewrites it afterwards.
            target.setFloatValue(postMenstrualAge);
        }
    }
    
    /**
     * Sets (as xml) the "postMenstrualAge" element
     */
    public void xsetPostMenstrualAge(org.apache.xmlbeans.XmlFloat postMenstrualAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(POSTMENSTRUALAGE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(POSTMENSTRUALAGE$36);
            }
            target.set(postMenstrualAge);
        }
    }
    
    /**
     * Unsets the "postMenstrualAge" element
     */
    public void unsetPostMenstrualAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postMenstrualAge element.
            get_store().remove_element(POSTMENSTRUALAGE$36, 0);
        }
    }
    
    /**
     * Gets the "birthWeight" element
     */
    public float getBirthWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHWEIGHT$38, 0);
            if (target == null)
            {
                // birthWeight is a bare float with no units attribute, unlike weight. A missing
                // element reads as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "birthWeight" element
     */
    public org.apache.xmlbeans.XmlFloat xgetBirthWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BIRTHWEIGHT$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "birthWeight" element
     */
    public boolean isSetBirthWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for birthWeight, needed because its getter reports absence as 0.0f.
            return get_store().count_elements(BIRTHWEIGHT$38) != 0;
        }
    }
    
    /**
     * Sets the "birthWeight" element
     */
    public void setBirthWeight(float birthWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHWEIGHT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHWEIGHT$38);
            }
            // Writes the float text of birthWeight, creating the element when missing.
            target.setFloatValue(birthWeight);
        }
    }
    
    /**
     * Sets (as xml) the "birthWeight" element
     */
    public void xsetBirthWeight(org.apache.xmlbeans.XmlFloat birthWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(BIRTHWEIGHT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(BIRTHWEIGHT$38);
            }
            target.set(birthWeight);
        }
    }
    
    /**
     * Unsets the "birthWeight" element
     */
    public void unsetBirthWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first birthWeight element, after which getBirthWeight returns 0.0f.
            get_store().remove_element(BIRTHWEIGHT$38, 0);
        }
    }
    /**
     * An XML yob(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DemographicData$Yob.
     */
    public static class YobImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DemographicData.Yob
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs yob values as integers held in a BigInteger-based holder. The false flag matches
         * the other plain atomic holders here, while WeightImpl and HeightImpl, which also hold a
         * units attribute, pass true.
         */
        public YobImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second superclass flag itself, instead of the false fixed by
         * the public constructor.
         */
        protected YobImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML gender(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DemographicData$Gender.
     */
    public static class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DemographicData.Gender
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds gender as a string enumeration, so the stored text maps to one of the constants
         * defined by its schema type. getGender relies on this mapping when it casts to
         * Gender.Enum.
         */
        public GenderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag straight to the enumeration holder.
         */
        protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML handedness(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DemographicData$Handedness.
     */
    public static class HandednessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DemographicData.Handedness
    {
        private static final long serialVersionUID = 1L;
        
        public HandednessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same string-enumeration holder as GenderImpl, but bound to the handedness schema
            // type and its own constants.
            super(sType, false);
        }
        
        protected HandednessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ses(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DemographicData$Ses.
     */
    public static class SesImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DemographicData.Ses
    {
        private static final long serialVersionUID = 1L;
        
        public SesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ses uses the same BigInteger-based holder as yob, which is why getSes and setSes
            // work with BigInteger.
            super(sType, false);
        }
        
        protected SesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML education(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DemographicData$Education.
     */
    public static class EducationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DemographicData.Education
    {
        private static final long serialVersionUID = 1L;
        
        public EducationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // education uses an int-based holder, unlike yob and ses. This matches getEducation
            // returning a primitive int.
            super(sType, false);
        }
        
        protected EducationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML weight(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DemographicData$Weight.
     */
    public static class WeightImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DemographicData.Weight
    {
        private static final long serialVersionUID = 1L;
        
        public WeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Float holder created with the flag set to true. This is the variant that also keeps
            // the units attribute managed by the methods below, alongside the number.
            super(sType, true);
        }
        
        protected WeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The units attribute name is unqualified, so only a units attribute without a namespace
         * prefix is read or written here.
         */
        private static final javax.xml.namespace.QName UNITS$0 = 
            new javax.xml.namespace.QName("", "units");
        
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads units from this weight element's own attributes and not from the
                // demographic parent. It returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is a single lookup, because a weight element can carry units
                // at most once.
                return get_store().find_attribute_user(UNITS$0) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    // Adds units on the first call. Later calls overwrite it, leaving one
                    // attribute per weight element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
                }
                // XmlString-based variant of setUnits with the same find-or-create step.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes units from this weight element only. The numeric weight value stays.
                get_store().remove_attribute(UNITS$0);
            }
        }
    }
    /**
     * An XML height(@http://nrg.wustl.edu/xnat).
     *
     * This is an atomic type that is a restriction of org.melroria.pipeline.xmlbeans.xnat.DemographicData$Height.
     */
    public static class HeightImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.melroria.pipeline.xmlbeans.xnat.DemographicData.Height
    {
        private static final long serialVersionUID = 1L;
        
        public HeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Height counterpart of WeightImpl: a float holder that also carries its own units
            // attribute, created with the same true flag.
            super(sType, true);
        }
        
        protected HeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Separate unqualified units name for height. It matches the same attribute name as on
         * weight but is applied to height elements.
         */
        private static final javax.xml.namespace.QName UNITS$0 = 
            new javax.xml.namespace.QName("", "units");
        
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                // Returns null when this height element has no units attribute.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lookup-based presence test for the units attribute of this height element.
                return get_store().find_attribute_user(UNITS$0) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$0);
                }
                // Creates units on first use, then overwrites it in place.
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$0);
                }
                // Typed XmlString variant of setUnits for height.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the units attribute from this height element and leaves its float value
                // as it is.
                get_store().remove_attribute(UNITS$0);
            }
        }
    }
}
