/*
 * Wraps a document with one BookingStatus child and exposes it both as an enum constant and as an
 * XML object. All accessors lock the shared store monitor, check that the object is still
 * attached, and find the first child named by BOOKINGSTATUS$0. Reads on a missing child return
 * null or false. Writes add the child only when none exists and otherwise overwrite the existing
 * one.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument;

/**
 * A document containing one BookingStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class BookingStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public BookingStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find or add the BookingStatus child. Lookups depend on it matching the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName BOOKINGSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BookingStatus");
    
    
    /**
     * Gets the "BookingStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum getBookingStatus()
    {
        // Locks the document's store so this read does not overlap a write by another thread on
        // the same document.
        synchronized (monitor())
        {
            // Throws once this object is no longer connected to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits the read to the first BookingStatus child, and extra copies are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            if (target == null)
            {
                // Null signals that the document has no BookingStatus element at all.
                return null;
            }
            // Narrows the stored enumeration instance to the BookingStatus enum class.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus xgetBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            // Gives back the child object held in the document, or null if there is none. Changes
            // through it are changes to this document.
            return target;
        }
    }
    
    /**
     * True if has nil value set (and does not have present value set) for the "BookingStatus" element
     */
    public boolean isNilBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            // Absent elements report false, unlike setNilBookingStatus, which always leaves an
            // element in place.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingStatus" element
     */
    public void setBookingStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum bookingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            if (target == null)
            {
                // Runs only when no BookingStatus child exists yet. Afterwards the lookup above
                // finds the element this call added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGSTATUS$0);
            }
            target.setEnumValue(bookingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BookingStatus" element
     */
    public void xsetBookingStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus bookingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().add_element_user(BOOKINGSTATUS$0);
            }
            // Writes the argument's value into the document's own child, and the argument is not
            // attached itself.
            target.set(bookingStatus);
        }
    }
    
    /**
     * Nils the "BookingStatus" element
     */
    public void setNilBookingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().find_element_user(BOOKINGSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus)get_store().add_element_user(BOOKINGSTATUS$0);
            }
            // Sets xsi:nil on the existing or just-created child, so isNilBookingStatus now
            // returns true.
            target.setNil();
        }
    }
}
