/*
 * Gives typed access to a seat group passenger fee made of two optional xs:short values, SeatGroup
 * and PassengerNumber, plus an optional, nillable PassengerFee child. The short fields come as
 * pairs of plain accessors using SimpleValue and x-accessors exposing the XmlShort node. The fee
 * child follows the get, isNil, isSet, set, addNew, setNil and unset pattern. Every method locks
 * on monitor(), calls check_orphaned() and works on the first child matching its QName.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeatGroupPassengerFee(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SeatGroupPassengerFeeImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee
{
    private static final long serialVersionUID = 1L;
    
    public SeatGroupPassengerFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the SeatGroup short; the other two QNames below key PassengerFee and
     * PassengerNumber the same way.
     */
    private static final javax.xml.namespace.QName SEATGROUP$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroup");
    private static final javax.xml.namespace.QName PASSENGERFEE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFee");
    private static final javax.xml.namespace.QName PASSENGERNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    
    
    /**
     * Gets the "SeatGroup" element
     */
    public short getSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATGROUP$0, 0);
            if (target == null)
            {
                // An absent SeatGroup reads as 0, just like an explicit 0, so use isSetSeatGroup
                // to tell "missing" from "zero".
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatGroup" element
     */
    public org.apache.xmlbeans.XmlShort xgetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATGROUP$0, 0);
            // Unlike getSeatGroup, no default is substituted here: an absent element yields null
            // rather than 0.
            return target;
        }
    }
    
    /**
     * True if has "SeatGroup" element
     */
    public boolean isSetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from counting elements, which is the only way to separate a stored 0
            // from a missing value.
            return get_store().count_elements(SEATGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "SeatGroup" element
     */
    public void setSeatGroup(short seatGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATGROUP$0, 0);
            if (target == null)
            {
                // Find-or-add under the lock means repeated calls overwrite one SeatGroup element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATGROUP$0);
            }
            // The parameter is a Java short, so callers must narrow larger numbers themselves; for
            // example, (short) 40000 arrives here as -25536.
            target.setShortValue(seatGroup);
        }
    }
    
    /**
     * Sets (as xml) the "SeatGroup" element
     */
    public void xsetSeatGroup(org.apache.xmlbeans.XmlShort seatGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATGROUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SEATGROUP$0);
            }
            // Unlike setSeatGroup, this takes the value as an XmlShort and assigns it with set()
            // on the found or created element.
            target.set(seatGroup);
        }
    }
    
    /**
     * Unsets the "SeatGroup" element
     */
    public void unsetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatGroup; afterwards getSeatGroup returns 0 and xgetSeatGroup
            // returns null.
            get_store().remove_element(SEATGROUP$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee getPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$2, 0);
            if (target == null)
            {
                // Null means no PassengerFee element; a nil one is still returned as an object.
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
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$2, 0);
            if (target == null)
            {
                // Gives false for an absent fee as well as a present non-nil one;
                // isSetPassengerFee separates the two.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerFee" element
     */
    public boolean isSetPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERFEE$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFee" element
     */
    public void setPassengerFee(com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee passengerFee)
    {
        // Singleton helper kind with index 0 makes this write land on the same PassengerFee that
        // the getter reads.
        generatedSetterHelperImpl(passengerFee, PASSENGERFEE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so use it only when isSetPassengerFee is false; otherwise
            // getPassengerFee keeps returning the earlier fee.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$2);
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
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$2, 0);
            if (target == null)
            {
                // Creates the fee element if needed before marking it nil, so afterwards
                // isSetPassengerFee and isNilPassengerFee are both true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerFee" element
     */
    public void unsetPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERFEE$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$4, 0);
            if (target == null)
            {
                // Same default as SeatGroup: a missing PassengerNumber reads as 0, which a real
                // passenger number of 0 would also produce.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$4, 0);
            // Returns the XmlShort node itself, or null when PassengerNumber is absent.
            return target;
        }
    }
    
    /**
     * True if has "PassengerNumber" element
     */
    public boolean isSetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$4);
            }
            // Example: setPassengerNumber((short) 2) on a fee with no PassengerNumber adds the
            // element and stores 2, so the getter returns 2 and isSetPassengerNumber returns true.
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$4);
            }
            // Like xsetSeatGroup, this assigns an XmlShort through set() on the found or created
            // PassengerNumber element.
            target.set(passengerNumber);
        }
    }
    
    /**
     * Unsets the "PassengerNumber" element
     */
    public void unsetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerNumber, after which getPassengerNumber falls back to 0
            // and isSetPassengerNumber reads false.
            get_store().remove_element(PASSENGERNUMBER$4, 0);
        }
    }
}
