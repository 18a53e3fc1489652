/*
 * XML Type:  ClassOfServiceChangeHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.ClassOfServiceChangeHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML ClassOfServiceChangeHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class ClassOfServiceChangeHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.ClassOfServiceChangeHistory
{
    /**
     * Java serialization compares this fixed identifier when it reads back a serialized instance
     * of this class. Changing it makes previously serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this class through this one-argument constructor, handing in the schema
     * type. The type is forwarded unchanged to the superclass, and every accessor below reaches
     * its data through the inherited get_store().
     */
    public ClassOfServiceChangeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so each of these names must carry
     * exactly this namespace. A child whose namespace or spelling differs is not found and reads
     * back as null.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ClassOfService");
    /**
     * OriginalClassOfService is a separate child from ClassOfService; nothing in this class copies
     * or compares one against the other.
     */
    private static final javax.xml.namespace.QName ORIGINALCLASSOFSERVICE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OriginalClassOfService");
    /**
     * FareClassOfService is read and written as a plain string, like the two class-of-service
     * names above it.
     */
    private static final javax.xml.namespace.QName FARECLASSOFSERVICE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FareClassOfService");
    /**
     * FlightDate is the only name here whose value is handled as an xs:dateTime, through Calendar
     * or XmlDateTime, rather than as a string.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightDate");
    /**
     * DepartureStation and ArrivalStation are independent string children, and nothing here checks
     * that they differ.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
    /**
     * CarrierCode and FlightNumber are kept as separate strings, so a flight number is never
     * parsed as a number here.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber");
    
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // Every accessor in this class takes the monitor() lock first. The lookup and the read
        // below therefore happen as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first ClassOfService child. If a document carries two,
            // every method here reads, replaces or removes the first and leaves the second alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, not that it holds no text.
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
            // Returns the element object itself rather than its text, so changes made through it
            // go straight into this document. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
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
            // Counts all ClassOfService children, so this is true when one or more exist, even
            // though the getters only look at the first.
            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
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
            // Lookup and creation share one lock, so two concurrent setters can't both find
            // nothing and each add an element. Example: on a record without the element,
            // setClassOfService("Y") finds null, adds one child and writes Y. A second call with
            // "M" finds that same child and overwrites it, leaving one child holding M.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$0);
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
            // Uses the same find-or-add as the string setter, but set copies the value of the
            // given XmlString into this element; the argument itself is not attached to the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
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
            // Removes only the first ClassOfService child; isSetClassOfService tells beforehand
            // whether there is one to remove.
            get_store().remove_element(CLASSOFSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "OriginalClassOfService" element
     */
    public java.lang.String getOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OriginalClassOfService child, so a record that only sets
            // ClassOfService returns null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString allows typed checks, such as validate(), on the stored value;
            // it is null if the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalClassOfService" element
     */
    public boolean isSetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OriginalClassOfService children, and false after
            // unsetOriginalClassOfService removes the only one.
            return get_store().count_elements(ORIGINALCLASSOFSERVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginalClassOfService" element
     */
    public void setOriginalClassOfService(java.lang.String originalClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element when there is one, so repeated calls never grow
            // the document. Only the first call on a record without this element adds a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCLASSOFSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALCLASSOFSERVICE$2);
            }
            target.setStringValue(originalClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    public void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value in, so a later change to the argument does not reach this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCLASSOFSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALCLASSOFSERVICE$2);
            }
            target.set(originalClassOfService);
        }
    }
    
    /**
     * Unsets the "OriginalClassOfService" element
     */
    public void unsetOriginalClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalClassOfService child; if that was the only one, the getter
            // returns null afterwards.
            get_store().remove_element(ORIGINALCLASSOFSERVICE$2, 0);
        }
    }
    
    /**
     * Gets the "FareClassOfService" element
     */
    public java.lang.String getFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of ClassOfService and OriginalClassOfService; the three may hold
            // different values, and nothing here reconciles them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSOFSERVICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no FareClassOfService child exists, so callers must test the result before
            // using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareClassOfService" element
     */
    public boolean isSetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, and comparing the count with zero gives
            // presence.
            return get_store().count_elements(FARECLASSOFSERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "FareClassOfService" element
     */
    public void setFareClassOfService(java.lang.String fareClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If FareClassOfService is absent, add_element_user creates it before the value is
            // written. setFareClassOfService on a record without one therefore leaves exactly one
            // such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSOFSERVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSOFSERVICE$4);
            }
            target.setStringValue(fareClassOfService);
        }
    }
    
    /**
     * Sets (as xml) the "FareClassOfService" element
     */
    public void xsetFareClassOfService(org.apache.xmlbeans.XmlString fareClassOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copy-in setter for callers that already hold an XmlString, for instance one read
            // with xgetClassOfService from another record.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSOFSERVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASSOFSERVICE$4);
            }
            target.set(fareClassOfService);
        }
    }
    
    /**
     * Unsets the "FareClassOfService" element
     */
    public void unsetFareClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FareClassOfService child and leaves the other class-of-service
            // children untouched.
            get_store().remove_element(FARECLASSOFSERVICE$4, 0);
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
            // Looks up the first FlightDate child and reports absence as null. Unlike the string
            // elements, FlightDate has no isSet or unset method in this class, so a null check
            // here is how presence is tested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a java.util.Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$6, 0);
            // A typed view of the same element as an XmlDateTime. It is null when absent, and
            // edits made through it change the document.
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
            // Uses find-or-add as in the string setters, then setCalendarValue writes the Calendar
            // as the element's dateTime text, replacing any earlier date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTDATE$6);
            }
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
            // Copies the value of the given XmlDateTime into the first FlightDate child, adding
            // that child first when the record has none.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FLIGHTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FLIGHTDATE$6);
            }
            target.set(flightDate);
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
            // Reads the first DepartureStation child. It returns null both for a record where it
            // was never set and after unsetDepartureStation.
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
            // Returns the XmlString for DepartureStation without converting it, or null. The
            // returned object stays tied to this document.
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
            check_orphaned();
            // Presence test for DepartureStation: 0 children gives false, and 1 or more gives
            // true.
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
            // Within one lock, the first DepartureStation child is found or created and then
            // overwritten; ArrivalStation and the other children are not touched.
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
            // Typed counterpart of setDepartureStation; the argument's value is copied, not the
            // argument itself.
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
            // Removes only the first DepartureStation child.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each station is read on its own. A record may carry ArrivalStation without
            // DepartureStation, so either getter can return null independently.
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
            // Null when absent; otherwise the live element, whose value can be changed in place.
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
            check_orphaned();
            // True as soon as any ArrivalStation child exists.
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
            // Example: calling setArrivalStation("ABC") on a record without the element gives one
            // ArrivalStation child holding ABC. Calling it again with another code replaces the
            // text in that same child.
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
            // Copies the given XmlString's value into the first ArrivalStation child, creating
            // that child when absent.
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
            // Removes the first ArrivalStation child, so isSetArrivalStation reads false
            // afterwards when that was the only one.
            get_store().remove_element(ARRIVALSTATION$10, 0);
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
            // The monitor lock is held across the lookup and getStringValue, so the text returned
            // belongs to the element just found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$12, 0);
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
            // Gives access to the XmlString behaviour of the stored value, such as validation;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$12, 0);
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
            // Counts CarrierCode children, and any count above 0 reads as set.
            return get_store().count_elements(CARRIERCODE$12) != 0;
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
            // The existing CarrierCode child is reused when present, so setting the value twice
            // still leaves a single child holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$12);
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
            // Copy-in setter: the XmlString passed in is read, not adopted. The first CarrierCode
            // child is created when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$12);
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
            // Removes the first CarrierCode child and leaves FlightNumber in place, so one of the
            // two can end up set while the other is not.
            get_store().remove_element(CARRIERCODE$12, 0);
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
            // FlightNumber is kept and returned as a string, so leading zeros in the stored text
            // survive this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$14, 0);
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
            // Returns the live XmlString for the first FlightNumber child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$14, 0);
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
            // Presence check over all FlightNumber children; true for 1 or more.
            return get_store().count_elements(FLIGHTNUMBER$14) != 0;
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
            // Find-or-add, then write: on a record with no FlightNumber, setFlightNumber("0123")
            // adds one child holding 0123. A later call rewrites that same child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$14);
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
            // Copies the given value into the first FlightNumber child, creating that child when
            // absent; the argument stays separate from this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$14);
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
            // Removes the first FlightNumber child; like every unset method here, it runs under
            // the monitor lock after the orphan check.
            get_store().remove_element(FLIGHTNUMBER$14, 0);
        }
    }
}
