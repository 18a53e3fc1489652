/*
 * Wraps a document whose single top-level child is the SeatAvailabilityLeg element, giving read,
 * replace, create and nil access to it through the XMLBeans store. Read and nil operations lock on
 * monitor(), call check_orphaned so that a detached object fails instead of reading stale state,
 * and then find the child at index 0 by the qualified name below. Absence gives null from the
 * getter and false from the nil check, while setNil creates the element if it is needed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SeatAvailabilityLeg
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument
 */
public class SeatAvailabilityLegDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeatAvailabilityLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the SeatAvailabilityLeg child; every lookup, add and
     * nil operation in this class keys on it.
     */
    private static final javax.xml.namespace.QName SEATAVAILABILITYLEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityLeg");
    
    
    /**
     * Gets the "SeatAvailabilityLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg getSeatAvailabilityLeg()
    {
        // The shared monitor serializes this read with setters working on the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().find_element_user(SEATAVAILABILITYLEG$0, 0);
            if (target == null)
            {
                // Null here means no SeatAvailabilityLeg child is present, not that one exists and
                // is nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SeatAvailabilityLeg" element is nil
     */
    @Override
    public boolean isNilSeatAvailabilityLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().find_element_user(SEATAVAILABILITYLEG$0, 0);
            if (target == null)
            {
                // A missing element answers false, so a caller wanting to know whether the element
                // exists must call getSeatAvailabilityLeg and test for null.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatAvailabilityLeg" element
     */
    @Override
    public void setSeatAvailabilityLeg(com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg seatAvailabilityLeg)
    {
        // Replaces the child at index 0 through the base-class helper, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(seatAvailabilityLeg, SEATAVAILABILITYLEG$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SeatAvailabilityLeg" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg addNewSeatAvailabilityLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            // Appends a new child without reusing an existing one; after two calls the getter
            // still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().add_element_user(SEATAVAILABILITYLEG$0);
            return target;
        }
    }
    
    /**
     * Nils the "SeatAvailabilityLeg" element
     */
    @Override
    public void setNilSeatAvailabilityLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().find_element_user(SEATAVAILABILITYLEG$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing so that the nil flag is always set on a real
                // child.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().add_element_user(SEATAVAILABILITYLEG$0);
            }
            target.setNil();
        }
    }
}
