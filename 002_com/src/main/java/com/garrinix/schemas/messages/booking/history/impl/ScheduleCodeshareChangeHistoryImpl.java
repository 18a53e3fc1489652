/*
 * XML Type:  ScheduleCodeshareChangeHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML ScheduleCodeshareChangeHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class ScheduleCodeshareChangeHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistory
{
    /**
     * Fixed serialization version for this class. Java serialization compares it when reading an
     * instance back, so it should change only when the serialized form stops being compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances of this class through its schema type system and passes in the
     * concrete SchemaType. Handing it up the BookingHistoryDetailImpl chain gives this object the
     * XmlBeans base behaviour that every accessor below uses: monitor(), check_orphaned() and
     * get_store().
     */
    public ScheduleCodeshareChangeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class must be initialised before any accessor runs, because each accessor
        // reaches the underlying document through get_store().
        super(sType);
    }
    
    /**
     * Each QName constant below is the namespace-qualified name of one child element. Accessors
     * pass it to the store to find, count, add or remove that child, so every method of a property
     * must use the same constant. A wrong local part or namespace would make the getters return
     * null and the setters write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber");
    /**
     * DepartureDate is typed as a dateTime, so its accessors convert through java.util.Calendar
     * and XmlDateTime instead of plain strings.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate");
    private static final javax.xml.namespace.QName DEPARTURESTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
    /**
     * OldXrefFlightDesignator and NewXrefFlightDesignator name complex children of the
     * FlightDesignator type. Their getters return the element object itself, not a text value.
     */
    private static final javax.xml.namespace.QName OLDXREFFLIGHTDESIGNATOR$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldXrefFlightDesignator");
    private static final javax.xml.namespace.QName NEWXREFFLIGHTDESIGNATOR$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewXrefFlightDesignator");
    /**
     * CodeshareIndicator, like the carrier, flight number and suffix names that follow, is read
     * and written as plain string content.
     */
    private static final javax.xml.namespace.QName CODESHAREINDICATOR$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CodeshareIndicator");
    private static final javax.xml.namespace.QName OLDCODESHARECARRIER$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldCodeshareCarrier");
    private static final javax.xml.namespace.QName OLDCODESHAREFLIGHTNUMBER$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldCodeshareFlightNumber");
    private static final javax.xml.namespace.QName OLDCODESHAREOPSUFFIX$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldCodeshareOpSuffix");
    private static final javax.xml.namespace.QName NEWCODESHARECARRIER$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewCodeshareCarrier");
    private static final javax.xml.namespace.QName NEWCODESHAREFLIGHTNUMBER$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewCodeshareFlightNumber");
    private static final javax.xml.namespace.QName NEWCODESHAREOPSUFFIX$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewCodeshareOpSuffix");
    
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // Every accessor locks the object's monitor. This serialises the store lookup and the read
        // against other threads working on the same XML document, so a value is never read while
        // another thread is part-way through adding or removing the element.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading from a store that no longer backs a live element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CarrierCode child. If a document holds two, this getter
            // only ever sees the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string. That lets callers
                // tell "absent" apart from "present but empty", which isSetCarrierCode also
                // reports.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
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
            // The same orphan check as in the string getter guards the typed view, so both getters
            // fail the same way on a detached object.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here: the store hands back the live XmlString node, or null
            // when the element is absent, and that is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            // The returned node is part of the document, not a copy. Calling set on it edits the
            // XML directly, with the same effect as xsetCarrierCode.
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
            // Counts every CarrierCode child, not just the first. With 0 children the result is
            // false; with 1 or 2 it is true, even though the getters read only index 0.
            return get_store().count_elements(CARRIERCODE$0) != 0;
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
            // Looking up index 0 first makes a repeated set overwrite the existing first element
            // instead of appending another. Calling setCarrierCode twice therefore still leaves
            // one CarrierCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                // Only when no CarrierCode exists is a new one appended, which takes the count
                // from 0 to 1. Element order among siblings is left to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
            }
            // Writes the Java string as the element's text. Whatever text was in the found element
            // before is replaced.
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
            // Same find-then-create rule as setCarrierCode: overwrite the first CarrierCode when
            // present, otherwise append exactly one new element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$0);
            }
            // XmlObject.set copies the value of the given XmlString into the document node. The
            // argument object itself is not attached, so changing it later does not change this
            // document.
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
            // Removes only the CarrierCode at index 0. If duplicates were present, the next one
            // moves up and isSetCarrierCode stays true.
            get_store().remove_element(CARRIERCODE$0, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // FlightNumber follows the same locked, orphan-checked pattern as CarrierCode but uses its
        // own QName, so each field is read on its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FlightNumber child. Because the value comes back as a string, a
            // number with leading zeros keeps them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                // Null signals that no FlightNumber element exists, as opposed to an element with
                // empty text.
                return null;
            }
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
            // Returns the live XmlString node for the first FlightNumber, or null. Edits to the
            // returned node go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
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
            // True when one or more FlightNumber children exist. A count of 0 gives false.
            return get_store().count_elements(FLIGHTNUMBER$2) != 0;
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
            // Finds the first existing FlightNumber so that a second set replaces its text instead
            // of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                // Creates the element only when it is absent. After this call exactly one
                // FlightNumber can be read at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$2);
            }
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
            // Typed setter with the same overwrite-or-append rule as setFlightNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            // Copies the given XmlString's value into the document element.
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
            // Deletes the first FlightNumber child only. A later getFlightNumber returns null
            // unless another FlightNumber remained.
            get_store().remove_element(FLIGHTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // Date accessors hold the same monitor as the string fields, so a Calendar conversion
        // never runs against a half-updated element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DepartureDate child. A missing element short-circuits to null
            // before any date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical dateTime into a Calendar. Text that
            // is not a valid dateTime makes this conversion fail rather than return null.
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
            // Returns the live XmlDateTime node, or null when DepartureDate is absent. The caller
            // can read or change its lexical form directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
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
            // Find-then-create keeps at most the first DepartureDate as the one this setter
            // writes; repeated calls update it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                // Appends a DepartureDate only when none exists, taking the count from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$4);
            }
            // setCalendarValue writes the Calendar back as the element's dateTime text, so
            // getDepartureDate then parses that same text.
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
            // Typed counterpart of setDepartureDate with the same overwrite-or-append rule on
            // index 0.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$4);
            }
            // Copies the value of the given XmlDateTime into the document node; the argument is
            // not attached to the tree.
            target.set(departureDate);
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
            // DepartureStation is read from its first matching child. Additional duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                // Absent station means null, not an empty code.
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
            // The typed getter hands back the document's own XmlString node for the station, or
            // null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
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
            // Counts all DepartureStation children. Any count above zero reports the property as
            // set.
            return get_store().count_elements(DEPARTURESTATION$6) != 0;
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
            // Reuses the first existing DepartureStation so that setting a new station code
            // replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                // Adds the element only on first write; later writes reach it through the lookup
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$6);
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
            // Same rule as setDepartureStation, but the content comes from an XmlString instead of
            // a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$6);
            }
            // Copies the XmlString's value; the caller's object stays separate from the document.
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
            // Removes the first DepartureStation only. After this, isSetDepartureStation is false
            // if that was the only one.
            get_store().remove_element(DEPARTURESTATION$6, 0);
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
            // ArrivalStation mirrors DepartureStation, with its own QName constant, so the two
            // stations never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                // Null when the document carries no ArrivalStation.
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
            // Live node for the first ArrivalStation, or null; writes through it change the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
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
            // Reports true for one or more ArrivalStation children and false for none.
            return get_store().count_elements(ARRIVALSTATION$8) != 0;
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
            // Lookup before create keeps repeated setArrivalStation calls on the same first
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                // First write appends the element; from then on index 0 exists and later sets
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$8);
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
            // Typed setter following the same find-then-create steps on index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$8);
            }
            // Copies the value of the given XmlString into the ArrivalStation node.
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
            // Deletes only the first ArrivalStation child.
            get_store().remove_element(ARRIVALSTATION$8, 0);
        }
    }
    
    /**
     * Gets the "OldXrefFlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getOldXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            // Complex-typed children go through the same orphan check, so a detached history
            // object cannot hand out designators from a dead store.
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // For a complex type the store returns the FlightDesignator child object itself rather
            // than text. The caller receives the live element, and edits to it change this
            // document.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(OLDXREFFLIGHTDESIGNATOR$10, 0);
            if (target == null)
            {
                // Null here means no OldXrefFlightDesignator child exists. The null check and the
                // final return both pass on exactly what the store found.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OldXrefFlightDesignator" element
     */
    public boolean isSetOldXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more OldXrefFlightDesignator children exist.
            return get_store().count_elements(OLDXREFFLIGHTDESIGNATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "OldXrefFlightDesignator" element
     */
    public void setOldXrefFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator oldXrefFlightDesignator)
    {
        // Delegates to the XmlBeans base helper with index 0 and the singleton kind, so this
        // setter works on the first OldXrefFlightDesignator. It does not lock or check for
        // orphaning here; that is left to the helper.
        generatedSetterHelperImpl(oldXrefFlightDesignator, OLDXREFFLIGHTDESIGNATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OldXrefFlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewOldXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Appends a new empty FlightDesignator without checking whether one already exists.
            // Calling this twice leaves two elements, and getOldXrefFlightDesignator still returns
            // the first. Fill in the returned object to populate the element.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(OLDXREFFLIGHTDESIGNATOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OldXrefFlightDesignator" element
     */
    public void unsetOldXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OldXrefFlightDesignator child together with everything nested
            // inside it.
            get_store().remove_element(OLDXREFFLIGHTDESIGNATOR$10, 0);
        }
    }
    
    /**
     * Gets the "NewXrefFlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getNewXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Returns the live FlightDesignator for the first NewXrefFlightDesignator child. It is
            // kept separate from the old designator by its own QName.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(NEWXREFFLIGHTDESIGNATOR$12, 0);
            if (target == null)
            {
                // Null when no new designator has been recorded in this history entry.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewXrefFlightDesignator" element
     */
    public boolean isSetNewXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NewXrefFlightDesignator children; any count above zero reports it as set.
            return get_store().count_elements(NEWXREFFLIGHTDESIGNATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "NewXrefFlightDesignator" element
     */
    public void setNewXrefFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator newXrefFlightDesignator)
    {
        // Same base helper as the old designator: index 0 with singleton kind, working on the
        // first NewXrefFlightDesignator.
        generatedSetterHelperImpl(newXrefFlightDesignator, NEWXREFFLIGHTDESIGNATOR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NewXrefFlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewNewXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Always appends, even when a NewXrefFlightDesignator is already present. Use
            // setNewXrefFlightDesignator to replace the value instead of adding a sibling.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(NEWXREFFLIGHTDESIGNATOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NewXrefFlightDesignator" element
     */
    public void unsetNewXrefFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewXrefFlightDesignator and its nested content.
            get_store().remove_element(NEWXREFFLIGHTDESIGNATOR$12, 0);
        }
    }
    
    /**
     * Gets the "CodeshareIndicator" element
     */
    public java.lang.String getCodeshareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodeshareIndicator child. The value is returned as raw text, with no
            // interpretation applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$14, 0);
            if (target == null)
            {
                // Null distinguishes a missing indicator from one present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeshareIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeshareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the indicator, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodeshareIndicator" element
     */
    public boolean isSetCodeshareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CodeshareIndicator children exist.
            return get_store().count_elements(CODESHAREINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "CodeshareIndicator" element
     */
    public void setCodeshareIndicator(java.lang.String codeshareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create so that changing the indicator overwrites the existing first
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$14, 0);
            if (target == null)
            {
                // Appends the indicator only when the document has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESHAREINDICATOR$14);
            }
            target.setStringValue(codeshareIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CodeshareIndicator" element
     */
    public void xsetCodeshareIndicator(org.apache.xmlbeans.XmlString codeshareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same overwrite-or-append rule on index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODESHAREINDICATOR$14);
            }
            // Copies the XmlString's value into the CodeshareIndicator node.
            target.set(codeshareIndicator);
        }
    }
    
    /**
     * Unsets the "CodeshareIndicator" element
     */
    public void unsetCodeshareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodeshareIndicator child.
            get_store().remove_element(CODESHAREINDICATOR$14, 0);
        }
    }
    
    /**
     * Gets the "OldCodeshareCarrier" element
     */
    public java.lang.String getOldCodeshareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The OldCodeshare* fields are separate elements from the NewCodeshare* fields, so old
            // and new values are read independently and one can be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCODESHARECARRIER$16, 0);
            if (target == null)
            {
                // Null when no OldCodeshareCarrier element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldCodeshareCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetOldCodeshareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for the first OldCodeshareCarrier, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCODESHARECARRIER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OldCodeshareCarrier" element
     */
    public boolean isSetOldCodeshareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OldCodeshareCarrier children; zero means unset.
            return get_store().count_elements(OLDCODESHARECARRIER$16) != 0;
        }
    }
    
    /**
     * Sets the "OldCodeshareCarrier" element
     */
    public void setOldCodeshareCarrier(java.lang.String oldCodeshareCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before create keeps one OldCodeshareCarrier when the value is set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCODESHARECARRIER$16, 0);
            if (target == null)
            {
                // Creates the element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDCODESHARECARRIER$16);
            }
            target.setStringValue(oldCodeshareCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "OldCodeshareCarrier" element
     */
    public void xsetOldCodeshareCarrier(org.apache.xmlbeans.XmlString oldCodeshareCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-then-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCODESHARECARRIER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDCODESHARECARRIER$16);
            }
            // Copies the given value; later changes to the argument do not reach the document.
            target.set(oldCodeshareCarrier);
        }
    }
    
    /**
     * Unsets the "OldCodeshareCarrier" element
     */
    public void unsetOldCodeshareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OldCodeshareCarrier only.
            get_store().remove_element(OLDCODESHARECARRIER$16, 0);
        }
    }
    
    /**
     * Gets the "OldCodeshareFlightNumber" element
     */
    public java.lang.String getOldCodeshareFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flight number is kept as a string, so values with leading zeros or letters pass
            // through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCODESHAREFLIGHTNUMBER$18, 0);
            if (target == null)
            {
                // Null when no OldCodeshareFlightNumber exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldCodeshareFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOldCodeshareFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the first OldCodeshareFlightNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCODESHAREFLIGHTNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "OldCodeshareFlightNumber" element
     */
    public boolean isSetOldCodeshareFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OldCodeshareFlightNumber children.
            return get_store().count_elements(OLDCODESHAREFLIGHTNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "OldCodeshareFlightNumber" element
     */
    public void setOldCodeshareFlightNumber(java.lang.String oldCodeshareFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so that a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCODESHAREFLIGHTNUMBER$18, 0);
            if (target == null)
            {
                // Appends OldCodeshareFlightNumber only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDCODESHAREFLIGHTNUMBER$18);
            }
            target.setStringValue(oldCodeshareFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OldCodeshareFlightNumber" element
     */
    public void xsetOldCodeshareFlightNumber(org.apache.xmlbeans.XmlString oldCodeshareFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same overwrite-or-append rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCODESHAREFLIGHTNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDCODESHAREFLIGHTNUMBER$18);
            }
            // Copies the XmlString's value into the node.
            target.set(oldCodeshareFlightNumber);
        }
    }
    
    /**
     * Unsets the "OldCodeshareFlightNumber" element
     */
    public void unsetOldCodeshareFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OldCodeshareFlightNumber.
            get_store().remove_element(OLDCODESHAREFLIGHTNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "OldCodeshareOpSuffix" element
     */
    public java.lang.String getOldCodeshareOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OldCodeshareOpSuffix as text, with no validation applied here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCODESHAREOPSUFFIX$20, 0);
            if (target == null)
            {
                // Null when the suffix element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldCodeshareOpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOldCodeshareOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for the first OldCodeshareOpSuffix, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCODESHAREOPSUFFIX$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OldCodeshareOpSuffix" element
     */
    public boolean isSetOldCodeshareOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OldCodeshareOpSuffix children; any count above zero means set.
            return get_store().count_elements(OLDCODESHAREOPSUFFIX$20) != 0;
        }
    }
    
    /**
     * Sets the "OldCodeshareOpSuffix" element
     */
    public void setOldCodeshareOpSuffix(java.lang.String oldCodeshareOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps repeated writes on the first suffix element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCODESHAREOPSUFFIX$20, 0);
            if (target == null)
            {
                // Creates the suffix element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDCODESHAREOPSUFFIX$20);
            }
            target.setStringValue(oldCodeshareOpSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OldCodeshareOpSuffix" element
     */
    public void xsetOldCodeshareOpSuffix(org.apache.xmlbeans.XmlString oldCodeshareOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter on the same index-0 element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCODESHAREOPSUFFIX$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDCODESHAREOPSUFFIX$20);
            }
            // Copies the value into the OldCodeshareOpSuffix node.
            target.set(oldCodeshareOpSuffix);
        }
    }
    
    /**
     * Unsets the "OldCodeshareOpSuffix" element
     */
    public void unsetOldCodeshareOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first OldCodeshareOpSuffix.
            get_store().remove_element(OLDCODESHAREOPSUFFIX$20, 0);
        }
    }
    
    /**
     * Gets the "NewCodeshareCarrier" element
     */
    public java.lang.String getNewCodeshareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NewCodeshareCarrier; it is independent of OldCodeshareCarrier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCODESHARECARRIER$22, 0);
            if (target == null)
            {
                // Null when no NewCodeshareCarrier exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewCodeshareCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetNewCodeshareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the new carrier, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCODESHARECARRIER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewCodeshareCarrier" element
     */
    public boolean isSetNewCodeshareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NewCodeshareCarrier children.
            return get_store().count_elements(NEWCODESHARECARRIER$22) != 0;
        }
    }
    
    /**
     * Sets the "NewCodeshareCarrier" element
     */
    public void setNewCodeshareCarrier(java.lang.String newCodeshareCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so that a second set replaces the carrier instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCODESHARECARRIER$22, 0);
            if (target == null)
            {
                // Appends the element only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWCODESHARECARRIER$22);
            }
            target.setStringValue(newCodeshareCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "NewCodeshareCarrier" element
     */
    public void xsetNewCodeshareCarrier(org.apache.xmlbeans.XmlString newCodeshareCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-then-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCODESHARECARRIER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWCODESHARECARRIER$22);
            }
            // Copies the given XmlString's value into the document.
            target.set(newCodeshareCarrier);
        }
    }
    
    /**
     * Unsets the "NewCodeshareCarrier" element
     */
    public void unsetNewCodeshareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewCodeshareCarrier only.
            get_store().remove_element(NEWCODESHARECARRIER$22, 0);
        }
    }
    
    /**
     * Gets the "NewCodeshareFlightNumber" element
     */
    public java.lang.String getNewCodeshareFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NewCodeshareFlightNumber as a string, keeping any leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCODESHAREFLIGHTNUMBER$24, 0);
            if (target == null)
            {
                // Null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewCodeshareFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetNewCodeshareFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for the first NewCodeshareFlightNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCODESHAREFLIGHTNUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewCodeshareFlightNumber" element
     */
    public boolean isSetNewCodeshareFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NewCodeshareFlightNumber children; zero means unset.
            return get_store().count_elements(NEWCODESHAREFLIGHTNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "NewCodeshareFlightNumber" element
     */
    public void setNewCodeshareFlightNumber(java.lang.String newCodeshareFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element so that repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCODESHAREFLIGHTNUMBER$24, 0);
            if (target == null)
            {
                // Appends only when none exists, taking the count from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWCODESHAREFLIGHTNUMBER$24);
            }
            target.setStringValue(newCodeshareFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NewCodeshareFlightNumber" element
     */
    public void xsetNewCodeshareFlightNumber(org.apache.xmlbeans.XmlString newCodeshareFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same rule on index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCODESHAREFLIGHTNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWCODESHAREFLIGHTNUMBER$24);
            }
            // Copies the value into the NewCodeshareFlightNumber node.
            target.set(newCodeshareFlightNumber);
        }
    }
    
    /**
     * Unsets the "NewCodeshareFlightNumber" element
     */
    public void unsetNewCodeshareFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first NewCodeshareFlightNumber.
            get_store().remove_element(NEWCODESHAREFLIGHTNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "NewCodeshareOpSuffix" element
     */
    public java.lang.String getNewCodeshareOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NewCodeshareOpSuffix, the last of the new-side codeshare fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCODESHAREOPSUFFIX$26, 0);
            if (target == null)
            {
                // Null when no NewCodeshareOpSuffix exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewCodeshareOpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetNewCodeshareOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the suffix, or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCODESHAREOPSUFFIX$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewCodeshareOpSuffix" element
     */
    public boolean isSetNewCodeshareOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NewCodeshareOpSuffix children.
            return get_store().count_elements(NEWCODESHAREOPSUFFIX$26) != 0;
        }
    }
    
    /**
     * Sets the "NewCodeshareOpSuffix" element
     */
    public void setNewCodeshareOpSuffix(java.lang.String newCodeshareOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single written NewCodeshareOpSuffix across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCODESHAREOPSUFFIX$26, 0);
            if (target == null)
            {
                // Appends the element only on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWCODESHAREOPSUFFIX$26);
            }
            target.setStringValue(newCodeshareOpSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "NewCodeshareOpSuffix" element
     */
    public void xsetNewCodeshareOpSuffix(org.apache.xmlbeans.XmlString newCodeshareOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same overwrite-or-append rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCODESHAREOPSUFFIX$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWCODESHAREOPSUFFIX$26);
            }
            // Copies the XmlString's value into the node rather than attaching the argument.
            target.set(newCodeshareOpSuffix);
        }
    }
    
    /**
     * Unsets the "NewCodeshareOpSuffix" element
     */
    public void unsetNewCodeshareOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewCodeshareOpSuffix; any duplicate after it becomes index 0.
            get_store().remove_element(NEWCODESHAREOPSUFFIX$26, 0);
        }
    }
}
