/*
 * Gives typed access to the BookingInfo root element of an XML document held in an Apache XMLBeans
 * store. Every accessor locks the shared monitor() and calls check_orphaned(), so a detached
 * object fails before the store is touched. It then finds or adds the child named by
 * BOOKINGINFO$0. Reads report null or false when the root is absent, while set and setNil create
 * it on demand.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BookingInfo
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingInfoDocument
 */
public class BookingInfoDocumentImpl extends XmlComplexContentImpl implements BookingInfoDocument {
	private static final long serialVersionUID = 1L;
	
	public BookingInfoDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type as the object's type.
        super(sType);
    }
    
    
    /**
     * Lookups match children on both namespace and local name, so if either differs from the
     * instance XML, getBookingInfo returns null.
     */
    private static final QName BOOKINGINFO$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingInfo");
    
    
    /**
     * Gets the "BookingInfo" element
     */
    public BookingInfo getBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingInfo target = null;
            // Index 0 selects the first BookingInfo child, and null means there is none yet.
            target = (BookingInfo)get_store().find_element_user(BOOKINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "BookingInfo" element
     */
    public boolean isNilBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingInfo target = null;
            target = (BookingInfo)get_store().find_element_user(BOOKINGINFO$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingInfo" element
     */
    public void setBookingInfo(BookingInfo bookingInfo)
    {
        // The library helper reuses the child at index 0 or creates one, then sets it from the
        // argument.
        generatedSetterHelperImpl(bookingInfo, BOOKINGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingInfo" element
     */
    public BookingInfo addNewBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingInfo target = null;
            // There is no lookup first, so calling this when a BookingInfo already exists appends
            // a second one.
            target = (BookingInfo)get_store().add_element_user(BOOKINGINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingInfo" element
     */
    public void setNilBookingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingInfo target = null;
            target = (BookingInfo)get_store().find_element_user(BOOKINGINFO$0, 0);
            if (target == null)
            {
                // Because the element is created first, getBookingInfo returns non-null and
                // isNilBookingInfo returns true after this call.
                target = (BookingInfo)get_store().add_element_user(BOOKINGINFO$0);
            }
            target.setNil();
        }
    }
}
