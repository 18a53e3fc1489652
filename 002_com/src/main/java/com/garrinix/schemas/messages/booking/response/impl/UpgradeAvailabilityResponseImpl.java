/*
 * Adds one optional UpgradeSegments array element to the message elements inherited from
 * MessageBaseImpl. Each accessor synchronizes on the monitor and calls check_orphaned before using
 * the store, then deals only with the first UpgradeSegments child. The getter returns it live or
 * null, and the setter copies into it after creating it when absent. addNew appends another empty
 * wrapper, and unset removes the one at index 0.
 */
package com.garrinix.schemas.messages.booking.response.impl;

/**
 * An XML UpgradeAvailabilityResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class UpgradeAvailabilityResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.response.UpgradeAvailabilityResponse
{
    public UpgradeAvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName UPGRADESEGMENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "UpgradeSegments");
    
    
    /**
     * Gets the "UpgradeSegments" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment getUpgradeSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment target = null;
            // Returns the stored wrapper itself, so segments added through it become part of this
            // response; the result is null when absent.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment)get_store().find_element_user(UPGRADESEGMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpgradeSegments" element
     */
    public boolean isSetUpgradeSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of UpgradeSegments children above zero makes this true.
            return get_store().count_elements(UPGRADESEGMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "UpgradeSegments" element
     */
    public void setUpgradeSegments(com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment upgradeSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment target = null;
            // Lookup first, append only on absence, so two setUpgradeSegments calls leave one
            // element holding the second array's content.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment)get_store().find_element_user(UPGRADESEGMENTS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment)get_store().add_element_user(UPGRADESEGMENTS$0);
            }
            target.set(upgradeSegments);
        }
    }
    
    /**
     * Appends and returns a new empty "UpgradeSegments" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment addNewUpgradeSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment target = null;
            // Always appends. If an UpgradeSegments element already exists the store ends up with
            // two, and getUpgradeSegments still returns the first.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment)get_store().add_element_user(UPGRADESEGMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpgradeSegments" element
     */
    public void unsetUpgradeSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UpgradeSegments child; any second one shifts to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(UPGRADESEGMENTS$0, 0);
        }
    }
}
