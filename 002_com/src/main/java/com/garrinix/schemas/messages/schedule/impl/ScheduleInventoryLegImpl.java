/*
 * XML Type:  ScheduleInventoryLeg
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.ScheduleInventoryLeg
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * An XML ScheduleInventoryLeg(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ScheduleInventoryLegImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.schedule.ScheduleInventoryLeg
{
    /**
     * Fixed serialization version; Java serialization compares it with the value recorded in a
     * stream, so changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType names the schema definition this instance represents; it is passed up
     * unchanged so ModifiedMessageImpl and the XmlBeans base bind this object to that type, and
     * the casts in the accessors below depend on the child objects the store creates for that
     * type's elements.
     */
    public ScheduleInventoryLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised, because all element data lives in the store that
        // get_store() returns; the only fields this class declares are static constants.
        super(sType);
    }
    
    /**
     * Each element of this type is addressed by a QName in the Schedule namespace, and the
     * accessors pass these constants to find_element_user, count_elements, add_element_user and
     * remove_element. The local part must match the schema spelling exactly, case included, or the
     * accessors would read and write a different element. The dollar suffixes only make the
     * constant names unique; no code reads them as numbers.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegKey");
    /**
     * DepartureDate, STD and STA are exchanged as XmlDateTime or Calendar, so their stored text
     * must be a schema dateTime value for the Calendar getters to convert it.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "DepartureDate");
    private static final javax.xml.namespace.QName CARRIERCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CarrierCode");
    /**
     * FlightNumber is handled as XmlString rather than as a number, so text such as 007 is stored
     * and returned as written, with no numeric conversion that would turn it into 7.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "FlightNumber");
    private static final javax.xml.namespace.QName OPSUFFIX$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "OpSuffix");
    private static final javax.xml.namespace.QName DEPARTURESTATION$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ArrivalStation");
    private static final javax.xml.namespace.QName STD$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "STD");
    /**
     * DeptLTV, ArrvLTV, Lid, AdjustedCapacity, Capacity, LegNumber, MoveOutDays and MoveBackDays
     * are read through XmlShort, so each carries a 16-bit signed value from -32768 to 32767, and
     * its primitive getter returns 0 when the element is absent.
     */
    private static final javax.xml.namespace.QName DEPTLTV$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "DeptLTV");
    private static final javax.xml.namespace.QName DEPARTURETERMINAL$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "DepartureTerminal");
    private static final javax.xml.namespace.QName STA$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "STA");
    private static final javax.xml.namespace.QName ARRVLTV$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ArrvLTV");
    private static final javax.xml.namespace.QName ARRIVALTERMINAL$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ArrivalTerminal");
    private static final javax.xml.namespace.QName AIRCRAFTTYPE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftType");
    private static final javax.xml.namespace.QName AIRCRAFTTYPESUFFIX$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftTypeSuffix");
    private static final javax.xml.namespace.QName PRBCCODE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "PRBCCode");
    private static final javax.xml.namespace.QName LID$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Lid");
    private static final javax.xml.namespace.QName ADJUSTEDCAPACITY$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AdjustedCapacity");
    private static final javax.xml.namespace.QName CAPACITY$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Capacity");
    /**
     * Status is typed by the LegStatus enumeration and LockStatus by BookingLockStatus; their
     * accessors exchange the generated Enum constants rather than raw strings, which keeps written
     * values within each enumeration.
     */
    private static final javax.xml.namespace.QName STATUS$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Status");
    /**
     * IROP, FLIFOUpdated, SubjectToGovtApproval and AircraftChange are XmlBoolean elements whose
     * primitive getters return false when the element is absent, the same result as a stored
     * false.
     */
    private static final javax.xml.namespace.QName IROP$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "IROP");
    private static final javax.xml.namespace.QName FLIFOUPDATED$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "FLIFOUpdated");
    private static final javax.xml.namespace.QName SUBJECTTOGOVTAPPROVAL$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "SubjectToGovtApproval");
    private static final javax.xml.namespace.QName AIRCRAFTCHANGE$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftChange");
    private static final javax.xml.namespace.QName LOCKSTATUS$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "LockStatus");
    private static final javax.xml.namespace.QName INVENTORYKEY$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryKey");
    private static final javax.xml.namespace.QName LEGNUMBER$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "LegNumber");
    private static final javax.xml.namespace.QName CODESHAREINDICATOR$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CodeShareIndicator");
    private static final javax.xml.namespace.QName OPERATINGCARRIER$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "OperatingCarrier");
    private static final javax.xml.namespace.QName OPERATINGFLIGHTNUMBER$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "OperatingFlightNumber");
    private static final javax.xml.namespace.QName OPERATINGOPSUFFIX$60 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "OperatingOpSuffix");
    private static final javax.xml.namespace.QName OPERATEDBYTEXT$62 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "OperatedByText");
    private static final javax.xml.namespace.QName MOVEOUTDAYS$64 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "MoveOutDays");
    private static final javax.xml.namespace.QName MOVEBACKDAYS$66 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "MoveBackDays");
    /**
     * The last four names refer to nested array elements; their accessors hand back child objects
     * rather than simple values, and each has an addNew method that appends an empty child.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGCLASSAVSS$68 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegClassAVSs");
    private static final javax.xml.namespace.QName INVENTORYLEGNESTS$70 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegNests");
    private static final javax.xml.namespace.QName INVENTORYLEGSSRS$72 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegSSRs");
    private static final javax.xml.namespace.QName INVENTORYLEGCROSSREFERENCES$74 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegCrossReferences");
    
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        // Every accessor runs inside the monitor of the XmlBeans document, so this lookup and read
        // cannot interleave with another thread changing the same tree; the lock is held only for
        // this one call.
        synchronized (monitor())
        {
            // check_orphaned throws XmlBeans' disconnected-value exception when this object no
            // longer belongs to a live document, so it must run before get_store(); otherwise a
            // stale object would work on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InventoryLegKey child; if the document holds more than
            // one, this getter never sees the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                // Absence maps to null, so a null result means the element is not present, the
                // same condition under which isSetInventoryLegKey returns false.
                return null;
            }
            // getStringValue returns the element's text content as a Java String; no parsing is
            // applied because the element is a string type.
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
            // The store returns the live XmlString that sits in the document, or null when absent.
            // Changes made through it reach this document at once, and after unsetInventoryLegKey
            // removes the element the returned object is detached and later calls on it fail in
            // check_orphaned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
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
            // Counting rather than finding means any number of matching children, two or more
            // included, reports true; zero is the only false case.
            return get_store().count_elements(INVENTORYLEGKEY$0) != 0;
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
            // Find-then-add means the first call creates exactly one element and later calls
            // overwrite its text, so setInventoryLegKey("A") followed by setInventoryLegKey("B")
            // leaves a single element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                // This branch runs only when no InventoryLegKey exists; an existing element is
                // updated in place and keeps its position among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            // The previous text is replaced as a whole; nothing of the earlier value is kept.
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
            // Same find-then-add shape as setInventoryLegKey, but the target is typed as XmlString
            // so that the whole XML value can be assigned rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            // XmlObject.set copies the argument's value into the document's element, so later
            // edits to the passed XmlString do not change this document.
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
            // remove_element with index 0 deletes only the first matching child. Afterwards
            // getInventoryLegKey returns null and isSetInventoryLegKey false, unless a second copy
            // existed, in which case that copy becomes index 0 and is what the accessors then see.
            get_store().remove_element(INVENTORYLEGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            // DepartureDate can be read, set and xset in this class but not counted or removed, so
            // a null from this getter or from xgetDepartureDate is how callers test whether it is
            // present.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar; to change the
            // stored date, pass a Calendar to setDepartureDate, because the getter's result is a
            // converted value and not a view onto the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the document's own XmlDateTime, or null when absent; a caller who needs the
            // raw lexical dateTime text can read it from this object instead of from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DepartureDate child is looked up and created only if absent, so repeated
            // calls rewrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$2);
            }
            // setCalendarValue serialises the Calendar's fields as dateTime text in the element,
            // replacing whatever text it held before.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$2);
            }
            // The argument's value is copied into the document's element; the XmlDateTime passed
            // in stays independent of this document.
            target.set(departureDate);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CarrierCode uses the same first-child lookup as the other string elements; a result
            // of null means no CarrierCode child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element inside this document, so validating or editing
            // it acts on this document directly; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from one matching child upward; unsetCarrierCode makes it false again only when
            // there was exactly one child.
            return get_store().count_elements(CARRIERCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                // The child is created only when none exists; with an existing CarrierCode the
                // text below is written into that element, keeping its place among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$4);
            }
            // The whole text is replaced, for example an element holding AB set with XY ends up
            // holding XY, not ABXY.
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$4);
            }
            // Copying via set means the caller's XmlString and the stored element stay separate
            // objects after this call.
            target.set(carrierCode);
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first CarrierCode child; use isSetCarrierCode afterwards to find
            // out whether another one remains.
            get_store().remove_element(CARRIERCODE$4, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: the FlightNumber read here is always the first matching child, never
            // a later one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so a stored value such as 0042 comes back with its leading zeros
            // rather than as the number 42.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is live and null when absent, the same contract as the other
            // xget methods in this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a FlightNumber element with empty text still counts as set.
            return get_store().count_elements(FLIGHTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must precede the add; appending unconditionally would give two
            // FlightNumber children, of which only the first would ever be read back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$6);
            }
            // setStringValue stores the text without any numeric check, so a value that is not
            // digits is kept exactly as passed.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$6);
            }
            // set copies the value from the passed XmlString into the element found or created
            // above.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightNumber child; getFlightNumber then returns null unless a
            // second one existed.
            get_store().remove_element(FLIGHTNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "OpSuffix" element
     */
    public java.lang.String getOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OpSuffix follows the string pattern: first child, null when absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for OpSuffix, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpSuffix" element
     */
    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is used so that presence is decided without reading or converting the
            // value.
            return get_store().count_elements(OPSUFFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "OpSuffix" element
     */
    public void setOpSuffix(java.lang.String opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing OpSuffix elements are reused; only their absence leads to add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSUFFIX$8);
            }
            // An empty string is stored as an empty element, which isSetOpSuffix still reports as
            // present.
            target.setStringValue(opSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    public void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSUFFIX$8);
            }
            // The typed setter copies the XmlString's value; the caller keeps ownership of its
            // argument.
            target.set(opSuffix);
        }
    }
    
    /**
     * Unsets the "OpSuffix" element
     */
    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal reaches only the first OpSuffix child.
            get_store().remove_element(OPSUFFIX$8, 0);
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
            // DepartureStation is read as plain text from the first matching child; null stands
            // for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$10, 0);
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
            // The XmlString returned belongs to this document and becomes detached if the element
            // is later removed with unsetDepartureStation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$10, 0);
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
            // Any count above zero counts as set, so duplicates do not change the result.
            return get_store().count_elements(DEPARTURESTATION$10) != 0;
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
            // Find first, add only if none: calling setDepartureStation twice with different codes
            // leaves one element with the second code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$10);
            }
            // set copies the value into the element, so the stored station is independent of the
            // argument object.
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
            // Only the first DepartureStation child is removed; later ones move up to index 0.
            get_store().remove_element(DEPARTURESTATION$10, 0);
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
            // Same string lookup for ArrivalStation: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$12, 0);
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
            // Returns the live element or null; edits through it change this document immediately.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$12, 0);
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
            // True when at least one ArrivalStation child is present.
            return get_store().count_elements(ARRIVALSTATION$12) != 0;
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
            // The find before the add keeps ArrivalStation to a single element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$12);
            }
            // Copies the passed value rather than linking the argument into the document.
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
            // Removes the first ArrivalStation child only.
            get_store().remove_element(ARRIVALSTATION$12, 0);
        }
    }
    
    /**
     * Gets the "STD" element
     */
    public java.util.Calendar getSTD()
    {
        synchronized (monitor())
        {
            // STD, like DepartureDate and STA, offers get, xget, set and xset in this class; null
            // from either getter is the presence test.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text of the first STD child into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STD" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime returned is the document's own element, null when STD is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STD" element
     */
    public void setSTD(java.util.Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first STD child is updated in place when present and created otherwise, so STD
            // never gains a second copy through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$14);
            }
            // Writing the Calendar replaces the element's previous dateTime text entirely.
            target.setCalendarValue(std);
        }
    }
    
    /**
     * Sets (as xml) the "STD" element
     */
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$14);
            }
            // The typed variant copies the argument's dateTime value into the element.
            target.set(std);
        }
    }
    
    /**
     * Gets the "DeptLTV" element
     */
    public short getDeptLTV()
    {
        synchronized (monitor())
        {
            // A short getter cannot return null, so an absent DeptLTV reads as 0 and is
            // indistinguishable from a stored 0; xgetDeptLTV returns null when absent and is the
            // way to tell the two apart.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTLTV$16, 0);
            if (target == null)
            {
                return 0;
            }
            // getShortValue converts the element text to a Java short, so the result always lies
            // between -32768 and 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptLTV" element
     */
    public org.apache.xmlbeans.XmlShort xgetDeptLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the live XmlShort or null; this is the presence test for DeptLTV, since the
            // primitive getter maps absence to 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DEPTLTV$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeptLTV" element
     */
    public void setDeptLTV(short deptLTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when absent, so DeptLTV stays a single element however often
            // it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTLTV$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTLTV$16);
            }
            // The parameter is already a short, so an int must be narrowed by the caller: (short)
            // 40000 becomes -25536 under Java narrowing, and -25536 is what gets stored.
            target.setShortValue(deptLTV);
        }
    }
    
    /**
     * Sets (as xml) the "DeptLTV" element
     */
    public void xsetDeptLTV(org.apache.xmlbeans.XmlShort deptLTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DEPTLTV$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(DEPTLTV$16);
            }
            // The XmlShort's value is copied into the element; the argument stays separate from
            // this document.
            target.set(deptLTV);
        }
    }
    
    /**
     * Gets the "DepartureTerminal" element
     */
    public java.lang.String getDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureTerminal is read as text from the first matching child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETERMINAL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTerminal" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for DepartureTerminal, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureTerminal" element
     */
    public boolean isSetDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without reading the value; empty text still counts as set.
            return get_store().count_elements(DEPARTURETERMINAL$18) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTerminal" element
     */
    public void setDepartureTerminal(java.lang.String departureTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused, new one created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETERMINAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETERMINAL$18);
            }
            target.setStringValue(departureTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTerminal" element
     */
    public void xsetDepartureTerminal(org.apache.xmlbeans.XmlString departureTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURETERMINAL$18);
            }
            // Copies the passed XmlString's value into the element found or created above.
            target.set(departureTerminal);
        }
    }
    
    /**
     * Unsets the "DepartureTerminal" element
     */
    public void unsetDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureTerminal child; getDepartureTerminal then returns null
            // unless a duplicate remains.
            get_store().remove_element(DEPARTURETERMINAL$18, 0);
        }
    }
    
    /**
     * Gets the "STA" element
     */
    public java.util.Calendar getSTA()
    {
        synchronized (monitor())
        {
            // STA uses the same dateTime handling as STD; null signals absence.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA$20, 0);
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is converted to a Calendar for the first STA child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STA" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the document's own XmlDateTime or null, the presence test for STA.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STA" element
     */
    public void setSTA(java.util.Calendar sta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add if absent, so STA is overwritten in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STA$20);
            }
            // The Calendar's fields replace the element's previous dateTime text.
            target.setCalendarValue(sta);
        }
    }
    
    /**
     * Sets (as xml) the "STA" element
     */
    public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STA$20);
            }
            // The argument's dateTime value is copied into the element.
            target.set(sta);
        }
    }
    
    /**
     * Gets the "ArrvLTV" element
     */
    public short getArrvLTV()
    {
        synchronized (monitor())
        {
            // ArrvLTV reads as 0 when absent, exactly as a stored 0 does; use xgetArrvLTV to
            // distinguish them.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRVLTV$22, 0);
            if (target == null)
            {
                return 0;
            }
            // Converted to a short, so the value is within -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrvLTV" element
     */
    public org.apache.xmlbeans.XmlShort xgetArrvLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null here, unlike the 0 from getArrvLTV, means the element is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ARRVLTV$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrvLTV" element
     */
    public void setArrvLTV(short arrvLTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting reuses the first ArrvLTV child when present, so repeated calls keep one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRVLTV$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRVLTV$22);
            }
            // Values narrowed from int by the caller wrap under Java rules, for example (short)
            // 32768 becomes -32768.
            target.setShortValue(arrvLTV);
        }
    }
    
    /**
     * Sets (as xml) the "ArrvLTV" element
     */
    public void xsetArrvLTV(org.apache.xmlbeans.XmlShort arrvLTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ARRVLTV$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ARRVLTV$22);
            }
            // The XmlShort's value is copied; the argument is not attached to this document.
            target.set(arrvLTV);
        }
    }
    
    /**
     * Gets the "ArrivalTerminal" element
     */
    public java.lang.String getArrivalTerminal()
    {
        synchronized (monitor())
        {
            // ArrivalTerminal follows the string getter pattern: first child, null when absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTERMINAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalTerminal" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null; changing it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalTerminal" element
     */
    public boolean isSetArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ArrivalTerminal children.
            return get_store().count_elements(ARRIVALTERMINAL$24) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalTerminal" element
     */
    public void setArrivalTerminal(java.lang.String arrivalTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only a missing ArrivalTerminal is created; an existing one is rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTERMINAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTERMINAL$24);
            }
            target.setStringValue(arrivalTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalTerminal" element
     */
    public void xsetArrivalTerminal(org.apache.xmlbeans.XmlString arrivalTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALTERMINAL$24);
            }
            // Copies the passed value into the element.
            target.set(arrivalTerminal);
        }
    }
    
    /**
     * Unsets the "ArrivalTerminal" element
     */
    public void unsetArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrivalTerminal child only.
            get_store().remove_element(ARRIVALTERMINAL$24, 0);
        }
    }
    
    /**
     * Gets the "AircraftType" element
     */
    public java.lang.String getAircraftType()
    {
        synchronized (monitor())
        {
            // AircraftType is returned as stored text from the first matching child; null means
            // absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$26, 0);
            if (target == null)
            {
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
            // The returned XmlString is live and detached once unsetAircraftType removes its
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$26, 0);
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
            // Presence is counted, not read, so no conversion occurs.
            return get_store().count_elements(AIRCRAFTTYPE$26) != 0;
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
            // Find-then-add keeps a single AircraftType element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPE$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPE$26);
            }
            // The value of the passed XmlString is copied into the element.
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
            // Removes the first AircraftType child.
            get_store().remove_element(AIRCRAFTTYPE$26, 0);
        }
    }
    
    /**
     * Gets the "AircraftTypeSuffix" element
     */
    public java.lang.String getAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            // AircraftTypeSuffix is read separately from AircraftType; each has its own element,
            // so setting one never alters the other.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$28, 0);
            if (target == null)
            {
                return null;
            }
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
            // Live XmlString for AircraftTypeSuffix, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$28, 0);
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
            // Counts AircraftTypeSuffix children only, independent of AircraftType.
            return get_store().count_elements(AIRCRAFTTYPESUFFIX$28) != 0;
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
            // The suffix element is created only if absent and rewritten otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPESUFFIX$28);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPESUFFIX$28);
            }
            // Copies the argument's value into the element.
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
            // Removes only the first AircraftTypeSuffix child; AircraftType is untouched.
            get_store().remove_element(AIRCRAFTTYPESUFFIX$28, 0);
        }
    }
    
    /**
     * Gets the "PRBCCode" element
     */
    public java.lang.String getPRBCCode()
    {
        synchronized (monitor())
        {
            // PRBCCode is text from the first matching child, null when absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRBCCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRBCCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRBCCODE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRBCCode" element
     */
    public boolean isSetPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PRBCCode child exists.
            return get_store().count_elements(PRBCCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "PRBCCode" element
     */
    public void setPRBCCode(java.lang.String prbcCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is reused when present and appended only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRBCCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRBCCODE$30);
            }
            target.setStringValue(prbcCode);
        }
    }
    
    /**
     * Sets (as xml) the "PRBCCode" element
     */
    public void xsetPRBCCode(org.apache.xmlbeans.XmlString prbcCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRBCCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRBCCODE$30);
            }
            // Copies the passed XmlString's value.
            target.set(prbcCode);
        }
    }
    
    /**
     * Unsets the "PRBCCode" element
     */
    public void unsetPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRBCCode child only.
            get_store().remove_element(PRBCCODE$30, 0);
        }
    }
    
    /**
     * Gets the "Lid" element
     */
    public short getLid()
    {
        synchronized (monitor())
        {
            // Lid reads as 0 when absent; xgetLid returning null is the only way to see that Lid
            // is missing rather than zero.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$32, 0);
            if (target == null)
            {
                return 0;
            }
            // getShortValue converts the text, so Lid always falls within the short range.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lid" element
     */
    public org.apache.xmlbeans.XmlShort xgetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Live XmlShort or null; null means the Lid element is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Lid" element
     */
    public void setLid(short lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One Lid element is kept: the first is updated in place, a new one added only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LID$32);
            }
            // For example setLid((short) 150) leaves one Lid element with text 150, and getLid
            // then returns 150.
            target.setShortValue(lid);
        }
    }
    
    /**
     * Sets (as xml) the "Lid" element
     */
    public void xsetLid(org.apache.xmlbeans.XmlShort lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LID$32);
            }
            // The XmlShort's value is copied into the element.
            target.set(lid);
        }
    }
    
    /**
     * Gets the "AdjustedCapacity" element
     */
    public short getAdjustedCapacity()
    {
        synchronized (monitor())
        {
            // AdjustedCapacity reads as 0 when absent, which matches a stored 0; use
            // xgetAdjustedCapacity to tell them apart.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$34, 0);
            if (target == null)
            {
                return 0;
            }
            // The stored text is converted to a short in the range -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustedCapacity" element
     */
    public org.apache.xmlbeans.XmlShort xgetAdjustedCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null means no AdjustedCapacity element; otherwise the document's live XmlShort is
            // returned.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdjustedCapacity" element
     */
    public void setAdjustedCapacity(short adjustedCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AdjustedCapacity and Capacity are separate elements; setting one never changes the
            // value read back for the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDCAPACITY$34);
            }
            // A value such as (short) 200 is written as the text 200, replacing any earlier value.
            target.setShortValue(adjustedCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustedCapacity" element
     */
    public void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ADJUSTEDCAPACITY$34);
            }
            // The argument's value is copied into the element.
            target.set(adjustedCapacity);
        }
    }
    
    /**
     * Gets the "Capacity" element
     */
    public short getCapacity()
    {
        synchronized (monitor())
        {
            // Capacity reads as 0 when absent, the same result as a stored 0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                return 0;
            }
            // Converted through getShortValue, so the result is limited to the short range.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    public org.apache.xmlbeans.XmlShort xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The null-or-live XmlShort result is how callers detect an absent Capacity.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CAPACITY$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(short capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent: Capacity stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$36);
            }
            // For example setCapacity((short) 180) followed by setCapacity((short) 174) leaves one
            // element whose value reads back as 174.
            target.setShortValue(capacity);
        }
    }
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    public void xsetCapacity(org.apache.xmlbeans.XmlShort capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CAPACITY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CAPACITY$36);
            }
            // Copies the XmlShort value into the element.
            target.set(capacity);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.common.enumerations.LegStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            // Status returns null when absent; a present element yields a LegStatus constant.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$38, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the XmlBeans string-enumeration object for the element's text,
            // and the cast narrows it to the LegStatus constant type.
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
            // The element object is cast to the generated LegStatus type, so callers get
            // schema-typed access to the live element, or null when absent.
            target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store().find_element_user(STATUS$38, 0);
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
            // The first Status child is updated in place, or created when missing, so Status holds
            // one value at a time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$38);
            }
            // setEnumValue writes the constant's text into the element, replacing the previous
            // status.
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
            target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store().find_element_user(STATUS$38, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.LegStatus)get_store().add_element_user(STATUS$38);
            }
            // The value of the passed LegStatus object is copied into the document's element.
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
            // IROP returns false when the element is absent, indistinguishable from a stored
            // false; xgetIROP returning null reveals absence.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IROP$40, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored boolean text to a Java boolean.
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
            // Live XmlBoolean or null; null is the presence test for IROP.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IROP$40, 0);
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
            // One IROP element is kept; repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IROP$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IROP$40);
            }
            // setBooleanValue writes the boolean into the element; setting false leaves the
            // element present, unlike an absent element.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IROP$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IROP$40);
            }
            // Copies the argument's value into the element.
            target.set(irop);
        }
    }
    
    /**
     * Gets the "FLIFOUpdated" element
     */
    public boolean getFLIFOUpdated()
    {
        synchronized (monitor())
        {
            // FLIFOUpdated is false both when stored false and when absent; use xgetFLIFOUpdated
            // to distinguish.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIFOUPDATED$42, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLIFOUpdated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFLIFOUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLIFOUPDATED$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FLIFOUpdated" element
     */
    public void setFLIFOUpdated(boolean flifoUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps FLIFOUpdated to a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIFOUPDATED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIFOUPDATED$42);
            }
            // Writing false keeps the element present, so xgetFLIFOUpdated stops returning null
            // after any call here.
            target.setBooleanValue(flifoUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "FLIFOUpdated" element
     */
    public void xsetFLIFOUpdated(org.apache.xmlbeans.XmlBoolean flifoUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLIFOUPDATED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FLIFOUPDATED$42);
            }
            // Copies the passed XmlBoolean value.
            target.set(flifoUpdated);
        }
    }
    
    /**
     * Gets the "SubjectToGovtApproval" element
     */
    public boolean getSubjectToGovtApproval()
    {
        synchronized (monitor())
        {
            // SubjectToGovtApproval reads false when absent, matching a stored false.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTOGOVTAPPROVAL$44, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectToGovtApproval" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubjectToGovtApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element is absent; otherwise the live XmlBoolean is returned.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBJECTTOGOVTAPPROVAL$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SubjectToGovtApproval" element
     */
    public void setSubjectToGovtApproval(boolean subjectToGovtApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when absent; later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTOGOVTAPPROVAL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTTOGOVTAPPROVAL$44);
            }
            // The boolean replaces the element's previous value.
            target.setBooleanValue(subjectToGovtApproval);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectToGovtApproval" element
     */
    public void xsetSubjectToGovtApproval(org.apache.xmlbeans.XmlBoolean subjectToGovtApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBJECTTOGOVTAPPROVAL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBJECTTOGOVTAPPROVAL$44);
            }
            // Copies the argument's value into the element.
            target.set(subjectToGovtApproval);
        }
    }
    
    /**
     * Gets the "AircraftChange" element
     */
    public boolean getAircraftChange()
    {
        synchronized (monitor())
        {
            // AircraftChange returns false when absent, the same as a stored false.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTCHANGE$46, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftChange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAircraftChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null; the way to detect an absent AircraftChange.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AIRCRAFTCHANGE$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AircraftChange" element
     */
    public void setAircraftChange(boolean aircraftChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One AircraftChange element is kept across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTCHANGE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTCHANGE$46);
            }
            // Writes the boolean into the element found or created above.
            target.setBooleanValue(aircraftChange);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftChange" element
     */
    public void xsetAircraftChange(org.apache.xmlbeans.XmlBoolean aircraftChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AIRCRAFTCHANGE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AIRCRAFTCHANGE$46);
            }
            // Copies the passed XmlBoolean value.
            target.set(aircraftChange);
        }
    }
    
    /**
     * Gets the "LockStatus" element
     */
    public com.garrinix.schemas.common.enumerations.BookingLockStatus.Enum getLockStatus()
    {
        synchronized (monitor())
        {
            // LockStatus returns null when absent, otherwise a BookingLockStatus constant.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKSTATUS$48, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration object from getEnumValue is narrowed to the BookingLockStatus
            // constant type.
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
            // Returns the live element typed as BookingLockStatus, or null when absent.
            target = (com.garrinix.schemas.common.enumerations.BookingLockStatus)get_store().find_element_user(LOCKSTATUS$48, 0);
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
            // The first LockStatus child is rewritten in place, or created when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKSTATUS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKSTATUS$48);
            }
            // The constant's text replaces the previous lock status.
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
            target = (com.garrinix.schemas.common.enumerations.BookingLockStatus)get_store().find_element_user(LOCKSTATUS$48, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.BookingLockStatus)get_store().add_element_user(LOCKSTATUS$48);
            }
            // Copies the value of the passed BookingLockStatus object into the element.
            target.set(lockStatus);
        }
    }
    
    /**
     * Gets the "InventoryKey" element
     */
    public java.lang.String getInventoryKey()
    {
        synchronized (monitor())
        {
            // InventoryKey is a separate element from InventoryLegKey; each accessor reads only
            // its own QName.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYKEY$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryKey" element
     */
    public org.apache.xmlbeans.XmlString xgetInventoryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null for InventoryKey.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYKEY$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "InventoryKey" element
     */
    public boolean isSetInventoryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InventoryKey child exists.
            return get_store().count_elements(INVENTORYKEY$50) != 0;
        }
    }
    
    /**
     * Sets the "InventoryKey" element
     */
    public void setInventoryKey(java.lang.String inventoryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InventoryKey is appended only when absent, otherwise updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYKEY$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYKEY$50);
            }
            target.setStringValue(inventoryKey);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryKey" element
     */
    public void xsetInventoryKey(org.apache.xmlbeans.XmlString inventoryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYKEY$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYKEY$50);
            }
            // Copies the argument's value into the element.
            target.set(inventoryKey);
        }
    }
    
    /**
     * Unsets the "InventoryKey" element
     */
    public void unsetInventoryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryKey child only; InventoryLegKey is unaffected.
            get_store().remove_element(INVENTORYKEY$50, 0);
        }
    }
    
    /**
     * Gets the "LegNumber" element
     */
    public short getLegNumber()
    {
        synchronized (monitor())
        {
            // LegNumber reads as 0 when absent, so a stored 0 and a missing element look alike
            // here; xgetLegNumber separates them.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGNUMBER$52, 0);
            if (target == null)
            {
                return 0;
            }
            // Converted to a short, within -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetLegNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null means LegNumber is absent; otherwise the live XmlShort is returned.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGNUMBER$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LegNumber" element
     */
    public void setLegNumber(short legNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One LegNumber element is kept; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGNUMBER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGNUMBER$52);
            }
            // For example setLegNumber((short) 2) stores the text 2, which getLegNumber reads back
            // as 2.
            target.setShortValue(legNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LegNumber" element
     */
    public void xsetLegNumber(org.apache.xmlbeans.XmlShort legNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LEGNUMBER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LEGNUMBER$52);
            }
            // Copies the XmlShort value into the element.
            target.set(legNumber);
        }
    }
    
    /**
     * Gets the "CodeShareIndicator" element
     */
    public java.lang.String getCodeShareIndicator()
    {
        synchronized (monitor())
        {
            // CodeShareIndicator is text from the first matching child, null when absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeShareIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodeShareIndicator" element
     */
    public boolean isSetCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of CodeShareIndicator children above zero counts as set.
            return get_store().count_elements(CODESHAREINDICATOR$54) != 0;
        }
    }
    
    /**
     * Sets the "CodeShareIndicator" element
     */
    public void setCodeShareIndicator(java.lang.String codeShareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESHAREINDICATOR$54);
            }
            target.setStringValue(codeShareIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CodeShareIndicator" element
     */
    public void xsetCodeShareIndicator(org.apache.xmlbeans.XmlString codeShareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODESHAREINDICATOR$54);
            }
            // Copies the passed value into the element.
            target.set(codeShareIndicator);
        }
    }
    
    /**
     * Unsets the "CodeShareIndicator" element
     */
    public void unsetCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeShareIndicator child.
            get_store().remove_element(CODESHAREINDICATOR$54, 0);
        }
    }
    
    /**
     * Gets the "OperatingCarrier" element
     */
    public java.lang.String getOperatingCarrier()
    {
        synchronized (monitor())
        {
            // OperatingCarrier is independent of CarrierCode; each is read from its own element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for OperatingCarrier, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatingCarrier" element
     */
    public boolean isSetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OperatingCarrier child exists.
            return get_store().count_elements(OPERATINGCARRIER$56) != 0;
        }
    }
    
    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(java.lang.String operatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps OperatingCarrier to a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGCARRIER$56);
            }
            target.setStringValue(operatingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingCarrier" element
     */
    public void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$56);
            }
            // Copies the passed XmlString's value.
            target.set(operatingCarrier);
        }
    }
    
    /**
     * Unsets the "OperatingCarrier" element
     */
    public void unsetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OperatingCarrier child; CarrierCode is untouched.
            get_store().remove_element(OPERATINGCARRIER$56, 0);
        }
    }
    
    /**
     * Gets the "OperatingFlightNumber" element
     */
    public java.lang.String getOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            // OperatingFlightNumber is kept as text, like FlightNumber, so leading zeros survive a
            // round trip.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatingFlightNumber" element
     */
    public boolean isSetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children without converting their text.
            return get_store().count_elements(OPERATINGFLIGHTNUMBER$58) != 0;
        }
    }
    
    /**
     * Sets the "OperatingFlightNumber" element
     */
    public void setOperatingFlightNumber(java.lang.String operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created only when absent; otherwise rewritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGFLIGHTNUMBER$58);
            }
            target.setStringValue(operatingFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    public void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$58);
            }
            // Copies the argument's value into the element.
            target.set(operatingFlightNumber);
        }
    }
    
    /**
     * Unsets the "OperatingFlightNumber" element
     */
    public void unsetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingFlightNumber child.
            get_store().remove_element(OPERATINGFLIGHTNUMBER$58, 0);
        }
    }
    
    /**
     * Gets the "OperatingOpSuffix" element
     */
    public java.lang.String getOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            // OperatingOpSuffix is read from its own element, separate from OpSuffix.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGOPSUFFIX$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingOpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatingOpSuffix" element
     */
    public boolean isSetOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from one matching child upward.
            return get_store().count_elements(OPERATINGOPSUFFIX$60) != 0;
        }
    }
    
    /**
     * Sets the "OperatingOpSuffix" element
     */
    public void setOperatingOpSuffix(java.lang.String operatingOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first OperatingOpSuffix child is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGOPSUFFIX$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGOPSUFFIX$60);
            }
            target.setStringValue(operatingOpSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingOpSuffix" element
     */
    public void xsetOperatingOpSuffix(org.apache.xmlbeans.XmlString operatingOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGOPSUFFIX$60);
            }
            // Copies the passed value.
            target.set(operatingOpSuffix);
        }
    }
    
    /**
     * Unsets the "OperatingOpSuffix" element
     */
    public void unsetOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingOpSuffix child only.
            get_store().remove_element(OPERATINGOPSUFFIX$60, 0);
        }
    }
    
    /**
     * Gets the "OperatedByText" element
     */
    public java.lang.String getOperatedByText()
    {
        synchronized (monitor())
        {
            // OperatedByText is free text read from the first matching child; null means absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATEDBYTEXT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByText" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's XmlString for OperatedByText or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatedByText" element
     */
    public boolean isSetOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any OperatedByText child exists.
            return get_store().count_elements(OPERATEDBYTEXT$62) != 0;
        }
    }
    
    /**
     * Sets the "OperatedByText" element
     */
    public void setOperatedByText(java.lang.String operatedByText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended only when absent, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATEDBYTEXT$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATEDBYTEXT$62);
            }
            // The whole text is replaced, so no earlier wording remains.
            target.setStringValue(operatedByText);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByText" element
     */
    public void xsetOperatedByText(org.apache.xmlbeans.XmlString operatedByText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATEDBYTEXT$62);
            }
            // Copies the passed XmlString's value.
            target.set(operatedByText);
        }
    }
    
    /**
     * Unsets the "OperatedByText" element
     */
    public void unsetOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatedByText child.
            get_store().remove_element(OPERATEDBYTEXT$62, 0);
        }
    }
    
    /**
     * Gets the "MoveOutDays" element
     */
    public short getMoveOutDays()
    {
        synchronized (monitor())
        {
            // MoveOutDays reads as 0 when absent, the same as a stored 0; xgetMoveOutDays tells
            // them apart.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEOUTDAYS$64, 0);
            if (target == null)
            {
                return 0;
            }
            // The text is converted to a short, so negative values down to -32768 are possible as
            // well as positive ones.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoveOutDays" element
     */
    public org.apache.xmlbeans.XmlShort xgetMoveOutDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null means MoveOutDays is absent; otherwise the live XmlShort is returned.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MOVEOUTDAYS$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MoveOutDays" element
     */
    public void setMoveOutDays(short moveOutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One MoveOutDays element is kept; later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEOUTDAYS$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVEOUTDAYS$64);
            }
            // For example setMoveOutDays((short) 3) writes the text 3.
            target.setShortValue(moveOutDays);
        }
    }
    
    /**
     * Sets (as xml) the "MoveOutDays" element
     */
    public void xsetMoveOutDays(org.apache.xmlbeans.XmlShort moveOutDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MOVEOUTDAYS$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(MOVEOUTDAYS$64);
            }
            // Copies the XmlShort value into the element.
            target.set(moveOutDays);
        }
    }
    
    /**
     * Gets the "MoveBackDays" element
     */
    public short getMoveBackDays()
    {
        synchronized (monitor())
        {
            // MoveBackDays reads as 0 when absent, matching a stored 0.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEBACKDAYS$66, 0);
            if (target == null)
            {
                return 0;
            }
            // Converted to a short within -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoveBackDays" element
     */
    public org.apache.xmlbeans.XmlShort xgetMoveBackDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The null-or-live result is the presence test for MoveBackDays.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MOVEBACKDAYS$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MoveBackDays" element
     */
    public void setMoveBackDays(short moveBackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single MoveBackDays element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEBACKDAYS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVEBACKDAYS$66);
            }
            // The short replaces the element's previous value; MoveOutDays is not affected.
            target.setShortValue(moveBackDays);
        }
    }
    
    /**
     * Sets (as xml) the "MoveBackDays" element
     */
    public void xsetMoveBackDays(org.apache.xmlbeans.XmlShort moveBackDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MOVEBACKDAYS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(MOVEBACKDAYS$66);
            }
            // Copies the argument's value into the element.
            target.set(moveBackDays);
        }
    }
    
    /**
     * Gets the "InventoryLegClassAVSs" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS getInventoryLegClassAVSs()
    {
        synchronized (monitor())
        {
            // The array child is returned as the live object inside this document, so items added
            // to it become part of this element; null means no InventoryLegClassAVSs child exists.
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS target = null;
            target = (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS)get_store().find_element_user(INVENTORYLEGCLASSAVSS$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegClassAVSs" element
     */
    public boolean isSetInventoryLegClassAVSs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InventoryLegClassAVSs child exists.
            return get_store().count_elements(INVENTORYLEGCLASSAVSS$68) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegClassAVSs" element
     */
    public void setInventoryLegClassAVSs(com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS inventoryLegClassAVSs)
    {
        // With the singleton kind, generatedSetterHelperImpl targets the first
        // InventoryLegClassAVSs child (index 0), creating it when absent and otherwise writing
        // into the existing one, so this setter never adds a second child.
        generatedSetterHelperImpl(inventoryLegClassAVSs, INVENTORYLEGCLASSAVSS$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegClassAVSs" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS addNewInventoryLegClassAVSs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when one already exists gives two, and get, set and unset, which use index 0, reach
            // only the first; use unset first, or the setter, when one may already be present.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS)get_store().add_element_user(INVENTORYLEGCLASSAVSS$68);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegClassAVSs" element
     */
    public void unsetInventoryLegClassAVSs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryLegClassAVSs child together with all its contents.
            get_store().remove_element(INVENTORYLEGCLASSAVSS$68, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegNests" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest getInventoryLegNests()
    {
        synchronized (monitor())
        {
            // Returns the live nested array for InventoryLegNests, or null when absent; edits
            // through it change this document.
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest target = null;
            target = (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest)get_store().find_element_user(INVENTORYLEGNESTS$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegNests" element
     */
    public boolean isSetInventoryLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the InventoryLegNests child.
            return get_store().count_elements(INVENTORYLEGNESTS$70) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegNests" element
     */
    public void setInventoryLegNests(com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest inventoryLegNests)
    {
        // The singleton setter writes into the first InventoryLegNests child or creates it,
        // keeping at most one through this path.
        generatedSetterHelperImpl(inventoryLegNests, INVENTORYLEGNESTS$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegNests" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest addNewInventoryLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest target = null;
            // Appends unconditionally, so when an InventoryLegNests child already exists the new
            // one sits after it and the index-0 accessors keep seeing the old one.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest)get_store().add_element_user(INVENTORYLEGNESTS$70);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegNests" element
     */
    public void unsetInventoryLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryLegNests child and everything nested in it.
            get_store().remove_element(INVENTORYLEGNESTS$70, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegSSRs" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegSSR getInventoryLegSSRs()
    {
        synchronized (monitor())
        {
            // Returns the live InventoryLegSSRs array object, or null when absent.
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegSSR target = null;
            target = (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegSSR)get_store().find_element_user(INVENTORYLEGSSRS$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegSSRs" element
     */
    public boolean isSetInventoryLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InventoryLegSSRs child exists.
            return get_store().count_elements(INVENTORYLEGSSRS$72) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegSSRs" element
     */
    public void setInventoryLegSSRs(com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegSSR inventoryLegSSRs)
    {
        // The singleton setter updates the first InventoryLegSSRs child in place or creates it
        // when missing.
        generatedSetterHelperImpl(inventoryLegSSRs, INVENTORYLEGSSRS$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegSSRs" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegSSR addNewInventoryLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegSSR target = null;
            // Always adds a new empty child; check isSetInventoryLegSSRs first if only one should
            // exist, since the other accessors see index 0 only.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegSSR)get_store().add_element_user(INVENTORYLEGSSRS$72);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegSSRs" element
     */
    public void unsetInventoryLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryLegSSRs child and its contents.
            get_store().remove_element(INVENTORYLEGSSRS$72, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegCrossReferences" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference getInventoryLegCrossReferences()
    {
        synchronized (monitor())
        {
            // Returns the live InventoryLegCrossReferences array, or null when absent.
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference target = null;
            target = (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference)get_store().find_element_user(INVENTORYLEGCROSSREFERENCES$74, 0);
            if (target == null)
            {
                return null;
            }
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
            // True when at least one InventoryLegCrossReferences child exists.
            return get_store().count_elements(INVENTORYLEGCROSSREFERENCES$74) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegCrossReferences" element
     */
    public void setInventoryLegCrossReferences(com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference inventoryLegCrossReferences)
    {
        // The singleton setter targets index 0, writing into the existing child or creating one
        // when absent.
        generatedSetterHelperImpl(inventoryLegCrossReferences, INVENTORYLEGCROSSREFERENCES$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegCrossReferences" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference addNewInventoryLegCrossReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference target = null;
            // Appends a new empty child even when one exists; with two present, get, set and unset
            // act only on the first.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference)get_store().add_element_user(INVENTORYLEGCROSSREFERENCES$74);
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
            // Removes the first InventoryLegCrossReferences child; any later duplicate then
            // becomes the one the accessors see.
            get_store().remove_element(INVENTORYLEGCROSSREFERENCES$74, 0);
        }
    }
}
