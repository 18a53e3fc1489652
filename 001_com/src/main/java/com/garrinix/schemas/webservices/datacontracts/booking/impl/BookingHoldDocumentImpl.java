/*
 * An XML document type.
 * Localname: BookingHold
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingHoldDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one BookingHold(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingHoldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingHoldDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to the XmlComplexContentImpl base, which keeps it as this
     * document's type.
     */
    public BookingHoldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single top-level element this document wraps; every accessor below addresses it by this
     * name at index 0.
     */
    private static final javax.xml.namespace.QName BOOKINGHOLD$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHold");
    
    
    /**
     * Gets the "BookingHold" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingHold getBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingHold target = null;
            // Returns the store-bound BookingHold, so edits to it write into this document; null
            // when the document has no BookingHold yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().find_element_user(BOOKINGHOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingHold" element
     */
    public boolean isNilBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingHold target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().find_element_user(BOOKINGHOLD$0, 0);
            // An absent BookingHold reports false, the same as one that is present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingHold" element
     */
    public void setBookingHold(com.garrinix.schemas.webservices.datacontracts.booking.BookingHold bookingHold)
    {
        // generatedSetterHelperImpl does its own locking and orphan check; with the singleton kind
        // it fills the first BookingHold from the argument, adding one if none exists.
        generatedSetterHelperImpl(bookingHold, BOOKINGHOLD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingHold" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingHold addNewBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingHold target = null;
            // Adds unconditionally; if a BookingHold already exists a second one appears, and
            // getBookingHold keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().add_element_user(BOOKINGHOLD$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingHold" element
     */
    public void setNilBookingHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingHold target = null;
            // Find-or-create, so nilling an empty document gives it a nil BookingHold element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().find_element_user(BOOKINGHOLD$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingHold)get_store().add_element_user(BOOKINGHOLD$0);
            }
            target.setNil();
        }
    }
}
