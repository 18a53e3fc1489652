/*
 * Wraps one FindBookingRespData element, whose content type is FindBookingResponseData, as an
 * XMLBeans document with get, nil test, set, append-new and nil setter. Only the element name
 * separates it from the document that carries the same content under the FindBookingResponseData
 * name. Hand-written accessors lock the document monitor, check that the object is still attached
 * and act on the first matching child; set uses the base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingRespDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindBookingRespData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindBookingRespDataDocumentImpl extends XmlComplexContentImpl implements FindBookingRespDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type and backing store.
     */
    public FindBookingRespDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This shorter element name is what each accessor matches, even though the content type is
     * FindBookingResponseData.
     */
    private static final QName FIND_BOOKING_RESP_DATA_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingRespData");
    
    /**
     * Gets the "FindBookingRespData" element
     */
    public FindBookingResponseData getFindBookingRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingResponseData target = null;
            // Looks up the first FindBookingRespData child; an element with the longer response
            // name is not matched here.
            target = (FindBookingResponseData)get_store().find_element_user(FIND_BOOKING_RESP_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindBookingRespData" element
     */
    public boolean isNilFindBookingRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingResponseData target = null;
            target = (FindBookingResponseData)get_store().find_element_user(FIND_BOOKING_RESP_DATA_QNAME, 0);
            // Absent counts as not nil, so presence must be checked separately through the getter.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindBookingRespData" element
     */
    public void setFindBookingRespData(FindBookingResponseData findBookingRespData)
    {
        // Singleton helper: replaces the first FindBookingRespData child or adds one when missing.
        generatedSetterHelperImpl(findBookingRespData, FIND_BOOKING_RESP_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindBookingRespData" element
     */
    public FindBookingResponseData addNewFindBookingRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingResponseData target = null;
            // Appends a new child even if one is already present.
            target = (FindBookingResponseData)get_store().add_element_user(FIND_BOOKING_RESP_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindBookingRespData" element
     */
    public void setNilFindBookingRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingResponseData target = null;
            target = (FindBookingResponseData)get_store().find_element_user(FIND_BOOKING_RESP_DATA_QNAME, 0);
            if (target == null)
            {
                // Creates the element when none exists so that the nil marker has somewhere to go.
                target = (FindBookingResponseData)get_store().add_element_user(FIND_BOOKING_RESP_DATA_QNAME);
            }
            target.setNil();
        }
    }
}
