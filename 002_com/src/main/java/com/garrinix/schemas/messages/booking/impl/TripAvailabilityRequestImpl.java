/*
 * Backs the TripAvailabilityRequest XML type, adding one optional AvailabilityRequests child to
 * what MessageBaseImpl provides. Each method locks the document's monitor and rejects use after
 * the object is detached. It then finds, counts, appends or removes the child through the store,
 * using the single QName below. Get, set and unset work on the first matching child only.
 */
package com.garrinix.schemas.messages.booking.impl;

/**
 * An XML TripAvailabilityRequest(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class TripAvailabilityRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.TripAvailabilityRequest
{
    /**
     * Receives the schema type from the type loader and hands it to MessageBaseImpl unchanged.
     */
    public TripAvailabilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation in this class; a child in any other namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName AVAILABILITYREQUESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "AvailabilityRequests");
    
    
    /**
     * Gets the "AvailabilityRequests" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest getAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest target = null;
            // Returns the first AvailabilityRequests child, or null when it is absent; reading
            // never creates the element.
            target = (com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest)get_store().find_element_user(AVAILABILITYREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityRequests" element
     */
    public boolean isSetAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present, so an empty AvailabilityRequests element still
            // reports true.
            return get_store().count_elements(AVAILABILITYREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityRequests" element
     */
    public void setAvailabilityRequests(com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest availabilityRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest target = null;
            // Create-if-missing: look up index 0 and append only when nothing is there, so
            // repeated set calls keep a single element.
            target = (com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest)get_store().find_element_user(AVAILABILITYREQUESTS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest)get_store().add_element_user(AVAILABILITYREQUESTS$0);
            }
            // Copies the given value into the stored element instead of linking the caller's
            // object.
            target.set(availabilityRequests);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityRequests" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest addNewAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest target = null;
            // Always appends, even when a child exists, and returns the new empty element for
            // filling in.
            target = (com.garrinix.schemas.messages.booking.ArrayOfAvailabilityRequest)get_store().add_element_user(AVAILABILITYREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailabilityRequests" element
     */
    public void unsetAvailabilityRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AvailabilityRequests child only.
            get_store().remove_element(AVAILABILITYREQUESTS$0, 0);
        }
    }
}
