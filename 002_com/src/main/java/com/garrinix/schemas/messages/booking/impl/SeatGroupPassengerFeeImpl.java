/*
 * XML Type:  SeatGroupPassengerFee
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.SeatGroupPassengerFee
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML SeatGroupPassengerFee(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class SeatGroupPassengerFeeImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.booking.SeatGroupPassengerFee
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this instance and passes it to the inherited base, whose
     * element store every accessor below reads and writes.
     */
    public SeatGroupPassengerFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find child elements in the store; a match needs both namespace and local name,
     * so a misspelt name makes getters see nothing and setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName SEATGROUP$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "SeatGroup");
    private static final javax.xml.namespace.QName PASSENGERFEE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PassengerFee");
    
    
    /**
     * Gets the "SeatGroup" element
     */
    public short getSeatGroup()
    {
        // Locks the monitor of the whole XML document, so this read cannot interleave with writes
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATGROUP$0, 0);
            // A missing SeatGroup yields 0, which a caller cannot tell from a stored 0;
            // xgetSeatGroup returns null in that case and so tells the two apart.
            if (target == null)
            {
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
            // The result is the stored element itself, so it is null when SeatGroup is absent and
            // edits made through it change the document.
            return target;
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
            // Find first and add only when absent, so repeated calls overwrite one element:
            // setSeatGroup(3) then setSeatGroup(5) leaves a single SeatGroup holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATGROUP$0);
            }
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
            target.set(seatGroup);
        }
    }
    
    /**
     * Gets the "PassengerFee" element
     */
    public com.garrinix.schemas.messages.booking.PassengerFee getPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.PassengerFee target = null;
            // A missing PassengerFee makes the lookup return null, which reaches the caller
            // unchanged.
            target = (com.garrinix.schemas.messages.booking.PassengerFee)get_store().find_element_user(PASSENGERFEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True for one or more PassengerFee elements, though every other accessor here works
            // on the first one only.
            return get_store().count_elements(PASSENGERFEE$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFee" element
     */
    public void setPassengerFee(com.garrinix.schemas.messages.booking.PassengerFee passengerFee)
    {
        // The singleton setter kind makes the base helper replace the first PassengerFee, or add
        // one when none exists, so this path never adds a second.
        generatedSetterHelperImpl(passengerFee, PASSENGERFEE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerFee" element
     */
    public com.garrinix.schemas.messages.booking.PassengerFee addNewPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.PassengerFee target = null;
            // Appends without checking for an existing PassengerFee, so with one already present
            // there are then two and getPassengerFee still returns the first.
            target = (com.garrinix.schemas.messages.booking.PassengerFee)get_store().add_element_user(PASSENGERFEE$2);
            return target;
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
            // Removes only the first PassengerFee; any later ones stay.
            get_store().remove_element(PASSENGERFEE$2, 0);
        }
    }
}
