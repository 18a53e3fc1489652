/*
 * Provides document-level access to one PassengerAddress element kept in the XMLBeans store. The
 * get, isNil, addNew and setNil methods share the same order of steps: lock monitor(), run
 * check_orphaned(), then look up or append the element under a fixed QName at position 0. A
 * missing element produces null from the getter and false from isNil. setNil and addNew create it,
 * and the setter is handled by the base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerAddressDocumentImpl extends XmlComplexContentImpl implements PassengerAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is the only state set here; content appears later through the accessors.
     */
    public PassengerAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Match key for the PassengerAddress child; changing it would make every accessor miss
     * existing elements.
     */
    private static final QName PASSENGERADDRESS$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerAddress");
    
    public PassengerAddress getPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress target = null;
            // First matching child or null; callers must handle null when the document has no
            // address yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress) get_store().find_element_user(PASSENGERADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress) get_store().find_element_user(PASSENGERADDRESS$0, 0);
            // With no element there is nothing to be nil, so the method answers false instead of
            // creating one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setPassengerAddress(PassengerAddress passengerAddress)
    {
        // Index 0 plus the singleton kind means the helper updates the one address in place or
        // adds it if absent.
        generatedSetterHelperImpl(passengerAddress, PASSENGERADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PassengerAddress addNewPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress target = null;
            // Unconditionally adds an element and returns it so the caller can populate its
            // fields.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress) get_store().add_element_user(PASSENGERADDRESS$0);
            return target;
        }
    }
    
    public void setNilPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress) get_store().find_element_user(PASSENGERADDRESS$0, 0);
            if (target == null)
            {
                // The add step covers an empty document, so setNil always has an element to mark.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress) get_store().add_element_user(PASSENGERADDRESS$0);
            }
            target.setNil();
        }
    }
}
