/*
 * XML Type:  LegClass
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.LegClass
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML LegClass(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class LegClassImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.LegClass
{
    /**
     * Serialization version fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through the parent class, whose own elements are handled there;
     * this class adds the twelve element names below.
     */
    public LegClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Short child; like every short field here, its plain getter returns 0 when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName CLASSNEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassNest");
    /**
     * String child with nil accessors, unlike the short fields.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    /**
     * Enumerated child read and written as a ClassStatus constant.
     */
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Status");
    /**
     * Second string child with nil accessors.
     */
    private static final javax.xml.namespace.QName CLASSTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassType");
    /**
     * Short child; missing reads as 0.
     */
    private static final javax.xml.namespace.QName CLASSALLOTTED$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassAllotted");
    /**
     * Short child; missing reads as 0.
     */
    private static final javax.xml.namespace.QName CLASSRANK$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassRank");
    /**
     * Short child; missing reads as 0.
     */
    private static final javax.xml.namespace.QName CLASSAU$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassAU");
    /**
     * Short child; missing reads as 0.
     */
    private static final javax.xml.namespace.QName CLASSSOLD$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassSold");
    /**
     * Short child; missing reads as 0.
     */
    private static final javax.xml.namespace.QName NONSTOPSOLD$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NonStopSold");
    /**
     * Short child; missing reads as 0.
     */
    private static final javax.xml.namespace.QName THRUSOLD$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ThruSold");
    /**
     * Short child; missing reads as 0.
     */
    private static final javax.xml.namespace.QName CNXSOLD$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CnxSold");
    /**
     * Last of the short children; like the rest, it has no nil accessors.
     */
    private static final javax.xml.namespace.QName LATESTADVRES$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LatestAdvRes");
    
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest()
    {
        // Locks the document's shared monitor so the lookup and the conversion form one step for
        // other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ClassNest child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0; only isSetClassNest
                // tells them apart.
                return 0;
            }
            // Converts the element's text to a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            // Returns the typed XmlShort or null, so unlike the plain getter, absence stays
            // visible.
            return target;
        }
    }
    
    /**
     * True if has "ClassNest" element
     */
    public boolean isSetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; true for any ClassNest element regardless of its text.
            return get_store().count_elements(CLASSNEST$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassNest" element
     */
    public void setClassNest(short classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ClassNest element so a repeated set overwrites instead of adding a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                // Created only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNEST$0);
            }
            // The short parameter limits values to -32768..32767; an int must be cast first, so
            // (short)40000 arrives as -25536.
            target.setShortValue(classNest);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    public void xsetClassNest(org.apache.xmlbeans.XmlShort classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, so both setters share one ClassNest element.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSNEST$0);
            }
            // Copies the value of the given XmlShort into the element.
            target.set(classNest);
        }
    }
    
    /**
     * Unsets the "ClassNest" element
     */
    public void unsetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassNest child, after which the getter returns 0 and isSet
            // returns false.
            get_store().remove_element(CLASSNEST$0, 0);
        }
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassOfService child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                // Null marks a missing element; an empty class of service comes back as an empty
                // string instead.
                return null;
            }
            // Returns the text even for a nil-marked element, so check isNilClassOfService when
            // nil matters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            // The typed string object from the tree, or null, without conversion.
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassOfService" element
     */
    public boolean isNilClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            // Missing is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClassOfService element exists, nil or not.
            return get_store().count_elements(CLASSOFSERVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                // Only reached when no element exists, so this setter never creates a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$2);
            }
            // Writes the Java string as the element's text.
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                // Created when missing so the copy below has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$2);
            }
            // Copies the value of the given XmlString into the element.
            target.set(classOfService);
        }
    }
    
    /**
     * Nils the "ClassOfService" element
     */
    public void setNilClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks for an existing element so nilling marks it rather than adding one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$2, 0);
            if (target == null)
            {
                // Lets an absent ClassOfService become an explicit nil element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$2);
            }
            // After this, isNil and isSet both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, unlike setNilClassOfService, which keeps it and flags
            // it nil.
            get_store().remove_element(CLASSOFSERVICE$2, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Status child, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // No Status element gives null rather than a default constant.
                return null;
            }
            // Reads the element's value as an enumeration constant and narrows it to the
            // ClassStatus constant type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus target = null;
            // Returns the typed ClassStatus object or null, letting callers inspect or validate
            // the raw value.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value itself is not checked.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Status element so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // Stores the given constant as the element's enumeration value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // Adds the element when missing so both setters keep one Status element.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus)get_store().add_element_user(STATUS$4);
            }
            // Copies the given ClassStatus object's value into the element.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child; getStatus then returns null.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "ClassType" element
     */
    public java.lang.String getClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassType child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$6, 0);
            if (target == null)
            {
                // Null means missing, not empty.
                return null;
            }
            // Gives the text of a nil-flagged element too; combine with isNilClassType if nil must
            // be handled.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    public org.apache.xmlbeans.XmlString xgetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$6, 0);
            // Returns the tree's XmlString or null; changes made through it alter this element.
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassType" element
     */
    public boolean isNilClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$6, 0);
            // Reports a missing ClassType as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassType" element
     */
    public boolean isSetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for at least one ClassType element, including a nil one.
            return get_store().count_elements(CLASSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(java.lang.String classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element so the setter overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$6, 0);
            if (target == null)
            {
                // Created when missing, keeping a single ClassType element from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSTYPE$6);
            }
            // Writes the Java string as the element's text.
            target.setStringValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    public void xsetClassType(org.apache.xmlbeans.XmlString classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$6, 0);
            if (target == null)
            {
                // Added when the lookup found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$6);
            }
            // Copies the value of the given XmlString into the element.
            target.set(classType);
        }
    }
    
    /**
     * Nils the "ClassType" element
     */
    public void setNilClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up an existing ClassType so it is flagged nil in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$6, 0);
            if (target == null)
            {
                // Creates the element so an absent ClassType can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassType" element
     */
    public void unsetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ClassType child; this is distinct from nilling it.
            get_store().remove_element(CLASSTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ClassAllotted" element
     */
    public short getClassAllotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassAllotted child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSALLOTTED$8, 0);
            if (target == null)
            {
                // Missing gives 0, indistinguishable from a stored 0 without isSetClassAllotted;
                // for example, if the element is missing, this returns 0 while isSet returns
                // false.
                return 0;
            }
            // Converts the element's text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassAllotted" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassAllotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSALLOTTED$8, 0);
            // Typed XmlShort or null, which keeps absence visible.
            return target;
        }
    }
    
    /**
     * True if has "ClassAllotted" element
     */
    public boolean isSetClassAllotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ClassAllotted element exists.
            return get_store().count_elements(CLASSALLOTTED$8) != 0;
        }
    }
    
    /**
     * Sets the "ClassAllotted" element
     */
    public void setClassAllotted(short classAllotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSALLOTTED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSALLOTTED$8);
            }
            // The parameter type caps the value at the short range; larger counts must be narrowed
            // by the caller before this call.
            target.setShortValue(classAllotted);
        }
    }
    
    /**
     * Sets (as xml) the "ClassAllotted" element
     */
    public void xsetClassAllotted(org.apache.xmlbeans.XmlShort classAllotted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSALLOTTED$8, 0);
            if (target == null)
            {
                // Created when missing so the typed and plain setters share one element.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSALLOTTED$8);
            }
            // Copies the value of the given XmlShort into the element.
            target.set(classAllotted);
        }
    }
    
    /**
     * Unsets the "ClassAllotted" element
     */
    public void unsetClassAllotted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassAllotted child; the getter then falls back to 0.
            get_store().remove_element(CLASSALLOTTED$8, 0);
        }
    }
    
    /**
     * Gets the "ClassRank" element
     */
    public short getClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassRank child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSRANK$10, 0);
            if (target == null)
            {
                // Default of 0 for a missing element; callers that treat 0 as a real rank must
                // check isSetClassRank.
                return 0;
            }
            // Converts the stored text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassRank" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSRANK$10, 0);
            // Returns the typed object or null without conversion.
            return target;
        }
    }
    
    /**
     * True if has "ClassRank" element
     */
    public boolean isSetClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on ClassRank.
            return get_store().count_elements(CLASSRANK$10) != 0;
        }
    }
    
    /**
     * Sets the "ClassRank" element
     */
    public void setClassRank(short classRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing element so repeated sets keep one ClassRank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSRANK$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSRANK$10);
            }
            // Writes the short as the element's value.
            target.setShortValue(classRank);
        }
    }
    
    /**
     * Sets (as xml) the "ClassRank" element
     */
    public void xsetClassRank(org.apache.xmlbeans.XmlShort classRank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSRANK$10, 0);
            if (target == null)
            {
                // Added only when no ClassRank exists.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSRANK$10);
            }
            // Copies the given value into the element.
            target.set(classRank);
        }
    }
    
    /**
     * Unsets the "ClassRank" element
     */
    public void unsetClassRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassRank child, after which the getter reads 0.
            get_store().remove_element(CLASSRANK$10, 0);
        }
    }
    
    /**
     * Gets the "ClassAU" element
     */
    public short getClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassAU child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSAU$12, 0);
            if (target == null)
            {
                // 0 for a missing element, the same as a stored 0.
                return 0;
            }
            // Converts the text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassAU" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSAU$12, 0);
            // Returns the XmlShort from the tree or null.
            return target;
        }
    }
    
    /**
     * True if has "ClassAU" element
     */
    public boolean isSetClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClassAU element is present.
            return get_store().count_elements(CLASSAU$12) != 0;
        }
    }
    
    /**
     * Sets the "ClassAU" element
     */
    public void setClassAU(short classAU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ClassAU element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSAU$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSAU$12);
            }
            // Stores the short in the element.
            target.setShortValue(classAU);
        }
    }
    
    /**
     * Sets (as xml) the "ClassAU" element
     */
    public void xsetClassAU(org.apache.xmlbeans.XmlShort classAU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSAU$12, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSAU$12);
            }
            // Copies the value of the given XmlShort into the element.
            target.set(classAU);
        }
    }
    
    /**
     * Unsets the "ClassAU" element
     */
    public void unsetClassAU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ClassAU child.
            get_store().remove_element(CLASSAU$12, 0);
        }
    }
    
    /**
     * Gets the "ClassSold" element
     */
    public short getClassSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassSold child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSOLD$14, 0);
            if (target == null)
            {
                // Missing reads as 0; with no element, getClassSold gives 0 and isSetClassSold
                // gives false, while with an element holding 0 the getter gives the same 0 and
                // isSet gives true.
                return 0;
            }
            // Converts the element's text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSSOLD$14, 0);
            // Typed XmlShort or null.
            return target;
        }
    }
    
    /**
     * True if has "ClassSold" element
     */
    public boolean isSetClassSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates a missing count from a stored 0.
            return get_store().count_elements(CLASSSOLD$14) != 0;
        }
    }
    
    /**
     * Sets the "ClassSold" element
     */
    public void setClassSold(short classSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element so the count is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSOLD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSSOLD$14);
            }
            // Writes the short value.
            target.setShortValue(classSold);
        }
    }
    
    /**
     * Sets (as xml) the "ClassSold" element
     */
    public void xsetClassSold(org.apache.xmlbeans.XmlShort classSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSSOLD$14, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSSOLD$14);
            }
            // Copies the given value into the element.
            target.set(classSold);
        }
    }
    
    /**
     * Unsets the "ClassSold" element
     */
    public void unsetClassSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassSold child.
            get_store().remove_element(CLASSSOLD$14, 0);
        }
    }
    
    /**
     * Gets the "NonStopSold" element
     */
    public short getNonStopSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NonStopSold child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTOPSOLD$16, 0);
            if (target == null)
            {
                // 0 stands in for a missing element.
                return 0;
            }
            // Reads the text as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStopSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetNonStopSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NONSTOPSOLD$16, 0);
            // Returns the tree's XmlShort or null.
            return target;
        }
    }
    
    /**
     * True if has "NonStopSold" element
     */
    public boolean isSetNonStopSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any NonStopSold element exists.
            return get_store().count_elements(NONSTOPSOLD$16) != 0;
        }
    }
    
    /**
     * Sets the "NonStopSold" element
     */
    public void setNonStopSold(short nonStopSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element to avoid adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTOPSOLD$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTOPSOLD$16);
            }
            // Stores the short value.
            target.setShortValue(nonStopSold);
        }
    }
    
    /**
     * Sets (as xml) the "NonStopSold" element
     */
    public void xsetNonStopSold(org.apache.xmlbeans.XmlShort nonStopSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NONSTOPSOLD$16, 0);
            if (target == null)
            {
                // Created when absent.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(NONSTOPSOLD$16);
            }
            // Copies the given value into the element.
            target.set(nonStopSold);
        }
    }
    
    /**
     * Unsets the "NonStopSold" element
     */
    public void unsetNonStopSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonStopSold child; the getter then returns 0.
            get_store().remove_element(NONSTOPSOLD$16, 0);
        }
    }
    
    /**
     * Gets the "ThruSold" element
     */
    public short getThruSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ThruSold child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRUSOLD$18, 0);
            if (target == null)
            {
                // Missing element reads as 0.
                return 0;
            }
            // Converts the text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThruSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetThruSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(THRUSOLD$18, 0);
            // Typed XmlShort or null, keeping absence visible.
            return target;
        }
    }
    
    /**
     * True if has "ThruSold" element
     */
    public boolean isSetThruSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on ThruSold.
            return get_store().count_elements(THRUSOLD$18) != 0;
        }
    }
    
    /**
     * Sets the "ThruSold" element
     */
    public void setThruSold(short thruSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so the value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRUSOLD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THRUSOLD$18);
            }
            // Writes the short value.
            target.setShortValue(thruSold);
        }
    }
    
    /**
     * Sets (as xml) the "ThruSold" element
     */
    public void xsetThruSold(org.apache.xmlbeans.XmlShort thruSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(THRUSOLD$18, 0);
            if (target == null)
            {
                // Added only when none exists.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(THRUSOLD$18);
            }
            // Copies the given value into the element.
            target.set(thruSold);
        }
    }
    
    /**
     * Unsets the "ThruSold" element
     */
    public void unsetThruSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ThruSold child.
            get_store().remove_element(THRUSOLD$18, 0);
        }
    }
    
    /**
     * Gets the "CnxSold" element
     */
    public short getCnxSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CnxSold child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNXSOLD$20, 0);
            if (target == null)
            {
                // 0 when the element is missing.
                return 0;
            }
            // Converts the text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CnxSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetCnxSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CNXSOLD$20, 0);
            // Returns the XmlShort from the tree or null.
            return target;
        }
    }
    
    /**
     * True if has "CnxSold" element
     */
    public boolean isSetCnxSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one CnxSold element is present.
            return get_store().count_elements(CNXSOLD$20) != 0;
        }
    }
    
    /**
     * Sets the "CnxSold" element
     */
    public void setCnxSold(short cnxSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CnxSold element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNXSOLD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNXSOLD$20);
            }
            // Stores the short value.
            target.setShortValue(cnxSold);
        }
    }
    
    /**
     * Sets (as xml) the "CnxSold" element
     */
    public void xsetCnxSold(org.apache.xmlbeans.XmlShort cnxSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CNXSOLD$20, 0);
            if (target == null)
            {
                // Created when absent.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CNXSOLD$20);
            }
            // Copies the given value into the element.
            target.set(cnxSold);
        }
    }
    
    /**
     * Unsets the "CnxSold" element
     */
    public void unsetCnxSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CnxSold child.
            get_store().remove_element(CNXSOLD$20, 0);
        }
    }
    
    /**
     * Gets the "LatestAdvRes" element
     */
    public short getLatestAdvRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LatestAdvRes child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTADVRES$22, 0);
            if (target == null)
            {
                // A missing element reads as 0, so check isSetLatestAdvRes before treating 0 as a
                // real value.
                return 0;
            }
            // Converts the element's text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestAdvRes" element
     */
    public org.apache.xmlbeans.XmlShort xgetLatestAdvRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LATESTADVRES$22, 0);
            // Returns the typed XmlShort or null.
            return target;
        }
    }
    
    /**
     * True if has "LatestAdvRes" element
     */
    public boolean isSetLatestAdvRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on LatestAdvRes.
            return get_store().count_elements(LATESTADVRES$22) != 0;
        }
    }
    
    /**
     * Sets the "LatestAdvRes" element
     */
    public void setLatestAdvRes(short latestAdvRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated sets keep one LatestAdvRes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTADVRES$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTADVRES$22);
            }
            // Stores the short value, limited by its type to -32768..32767.
            target.setShortValue(latestAdvRes);
        }
    }
    
    /**
     * Sets (as xml) the "LatestAdvRes" element
     */
    public void xsetLatestAdvRes(org.apache.xmlbeans.XmlShort latestAdvRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LATESTADVRES$22, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LATESTADVRES$22);
            }
            // Copies the value of the given XmlShort into the element.
            target.set(latestAdvRes);
        }
    }
    
    /**
     * Unsets the "LatestAdvRes" element
     */
    public void unsetLatestAdvRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestAdvRes child; the getter then falls back to 0.
            get_store().remove_element(LATESTADVRES$22, 0);
        }
    }
}
