/*
 * Wraps one FindBookingRequestData element as an XMLBeans document, with get, nil test, set,
 * append-new and nil setter over that child. The getter, nil test and nil setter share one
 * pattern: lock the document monitor, check that the object is still attached, then find the first
 * child by element name. Set delegates to the base-class singleton helper, and addNew appends
 * without any lookup.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindBookingRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindBookingRequestDataDocumentImpl extends XmlComplexContentImpl implements FindBookingRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class attaches this document to its store.
     */
    public FindBookingRequestDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the request child by this namespace and local name.
     */
    private static final QName FIND_BOOKING_REQUEST_DATA_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingRequestData");
    
    /**
     * Gets the "FindBookingRequestData" element
     */
    public FindBookingRequestData getFindBookingRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingRequestData target = null;
            // Returns the live first child or null; edits to the returned object go straight into
            // this document.
            target = (FindBookingRequestData)get_store().find_element_user(FIND_BOOKING_REQUEST_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindBookingRequestData" element
     */
    public boolean isNilFindBookingRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingRequestData target = null;
            target = (FindBookingRequestData)get_store().find_element_user(FIND_BOOKING_REQUEST_DATA_QNAME, 0);
            // Missing element gives false, the same result as a present, non-nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindBookingRequestData" element
     */
    public void setFindBookingRequestData(FindBookingRequestData findBookingRequestData)
    {
        // Replaces the first child or creates one, so repeated sets keep a single element.
        generatedSetterHelperImpl(findBookingRequestData, FIND_BOOKING_REQUEST_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindBookingRequestData" element
     */
    public FindBookingRequestData addNewFindBookingRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingRequestData target = null;
            // Appends unconditionally; calling it twice yields two request children, and the
            // getter returns the first.
            target = (FindBookingRequestData)get_store().add_element_user(FIND_BOOKING_REQUEST_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindBookingRequestData" element
     */
    public void setNilFindBookingRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingRequestData target = null;
            target = (FindBookingRequestData)get_store().find_element_user(FIND_BOOKING_REQUEST_DATA_QNAME, 0);
            if (target == null)
            {
                // The nil marker needs an element to sit on, so one is appended when none exists.
                target = (FindBookingRequestData)get_store().add_element_user(FIND_BOOKING_REQUEST_DATA_QNAME);
            }
            target.setNil();
        }
    }
}
