/*
 * Wraps exactly one SeatGroupPassengerFee root element from the booking namespace on top of an
 * XMLBeans store. Each accessor locks on monitor(), calls check_orphaned() and reaches the child
 * through the SEATGROUPPASSENGERFEE$0 name at index 0. Getters report absence as null or false,
 * while setNil and addNew create the element. There is no way here to test for or remove the root,
 * only to read it, set it, append one or make it nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeatGroupPassengerFee(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class SeatGroupPassengerFeeDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFeeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class; no other state is set up, since the element
     * lives in the store.
     */
    public SeatGroupPassengerFeeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup in this class; the local name must match the XML exactly or reads miss
     * the existing element.
     */
    private static final javax.xml.namespace.QName SEATGROUPPASSENGERFEE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupPassengerFee");
    
    
    /**
     * Gets the "SeatGroupPassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee getSeatGroupPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEE$0, 0);
            // Null only when the root child is missing; a nil root is returned as an object whose
            // isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatGroupPassengerFee" element
     */
    public boolean isNilSeatGroupPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEE$0, 0);
            if (target == null)
            {
                // False covers both a missing child and a present non-nil one; a null getter
                // result is what separates them.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatGroupPassengerFee" element
     */
    public void setSeatGroupPassengerFee(com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee seatGroupPassengerFee)
    {
        // Singleton helper kind with index 0 keeps the write on the same first child that
        // getSeatGroupPassengerFee reads.
        generatedSetterHelperImpl(seatGroupPassengerFee, SEATGROUPPASSENGERFEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatGroupPassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee addNewSeatGroupPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            // Appends even when a root child is already present, and the getter then still returns
            // the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().add_element_user(SEATGROUPPASSENGERFEE$0);
            return target;
        }
    }
    
    /**
     * Nils the "SeatGroupPassengerFee" element
     */
    public void setNilSeatGroupPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEE$0, 0);
            if (target == null)
            {
                // Because the lookup and the add run under one lock, two concurrent calls on the
                // same document cannot both add a child. On an empty document the element is
                // created and marked nil, so isNilSeatGroupPassengerFee becomes true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().add_element_user(SEATGROUPPASSENGERFEE$0);
            }
            target.setNil();
        }
    }
}
