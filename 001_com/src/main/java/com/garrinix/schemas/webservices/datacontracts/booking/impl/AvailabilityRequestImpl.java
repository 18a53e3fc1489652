/*
 * XML Type:  AvailabilityRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML AvailabilityRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class AvailabilityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest
{
    /**
     * Serialization version of the bean class; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AvailabilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the instance to the schema type supplied by the caller through the complex-content
        // base constructor.
        super(sType);
    }
    
    /**
     * Element names in the Booking namespace, one per request property; each accessor group reads
     * and writes the store only through its own name, so a wrong name here leaves that group
     * seeing no element. The single station codes come first and are plain nillable strings.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    /**
     * BeginDate and EndDate are read and written as Calendar values and typed as XmlDateTime by
     * their x-accessors.
     */
    private static final javax.xml.namespace.QName BEGINDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BeginDate");
    private static final javax.xml.namespace.QName ENDDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndDate");
    private static final javax.xml.namespace.QName CARRIERCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private static final javax.xml.namespace.QName FLIGHTTYPE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightType");
    /**
     * PaxCount, like MaximumConnectingFlights below, is handled as a short, so its value must fit
     * in -32768 to 32767.
     */
    private static final javax.xml.namespace.QName PAXCOUNT$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxCount");
    private static final javax.xml.namespace.QName DOW$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Dow");
    private static final javax.xml.namespace.QName CURRENCYCODE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final javax.xml.namespace.QName DISPLAYCURRENCYCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DisplayCurrencyCode");
    private static final javax.xml.namespace.QName DISCOUNTCODE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DiscountCode");
    private static final javax.xml.namespace.QName PROMOTIONCODE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PromotionCode");
    private static final javax.xml.namespace.QName AVAILABILITYTYPE$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityType");
    private static final javax.xml.namespace.QName SOURCEORGANIZATION$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
    private static final javax.xml.namespace.QName MAXIMUMCONNECTINGFLIGHTS$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MaximumConnectingFlights");
    private static final javax.xml.namespace.QName AVAILABILITYFILTER$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityFilter");
    private static final javax.xml.namespace.QName FARECLASSCONTROL$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClassControl");
    /**
     * The two fare price bounds are carried as BigDecimal and typed as XmlDecimal.
     */
    private static final javax.xml.namespace.QName MINIMUMFAREPRICE$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MinimumFarePrice");
    private static final javax.xml.namespace.QName MAXIMUMFAREPRICE$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MaximumFarePrice");
    private static final javax.xml.namespace.QName PRODUCTCLASSCODE$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClassCode");
    private static final javax.xml.namespace.QName SSRCOLLECTIONSMODE$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCollectionsMode");
    private static final javax.xml.namespace.QName INBOUNDOUTBOUND$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InboundOutbound");
    /**
     * NightsStay is handled as an int; IncludeAllotments and IncludeTaxesAndFees are booleans that
     * read as false when absent.
     */
    private static final javax.xml.namespace.QName NIGHTSSTAY$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NightsStay");
    private static final javax.xml.namespace.QName INCLUDEALLOTMENTS$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludeAllotments");
    /**
     * BeginTime and EndTime are complex Time elements with get, addNew and nil accessors, not
     * dateTime values.
     */
    private static final javax.xml.namespace.QName BEGINTIME$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BeginTime");
    private static final javax.xml.namespace.QName ENDTIME$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndTime");
    /**
     * The plural station, fare type, product class, fare class and travel class list names map to
     * array wrapper elements; TravelClassCodes uses ArrayOfchar, the others ArrayOfstring, and
     * PaxPriceTypes and JourneySortKeys have their own array types.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATIONS$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStations");
    private static final javax.xml.namespace.QName ARRIVALSTATIONS$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStations");
    private static final javax.xml.namespace.QName FARETYPES$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareTypes");
    private static final javax.xml.namespace.QName PRODUCTCLASSES$60 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClasses");
    private static final javax.xml.namespace.QName FARECLASSES$62 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareClasses");
    private static final javax.xml.namespace.QName PAXPRICETYPES$64 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceTypes");
    private static final javax.xml.namespace.QName JOURNEYSORTKEYS$66 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySortKeys");
    private static final javax.xml.namespace.QName TRAVELCLASSCODES$68 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCodes");
    private static final javax.xml.namespace.QName INCLUDETAXESANDFEES$70 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludeTaxesAndFees");
    private static final javax.xml.namespace.QName FARERULEFILTER$72 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareRuleFilter");
    private static final javax.xml.namespace.QName LOYALTYFILTER$74 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LoyaltyFilter");
    /**
     * LoyaltyFilter is an element in the Booking namespace even though its enum type comes from a
     * different generated package.
     */
    private static final javax.xml.namespace.QName PAXRESIDENTCOUNTRY$76 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxResidentCountry");
    private static final javax.xml.namespace.QName TRAVELCLASSCODELIST$78 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCodeList");
    
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        // Every accessor takes the monitor shared by the whole XML store, so this read cannot
        // interleave with a write on the same tree from another thread; check_orphaned then stops
        // use of a bean whose node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DepartureStation child is looked up; a missing element yields null,
            // so null means not present rather than an empty code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element, returned as is; e.g. a value written by
            // setDepartureStation("LHR") reads back as "LHR".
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
            // Hands back the XmlString bound to the element itself, or null when absent, for
            // callers that need the typed node rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$0, 0);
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
            // A missing element counts as not nil, so false covers both absent and valued
            // elements; only an element marked nil yields true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$0, 0);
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
            // True when at least one DepartureStation child exists, whether it holds text or is
            // nil.
            return get_store().count_elements(DEPARTURESTATION$0) != 0;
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
            // Find-or-create keeps the element single: the first existing child is overwritten,
            // and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$0);
            }
            // Writes the string as the element's text; calling the setter twice with different
            // codes leaves one element holding the second code.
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
            // Same lookup-then-append step as the string setter, but the content comes from an
            // XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$0);
            }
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
            // Creates the element when missing and then marks it nil; afterwards
            // isSetDepartureStation and isNilDepartureStation both report true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$0);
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
            // Removes the first DepartureStation child; getDepartureStation then returns null and
            // isSetDepartureStation false when no other child of this name exists.
            get_store().remove_element(DEPARTURESTATION$0, 0);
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
            // First ArrivalStation child or nothing: the getter returns null when the store holds
            // no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Element text is returned unchanged as a String.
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
            // XmlString node for ArrivalStation, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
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
            // The guard returns false for a missing element before isNil is asked, so isNil is
            // never called on null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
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
            // Presence by element count; a nil ArrivalStation counts as present.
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
            // Reuses the first ArrivalStation or appends one, so this call adds at most one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$2);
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
            // XmlString variant of the setter; same find-or-create before set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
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
            // Nil marking goes through the same find-or-create and can therefore add the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$2);
            }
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
            // Deletes index 0 only; any further ArrivalStation children stay in place.
            get_store().remove_element(ARRIVALSTATION$2, 0);
        }
    }
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BeginDate has no nil accessors in this class, only get, set, isSet and unset; a
            // missing element makes this getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element content to a Calendar through the simple-value interface.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node, for reading the typed value or validating it; null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BeginDate" element
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of BeginDate children means set.
            return get_store().count_elements(BEGINDATE$4) != 0;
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
            // Overwrites the first BeginDate or appends one; setting two different calendars in
            // turn leaves one element with the later one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$4);
            }
            // The Calendar is written through setCalendarValue into the element typed as dateTime.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime form of the setter with the same single-element rule.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDATE$4);
            }
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "BeginDate" element
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BeginDate; getBeginDate then returns null when none remains.
            get_store().remove_element(BEGINDATE$4, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is stored on its own: nothing in this class compares it with BeginDate. A
            // missing element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Element content converted to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node of the first EndDate, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when any EndDate child exists.
            return get_store().count_elements(ENDDATE$6) != 0;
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
            // Reuse-or-append keeps at most one EndDate from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$6);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant; find-or-create before set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$6);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of EndDate only.
            get_store().remove_element(ENDDATE$6, 0);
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
            // CarrierCode follows the nillable string pattern: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text without conversion.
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
            // Typed XmlString node or null, with no fallback value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierCode" element
     */
    public boolean isNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent element gives false; only a present nil CarrierCode gives true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Counts CarrierCode children; nonzero means set, whether valued or nil.
            return get_store().count_elements(CARRIERCODE$8) != 0;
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
            // Overwrites the first CarrierCode, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$8);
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
            // XmlString form of setCarrierCode; same reuse-or-append step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$8);
            }
            target.set(carrierCode);
        }
    }
    
    /**
     * Nils the "CarrierCode" element
     */
    public void setNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates CarrierCode, then marks it nil, so isSetCarrierCode is true
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$8);
            }
            target.setNil();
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
            // Removes the first CarrierCode; getCarrierCode returns null once none remains.
            get_store().remove_element(CARRIERCODE$8, 0);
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
            // FlightNumber is kept as a string, not a number; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned exactly as stored, so a value such as "0012" keeps its leading
            // zeros.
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
            // XmlString node of the first FlightNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing FlightNumber is reported as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Presence by count; a nil FlightNumber still counts.
            return get_store().count_elements(FLIGHTNUMBER$10) != 0;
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
            // Find-or-create: the first FlightNumber is overwritten, otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$10);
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
            // XmlString variant with the same single-element behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$10);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Can add the FlightNumber element before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$10);
            }
            target.setNil();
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
            // Deletes the first FlightNumber child only.
            get_store().remove_element(FLIGHTNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "FlightType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType.Enum getFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightType is an enumeration without nil accessors; a missing element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved through getEnumValue and cast to the FlightType enum
            // class.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType xgetFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType target = null;
            // Returns the FlightType XML node itself, or null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType)get_store().find_element_user(FLIGHTTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlightType" element
     */
    public boolean isSetFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of FlightType children means set.
            return get_store().count_elements(FLIGHTTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "FlightType" element
     */
    public void setFlightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType.Enum flightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the element before writing the enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTTYPE$12);
            }
            // Writes the enum constant through setEnumValue, which stores its string form as the
            // element text.
            target.setEnumValue(flightType);
        }
    }
    
    /**
     * Sets (as xml) the "FlightType" element
     */
    public void xsetFlightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType flightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType target = null;
            // FlightType XML variant; the same find-or-create precedes set.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType)get_store().find_element_user(FLIGHTTYPE$12, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType)get_store().add_element_user(FLIGHTTYPE$12);
            }
            target.set(flightType);
        }
    }
    
    /**
     * Unsets the "FlightType" element
     */
    public void unsetFlightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightType; getFlightType then returns null if none remains.
            get_store().remove_element(FLIGHTTYPE$12, 0);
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
            // When no PaxCount element exists the getter returns 0, the same as a stored 0;
            // isSetPaxCount separates the two cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$14, 0);
            if (target == null)
            {
                return 0;
            }
            // Element text is read as a short; e.g. "3" yields 3.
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
            // XmlShort node of the first PaxCount, or null with no 0 fallback.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaxCount" element
     */
    public boolean isSetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PaxCount child exists.
            return get_store().count_elements(PAXCOUNT$14) != 0;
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
            // Reuses the first PaxCount or appends one, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$14);
            }
            // The short is written as the element text; e.g. setPaxCount((short) 2) stores "2".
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
            // XmlShort form of the setter with the same reuse-or-append step.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$14);
            }
            target.set(paxCount);
        }
    }
    
    /**
     * Unsets the "PaxCount" element
     */
    public void unsetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxCount; getPaxCount then falls back to 0.
            get_store().remove_element(PAXCOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "Dow" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW.Enum getDow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dow is an enumeration read from the first Dow child; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOW$16, 0);
            if (target == null)
            {
                return null;
            }
            // Resolved through getEnumValue and cast to the DOW enum class.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dow" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW xgetDow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW target = null;
            // DOW XML node or null.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW)get_store().find_element_user(DOW$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dow" element
     */
    public boolean isSetDow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one Dow child exists.
            return get_store().count_elements(DOW$16) != 0;
        }
    }
    
    /**
     * Sets the "Dow" element
     */
    public void setDow(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW.Enum dow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before the enum value is written, keeping a single Dow element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOW$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOW$16);
            }
            // Stores the DOW constant via setEnumValue.
            target.setEnumValue(dow);
        }
    }
    
    /**
     * Sets (as xml) the "Dow" element
     */
    public void xsetDow(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW dow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW target = null;
            // XML-typed setter for Dow; same reuse-or-append.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW)get_store().find_element_user(DOW$16, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW)get_store().add_element_user(DOW$16);
            }
            target.set(dow);
        }
    }
    
    /**
     * Unsets the "Dow" element
     */
    public void unsetDow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of Dow only.
            get_store().remove_element(DOW$16, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CurrencyCode is a nillable string read from the first child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored code text unchanged.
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
            // Typed node for CurrencyCode or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent CurrencyCode reports not nil; true needs a present element marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CurrencyCode children, nil ones included.
            return get_store().count_elements(CURRENCYCODE$18) != 0;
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
            // First CurrencyCode is overwritten, or one is appended when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$18);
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
            // XmlString variant; same find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$18);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds CurrencyCode if needed, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$18);
            }
            target.setNil();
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
            // Removes the first CurrencyCode only.
            get_store().remove_element(CURRENCYCODE$18, 0);
        }
    }
    
    /**
     * Gets the "DisplayCurrencyCode" element
     */
    public java.lang.String getDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DisplayCurrencyCode is stored separately from CurrencyCode; this class never copies
            // one into the other. Absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCURRENCYCODE$20, 0);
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
            // XmlString node of the first DisplayCurrencyCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCURRENCYCODE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DisplayCurrencyCode" element
     */
    public boolean isNilDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing element means false; only a nil element yields true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCURRENCYCODE$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DisplayCurrencyCode" element
     */
    public boolean isSetDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as soon as one DisplayCurrencyCode child exists.
            return get_store().count_elements(DISPLAYCURRENCYCODE$20) != 0;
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
            // Reuse-or-append keeps one DisplayCurrencyCode element from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCURRENCYCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYCURRENCYCODE$20);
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
            // Typed setter with the same single-element rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCURRENCYCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYCURRENCYCODE$20);
            }
            target.set(displayCurrencyCode);
        }
    }
    
    /**
     * Nils the "DisplayCurrencyCode" element
     */
    public void setNilDisplayCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then nil; isSetDisplayCurrencyCode is true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCURRENCYCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYCURRENCYCODE$20);
            }
            target.setNil();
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
            // Removes index 0 of DisplayCurrencyCode.
            get_store().remove_element(DISPLAYCURRENCYCODE$20, 0);
        }
    }
    
    /**
     * Gets the "DiscountCode" element
     */
    public java.lang.String getDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DiscountCode: first child's text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTCODE$22, 0);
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
            // XmlString node or null for DiscountCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTCODE$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DiscountCode" element
     */
    public boolean isNilDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absence is reported as not nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTCODE$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DiscountCode" element
     */
    public boolean isSetDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, nil elements included.
            return get_store().count_elements(DISCOUNTCODE$22) != 0;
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
            // Overwrites the first DiscountCode, appending only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTCODE$22);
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
            // XmlString variant of setDiscountCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOUNTCODE$22);
            }
            target.set(discountCode);
        }
    }
    
    /**
     * Nils the "DiscountCode" element
     */
    public void setNilDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // May append DiscountCode before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCOUNTCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCOUNTCODE$22);
            }
            target.setNil();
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
            // Deletes the first DiscountCode child.
            get_store().remove_element(DISCOUNTCODE$22, 0);
        }
    }
    
    /**
     * Gets the "PromotionCode" element
     */
    public java.lang.String getPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This PromotionCode uses its own QName constant, with the same local name and
            // namespace as the one in ApplyPromotionRequestDataImpl; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$24, 0);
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
            // XmlString node of the first PromotionCode or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PromotionCode" element
     */
    public boolean isNilPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing PromotionCode is not nil; only a present nil element gives true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PromotionCode" element
     */
    public boolean isSetPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means PromotionCode is set.
            return get_store().count_elements(PROMOTIONCODE$24) != 0;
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
            // Reuses the first PromotionCode or appends one, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMOTIONCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMOTIONCODE$24);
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
            // Typed setter with identical find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$24);
            }
            target.set(promotionCode);
        }
    }
    
    /**
     * Nils the "PromotionCode" element
     */
    public void setNilPromotionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Can create PromotionCode before setting nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROMOTIONCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROMOTIONCODE$24);
            }
            target.setNil();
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
            // Removes index 0 of PromotionCode only.
            get_store().remove_element(PROMOTIONCODE$24, 0);
        }
    }
    
    /**
     * Gets the "AvailabilityType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType.Enum getAvailabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AvailabilityType enumeration without nil accessors; missing element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYTYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Cast of getEnumValue to the AvailabilityType enum class.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType xgetAvailabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType target = null;
            // AvailabilityType node or null.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().find_element_user(AVAILABILITYTYPE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityType" element
     */
    public boolean isSetAvailabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when any AvailabilityType child exists.
            return get_store().count_elements(AVAILABILITYTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityType" element
     */
    public void setAvailabilityType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType.Enum availabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single AvailabilityType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYTYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITYTYPE$26);
            }
            // Stores the constant via setEnumValue.
            target.setEnumValue(availabilityType);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityType" element
     */
    public void xsetAvailabilityType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType availabilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType target = null;
            // XML-typed setter; the same reuse-or-append step precedes set.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().find_element_user(AVAILABILITYTYPE$26, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType)get_store().add_element_user(AVAILABILITYTYPE$26);
            }
            target.set(availabilityType);
        }
    }
    
    /**
     * Unsets the "AvailabilityType" element
     */
    public void unsetAvailabilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailabilityType; the getter then returns null.
            get_store().remove_element(AVAILABILITYTYPE$26, 0);
        }
    }
    
    /**
     * Gets the "SourceOrganization" element
     */
    public java.lang.String getSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceOrganization is a nillable string; the getter reads index 0 and returns null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$28, 0);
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
            // Typed XmlString node for SourceOrganization, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SourceOrganization" element
     */
    public boolean isNilSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // False for a missing element; true only when present and nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourceOrganization" element
     */
    public boolean isSetSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SourceOrganization children, nil ones included.
            return get_store().count_elements(SOURCEORGANIZATION$28) != 0;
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
            // Overwrites or appends, never adding a second SourceOrganization.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEORGANIZATION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEORGANIZATION$28);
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
            // XmlString form of the setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$28);
            }
            target.set(sourceOrganization);
        }
    }
    
    /**
     * Nils the "SourceOrganization" element
     */
    public void setNilSourceOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates SourceOrganization, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEORGANIZATION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEORGANIZATION$28);
            }
            target.setNil();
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
            // Deletes the first SourceOrganization child.
            get_store().remove_element(SOURCEORGANIZATION$28, 0);
        }
    }
    
    /**
     * Gets the "MaximumConnectingFlights" element
     */
    public short getMaximumConnectingFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns 0 when MaximumConnectingFlights is absent, the same as an explicit 0;
            // isSetMaximumConnectingFlights tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$30, 0);
            if (target == null)
            {
                return 0;
            }
            // Element text read as a short; e.g. "1" yields 1.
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
            // XmlShort node or null, with no 0 fallback.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumConnectingFlights" element
     */
    public boolean isSetMaximumConnectingFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaximumConnectingFlights child exists.
            return get_store().count_elements(MAXIMUMCONNECTINGFLIGHTS$30) != 0;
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
            // Reuse-or-append keeps one MaximumConnectingFlights element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMCONNECTINGFLIGHTS$30);
            }
            // Writes the short as text; e.g. (short) 2 is stored as "2".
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
            // Typed setter using the same find-or-create.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(MAXIMUMCONNECTINGFLIGHTS$30);
            }
            target.set(maximumConnectingFlights);
        }
    }
    
    /**
     * Unsets the "MaximumConnectingFlights" element
     */
    public void unsetMaximumConnectingFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumConnectingFlights; the getter then falls back to 0.
            get_store().remove_element(MAXIMUMCONNECTINGFLIGHTS$30, 0);
        }
    }
    
    /**
     * Gets the "AvailabilityFilter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.Enum getAvailabilityFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AvailabilityFilter enum read from the first child; absent yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYFILTER$32, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue result cast to the AvailabilityFilter enum class.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvailabilityFilter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter xgetAvailabilityFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter target = null;
            // AvailabilityFilter node itself, or null.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().find_element_user(AVAILABILITYFILTER$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityFilter" element
     */
    public boolean isSetAvailabilityFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero child count means set.
            return get_store().count_elements(AVAILABILITYFILTER$32) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityFilter" element
     */
    public void setAvailabilityFilter(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.Enum availabilityFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends AvailabilityFilter before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITYFILTER$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITYFILTER$32);
            }
            // Stores the enum constant through setEnumValue.
            target.setEnumValue(availabilityFilter);
        }
    }
    
    /**
     * Sets (as xml) the "AvailabilityFilter" element
     */
    public void xsetAvailabilityFilter(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter availabilityFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter target = null;
            // XML-typed setter with the same single-element rule.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().find_element_user(AVAILABILITYFILTER$32, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter)get_store().add_element_user(AVAILABILITYFILTER$32);
            }
            target.set(availabilityFilter);
        }
    }
    
    /**
     * Unsets the "AvailabilityFilter" element
     */
    public void unsetAvailabilityFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of AvailabilityFilter.
            get_store().remove_element(AVAILABILITYFILTER$32, 0);
        }
    }
    
    /**
     * Gets the "FareClassControl" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl.Enum getFareClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FareClassControl enumeration; null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCONTROL$34, 0);
            if (target == null)
            {
                return null;
            }
            // Cast of the stored enum value to FareClassControl.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClassControl" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl xgetFareClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl target = null;
            // Typed FareClassControl node or null.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().find_element_user(FARECLASSCONTROL$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareClassControl" element
     */
    public boolean isSetFareClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set once any FareClassControl child exists.
            return get_store().count_elements(FARECLASSCONTROL$34) != 0;
        }
    }
    
    /**
     * Sets the "FareClassControl" element
     */
    public void setFareClassControl(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl.Enum fareClassControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FareClassControl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCONTROL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSCONTROL$34);
            }
            // Writes the constant via setEnumValue.
            target.setEnumValue(fareClassControl);
        }
    }
    
    /**
     * Sets (as xml) the "FareClassControl" element
     */
    public void xsetFareClassControl(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl fareClassControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl target = null;
            // XML-typed setter; same reuse-or-append.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().find_element_user(FARECLASSCONTROL$34, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().add_element_user(FARECLASSCONTROL$34);
            }
            target.set(fareClassControl);
        }
    }
    
    /**
     * Unsets the "FareClassControl" element
     */
    public void unsetFareClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareClassControl child.
            get_store().remove_element(FARECLASSCONTROL$34, 0);
        }
    }
    
    /**
     * Gets the "MinimumFarePrice" element
     */
    public java.math.BigDecimal getMinimumFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MinimumFarePrice is a decimal; an absent element returns null rather than zero, so
            // null means no lower bound is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMFAREPRICE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Element text converted to BigDecimal; e.g. "120.50" yields 120.50 with its scale of
            // two.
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
            // XmlDecimal node of the first MinimumFarePrice, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMFAREPRICE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumFarePrice" element
     */
    public boolean isSetMinimumFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MinimumFarePrice child exists.
            return get_store().count_elements(MINIMUMFAREPRICE$36) != 0;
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
            // Overwrites the first MinimumFarePrice or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMFAREPRICE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMFAREPRICE$36);
            }
            // Writes the BigDecimal as the element's decimal text.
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
            // XmlDecimal variant of the setter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMFAREPRICE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMFAREPRICE$36);
            }
            target.set(minimumFarePrice);
        }
    }
    
    /**
     * Unsets the "MinimumFarePrice" element
     */
    public void unsetMinimumFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumFarePrice; the getter then returns null.
            get_store().remove_element(MINIMUMFAREPRICE$36, 0);
        }
    }
    
    /**
     * Gets the "MaximumFarePrice" element
     */
    public java.math.BigDecimal getMaximumFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaximumFarePrice is stored independently of MinimumFarePrice; this class does not
            // check that one is below the other. Absent yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFAREPRICE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal text converted to BigDecimal.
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
            // XmlDecimal node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMFAREPRICE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumFarePrice" element
     */
    public boolean isSetMaximumFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means MaximumFarePrice is set.
            return get_store().count_elements(MAXIMUMFAREPRICE$38) != 0;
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
            // Reuse-or-append keeps a single MaximumFarePrice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFAREPRICE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMFAREPRICE$38);
            }
            // BigDecimal written as the element text.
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
            // Typed setter with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMFAREPRICE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXIMUMFAREPRICE$38);
            }
            target.set(maximumFarePrice);
        }
    }
    
    /**
     * Unsets the "MaximumFarePrice" element
     */
    public void unsetMaximumFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of MaximumFarePrice.
            get_store().remove_element(MAXIMUMFAREPRICE$38, 0);
        }
    }
    
    /**
     * Gets the "ProductClassCode" element
     */
    public java.lang.String getProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProductClassCode is a nillable string; first child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASSCODE$40, 0);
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
            // XmlString node of the first ProductClassCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProductClassCode" element
     */
    public boolean isNilProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // False when absent; true only for a present nil element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$40, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProductClassCode" element
     */
    public boolean isSetProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProductClassCode children, nil ones included.
            return get_store().count_elements(PRODUCTCLASSCODE$40) != 0;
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
            // Overwrites the first ProductClassCode, appending only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASSCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCLASSCODE$40);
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
            // XmlString form of setProductClassCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASSCODE$40);
            }
            target.set(productClassCode);
        }
    }
    
    /**
     * Nils the "ProductClassCode" element
     */
    public void setNilProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Can add ProductClassCode before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASSCODE$40);
            }
            target.setNil();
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
            // Removes the first ProductClassCode only.
            get_store().remove_element(PRODUCTCLASSCODE$40, 0);
        }
    }
    
    /**
     * Gets the "SSRCollectionsMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum getSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SSRCollectionsMode enumeration; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$42, 0);
            if (target == null)
            {
                return null;
            }
            // Stored value resolved and cast to SSRCollectionsMode.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode xgetSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode target = null;
            // Typed SSRCollectionsMode node, or null.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSRCollectionsMode" element
     */
    public boolean isSetSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when any SSRCollectionsMode child exists.
            return get_store().count_elements(SSRCOLLECTIONSMODE$42) != 0;
        }
    }
    
    /**
     * Sets the "SSRCollectionsMode" element
     */
    public void setSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum ssrCollectionsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one SSRCollectionsMode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCOLLECTIONSMODE$42);
            }
            // Writes the enum constant via setEnumValue.
            target.setEnumValue(ssrCollectionsMode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    public void xsetSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode ssrCollectionsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode target = null;
            // XML-typed setter; same reuse-or-append.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$42, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().add_element_user(SSRCOLLECTIONSMODE$42);
            }
            target.set(ssrCollectionsMode);
        }
    }
    
    /**
     * Unsets the "SSRCollectionsMode" element
     */
    public void unsetSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SSRCollectionsMode child.
            get_store().remove_element(SSRCOLLECTIONSMODE$42, 0);
        }
    }
    
    /**
     * Gets the "InboundOutbound" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum getInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InboundOutbound enumeration read from index 0; absent returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$44, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue result cast to InboundOutbound.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound xgetInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound target = null;
            // InboundOutbound node or null.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "InboundOutbound" element
     */
    public boolean isSetInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an InboundOutbound child exists.
            return get_store().count_elements(INBOUNDOUTBOUND$44) != 0;
        }
    }
    
    /**
     * Sets the "InboundOutbound" element
     */
    public void setInboundOutbound(com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends InboundOutbound before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDOUTBOUND$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBOUNDOUTBOUND$44);
            }
            // Stores the constant through setEnumValue.
            target.setEnumValue(inboundOutbound);
        }
    }
    
    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    public void xsetInboundOutbound(com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound inboundOutbound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound target = null;
            // Typed setter with identical find-or-create.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound)get_store().find_element_user(INBOUNDOUTBOUND$44, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound)get_store().add_element_user(INBOUNDOUTBOUND$44);
            }
            target.set(inboundOutbound);
        }
    }
    
    /**
     * Unsets the "InboundOutbound" element
     */
    public void unsetInboundOutbound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of InboundOutbound.
            get_store().remove_element(INBOUNDOUTBOUND$44, 0);
        }
    }
    
    /**
     * Gets the "NightsStay" element
     */
    public int getNightsStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns 0 when NightsStay is absent, the same as an explicit 0; isSetNightsStay
            // separates them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGHTSSTAY$46, 0);
            if (target == null)
            {
                return 0;
            }
            // Element text read as an int; e.g. "7" yields 7.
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
            // XmlInt node of the first NightsStay, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIGHTSSTAY$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "NightsStay" element
     */
    public boolean isSetNightsStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of NightsStay children means set.
            return get_store().count_elements(NIGHTSSTAY$46) != 0;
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
            // Overwrites the first NightsStay or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGHTSSTAY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIGHTSSTAY$46);
            }
            // Writes the int as the element text.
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
            // XmlInt variant of the setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NIGHTSSTAY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NIGHTSSTAY$46);
            }
            target.set(nightsStay);
        }
    }
    
    /**
     * Unsets the "NightsStay" element
     */
    public void unsetNightsStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NightsStay; the getter then falls back to 0.
            get_store().remove_element(NIGHTSSTAY$46, 0);
        }
    }
    
    /**
     * Gets the "IncludeAllotments" element
     */
    public boolean getIncludeAllotments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false when IncludeAllotments is absent, the same as an explicit false;
            // isSetIncludeAllotments tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOTMENTS$48, 0);
            if (target == null)
            {
                return false;
            }
            // Element content read as a boolean.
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
            // XmlBoolean node or null, with no false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOTMENTS$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeAllotments" element
     */
    public boolean isSetIncludeAllotments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when any IncludeAllotments child exists, even one holding false.
            return get_store().count_elements(INCLUDEALLOTMENTS$48) != 0;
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
            // Reuse-or-append keeps a single IncludeAllotments element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLOTMENTS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEALLOTMENTS$48);
            }
            // Writes the boolean as the element content.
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
            // XmlBoolean form of the setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLOTMENTS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLOTMENTS$48);
            }
            target.set(includeAllotments);
        }
    }
    
    /**
     * Unsets the "IncludeAllotments" element
     */
    public void unsetIncludeAllotments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeAllotments; the getter then reports false.
            get_store().remove_element(INCLUDEALLOTMENTS$48, 0);
        }
    }
    
    /**
     * Gets the "BeginTime" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Time getBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // Returns the Time bean bound to the first BeginTime element, so edits made through it
            // change this request; null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(BEGINTIME$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BeginTime" element
     */
    public boolean isNilBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // A missing BeginTime counts as not nil; only a present nil element yields true.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(BEGINTIME$50, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Counts BeginTime children; nonzero means set.
            return get_store().count_elements(BEGINTIME$50) != 0;
        }
    }
    
    /**
     * Sets the "BeginTime" element
     */
    public void setBeginTime(com.garrinix.schemas.webservices.datacontracts.booking.Time beginTime)
    {
        // Base setter helper in singleton mode at index 0 replaces the existing BeginTime, or adds
        // one when none exists.
        generatedSetterHelperImpl(beginTime, BEGINTIME$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BeginTime" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Time addNewBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // Appends a new empty BeginTime without checking for one already present and returns
            // it; with an existing BeginTime the request then holds two, and getBeginTime still
            // returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().add_element_user(BEGINTIME$50);
            return target;
        }
    }
    
    /**
     * Nils the "BeginTime" element
     */
    public void setNilBeginTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // Reuses the first BeginTime or appends one, then marks it nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(BEGINTIME$50, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().add_element_user(BEGINTIME$50);
            }
            target.setNil();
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
            // Deletes the first BeginTime; getBeginTime then returns null if none remains.
            get_store().remove_element(BEGINTIME$50, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Time getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // Time bean of the first EndTime, or null; nothing here relates it to BeginTime.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(ENDTIME$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EndTime" element
     */
    public boolean isNilEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // False for a missing EndTime; true only when present and nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(ENDTIME$52, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Set when any EndTime child exists.
            return get_store().count_elements(ENDTIME$52) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(com.garrinix.schemas.webservices.datacontracts.booking.Time endTime)
    {
        // Singleton setter helper targets index 0, replacing or adding the EndTime element.
        generatedSetterHelperImpl(endTime, ENDTIME$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndTime" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Time addNewEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // Always appends a fresh EndTime and returns it; reads still use index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().add_element_user(ENDTIME$52);
            return target;
        }
    }
    
    /**
     * Nils the "EndTime" element
     */
    public void setNilEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Time target = null;
            // Find-or-create, then nil, for EndTime.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().find_element_user(ENDTIME$52, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Time)get_store().add_element_user(ENDTIME$52);
            }
            target.setNil();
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
            // Removes the first EndTime child only.
            get_store().remove_element(ENDTIME$52, 0);
        }
    }
    
    /**
     * Gets the "DepartureStations" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getDepartureStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Returns the ArrayOfstring wrapper bound to the first DepartureStations element, so
            // items added through it land in this request; null when absent.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(DEPARTURESTATIONS$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureStations" element
     */
    public boolean isNilDepartureStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Absent DepartureStations reports not nil; a present nil wrapper reports true.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(DEPARTURESTATIONS$54, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Set when a DepartureStations wrapper exists, even if it holds no items.
            return get_store().count_elements(DEPARTURESTATIONS$54) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStations" element
     */
    public void setDepartureStations(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring departureStations)
    {
        // Singleton-mode helper puts the given array into index 0, replacing the wrapper or adding
        // it.
        generatedSetterHelperImpl(departureStations, DEPARTURESTATIONS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepartureStations" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewDepartureStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends a new empty DepartureStations wrapper and returns it for filling; an
            // existing one is not reused.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(DEPARTURESTATIONS$54);
            return target;
        }
    }
    
    /**
     * Nils the "DepartureStations" element
     */
    public void setNilDepartureStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Reuses or creates the DepartureStations wrapper, then marks it nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(DEPARTURESTATIONS$54, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(DEPARTURESTATIONS$54);
            }
            target.setNil();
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
            // Removes the first DepartureStations wrapper with all its items.
            get_store().remove_element(DEPARTURESTATIONS$54, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStations" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getArrivalStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // ArrivalStations wrapper of the first element, or null; it is separate from the
            // single ArrivalStation string.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(ARRIVALSTATIONS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalStations" element
     */
    public boolean isNilArrivalStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // False when the wrapper is absent; true only for a nil wrapper.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(ARRIVALSTATIONS$56, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Counts ArrivalStations wrappers; an empty one still counts as set.
            return get_store().count_elements(ARRIVALSTATIONS$56) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStations" element
     */
    public void setArrivalStations(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring arrivalStations)
    {
        // Singleton setter helper at index 0 replaces or adds the ArrivalStations wrapper.
        generatedSetterHelperImpl(arrivalStations, ARRIVALSTATIONS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrivalStations" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewArrivalStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends an empty ArrivalStations wrapper without checking for an existing one.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(ARRIVALSTATIONS$56);
            return target;
        }
    }
    
    /**
     * Nils the "ArrivalStations" element
     */
    public void setNilArrivalStations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Finds or creates ArrivalStations, then marks it nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(ARRIVALSTATIONS$56, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(ARRIVALSTATIONS$56);
            }
            target.setNil();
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
            // Deletes the first ArrivalStations wrapper and its contents.
            get_store().remove_element(ARRIVALSTATIONS$56, 0);
        }
    }
    
    /**
     * Gets the "FareTypes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // FareTypes string array wrapper of the first element, or null when absent.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARETYPES$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FareTypes" element
     */
    public boolean isNilFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Absence means not nil for FareTypes.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARETYPES$58, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Nonzero count of FareTypes wrappers means set.
            return get_store().count_elements(FARETYPES$58) != 0;
        }
    }
    
    /**
     * Sets the "FareTypes" element
     */
    public void setFareTypes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareTypes)
    {
        // Replaces or adds the FareTypes wrapper at index 0 through the singleton helper.
        generatedSetterHelperImpl(fareTypes, FARETYPES$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareTypes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends and returns a new empty FareTypes wrapper.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARETYPES$58);
            return target;
        }
    }
    
    /**
     * Nils the "FareTypes" element
     */
    public void setNilFareTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Reuses or appends FareTypes, then sets nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARETYPES$58, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARETYPES$58);
            }
            target.setNil();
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
            // Removes the first FareTypes wrapper.
            get_store().remove_element(FARETYPES$58, 0);
        }
    }
    
    /**
     * Gets the "ProductClasses" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getProductClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // ProductClasses array wrapper, distinct from the single ProductClassCode string; null
            // when absent.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(PRODUCTCLASSES$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ProductClasses" element
     */
    public boolean isNilProductClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // False when ProductClasses is missing; true only for a nil wrapper.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(PRODUCTCLASSES$60, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Set once a ProductClasses wrapper exists, empty or not.
            return get_store().count_elements(PRODUCTCLASSES$60) != 0;
        }
    }
    
    /**
     * Sets the "ProductClasses" element
     */
    public void setProductClasses(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring productClasses)
    {
        // Singleton helper writes the given array into index 0.
        generatedSetterHelperImpl(productClasses, PRODUCTCLASSES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductClasses" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewProductClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends a new empty ProductClasses wrapper and returns it.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(PRODUCTCLASSES$60);
            return target;
        }
    }
    
    /**
     * Nils the "ProductClasses" element
     */
    public void setNilProductClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Find-or-create before marking ProductClasses nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(PRODUCTCLASSES$60, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(PRODUCTCLASSES$60);
            }
            target.setNil();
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
            // Deletes the first ProductClasses wrapper.
            get_store().remove_element(PRODUCTCLASSES$60, 0);
        }
    }
    
    /**
     * Gets the "FareClasses" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // FareClasses string array of the first element, or null.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARECLASSES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FareClasses" element
     */
    public boolean isNilFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Absent FareClasses reports not nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARECLASSES$62, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Counts FareClasses wrappers; nonzero means set.
            return get_store().count_elements(FARECLASSES$62) != 0;
        }
    }
    
    /**
     * Sets the "FareClasses" element
     */
    public void setFareClasses(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareClasses)
    {
        // Replaces or adds the FareClasses wrapper at index 0.
        generatedSetterHelperImpl(fareClasses, FARECLASSES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareClasses" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Always appends an empty FareClasses wrapper; reads keep using index 0.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARECLASSES$62);
            return target;
        }
    }
    
    /**
     * Nils the "FareClasses" element
     */
    public void setNilFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Reuses or creates FareClasses, then marks it nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARECLASSES$62, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARECLASSES$62);
            }
            target.setNil();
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
            // Removes the first FareClasses wrapper with its items.
            get_store().remove_element(FARECLASSES$62, 0);
        }
    }
    
    /**
     * Gets the "PaxPriceTypes" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType getPaxPriceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType target = null;
            // Returns the ArrayOfPaxPriceType bean of the first PaxPriceTypes element; items added
            // through it become part of this request. Null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType)get_store().find_element_user(PAXPRICETYPES$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxPriceTypes" element
     */
    public boolean isNilPaxPriceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType target = null;
            // False for a missing PaxPriceTypes; true for a present nil wrapper.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType)get_store().find_element_user(PAXPRICETYPES$64, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Set when a PaxPriceTypes wrapper exists; nothing here compares its item count with
            // PaxCount.
            return get_store().count_elements(PAXPRICETYPES$64) != 0;
        }
    }
    
    /**
     * Sets the "PaxPriceTypes" element
     */
    public void setPaxPriceTypes(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType paxPriceTypes)
    {
        // Singleton setter helper places the given array at index 0.
        generatedSetterHelperImpl(paxPriceTypes, PAXPRICETYPES$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxPriceTypes" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType addNewPaxPriceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType target = null;
            // Appends a new empty PaxPriceTypes wrapper and returns it.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType)get_store().add_element_user(PAXPRICETYPES$64);
            return target;
        }
    }
    
    /**
     * Nils the "PaxPriceTypes" element
     */
    public void setNilPaxPriceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType target = null;
            // Find-or-create, then nil, for PaxPriceTypes.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType)get_store().find_element_user(PAXPRICETYPES$64, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType)get_store().add_element_user(PAXPRICETYPES$64);
            }
            target.setNil();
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
            // Deletes the first PaxPriceTypes wrapper.
            get_store().remove_element(PAXPRICETYPES$64, 0);
        }
    }
    
    /**
     * Gets the "JourneySortKeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey getJourneySortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey target = null;
            // JourneySortKeys wrapper from the enumerations package, first element only; null when
            // absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().find_element_user(JOURNEYSORTKEYS$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "JourneySortKeys" element
     */
    public boolean isNilJourneySortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey target = null;
            // Absent JourneySortKeys is not nil.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().find_element_user(JOURNEYSORTKEYS$66, 0);
            if (target == null) return false;
            return target.isNil();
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
            // Nonzero count of JourneySortKeys wrappers means set.
            return get_store().count_elements(JOURNEYSORTKEYS$66) != 0;
        }
    }
    
    /**
     * Sets the "JourneySortKeys" element
     */
    public void setJourneySortKeys(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey journeySortKeys)
    {
        // Replaces or adds the JourneySortKeys wrapper at index 0.
        generatedSetterHelperImpl(journeySortKeys, JOURNEYSORTKEYS$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JourneySortKeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey addNewJourneySortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey target = null;
            // Appends an empty JourneySortKeys wrapper for the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().add_element_user(JOURNEYSORTKEYS$66);
            return target;
        }
    }
    
    /**
     * Nils the "JourneySortKeys" element
     */
    public void setNilJourneySortKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey target = null;
            // Reuses or appends JourneySortKeys before setNil.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().find_element_user(JOURNEYSORTKEYS$66, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey)get_store().add_element_user(JOURNEYSORTKEYS$66);
            }
            target.setNil();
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
            // Removes the first JourneySortKeys wrapper.
            get_store().remove_element(JOURNEYSORTKEYS$66, 0);
        }
    }
    
    /**
     * Gets the "TravelClassCodes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar getTravelClassCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar target = null;
            // TravelClassCodes is an ArrayOfchar wrapper, unlike the string-based
            // TravelClassCodeList; null when absent.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar)get_store().find_element_user(TRAVELCLASSCODES$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TravelClassCodes" element
     */
    public boolean isNilTravelClassCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar target = null;
            // False when the wrapper is missing; true only when present and nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar)get_store().find_element_user(TRAVELCLASSCODES$68, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TravelClassCodes" element
     */
    public boolean isSetTravelClassCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when a TravelClassCodes wrapper exists, even an empty one.
            return get_store().count_elements(TRAVELCLASSCODES$68) != 0;
        }
    }
    
    /**
     * Sets the "TravelClassCodes" element
     */
    public void setTravelClassCodes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar travelClassCodes)
    {
        // Singleton helper writes the char array wrapper into index 0.
        generatedSetterHelperImpl(travelClassCodes, TRAVELCLASSCODES$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelClassCodes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar addNewTravelClassCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar target = null;
            // Appends and returns an empty TravelClassCodes wrapper without reusing an existing
            // one.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar)get_store().add_element_user(TRAVELCLASSCODES$68);
            return target;
        }
    }
    
    /**
     * Nils the "TravelClassCodes" element
     */
    public void setNilTravelClassCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar target = null;
            // Finds or creates TravelClassCodes, then marks it nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar)get_store().find_element_user(TRAVELCLASSCODES$68, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar)get_store().add_element_user(TRAVELCLASSCODES$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TravelClassCodes" element
     */
    public void unsetTravelClassCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TravelClassCodes wrapper.
            get_store().remove_element(TRAVELCLASSCODES$68, 0);
        }
    }
    
    /**
     * Gets the "IncludeTaxesAndFees" element
     */
    public boolean getIncludeTaxesAndFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns false when IncludeTaxesAndFees is absent, the same as a stored false;
            // isSetIncludeTaxesAndFees distinguishes them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDETAXESANDFEES$70, 0);
            if (target == null)
            {
                return false;
            }
            // Element content read as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeTaxesAndFees" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeTaxesAndFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null, with no false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDETAXESANDFEES$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeTaxesAndFees" element
     */
    public boolean isSetIncludeTaxesAndFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an IncludeTaxesAndFees child exists, whatever its value.
            return get_store().count_elements(INCLUDETAXESANDFEES$70) != 0;
        }
    }
    
    /**
     * Sets the "IncludeTaxesAndFees" element
     */
    public void setIncludeTaxesAndFees(boolean includeTaxesAndFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps one IncludeTaxesAndFees element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDETAXESANDFEES$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDETAXESANDFEES$70);
            }
            // Boolean written as the element content.
            target.setBooleanValue(includeTaxesAndFees);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeTaxesAndFees" element
     */
    public void xsetIncludeTaxesAndFees(org.apache.xmlbeans.XmlBoolean includeTaxesAndFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDETAXESANDFEES$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDETAXESANDFEES$70);
            }
            target.set(includeTaxesAndFees);
        }
    }
    
    /**
     * Unsets the "IncludeTaxesAndFees" element
     */
    public void unsetIncludeTaxesAndFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludeTaxesAndFees; the getter then reports false.
            get_store().remove_element(INCLUDETAXESANDFEES$70, 0);
        }
    }
    
    /**
     * Gets the "FareRuleFilter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter.Enum getFareRuleFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FareRuleFilter enumeration; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARERULEFILTER$72, 0);
            if (target == null)
            {
                return null;
            }
            // Stored value resolved and cast to FareRuleFilter.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareRuleFilter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter xgetFareRuleFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter target = null;
            // FareRuleFilter node or null.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().find_element_user(FARERULEFILTER$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareRuleFilter" element
     */
    public boolean isSetFareRuleFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when any FareRuleFilter child exists.
            return get_store().count_elements(FARERULEFILTER$72) != 0;
        }
    }
    
    /**
     * Sets the "FareRuleFilter" element
     */
    public void setFareRuleFilter(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter.Enum fareRuleFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FareRuleFilter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARERULEFILTER$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARERULEFILTER$72);
            }
            // Writes the enum constant via setEnumValue.
            target.setEnumValue(fareRuleFilter);
        }
    }
    
    /**
     * Sets (as xml) the "FareRuleFilter" element
     */
    public void xsetFareRuleFilter(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter fareRuleFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter target = null;
            // XML-typed setter with the same reuse-or-append.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().find_element_user(FARERULEFILTER$72, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().add_element_user(FARERULEFILTER$72);
            }
            target.set(fareRuleFilter);
        }
    }
    
    /**
     * Unsets the "FareRuleFilter" element
     */
    public void unsetFareRuleFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 of FareRuleFilter.
            get_store().remove_element(FARERULEFILTER$72, 0);
        }
    }
    
    /**
     * Gets the "LoyaltyFilter" element
     */
    public org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum getLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoyaltyFilter is read from the Booking-namespace element, but its enum class lives
            // in a separate generated package; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$74, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue result cast to that package's LoyaltyFilter.Enum.
            return (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyFilter" element
     */
    public org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter xgetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter target = null;
            // Typed LoyaltyFilter node or null.
            target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyFilter" element
     */
    public boolean isSetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of LoyaltyFilter children means set.
            return get_store().count_elements(LOYALTYFILTER$74) != 0;
        }
    }
    
    /**
     * Sets the "LoyaltyFilter" element
     */
    public void setLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends LoyaltyFilter before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOYALTYFILTER$74);
            }
            // Stores the constant through setEnumValue.
            target.setEnumValue(loyaltyFilter);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyFilter" element
     */
    public void xsetLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter target = null;
            // XML-typed setter; same find-or-create.
            target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$74, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().add_element_user(LOYALTYFILTER$74);
            }
            target.set(loyaltyFilter);
        }
    }
    
    /**
     * Unsets the "LoyaltyFilter" element
     */
    public void unsetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoyaltyFilter child.
            get_store().remove_element(LOYALTYFILTER$74, 0);
        }
    }
    
    /**
     * Gets the "PaxResidentCountry" element
     */
    public java.lang.String getPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaxResidentCountry is a nillable string; first child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXRESIDENTCOUNTRY$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxResidentCountry" element
     */
    public org.apache.xmlbeans.XmlString xgetPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node of the first PaxResidentCountry, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$76, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxResidentCountry" element
     */
    public boolean isNilPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // False when absent; true only for a present nil element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$76, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaxResidentCountry" element
     */
    public boolean isSetPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PaxResidentCountry children, nil ones included.
            return get_store().count_elements(PAXRESIDENTCOUNTRY$76) != 0;
        }
    }
    
    /**
     * Sets the "PaxResidentCountry" element
     */
    public void setPaxResidentCountry(java.lang.String paxResidentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PaxResidentCountry or appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXRESIDENTCOUNTRY$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXRESIDENTCOUNTRY$76);
            }
            target.setStringValue(paxResidentCountry);
        }
    }
    
    /**
     * Sets (as xml) the "PaxResidentCountry" element
     */
    public void xsetPaxResidentCountry(org.apache.xmlbeans.XmlString paxResidentCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXRESIDENTCOUNTRY$76);
            }
            target.set(paxResidentCountry);
        }
    }
    
    /**
     * Nils the "PaxResidentCountry" element
     */
    public void setNilPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Can append PaxResidentCountry before marking it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXRESIDENTCOUNTRY$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXRESIDENTCOUNTRY$76);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaxResidentCountry" element
     */
    public void unsetPaxResidentCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PaxResidentCountry only.
            get_store().remove_element(PAXRESIDENTCOUNTRY$76, 0);
        }
    }
    
    /**
     * Gets the "TravelClassCodeList" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getTravelClassCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // TravelClassCodeList is a string array wrapper read from index 0; null when absent,
            // and independent of the char-based TravelClassCodes.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(TRAVELCLASSCODELIST$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TravelClassCodeList" element
     */
    public boolean isNilTravelClassCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Absent TravelClassCodeList reports not nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(TRAVELCLASSCODELIST$78, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TravelClassCodeList" element
     */
    public boolean isSetTravelClassCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set once a TravelClassCodeList wrapper exists, empty or not.
            return get_store().count_elements(TRAVELCLASSCODELIST$78) != 0;
        }
    }
    
    /**
     * Sets the "TravelClassCodeList" element
     */
    public void setTravelClassCodeList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring travelClassCodeList)
    {
        // Singleton setter helper replaces or adds the wrapper at index 0.
        generatedSetterHelperImpl(travelClassCodeList, TRAVELCLASSCODELIST$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelClassCodeList" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewTravelClassCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends a new empty TravelClassCodeList wrapper and returns it; an existing one is
            // left in place and still read first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(TRAVELCLASSCODELIST$78);
            return target;
        }
    }
    
    /**
     * Nils the "TravelClassCodeList" element
     */
    public void setNilTravelClassCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Find-or-create, then nil, for TravelClassCodeList.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(TRAVELCLASSCODELIST$78, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(TRAVELCLASSCODELIST$78);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TravelClassCodeList" element
     */
    public void unsetTravelClassCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TravelClassCodeList wrapper with all its items.
            get_store().remove_element(TRAVELCLASSCODELIST$78, 0);
        }
    }
}
