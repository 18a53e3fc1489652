/*
 * Holds five child elements of one XML value, each read and written at index 0: OrganizationCode,
 * LastName and FirstName strings that can be nil, a PhoneticSearch boolean and a nested Filter.
 * Each accessor locks the document monitor and confirms the object is still attached. It then
 * finds, adds or removes the child by its qualified name. String getters return null for an absent
 * element and the boolean getter returns false, while isSet and isNil separate absent, nil and
 * ordinary values. Typed setters reuse an existing child or add one, so repeated calls overwrite
 * the value instead of adding elements.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML FindByAgencyNumber.
 *
 * This is a complex type.
 */
public class FindByAgencyNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber
{
    private static final long serialVersionUID = 1L;
    
    public FindByAgencyNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XMLBeans superclass, which binds this value to it.
        super(sType);
    }
    
    /**
     * Children are looked up by exact namespace and local name; all five share one namespace, so
     * only the local part tells them apart.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONCODE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationCode");
    private static final javax.xml.namespace.QName LASTNAME_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FirstName");
    private static final javax.xml.namespace.QName PHONETICSEARCH_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PhoneticSearch");
    /**
     * Filter is a nested complex child, so its accessors return the Filter object itself instead
     * of text.
     */
    private static final javax.xml.namespace.QName FILTER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Filter");
    
    
    /**
     * Gets the "OrganizationCode" element
     */
    @Override
    public java.lang.String getOrganizationCode()
    {
        // Every accessor enters this monitor, shared by the whole document, before touching the
        // store, so a find-or-add cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Throws once this object no longer belongs to a document, such as after its parent
            // element has been removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE_QNAME, 0);
            if (target == null)
            {
                // Null stands for an absent element; isSetOrganizationCode and
                // isNilOrganizationCode tell absence, nil and an empty string apart.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE_QNAME, 0);
            // Hands back the XmlString bound to the element, or null when absent; edits made
            // through it change the document.
            return target;
        }
    }
    
    /**
     * True if the "OrganizationCode" element is nil
     */
    @Override
    public boolean isNilOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE_QNAME, 0);
            if (target == null)
            {
                // An absent element is not nil; only a present element carrying the nil marker
                // answers true.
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
            // Counts children, so a nil OrganizationCode still counts as set.
            return get_store().count_elements(ORGANIZATIONCODE_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE_QNAME, 0);
            if (target == null)
            {
                // The first call adds the element and later calls reuse it:
                // setOrganizationCode("A1") then setOrganizationCode("B2") leaves one element
                // holding B2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE_QNAME);
            }
            // The argument's value is taken into the element found or added above; the passed
            // XmlString does not become part of this tree.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE_QNAME, 0);
            if (target == null)
            {
                // Creating the element when absent makes nil an explicit state: afterwards
                // isSetOrganizationCode and isNilOrganizationCode both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE_QNAME);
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
            // Removing differs from nil: isSet and isNil both become false and getOrganizationCode
            // returns null.
            get_store().remove_element(ORGANIZATIONCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    @Override
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                // Same rule as the other strings: null only when LastName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
            // Returns the XmlString bound to the element or null; a caller keeping it sees later
            // changes to the element.
            return target;
        }
    }
    
    /**
     * True if the "LastName" element is nil
     */
    @Override
    public boolean isNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                // False both for an absent LastName and for one with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastName" element
     */
    @Override
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    @Override
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                // Adds LastName only when none exists, keeping a single child that each set
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME_QNAME);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    @Override
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME_QNAME);
            }
            // Takes the value of the given XmlString into the element located or created just
            // above.
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    @Override
    public void setNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME_QNAME, 0);
            if (target == null)
            {
                // Nil needs an element to carry the marker, so one is added when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    @Override
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the child every LastName getter reads, so after removal they all report
            // it absent.
            get_store().remove_element(LASTNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    @Override
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                // Null here means FirstName is absent; the getter does not substitute an empty
                // string for a missing element.
                return null;
            }
            // A present but empty FirstName yields an empty string here, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "FirstName" element is nil
     */
    @Override
    public boolean isNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                // An absent FirstName is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    @Override
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present FirstName, nil or not.
            return get_store().count_elements(FIRSTNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    @Override
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                // Created on demand: setFirstName on a value without FirstName adds it, and a
                // second call overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    @Override
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            // The given XmlString's value goes into the single FirstName element found or created
            // above.
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    @Override
    public void setNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                // Added when missing so the nil marker has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    @Override
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFirstName returns null and isNilFirstName false.
            get_store().remove_element(FIRSTNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PhoneticSearch" element
     */
    @Override
    public boolean getPhoneticSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETICSEARCH_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetPhoneticSearch or a
                // null from xgetPhoneticSearch tells the two apart.
                return false;
            }
            // Converts the element text as an XML Schema boolean, where true and 1 give true and
            // false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneticSearch" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPhoneticSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONETICSEARCH_QNAME, 0);
            // Returns the XmlBoolean bound to PhoneticSearch, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "PhoneticSearch" element
     */
    @Override
    public boolean isSetPhoneticSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONETICSEARCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PhoneticSearch" element
     */
    @Override
    public void setPhoneticSearch(boolean phoneticSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETICSEARCH_QNAME, 0);
            if (target == null)
            {
                // Reused if present, so setPhoneticSearch(true) then setPhoneticSearch(false)
                // leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONETICSEARCH_QNAME);
            }
            target.setBooleanValue(phoneticSearch);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneticSearch" element
     */
    @Override
    public void xsetPhoneticSearch(org.apache.xmlbeans.XmlBoolean phoneticSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONETICSEARCH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHONETICSEARCH_QNAME);
            }
            // Takes the given XmlBoolean's value into the single PhoneticSearch element.
            target.set(phoneticSearch);
        }
    }
    
    /**
     * Unsets the "PhoneticSearch" element
     */
    @Override
    public void unsetPhoneticSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPhoneticSearch falls back to false.
            get_store().remove_element(PHONETICSEARCH_QNAME, 0);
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
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                // Null only when Filter is absent; a nil Filter still comes back as an object, so
                // check isNilFilter before reading its content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Filter" element is nil
     */
    @Override
    public boolean isNilFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Filter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                // A missing Filter counts as not nil, so false here does not mean a Filter exists.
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
            // Counts Filter children, so a nil Filter counts as set.
            return get_store().count_elements(FILTER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    @Override
    public void setFilter(com.garrinix.schemas.webservices.datacontracts.booking.Filter filter)
    {
                // The inherited XMLBeans helper finds or creates Filter at index 0 and fills it
                // from the given object.
                generatedSetterHelperImpl(filter, FILTER_QNAME, 0, (short) 1);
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
            // Adds without looking for an existing Filter, so use it only while isSetFilter is
            // false; otherwise getFilter keeps returning the earlier one.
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
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null)
            {
                // Creates Filter first when absent so it can be marked nil.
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
            // Removes Filter entirely; getFilter then returns null and isNilFilter false.
            get_store().remove_element(FILTER_QNAME, 0);
        }
    }
}
