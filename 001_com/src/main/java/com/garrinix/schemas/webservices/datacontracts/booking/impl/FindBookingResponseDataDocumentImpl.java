/*
 * Wraps one FindBookingResponseData element as an XMLBeans document, with get, nil test, set,
 * append-new and nil setter over that child. It carries the same content type as the
 * FindBookingRespData document but matches a different element name. The getter, nil test and nil
 * setter lock the document monitor, check that the object is still attached and use the first
 * matching child; set relies on the base-class singleton helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindBookingResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindBookingResponseDataDocumentImpl extends XmlComplexContentImpl implements FindBookingResponseDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here ties the document to the store read by get_store().
     */
    public FindBookingResponseDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only elements with this full local name, not the shorter FindBookingRespData form.
     */
    private static final QName FIND_BOOKING_RESPONSE_DATA_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingResponseData");
    
    /**
     * Gets the "FindBookingResponseData" element
     */
    public FindBookingResponseData getFindBookingResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingResponseData target = null;
            // Returns the first matching child as a live object, or null when there is none.
            target = (FindBookingResponseData)get_store().find_element_user(FIND_BOOKING_RESPONSE_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindBookingResponseData" element
     */
    public boolean isNilFindBookingResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingResponseData target = null;
            target = (FindBookingResponseData)get_store().find_element_user(FIND_BOOKING_RESPONSE_DATA_QNAME, 0);
            // A missing child reports false, so false does not prove that the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindBookingResponseData" element
     */
    public void setFindBookingResponseData(FindBookingResponseData findBookingResponseData)
    {
        // Find-or-create through the helper keeps at most one child that this setter writes to.
        generatedSetterHelperImpl(findBookingResponseData, FIND_BOOKING_RESPONSE_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindBookingResponseData" element
     */
    public FindBookingResponseData addNewFindBookingResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingResponseData target = null;
            // Appends without looking first; after a set, this produces a second child, and the
            // getter keeps returning the first.
            target = (FindBookingResponseData)get_store().add_element_user(FIND_BOOKING_RESPONSE_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindBookingResponseData" element
     */
    public void setNilFindBookingResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingResponseData target = null;
            target = (FindBookingResponseData)get_store().find_element_user(FIND_BOOKING_RESPONSE_DATA_QNAME, 0);
            if (target == null)
            {
                // Adds the element when absent, because nil is recorded on the element rather than
                // on the document.
                target = (FindBookingResponseData)get_store().add_element_user(FIND_BOOKING_RESPONSE_DATA_QNAME);
            }
            target.setNil();
        }
    }
}
