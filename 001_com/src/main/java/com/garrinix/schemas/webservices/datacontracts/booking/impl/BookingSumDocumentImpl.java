/*
 * An XML document type.
 * Localname: BookingSum
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one BookingSum(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingSumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingSumDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the schema type for this document; the superclass
     * keeps it and uses it to decide which child content is allowed.
     */
    public BookingSumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call below; a child must match both the namespace and the local
     * name, so a BookingSum element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BOOKINGSUM$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingSum");
    
    
    /**
     * Gets the "BookingSum" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingSum getBookingSum()
    {
        // Each accessor holds the monitor shared with the rest of the XML tree, so reads and edits
        // made through different objects over the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, rather than acting on a
            // detached node.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingSum target = null;
            // Index 0 is the first matching child; the store returns null when there is none, and
            // the caller gets that null back.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().find_element_user(BOOKINGSUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingSum" element
     */
    public boolean isNilBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingSum target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().find_element_user(BOOKINGSUM$0, 0);
            // An absent element counts as not nil; only an element that exists and carries the nil
            // marker reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingSum" element
     */
    public void setBookingSum(com.garrinix.schemas.webservices.datacontracts.booking.BookingSum bookingSum)
    {
        // Singleton mode looks up child 0, creates it when missing, then sets it from the
        // argument, so repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(bookingSum, BOOKINGSUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingSum" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingSum addNewBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingSum target = null;
            // Always appends, even when a BookingSum child already exists; the getter keeps
            // returning the first one, so a second call adds an element the getter does not see.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().add_element_user(BOOKINGSUM$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingSum" element
     */
    public void setNilBookingSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingSum target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().find_element_user(BOOKINGSUM$0, 0);
            // Find-or-create: an absent element is created first so it can be marked nil, which
            // leaves the element present but with no content.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingSum)get_store().add_element_user(BOOKINGSUM$0);
            }
            target.setNil();
        }
    }
}
