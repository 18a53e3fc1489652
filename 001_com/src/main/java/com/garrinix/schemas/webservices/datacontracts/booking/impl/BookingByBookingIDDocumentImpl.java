/*
 * An XML document type.
 * Localname: BookingByBookingID
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one BookingByBookingID(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingByBookingIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingIDDocument
{
    /**
     * Serialization version fixed at 1; altering it stops instances serialized earlier from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and hands it to the base class, which owns
     * the backing element store.
     */
    public BookingByBookingIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; every lookup, append and nil call in this class keys on
     * this namespace and local name together.
     */
    private static final javax.xml.namespace.QName BOOKINGBYBOOKINGID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByBookingID");
    
    
    /**
     * Gets the "BookingByBookingID" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID getBookingByBookingID()
    {
        // Synchronizes on the monitor shared by the whole XML tree, so this read cannot interleave
        // with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID target = null;
            // Only the first matching child, index 0, is ever read; extra elements appended by
            // addNewBookingByBookingID are not visible here.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().find_element_user(BOOKINGBYBOOKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingByBookingID" element
     */
    public boolean isNilBookingByBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().find_element_user(BOOKINGBYBOOKINGID$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingByBookingID" element
     */
    public void setBookingByBookingID(com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID bookingByBookingID)
    {
        // Singleton mode targets element index 0 and creates it when missing, so repeated calls
        // replace one element rather than append more.
        generatedSetterHelperImpl(bookingByBookingID, BOOKINGBYBOOKINGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingByBookingID" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID addNewBookingByBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID target = null;
            // Appends without checking for an existing element and returns the new empty child for
            // the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().add_element_user(BOOKINGBYBOOKINGID$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingByBookingID" element
     */
    public void setNilBookingByBookingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().find_element_user(BOOKINGBYBOOKINGID$0, 0);
            // Nil needs an element to carry it, so a missing one is created first.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID)get_store().add_element_user(BOOKINGBYBOOKINGID$0);
            }
            target.setNil();
        }
    }
}
