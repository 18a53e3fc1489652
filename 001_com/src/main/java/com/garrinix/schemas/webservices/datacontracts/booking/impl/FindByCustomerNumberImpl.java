/*
 * Binds a customer-number lookup request, held as an XML element tree, to typed Java accessors for
 * four child elements: CustomerNumber and OrganizationCode as strings, AgentID as a long, and
 * Filter as a nested complex value. Each accessor locks the shared monitor, checks that this
 * object is still attached, and then reads or writes the child through the XMLBeans store, using
 * one of the QName constants. Getters read the first matching child. Setters reuse that child or
 * add one, so repeated sets leave a single element, and unset removes the first one. Presence, nil
 * and value are tracked apart: isSet tests presence, isNil tests the nil flag, and plain getters
 * fall back to null or 0L.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber;

/**
 * An XML FindByCustomerNumber.
 *
 * This is a complex type.
 */
public class FindByCustomerNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FindByCustomerNumber
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FindByCustomerNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in from the XMLBeans runtime ties this object to the element's
        // content model, which the store uses when it locates and adds children.
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element called CustomerNumber in
     * another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName CUSTOMER_NUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CustomerNumber");
    private static final javax.xml.namespace.QName AGENT_ID_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AgentID");
    private static final javax.xml.namespace.QName ORGANIZATION_CODE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private static final javax.xml.namespace.QName FILTER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    
    
    /**
     * Gets the "CustomerNumber" element
     */
    @Override
    public java.lang.String getCustomerNumber()
    {
        // Holding the document-wide monitor keeps this read from interleaving with a setter
        // running on the same tree in another thread.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document,
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CustomerNumber child; if the tree holds duplicates, this
            // getter and the setters ignore the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMER_NUMBER_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null, so a caller that must tell "not sent" from a
                // present value should ask isSetCustomerNumber.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the element rather than its text, so the
            // schema-typed value can be inspected; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMER_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomerNumber" element
     */
    @Override
    public boolean isNilCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMER_NUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so a false result does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CustomerNumber" element
     */
    @Override
    public boolean isSetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, counting every CustomerNumber child: a nil element or one with
            // an empty value still makes this true.
            return get_store().count_elements(CUSTOMER_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomerNumber" element
     */
    @Override
    public void setCustomerNumber(java.lang.String customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing child is overwritten, otherwise a new one is added.
            // Calling this twice therefore still leaves exactly one element that it manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMER_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMER_NUMBER_QNAME);
            }
            target.setStringValue(customerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    @Override
    public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setCustomerNumber, but the value comes from a schema-typed
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMER_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMER_NUMBER_QNAME);
            }
            target.set(customerNumber);
        }
    }
    
    /**
     * Nils the "CustomerNumber" element
     */
    @Override
    public void setNilCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMER_NUMBER_QNAME, 0);
            // The element is created when absent so that nil becomes an explicit state in the XML,
            // distinct from the unset state that unsetCustomerNumber produces.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMER_NUMBER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CustomerNumber" element
     */
    @Override
    public void unsetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerNumber child; with duplicates in the tree,
            // isSetCustomerNumber can still be true afterwards.
            get_store().remove_element(CUSTOMER_NUMBER_QNAME, 0);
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
            // AgentID is a long and, unlike the string elements, has no nil accessors in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENT_ID_QNAME, 0);
            if (target == null)
            {
                // An absent AgentID reads as 0L, the same as an element holding 0. For example,
                // after unsetAgentID(), getAgentID() returns 0 while isSetAgentID() returns false.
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
            // Gives the XmlLong view of the element, or null when absent, which is the only getter
            // here that distinguishes a missing AgentID from 0.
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
            // For example, setAgentID(42) on an empty request adds one AgentID child; a later
            // setAgentID(7) overwrites that same child, leaving one element and getAgentID() == 7.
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
            // Drops the first AgentID child, after which getAgentID() falls back to 0L.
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
            // OrganizationCode follows the same first-child rule as CustomerNumber: null when
            // absent, text of the first match otherwise.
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
            // As with CustomerNumber, an absent OrganizationCode reports not nil.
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
            // Overwrites the first OrganizationCode child or adds one, keeping a single managed
            // element across repeated calls.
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
            // Adds the element before nilling it when none exists, so the request carries an
            // explicit nil OrganizationCode.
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
            // The result is the Filter object inside this tree, not a detached value, so changes
            // made through it alter this request; null when there is no Filter.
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
            // Returns false for a missing Filter, so check isSetFilter to know whether one was
            // sent.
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
        // Delegates to the base-class setter helper with index 0 in singleton mode. The helper
        // does the find-or-add of the first Filter child, which is why this method has no lookup
        // or lock of its own.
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
            // Always adds a new Filter without looking for an existing one. If isSetFilter() is
            // already true, the request then holds two Filter children, and getFilter() still
            // returns the first.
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
            // Creates a Filter when none exists and then marks it nil, so the XML states an
            // explicit nil Filter rather than omitting it.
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
            // Removes the first Filter child; a Filter obtained earlier from getFilter no longer
            // belongs to this request afterwards.
            get_store().remove_element(FILTER_QNAME, 0);
        }
    }
}
