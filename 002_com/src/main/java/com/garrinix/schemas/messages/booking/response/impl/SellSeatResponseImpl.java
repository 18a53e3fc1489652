/*
 * Adds one optional SeatChanges array element on top of the booking-response elements of
 * BookingResponseImpl. All accessors hold the monitor lock, verify the object is not orphaned, and
 * act on the first SeatChanges child in the store. getSeatChanges returns that child live or null,
 * setSeatChanges copies a given array into it after creating it if missing, addNewSeatChanges
 * always appends an empty wrapper, and unsetSeatChanges deletes the first.
 */
package com.garrinix.schemas.messages.booking.response.impl;

/**
 * An XML SellSeatResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class SellSeatResponseImpl extends com.garrinix.schemas.messages.booking.response.impl.BookingResponseImpl implements com.garrinix.schemas.messages.booking.response.SellSeatResponse
{
    public SellSeatResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SEATCHANGES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "SeatChanges");
    
    
    /**
     * Gets the "SeatChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse getSeatChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse target = null;
            // Returns the stored node rather than a copy; null signals that no SeatChanges element
            // exists.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse)get_store().find_element_user(SEATCHANGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeatChanges" element
     */
    public boolean isSetSeatChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SeatChanges children exist, including extra ones left by
            // addNewSeatChanges.
            return get_store().count_elements(SEATCHANGES$0) != 0;
        }
    }
    
    /**
     * Sets the "SeatChanges" element
     */
    public void setSeatChanges(com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse seatChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse target = null;
            // The first SeatChanges child is reused when present, so repeated sets replace its
            // contents instead of adding wrappers.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse)get_store().find_element_user(SEATCHANGES$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse)get_store().add_element_user(SEATCHANGES$0);
            }
            // Copies the given array's content into the stored element; later edits to the
            // argument do not affect this response.
            target.set(seatChanges);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse addNewSeatChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse target = null;
            // Appends unconditionally: calling it after a set yields two SeatChanges children, of
            // which the getter sees only the first.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse)get_store().add_element_user(SEATCHANGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatChanges" element
     */
    public void unsetSeatChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SEATCHANGES$0, 0);
        }
    }
}
