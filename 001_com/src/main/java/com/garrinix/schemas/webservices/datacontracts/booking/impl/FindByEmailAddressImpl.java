/*
 * Binds an email-address lookup request, held as an XML element tree, to typed accessors for
 * EmailAddress and OrganizationCode (strings), AgentID (long) and a nested Filter. Every accessor
 * takes the shared monitor, checks that this object is still attached to its document, and then
 * goes to the XMLBeans store with one of the QName constants. Reads use the first matching child.
 * Setters overwrite that child or add one, and unset removes the first. Presence (isSet), nil
 * (isNil) and value are separate questions, and the plain getters answer absence with null or 0L.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress;

/**
 * An XML FindByEmailAddress.
 *
 * This is a complex type.
 */
public class FindByEmailAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FindByEmailAddress
{
    /**
     * Fixed stream version for Java serialization; altering it breaks deserialization of instances
     * written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    public FindByEmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The supplied schema type gives the store the content model it uses to place and find
        // this element's children.
        super(sType);
    }
    
    /**
     * All four names share one namespace; a child with a matching local name but another namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName EMAIL_ADDRESS_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EmailAddress");
    private static final javax.xml.namespace.QName AGENT_ID_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentID");
    private static final javax.xml.namespace.QName ORGANIZATION_CODE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private static final javax.xml.namespace.QName FILTER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    
    
    /**
     * Gets the "EmailAddress" element
     */
    @Override
    public java.lang.String getEmailAddress()
    {
        // The monitor is shared across the document, so this read cannot interleave with a write
        // to the same tree from another thread.
        synchronized (monitor())
        {
            // Stops with an error if this object was detached from its document, instead of
            // reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first EmailAddress child is read; later duplicates are
            // ignored here and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADDRESS_QNAME, 0);
            if (target == null)
            {
                // Absence gives null; use isSetEmailAddress when "not sent" must be told apart
                // from a sent value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's schema-typed XmlString, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_ADDRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EmailAddress" element
     */
    @Override
    public boolean isNilEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_ADDRESS_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, so a false answer says nothing about whether the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EmailAddress" element
     */
    @Override
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any EmailAddress child, including a nil one or one with an empty value,
            // because it counts elements rather than reading values.
            return get_store().count_elements(EMAIL_ADDRESS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    @Override
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: repeated calls overwrite the same first child, so the request keeps one
            // managed EmailAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL_ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL_ADDRESS_QNAME);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    @Override
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setEmailAddress, fed from a schema-typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL_ADDRESS_QNAME);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Nils the "EmailAddress" element
     */
    @Override
    public void setNilEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element when missing so that nil is written explicitly, unlike
            // unsetEmailAddress, which leaves no element at all.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL_ADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL_ADDRESS_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EmailAddress" element
     */
    @Override
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EmailAddress child is removed; with duplicates present,
            // isSetEmailAddress may still be true.
            get_store().remove_element(EMAIL_ADDRESS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AgentID" element
     */
    @Override
    public long getAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AgentID has no nil accessors in this class, only presence and value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT_ID_QNAME, 0);
            if (target == null)
            {
                // An absent AgentID reads as 0L, the same as an explicit 0. For example, a request
                // built without setAgentID gives getAgentID() == 0 and isSetAgentID() == false.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The XmlLong view returns null when absent, so this getter, unlike getAgentID, can
            // tell a missing AgentID from 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENT_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgentID" element
     */
    @Override
    public boolean isSetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENT_ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    @Override
    public void setAgentID(long agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setAgentID(5) adds one AgentID child, and setAgentID(9) afterwards
            // overwrites it, so getAgentID() == 9 with a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENT_ID_QNAME);
            }
            target.setLongValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    @Override
    public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENT_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENT_ID_QNAME);
            }
            target.set(agentID);
        }
    }
    
    /**
     * Unsets the "AgentID" element
     */
    @Override
    public void unsetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgentID child; getAgentID() then reads 0L.
            get_store().remove_element(AGENT_ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OrganizationCode" element
     */
    @Override
    public java.lang.String getOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no OrganizationCode child exists, otherwise the text of the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OrganizationCode" element
     */
    @Override
    public boolean isNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing OrganizationCode reports not nil, as with EmailAddress.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION_CODE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    @Override
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    @Override
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first OrganizationCode child or adds one, so repeated calls keep a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATION_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATION_CODE_QNAME);
            }
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    @Override
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION_CODE_QNAME);
            }
            target.set(organizationCode);
        }
    }
    
    /**
     * Nils the "OrganizationCode" element
     */
    @Override
    public void setNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element first when absent, making the nil explicit in the XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATION_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATION_CODE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    @Override
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrganizationCode child.
            get_store().remove_element(ORGANIZATION_CODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Filter" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Hands back the Filter inside this tree, so edits through it change the request
            // itself; null when there is none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Filter" element
     */
    @Override
    public boolean isNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // False for a missing Filter; isSetFilter is the presence test.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Filter" element
     */
    @Override
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    @Override
    public void setFilter(com.garrinix.schemas.webservices.datacontracts.booking.Filter filter)
    {
        // The base-class helper in singleton mode at index 0 does the find-or-add of the first
        // Filter child itself, so this method has no lookup of its own.
        generatedSetterHelperImpl(filter, FILTER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Adds a Filter unconditionally. When one already exists, the request ends up with two
            // Filter children, and getFilter() keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "Filter" element
     */
    @Override
    public void setNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Adds a Filter if none exists and then marks it nil, so the request states an
            // explicit nil Filter.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    @Override
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Filter child; a Filter reference obtained earlier is then no longer
            // part of this request.
            get_store().remove_element(FILTER_QNAME, 0);
        }
    }
}
