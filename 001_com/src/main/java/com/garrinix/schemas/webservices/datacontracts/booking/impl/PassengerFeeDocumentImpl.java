/*
 * Holds one PassengerFee child element inside an XmlBeans store and exposes get, set, append,
 * nil-test and nil-set operations on it. The synchronized methods lock on the object's shared
 * monitor() and call check_orphaned(), so an object whose node has been removed from its document
 * raises an error instead of touching a dead store. All lookups target index 0 of the PassengerFee
 * name. The getters and the nil methods therefore act on the first such child only, even after
 * addNewPassengerFee has appended more.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerFeeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerFeeDocumentImpl extends XmlComplexContentImpl implements PassengerFeeDocument{
    private static final long serialVersionUID = 1L;
    
    public PassengerFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the key for every find, add and setter-helper call below, so it must
     * match the schema's element name exactly.
     */
    private static final javax.xml.namespace.QName PASSENGERFEE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFee");
    
    
    /**
     * Gets the "PassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee getPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$0, 0);
            // No PassengerFee child means a null result. There is no default object, so callers
            // must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerFee" element
     */
    public boolean isNilPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$0, 0);
            // Reports false for a missing element, so a caller cannot tell "absent" from "present
            // but not nil" with this method alone.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerFee" element
     */
    public void setPassengerFee(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee passengerFee)
    {
        // Kind 1 selects the XmlBeans singleton setter path on index 0: it replaces the first
        // PassengerFee or creates one when none exists.
        generatedSetterHelperImpl(passengerFee, PASSENGERFEE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee addNewPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            // Always appends a fresh empty PassengerFee, even when one exists. A second call
            // leaves two children, and the getter still sees the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerFee" element
     */
    public void setNilPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$0, 0);
            if (target == null)
            {
                // An absent PassengerFee is created before setNil(), so after this call
                // getPassengerFee returns a nil-marked object rather than null.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$0);
            }
            target.setNil();
        }
    }
    

}
