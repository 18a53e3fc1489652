/*
 * XML Type:  BookingByBookingID
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML BookingByBookingID(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingByBookingIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID
{
    private static final long serialVersionUID = 1L;
    
    public BookingByBookingIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the BookingID child; every accessor works on index 0 of the elements carrying this
     * name.
     */
    private static final javax.xml.namespace.QName BOOKINGID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingID");
    
    
    /**
     * Gets the "BookingID" element
     */
    public long getBookingID()
    {
        // Same preamble as every accessor: take the document-wide lock, then fail if this object
        // is detached, before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // A missing element yields 0L, which looks the same as a stored 0; use
                // isSetBookingID to tell the two apart.
                return 0L;
            }
            // Reads the element text as a primitive long through the simple-value view of the
            // child.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingID" element
     */
    public org.apache.xmlbeans.XmlLong xgetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the typed child, or null when absent, unlike getBookingID, which substitutes
            // 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingID" element
     */
    public boolean isSetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children, so it stays true when the stored value is 0.
            return get_store().count_elements(BOOKINGID$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so a second call overwrites the value
                // instead of creating another BookingID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGID$0);
            }
            target.setLongValue(bookingID);
        }
    }
    
    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BOOKINGID$0);
            }
            // Assigns the given XmlLong's value to the element found or created above.
            target.set(bookingID);
        }
    }
    
    /**
     * Unsets the "BookingID" element
     */
    public void unsetBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; afterwards getBookingID falls back to 0L when no other
            // BookingID remains.
            get_store().remove_element(BOOKINGID$0, 0);
        }
    }
}
