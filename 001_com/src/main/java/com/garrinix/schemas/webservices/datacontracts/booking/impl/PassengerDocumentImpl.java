/*
 * Keeps a single Passenger child element in an XmlBeans store and lets callers read it, replace
 * it, append to it or mark it nil. Every method except the setter takes the shared monitor() lock
 * and calls check_orphaned() before it touches get_store(), so a call on a detached object fails
 * instead of reading stale data. Lookups use index 0. When several Passenger children exist, only
 * the first is read or nilled, while addNewPassenger always appends one more.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerDocumentImpl extends XmlComplexContentImpl implements PassengerDocument{
    private static final long serialVersionUID = 1L;
    
    public PassengerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element. Every store lookup in this class is keyed by it, so
     * changing its namespace or local name stops existing XML from being found.
     */
    private static final javax.xml.namespace.QName PASSENGER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passenger");
    
    
    /**
     * Gets the "Passenger" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Passenger getPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().find_element_user(PASSENGER$0, 0);
            // find_element_user returns null when no Passenger child exists, so callers get null
            // rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Passenger" element
     */
    public boolean isNilPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().find_element_user(PASSENGER$0, 0);
            // An absent element counts as not nil, so false here does not prove a Passenger is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Passenger" element
     */
    public void setPassenger(com.garrinix.schemas.webservices.datacontracts.booking.Passenger passenger)
    {
        // Delegates to the XmlBeans setter helper with index 0 and kind 1. That is the singleton
        // path: it overwrites the first Passenger element, or adds one if there is none.
        generatedSetterHelperImpl(passenger, PASSENGER$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Passenger" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            // add_element_user appends unconditionally. If a Passenger already exists, the
            // document ends up with two, and getPassenger keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().add_element_user(PASSENGER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Passenger" element
     */
    public void setNilPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Passenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().find_element_user(PASSENGER$0, 0);
            // Creating the element first means that nilling an absent Passenger produces an
            // element marked nil, and isNilPassenger then returns true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Passenger)get_store().add_element_user(PASSENGER$0);
            }
            target.setNil();
        }
    }
}
