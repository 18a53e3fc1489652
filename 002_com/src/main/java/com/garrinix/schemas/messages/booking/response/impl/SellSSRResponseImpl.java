/*
 * Adds one optional SSRChanges array element on top of the BookingResponseImpl elements. Every
 * accessor takes the monitor lock and checks the object is still attached to its document. It then
 * reads or writes the first SSRChanges child in the store: the getter returns it or null, set
 * copies the argument into the first child (creating it if needed), addNew appends a fresh empty
 * wrapper, and unset removes index 0.
 */
package com.garrinix.schemas.messages.booking.response.impl;

/**
 * An XML SellSSRResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class SellSSRResponseImpl extends com.garrinix.schemas.messages.booking.response.impl.BookingResponseImpl implements com.garrinix.schemas.messages.booking.response.SellSSRResponse
{
    public SellSSRResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SSRCHANGES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "SSRChanges");
    
    
    /**
     * Gets the "SSRChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse getSSRChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse target = null;
            // Only the first SSRChanges child is visible. The returned object is the stored node,
            // so edits through it change this response.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse)get_store().find_element_user(SSRCHANGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SSRChanges" element
     */
    public boolean isSetSSRChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SSRChanges children, so duplicates created by addNewSSRChanges still
            // count as present.
            return get_store().count_elements(SSRCHANGES$0) != 0;
        }
    }
    
    /**
     * Sets the "SSRChanges" element
     */
    public void setSSRChanges(com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse ssrChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse target = null;
            // Lookup before append keeps the element count at one when the setter is called
            // repeatedly.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse)get_store().find_element_user(SSRCHANGES$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse)get_store().add_element_user(SSRCHANGES$0);
            }
            target.set(ssrChanges);
        }
    }
    
    /**
     * Appends and returns a new empty "SSRChanges" element
     */
    public com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse addNewSSRChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse target = null;
            // Always adds a new wrapper; after a prior setSSRChanges the store holds two, and the
            // getter returns the older one.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse)get_store().add_element_user(SSRCHANGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SSRChanges" element
     */
    public void unsetSSRChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SSRChanges child; a duplicate, if any, takes its place at index 0.
            get_store().remove_element(SSRCHANGES$0, 0);
        }
    }
}
