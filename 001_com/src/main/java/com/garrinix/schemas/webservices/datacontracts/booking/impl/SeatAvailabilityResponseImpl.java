/*
 * Gives typed access to four optional, nillable child elements of a seat availability response: an
 * equipment info list, seat group passenger fees, legs and a property type code lookup, all in the
 * booking namespace. Each child gets the same seven methods (get, isNil, isSet, set, addNew,
 * setNil, unset). All of them lock on monitor(), call check_orphaned() and address only the first
 * child matching that element's QName constant. The class extends ServiceMessageImpl and keeps no
 * fields besides the constants, so every value is read from and written to the XMLBeans store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML SeatAvailabilityResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SeatAvailabilityResponseImpl extends ServiceMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the accessors keep no per-instance fields, so state lives in
     * the store behind get_store().
     */
    public SeatAvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the booking namespace with one child's local name and is the only key the
     * store lookups use. A wrong name makes get return null and isSet return false even when the
     * XML does hold the element.
     */
    private static final javax.xml.namespace.QName EQUIPMENTINFOS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentInfos");
    private static final javax.xml.namespace.QName SEATGROUPPASSENGERFEES$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupPassengerFees");
    private static final javax.xml.namespace.QName LEGS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Legs");
    private static final javax.xml.namespace.QName PROPERTYTYPECODESLOOKUP$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTypeCodesLookup");
    
    
    /**
     * Gets the "EquipmentInfos" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo getEquipmentInfos()
    {
        // The lock is held for the whole method, so the lookup cannot interleave with setters,
        // setNil or unset that take the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo)get_store().find_element_user(EQUIPMENTINFOS$0, 0);
            // Null only when no EquipmentInfos child exists; a child marked nil still comes back
            // as an object, so check isNilEquipmentInfos before reading its contents.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentInfos" element
     */
    public boolean isNilEquipmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo)get_store().find_element_user(EQUIPMENTINFOS$0, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both give false, so pair this with
                // isSetEquipmentInfos to know which case applies.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentInfos" element
     */
    public boolean isSetEquipmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EquipmentInfos children instead of fetching one, so the result is true
            // for one or more. It stays true after setNilEquipmentInfos, because that method
            // leaves an element in place.
            return get_store().count_elements(EQUIPMENTINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentInfos" element
     */
    public void setEquipmentInfos(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo equipmentInfos)
    {
        // The singleton helper kind with index 0 makes this write land on the same first child
        // that getEquipmentInfos reads.
        generatedSetterHelperImpl(equipmentInfos, EQUIPMENTINFOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentInfos" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo addNewEquipmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo target = null;
            // Appends whether or not a child already exists; a second child would sit at index 1,
            // while every other accessor here works on index 0. Call this only when
            // isSetEquipmentInfos is false or after unsetEquipmentInfos.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo)get_store().add_element_user(EQUIPMENTINFOS$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentInfos" element
     */
    public void setNilEquipmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo)get_store().find_element_user(EQUIPMENTINFOS$0, 0);
            // Creating the element when it is missing lets setNil work on an empty response.
            // Afterwards isSetEquipmentInfos and isNilEquipmentInfos both return true, and
            // getEquipmentInfos returns a nil object instead of null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo)get_store().add_element_user(EQUIPMENTINFOS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentInfos" element
     */
    public void unsetEquipmentInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, after which isSetEquipmentInfos reads false
            // unless more EquipmentInfos children remain.
            get_store().remove_element(EQUIPMENTINFOS$0, 0);
        }
    }
    
    /**
     * Gets the "SeatGroupPassengerFees" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee getSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatGroupPassengerFees" element
     */
    public boolean isNilSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee target = null;
            // Uses the same index-0 lookup as getSeatGroupPassengerFees, so both methods always
            // describe the same child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEES$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatGroupPassengerFees" element
     */
    public boolean isSetSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores nil state: a nil SeatGroupPassengerFees element still
            // counts, so this returns true after setNilSeatGroupPassengerFees.
            return get_store().count_elements(SEATGROUPPASSENGERFEES$2) != 0;
        }
    }
    
    /**
     * Sets the "SeatGroupPassengerFees" element
     */
    public void setSeatGroupPassengerFees(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee seatGroupPassengerFees)
    {
        generatedSetterHelperImpl(seatGroupPassengerFees, SEATGROUPPASSENGERFEES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatGroupPassengerFees" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee addNewSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee target = null;
            // Like the other addNew methods, this always appends; on a response that already has
            // SeatGroupPassengerFees the getter still returns the older first child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee)get_store().add_element_user(SEATGROUPPASSENGERFEES$2);
            return target;
        }
    }
    
    /**
     * Nils the "SeatGroupPassengerFees" element
     */
    public void setNilSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEES$2, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee)get_store().add_element_user(SEATGROUPPASSENGERFEES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatGroupPassengerFees" element
     */
    public void unsetSeatGroupPassengerFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATGROUPPASSENGERFEES$2, 0);
        }
    }
    
    /**
     * Gets the "Legs" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg getLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg target = null;
            // Null means the Legs element is absent, not that it is empty; a present but empty
            // Legs list still comes back as an object.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().find_element_user(LEGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Legs" element
     */
    public boolean isNilLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().find_element_user(LEGS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Legs" element
     */
    public boolean isSetLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGS$4) != 0;
        }
    }
    
    /**
     * Sets the "Legs" element
     */
    public void setLegs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg legs)
    {
        // The argument replaces whatever the helper finds at index 0 for LEGS$4, so no second Legs
        // element is created when one already exists.
        generatedSetterHelperImpl(legs, LEGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Legs" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg addNewLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().add_element_user(LEGS$4);
            return target;
        }
    }
    
    /**
     * Nils the "Legs" element
     */
    public void setNilLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg target = null;
            // On a response that already holds a Legs list, the lookup finds it, the add below is
            // skipped, and setNil marks that existing element nil in place rather than adding a
            // second one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().find_element_user(LEGS$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg)get_store().add_element_user(LEGS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Legs" element
     */
    public void unsetLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // To replace Legs with a fresh empty list, call unsetLegs first and then addNewLegs;
            // addNewLegs alone on a response that already has Legs leaves two elements, and
            // getLegs keeps reading the first.
            get_store().remove_element(LEGS$4, 0);
        }
    }
    
    /**
     * Gets the "PropertyTypeCodesLookup" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup getPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().find_element_user(PROPERTYTYPECODESLOOKUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyTypeCodesLookup" element
     */
    public boolean isNilPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().find_element_user(PROPERTYTYPECODESLOOKUP$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyTypeCodesLookup" element
     */
    public boolean isSetPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count is the presence test; a non-null result from
            // getPropertyTypeCodesLookup gives the same answer for the first child.
            return get_store().count_elements(PROPERTYTYPECODESLOOKUP$6) != 0;
        }
    }
    
    /**
     * Sets the "PropertyTypeCodesLookup" element
     */
    public void setPropertyTypeCodesLookup(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup propertyTypeCodesLookup)
    {
        generatedSetterHelperImpl(propertyTypeCodesLookup, PROPERTYTYPECODESLOOKUP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyTypeCodesLookup" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup addNewPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().add_element_user(PROPERTYTYPECODESLOOKUP$6);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyTypeCodesLookup" element
     */
    public void setNilPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().find_element_user(PROPERTYTYPECODESLOOKUP$6, 0);
            if (target == null)
            {
                // Same find-or-add order as the other setNil methods, so calling it twice leaves
                // one nil PropertyTypeCodesLookup element, not two.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup)get_store().add_element_user(PROPERTYTYPECODESLOOKUP$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyTypeCodesLookup" element
     */
    public void unsetPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Last step in the class: like the other unset methods, it removes index 0 only,
            // leaving any later PropertyTypeCodesLookup children in place.
            get_store().remove_element(PROPERTYTYPECODESLOOKUP$6, 0);
        }
    }
}
