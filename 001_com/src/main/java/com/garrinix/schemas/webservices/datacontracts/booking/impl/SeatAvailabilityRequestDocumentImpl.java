/*
 * An XML document type.
 * Localname: SeatAvailabilityRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one SeatAvailabilityRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class SeatAvailabilityRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type for
     * every store access in the methods below.
     */
    public SeatAvailabilityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element this document wraps. Every accessor looks it up
     * at index 0, so only the first such element is ever read or changed.
     */
    private static final javax.xml.namespace.QName SEATAVAILABILITYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityRequest");
    
    
    /**
     * Gets the "SeatAvailabilityRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest getSeatAvailabilityRequest()
    {
        // The store's monitor is taken before anything else, so the orphan check and the lookup
        // happen as one step against other threads using the same monitor.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store; running it before
            // get_store() keeps a disconnected object from touching a store it no longer belongs
            // to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest)get_store().find_element_user(SEATAVAILABILITYREQUEST$0, 0);
            // An absent element yields null rather than an empty request, so callers must check
            // for null or create one with addNewSeatAvailabilityRequest().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatAvailabilityRequest" element
     */
    public boolean isNilSeatAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest)get_store().find_element_user(SEATAVAILABILITYREQUEST$0, 0);
            // A missing element is reported as not nil, so a false result does not mean the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatAvailabilityRequest" element
     */
    public void setSeatAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest seatAvailabilityRequest)
    {
        // The singleton helper works on the element at index 0: it creates the element when absent
        // and then sets it from the argument, so repeated calls never add a second element.
        generatedSetterHelperImpl(seatAvailabilityRequest, SEATAVAILABILITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatAvailabilityRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest addNewSeatAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest target = null;
            // Appends every time it is called. If an element already exists, a second one is
            // added, and the getter above still only sees the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest)get_store().add_element_user(SEATAVAILABILITYREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "SeatAvailabilityRequest" element
     */
    public void setNilSeatAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest)get_store().find_element_user(SEATAVAILABILITYREQUEST$0, 0);
            // Nilling creates the element when none exists, so afterwards the document always
            // holds one, marked nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest)get_store().add_element_user(SEATAVAILABILITYREQUEST$0);
            }
            target.setNil();
        }
    }
}
