/*
 * XML Type:  ScheduleCodeshareChangeHistoryDetail
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML ScheduleCodeshareChangeHistoryDetail(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class ScheduleCodeshareChangeHistoryDetailImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.ScheduleCodeshareChangeHistoryDetail
{
    /**
     * Pins the serialization id instead of letting the JVM derive one. The same value in
     * ScheduleCancellationHistoryImpl does not link the two classes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes unchanged to the BookingHistoryDetailImpl constructor. No element data is kept in
     * fields of this class; it is all reached through get_store().
     */
    public ScheduleCodeshareChangeHistoryDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There are twelve element names, all in one namespace. Each accessor group below keys its
     * store calls on exactly one of them.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate");
    /**
     * The $ numbers only keep the names distinct. DepartureDate is $0 here while CarrierCode is $0
     * in the cancellation type, and no lookup depends on that numbering.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber");
    private static final javax.xml.namespace.QName DEPARTURESTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
    /**
     * CodeshareIndicator is stored as plain text. The accessors below accept any string and check
     * no allowed values.
     */
    private static final javax.xml.namespace.QName CODESHAREINDICATOR$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CodeshareIndicator");
    /**
     * The Old and New values are separate elements. Setting OldCarrierCode leaves NewCarrierCode
     * untouched, and the reverse, so each side must be written on its own.
     */
    private static final javax.xml.namespace.QName OLDCARRIERCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldCarrierCode");
    private static final javax.xml.namespace.QName OLDFLIGHTNUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldFlightNumber");
    /**
     * OldOpSuffix and NewOpSuffix are independent of the flight-number elements. A suffix can be
     * present without a number, or a number without a suffix.
     */
    private static final javax.xml.namespace.QName OLDOPSUFFIX$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldOpSuffix");
    /**
     * The New group mirrors the Old group one for one: carrier code, flight number and suffix each
     * have their own QName.
     */
    private static final javax.xml.namespace.QName NEWCARRIERCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewCarrierCode");
    private static final javax.xml.namespace.QName NEWFLIGHTNUMBER$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewFlightNumber");
    private static final javax.xml.namespace.QName NEWOPSUFFIX$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewOpSuffix");
    
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // Each accessor in this class locks the same monitor(), so this read cannot see a setter's
        // lookup and add half done.
        synchronized (monitor())
        {
            // Fails on an object detached from its document before any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DepartureDate child. Later duplicates are invisible to
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                // A missing date gives null, not a default Calendar, so callers must handle the
                // absent case.
                return null;
            }
            // getCalendarValue parses the element's XML date-time text into a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            // Returns the typed XmlDateTime without parsing it, or null when no DepartureDate
            // exists.
            return target;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        // DepartureDate has no isSet or unset method in this class. These two setters can create
        // or overwrite it, but nothing here removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first element is reused and a new one is appended only when
            // none is found, so repeated calls leave one DepartureDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // The Calendar is written back as date-time text, which getDepartureDate later parses
            // again.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so xset works on a detail that has no date
                // yet.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$0);
            }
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
            // CarrierCode is the current carrier of the segment record. It is a separate element
            // from both OldCarrierCode and NewCarrierCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged. For example, an element with text XY yields "XY".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            // Hands back the typed XmlString element itself, or null, with no conversion to a
            // String.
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
            // Counts every CarrierCode child, so one or more occurrences give true and none gives
            // false.
            return get_store().count_elements(CARRIERCODE$2) != 0;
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
            // The lookup and the add happen under one lock, so two concurrent setters cannot both
            // find nothing and each append an element.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$2);
            }
            // The String becomes the element's text, replacing whatever the first CarrierCode
            // held.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                // This is the same create-on-demand step as setCarrierCode, so set and xset always
                // target the same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$2);
            }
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
            // Removes only the first CarrierCode child. Any further duplicates keep
            // isSetCarrierCode true.
            get_store().remove_element(CARRIERCODE$2, 0);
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
            // FlightNumber is looked up the same way as CarrierCode: first occurrence only, null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // The flight number is kept as text, so leading zeros or letters come back exactly as
            // stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$4, 0);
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
            // True for any count of one or more FlightNumber children.
            return get_store().count_elements(FLIGHTNUMBER$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            // Overwrites an existing first FlightNumber. A new element is added only when none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$4);
            }
            // Assigns the argument's value to the element resolved above, rather than inserting
            // the argument object into the document.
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
            // Drops the first FlightNumber only. OldFlightNumber and NewFlightNumber are separate
            // elements and stay untouched.
            get_store().remove_element(FLIGHTNUMBER$4, 0);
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
            // DepartureStation uses the same first-occurrence lookup. An absent station gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            // Returns the typed element without reading its text, or null when none is present.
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
            // A presence test that ignores the value, so an element with empty text still counts
            // as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                // Appends a DepartureStation only when the lookup found none. Otherwise the first
                // one is reused.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$6);
            }
            // Writes onto the single element found or created above. No second DepartureStation is
            // produced.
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
            // Removes index 0 only. Call it again while isSetDepartureStation is true to clear
            // remaining duplicates.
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
            // ArrivalStation is independent of DepartureStation, so either can be present while
            // the other is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            // Typed access to the first ArrivalStation, or null when missing.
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
            // The count covers all ArrivalStation children, not only the first.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                // Same find-or-add sequence under the shared lock as every other setter here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$8);
            }
            // A present element keeps its place in the document and only receives the new value.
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
            // Removes the first ArrivalStation. The other elements of this detail are not
            // affected.
            get_store().remove_element(ARRIVALSTATION$8, 0);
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
            // CodeshareIndicator is read from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns whatever text is stored. No mapping to a fixed set of values is applied.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$10, 0);
            // Returns the XmlString element, or null when the indicator is absent.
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
            // True once at least one CodeshareIndicator child exists, whatever its content.
            return get_store().count_elements(CODESHAREINDICATOR$10) != 0;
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
            // Reuses the first existing indicator element, or appends one when none is found, so
            // the detail keeps a single indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESHAREINDICATOR$10);
            }
            // The given String replaces the element's text as is.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODESHAREINDICATOR$10);
            }
            // Assigns the argument's value to the element found or created above.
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
            get_store().remove_element(CODESHAREINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "OldCarrierCode" element
     */
    public java.lang.String getOldCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OldCarrierCode is read independently of CarrierCode and NewCarrierCode. Any
            // combination of the three can be present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCARRIERCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first OldCarrierCode element, or null from the branch above when there
            // is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldCarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOldCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCARRIERCODE$12, 0);
            // Typed element or null, with no conversion to text.
            return target;
        }
    }
    
    /**
     * True if has "OldCarrierCode" element
     */
    public boolean isSetOldCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OldCarrierCode only. It says nothing about NewCarrierCode.
            return get_store().count_elements(OLDCARRIERCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "OldCarrierCode" element
     */
    public void setOldCarrierCode(java.lang.String oldCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDCARRIERCODE$12, 0);
            if (target == null)
            {
                // Appends OldCarrierCode only when absent. Otherwise the first element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDCARRIERCODE$12);
            }
            target.setStringValue(oldCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OldCarrierCode" element
     */
    public void xsetOldCarrierCode(org.apache.xmlbeans.XmlString oldCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDCARRIERCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDCARRIERCODE$12);
            }
            // Writes onto the element resolved above. The New side of the pair is not touched.
            target.set(oldCarrierCode);
        }
    }
    
    /**
     * Unsets the "OldCarrierCode" element
     */
    public void unsetOldCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OldCarrierCode. A NewCarrierCode already set stays in place.
            get_store().remove_element(OLDCARRIERCODE$12, 0);
        }
    }
    
    /**
     * Gets the "OldFlightNumber" element
     */
    public java.lang.String getOldFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OldFlightNumber uses the same first-occurrence, null-when-absent lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDFLIGHTNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so the value is not parsed or range-checked as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOldFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDFLIGHTNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OldFlightNumber" element
     */
    public boolean isSetOldFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OldFlightNumber children.
            return get_store().count_elements(OLDFLIGHTNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "OldFlightNumber" element
     */
    public void setOldFlightNumber(java.lang.String oldFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDFLIGHTNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDFLIGHTNUMBER$14);
            }
            // Replaces the text of the first OldFlightNumber, created just above if it was
            // missing.
            target.setStringValue(oldFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OldFlightNumber" element
     */
    public void xsetOldFlightNumber(org.apache.xmlbeans.XmlString oldFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDFLIGHTNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDFLIGHTNUMBER$14);
            }
            // Assigns the argument's value to the single OldFlightNumber element.
            target.set(oldFlightNumber);
        }
    }
    
    /**
     * Unsets the "OldFlightNumber" element
     */
    public void unsetOldFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first OldFlightNumber. NewFlightNumber is unaffected.
            get_store().remove_element(OLDFLIGHTNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "OldOpSuffix" element
     */
    public java.lang.String getOldOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OldOpSuffix is looked up on its own, independent of OldFlightNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDOPSUFFIX$16, 0);
            if (target == null)
            {
                return null;
            }
            // Presence is judged by the element existing, not by its text, so an element with
            // empty content still returns a non-null String here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldOpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOldOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDOPSUFFIX$16, 0);
            // Returns the typed XmlString or null, without reading its text.
            return target;
        }
    }
    
    /**
     * True if has "OldOpSuffix" element
     */
    public boolean isSetOldOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OldOpSuffix element exists, which the getter alone cannot
            // show for empty content.
            return get_store().count_elements(OLDOPSUFFIX$16) != 0;
        }
    }
    
    /**
     * Sets the "OldOpSuffix" element
     */
    public void setOldOpSuffix(java.lang.String oldOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDOPSUFFIX$16, 0);
            if (target == null)
            {
                // Creates OldOpSuffix only when missing. Otherwise the first element is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDOPSUFFIX$16);
            }
            target.setStringValue(oldOpSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OldOpSuffix" element
     */
    public void xsetOldOpSuffix(org.apache.xmlbeans.XmlString oldOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDOPSUFFIX$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDOPSUFFIX$16);
            }
            // The argument's value goes onto the element found or created above.
            target.set(oldOpSuffix);
        }
    }
    
    /**
     * Unsets the "OldOpSuffix" element
     */
    public void unsetOldOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OldOpSuffix child only.
            get_store().remove_element(OLDOPSUFFIX$16, 0);
        }
    }
    
    /**
     * Gets the "NewCarrierCode" element
     */
    public java.lang.String getNewCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NewCarrierCode is independent of both CarrierCode and OldCarrierCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCARRIERCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first NewCarrierCode element, or null from the branch above when there
            // is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewCarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNewCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCARRIERCODE$18, 0);
            // Typed element access. It returns null rather than creating the element when it is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "NewCarrierCode" element
     */
    public boolean isSetNewCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NewCarrierCode children. One or more gives true.
            return get_store().count_elements(NEWCARRIERCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "NewCarrierCode" element
     */
    public void setNewCarrierCode(java.lang.String newCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWCARRIERCODE$18, 0);
            if (target == null)
            {
                // Appends NewCarrierCode only when none exists, so repeated calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWCARRIERCODE$18);
            }
            target.setStringValue(newCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "NewCarrierCode" element
     */
    public void xsetNewCarrierCode(org.apache.xmlbeans.XmlString newCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWCARRIERCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWCARRIERCODE$18);
            }
            // Assigns the argument's value without touching OldCarrierCode.
            target.set(newCarrierCode);
        }
    }
    
    /**
     * Unsets the "NewCarrierCode" element
     */
    public void unsetNewCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewCarrierCode. The Old side of the pair stays as set.
            get_store().remove_element(NEWCARRIERCODE$18, 0);
        }
    }
    
    /**
     * Gets the "NewFlightNumber" element
     */
    public java.lang.String getNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NewFlightNumber follows the same first-occurrence lookup as OldFlightNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFLIGHTNUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWFLIGHTNUMBER$20, 0);
            // Returns the typed element or null. It never adds an element.
            return target;
        }
    }
    
    /**
     * True if has "NewFlightNumber" element
     */
    public boolean isSetNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more NewFlightNumber children.
            return get_store().count_elements(NEWFLIGHTNUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "NewFlightNumber" element
     */
    public void setNewFlightNumber(java.lang.String newFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWFLIGHTNUMBER$20, 0);
            if (target == null)
            {
                // Reuses the first NewFlightNumber or appends one when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWFLIGHTNUMBER$20);
            }
            target.setStringValue(newFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NewFlightNumber" element
     */
    public void xsetNewFlightNumber(org.apache.xmlbeans.XmlString newFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWFLIGHTNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWFLIGHTNUMBER$20);
            }
            // Writes onto the single element resolved above.
            target.set(newFlightNumber);
        }
    }
    
    /**
     * Unsets the "NewFlightNumber" element
     */
    public void unsetNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first NewFlightNumber occurrence.
            get_store().remove_element(NEWFLIGHTNUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "NewOpSuffix" element
     */
    public java.lang.String getNewOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NewOpSuffix is independent of NewFlightNumber and of OldOpSuffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWOPSUFFIX$22, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first NewOpSuffix element, or null from the branch above when there is
            // none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewOpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetNewOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWOPSUFFIX$22, 0);
            // Typed access, null when missing, with no creation of the element.
            return target;
        }
    }
    
    /**
     * True if has "NewOpSuffix" element
     */
    public boolean isSetNewOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. Pair it with the getter to tell empty content from no element.
            return get_store().count_elements(NEWOPSUFFIX$22) != 0;
        }
    }
    
    /**
     * Sets the "NewOpSuffix" element
     */
    public void setNewOpSuffix(java.lang.String newOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWOPSUFFIX$22, 0);
            if (target == null)
            {
                // Adds NewOpSuffix only when absent. Otherwise the first one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWOPSUFFIX$22);
            }
            target.setStringValue(newOpSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "NewOpSuffix" element
     */
    public void xsetNewOpSuffix(org.apache.xmlbeans.XmlString newOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWOPSUFFIX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWOPSUFFIX$22);
            }
            // Assigns the argument's value to the element found or created above.
            target.set(newOpSuffix);
        }
    }
    
    /**
     * Unsets the "NewOpSuffix" element
     */
    public void unsetNewOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NewOpSuffix. The other eleven elements of this detail are left as
            // they are.
            get_store().remove_element(NEWOPSUFFIX$22, 0);
        }
    }
}
