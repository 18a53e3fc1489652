/*
 * XML Type:  FlightInformation
 * Namespace: http://schemas.garrinix.com/Messages/Operations
 * Java type: com.garrinix.schemas.messages.operations.FlightInformation
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.operations.impl;
/**
 * An XML FlightInformation(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class FlightInformationImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.operations.FlightInformation
{
    private static final long serialVersionUID = 1L;
    
    public FlightInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYLEGOPID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpID");
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegKey");
    private static final javax.xml.namespace.QName AIRCRAFTTYPE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "AircraftType");
    private static final javax.xml.namespace.QName AIRCRAFTTYPESUFFIX$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "AircraftTypeSuffix");
    private static final javax.xml.namespace.QName TAILNUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "TailNumber");
    private static final javax.xml.namespace.QName DEPARTURESTATUS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DepartureStatus");
    private static final javax.xml.namespace.QName DEPARTURENOTE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DepartureNote");
    private static final javax.xml.namespace.QName DEPARTUREGATE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DepartureGate");
    private static final javax.xml.namespace.QName ACTUALDEPARTUREGATE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ActualDepartureGate");
    private static final javax.xml.namespace.QName ARRIVALSTATUS$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ArrivalStatus");
    private static final javax.xml.namespace.QName ARRIVALNOTE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ArrivalNote");
    private static final javax.xml.namespace.QName ARRIVALGATE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ArrivalGate");
    private static final javax.xml.namespace.QName ACTUALARRIVALGATE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ActualArrivalGate");
    private static final javax.xml.namespace.QName BOARDINGSEQUENCE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BoardingSequence");
    private static final javax.xml.namespace.QName BOARDINGCOUNT$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BoardingCount");
    private static final javax.xml.namespace.QName INFANTCOUNT$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InfantCount");
    private static final javax.xml.namespace.QName NONREVCOUNT$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "NonRevCount");
    private static final javax.xml.namespace.QName REVENUECOUNT$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "RevenueCount");
    private static final javax.xml.namespace.QName CHECKINCOUNT$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "CheckInCount");
    private static final javax.xml.namespace.QName FUELONBOARDOUT$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "FuelOnboardOut");
    private static final javax.xml.namespace.QName FUELONBOARDIN$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "FuelOnboardIn");
    private static final javax.xml.namespace.QName UPLIFTFUEL$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "UpliftFuel");
    private static final javax.xml.namespace.QName UPLIFTWEIGHT$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "UpliftWeight");
    private static final javax.xml.namespace.QName BAGGAGECLAIM$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BaggageClaim");
    private static final javax.xml.namespace.QName COCKPITCREWCOUNT$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "CockpitCrewCount");
    private static final javax.xml.namespace.QName CABINCREWCOUNT$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "CabinCrewCount");
    private static final javax.xml.namespace.QName LOCKSTATUS$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "LockStatus");
    private static final javax.xml.namespace.QName VERIFIED$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "Verified");
    private static final javax.xml.namespace.QName INVENTORYLEGOPCOMMENTS$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpComments");
    private static final javax.xml.namespace.QName INVENTORYLEGOPHISTORYLIST$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpHistoryList");
    private static final javax.xml.namespace.QName INVENTORYLEGOPTIMES$60 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpTimes");
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$62 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "FlightDesignator");
    private static final javax.xml.namespace.QName DEPARTURESTATION$64 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$66 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ArrivalStation");
    private static final javax.xml.namespace.QName STATUS$68 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "Status");
    private static final javax.xml.namespace.QName IROP$70 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "IROP");
    private static final javax.xml.namespace.QName CHECKINLID$72 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "CheckInLid");
    private static final javax.xml.namespace.QName SEATSSOLD$74 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "SeatsSold");
    private static final javax.xml.namespace.QName INVENTORYLEGCROSSREFERENCES$76 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegCrossReferences");
    
    
    /**
     * Gets the "InventoryLegOpID" element
     */
    public long getInventoryLegOpID()
    {
        // The getter takes the lock returned by monitor(), which is shared by every object in the
        // same document, before it reads the store. A read therefore cannot see another thread's
        // write to this document halfway through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after the element behind it was removed. A stale reference therefore fails
            // at once and does not read from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up. If the store holds several InventoryLegOpID children,
            // this getter ignores every one after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGOPID$0, 0);
            if (target == null)
            {
                // A missing element gives 0L, the same result as an element whose value is 0. Call
                // xgetInventoryLegOpID when the two cases must be told apart, because it returns
                // null for a missing element.
                return 0L;
            }
            // The value is read as a long, so it covers the full 64-bit range. For example,
            // 9223372036854775807 written through setInventoryLegOpID comes back unchanged.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryLegOpID" element
     */
    public org.apache.xmlbeans.XmlLong xgetInventoryLegOpID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike the plain getter, there is no fallback here: a missing element comes back as
            // null. An element that is present comes back as the object the store holds, so
            // calling set on the returned XmlLong changes this document directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INVENTORYLEGOPID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InventoryLegOpID" element
     */
    public void setInventoryLegOpID(long inventoryLegOpID)
    {
        // This class has no isSet or unset method for InventoryLegOpID. Once a setter has created
        // the element, it can be overwritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGOPID$0, 0);
            // Finding the element before adding one means repeated calls keep a single
            // InventoryLegOpID child. The first call creates it and every later call overwrites
            // its value in place.
            if (target == null)
            {
                // add_element_user creates an empty child with the schema type of this element,
                // which is why the cast to SimpleValue holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYLEGOPID$0);
            }
            // Worked case: setInventoryLegOpID(42L) on an object without the element adds it, and
            // a following getInventoryLegOpID() returns 42L, not the 0L default.
            target.setLongValue(inventoryLegOpID);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryLegOpID" element
     */
    public void xsetInventoryLegOpID(org.apache.xmlbeans.XmlLong inventoryLegOpID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The xset variants follow the same find-or-add steps as the plain setters but take a
            // typed XmlObject. The plain setters take a Java value instead.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INVENTORYLEGOPID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INVENTORYLEGOPID$0);
            }
            // set copies the value of the given XmlLong into the element the store holds. The
            // argument object itself is not inserted into the document.
            target.set(inventoryLegOpID);
        }
    }
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$2, 0);
            if (target == null)
            {
                // A null result here means the element is missing. An element that is present but
                // has empty text returns an empty string from the next line instead, so null and
                // empty mean different things for callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryLegKey" element
     */
    public org.apache.xmlbeans.XmlString xgetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store's own child object, so a caller can read or
            // change it in place. It becomes disconnected if unsetInventoryLegKey later removes
            // that child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegKey" element
     */
    public boolean isSetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every InventoryLegKey child, so the result is true for one
            // child or for many. The getters and setters still use only the first one.
            return get_store().count_elements(INVENTORYLEGKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegKey" element
     */
    public void setInventoryLegKey(java.lang.String inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$2, 0);
            if (target == null)
            {
                // The element is created only when no InventoryLegKey child exists yet, so calling
                // this setter twice leaves one element holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$2);
            }
            target.setStringValue(inventoryLegKey);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryLegKey" element
     */
    public void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYLEGKEY$2);
            }
            // The typed value of the argument is copied into the existing or new child. Editing
            // the argument afterwards does not change this document.
            target.set(inventoryLegKey);
        }
    }
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    public void unsetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the child at index 0. If a second InventoryLegKey child
            // exists, it moves to index 0 and isSetInventoryLegKey stays true. An object obtained
            // earlier from xgetInventoryLegKey refers to the removed child, so its next use fails
            // in check_orphaned.
            get_store().remove_element(INVENTORYLEGKEY$2, 0);
        }
    }
    
    /**
     * Gets the "AircraftType" element
     */
    public java.lang.String getAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The AircraftType accessors follow the same pattern as InventoryLegKey and use only
            // the AIRCRAFTTYPE$4 name. A child that carries a different name is never read here,
            // even if it is related.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$4, 0);
            if (target == null)
            {
                // A missing AircraftType gives null. A caller that must tell a missing element
                // from one with empty text can check isSetAircraftType first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftType" element
     */
    public org.apache.xmlbeans.XmlString xgetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed before returning, because find_element_user already yields
            // null for a missing element. Callers of xgetAircraftType must handle that null
            // themselves.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AircraftType" element
     */
    public boolean isSetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check does not take the element's text into account: an AircraftType child with
            // empty content still counts as set.
            return get_store().count_elements(AIRCRAFTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "AircraftType" element
     */
    public void setAircraftType(java.lang.String aircraftType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$4, 0);
            if (target == null)
            {
                // The new child is inserted through the store. It is the one every later
                // AircraftType getter finds at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPE$4);
            }
            target.setStringValue(aircraftType);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftType" element
     */
    public void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$4, 0);
            // The typed setter does the same lookup as setAircraftType, so mixing the two setters
            // on one object still leaves a single AircraftType element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPE$4);
            }
            target.set(aircraftType);
        }
    }
    
    /**
     * Unsets the "AircraftType" element
     */
    public void unsetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAircraftType returns null and isSetAircraftType returns false,
            // unless a second AircraftType child had been present. That child moves up to index 0.
            get_store().remove_element(AIRCRAFTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "AircraftTypeSuffix" element
     */
    public java.lang.String getAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AircraftTypeSuffix is stored as its own child under AIRCRAFTTYPESUFFIX$6. Nothing
            // here joins it to AircraftType, so the two are read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned string is the element's text as the store holds it. Setting the suffix
            // does not change what getAircraftType returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftTypeSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means no AircraftTypeSuffix child exists. A non-null result is
            // connected to the document until the child is removed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AircraftTypeSuffix" element
     */
    public boolean isSetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as any AircraftTypeSuffix child exists, whatever its text. Use
            // it before getAircraftTypeSuffix when null must not reach the caller.
            return get_store().count_elements(AIRCRAFTTYPESUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "AircraftTypeSuffix" element
     */
    public void setAircraftTypeSuffix(java.lang.String aircraftTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPESUFFIX$6);
            }
            // Setting the suffix either creates the element or overwrites its text. It never adds
            // a second AircraftTypeSuffix child.
            target.setStringValue(aircraftTypeSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftTypeSuffix" element
     */
    public void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPESUFFIX$6);
            }
            target.set(aircraftTypeSuffix);
        }
    }
    
    /**
     * Unsets the "AircraftTypeSuffix" element
     */
    public void unsetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the suffix child is removed. AircraftType and every other element of this
            // object are left as they were.
            get_store().remove_element(AIRCRAFTTYPESUFFIX$6, 0);
        }
    }
    
    /**
     * Gets the "TailNumber" element
     */
    public java.lang.String getTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TailNumber follows the optional-string pattern: find index 0 and return null when
            // the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAILNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as the store holds it, with no trimming or case change
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TailNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here can be passed to the xset method of another object. That
            // call copies its value, so the two documents stay separate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAILNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TailNumber" element
     */
    public boolean isSetTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no TailNumber child, and this is the only case in which
            // getTailNumber returns null.
            return get_store().count_elements(TAILNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "TailNumber" element
     */
    public void setTailNumber(java.lang.String tailNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAILNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAILNUMBER$8);
            }
            // Worked case: setTailNumber("X1") followed by setTailNumber("X2") leaves one
            // TailNumber element whose text is "X2".
            target.setStringValue(tailNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TailNumber" element
     */
    public void xsetTailNumber(org.apache.xmlbeans.XmlString tailNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAILNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAILNUMBER$8);
            }
            // The argument's value is copied into the child found or created just above. The
            // argument stays outside this document.
            target.set(tailNumber);
        }
    }
    
    /**
     * Unsets the "TailNumber" element
     */
    public void unsetTailNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child makes any earlier result of xgetTailNumber unusable. That
            // object's next access throws from check_orphaned.
            get_store().remove_element(TAILNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "DepartureStatus" element
     */
    public com.garrinix.schemas.common.enumerations.DepartureStatus.Enum getDepartureStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureStatus is read as an enumeration. The store gives back one of the constants
            // of the DepartureStatus type, not free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATUS$10, 0);
            if (target == null)
            {
                // Like the string fields, a missing enumeration gives null, unlike the numeric and
                // boolean getters, which fall back to 0 or false.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, and the
            // cast narrows it to DepartureStatus.Enum. Because these constants are single shared
            // instances, callers can compare the results with ==.
            return (com.garrinix.schemas.common.enumerations.DepartureStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStatus" element
     */
    public com.garrinix.schemas.common.enumerations.DepartureStatus xgetDepartureStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DepartureStatus target = null;
            // The typed DepartureStatus object gives access to the element as an XmlObject, for
            // example to validate it or to copy it to another document through
            // xsetDepartureStatus.
            target = (com.garrinix.schemas.common.enumerations.DepartureStatus)get_store().find_element_user(DEPARTURESTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DepartureStatus" element
     */
    public void setDepartureStatus(com.garrinix.schemas.common.enumerations.DepartureStatus.Enum departureStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no isSet or unset method for DepartureStatus in this class. Once created,
            // the element can only be changed to another enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATUS$10);
            }
            // setEnumValue writes the string form of the given constant as the element's text.
            // getDepartureStatus then maps that text back to the same constant.
            target.setEnumValue(departureStatus);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStatus" element
     */
    public void xsetDepartureStatus(com.garrinix.schemas.common.enumerations.DepartureStatus departureStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DepartureStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.DepartureStatus)get_store().find_element_user(DEPARTURESTATUS$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.DepartureStatus)get_store().add_element_user(DEPARTURESTATUS$10);
            }
            // set copies the enumeration value held by the argument into the store's child. The
            // argument's own document is not touched.
            target.set(departureStatus);
        }
    }
    
    /**
     * Gets the "DepartureNote" element
     */
    public java.lang.String getDepartureNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureNote is an optional string child. It is found at index 0 and may be
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURENOTE$12, 0);
            if (target == null)
            {
                // A missing note gives null, so callers that build display text must handle null
                // separately from an empty note.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureNote" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned here refers to the first DepartureNote child only. Other
            // children with the same name cannot be reached through this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURENOTE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureNote" element
     */
    public boolean isSetDepartureNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever one or more DepartureNote children exist, even if the first
            // one has empty text.
            return get_store().count_elements(DEPARTURENOTE$12) != 0;
        }
    }
    
    /**
     * Sets the "DepartureNote" element
     */
    public void setDepartureNote(java.lang.String departureNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURENOTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURENOTE$12);
            }
            // The note text replaces any earlier note. Nothing appends to it, so two calls leave
            // only the second text.
            target.setStringValue(departureNote);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureNote" element
     */
    public void xsetDepartureNote(org.apache.xmlbeans.XmlString departureNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURENOTE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURENOTE$12);
            }
            // The typed setter fills the same single child as setDepartureNote, so either one can
            // be used without creating duplicates.
            target.set(departureNote);
        }
    }
    
    /**
     * Unsets the "DepartureNote" element
     */
    public void unsetDepartureNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDepartureNote returns null again, as long as only one DepartureNote
            // child existed.
            get_store().remove_element(DEPARTURENOTE$12, 0);
        }
    }
    
    /**
     * Gets the "DepartureGate" element
     */
    public java.lang.String getDepartureGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureGate has its own name, DEPARTUREGATE$14, separate from
            // ACTUALDEPARTUREGATE$16. Setting one never changes what the other returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREGATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureGate" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means no DepartureGate child exists. Callers that pass the result on
            // must check for null first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREGATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureGate" element
     */
    public boolean isSetDepartureGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DepartureGate children only. An ActualDepartureGate child does not make this
            // return true.
            return get_store().count_elements(DEPARTUREGATE$14) != 0;
        }
    }
    
    /**
     * Sets the "DepartureGate" element
     */
    public void setDepartureGate(java.lang.String departureGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREGATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREGATE$14);
            }
            // Overwrites or creates the first DepartureGate child. ActualDepartureGate keeps
            // whatever value it had.
            target.setStringValue(departureGate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureGate" element
     */
    public void xsetDepartureGate(org.apache.xmlbeans.XmlString departureGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREGATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREGATE$14);
            }
            // The argument's value is copied into the store. Later edits to the argument are not
            // seen through getDepartureGate.
            target.set(departureGate);
        }
    }
    
    /**
     * Unsets the "DepartureGate" element
     */
    public void unsetDepartureGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the planned-gate child named DepartureGate is removed. ActualDepartureGate
            // stays in the document.
            get_store().remove_element(DEPARTUREGATE$14, 0);
        }
    }
    
    /**
     * Gets the "ActualDepartureGate" element
     */
    public java.lang.String getActualDepartureGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActualDepartureGate is a separate optional string under ACTUALDEPARTUREGATE$16. Its
            // accessors never fall back to DepartureGate when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDEPARTUREGATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first ActualDepartureGate child is returned as stored, with no
            // comparison against DepartureGate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDepartureGate" element
     */
    public org.apache.xmlbeans.XmlString xgetActualDepartureGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store's own child, so changes made through it are
            // visible to getActualDepartureGate at once.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALDEPARTUREGATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualDepartureGate" element
     */
    public boolean isSetActualDepartureGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check looks at ActualDepartureGate alone. An object can have DepartureGate set
            // and still report false here.
            return get_store().count_elements(ACTUALDEPARTUREGATE$16) != 0;
        }
    }
    
    /**
     * Sets the "ActualDepartureGate" element
     */
    public void setActualDepartureGate(java.lang.String actualDepartureGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDEPARTUREGATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALDEPARTUREGATE$16);
            }
            // Setting the actual gate does not unset or change DepartureGate. Both elements can
            // hold different values at the same time.
            target.setStringValue(actualDepartureGate);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDepartureGate" element
     */
    public void xsetActualDepartureGate(org.apache.xmlbeans.XmlString actualDepartureGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALDEPARTUREGATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTUALDEPARTUREGATE$16);
            }
            // The find-or-add step keeps a single ActualDepartureGate child, whichever of the two
            // setters is called.
            target.set(actualDepartureGate);
        }
    }
    
    /**
     * Unsets the "ActualDepartureGate" element
     */
    public void unsetActualDepartureGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed child's xget object becomes detached, so code holding it must fetch it
            // again after any new set.
            get_store().remove_element(ACTUALDEPARTUREGATE$16, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStatus" element
     */
    public com.garrinix.schemas.common.enumerations.ArrivalStatus.Enum getArrivalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrivalStatus mirrors DepartureStatus but uses the ArrivalStatus enumeration and its
            // own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATUS$18, 0);
            if (target == null)
            {
                // A missing ArrivalStatus gives null, so callers must check for null before using
                // the value in a switch, which would otherwise throw a NullPointerException.
                return null;
            }
            // The cast holds because the store creates this child with the ArrivalStatus schema
            // type. The constant returned is one of that type's values.
            return (com.garrinix.schemas.common.enumerations.ArrivalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStatus" element
     */
    public com.garrinix.schemas.common.enumerations.ArrivalStatus xgetArrivalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ArrivalStatus target = null;
            // The typed ArrivalStatus object is the store's live child. Calling set on it changes
            // the arrival status of this document.
            target = (com.garrinix.schemas.common.enumerations.ArrivalStatus)get_store().find_element_user(ARRIVALSTATUS$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrivalStatus" element
     */
    public void setArrivalStatus(com.garrinix.schemas.common.enumerations.ArrivalStatus.Enum arrivalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset method exists for ArrivalStatus here, so the element, once
            // created, always has some enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATUS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATUS$18);
            }
            // The string form of the constant becomes the element's text. Reading it back returns
            // the same constant instance.
            target.setEnumValue(arrivalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStatus" element
     */
    public void xsetArrivalStatus(com.garrinix.schemas.common.enumerations.ArrivalStatus arrivalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.ArrivalStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.ArrivalStatus)get_store().find_element_user(ARRIVALSTATUS$18, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.ArrivalStatus)get_store().add_element_user(ARRIVALSTATUS$18);
            }
            // The value held by the argument is copied. Its own document and owner are left
            // unchanged.
            target.set(arrivalStatus);
        }
    }
    
    /**
     * Gets the "ArrivalNote" element
     */
    public java.lang.String getArrivalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrivalNote is an optional string child, kept apart from DepartureNote under its own
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALNOTE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalNote" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means no ArrivalNote exists. A present note is returned as the store's
            // own object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALNOTE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalNote" element
     */
    public boolean isSetArrivalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of ArrivalNote children above zero. Only the first is reachable
            // through the getters.
            return get_store().count_elements(ARRIVALNOTE$20) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalNote" element
     */
    public void setArrivalNote(java.lang.String arrivalNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALNOTE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALNOTE$20);
            }
            // The note replaces any earlier ArrivalNote text. DepartureNote is unaffected.
            target.setStringValue(arrivalNote);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalNote" element
     */
    public void xsetArrivalNote(org.apache.xmlbeans.XmlString arrivalNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALNOTE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALNOTE$20);
            }
            // The typed setter copies the argument's value into the single ArrivalNote child,
            // creating that child if needed.
            target.set(arrivalNote);
        }
    }
    
    /**
     * Unsets the "ArrivalNote" element
     */
    public void unsetArrivalNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ArrivalNote child is deleted. With a single child, the getters return
            // null afterwards.
            get_store().remove_element(ARRIVALNOTE$20, 0);
        }
    }
    
    /**
     * Gets the "ArrivalGate" element
     */
    public java.lang.String getArrivalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrivalGate follows the same optional-string pattern as DepartureGate, under the
            // name ARRIVALGATE$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALGATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalGate" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object stays valid only while its child remains in the document.
            // unsetArrivalGate detaches it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALGATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalGate" element
     */
    public boolean isSetArrivalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ActualArrivalGate is not counted here. Only children named ArrivalGate are.
            return get_store().count_elements(ARRIVALGATE$22) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalGate" element
     */
    public void setArrivalGate(java.lang.String arrivalGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALGATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALGATE$22);
            }
            // Worked case: after setArrivalGate("B4"), isSetArrivalGate() is true and
            // getArrivalGate() returns "B4". ActualArrivalGate is still unset.
            target.setStringValue(arrivalGate);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalGate" element
     */
    public void xsetArrivalGate(org.apache.xmlbeans.XmlString arrivalGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALGATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALGATE$22);
            }
            // Copies the value of the argument into the first ArrivalGate child, creating it when
            // missing.
            target.set(arrivalGate);
        }
    }
    
    /**
     * Unsets the "ArrivalGate" element
     */
    public void unsetArrivalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrivalGate child. ActualArrivalGate stays as it is.
            get_store().remove_element(ARRIVALGATE$22, 0);
        }
    }
    
    /**
     * Gets the "ActualArrivalGate" element
     */
    public java.lang.String getActualArrivalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActualArrivalGate is read from its own element. It is not derived from ArrivalGate
            // when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALARRIVALGATE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualArrivalGate" element
     */
    public org.apache.xmlbeans.XmlString xgetActualArrivalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means no ActualArrivalGate child exists, even if ArrivalGate is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALARRIVALGATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualArrivalGate" element
     */
    public boolean isSetActualArrivalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ActualArrivalGate children, so this is independent of isSetArrivalGate.
            return get_store().count_elements(ACTUALARRIVALGATE$24) != 0;
        }
    }
    
    /**
     * Sets the "ActualArrivalGate" element
     */
    public void setActualArrivalGate(java.lang.String actualArrivalGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALARRIVALGATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALARRIVALGATE$24);
            }
            // The text overwrites any previous actual gate. ArrivalGate keeps its own value.
            target.setStringValue(actualArrivalGate);
        }
    }
    
    /**
     * Sets (as xml) the "ActualArrivalGate" element
     */
    public void xsetActualArrivalGate(org.apache.xmlbeans.XmlString actualArrivalGate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALARRIVALGATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTUALARRIVALGATE$24);
            }
            // Mixing this typed setter with setActualArrivalGate still leaves one child, because
            // both look up index 0 first.
            target.set(actualArrivalGate);
        }
    }
    
    /**
     * Unsets the "ActualArrivalGate" element
     */
    public void unsetActualArrivalGate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object returned earlier by xgetActualArrivalGate refers to the deleted child and
            // must not be used again.
            get_store().remove_element(ACTUALARRIVALGATE$24, 0);
        }
    }
    
    /**
     * Gets the "BoardingSequence" element
     */
    public short getBoardingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BoardingSequence is stored as a short. Like the other numeric and boolean fields,
            // this class gives it no isSet or unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCE$26, 0);
            if (target == null)
            {
                // A missing element gives 0, the same as a stored sequence of 0.
                // xgetBoardingSequence returns null in the missing case and so tells the two
                // apart.
                return 0;
            }
            // The result fits the short range, −32768 to 32767, because it comes from an element
            // typed as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingSequence" element
     */
    public org.apache.xmlbeans.XmlShort xgetBoardingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The XmlShort returned here is the live child, or null when BoardingSequence has
            // never been set.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGSEQUENCE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BoardingSequence" element
     */
    public void setBoardingSequence(short boardingSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGSEQUENCE$26);
            }
            // Callers holding an int must cast it to short before calling. For example, (short)
            // 40000 wraps to −25536, and that wrapped value is what gets stored.
            target.setShortValue(boardingSequence);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingSequence" element
     */
    public void xsetBoardingSequence(org.apache.xmlbeans.XmlShort boardingSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGSEQUENCE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(BOARDINGSEQUENCE$26);
            }
            // The XmlShort's value is copied into the store's BoardingSequence child, creating it
            // when missing.
            target.set(boardingSequence);
        }
    }
    
    /**
     * Gets the "BoardingCount" element
     */
    public short getBoardingCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGCOUNT$28, 0);
            if (target == null)
            {
                // BoardingCount falls back to 0 when missing, so a 0 here does not prove that a
                // count was ever recorded.
                return 0;
            }
            // The count is read as a short. Counts above 32767 cannot be represented in this
            // element through these methods.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetBoardingCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Use this typed getter to tell a missing BoardingCount (null) from a count of 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGCOUNT$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BoardingCount" element
     */
    public void setBoardingCount(short boardingCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGCOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGCOUNT$28);
            }
            // The count overwrites any earlier BoardingCount. No other count field changes as a
            // result.
            target.setShortValue(boardingCount);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingCount" element
     */
    public void xsetBoardingCount(org.apache.xmlbeans.XmlShort boardingCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGCOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(BOARDINGCOUNT$28);
            }
            // The argument's short value is copied into the first BoardingCount child.
            target.set(boardingCount);
        }
    }
    
    /**
     * Gets the "InfantCount" element
     */
    public short getInfantCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANTCOUNT$30, 0);
            if (target == null)
            {
                // InfantCount is stored on its own. It is not added to or subtracted from
                // BoardingCount by any code here.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfantCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetInfantCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // A null result means InfantCount was never set. A stored 0 returns a non-null
            // XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(INFANTCOUNT$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InfantCount" element
     */
    public void setInfantCount(short infantCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANTCOUNT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFANTCOUNT$30);
            }
            // Writes only InfantCount. Worked case: with BoardingCount 100, setInfantCount((short)
            // 3) leaves BoardingCount at 100.
            target.setShortValue(infantCount);
        }
    }
    
    /**
     * Sets (as xml) the "InfantCount" element
     */
    public void xsetInfantCount(org.apache.xmlbeans.XmlShort infantCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(INFANTCOUNT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(INFANTCOUNT$30);
            }
            // Copies the value of the given XmlShort into the InfantCount child, creating it if
            // needed.
            target.set(infantCount);
        }
    }
    
    /**
     * Gets the "NonRevCount" element
     */
    public short getNonRevCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONREVCOUNT$32, 0);
            if (target == null)
            {
                // A missing NonRevCount gives 0 through this getter.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonRevCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetNonRevCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the live NonRevCount child or null. Only this typed getter can tell a
            // missing value from 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NONREVCOUNT$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NonRevCount" element
     */
    public void setNonRevCount(short nonRevCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONREVCOUNT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONREVCOUNT$32);
            }
            // The counts are independent elements. Setting RevenueCount 120 and NonRevCount 5 does
            // not make BoardingCount 125; each must be set separately.
            target.setShortValue(nonRevCount);
        }
    }
    
    /**
     * Sets (as xml) the "NonRevCount" element
     */
    public void xsetNonRevCount(org.apache.xmlbeans.XmlShort nonRevCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(NONREVCOUNT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(NONREVCOUNT$32);
            }
            // The value is copied from the argument into the single NonRevCount child.
            target.set(nonRevCount);
        }
    }
    
    /**
     * Gets the "RevenueCount" element
     */
    public short getRevenueCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVENUECOUNT$34, 0);
            if (target == null)
            {
                // A missing RevenueCount reads as 0, the same default as every other short field
                // in this class.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevenueCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetRevenueCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null here means RevenueCount is missing. A non-null result is attached to this
            // document.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(REVENUECOUNT$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RevenueCount" element
     */
    public void setRevenueCount(short revenueCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVENUECOUNT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVENUECOUNT$34);
            }
            // Overwrites or creates RevenueCount. It has no effect on NonRevCount or
            // BoardingCount.
            target.setShortValue(revenueCount);
        }
    }
    
    /**
     * Sets (as xml) the "RevenueCount" element
     */
    public void xsetRevenueCount(org.apache.xmlbeans.XmlShort revenueCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(REVENUECOUNT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(REVENUECOUNT$34);
            }
            // Copies the XmlShort's value into the RevenueCount child.
            target.set(revenueCount);
        }
    }
    
    /**
     * Gets the "CheckInCount" element
     */
    public short getCheckInCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINCOUNT$36, 0);
            if (target == null)
            {
                // A missing CheckInCount gives 0, so callers cannot tell "not reported" from zero
                // check-ins with this getter alone.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckInCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetCheckInCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The typed getter returns null when CheckInCount is missing, which separates that
            // case from a stored 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CHECKINCOUNT$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CheckInCount" element
     */
    public void setCheckInCount(short checkInCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINCOUNT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINCOUNT$36);
            }
            // Nothing here compares CheckInCount with CheckInLid. A count above the lid is stored
            // as given.
            target.setShortValue(checkInCount);
        }
    }
    
    /**
     * Sets (as xml) the "CheckInCount" element
     */
    public void xsetCheckInCount(org.apache.xmlbeans.XmlShort checkInCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CHECKINCOUNT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CHECKINCOUNT$36);
            }
            // The argument's value is copied into the CheckInCount child found or created just
            // above.
            target.set(checkInCount);
        }
    }
    
    /**
     * Gets the "FuelOnboardOut" element
     */
    public int getFuelOnboardOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELONBOARDOUT$38, 0);
            if (target == null)
            {
                // FuelOnboardOut is an int field, and a missing element reads as 0.
                return 0;
            }
            // The value is read as an int, so it covers −2147483648 to 2147483647, a wider range
            // than the short count fields.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FuelOnboardOut" element
     */
    public org.apache.xmlbeans.XmlInt xgetFuelOnboardOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt returned is the live child, or null when FuelOnboardOut was never set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FUELONBOARDOUT$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FuelOnboardOut" element
     */
    public void setFuelOnboardOut(int fuelOnboardOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELONBOARDOUT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUELONBOARDOUT$38);
            }
            // Only FuelOnboardOut is written. UpliftFuel is not recomputed from it, so
            // FuelOnboardOut 5000 with FuelOnboardIn 3000 leaves UpliftFuel at whatever it was.
            target.setIntValue(fuelOnboardOut);
        }
    }
    
    /**
     * Sets (as xml) the "FuelOnboardOut" element
     */
    public void xsetFuelOnboardOut(org.apache.xmlbeans.XmlInt fuelOnboardOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FUELONBOARDOUT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FUELONBOARDOUT$38);
            }
            // The XmlInt's value is copied into the FuelOnboardOut child.
            target.set(fuelOnboardOut);
        }
    }
    
    /**
     * Gets the "FuelOnboardIn" element
     */
    public int getFuelOnboardIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELONBOARDIN$40, 0);
            if (target == null)
            {
                // A missing FuelOnboardIn reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FuelOnboardIn" element
     */
    public org.apache.xmlbeans.XmlInt xgetFuelOnboardIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Use this typed getter to tell a missing FuelOnboardIn (null) from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FUELONBOARDIN$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FuelOnboardIn" element
     */
    public void setFuelOnboardIn(int fuelOnboardIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELONBOARDIN$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUELONBOARDIN$40);
            }
            // Writes FuelOnboardIn alone. FuelOnboardOut and UpliftFuel keep their values.
            target.setIntValue(fuelOnboardIn);
        }
    }
    
    /**
     * Sets (as xml) the "FuelOnboardIn" element
     */
    public void xsetFuelOnboardIn(org.apache.xmlbeans.XmlInt fuelOnboardIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FUELONBOARDIN$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FUELONBOARDIN$40);
            }
            // Copies the given value into the first FuelOnboardIn child, adding it if absent.
            target.set(fuelOnboardIn);
        }
    }
    
    /**
     * Gets the "UpliftFuel" element
     */
    public int getUpliftFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLIFTFUEL$42, 0);
            if (target == null)
            {
                // A missing UpliftFuel reads as 0. The value is stored, never derived from the
                // other fuel fields.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpliftFuel" element
     */
    public org.apache.xmlbeans.XmlInt xgetUpliftFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live UpliftFuel child, or null when it has not been set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UPLIFTFUEL$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpliftFuel" element
     */
    public void setUpliftFuel(int upliftFuel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLIFTFUEL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLIFTFUEL$42);
            }
            // Overwrites UpliftFuel or creates it. No other field changes as a result.
            target.setIntValue(upliftFuel);
        }
    }
    
    /**
     * Sets (as xml) the "UpliftFuel" element
     */
    public void xsetUpliftFuel(org.apache.xmlbeans.XmlInt upliftFuel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UPLIFTFUEL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UPLIFTFUEL$42);
            }
            // The argument's int value is copied into the store's UpliftFuel child.
            target.set(upliftFuel);
        }
    }
    
    /**
     * Gets the "UpliftWeight" element
     */
    public int getUpliftWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLIFTWEIGHT$44, 0);
            if (target == null)
            {
                // A missing UpliftWeight reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpliftWeight" element
     */
    public org.apache.xmlbeans.XmlInt xgetUpliftWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed getter tells a missing UpliftWeight (null) from a stored 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UPLIFTWEIGHT$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpliftWeight" element
     */
    public void setUpliftWeight(int upliftWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLIFTWEIGHT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLIFTWEIGHT$44);
            }
            // UpliftWeight is written on its own. It is not converted from UpliftFuel here.
            target.setIntValue(upliftWeight);
        }
    }
    
    /**
     * Sets (as xml) the "UpliftWeight" element
     */
    public void xsetUpliftWeight(org.apache.xmlbeans.XmlInt upliftWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UPLIFTWEIGHT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UPLIFTWEIGHT$44);
            }
            // The value is copied from the given XmlInt into the UpliftWeight child.
            target.set(upliftWeight);
        }
    }
    
    /**
     * Gets the "BaggageClaim" element
     */
    public java.lang.String getBaggageClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BaggageClaim is an optional string child with the full set of accessors: get, xget,
            // isSet, set, xset and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGECLAIM$46, 0);
            if (target == null)
            {
                // A missing BaggageClaim gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageClaim" element
     */
    public org.apache.xmlbeans.XmlString xgetBaggageClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is live while its child remains in the document.
            // unsetBaggageClaim detaches it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGECLAIM$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageClaim" element
     */
    public boolean isSetBaggageClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BaggageClaim children exist. The text of the first is what the
            // getters read.
            return get_store().count_elements(BAGGAGECLAIM$46) != 0;
        }
    }
    
    /**
     * Sets the "BaggageClaim" element
     */
    public void setBaggageClaim(java.lang.String baggageClaim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGECLAIM$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGECLAIM$46);
            }
            // Overwrites the first BaggageClaim child or creates it. Repeated calls never add a
            // second child.
            target.setStringValue(baggageClaim);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageClaim" element
     */
    public void xsetBaggageClaim(org.apache.xmlbeans.XmlString baggageClaim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGECLAIM$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGECLAIM$46);
            }
            // The value of the argument is copied into the store, so later edits to the argument
            // are not reflected.
            target.set(baggageClaim);
        }
    }
    
    /**
     * Unsets the "BaggageClaim" element
     */
    public void unsetBaggageClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBaggageClaim returns null, unless a second BaggageClaim child
            // existed and moved up to index 0.
            get_store().remove_element(BAGGAGECLAIM$46, 0);
        }
    }
    
    /**
     * Gets the "CockpitCrewCount" element
     */
    public short getCockpitCrewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COCKPITCREWCOUNT$48, 0);
            if (target == null)
            {
                // A missing CockpitCrewCount reads as 0, the same as a recorded zero.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CockpitCrewCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetCockpitCrewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The typed getter returns null when CockpitCrewCount is missing. Use it when 0 and
            // "not set" must differ.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COCKPITCREWCOUNT$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CockpitCrewCount" element
     */
    public void setCockpitCrewCount(short cockpitCrewCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COCKPITCREWCOUNT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COCKPITCREWCOUNT$48);
            }
            // Only CockpitCrewCount is written. CabinCrewCount is kept in a separate element and
            // is not summed with it.
            target.setShortValue(cockpitCrewCount);
        }
    }
    
    /**
     * Sets (as xml) the "CockpitCrewCount" element
     */
    public void xsetCockpitCrewCount(org.apache.xmlbeans.XmlShort cockpitCrewCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COCKPITCREWCOUNT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(COCKPITCREWCOUNT$48);
            }
            // Copies the XmlShort's value into the CockpitCrewCount child.
            target.set(cockpitCrewCount);
        }
    }
    
    /**
     * Gets the "CabinCrewCount" element
     */
    public short getCabinCrewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCREWCOUNT$50, 0);
            if (target == null)
            {
                // A missing CabinCrewCount reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinCrewCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetCabinCrewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null here means CabinCrewCount was never set. A present child is returned as the
            // live store object.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CABINCREWCOUNT$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CabinCrewCount" element
     */
    public void setCabinCrewCount(short cabinCrewCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCREWCOUNT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINCREWCOUNT$50);
            }
            // As a short, the count must stay within −32768 to 32767. Casting a larger int wraps
            // before this method ever sees it.
            target.setShortValue(cabinCrewCount);
        }
    }
    
    /**
     * Sets (as xml) the "CabinCrewCount" element
     */
    public void xsetCabinCrewCount(org.apache.xmlbeans.XmlShort cabinCrewCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CABINCREWCOUNT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CABINCREWCOUNT$50);
            }
            // The given value is copied into the single CabinCrewCount child.
            target.set(cabinCrewCount);
        }
    }
    
    /**
     * Gets the "LockStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BookingLockStatus.Enum getLockStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is named LockStatus, but its values come from the BookingLockStatus
            // enumeration. The QName chooses the element and the schema type chooses the allowed
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKSTATUS$52, 0);
            if (target == null)
            {
                return null;
            }
            // The returned constant belongs to BookingLockStatus.Enum, so constants from other
            // enumeration types cannot come back from this getter.
            return (com.garrinix.schemas.common.enumerations.BookingLockStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BookingLockStatus xgetLockStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingLockStatus target = null;
            // Returns the live BookingLockStatus child, or null when LockStatus is missing.
            target = (com.garrinix.schemas.common.enumerations.BookingLockStatus)get_store().find_element_user(LOCKSTATUS$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LockStatus" element
     */
    public void setLockStatus(com.garrinix.schemas.common.enumerations.BookingLockStatus.Enum lockStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKSTATUS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKSTATUS$52);
            }
            // The constant's string form becomes the LockStatus text. This class has no unset
            // method, so the element persists once set.
            target.setEnumValue(lockStatus);
        }
    }
    
    /**
     * Sets (as xml) the "LockStatus" element
     */
    public void xsetLockStatus(com.garrinix.schemas.common.enumerations.BookingLockStatus lockStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.BookingLockStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.BookingLockStatus)get_store().find_element_user(LOCKSTATUS$52, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BookingLockStatus)get_store().add_element_user(LOCKSTATUS$52);
            }
            // Copies the enumeration value held by the argument into the LockStatus child.
            target.set(lockStatus);
        }
    }
    
    /**
     * Gets the "Verified" element
     */
    public boolean getVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFIED$54, 0);
            if (target == null)
            {
                // A missing Verified element reads as false, the same as a stored false.
                return false;
            }
            // The element's boolean value is returned as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Verified" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter returns null when Verified is missing, which is the only way here
            // to tell that case from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFIED$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Verified" element
     */
    public void setVerified(boolean verified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFIED$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFIED$54);
            }
            // setBooleanValue stores the flag as the element's value. Setting false still creates
            // the element, so xgetVerified becomes non-null afterwards.
            target.setBooleanValue(verified);
        }
    }
    
    /**
     * Sets (as xml) the "Verified" element
     */
    public void xsetVerified(org.apache.xmlbeans.XmlBoolean verified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFIED$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VERIFIED$54);
            }
            // The XmlBoolean's value is copied into the Verified child.
            target.set(verified);
        }
    }
    
    /**
     * Gets the "InventoryLegOpComments" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment getInventoryLegOpComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment target = null;
            // InventoryLegOpComments is a complex child, so the object found is returned as is,
            // not converted to a Java value.
            target = (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment)get_store().find_element_user(INVENTORYLEGOPCOMMENTS$56, 0);
            if (target == null)
            {
                // Null means no comments element exists. That is different from an element that
                // exists but holds no entries.
                return null;
            }
            // The returned array object is the live child, so entries added or removed through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegOpComments" element
     */
    public boolean isSetInventoryLegOpComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check does not look inside the element. An empty comments element still makes
            // it true.
            return get_store().count_elements(INVENTORYLEGOPCOMMENTS$56) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegOpComments" element
     */
    public void setInventoryLegOpComments(com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment inventoryLegOpComments)
    {
        // generatedSetterHelperImpl finds the first InventoryLegOpComments child or adds one, then
        // copies the argument's content into it. It does its own locking and orphan check, which
        // is why this method has no synchronized block.
        generatedSetterHelperImpl(inventoryLegOpComments, INVENTORYLEGOPCOMMENTS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegOpComments" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment addNewInventoryLegOpComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment target = null;
            // add_element_user always adds a new child, even when one exists. The getters read
            // index 0, so after a second call getInventoryLegOpComments still returns the first
            // child, not the one returned here.
            target = (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpComment)get_store().add_element_user(INVENTORYLEGOPCOMMENTS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegOpComments" element
     */
    public void unsetInventoryLegOpComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the comments element detaches any array object obtained earlier from
            // getInventoryLegOpComments.
            get_store().remove_element(INVENTORYLEGOPCOMMENTS$56, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegOpHistoryList" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory getInventoryLegOpHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory target = null;
            // InventoryLegOpHistoryList is a complex child and is returned as the live array
            // object.
            target = (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory)get_store().find_element_user(INVENTORYLEGOPHISTORYLIST$58, 0);
            if (target == null)
            {
                return null;
            }
            // The caller receives the document's own history list. Changes through it are visible
            // to every other reader of this document.
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegOpHistoryList" element
     */
    public boolean isSetInventoryLegOpHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any history list element, including an empty one.
            return get_store().count_elements(INVENTORYLEGOPHISTORYLIST$58) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegOpHistoryList" element
     */
    public void setInventoryLegOpHistoryList(com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory inventoryLegOpHistoryList)
    {
        // The argument's content is copied into the first history list child, which is created if
        // missing, under the helper's own lock.
        generatedSetterHelperImpl(inventoryLegOpHistoryList, INVENTORYLEGOPHISTORYLIST$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegOpHistoryList" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory addNewInventoryLegOpHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory target = null;
            // Each call adds another history list child. Only the first is reachable through
            // getInventoryLegOpHistoryList.
            target = (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory)get_store().add_element_user(INVENTORYLEGOPHISTORYLIST$58);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegOpHistoryList" element
     */
    public void unsetInventoryLegOpHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first history list child and detaches any object obtained from it.
            get_store().remove_element(INVENTORYLEGOPHISTORYLIST$58, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegOpTimes" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime getInventoryLegOpTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime target = null;
            // InventoryLegOpTimes is read as a live complex child, or null when missing.
            target = (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime)get_store().find_element_user(INVENTORYLEGOPTIMES$60, 0);
            if (target == null)
            {
                return null;
            }
            // Edits to the returned array change this document. A caller that wants a separate
            // copy must make one itself.
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegOpTimes" element
     */
    public boolean isSetInventoryLegOpTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an InventoryLegOpTimes element exists, whatever it contains.
            return get_store().count_elements(INVENTORYLEGOPTIMES$60) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegOpTimes" element
     */
    public void setInventoryLegOpTimes(com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime inventoryLegOpTimes)
    {
        // Replaces the content of the first InventoryLegOpTimes child with a copy of the argument,
        // creating the child when missing.
        generatedSetterHelperImpl(inventoryLegOpTimes, INVENTORYLEGOPTIMES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegOpTimes" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime addNewInventoryLegOpTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime target = null;
            // The new empty array is returned so the caller can fill it in place. Calling this
            // when the element already exists leaves two children.
            target = (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime)get_store().add_element_user(INVENTORYLEGOPTIMES$60);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegOpTimes" element
     */
    public void unsetInventoryLegOpTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryLegOpTimes child. Objects previously returned for it are
            // detached.
            get_store().remove_element(INVENTORYLEGOPTIMES$60, 0);
        }
    }
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // FlightDesignator is a complex child whose type lives in the common messages package.
            // It is returned as the live object.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$62, 0);
            if (target == null)
            {
                return null;
            }
            // Null means FlightDesignator is missing. Otherwise the caller gets the document's own
            // object and can edit its parts in place.
            return target;
        }
    }
    
    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts FlightDesignator children and does not inspect their content.
            return get_store().count_elements(FLIGHTDESIGNATOR$62) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator)
    {
        // The argument is copied into the first FlightDesignator child, which is created if
        // missing. The argument stays separate from this document.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Returns a newly added empty FlightDesignator. If one already existed, the getter
            // keeps returning the older one at index 0.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$62);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the designator detaches any FlightDesignator object obtained earlier
            // through getFlightDesignator or addNewFlightDesignator.
            get_store().remove_element(FLIGHTDESIGNATOR$62, 0);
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
            // DepartureStation is an optional string child, read from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$64, 0);
            if (target == null)
            {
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
            // Returns the live DepartureStation child, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$64, 0);
            return target;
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
            // True when one or more DepartureStation children exist. ArrivalStation does not
            // affect the result.
            return get_store().count_elements(DEPARTURESTATION$64) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$64);
            }
            // Writes DepartureStation only. Nothing here checks that it differs from
            // ArrivalStation.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$64);
            }
            // The argument's value is copied into the DepartureStation child.
            target.set(departureStation);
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
            // After removal getDepartureStation returns null, assuming a single child existed.
            get_store().remove_element(DEPARTURESTATION$64, 0);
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
            // ArrivalStation is read from its own element, separate from DepartureStation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$66, 0);
            if (target == null)
            {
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
            // A null result means ArrivalStation is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$66, 0);
            return target;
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
            // Counts only ArrivalStation children.
            return get_store().count_elements(ARRIVALSTATION$66) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$66);
            }
            // Overwrites or creates ArrivalStation. A second call replaces the first value, never
            // adding another child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$66);
            }
            // Copies the typed value into the ArrivalStation child.
            target.set(arrivalStation);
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
            // Only the first ArrivalStation child is removed. DepartureStation is untouched.
            get_store().remove_element(ARRIVALSTATION$66, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.LegStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is read as a LegStatus constant, independent of DepartureStatus and
            // ArrivalStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$68, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the Status child is typed as LegStatus in the store. Null is
            // returned above when the element is missing.
            return (com.garrinix.schemas.common.enumerations.LegStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.LegStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.LegStatus target = null;
            // Returns the live LegStatus child, or null when Status has never been set.
            target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store().find_element_user(STATUS$68, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.common.enumerations.LegStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$68);
            }
            // Writes the constant's string form as the Status text. This class gives Status no
            // unset method.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.common.enumerations.LegStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.LegStatus target = null;
            target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store().find_element_user(STATUS$68, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store().add_element_user(STATUS$68);
            }
            // The LegStatus value of the argument is copied into the Status child.
            target.set(status);
        }
    }
    
    /**
     * Gets the "IROP" element
     */
    public boolean getIROP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IROP$70, 0);
            if (target == null)
            {
                // A missing IROP element reads as false, the same as a stored false.
                return false;
            }
            // The stored boolean is returned as it stands.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IROP" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIROP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means IROP was never set. Use this getter when "not set" must differ from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IROP$70, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IROP" element
     */
    public void setIROP(boolean irop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IROP$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IROP$70);
            }
            // Setting false still creates the IROP element, so the document then carries an
            // explicit false value.
            target.setBooleanValue(irop);
        }
    }
    
    /**
     * Sets (as xml) the "IROP" element
     */
    public void xsetIROP(org.apache.xmlbeans.XmlBoolean irop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IROP$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IROP$70);
            }
            // Copies the XmlBoolean's value into the IROP child.
            target.set(irop);
        }
    }
    
    /**
     * Gets the "CheckInLid" element
     */
    public short getCheckInLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINLID$72, 0);
            if (target == null)
            {
                // A missing CheckInLid reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckInLid" element
     */
    public org.apache.xmlbeans.XmlShort xgetCheckInLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The typed getter returns null for a missing CheckInLid and a live XmlShort
            // otherwise.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CHECKINLID$72, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CheckInLid" element
     */
    public void setCheckInLid(short checkInLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINLID$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINLID$72);
            }
            // The lid is stored as a short on its own. CheckInCount is not checked against it
            // here.
            target.setShortValue(checkInLid);
        }
    }
    
    /**
     * Sets (as xml) the "CheckInLid" element
     */
    public void xsetCheckInLid(org.apache.xmlbeans.XmlShort checkInLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CHECKINLID$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CHECKINLID$72);
            }
            // The argument's value is copied into the first CheckInLid child.
            target.set(checkInLid);
        }
    }
    
    /**
     * Gets the "SeatsSold" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfString getSeatsSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfString target = null;
            // SeatsSold is read as an ArrayOfString complex child. Despite the count-like name, it
            // is a list of strings, not a number.
            target = (com.garrinix.schemas.messages.operations.ArrayOfString)get_store().find_element_user(SEATSSOLD$74, 0);
            if (target == null)
            {
                return null;
            }
            // The returned array is live. Adding a string to it changes this document's SeatsSold
            // element.
            return target;
        }
    }
    
    /**
     * True if has "SeatsSold" element
     */
    public boolean isSetSeatsSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SeatsSold element exists, even if it holds no strings.
            return get_store().count_elements(SEATSSOLD$74) != 0;
        }
    }
    
    /**
     * Sets the "SeatsSold" element
     */
    public void setSeatsSold(com.garrinix.schemas.messages.operations.ArrayOfString seatsSold)
    {
        // The content of the given array is copied into the first SeatsSold child, which is
        // created if missing, through the shared setter helper.
        generatedSetterHelperImpl(seatsSold, SEATSSOLD$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatsSold" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfString addNewSeatsSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfString target = null;
            // Adds a new empty SeatsSold child on every call. Getters keep reading the one at
            // index 0.
            target = (com.garrinix.schemas.messages.operations.ArrayOfString)get_store().add_element_user(SEATSSOLD$74);
            return target;
        }
    }
    
    /**
     * Unsets the "SeatsSold" element
     */
    public void unsetSeatsSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatsSold child and detaches any array object obtained from it.
            get_store().remove_element(SEATSSOLD$74, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegCrossReferences" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference getInventoryLegCrossReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference target = null;
            // InventoryLegCrossReferences is a complex child holding an array of cross-reference
            // entries, read from index 0.
            target = (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference)get_store().find_element_user(INVENTORYLEGCROSSREFERENCES$76, 0);
            if (target == null)
            {
                return null;
            }
            // The live array is handed to the caller, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegCrossReferences" element
     */
    public boolean isSetInventoryLegCrossReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check does not inspect the array's entries. An empty cross-reference element
            // still counts as set.
            return get_store().count_elements(INVENTORYLEGCROSSREFERENCES$76) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegCrossReferences" element
     */
    public void setInventoryLegCrossReferences(com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference inventoryLegCrossReferences)
    {
        // The argument's content is copied into the first cross-reference child. The child is
        // created first if it does not exist.
        generatedSetterHelperImpl(inventoryLegCrossReferences, INVENTORYLEGCROSSREFERENCES$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegCrossReferences" element
     */
    public com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference addNewInventoryLegCrossReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference target = null;
            // Each call adds another cross-reference child. Only the first one is returned by
            // getInventoryLegCrossReferences.
            target = (com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference)get_store().add_element_user(INVENTORYLEGCROSSREFERENCES$76);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegCrossReferences" element
     */
    public void unsetInventoryLegCrossReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cross-reference child. Any array object obtained from it before is
            // detached from the document.
            get_store().remove_element(INVENTORYLEGCROSSREFERENCES$76, 0);
        }
    }
}
