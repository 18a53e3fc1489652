/*
 * XML Type:  OrganizationProcessSchedule
 * Namespace: http://schemas.garrinix.com/Messages/Agent
 * Java type: com.garrinix.schemas.messages.agent.OrganizationProcessSchedule
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.agent.impl;
/**
 * An XML OrganizationProcessSchedule(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class OrganizationProcessScheduleImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.agent.OrganizationProcessSchedule
{
    /**
     * The serialization version stays at 1; changing it would make instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to ModifiedMessageImpl, which provides the inherited content; this class
     * adds an organization code and a numeric schedule id.
     */
    public OrganizationProcessScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OrganizationCode is an optional string element, with isSet and unset accessors declared
     * below.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationCode");
    /**
     * ProcessScheduleID is a long element; this class declares no isSet or unset for it.
     */
    private static final javax.xml.namespace.QName PROCESSSCHEDULEID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "ProcessScheduleID");
    
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        // Every accessor holds the object's monitor and calls check_orphaned before it touches the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                // Null marks a missing code, so it can be told apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the OrganizationCode children; zero means the element is absent and the
            // result is false.
            return get_store().count_elements(ORGANIZATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            // If no OrganizationCode exists yet, one is appended before the value is written, so a
            // single call creates and fills it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$0);
            }
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$0);
            }
            target.set(organizationCode);
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationCode child only and leaves ProcessScheduleID
            // untouched.
            get_store().remove_element(ORGANIZATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ProcessScheduleID" element
     */
    public long getProcessScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ProcessScheduleID child is read through the generic SimpleValue view so
            // its text can be returned as a long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSCHEDULEID$2, 0);
            if (target == null)
            {
                // A missing element gives 0L, so a missing id and an id stored as 0 both read as
                // 0; xgetProcessScheduleID returns null when the element is absent and can tell
                // the two cases apart.
                return 0L;
            }
            // The element's content is read as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessScheduleID" element
     */
    public org.apache.xmlbeans.XmlLong xgetProcessScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // This accessor returns null when the element is missing, unlike getProcessScheduleID,
            // which returns 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROCESSSCHEDULEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcessScheduleID" element
     */
    public void setProcessScheduleID(long processScheduleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSSCHEDULEID$2, 0);
            // Find-or-add: setting 5 and then 7 leaves one element holding 7, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSSCHEDULEID$2);
            }
            // The primitive long is stored as the element's value, so an id of 0 is written as a
            // present element.
            target.setLongValue(processScheduleID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessScheduleID" element
     */
    public void xsetProcessScheduleID(org.apache.xmlbeans.XmlLong processScheduleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROCESSSCHEDULEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROCESSSCHEDULEID$2);
            }
            // The value of the given XmlLong is copied into the element found or created above.
            target.set(processScheduleID);
        }
    }
}
