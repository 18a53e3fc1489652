/*
 * XML Type:  PersonInfo
 * Namespace: http://schemas.garrinix.com/Messages/Person
 * Java type: com.garrinix.schemas.messages.person.PersonInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.person.impl;
/**
 * An XML PersonInfo(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class PersonInfoImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.person.PersonInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class; this class keeps no per-instance
     * fields, so all element values live in the XML store reached through get_store().
     */
    public PersonInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace plus local name, so each QName must match the XML exactly;
     * all three elements share the same namespace.
     */
    private static final javax.xml.namespace.QName PERSONID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final javax.xml.namespace.QName TYPECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "TypeCode");
    private static final javax.xml.namespace.QName PERSONALINFODATA$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Person", "PersonalInfoData");
    
    
    /**
     * Gets the "PersonID" element
     */
    public long getPersonID()
    {
        // Locking on monitor() serializes access with every other object over the same XML store,
        // and check_orphaned() stops the read if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PersonID child; any later duplicates are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                // A missing PersonID reads as 0, the same as an explicit 0. There is no isSet
                // method for this element, so xgetPersonID() returning null is the way to tell the
                // two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonID" element
     */
    public org.apache.xmlbeans.XmlLong xgetPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getPersonID(), this returns null when the element is absent, and the returned
            // object is live, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(long personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single PersonID: an existing element is overwritten in place,
            // and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONID$0);
            }
            target.setLongValue(personID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonID" element
     */
    public void xsetPersonID(org.apache.xmlbeans.XmlLong personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PERSONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PERSONID$0);
            }
            // set() copies the argument's value into the stored element rather than linking the
            // argument itself into the document.
            target.set(personID);
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    public java.lang.String getTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                // Absence yields null here rather than an empty string, so null and "" are
                // distinct results.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TypeCode children, so any count above zero reads as set.
            return get_store().count_elements(TYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(java.lang.String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated calls update one TypeCode
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECODE$2);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    public void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPECODE$2);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeCode; if more than one exists, the rest remain and
            // isSetTypeCode() stays true.
            get_store().remove_element(TYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "PersonalInfoData" element
     */
    public java.lang.String getPersonalInfoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALINFODATA$4, 0);
            if (target == null)
            {
                // Same contract as getTypeCode(): null means the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonalInfoData" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonalInfoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONALINFODATA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonalInfoData" element
     */
    public boolean isSetPersonalInfoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors isSetTypeCode(): it tests presence by count, regardless of the element's
            // content.
            return get_store().count_elements(PERSONALINFODATA$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonalInfoData" element
     */
    public void setPersonalInfoData(java.lang.String personalInfoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALINFODATA$4, 0);
            if (target == null)
            {
                // As with the other setters, an existing PersonalInfoData is reused so the element
                // stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALINFODATA$4);
            }
            target.setStringValue(personalInfoData);
        }
    }
    
    /**
     * Sets (as xml) the "PersonalInfoData" element
     */
    public void xsetPersonalInfoData(org.apache.xmlbeans.XmlString personalInfoData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONALINFODATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONALINFODATA$4);
            }
            // Copies the given XmlString's value into the stored element; the argument itself
            // stays outside this document.
            target.set(personalInfoData);
        }
    }
    
    /**
     * Unsets the "PersonalInfoData" element
     */
    public void unsetPersonalInfoData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the accessors, which only ever read index 0.
            get_store().remove_element(PERSONALINFODATA$4, 0);
        }
    }
}
