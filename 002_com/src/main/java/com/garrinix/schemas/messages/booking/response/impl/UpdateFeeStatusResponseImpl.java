/*
 * Carries a single BookingModified flag as an xs:boolean child on top of the MessageBaseImpl
 * elements. Reads and writes lock the monitor, check the node is attached, and use the first
 * BookingModified element in the store. The plain getter folds a missing element into false, while
 * the x-getter returns null in that case, so only the x-getter can tell absence from an explicit
 * false.
 */
package com.garrinix.schemas.messages.booking.response.impl;

/**
 * An XML UpdateFeeStatusResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class UpdateFeeStatusResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.response.UpdateFeeStatusResponse
{
    public UpdateFeeStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BOOKINGMODIFIED$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingModified");
    
    
    /**
     * Gets the "BookingModified" element
     */
    public boolean getBookingModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMODIFIED$0, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue applies xs:boolean rules to the element text, so both "true" and "1"
            // read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingModified" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBookingModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOKINGMODIFIED$0, 0);
            // Returns null when the element is missing, which is how callers can tell an unset
            // flag apart from a stored false.
            return target;
        }
    }
    
    /**
     * Sets the "BookingModified" element
     */
    public void setBookingModified(boolean bookingModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element only when none exists, so setting the flag twice keeps one
            // BookingModified child and the second value wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMODIFIED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGMODIFIED$0);
            }
            target.setBooleanValue(bookingModified);
        }
    }
    
    /**
     * Sets (as xml) the "BookingModified" element
     */
    public void xsetBookingModified(org.apache.xmlbeans.XmlBoolean bookingModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOKINGMODIFIED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOKINGMODIFIED$0);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the caller's object to this tree.
            target.set(bookingModified);
        }
    }
}
