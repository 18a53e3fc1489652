/*
 * Gives typed access to the single BookingPaymentStatus element of its document, either as an enum
 * constant or as the underlying XML object. Every accessor follows the same order: take the store
 * monitor, confirm the object is still attached, then find the first child named by
 * BOOKINGPAYMENTSTATUS$0. Getters treat a missing child as null or false. Setters reuse an
 * existing child or append one, so the document never gains a second BookingPaymentStatus through
 * these methods.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatusDocument;

/**
 * A document containing one BookingPaymentStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class BookingPaymentStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingPaymentStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public BookingPaymentStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all six accessors. If it stops matching the schema, getters return
     * null and isNil returns false for documents that do contain the element.
     */
    private static final javax.xml.namespace.QName BOOKINGPAYMENTSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BookingPaymentStatus");
    
    
    /**
     * Gets the "BookingPaymentStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum getBookingPaymentStatus()
    {
        // Every method locks the same store monitor, so concurrent reads and writes on this
        // document happen one at a time.
        synchronized (monitor())
        {
            // Raises an error when the object has been cut loose from its document, rather than
            // working on an orphaned store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first BookingPaymentStatus child. Any duplicates after it
            // stay unread.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                // Callers get null for a document that lacks the element, so a null check is
                // needed before comparing constants.
                return null;
            }
            // getEnumValue turns the element text into a shared enumeration instance, which is
            // cast to BookingPaymentStatus.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingPaymentStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus xgetBookingPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().find_element_user(BOOKINGPAYMENTSTATUS$0, 0);
            // The returned object is the one held in the document, so setting its value updates
            // the document directly. It is null when no child exists.
            return target;
        }
    }
    
    /**
     * True if has nil value set (and does not have present value set) for the "BookingPaymentStatus" element
     */
    public boolean isNilBookingPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().find_element_user(BOOKINGPAYMENTSTATUS$0, 0);
            // False for an absent element, which keeps "not present" separate from "present but
            // nil".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingPaymentStatus" element
     */
    public void setBookingPaymentStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus.Enum bookingPaymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means a first call creates the element and any later call
            // only changes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGPAYMENTSTATUS$0);
            }
            // Stores the string form of the given constant as the element's content.
            target.setEnumValue(bookingPaymentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BookingPaymentStatus" element
     */
    public void xsetBookingPaymentStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus bookingPaymentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().find_element_user(BOOKINGPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().add_element_user(BOOKINGPAYMENTSTATUS$0);
            }
            // The value of the argument is copied into the found or new child, and the argument is
            // not linked into this document.
            target.set(bookingPaymentStatus);
        }
    }
    
    /**
     * Nils the "BookingPaymentStatus" element
     */
    public void setNilBookingPaymentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().find_element_user(BOOKINGPAYMENTSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus)get_store().add_element_user(BOOKINGPAYMENTSTATUS$0);
            }
            // After this the element exists with xsi:nil set, even if the document had no
            // BookingPaymentStatus child before, so isNilBookingPaymentStatus returns true.
            target.setNil();
        }
    }
}
