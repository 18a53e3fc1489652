/*
 * Backs the TripAvailabilityResponse XML type with one optional Schedules child on top of
 * MessageBaseImpl. Every accessor locks the document monitor and verifies that the object is still
 * attached. It then operates through the store on the first child named by the single QName below.
 * The exception is addNew, which appends another child.
 */
package com.garrinix.schemas.messages.booking.impl;

/**
 * An XML TripAvailabilityResponse(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class TripAvailabilityResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.TripAvailabilityResponse
{
    /**
     * The schema type supplied by the loader is passed straight to the base class.
     */
    public TripAvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the Booking-namespace children of the two request types above, Schedules is qualified
     * by the Itinerary namespace, so a document must use that namespace for this element or every
     * lookup finds nothing.
     */
    private static final javax.xml.namespace.QName SCHEDULES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Schedules");
    
    
    /**
     * Gets the "Schedules" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket getSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket target = null;
            // Looks up the first Schedules child; a null result means the element is absent and is
            // returned as is.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Schedules" element
     */
    public boolean isSetSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty Schedules element also reports true.
            return get_store().count_elements(SCHEDULES$0) != 0;
        }
    }
    
    /**
     * Sets the "Schedules" element
     */
    public void setSchedules(com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket schedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULES$0, 0);
            if (target == null)
            {
                // Reached only when no Schedules child exists; appending one gives set a target,
                // and repeated set calls keep exactly one element.
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket)get_store().add_element_user(SCHEDULES$0);
            }
            // Copies the content of the given value into the stored Schedules element.
            target.set(schedules);
        }
    }
    
    /**
     * Appends and returns a new empty "Schedules" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket addNewSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket target = null;
            // Appends a new empty Schedules element even if one exists; check isSetSchedules first
            // when a single element is wanted.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket)get_store().add_element_user(SCHEDULES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Schedules" element
     */
    public void unsetSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Schedules child.
            get_store().remove_element(SCHEDULES$0, 0);
        }
    }
}
