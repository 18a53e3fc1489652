/*
 * XML Type:  SegmentChangeHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.SegmentChangeHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML SegmentChangeHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class SegmentChangeHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.SegmentChangeHistory
{
    /**
     * Explicit serialization version, so the JVM does not derive one from the class's members when
     * they change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which owns the store that every accessor here
     * reads and writes.
     */
    public SegmentChangeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the sixteen child elements this type handles, all in the History
     * namespace. DepartureStation, ArrivalStation and FlightNumber use the same local names as in
     * SeatAssignmentHistoryImpl, but each class keeps its own constants.
     */
    private static final javax.xml.namespace.QName SEGMENTNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SegmentNumber");
    private static final javax.xml.namespace.QName CARRIERCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ClassOfService");
    private static final javax.xml.namespace.QName FLIGHTDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightDate");
    /**
     * The DOW element holds a list value; it is read with getListValue and written with
     * setListValue, not as a single string.
     */
    private static final javax.xml.namespace.QName DOW$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DOW");
    private static final javax.xml.namespace.QName DEPARTURESTATION$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
    private static final javax.xml.namespace.QName STOPCOUNT$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "StopCount");
    private static final javax.xml.namespace.QName CONNECTIONINDICATOR$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ConnectionIndicator");
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ActionStatusCode");
    private static final javax.xml.namespace.QName PAXCOUNT$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "PaxCount");
    /**
     * STD and STA are both read and written as Calendar values through xs:dateTime accessors.
     */
    private static final javax.xml.namespace.QName STD$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "STD");
    private static final javax.xml.namespace.QName STA$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "STA");
    private static final javax.xml.namespace.QName FAREBASIS$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FareBasis");
    /**
     * FareAmount is the one decimal element here, carried as BigDecimal and XmlDecimal.
     */
    private static final javax.xml.namespace.QName FAREAMOUNT$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FareAmount");
    
    
    /**
     * Gets the "SegmentNumber" element
     */
    public short getSegmentNumber()
    {
        // Every accessor in this class locks the document's shared monitor, so threads that touch
        // the same tree run one at a time.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTNUMBER$0, 0);
            // A missing SegmentNumber returns 0, the same value as an element that holds 0. This
            // class has no isSetSegmentNumber, so xgetSegmentNumber returning null is the way a
            // caller can tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetSegmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the stored XmlShort node itself, or null when SegmentNumber is absent; this
            // is also how a caller detects absence.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEGMENTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SegmentNumber" element
     */
    public void setSegmentNumber(short segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No unset method exists for SegmentNumber here, so once this setter creates the
            // element, this class offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTNUMBER$0);
            }
            // Writes the number as element text; for example, 3 is stored as "3".
            target.setShortValue(segmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentNumber" element
     */
    public void xsetSegmentNumber(org.apache.xmlbeans.XmlShort segmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEGMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SEGMENTNUMBER$0);
            }
            // Copies the XmlShort's value into the stored node; the argument is not inserted into
            // the tree.
            target.set(segmentNumber);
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
            // First CarrierCode child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored.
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
            // Gives the stored node itself, so changes made through it alter this document.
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
            // True when one or more CarrierCode children exist.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CarrierCode; the element is appended only when none exists, so
            // repeated sets keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$2);
            }
            // Replaces the element's text with the given string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$2);
            }
            // Copies the value from the given XmlString into the stored node.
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
            // Removes the CarrierCode child at index 0.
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
            // Reads the first FlightNumber child; it is held as text, so a value such as "0123"
            // keeps its leading zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                // An absent FlightNumber gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            // The stored node itself, or null.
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
            // Zero FlightNumber children means unset.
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
            // Find-then-add, as for the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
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
            // Copies the XmlString's value into the stored node.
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
            // Removes the first FlightNumber; getFlightNumber then returns null unless a second
            // copy was present.
            get_store().remove_element(FLIGHTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClassOfService child; its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                // Absence gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            // Returns the stored XmlString, which is live in the document.
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClassOfService children; a count above zero means set.
            return get_store().count_elements(CLASSOFSERVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ClassOfService, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$6);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$6);
            }
            // Copies the value from the given XmlString.
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ClassOfService child at index 0.
            get_store().remove_element(CLASSOFSERVICE$6, 0);
        }
    }
    
    /**
     * Gets the "FlightDate" element
     */
    public java.util.Calendar getFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FlightDate child. Unlike most string elements here, FlightDate has no isSet or
            // unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$8, 0);
            // Returns the stored XmlDateTime node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(java.util.Calendar flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a FlightDate only if none exists, then overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDATE$8);
            }
            // Writes the Calendar out in xs:dateTime lexical form.
            target.setCalendarValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlDateTime flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FLIGHTDATE$8);
            }
            // Copies the XmlDateTime's value into the stored node.
            target.set(flightDate);
        }
    }
    
    /**
     * Gets the "DOW" element
     */
    public java.util.List getDOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DOW child; a missing element gives null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOW$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element's whitespace-separated text is split into a List with one entry per list
            // item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOW" element
     */
    public com.garrinix.schemas.common.enumerations.DOW xgetDOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DOW target = null;
            // The typed view is the DOW enumeration type from the common enumerations schema, not
            // a plain XmlString.
            target = (com.garrinix.schemas.common.enumerations.DOW)get_store().find_element_user(DOW$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOW" element
     */
    public void setDOW(java.util.List dow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern; no isSet or unset exists for DOW in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOW$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOW$10);
            }
            // Replaces the whole list held by the element; the items are written back as one
            // whitespace-separated text value.
            target.setListValue(dow);
        }
    }
    
    /**
     * Sets (as xml) the "DOW" element
     */
    public void xsetDOW(com.garrinix.schemas.common.enumerations.DOW dow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DOW target = null;
            target = (com.garrinix.schemas.common.enumerations.DOW)get_store().find_element_user(DOW$10, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.DOW)get_store().add_element_user(DOW$10);
            }
            // Copies the given DOW value into the stored node.
            target.set(dow);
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
            // First DepartureStation child, under this class's own DepartureStation constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$12, 0);
            // The stored node itself, or null.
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
            // True when at least one DepartureStation child exists.
            return get_store().count_elements(DEPARTURESTATION$12) != 0;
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
            // Creates DepartureStation only on the first set; later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$12);
            }
            // Copies the XmlString's value into the stored node.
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
            // Removes the DepartureStation child at index 0.
            get_store().remove_element(DEPARTURESTATION$12, 0);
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
            // First ArrivalStation child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$14, 0);
            // Returns the live stored node.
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
            // Counts ArrivalStation children; above zero means set.
            return get_store().count_elements(ARRIVALSTATION$14) != 0;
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
            // Find-then-add, so at most one ArrivalStation is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$14);
            }
            // Copies the value from the given XmlString.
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
            // Removes the first ArrivalStation.
            get_store().remove_element(ARRIVALSTATION$14, 0);
        }
    }
    
    /**
     * Gets the "StopCount" element
     */
    public short getStopCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPCOUNT$16, 0);
            // A missing StopCount reads as 0, which looks the same as a nonstop value of 0. No
            // isSetStopCount exists, so only xgetStopCount returning null shows absence.
            if (target == null)
            {
                return 0;
            }
            // Converts the element text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetStopCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(STOPCOUNT$16, 0);
            // Returns null when StopCount is absent, which distinguishes absence from a stored 0.
            return target;
        }
    }
    
    /**
     * Sets the "StopCount" element
     */
    public void setStopCount(short stopCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once added here, StopCount cannot be removed through this class, because it has no
            // unset method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPCOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPCOUNT$16);
            }
            // Writes the short as element text.
            target.setShortValue(stopCount);
        }
    }
    
    /**
     * Sets (as xml) the "StopCount" element
     */
    public void xsetStopCount(org.apache.xmlbeans.XmlShort stopCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(STOPCOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(STOPCOUNT$16);
            }
            // Copies the XmlShort's value into the stored node.
            target.set(stopCount);
        }
    }
    
    /**
     * Gets the "ConnectionIndicator" element
     */
    public java.lang.String getConnectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ConnectionIndicator child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONINDICATOR$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONINDICATOR$18, 0);
            // The stored node itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "ConnectionIndicator" element
     */
    public boolean isSetConnectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ConnectionIndicator children exist.
            return get_store().count_elements(CONNECTIONINDICATOR$18) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionIndicator" element
     */
    public void setConnectionIndicator(java.lang.String connectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, or appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONINDICATOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONINDICATOR$18);
            }
            target.setStringValue(connectionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionIndicator" element
     */
    public void xsetConnectionIndicator(org.apache.xmlbeans.XmlString connectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONINDICATOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONINDICATOR$18);
            }
            // Copies the XmlString's value into the stored node.
            target.set(connectionIndicator);
        }
    }
    
    /**
     * Unsets the "ConnectionIndicator" element
     */
    public void unsetConnectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ConnectionIndicator at index 0.
            get_store().remove_element(CONNECTIONINDICATOR$18, 0);
        }
    }
    
    /**
     * Gets the "ActionStatusCode" element
     */
    public java.lang.String getActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ActionStatusCode child; absence returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$20, 0);
            // The stored node, live in the document.
            return target;
        }
    }
    
    /**
     * True if has "ActionStatusCode" element
     */
    public boolean isSetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ActionStatusCode children means unset.
            return get_store().count_elements(ACTIONSTATUSCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "ActionStatusCode" element
     */
    public void setActionStatusCode(java.lang.String actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ActionStatusCode across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONSTATUSCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONSTATUSCODE$20);
            }
            target.setStringValue(actionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONSTATUSCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONSTATUSCODE$20);
            }
            // Copies the given XmlString's value.
            target.set(actionStatusCode);
        }
    }
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    public void unsetActionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActionStatusCode.
            get_store().remove_element(ACTIONSTATUSCODE$20, 0);
        }
    }
    
    /**
     * Gets the "PaxCount" element
     */
    public short getPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$22, 0);
            // A missing PaxCount returns 0, the same as a stored 0. As with SegmentNumber and
            // StopCount, there is no isSet method, and xgetPaxCount returning null is what reveals
            // absence.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$22, 0);
            // Returns null when PaxCount is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PaxCount" element
     */
    public void setPaxCount(short paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends PaxCount only when none exists; this class has no unset method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$22);
            }
            // Writes the short as element text; for example, 2 is stored as "2".
            target.setShortValue(paxCount);
        }
    }
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    public void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$22);
            }
            // Copies the XmlShort's value into the stored node.
            target.set(paxCount);
        }
    }
    
    /**
     * Gets the "STD" element
     */
    public java.util.Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First STD child; a missing one returns null, and there is no isSet or unset for STD
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$24, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the xs:dateTime text into a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$24, 0);
            // The stored XmlDateTime node itself, or null.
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
            // Creates STD on the first set only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$24);
            }
            // Writes the Calendar in xs:dateTime form.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$24);
            }
            // Copies the XmlDateTime's value into the stored node.
            target.set(std);
        }
    }
    
    /**
     * Gets the "STA" element
     */
    public java.util.Calendar getSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First STA child, handled exactly like STD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA$26, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the xs:dateTime text into a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA$26, 0);
            // Returns the stored node, or null when STA is absent.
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
            // Find-then-add, so at most one STA element is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STA$26);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STA$26);
            }
            // Copies the XmlDateTime's value into the stored node.
            target.set(sta);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public java.lang.String getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FareBasis child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the fare basis text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$28, 0);
            // The live stored node, or null.
            return target;
        }
    }
    
    /**
     * True if has "FareBasis" element
     */
    public boolean isSetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FareBasis child exists.
            return get_store().count_elements(FAREBASIS$28) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(java.lang.String fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends FareBasis only when missing, then overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASIS$28);
            }
            target.setStringValue(fareBasis);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    public void xsetFareBasis(org.apache.xmlbeans.XmlString fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASIS$28);
            }
            // Copies the XmlString's value into the stored node.
            target.set(fareBasis);
        }
    }
    
    /**
     * Unsets the "FareBasis" element
     */
    public void unsetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FareBasis child at index 0.
            get_store().remove_element(FAREBASIS$28, 0);
        }
    }
    
    /**
     * Gets the "FareAmount" element
     */
    public java.math.BigDecimal getFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FareAmount child. Unlike the short elements, an absent amount returns null
            // rather than 0, so a zero fare and a missing fare stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAMOUNT$30, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal digits without the binary rounding that a double would
            // give to a value such as 0.1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FAREAMOUNT$30, 0);
            // Returns the stored XmlDecimal node itself, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "FareAmount" element
     */
    public void setFareAmount(java.math.BigDecimal fareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates FareAmount on the first set only; this class has no unset method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAMOUNT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREAMOUNT$30);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(fareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "FareAmount" element
     */
    public void xsetFareAmount(org.apache.xmlbeans.XmlDecimal fareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FAREAMOUNT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FAREAMOUNT$30);
            }
            // Copies the XmlDecimal's value into the stored node; the argument is not attached to
            // the tree.
            target.set(fareAmount);
        }
    }
}
