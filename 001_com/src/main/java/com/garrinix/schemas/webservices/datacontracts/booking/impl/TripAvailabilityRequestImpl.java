/*
 * Maps a TripAvailabilityRequest complex type with two optional children: AvailabilityRequests, an
 * array type handled as an object, and LoyaltyFilter, an enumerated value. The array child has
 * get, isNil, isSet, set, addNew, setNil and unset, while the enum child has get, xget, isSet,
 * set, xset and unset. Every accessor except setAvailabilityRequests locks monitor() and calls
 * check_orphaned(). Each accessor touches only the first element matching its QName, so the two
 * children are read and written independently.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML TripAvailabilityRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class TripAvailabilityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest
{
    private static final long serialVersionUID = 1L;
    
    public TripAvailabilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child QNames are matched by namespace and local name; the two constants share a namespace
     * and differ only in the local name.
     */
    private static final javax.xml.namespace.QName AVAILABILITYREQUESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityRequests");
    private static final javax.xml.namespace.QName LOYALTYFILTER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LoyaltyFilter");
    
    
    /**
     * Gets the "AvailabilityRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest getAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest)get_store().find_element_user(AVAILABILITYREQUESTS$0, 0);
            if (target == null)
            {
                // Null here means the AvailabilityRequests child is absent; a nil child is
                // returned as a non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AvailabilityRequests" element is nil
     */
    @Override
    public boolean isNilAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest)get_store().find_element_user(AVAILABILITYREQUESTS$0, 0);
            if (target == null)
            {
                return false;
            }
            // A missing child counts as not nil, so absent and nil are separate states for
            // callers.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AvailabilityRequests" element
     */
    @Override
    public boolean isSetAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil child; it checks only whether the
            // element is present, not its content.
            return get_store().count_elements(AVAILABILITYREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityRequests" element
     */
    @Override
    public void setAvailabilityRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest availabilityRequests)
    {
        // Writes into the first AvailabilityRequests element, creating it when missing, so calling
        // it twice still leaves one element.
        generatedSetterHelperImpl(availabilityRequests, AVAILABILITYREQUESTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AvailabilityRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest addNewAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest target = null;
            // Always appends, even when the child already exists; the getters then still return
            // the first one and ignore the new element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest)get_store().add_element_user(AVAILABILITYREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AvailabilityRequests" element
     */
    @Override
    public void setNilAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest)get_store().find_element_user(AVAILABILITYREQUESTS$0, 0);
            if (target == null)
            {
                // Adds the child when absent so setNil has a target; example: on a fresh request,
                // after this call both isSetAvailabilityRequests and isNilAvailabilityRequests
                // return true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailabilityRequest)get_store().add_element_user(AVAILABILITYREQUESTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AvailabilityRequests" element
     */
    @Override
    public void unsetAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AvailabilityRequests element; with none present, the store
            // throws IndexOutOfBoundsException.
            get_store().remove_element(AVAILABILITYREQUESTS$0, 0);
        }
    }
    
    /**
     * Gets the "LoyaltyFilter" element
     */
    @Override
    public org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum getLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$2, 0);
            if (target == null)
            {
                // A missing LoyaltyFilter element gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue resolves the element text against the LoyaltyFilter enumeration; the
            // cast to LoyaltyFilter.Enum matches the type this child is declared with.
            return (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyFilter" element
     */
    @Override
    public org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter xgetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter target = null;
            target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$2, 0);
            // Returns the typed XML object itself, or null when the element is absent, for callers
            // that need more than the enum constant.
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyFilter" element
     */
    @Override
    public boolean isSetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LoyaltyFilter elements, so it turns true after setLoyaltyFilter or
            // xsetLoyaltyFilter and false again after unsetLoyaltyFilter removes the only one.
            return get_store().count_elements(LOYALTYFILTER$2) != 0;
        }
    }
    
    /**
     * Sets the "LoyaltyFilter" element
     */
    @Override
    public void setLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$2, 0);
            if (target == null)
            {
                // Creates the element on first write; later calls reuse it, so the request never
                // holds two LoyaltyFilter elements through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOYALTYFILTER$2);
            }
            target.setEnumValue(loyaltyFilter);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyFilter" element
     */
    @Override
    public void xsetLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter target = null;
            target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$2, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setLoyaltyFilter, so the two setters write
                // to the same first element and can be mixed.
                target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().add_element_user(LOYALTYFILTER$2);
            }
            target.set(loyaltyFilter);
        }
    }
    
    /**
     * Unsets the "LoyaltyFilter" element
     */
    @Override
    public void unsetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoyaltyFilter element only; the store throws
            // IndexOutOfBoundsException when none exists, so check isSetLoyaltyFilter first.
            get_store().remove_element(LOYALTYFILTER$2, 0);
        }
    }
}
