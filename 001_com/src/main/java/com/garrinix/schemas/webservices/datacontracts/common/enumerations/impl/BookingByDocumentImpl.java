/*
 * Exposes the BookingBy element of a one-element document, both as an enum constant (get/set) and
 * as an XML object (xget/xset). All methods share one pattern: lock the store monitor, verify
 * attachment, then find the first child named by BOOKINGBY$0. Readers give null or false when that
 * child is missing, and writers add the child only when it is not yet there.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingByDocument;

/**
 * A document containing one BookingBy(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class BookingByDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingByDocument
{
    private static final long serialVersionUID = 1L;
    
    public BookingByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and to add the BookingBy child. It must match the schema's
     * namespace and name exactly.
     */
    private static final javax.xml.namespace.QName BOOKINGBY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "BookingBy");
    
    
    /**
     * Gets the "BookingBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum getBookingBy()
    {
        // The lock taken here is the store monitor, shared by every object in the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is read, so a second BookingBy child would never be seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as any BookingBy constant.
                return null;
            }
            // The enumeration instance held in the store is cast to the BookingBy enum class.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy xgetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().find_element_user(BOOKINGBY$0, 0);
            // Null when absent. Otherwise this is the element object inside the document, not a
            // detached copy.
            return target;
        }
    }
    
    /**
     * True if has nil value set (and does not have present value set) for the "BookingBy" element
     */
    public boolean isNilBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().find_element_user(BOOKINGBY$0, 0);
            // Returns false for a missing element, so false does not by itself mean a non-nil
            // value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingBy" element
     */
    public void setBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum bookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                // Appended only on the first write, and later writes reach the same child through
                // the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGBY$0);
            }
            target.setEnumValue(bookingBy);
        }
    }
    
    /**
     * Sets (as xml) the "BookingBy" element
     */
    public void xsetBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy bookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().add_element_user(BOOKINGBY$0);
            }
            // Writes the passed object's value into the document's child rather than inserting the
            // object.
            target.set(bookingBy);
        }
    }
    
    /**
     * Nils the "BookingBy" element
     */
    public void setNilBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy)get_store().add_element_user(BOOKINGBY$0);
            }
            // Marks the found or newly created child as nil, so afterwards the element exists and
            // isNilBookingBy is true.
            target.setNil();
        }
    }
}
