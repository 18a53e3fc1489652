/*
 * XML Type:  AvailabilityRequest
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.AvailabilityRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML AvailabilityRequest(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class AvailabilityRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.AvailabilityRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type being bound and the superclass constructor records it.
     * Every accessor below then works through the superclass's monitor and element store.
     */
    public AvailabilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the Booking namespace, and each field's accessors
     * pass only their own constant to the store. A wrong local name would make that field read as
     * absent while its setters wrote a differently named element.
     */
    private static final javax.xml.namespace.QName TADEPARTUREDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TADepartureDate");
    private static final javax.xml.namespace.QName TAARRIVALSTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TAArrivalStation");
    private static final javax.xml.namespace.QName TADEPARTURESTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TADepartureStation");
    private static final javax.xml.namespace.QName TAJOURNEYTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "TAJourneyType");
    /**
     * DepartureStation, a single string, and DepartureStations, an ArrayOfString further down, are
     * separate element names. They are read, set and removed independently, and nothing here keeps
     * them consistent.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName BEGINDATE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BeginDate");
    private static final javax.xml.namespace.QName ENDDATE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "EndDate");
    private static final javax.xml.namespace.QName CARRIERCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FlightNumber");
    private static final javax.xml.namespace.QName FLIGHTTYPE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FlightType");
    private static final javax.xml.namespace.QName PAXCOUNT$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PaxCount");
    /**
     * Dow is bound to a list-valued simple type, so its value is a whole java.util.List rather
     * than a single string.
     */
    private static final javax.xml.namespace.QName DOW$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Dow");
    private static final javax.xml.namespace.QName CURRENCYCODE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");
    private static final javax.xml.namespace.QName DISPLAYCURRENCYCODE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DisplayCurrencyCode");
    private static final javax.xml.namespace.QName DISCOUNTCODE$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DiscountCode");
    private static final javax.xml.namespace.QName PROMOTIONCODE$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PromotionCode");
    private static final javax.xml.namespace.QName AVAILABILITYTYPE$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "AvailabilityType");
    private static final javax.xml.namespace.QName SOURCEORGANIZATION$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "SourceOrganization");
    private static final javax.xml.namespace.QName MAXIMUMCONNECTINGFLIGHTS$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "MaximumConnectingFlights");
    private static final javax.xml.namespace.QName AVAILABILITYFILTER$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "AvailabilityFilter");
    private static final javax.xml.namespace.QName FARECLASSCONTROL$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FareClassControl");
    private static final javax.xml.namespace.QName MINIMUMFAREPRICE$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "MinimumFarePrice");
    private static final javax.xml.namespace.QName MAXIMUMFAREPRICE$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "MaximumFarePrice");
    private static final javax.xml.namespace.QName PRODUCTCLASSCODE$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "ProductClassCode");
    private static final javax.xml.namespace.QName SSRCOLLECTIONSMODE$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "SSRCollectionsMode");
    private static final javax.xml.namespace.QName INBOUNDOUTBOUND$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "InboundOutbound");
    private static final javax.xml.namespace.QName NIGHTSSTAY$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "NightsStay");
    private static final javax.xml.namespace.QName INCLUDEALLOTMENTS$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "IncludeAllotments");
    private static final javax.xml.namespace.QName BEGINTIME$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BeginTime");
    private static final javax.xml.namespace.QName ENDTIME$60 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "EndTime");
    /**
     * These five names hold nested ArrayOfString elements. Each string entry lives inside its own
     * child element rather than directly under the request.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATIONS$62 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "DepartureStations");
    private static final javax.xml.namespace.QName ARRIVALSTATIONS$64 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "ArrivalStations");
    private static final javax.xml.namespace.QName FARETYPES$66 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FareTypes");
    private static final javax.xml.namespace.QName FARECLASSES$68 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "FareClasses");
    private static final javax.xml.namespace.QName PRODUCTCLASSES$70 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "ProductClasses");
    /**
     * The element name is in the Booking namespace, but its content type, ArrayOfPaxPriceType,
     * belongs to the itinerary package.
     */
    private static final javax.xml.namespace.QName PAXPRICETYPES$72 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PaxPriceTypes");
    private static final javax.xml.namespace.QName JOURNEYSORTKEYS$74 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "JourneySortKeys");
    
    
    /**
     * Gets the "TADepartureDate" element
     */
    public java.util.Calendar getTADepartureDate()
    {
        synchronized (monitor())
        {
            // As in every accessor here, a detached request throws before the store is read, and
            // the read runs under the document monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TADepartureDate child, index 0, is read. If none exists, the method
            // returns null instead of throwing, so callers must null-check before using the
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TADEPARTUREDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TADepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTADepartureDate()
    {
        // This field has no isSet or unset accessor. A non-null result from this method is the way
        // to test presence, and it hands back the live XmlDateTime, so changes to it write into
        // the request.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TADEPARTUREDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TADepartureDate" element
     */
    public void setTADepartureDate(java.util.Calendar taDepartureDate)
    {
        synchronized (monitor())
        {
            // Setting a value is a find-or-add: the first call creates the element and later calls
            // overwrite it. Repeated setTADepartureDate calls therefore never produce a second
            // TADepartureDate.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TADEPARTUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TADEPARTUREDATE$0);
            }
            // With no unset accessor, once this element exists it stays in the request. Later
            // calls can only change its value.
            target.setCalendarValue(taDepartureDate);
        }
    }
    
    /**
     * Sets (as xml) the "TADepartureDate" element
     */
    public void xsetTADepartureDate(org.apache.xmlbeans.XmlDateTime taDepartureDate)
    {
        synchronized (monitor())
        {
            // This follows the same find-or-add path as setTADepartureDate but takes an
            // XmlDateTime and applies it with set. The two setters can be mixed on the same single
            // element.
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TADEPARTUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TADEPARTUREDATE$0);
            }
            target.set(taDepartureDate);
        }
    }
    
    /**
     * Gets the "TAArrivalStation" element
     */
    public java.lang.String getTAArrivalStation()
    {
        synchronized (monitor())
        {
            // Returns null only when the element is missing. A present but empty TAArrivalStation
            // yields an empty string, so null and "" mean different things to callers.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAARRIVALSTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetTAArrivalStation()
    {
        // The live XmlString, or null when absent. Unlike the string getter, it exposes nil and
        // validation state as well as the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAARRIVALSTATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAArrivalStation" element
     */
    public boolean isSetTAArrivalStation()
    {
        synchronized (monitor())
        {
            // The result is true when at least one TAArrivalStation child exists, even if its text
            // is empty. It is the usual guard before unsetTAArrivalStation.
            check_orphaned();
            return get_store().count_elements(TAARRIVALSTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "TAArrivalStation" element
     */
    public void setTAArrivalStation(java.lang.String taArrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding ensures this setter reuses an existing TAArrivalStation
            // rather than appending another, so the request keeps at most one from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAARRIVALSTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAARRIVALSTATION$2);
            }
            target.setStringValue(taArrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "TAArrivalStation" element
     */
    public void xsetTAArrivalStation(org.apache.xmlbeans.XmlString taArrivalStation)
    {
        synchronized (monitor())
        {
            // This is the XmlString form of the setter, using the same index-0 find-or-add. The
            // argument supplies the value; the element written is the one found or added here.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAARRIVALSTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAARRIVALSTATION$2);
            }
            target.set(taArrivalStation);
        }
    }
    
    /**
     * Unsets the "TAArrivalStation" element
     */
    public void unsetTAArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TAArrivalStation child is removed. Because the setters never add a
            // second one, afterwards isSetTAArrivalStation is false and the getter returns null.
            get_store().remove_element(TAARRIVALSTATION$2, 0);
        }
    }
    
    /**
     * Gets the "TADepartureStation" element
     */
    public java.lang.String getTADepartureStation()
    {
        synchronized (monitor())
        {
            // This reads only the first TADepartureStation. Absence gives null, while an empty
            // element gives "".
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TADEPARTURESTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TADepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetTADepartureStation()
    {
        synchronized (monitor())
        {
            // Returns the element object itself, so callers can inspect or edit it in place; the
            // result is null when the field is not present.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TADEPARTURESTATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TADepartureStation" element
     */
    public boolean isSetTADepartureStation()
    {
        synchronized (monitor())
        {
            // Presence test through count_elements. It is non-zero as soon as a setter has added
            // the element, whatever text it holds.
            check_orphaned();
            return get_store().count_elements(TADEPARTURESTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "TADepartureStation" element
     */
    public void setTADepartureStation(java.lang.String taDepartureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If index 0 is missing, the element is added before the value is written. This order
            // is what makes the first call on a fresh request work instead of dereferencing null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TADEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TADEPARTURESTATION$4);
            }
            target.setStringValue(taDepartureStation);
        }
    }
    
    /**
     * Sets (as xml) the "TADepartureStation" element
     */
    public void xsetTADepartureStation(org.apache.xmlbeans.XmlString taDepartureStation)
    {
        synchronized (monitor())
        {
            // This is the typed twin of setTADepartureStation and shares the same single element
            // at index 0.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TADEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TADEPARTURESTATION$4);
            }
            target.set(taDepartureStation);
        }
    }
    
    /**
     * Unsets the "TADepartureStation" element
     */
    public void unsetTADepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TADepartureStation. Check isSetTADepartureStation first when the
            // element may already be missing.
            get_store().remove_element(TADEPARTURESTATION$4, 0);
        }
    }
    
    /**
     * Gets the "TAJourneyType" element
     */
    public java.lang.String getTAJourneyType()
    {
        synchronized (monitor())
        {
            // The same first-child read as the other station strings. The value comes back as
            // plain text with no check against any list of journey types.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAJOURNEYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAJourneyType" element
     */
    public org.apache.xmlbeans.XmlString xgetTAJourneyType()
    {
        synchronized (monitor())
        {
            // Null here means the TAJourneyType element is missing, not that it is empty or nil.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAJOURNEYTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TAJourneyType" element
     */
    public boolean isSetTAJourneyType()
    {
        synchronized (monitor())
        {
            // This counts TAJourneyType children and reports whether there is at least one. Use it
            // to tell an absent value from an empty one.
            check_orphaned();
            return get_store().count_elements(TAJOURNEYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "TAJourneyType" element
     */
    public void setTAJourneyType(java.lang.String taJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up index 0, add only when missing, then write. A value set twice, "A" then "B",
            // leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAJOURNEYTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAJOURNEYTYPE$6);
            }
            target.setStringValue(taJourneyType);
        }
    }
    
    /**
     * Sets (as xml) the "TAJourneyType" element
     */
    public void xsetTAJourneyType(org.apache.xmlbeans.XmlString taJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString-typed setter uses the same find-or-add as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAJOURNEYTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAJOURNEYTYPE$6);
            }
            target.set(taJourneyType);
        }
    }
    
    /**
     * Unsets the "TAJourneyType" element
     */
    public void unsetTAJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTAJourneyType returns null again, matching a request built without
            // this field.
            get_store().remove_element(TAJOURNEYTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        synchronized (monitor())
        {
            // This reads only the single-string DepartureStation. Codes stored under
            // DepartureStations are not consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$8, 0);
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
            // The raw XmlString for DepartureStation, or null when it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$8, 0);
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
            // True once DepartureStation exists. This says nothing about whether DepartureStations
            // also holds entries.
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION$8) != 0;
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
            // Find-or-add keeps one DepartureStation element that later calls keep overwriting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$8);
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
            // The typed setter writes into the same DepartureStation element as
            // setDepartureStation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$8);
            }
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
            // This removes DepartureStation only. The DepartureStations list, if present, stays.
            get_store().remove_element(DEPARTURESTATION$8, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        synchronized (monitor())
        {
            // Returns null for a missing ArrivalStation and the text otherwise. This single value
            // is independent of the ArrivalStations list.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$10, 0);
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
            // Gives the live element, so setting a value on the returned object changes this
            // request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$10, 0);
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
            // Presence check for ArrivalStation, which is non-zero even for an empty string value.
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATION$10) != 0;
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
            // If no ArrivalStation exists one is appended, and the value always goes into that
            // index-0 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$10);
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
            // Same single element as setArrivalStation, but the value is supplied as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$10);
            }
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
            // Drops the first ArrivalStation so the field reads as absent again.
            get_store().remove_element(ARRIVALSTATION$10, 0);
        }
    }
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            // BeginDate has no isSet or unset accessor. This getter returning null is the only
            // non-typed sign that it is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:date text is returned as a Calendar by getCalendarValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed view is XmlDate, not XmlDateTime as used for TADepartureDate, so the two
            // date fields are bound to different schema types.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BEGINDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single BeginDate. Once added it cannot be removed through
            // this class, only changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$12);
            }
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDate beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed setter takes an XmlDate and shares the BeginDate element with the Calendar
            // setter.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BEGINDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BEGINDATE$12);
            }
            target.set(beginDate);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            // EndDate behaves like BeginDate: first child only, and null when absent. Nothing here
            // checks that EndDate falls on or after BeginDate.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // A non-null result shows EndDate is present, since there is no isSetEndDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls keep one EndDate whose value is the last one written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$14);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same EndDate element, written from an XmlDate through set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$14);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        synchronized (monitor())
        {
            // The carrier code is returned as raw text, null when the element is missing and ""
            // when it is empty.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$16, 0);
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
            // The element object for CarrierCode, or null when it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$16, 0);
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
            // Reports whether a CarrierCode child exists, independent of its content.
            check_orphaned();
            return get_store().count_elements(CARRIERCODE$16) != 0;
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
            // The index-0 lookup is what lets the setter replace an existing code instead of
            // appending a second CarrierCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$16);
            }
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
            // This is the XmlString form of setCarrierCode and writes to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$16);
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
            // Removes the first CarrierCode. With the setters limited to one element, the field is
            // absent afterwards.
            get_store().remove_element(CARRIERCODE$16, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            // FlightNumber is held as a string, not a number, so any leading zeros in the stored
            // text are returned unchanged.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$18, 0);
            if (target == null)
            {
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
            // Returns the raw element, or null when FlightNumber is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$18, 0);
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
            // True once FlightNumber exists, whether or not its text is empty.
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER$18) != 0;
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
            // The element is added on first use and overwritten afterwards, so a request never
            // gains a second FlightNumber through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$18);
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
            // The typed setter shares the FlightNumber element with the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$18);
            }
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
            // After removal, the getter returns null and the isSet check returns false.
            get_store().remove_element(FLIGHTNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "FlightType" element
     */
    public com.garrinix.schemas.common.enumerations.FlightType.Enum getFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightType has no isSet or unset accessor. A null return is the only absence signal
            // from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration value, which is cast to the
            // FlightType.Enum constant matching the element's text.
            return (com.garrinix.schemas.common.enumerations.FlightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightType" element
     */
    public com.garrinix.schemas.common.enumerations.FlightType xgetFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.FlightType target = null;
            // The typed enumeration element lets callers read the lexical value or validate it,
            // and returns null when absent.
            target = (com.garrinix.schemas.common.enumerations.FlightType)get_store().find_element_user(FLIGHTTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FlightType" element
     */
    public void setFlightType(com.garrinix.schemas.common.enumerations.FlightType.Enum flightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue writes the constant's text into the single FlightType
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTTYPE$20);
            }
            target.setEnumValue(flightType);
        }
    }
    
    /**
     * Sets (as xml) the "FlightType" element
     */
    public void xsetFlightType(com.garrinix.schemas.common.enumerations.FlightType flightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.FlightType target = null;
            // The typed setter casts the found or added child to FlightType before calling set,
            // and applies the argument's value to that element.
            target = (com.garrinix.schemas.common.enumerations.FlightType)get_store().find_element_user(FLIGHTTYPE$20, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.FlightType)get_store().add_element_user(FLIGHTTYPE$20);
            }
            target.set(flightType);
        }
    }
    
    /**
     * Gets the "PaxCount" element
     */
    public short getPaxCount()
    {
        synchronized (monitor())
        {
            // PaxCount has no isSet, so the getter maps absence to 0. A request with no PaxCount
            // and one with PaxCount 0 read the same here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$22, 0);
            if (target == null)
            {
                return 0;
            }
            // getShortValue parses the text as a 16-bit value, giving a range of -32768 to 32767.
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
            // Returns null when PaxCount is missing. This is the way to tell "not set" from an
            // explicit 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$22, 0);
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
            // The single PaxCount element is added on first use and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$22);
            }
            // Callers holding an int must cast to short, and values beyond the range wrap: (short)
            // 40000 is -25536, and that is what gets written.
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
            // This is the XmlShort-typed setter for the same single element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$22);
            }
            target.set(paxCount);
        }
    }
    
    /**
     * Gets the "Dow" element
     */
    public java.util.List getDow()
    {
        synchronized (monitor())
        {
            // Dow is read from the first child only. Absence returns null rather than an empty
            // list.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOW$24, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed content into a java.util.List of its items, so a
            // present but empty element gives an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dow" element
     */
    public com.garrinix.schemas.common.enumerations.DOW xgetDow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DOW target = null;
            // The typed DOW element, or null when no Dow child exists. There is no isSet accessor
            // for this field.
            target = (com.garrinix.schemas.common.enumerations.DOW)get_store().find_element_user(DOW$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Dow" element
     */
    public void setDow(java.util.List dow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The list is written as a whole: the element is found or added, then its entire
            // content is replaced by the given List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOW$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOW$24);
            }
            // Item order in the List becomes the order of items in the element's text.
            target.setListValue(dow);
        }
    }
    
    /**
     * Sets (as xml) the "Dow" element
     */
    public void xsetDow(com.garrinix.schemas.common.enumerations.DOW dow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DOW target = null;
            // The typed setter uses the DOW type and the same single Dow element.
            target = (com.garrinix.schemas.common.enumerations.DOW)get_store().find_element_user(DOW$24, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.DOW)get_store().add_element_user(DOW$24);
            }
            target.set(dow);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            // The currency code is stored as plain text, with null for absent and "" for empty.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live CurrencyCode element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            // True once a CurrencyCode child exists. DisplayCurrencyCode is a separate element and
            // does not affect this.
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one CurrencyCode and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$26);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter writes into the same CurrencyCode element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$26);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CurrencyCode only, leaving DisplayCurrencyCode as it is.
            get_store().remove_element(CURRENCYCODE$26, 0);
        }
    }
    
    /**
     * Gets the "DisplayCurrencyCode" element
     */
    public java.lang.String getDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            // This reads DisplayCurrencyCode independently of CurrencyCode. Either can be present
            // without the other.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCURRENCYCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element or null. Unlike the string getter, null here is the only result
            // for absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCURRENCYCODE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayCurrencyCode" element
     */
    public boolean isSetDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            // Presence test for DisplayCurrencyCode.
            check_orphaned();
            return get_store().count_elements(DISPLAYCURRENCYCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "DisplayCurrencyCode" element
     */
    public void setDisplayCurrencyCode(java.lang.String displayCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup, then add if missing, then write. A second call replaces the text
            // instead of adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCURRENCYCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYCURRENCYCODE$28);
            }
            target.setStringValue(displayCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayCurrencyCode" element
     */
    public void xsetDisplayCurrencyCode(org.apache.xmlbeans.XmlString displayCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed counterpart of setDisplayCurrencyCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCURRENCYCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYCURRENCYCODE$28);
            }
            target.set(displayCurrencyCode);
        }
    }
    
    /**
     * Unsets the "DisplayCurrencyCode" element
     */
    public void unsetDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisplayCurrencyCode, returning the field to the absent state.
            get_store().remove_element(DISPLAYCURRENCYCODE$28, 0);
        }
    }
    
    /**
     * Gets the "DiscountCode" element
     */
    public java.lang.String getDiscountCode()
    {
        synchronized (monitor())
        {
            // DiscountCode comes back as raw text. Null means the element is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString object for DiscountCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTCODE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountCode" element
     */
    public boolean isSetDiscountCode()
    {
        synchronized (monitor())
        {
            // True as soon as DiscountCode exists, even with empty content.
            check_orphaned();
            return get_store().count_elements(DISCOUNTCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "DiscountCode" element
     */
    public void setDiscountCode(java.lang.String discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no DiscountCode is present one is appended. Otherwise the existing one is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTCODE$30);
            }
            target.setStringValue(discountCode);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountCode" element
     */
    public void xsetDiscountCode(org.apache.xmlbeans.XmlString discountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add, applied with the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOUNTCODE$30);
            }
            target.set(discountCode);
        }
    }
    
    /**
     * Unsets the "DiscountCode" element
     */
    public void unsetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DiscountCode leaves PromotionCode, a separate element, unchanged.
            get_store().remove_element(DISCOUNTCODE$30, 0);
        }
    }
    
    /**
     * Gets the "PromotionCode" element
     */
    public java.lang.String getPromotionCode()
    {
        synchronized (monitor())
        {
            // PromotionCode is read from index 0. Null means the element is missing, which differs
            // from an empty code.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live PromotionCode element, so edits through it change this request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCode" element
     */
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            // Reports whether PromotionCode is present.
            check_orphaned();
            return get_store().count_elements(PROMOTIONCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "PromotionCode" element
     */
    public void setPromotionCode(java.lang.String promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on first use and reused after that, keeping a single
            // PromotionCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$32);
            }
            target.setStringValue(promotionCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCode" element
     */
    public void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter writes to that same PromotionCode element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$32);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Unsets the "PromotionCode" element
     */
    public void unsetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPromotionCode returns null and isSetPromotionCode returns false.
            get_store().remove_element(PROMOTIONCODE$32, 0);
        }
    }
    
    /**
     * Gets the "AvailabilityType" element
     */
    public com.garrinix.schemas.common.enumerations.AvailabilityType.Enum getAvailabilityType()
    {
        synchronized (monitor())
        {
            // AvailabilityType has no isSet or unset accessor. A missing element reads as null
            // here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYTYPE$34, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value from the store is cast to the AvailabilityType.Enum
            // constant for the element's text.
            return (com.garrinix.schemas.common.enumerations.AvailabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityType" element
     */
    public com.garrinix.schemas.common.enumerations.AvailabilityType xgetAvailabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AvailabilityType target = null;
            // The typed AvailabilityType element, or null when absent.
            target = (com.garrinix.schemas.common.enumerations.AvailabilityType)get_store().find_element_user(AVAILABILITYTYPE$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityType" element
     */
    public void setAvailabilityType(com.garrinix.schemas.common.enumerations.AvailabilityType.Enum availabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the chosen constant's text is written into the one
            // AvailabilityType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYTYPE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITYTYPE$34);
            }
            target.setEnumValue(availabilityType);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityType" element
     */
    public void xsetAvailabilityType(com.garrinix.schemas.common.enumerations.AvailabilityType availabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AvailabilityType target = null;
            // The typed setter uses the same single element and the AvailabilityType schema type.
            target = (com.garrinix.schemas.common.enumerations.AvailabilityType)get_store().find_element_user(AVAILABILITYTYPE$34, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.AvailabilityType)get_store().add_element_user(AVAILABILITYTYPE$34);
            }
            target.set(availabilityType);
        }
    }
    
    /**
     * Gets the "SourceOrganization" element
     */
    public java.lang.String getSourceOrganization()
    {
        synchronized (monitor())
        {
            // SourceOrganization is returned as text. Null means absent, while an empty element
            // gives "".
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element itself, or null when SourceOrganization is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "SourceOrganization" element
     */
    public boolean isSetSourceOrganization()
    {
        synchronized (monitor())
        {
            // True once SourceOrganization exists.
            check_orphaned();
            return get_store().count_elements(SOURCEORGANIZATION$36) != 0;
        }
    }
    
    /**
     * Sets the "SourceOrganization" element
     */
    public void setSourceOrganization(java.lang.String sourceOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup prevents a second SourceOrganization element from being appended by
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$36);
            }
            target.setStringValue(sourceOrganization);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    public void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form writes to the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$36);
            }
            target.set(sourceOrganization);
        }
    }
    
    /**
     * Unsets the "SourceOrganization" element
     */
    public void unsetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SourceOrganization so the field reads as absent.
            get_store().remove_element(SOURCEORGANIZATION$36, 0);
        }
    }
    
    /**
     * Gets the "MaximumConnectingFlights" element
     */
    public short getMaximumConnectingFlights()
    {
        synchronized (monitor())
        {
            // Absence maps to 0, the same as an explicit 0, because this field has no isSet
            // accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$38, 0);
            if (target == null)
            {
                return 0;
            }
            // Read as a 16-bit short, giving a range of -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumConnectingFlights" element
     */
    public org.apache.xmlbeans.XmlShort xgetMaximumConnectingFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // A null result shows the element is missing, which the short getter cannot show.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaximumConnectingFlights" element
     */
    public void setMaximumConnectingFlights(short maximumConnectingFlights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The single element is added on first use and then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMCONNECTINGFLIGHTS$38);
            }
            // An int argument must be cast to short by the caller, and out-of-range values wrap
            // before they are written.
            target.setShortValue(maximumConnectingFlights);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumConnectingFlights" element
     */
    public void xsetMaximumConnectingFlights(org.apache.xmlbeans.XmlShort maximumConnectingFlights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // This is the XmlShort-typed setter for the same element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(MAXIMUMCONNECTINGFLIGHTS$38);
            }
            target.set(maximumConnectingFlights);
        }
    }
    
    /**
     * Gets the "AvailabilityFilter" element
     */
    public com.garrinix.schemas.common.enumerations.AvailabilityFilter.Enum getAvailabilityFilter()
    {
        synchronized (monitor())
        {
            // AvailabilityFilter returns null when absent. There is no unset accessor, so once
            // written it can only be changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYFILTER$40, 0);
            if (target == null)
            {
                return null;
            }
            // The cast picks the AvailabilityFilter.Enum constant matching the stored text.
            return (com.garrinix.schemas.common.enumerations.AvailabilityFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityFilter" element
     */
    public com.garrinix.schemas.common.enumerations.AvailabilityFilter xgetAvailabilityFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AvailabilityFilter target = null;
            // The typed enumeration element, or null.
            target = (com.garrinix.schemas.common.enumerations.AvailabilityFilter)get_store().find_element_user(AVAILABILITYFILTER$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityFilter" element
     */
    public void setAvailabilityFilter(com.garrinix.schemas.common.enumerations.AvailabilityFilter.Enum availabilityFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add followed by setEnumValue on the single AvailabilityFilter element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYFILTER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITYFILTER$40);
            }
            target.setEnumValue(availabilityFilter);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityFilter" element
     */
    public void xsetAvailabilityFilter(com.garrinix.schemas.common.enumerations.AvailabilityFilter availabilityFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.AvailabilityFilter target = null;
            // The typed setter writes the argument's value into that same element.
            target = (com.garrinix.schemas.common.enumerations.AvailabilityFilter)get_store().find_element_user(AVAILABILITYFILTER$40, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.AvailabilityFilter)get_store().add_element_user(AVAILABILITYFILTER$40);
            }
            target.set(availabilityFilter);
        }
    }
    
    /**
     * Gets the "FareClassControl" element
     */
    public com.garrinix.schemas.common.enumerations.FareClassControl.Enum getFareClassControl()
    {
        synchronized (monitor())
        {
            // FareClassControl reads as null when absent and has no isSet accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCONTROL$42, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value is narrowed to FareClassControl.Enum.
            return (com.garrinix.schemas.common.enumerations.FareClassControl.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClassControl" element
     */
    public com.garrinix.schemas.common.enumerations.FareClassControl xgetFareClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.FareClassControl target = null;
            // Returns the live FareClassControl element, or null.
            target = (com.garrinix.schemas.common.enumerations.FareClassControl)get_store().find_element_user(FARECLASSCONTROL$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FareClassControl" element
     */
    public void setFareClassControl(com.garrinix.schemas.common.enumerations.FareClassControl.Enum fareClassControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added if missing, then the enumeration constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCONTROL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSCONTROL$42);
            }
            target.setEnumValue(fareClassControl);
        }
    }
    
    /**
     * Sets (as xml) the "FareClassControl" element
     */
    public void xsetFareClassControl(com.garrinix.schemas.common.enumerations.FareClassControl fareClassControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.FareClassControl target = null;
            // This is the typed FareClassControl setter for the same single element.
            target = (com.garrinix.schemas.common.enumerations.FareClassControl)get_store().find_element_user(FARECLASSCONTROL$42, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.FareClassControl)get_store().add_element_user(FARECLASSCONTROL$42);
            }
            target.set(fareClassControl);
        }
    }
    
    /**
     * Gets the "MinimumFarePrice" element
     */
    public java.math.BigDecimal getMinimumFarePrice()
    {
        synchronized (monitor())
        {
            // A missing MinimumFarePrice returns null rather than zero, because BigDecimal is an
            // object type.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMFAREPRICE$44, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal text is returned as a BigDecimal, so a value written as 50.00 comes back
            // with its scale of 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumFarePrice" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinimumFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal element, or null when the minimum price is not present.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMFAREPRICE$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MinimumFarePrice" element
     */
    public void setMinimumFarePrice(java.math.BigDecimal minimumFarePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for MinimumFarePrice. Nothing here compares it with MaximumFarePrice, so
            // a minimum of 200 and a maximum of 50 are both stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMFAREPRICE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMFAREPRICE$44);
            }
            target.setBigDecimalValue(minimumFarePrice);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumFarePrice" element
     */
    public void xsetMinimumFarePrice(org.apache.xmlbeans.XmlDecimal minimumFarePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed setter writes into the same MinimumFarePrice element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMFAREPRICE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMFAREPRICE$44);
            }
            target.set(minimumFarePrice);
        }
    }
    
    /**
     * Gets the "MaximumFarePrice" element
     */
    public java.math.BigDecimal getMaximumFarePrice()
    {
        synchronized (monitor())
        {
            // MaximumFarePrice is read on its own, with null when it is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFAREPRICE$46, 0);
            if (target == null)
            {
                return null;
            }
            // The returned BigDecimal keeps the decimal text's precision.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumFarePrice" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed view of MaximumFarePrice, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMFAREPRICE$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaximumFarePrice" element
     */
    public void setMaximumFarePrice(java.math.BigDecimal maximumFarePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on first use and overwritten later. There is no unset
            // accessor, so the bound cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFAREPRICE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMFAREPRICE$46);
            }
            target.setBigDecimalValue(maximumFarePrice);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumFarePrice" element
     */
    public void xsetMaximumFarePrice(org.apache.xmlbeans.XmlDecimal maximumFarePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal form of the setter, for the same element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMFAREPRICE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXIMUMFAREPRICE$46);
            }
            target.set(maximumFarePrice);
        }
    }
    
    /**
     * Gets the "ProductClassCode" element
     */
    public java.lang.String getProductClassCode()
    {
        synchronized (monitor())
        {
            // ProductClassCode is a single code. The ProductClasses list further down is a
            // separate element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASSCODE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductClassCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ProductClassCode element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductClassCode" element
     */
    public boolean isSetProductClassCode()
    {
        synchronized (monitor())
        {
            // True once ProductClassCode exists, independent of ProductClasses.
            check_orphaned();
            return get_store().count_elements(PRODUCTCLASSCODE$48) != 0;
        }
    }
    
    /**
     * Sets the "ProductClassCode" element
     */
    public void setProductClassCode(java.lang.String productClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup, add only if missing, then write the code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASSCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCLASSCODE$48);
            }
            target.setStringValue(productClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProductClassCode" element
     */
    public void xsetProductClassCode(org.apache.xmlbeans.XmlString productClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the typed counterpart writing the same ProductClassCode element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASSCODE$48);
            }
            target.set(productClassCode);
        }
    }
    
    /**
     * Unsets the "ProductClassCode" element
     */
    public void unsetProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single ProductClassCode and leaves ProductClasses as it is.
            get_store().remove_element(PRODUCTCLASSCODE$48, 0);
        }
    }
    
    /**
     * Gets the "SSRCollectionsMode" element
     */
    public com.garrinix.schemas.common.enumerations.SSRCollectionsMode.Enum getSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            // SSRCollectionsMode returns null when absent and offers no isSet accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$50, 0);
            if (target == null)
            {
                return null;
            }
            // The cast yields the SSRCollectionsMode.Enum constant for the stored text.
            return (com.garrinix.schemas.common.enumerations.SSRCollectionsMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    public com.garrinix.schemas.common.enumerations.SSRCollectionsMode xgetSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SSRCollectionsMode target = null;
            // The typed SSRCollectionsMode element, or null.
            target = (com.garrinix.schemas.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SSRCollectionsMode" element
     */
    public void setSSRCollectionsMode(com.garrinix.schemas.common.enumerations.SSRCollectionsMode.Enum ssrCollectionsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the constant's text is written into the one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCOLLECTIONSMODE$50);
            }
            target.setEnumValue(ssrCollectionsMode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    public void xsetSSRCollectionsMode(com.garrinix.schemas.common.enumerations.SSRCollectionsMode ssrCollectionsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SSRCollectionsMode target = null;
            // This is the typed setter for the same SSRCollectionsMode element.
            target = (com.garrinix.schemas.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$50, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.SSRCollectionsMode)get_store().add_element_user(SSRCOLLECTIONSMODE$50);
            }
            target.set(ssrCollectionsMode);
        }
    }
    
    /**
     * Gets the "InboundOutbound" element
     */
    public com.garrinix.schemas.common.enumerations.InboundOutbound.Enum getInboundOutbound()
    {
        synchronized (monitor())
        {
            // InboundOutbound returns null when the element is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$52, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value is cast to InboundOutbound.Enum.
            return (com.garrinix.schemas.common.enumerations.InboundOutbound.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    public com.garrinix.schemas.common.enumerations.InboundOutbound xgetInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.InboundOutbound target = null;
            // The live InboundOutbound element, or null.
            target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InboundOutbound" element
     */
    public void setInboundOutbound(com.garrinix.schemas.common.enumerations.InboundOutbound.Enum inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The single InboundOutbound element is added on first use and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBOUNDOUTBOUND$52);
            }
            target.setEnumValue(inboundOutbound);
        }
    }
    
    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    public void xsetInboundOutbound(com.garrinix.schemas.common.enumerations.InboundOutbound inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.InboundOutbound target = null;
            // The typed setter applies the argument's value to that same element.
            target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$52, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.InboundOutbound)get_store().add_element_user(INBOUNDOUTBOUND$52);
            }
            target.set(inboundOutbound);
        }
    }
    
    /**
     * Gets the "NightsStay" element
     */
    public int getNightsStay()
    {
        synchronized (monitor())
        {
            // NightsStay has no isSet, so a missing element and an explicit 0 both return 0 here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGHTSSTAY$54, 0);
            if (target == null)
            {
                return 0;
            }
            // The text is parsed as a 32-bit int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NightsStay" element
     */
    public org.apache.xmlbeans.XmlInt xgetNightsStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A null result means NightsStay is absent. Use this when 0 and "not set" must be told
            // apart.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIGHTSSTAY$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NightsStay" element
     */
    public void setNightsStay(int nightsStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single NightsStay element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGHTSSTAY$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIGHTSSTAY$54);
            }
            target.setIntValue(nightsStay);
        }
    }
    
    /**
     * Sets (as xml) the "NightsStay" element
     */
    public void xsetNightsStay(org.apache.xmlbeans.XmlInt nightsStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt-typed setter for the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIGHTSSTAY$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIGHTSSTAY$54);
            }
            target.set(nightsStay);
        }
    }
    
    /**
     * Gets the "IncludeAllotments" element
     */
    public boolean getIncludeAllotments()
    {
        synchronized (monitor())
        {
            // A missing IncludeAllotments reads as false, the same as an explicit false.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOTMENTS$56, 0);
            if (target == null)
            {
                return false;
            }
            // The element's boolean text is returned as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeAllotments" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAllotments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent. This is how to tell an unset flag from one set to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOTMENTS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncludeAllotments" element
     */
    public void setIncludeAllotments(boolean includeAllotments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added on first use, so after setIncludeAllotments(false) the request
            // carries an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOTMENTS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEALLOTMENTS$56);
            }
            target.setBooleanValue(includeAllotments);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeAllotments" element
     */
    public void xsetIncludeAllotments(org.apache.xmlbeans.XmlBoolean includeAllotments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean-typed setter for the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOTMENTS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOTMENTS$56);
            }
            target.set(includeAllotments);
        }
    }
    
    /**
     * Gets the "BeginTime" element
     */
    public com.garrinix.schemas.common.Time getBeginTime()
    {
        synchronized (monitor())
        {
            // BeginTime is a complex Time element, and the getter hands back the live object.
            // Edits made through it change the request, and a missing element gives null.
            check_orphaned();
            com.garrinix.schemas.common.Time target = null;
            target = (com.garrinix.schemas.common.Time)get_store().find_element_user(BEGINTIME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BeginTime" element
     */
    public boolean isSetBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a BeginTime child exists, whether it came from setBeginTime or
            // addNewBeginTime.
            return get_store().count_elements(BEGINTIME$58) != 0;
        }
    }
    
    /**
     * Sets the "BeginTime" element
     */
    public void setBeginTime(com.garrinix.schemas.common.Time beginTime)
    {
        // Unlike the other setters, there is no synchronized block or check_orphaned call here.
        // The base-class helper, given the singleton kind and index 0, finds or adds BeginTime and
        // applies the argument's value.
        generatedSetterHelperImpl(beginTime, BEGINTIME$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BeginTime" element
     */
    public com.garrinix.schemas.common.Time addNewBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Time target = null;
            // This appends without checking for an existing BeginTime. A second call creates a
            // second element while getBeginTime still returns the first, so call it only when
            // isSetBeginTime is false, then fill the returned Time.
            target = (com.garrinix.schemas.common.Time)get_store().add_element_user(BEGINTIME$58);
            return target;
        }
    }
    
    /**
     * Unsets the "BeginTime" element
     */
    public void unsetBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BeginTime. If addNewBeginTime had been called twice, the second
            // one then becomes index 0.
            get_store().remove_element(BEGINTIME$58, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public com.garrinix.schemas.common.Time getEndTime()
    {
        synchronized (monitor())
        {
            // EndTime works like BeginTime: it returns the live Time element, or null when absent.
            check_orphaned();
            com.garrinix.schemas.common.Time target = null;
            target = (com.garrinix.schemas.common.Time)get_store().find_element_user(ENDTIME$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for EndTime.
            return get_store().count_elements(ENDTIME$60) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(com.garrinix.schemas.common.Time endTime)
    {
        // The base-class helper does the locking and the find-or-add on index 0 for EndTime, then
        // applies the given Time.
        generatedSetterHelperImpl(endTime, ENDTIME$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public com.garrinix.schemas.common.Time addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Time target = null;
            // EndTime is appended unconditionally. Guard with isSetEndTime, or unset first, to
            // avoid a second EndTime that the getter never returns.
            target = (com.garrinix.schemas.common.Time)get_store().add_element_user(ENDTIME$60);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndTime child.
            get_store().remove_element(ENDTIME$60, 0);
        }
    }
    
    /**
     * Gets the "DepartureStations" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString getDepartureStations()
    {
        synchronized (monitor())
        {
            // The nested list is returned as a live ArrayOfString. To read the codes, call
            // getStringArray on it, and a null result means no DepartureStations element at all.
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().find_element_user(DEPARTURESTATIONS$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DepartureStations" element
     */
    public boolean isSetDepartureStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DepartureStations element exists, even if it holds no String entries.
            return get_store().count_elements(DEPARTURESTATIONS$62) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStations" element
     */
    public void setDepartureStations(com.garrinix.schemas.messages.booking.ArrayOfString departureStations)
    {
        // The base-class helper, with the singleton kind and index 0, finds or adds
        // DepartureStations and applies the given list's content.
        generatedSetterHelperImpl(departureStations, DEPARTURESTATIONS$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepartureStations" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString addNewDepartureStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            // To build the list in place, call addNewDepartureStations and then addString on the
            // returned ArrayOfString once per entry. Calling it again appends a second
            // DepartureStations that the getter ignores.
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().add_element_user(DEPARTURESTATIONS$62);
            return target;
        }
    }
    
    /**
     * Unsets the "DepartureStations" element
     */
    public void unsetDepartureStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the whole DepartureStations element together with every String entry
            // inside it.
            get_store().remove_element(DEPARTURESTATIONS$62, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStations" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString getArrivalStations()
    {
        synchronized (monitor())
        {
            // Returns the live ArrayOfString for ArrivalStations, or null when it is missing.
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().find_element_user(ARRIVALSTATIONS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrivalStations" element
     */
    public boolean isSetArrivalStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the ArrivalStations element is present, regardless of how many
            // entries it holds.
            return get_store().count_elements(ARRIVALSTATIONS$64) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStations" element
     */
    public void setArrivalStations(com.garrinix.schemas.messages.booking.ArrayOfString arrivalStations)
    {
        // Helper-based singleton setter for index 0 of ArrivalStations.
        generatedSetterHelperImpl(arrivalStations, ARRIVALSTATIONS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrivalStations" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString addNewArrivalStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            // This appends a new, empty ArrivalStations element. Fill it with addString on the
            // returned object.
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().add_element_user(ARRIVALSTATIONS$64);
            return target;
        }
    }
    
    /**
     * Unsets the "ArrivalStations" element
     */
    public void unsetArrivalStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ArrivalStations and all the station entries it contains.
            get_store().remove_element(ARRIVALSTATIONS$64, 0);
        }
    }
    
    /**
     * Gets the "FareTypes" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString getFareTypes()
    {
        synchronized (monitor())
        {
            // The FareTypes list, returned live, or null when absent.
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().find_element_user(FARETYPES$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareTypes" element
     */
    public boolean isSetFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when FareTypes exists, even with zero entries.
            return get_store().count_elements(FARETYPES$66) != 0;
        }
    }
    
    /**
     * Sets the "FareTypes" element
     */
    public void setFareTypes(com.garrinix.schemas.messages.booking.ArrayOfString fareTypes)
    {
        // The base-class helper finds or adds FareTypes at index 0 and applies the argument's
        // content.
        generatedSetterHelperImpl(fareTypes, FARETYPES$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareTypes" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString addNewFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            // Appends an empty FareTypes list without checking for an existing one, so check
            // isSetFareTypes first.
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().add_element_user(FARETYPES$66);
            return target;
        }
    }
    
    /**
     * Unsets the "FareTypes" element
     */
    public void unsetFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareTypes element along with its entries.
            get_store().remove_element(FARETYPES$66, 0);
        }
    }
    
    /**
     * Gets the "FareClasses" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString getFareClasses()
    {
        synchronized (monitor())
        {
            // FareClasses is returned as a live ArrayOfString, or null.
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().find_element_user(FARECLASSES$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareClasses" element
     */
    public boolean isSetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for FareClasses.
            return get_store().count_elements(FARECLASSES$68) != 0;
        }
    }
    
    /**
     * Sets the "FareClasses" element
     */
    public void setFareClasses(com.garrinix.schemas.messages.booking.ArrayOfString fareClasses)
    {
        // Singleton setter via the base-class helper for index 0 of FareClasses.
        generatedSetterHelperImpl(fareClasses, FARECLASSES$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareClasses" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString addNewFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            // This adds a fresh FareClasses list for the caller to fill. Repeat calls add further
            // elements that the getter does not see.
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().add_element_user(FARECLASSES$68);
            return target;
        }
    }
    
    /**
     * Unsets the "FareClasses" element
     */
    public void unsetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the FareClasses element and its contents.
            get_store().remove_element(FARECLASSES$68, 0);
        }
    }
    
    /**
     * Gets the "ProductClasses" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString getProductClasses()
    {
        synchronized (monitor())
        {
            // Returns the ProductClasses list, which is separate from the single ProductClassCode,
            // or null when it is absent.
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().find_element_user(PRODUCTCLASSES$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductClasses" element
     */
    public boolean isSetProductClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when ProductClasses exists.
            return get_store().count_elements(PRODUCTCLASSES$70) != 0;
        }
    }
    
    /**
     * Sets the "ProductClasses" element
     */
    public void setProductClasses(com.garrinix.schemas.messages.booking.ArrayOfString productClasses)
    {
        // The base-class helper finds or adds ProductClasses at index 0 and applies the given
        // list.
        generatedSetterHelperImpl(productClasses, PRODUCTCLASSES$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductClasses" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfString addNewProductClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfString target = null;
            // Appends an empty ProductClasses element for the caller to populate.
            target = (com.garrinix.schemas.messages.booking.ArrayOfString)get_store().add_element_user(PRODUCTCLASSES$70);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductClasses" element
     */
    public void unsetProductClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProductClasses and leaves ProductClassCode untouched.
            get_store().remove_element(PRODUCTCLASSES$70, 0);
        }
    }
    
    /**
     * Gets the "PaxPriceTypes" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType getPaxPriceTypes()
    {
        synchronized (monitor())
        {
            // PaxPriceTypes uses the itinerary package's array type. The returned object is the
            // live element, or null when it is absent.
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType)get_store().find_element_user(PAXPRICETYPES$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaxPriceTypes" element
     */
    public boolean isSetPaxPriceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether PaxPriceTypes is present.
            return get_store().count_elements(PAXPRICETYPES$72) != 0;
        }
    }
    
    /**
     * Sets the "PaxPriceTypes" element
     */
    public void setPaxPriceTypes(com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType paxPriceTypes)
    {
        // Singleton setter through the base-class helper for PaxPriceTypes at index 0.
        generatedSetterHelperImpl(paxPriceTypes, PAXPRICETYPES$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxPriceTypes" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType addNewPaxPriceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType target = null;
            // This appends a new, empty ArrayOfPaxPriceType and returns it for filling. Guard with
            // isSetPaxPriceTypes to keep a single element.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfPaxPriceType)get_store().add_element_user(PAXPRICETYPES$72);
            return target;
        }
    }
    
    /**
     * Unsets the "PaxPriceTypes" element
     */
    public void unsetPaxPriceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxPriceTypes element and everything inside it.
            get_store().remove_element(PAXPRICETYPES$72, 0);
        }
    }
    
    /**
     * Gets the "JourneySortKeys" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey getJourneySortKeys()
    {
        synchronized (monitor())
        {
            // JourneySortKeys is returned as the live ArrayOfJourneySortKey, or null when it is
            // absent.
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey target = null;
            target = (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey)get_store().find_element_user(JOURNEYSORTKEYS$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneySortKeys" element
     */
    public boolean isSetJourneySortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a JourneySortKeys element exists.
            return get_store().count_elements(JOURNEYSORTKEYS$74) != 0;
        }
    }
    
    /**
     * Sets the "JourneySortKeys" element
     */
    public void setJourneySortKeys(com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey journeySortKeys)
    {
        // The base-class helper finds or adds JourneySortKeys at index 0 and applies the argument.
        generatedSetterHelperImpl(journeySortKeys, JOURNEYSORTKEYS$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JourneySortKeys" element
     */
    public com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey addNewJourneySortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey target = null;
            // Appends an empty JourneySortKeys list without checking for an existing one. Only the
            // first such element is what getJourneySortKeys returns.
            target = (com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey)get_store().add_element_user(JOURNEYSORTKEYS$74);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneySortKeys" element
     */
    public void unsetJourneySortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JourneySortKeys element and its keys.
            get_store().remove_element(JOURNEYSORTKEYS$74, 0);
        }
    }
}
