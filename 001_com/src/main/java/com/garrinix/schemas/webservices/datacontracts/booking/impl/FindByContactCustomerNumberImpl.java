/*
 * Holds the contact-customer-number search request: a customer number, an agent id, an
 * organization code and a nested Filter. Each of these lives as a child element in the XMLBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached to
 * its tree before reading or changing the first child with the matching qualified name. The string
 * and long fields each have two views: get and set use Java values, while xget and xset use the
 * typed XML node. The customer number, organization code and Filter can also be marked nil;
 * AgentID cannot. isSet counts matching children and unset removes the first one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML FindByContactCustomerNumber(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class FindByContactCustomerNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this complex type. All four child elements start out
     * absent.
     */
    public FindByContactCustomerNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share one namespace. Each getter, setter and unset call finds its
     * element only through these names.
     */
    private static final javax.xml.namespace.QName CONTACTCUSTOMERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ContactCustomerNumber");
    private static final javax.xml.namespace.QName AGENTID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentID");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private static final javax.xml.namespace.QName FILTER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    
    
    /**
     * Gets the "ContactCustomerNumber" element
     */
    public java.lang.String getContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ContactCustomerNumber child is the only one consulted. An absent element
            // gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCustomerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node in the tree, or null. Through this view a caller can
            // check validity or nil state that the plain String getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "ContactCustomerNumber" element is nil
     */
    public boolean isNilContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                // Returns false when the element is absent as well as when it holds a value.
                // isSetContactCustomerNumber separates those two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactCustomerNumber" element
     */
    public boolean isSetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one matching child. A nil element still counts, so a call to
            // setNilContactCustomerNumber makes this return true.
            return get_store().count_elements(CONTACTCUSTOMERNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactCustomerNumber" element
     */
    public void setContactCustomerNumber(java.lang.String contactCustomerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                // Appended only on the first write. Later calls rewrite that same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCUSTOMERNUMBER$0);
            }
            target.setStringValue(contactCustomerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCustomerNumber" element
     */
    public void xsetContactCustomerNumber(org.apache.xmlbeans.XmlString contactCustomerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTCUSTOMERNUMBER$0);
            }
            // Assigns the given XmlString's value to the element found or created above, instead
            // of converting a Java String.
            target.set(contactCustomerNumber);
        }
    }
    
    /**
     * Nils the "ContactCustomerNumber" element
     */
    public void setNilContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the nil marker has an element to sit
                // on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTCUSTOMERNUMBER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactCustomerNumber" element
     */
    public void unsetContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactCustomerNumber child. Both nil and non-nil elements are
            // removed the same way.
            get_store().remove_element(CONTACTCUSTOMERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$2, 0);
            if (target == null)
            {
                // With no AgentID element the result is 0. For example, an empty request and a
                // request with AgentID 0 both return 0 here, so use isSetAgentID to tell them
                // apart.
                return 0L;
            }
            // Parses the element text as a long. For example, the text 42 gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$2, 0);
            // Returns the XmlLong node or null. Unlike the long getter, this lets a caller see
            // that the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AgentID" element
     */
    public boolean isSetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to learn whether AgentID was sent, because the primitive getter
            // cannot return null.
            return get_store().count_elements(AGENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    public void setAgentID(long agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$2);
            }
            // Reuses the first AgentID element if there is one. Writing 0 still creates the
            // element, so isSetAgentID becomes true.
            target.setLongValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENTID$2);
            }
            // Assigns the given XmlLong's value to the element found or created above.
            target.set(agentID);
        }
    }
    
    /**
     * Unsets the "AgentID" element
     */
    public void unsetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAgentID falls back to 0 unless another AgentID child remains.
            get_store().remove_element(AGENTID$2, 0);
        }
    }
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first OrganizationCode child, and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            // Returns the live XmlString node. Changes made through it alter the request directly.
            return target;
        }
    }
    
    /**
     * True if the "OrganizationCode" element is nil
     */
    public boolean isNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Returns false for an absent element and for one that holds a value. Only an element
            // marked xsi:nil returns true.
            return target.isNil();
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
            // Counts OrganizationCode children. Any count of one or more, nil or not, means
            // present.
            return get_store().count_elements(ORGANIZATIONCODE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$4);
            }
            // Finds or appends the first OrganizationCode element, then writes the string into it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$4);
            }
            // Assigns the given XmlString's value instead of converting a Java String.
            target.set(organizationCode);
        }
    }
    
    /**
     * Nils the "OrganizationCode" element
     */
    public void setNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$4);
            }
            // Creates the element first when it is absent, so the request carries an explicit nil
            // OrganizationCode.
            target.setNil();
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
            // Removes the first OrganizationCode child. The other three fields are unaffected.
            get_store().remove_element(ORGANIZATIONCODE$4, 0);
        }
    }
    
    /**
     * Gets the "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Returns the nested Filter object itself, so edits made through it change this
            // request. Null means no Filter child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Filter" element is nil
     */
    public boolean isNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$6, 0);
            if (target == null)
            {
                return false;
            }
            // Absent and non-nil Filters both give false. Pair this with isSetFilter when the
            // difference matters.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Filter" element
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$6) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(com.garrinix.schemas.webservices.datacontracts.booking.Filter filter)
    {
        // Replaces or creates the Filter at position 0 through the base-class helper, rather than
        // the find-or-add steps the scalar setters use.
        generatedSetterHelperImpl(filter, FILTER$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            // Appends a second Filter if one already exists, and getFilter keeps returning the
            // first. Check isSetFilter before calling this.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER$6);
            return target;
        }
    }
    
    /**
     * Nils the "Filter" element
     */
    public void setNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER$6, 0);
            if (target == null)
            {
                // Adds the Filter when it is missing, so the nil marker lands on a real element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().add_element_user(FILTER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Filter" element
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Filter child. Afterwards getFilter returns null unless another
            // Filter remains.
            get_store().remove_element(FILTER$6, 0);
        }
    }
}
