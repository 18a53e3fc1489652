/*
 * Manages the one BookingProfileStatus element of its document, read or written as an enum
 * constant (get/set) or as an XML object (xget/xset). Each accessor locks the shared store, checks
 * that the object is still part of a document, and looks up the first child named by
 * BOOKINGPROFILESTATUS$0. An absent child makes the readers return null or false. The writers
 * create the child on first use and then update it in place, so the element count stays at one.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatusDocument;

/**
 * A document containing one BookingProfileStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class BookingProfileStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingProfileStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public BookingProfileStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses as its key. Namespace and local name must equal the
     * schema's, or existing BookingProfileStatus elements go unseen.
     */
    private static final javax.xml.namespace.QName BOOKINGPROFILESTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BookingProfileStatus");
    
    
    /**
     * Gets the "BookingProfileStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus.Enum getBookingProfileStatus()
    {
        // The store monitor guards the lookup and what follows, so other threads using the same
        // document cannot change the child in between.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached, instead of touching a
            // store it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BookingProfileStatus child, at index 0, is considered. Later ones are
            // never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPROFILESTATUS$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers must check before using the result
                // as a constant.
                return null;
            }
            // The store returns a shared enumeration instance for the element text, and the cast
            // narrows it to BookingProfileStatus.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingProfileStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus xgetBookingProfileStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().find_element_user(BOOKINGPROFILESTATUS$0, 0);
            // The result is the element object living in the document, or null when absent, so
            // writes through it alter this document.
            return target;
        }
    }
    
    /**
     * True if has nil value set (and does not have present value set) for the "BookingProfileStatus" element
     */
    public boolean isNilBookingProfileStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().find_element_user(BOOKINGPROFILESTATUS$0, 0);
            // With no element the answer is false, so absent and nil are reported differently.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingProfileStatus" element
     */
    public void setBookingProfileStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus.Enum bookingProfileStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first ensures that calling this setter several times keeps one element and
            // leaves the last value written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPROFILESTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGPROFILESTATUS$0);
            }
            // The element text becomes the string form of the supplied constant.
            target.setEnumValue(bookingProfileStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BookingProfileStatus" element
     */
    public void xsetBookingProfileStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus bookingProfileStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().find_element_user(BOOKINGPROFILESTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().add_element_user(BOOKINGPROFILESTATUS$0);
            }
            // Copies the supplied object's value into the child found or created above, leaving
            // that object outside this document.
            target.set(bookingProfileStatus);
        }
    }
    
    /**
     * Nils the "BookingProfileStatus" element
     */
    public void setNilBookingProfileStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().find_element_user(BOOKINGPROFILESTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingProfileStatus)get_store().add_element_user(BOOKINGPROFILESTATUS$0);
            }
            // Applies xsi:nil to the child, which exists by now even if it was missing before, so
            // isNilBookingProfileStatus reports true afterwards.
            target.setNil();
        }
    }
}
