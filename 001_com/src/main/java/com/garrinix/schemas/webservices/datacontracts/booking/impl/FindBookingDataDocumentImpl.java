/*
 * Wraps one FindBookingData element as an XMLBeans document, with get, nil test, set, append-new
 * and nil setter for that single child. Each hand-written accessor locks the document monitor,
 * checks that the object is still attached and works on the first child with the element name; set
 * goes through the base-class helper instead.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingData;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBookingDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindBookingData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindBookingDataDocumentImpl extends XmlComplexContentImpl implements FindBookingDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here ties this document to its backing store.
     */
    public FindBookingDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that pick out the FindBookingData child.
     */
    private static final QName FIND_BOOKING_DATA_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBookingData");
    
    /**
     * Gets the "FindBookingData" element
     */
    public FindBookingData getFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            // Only index 0 is read, so any extra children added by repeated addNew calls stay
            // hidden from this getter.
            target = (FindBookingData)get_store().find_element_user(FIND_BOOKING_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindBookingData" element
     */
    public boolean isNilFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            target = (FindBookingData)get_store().find_element_user(FIND_BOOKING_DATA_QNAME, 0);
            // Absent reads as not nil, so use the getter to check presence first.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindBookingData" element
     */
    public void setFindBookingData(FindBookingData findBookingData)
    {
        // Singleton helper: overwrites the first child if one exists, otherwise adds it.
        generatedSetterHelperImpl(findBookingData, FIND_BOOKING_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindBookingData" element
     */
    public FindBookingData addNewFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            // Always appends a fresh child, even when one already exists.
            target = (FindBookingData)get_store().add_element_user(FIND_BOOKING_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindBookingData" element
     */
    public void setNilFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            target = (FindBookingData)get_store().find_element_user(FIND_BOOKING_DATA_QNAME, 0);
            if (target == null)
            {
                // Adds the element first when none exists, since nil is recorded on the element.
                target = (FindBookingData)get_store().add_element_user(FIND_BOOKING_DATA_QNAME);
            }
            target.setNil();
        }
    }
}
