/*
 * Adds one optional JourneyServices child, an array wrapper from the itinerary schema, on top of
 * the elements handled by BookingResponseImpl. Each accessor locks the monitor and checks the node
 * is still attached before touching the store. It then works only on the first JourneyServices
 * element: the getter returns it live or null, set reuses or appends it and copies the argument
 * in, addNew always appends, and unset removes the first one.
 */
package com.garrinix.schemas.messages.booking.response.impl;

/**
 * An XML SellResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class SellResponseImpl extends com.garrinix.schemas.messages.booking.response.impl.BookingResponseImpl implements com.garrinix.schemas.messages.booking.response.SellResponse
{
    public SellResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName JOURNEYSERVICES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "JourneyServices");
    
    
    /**
     * Gets the "JourneyServices" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService getJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Returns the live wrapper, so items added through it land directly in this response;
            // the result is null when the element is absent.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().find_element_user(JOURNEYSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyServices" element
     */
    public boolean isSetJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYSERVICES$0) != 0;
        }
    }
    
    /**
     * Sets the "JourneyServices" element
     */
    public void setJourneyServices(com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService journeyServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Reuses the first wrapper or appends one before copying the argument in, so replacing
            // the journey services twice still leaves a single JourneyServices child.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().find_element_user(JOURNEYSERVICES$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().add_element_user(JOURNEYSERVICES$0);
            }
            target.set(journeyServices);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyServices" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService addNewJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService target = null;
            // Appends regardless of existing children. Two calls produce two wrappers, and
            // getJourneyServices only ever sees the first.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService)get_store().add_element_user(JOURNEYSERVICES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyServices" element
     */
    public void unsetJourneyServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at index 0 only, so isSetJourneyServices stays true if a second
            // one exists.
            get_store().remove_element(JOURNEYSERVICES$0, 0);
        }
    }
}
