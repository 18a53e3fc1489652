/*
 * Wraps exactly one SeatAvailabilityResponse root element from the booking namespace on top of an
 * XMLBeans store. Every accessor takes the monitor() lock, calls check_orphaned() and then finds
 * the child by the SEATAVAILABILITYRESPONSE$0 name at index 0, so reads and writes act on the
 * first matching child. Reading gives null when no child exists, while setNil and addNew create
 * one. No isSet or unset pair is offered, so the root can be made nil here but not removed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeatAvailabilityResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class SeatAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the class holds no data fields, so all
     * element content lives in the store reached through get_store().
     */
    public SeatAvailabilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key every accessor uses to find the root child; if the namespace or local part
     * differs from the XML, the getter returns null and setNil adds a fresh element instead of
     * touching the existing one.
     */
    private static final javax.xml.namespace.QName SEATAVAILABILITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityResponse");
    
    
    /**
     * Gets the "SeatAvailabilityResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse getSeatAvailabilityResponse()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a wrapper that is no longer attached to its
            // document fails here rather than working on a detached node.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse)get_store().find_element_user(SEATAVAILABILITYRESPONSE$0, 0);
            // Null means the child is absent; a child that is present but nil still comes back as
            // an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatAvailabilityResponse" element
     */
    public boolean isNilSeatAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse)get_store().find_element_user(SEATAVAILABILITYRESPONSE$0, 0);
            // An absent child and a present non-nil child both give false, so compare
            // getSeatAvailabilityResponse() with null to tell those two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatAvailabilityResponse" element
     */
    public void setSeatAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse seatAvailabilityResponse)
    {
        // Uses the base-class setter helper with the singleton kind and index 0, so the write
        // targets the same first child that the getter reads.
        generatedSetterHelperImpl(seatAvailabilityResponse, SEATAVAILABILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatAvailabilityResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse addNewSeatAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse target = null;
            // Appends without checking for an existing child; if one is already present, the
            // getter keeps returning the first child, not this new one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse)get_store().add_element_user(SEATAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "SeatAvailabilityResponse" element
     */
    public void setNilSeatAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse)get_store().find_element_user(SEATAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                // Find and add happen under the same lock, so no other accessor on that lock can
                // insert a child between them. Example: on an empty document this adds the element
                // and marks it nil, after which isNilSeatAvailabilityResponse returns true and the
                // getter returns that nil object instead of null.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse)get_store().add_element_user(SEATAVAILABILITYRESPONSE$0);
            }
            target.setNil();
        }
    }
}
