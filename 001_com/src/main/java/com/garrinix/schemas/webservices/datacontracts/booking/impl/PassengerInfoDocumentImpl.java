/*
 * Exposes one PassengerInfo child element of an XmlBeans store through get, set, append and nil
 * operations. The synchronized methods lock on the shared monitor() and call check_orphaned()
 * first, so using an object whose node has left its document raises an error. Each lookup asks the
 * store for the PassengerInfo child at index 0. When addNewPassengerInfo has produced more than
 * one, the others are reachable only through the store, never through these methods.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerInfoDocumentImpl extends XmlComplexContentImpl implements PassengerInfoDocument{
    private static final long serialVersionUID = 1L;
    
    public PassengerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all store calls here use to find PassengerInfo, so it must equal the
     * schema's element name.
     */
    private static final javax.xml.namespace.QName PASSENGERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfo");
    
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().find_element_user(PASSENGERINFO$0, 0);
            // Null means the document has no PassengerInfo child at all. A present element is
            // returned as the live store node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerInfo" element
     */
    public boolean isNilPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().find_element_user(PASSENGERINFO$0, 0);
            // Missing PassengerInfo is reported as not nil, so true appears only for an existing
            // element carrying the nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo passengerInfo)
    {
        // Kind 1 on index 0 is the XmlBeans singleton setter: it replaces the first
        // PassengerInfo's content or adds the element when absent.
        generatedSetterHelperImpl(passengerInfo, PASSENGERINFO$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            // Appends a new empty element unconditionally. Calling this after one exists leaves
            // two, and getPassengerInfo still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().add_element_user(PASSENGERINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerInfo" element
     */
    public void setNilPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().find_element_user(PASSENGERINFO$0, 0);
            if (target == null)
            {
                // Adds PassengerInfo when missing so that setNil() has an element to flag.
                // Afterwards isNilPassengerInfo returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)get_store().add_element_user(PASSENGERINFO$0);
            }
            target.setNil();
        }
    }
    
}
