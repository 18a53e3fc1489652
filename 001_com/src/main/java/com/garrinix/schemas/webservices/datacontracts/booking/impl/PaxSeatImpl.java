/*
 * XML Type:  PaxSeat
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PaxSeat(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxSeatImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat
{
    private static final long serialVersionUID = 1L;
    
    public PaxSeatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSENGERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName ARRIVALSTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName DEPARTURESTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName UNITDESIGNATOR$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UnitDesignator");
    private static final javax.xml.namespace.QName COMPARTMENTDESIGNATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentDesignator");
    private static final javax.xml.namespace.QName SEATPREFERENCE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatPreference");
    private static final javax.xml.namespace.QName PENALTY$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Penalty");
    private static final javax.xml.namespace.QName SEATTOGETHERPREFERENCE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatTogetherPreference");
    private static final javax.xml.namespace.QName PAXSEATINFO$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatInfo");
    
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        // Each accessor runs its whole find-then-read or find-then-write sequence while holding
        // the store's shared monitor. Another thread using the same document therefore cannot add
        // or remove a PassengerNumber element between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Every method calls this before it touches the store, so it refuses to work through a
            // bean whose node has been detached from its document instead of reading or writing a
            // stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PassengerNumber child. Every PassengerNumber accessor in
            // this class works on that first element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same value as an element explicitly set to 0.
                // Both a fresh bean and one after setPassengerNumber((short) 0) return 0 here, so
                // only isSetPassengerNumber() tells the two cases apart.
                return 0;
            }
            // Reads the element's text as a Java short, so the values a caller can get back are
            // limited to the range -32768 to 32767.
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
            // Unlike getPassengerNumber(), this returns null when the element is absent instead of
            // a default. Otherwise it returns the store's own XmlShort node for that element, so
            // calls made on the result act on this document directly.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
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
            // Counts every PassengerNumber child rather than looking only at the first. The result
            // is true whenever at least one exists, even though the getters and setters only ever
            // touch index 0.
            return get_store().count_elements(PASSENGERNUMBER$0) != 0;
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
            // Looks for an existing element first, so that repeated calls overwrite the same
            // element instead of each one appending another PassengerNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                // Runs only when no PassengerNumber exists yet. The new element is appended and
                // then filled by the write below, so the element is never left without a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // For example, setPassengerNumber((short) 3) followed by getPassengerNumber() returns
            // 3, and isSetPassengerNumber() now returns true.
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
            // Uses the same find-or-create rule as setPassengerNumber, so that setting a typed
            // value never duplicates the element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$0);
            }
            // Assigns the value of the supplied XmlShort to the element that was found or created
            // above.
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
            // Removes only the first PassengerNumber element. Afterwards getPassengerNumber()
            // falls back to 0 and isSetPassengerNumber() returns false, unless another
            // PassengerNumber child is still present.
            get_store().remove_element(PASSENGERNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
                // String elements report absence as null rather than a default value. Unlike the
                // numeric getters, the result alone therefore shows whether ArrivalStation was
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // Returns null when the element is missing. The XmlString form is what callers need to
            // inspect nil state or schema-typed details, which the String getter does not expose.
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalStation" element
     */
    public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // A missing element is not treated as nil. Nil means the element exists and carries
            // the xsi:nil marker, so an absent ArrivalStation gives false here and false from
            // isSetArrivalStation().
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set. After setNilArrivalStation(), both this method
            // and isNilArrivalStation() return true.
            return get_store().count_elements(ARRIVALSTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // Reuses the first ArrivalStation element when there is one, so that setting the value
            // twice leaves a single element holding the later value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$2);
            }
            // Writes the given string as the element's text content.
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the String setter. The XmlString passed in
                // then sets the value of that single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$2);
            }
            target.set(arrivalStation);
        }
    }
    
    /**
     * Nils the "ArrivalStation" element
     */
    public void setNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // The element is created if it is missing because the nil marker can only live on an
            // existing element. Absent and nil serialize differently: no ArrivalStation tag at
            // all, versus an ArrivalStation tag with xsi:nil set to true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$2);
            }
            // Marks the element as nil. After this, isNilArrivalStation() returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrivalStation element together with any nil marker it carried.
            // Afterwards isSetArrivalStation() and isNilArrivalStation() both return false, and
            // getArrivalStation() returns null.
            get_store().remove_element(ARRIVALSTATION$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                // A missing DepartureStation gives null, the same convention as ArrivalStation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // This is the raw node for the first DepartureStation element, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureStation" element
     */
    public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Returns false for a missing element, so a true result means the element exists and
            // is explicitly nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also counts a nil DepartureStation element as present.
            return get_store().count_elements(DEPARTURESTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Find-or-create keeps at most one DepartureStation element written by this class,
            // because an existing element is overwritten and never appended to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            // The supplied XmlString sets the value of the element found or created just above.
            target.set(departureStation);
        }
    }
    
    /**
     * Nils the "DepartureStation" element
     */
    public void setNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Creates the element first when it is missing, so that the nil marker has an element
            // to attach to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both the value and any nil state. getDepartureStation()
            // then returns null.
            get_store().remove_element(DEPARTURESTATION$4, 0);
        }
    }
    
    /**
     * Gets the "UnitDesignator" element
     */
    public java.lang.String getUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITDESIGNATOR$6, 0);
            if (target == null)
            {
                // No UnitDesignator element means this getter returns null, rather than any
                // default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitDesignator" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATOR$6, 0);
            // Returns the XmlString node for the first UnitDesignator element, or null when there
            // is none.
            return target;
        }
    }
    
    /**
     * Tests for nil "UnitDesignator" element
     */
    public boolean isNilUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATOR$6, 0);
            // False for an absent element. Only an existing element marked nil yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UnitDesignator" element
     */
    public boolean isSetUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element, whether it holds a value or is nil.
            return get_store().count_elements(UNITDESIGNATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitDesignator" element
     */
    public void setUnitDesignator(java.lang.String unitDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITDESIGNATOR$6, 0);
            // Reuses the existing element if there is one, and appends a new element only on the
            // first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITDESIGNATOR$6);
            }
            target.setStringValue(unitDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "UnitDesignator" element
     */
    public void xsetUnitDesignator(org.apache.xmlbeans.XmlString unitDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITDESIGNATOR$6);
            }
            // Sets the element, found or newly created above, from the supplied XmlString.
            target.set(unitDesignator);
        }
    }
    
    /**
     * Nils the "UnitDesignator" element
     */
    public void setNilUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATOR$6, 0);
            // The element must exist before the nil marker can be applied to it, so it is created
            // first when missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITDESIGNATOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UnitDesignator" element
     */
    public void unsetUnitDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UnitDesignator element. The String getter then returns null and both
            // presence checks return false.
            get_store().remove_element(UNITDESIGNATOR$6, 0);
        }
    }
    
    /**
     * Gets the "CompartmentDesignator" element
     */
    public java.lang.String getCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTDESIGNATOR$8, 0);
            if (target == null)
            {
                // CompartmentDesignator follows the same rule as the other strings: an absent
                // element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentDesignator" element
     */
    public org.apache.xmlbeans.XmlString xgetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$8, 0);
            // Returns null when the element is absent, otherwise the typed node for the first
            // CompartmentDesignator element.
            return target;
        }
    }
    
    /**
     * Tests for nil "CompartmentDesignator" element
     */
    public boolean isNilCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$8, 0);
            // Returns false for an absent element. A true result implies that
            // isSetCompartmentDesignator() is also true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CompartmentDesignator" element
     */
    public boolean isSetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARTMENTDESIGNATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "CompartmentDesignator" element
     */
    public void setCompartmentDesignator(java.lang.String compartmentDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTDESIGNATOR$8, 0);
            // Find-or-create, so that a repeated set overwrites the element in place instead of
            // adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTMENTDESIGNATOR$8);
            }
            target.setStringValue(compartmentDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentDesignator" element
     */
    public void xsetCompartmentDesignator(org.apache.xmlbeans.XmlString compartmentDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARTMENTDESIGNATOR$8);
            }
            target.set(compartmentDesignator);
        }
    }
    
    /**
     * Nils the "CompartmentDesignator" element
     */
    public void setNilCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$8, 0);
            if (target == null)
            {
                // Appends the element before nilling it when none exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARTMENTDESIGNATOR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CompartmentDesignator" element
     */
    public void unsetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element along with any value or nil marker it held.
            get_store().remove_element(COMPARTMENTDESIGNATOR$8, 0);
        }
    }
    
    /**
     * Gets the "SeatPreference" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference.Enum getSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$10, 0);
            if (target == null)
            {
                // An absent SeatPreference gives null, so callers must check for null before
                // switching on the returned enum.
                return null;
            }
            // getEnumValue returns the library's generic string-enum value. This cast succeeds
            // because the element's schema type is the SeatPreference enumeration, so the stored
            // text maps onto one of its constants.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatPreference" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference xgetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().find_element_user(SEATPREFERENCE$10, 0);
            // Returns the enumeration-typed node, or null when the element is missing.
            // SeatPreference has no nil accessors, unlike the string elements above.
            return target;
        }
    }
    
    /**
     * True if has "SeatPreference" element
     */
    public boolean isSetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SeatPreference has no nil test, so presence is the only state checked besides the
            // value.
            return get_store().count_elements(SEATPREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "SeatPreference" element
     */
    public void setSeatPreference(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference.Enum seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATPREFERENCE$10);
            }
            // Stores the enum constant's value as the element text. A later getSeatPreference()
            // maps that text back to the same constant.
            target.setEnumValue(seatPreference);
        }
    }
    
    /**
     * Sets (as xml) the "SeatPreference" element
     */
    public void xsetSeatPreference(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().find_element_user(SEATPREFERENCE$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatPreference)get_store().add_element_user(SEATPREFERENCE$10);
            }
            // Sets the element from an enumeration-typed node, using the same find-or-create step
            // as the other setters.
            target.set(seatPreference);
        }
    }
    
    /**
     * Unsets the "SeatPreference" element
     */
    public void unsetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSeatPreference() returns null and isSetSeatPreference() returns
            // false.
            get_store().remove_element(SEATPREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "Penalty" element
     */
    public int getPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTY$12, 0);
            if (target == null)
            {
                // A missing Penalty reads as 0, so a stored penalty of 0 and an absent one return
                // the same value. Use isSetPenalty() to tell them apart.
                return 0;
            }
            // Reads the element's text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Penalty" element
     */
    public org.apache.xmlbeans.XmlInt xgetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PENALTY$12, 0);
            // Returns null when the element is absent. This is the only Penalty reader that
            // exposes absence directly.
            return target;
        }
    }
    
    /**
     * True if has "Penalty" element
     */
    public boolean isSetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENALTY$12) != 0;
        }
    }
    
    /**
     * Sets the "Penalty" element
     */
    public void setPenalty(int penalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENALTY$12);
            }
            // Writes the int as text. For example, setPenalty(25) and then getPenalty() returns
            // 25.
            target.setIntValue(penalty);
        }
    }
    
    /**
     * Sets (as xml) the "Penalty" element
     */
    public void xsetPenalty(org.apache.xmlbeans.XmlInt penalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PENALTY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PENALTY$12);
            }
            // The XmlInt passed in sets the value of the single Penalty element that was found or
            // created above.
            target.set(penalty);
        }
    }
    
    /**
     * Unsets the "Penalty" element
     */
    public void unsetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPenalty() falls back to 0.
            get_store().remove_element(PENALTY$12, 0);
        }
    }
    
    /**
     * Gets the "SeatTogetherPreference" element
     */
    public boolean getSeatTogetherPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATTOGETHERPREFERENCE$14, 0);
            if (target == null)
            {
                // A missing element reads as false, so an absent SeatTogetherPreference and an
                // explicit false give the same result from this getter.
                return false;
            }
            // Reads the element's text as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatTogetherPreference" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSeatTogetherPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEATTOGETHERPREFERENCE$14, 0);
            // Returns null when the element is missing, which lets callers see absence that
            // getSeatTogetherPreference() hides behind false.
            return target;
        }
    }
    
    /**
     * True if has "SeatTogetherPreference" element
     */
    public boolean isSetSeatTogetherPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to learn whether a false from the getter came from a stored
            // value or from a missing element.
            return get_store().count_elements(SEATTOGETHERPREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "SeatTogetherPreference" element
     */
    public void setSeatTogetherPreference(boolean seatTogetherPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATTOGETHERPREFERENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATTOGETHERPREFERENCE$14);
            }
            // Writes the boolean as the element text. For example, setSeatTogetherPreference(true)
            // makes the getter return true and isSetSeatTogetherPreference() return true.
            target.setBooleanValue(seatTogetherPreference);
        }
    }
    
    /**
     * Sets (as xml) the "SeatTogetherPreference" element
     */
    public void xsetSeatTogetherPreference(org.apache.xmlbeans.XmlBoolean seatTogetherPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SEATTOGETHERPREFERENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SEATTOGETHERPREFERENCE$14);
            }
            target.set(seatTogetherPreference);
        }
    }
    
    /**
     * Unsets the "SeatTogetherPreference" element
     */
    public void unsetSeatTogetherPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns false and isSetSeatTogetherPreference() returns
            // false.
            get_store().remove_element(SEATTOGETHERPREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "PaxSeatInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo getPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo target = null;
            // For this complex element the store lookup already yields the typed PaxSeatInfo bean,
            // so no value conversion follows.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().find_element_user(PAXSEATINFO$16, 0);
            if (target == null)
            {
                // An absent PaxSeatInfo gives null.
                return null;
            }
            // The returned bean is the child element's own object in the store, so edits made
            // through it change this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxSeatInfo" element
     */
    public boolean isNilPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().find_element_user(PAXSEATINFO$16, 0);
            // False when the child is missing. True only when the child exists and carries the nil
            // marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaxSeatInfo" element
     */
    public boolean isSetPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PaxSeatInfo child, so a second child added through addNewPaxSeatInfo()
            // also keeps this true.
            return get_store().count_elements(PAXSEATINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "PaxSeatInfo" element
     */
    public void setPaxSeatInfo(com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo paxSeatInfo)
    {
        // Delegates to the base class helper with the singleton setter kind, which targets the
        // single PaxSeatInfo slot at index 0. The monitor and orphan check used elsewhere are not
        // taken in this method itself.
        generatedSetterHelperImpl(paxSeatInfo, PAXSEATINFO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxSeatInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo addNewPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo target = null;
            // Appends without first looking for an existing element. If a PaxSeatInfo is already
            // present, a second one is added, and getPaxSeatInfo() keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().add_element_user(PAXSEATINFO$16);
            return target;
        }
    }
    
    /**
     * Nils the "PaxSeatInfo" element
     */
    public void setNilPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().find_element_user(PAXSEATINFO$16, 0);
            // Finds or creates the element so that it can be marked nil, which leaves a
            // PaxSeatInfo tag with no content.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatInfo)get_store().add_element_user(PAXSEATINFO$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaxSeatInfo" element
     */
    public void unsetPaxSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxSeatInfo child. getPaxSeatInfo() then returns null unless a
            // further child added through addNewPaxSeatInfo() moves up to index 0.
            get_store().remove_element(PAXSEATINFO$16, 0);
        }
    }
}
