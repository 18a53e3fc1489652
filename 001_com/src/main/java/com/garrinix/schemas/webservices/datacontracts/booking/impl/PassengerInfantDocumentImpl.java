/*
 * Wraps the single PassengerInfant child of an XmlBeans store, with methods to fetch it, test or
 * set its nil flag, replace it, or append a new empty one. Each synchronized method holds the
 * monitor() lock shared by the document and first calls check_orphaned(), which raises an error if
 * this object no longer belongs to a live store. Reads and nil operations look only at index 0.
 * addNewPassengerInfant, by contrast, appends without checking, so the number of children can grow
 * past one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfantDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerInfantDocumentImpl extends XmlComplexContentImpl implements PassengerInfantDocument{
    private static final long serialVersionUID = 1L;
    
    public PassengerInfantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that keys every store operation in this class. A mismatch with the
     * schema makes getPassengerInfant return null for valid XML.
     */
    private static final javax.xml.namespace.QName PASSENGERINFANT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerInfant");
    
    
    /**
     * Gets the "PassengerInfant" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant getPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().find_element_user(PASSENGERINFANT$0, 0);
            // A missing PassengerInfant element gives null, not an empty infant.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerInfant" element
     */
    public boolean isNilPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().find_element_user(PASSENGERINFANT$0, 0);
            // Absence is reported as not nil. Only an element that exists and carries the nil flag
            // makes this true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerInfant" element
     */
    public void setPassengerInfant(com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant passengerInfant)
    {
        // Setter helper with index 0 and kind 1, the singleton mode: the first PassengerInfant is
        // overwritten when present, otherwise a new one is added.
        generatedSetterHelperImpl(passengerInfant, PASSENGERINFANT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "PassengerInfant" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant addNewPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            // Appends without looking for an existing element. Calling it twice yields two
            // PassengerInfant children, and the index-0 getters keep returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().add_element_user(PASSENGERINFANT$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerInfant" element
     */
    public void setNilPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().find_element_user(PASSENGERINFANT$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing so that the nil flag has somewhere to live.
                // Afterwards isNilPassengerInfant returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant)get_store().add_element_user(PASSENGERINFANT$0);
            }
            target.setNil();
        }
    }
    
}
