/*
 * An XML document type.
 * Localname: BookingByRecordLocator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one BookingByRecordLocator(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingByRecordLocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocatorDocument
{
    /**
     * Serialization version fixed at 1; changing it breaks reading of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for this document is passed straight to the base class, which holds the
     * element store.
     */
    public BookingByRecordLocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups, appends and nil marking all depend on it
     * matching the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName BOOKINGBYRECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByRecordLocator");
    
    
    /**
     * Gets the "BookingByRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator getBookingByRecordLocator()
    {
        // Locks the monitor shared across the document tree, then rejects use of a detached
        // object, before reading the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator target = null;
            // Reads the first matching child only; further elements added through
            // addNewBookingByRecordLocator are ignored by this getter while the first exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$0, 0);
            if (target == null)
            {
                // Null here means no element is present; a present but nil element is still
                // returned, so use isNilBookingByRecordLocator to detect nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingByRecordLocator" element
     */
    public boolean isNilBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$0, 0);
            // Returns false for a missing element, which keeps absence and nil as separate
            // answers.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingByRecordLocator" element
     */
    public void setBookingByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator bookingByRecordLocator)
    {
        // The singleton helper writes into element index 0, creating it when needed, so this never
        // adds a second root element.
        generatedSetterHelperImpl(bookingByRecordLocator, BOOKINGBYRECORDLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingByRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator addNewBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator target = null;
            // Appends even when an element already exists, and hands back the new empty child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().add_element_user(BOOKINGBYRECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingByRecordLocator" element
     */
    public void setNilBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$0, 0);
            if (target == null)
            {
                // A missing element is created first because nil must be recorded on an element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator)get_store().add_element_user(BOOKINGBYRECORDLOCATOR$0);
            }
            // The element is kept but marked nil, which serializes as xsi:nil="true".
            target.setNil();
        }
    }
}
