/*
 * XML Type:  ScheduleTimeChangeHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.ScheduleTimeChangeHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML ScheduleTimeChangeHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class ScheduleTimeChangeHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.ScheduleTimeChangeHistory
{
    /**
     * Fixed serialization version; changing it would make instances serialized under the current
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public ScheduleTimeChangeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class keeps no state of its own
        // beyond the element names below, and every accessor reads and writes through the store
        // returned by get_store().
        super(sType);
    }
    
    /**
     * Qualified names of the nine child elements, all in the same namespace; every accessor looks
     * its element up in the store by one of these, so a namespace or local name that differs from
     * the schema makes getters return null and setters add elements under the wrong name.
     */
    private static final javax.xml.namespace.QName CARRIERCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber");
    private static final javax.xml.namespace.QName DEPARTUREDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate");
    private static final javax.xml.namespace.QName DEPARTURESTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
    /**
     * The four names from here down share the OldSTD/NewSTD/OldSTA/NewSTA group; their accessors
     * below treat each as a separate dateTime element, and nothing in this class links an old
     * value to its new counterpart.
     */
    private static final javax.xml.namespace.QName OLDSTD$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldSTD");
    private static final javax.xml.namespace.QName NEWSTD$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewSTD");
    private static final javax.xml.namespace.QName OLDSTA$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "OldSTA");
    private static final javax.xml.namespace.QName NEWSTA$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "NewSTA");
    
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // Every accessor locks on the monitor shared by the whole XML document, so reads and
        // writes from different threads on objects of the same document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading or writing detached data; each
            // accessor calls it before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first CarrierCode child; if the store holds more than one
            // element with that name, these accessors only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
            // An absent element yields null rather than an empty string, which lets callers tell
            // "not present" from "present but empty"; isSetCarrierCode gives the same answer
            // without reading the text.
            if (target == null)
            {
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            // The returned object is the live typed value held in the store, not a copy, so
            // calling set on it changes the document directly; like getCarrierCode it returns null
            // when the element is absent.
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
            // Counts every CarrierCode child, so this is true for one or more occurrences and
            // false only when none exists.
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
            // Find-then-add keeps a single element: the first call creates CarrierCode, later
            // calls overwrite the same first occurrence instead of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
            }
            // Example: on an object with no CarrierCode, a call with "AB" adds one element holding
            // AB; a second call with "CD" finds that element and replaces its text, still leaving
            // one CarrierCode.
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
            // Same find-or-add pattern as setCarrierCode, but the value arrives as a typed
            // XmlString rather than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$0);
            }
            // set copies the value of the supplied XmlString into the store's own element; the
            // argument object itself is not inserted into the document, so changing it afterwards
            // has no effect here.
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
            // Removes only the first CarrierCode occurrence; after this getCarrierCode returns
            // null unless a second occurrence existed, in which case that one becomes index 0.
            get_store().remove_element(CARRIERCODE$0, 0);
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
            // Looks up the first FlightNumber child; the value is kept as text, so any leading
            // zeros or letters in it are preserved exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                // Null here means no FlightNumber element at all, distinct from an element with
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            // Live typed view of the first FlightNumber element, or null when none exists; changes
            // made through it land in the document.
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
            // Non-zero count means at least one FlightNumber element is present.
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
            // Reuses the first FlightNumber if present, otherwise adds one, so repeated calls
            // never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                // The new element is created empty and filled on the next line; both steps run
                // under the same lock, so other threads never see it half-built.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$2);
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
            // Drops the first FlightNumber occurrence; the other elements of this record are left
            // untouched.
            get_store().remove_element(FLIGHTNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureDate is read as a dateTime value rather than text, so the getter returns a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                // Null means the element is absent; DepartureDate has only get and set accessors
                // in this class, with no isSet or unset pair, so this null check is how a caller
                // detects absence.
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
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
            // The cast to XmlDateTime relies on the store building this child with the schema's
            // dateTime type; the result is live, or null if absent.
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
            // Finds the first DepartureDate or adds one, keeping the element single across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$4);
            }
            // setCalendarValue writes the Calendar back out as dateTime text in the element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$4);
            }
            // Copies the typed value from the argument into the stored element; the argument is
            // not attached to the document.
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
            // DepartureStation is plain text, read like CarrierCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; null above means absent.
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
            // Live typed view of the first DepartureStation, or null when absent.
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
            // True when at least one DepartureStation element exists.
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
            // Reuses the first DepartureStation or creates it, so the value is replaced in place
            // on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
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
            // Removes the first DepartureStation; ArrivalStation and the rest are unaffected.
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
            // ArrivalStation follows the same single-element text pattern as DepartureStation; the
            // two are stored independently, and nothing here compares them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first ArrivalStation; null above means absent.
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
            // Live typed view of the first ArrivalStation, or null.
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
            // True when at least one ArrivalStation element exists.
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
            // Find-or-add keeps one ArrivalStation, overwritten on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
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
            // Copies the typed value into the stored element rather than inserting the argument
            // object.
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
            // Removes the first ArrivalStation occurrence only.
            get_store().remove_element(ARRIVALSTATION$8, 0);
        }
    }
    
    /**
     * Gets the "OldSTD" element
     */
    public java.util.Calendar getOldSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OldSTD is read as a dateTime; it is stored separately from NewSTD, so reading one
            // never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSTD$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the first OldSTD element's dateTime text into a Calendar; null above means
            // the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldSTD" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOldSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OLDSTD$10, 0);
            // Live typed view of OldSTD, or null; like the other time elements it has no isSet or
            // unset accessor here.
            return target;
        }
    }
    
    /**
     * Sets the "OldSTD" element
     */
    public void setOldSTD(java.util.Calendar oldSTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one OldSTD, overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSTD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDSTD$10);
            }
            // Writes the Calendar as dateTime text into OldSTD only; NewSTD keeps whatever it
            // held.
            target.setCalendarValue(oldSTD);
        }
    }
    
    /**
     * Sets (as xml) the "OldSTD" element
     */
    public void xsetOldSTD(org.apache.xmlbeans.XmlDateTime oldSTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OLDSTD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OLDSTD$10);
            }
            // Copies the given dateTime value into the stored OldSTD element.
            target.set(oldSTD);
        }
    }
    
    /**
     * Gets the "NewSTD" element
     */
    public java.util.Calendar getNewSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NewSTD is looked up by its own name, independent of OldSTD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTD$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the first NewSTD element's dateTime text into a Calendar; null above means
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewSTD" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNewSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWSTD$12, 0);
            // Live typed view of NewSTD, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "NewSTD" element
     */
    public void setNewSTD(java.util.Calendar newSTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NewSTD or adds one; only that element changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWSTD$12);
            }
            // Setting NewSTD does not read or adjust OldSTD, so a caller that wants both recorded
            // must set each one.
            target.setCalendarValue(newSTD);
        }
    }
    
    /**
     * Sets (as xml) the "NewSTD" element
     */
    public void xsetNewSTD(org.apache.xmlbeans.XmlDateTime newSTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWSTD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEWSTD$12);
            }
            // Copies the typed dateTime into NewSTD rather than attaching the argument.
            target.set(newSTD);
        }
    }
    
    /**
     * Gets the "OldSTA" element
     */
    public java.util.Calendar getOldSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OldSTA is a separate dateTime element, read like OldSTD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSTA$14, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the first OldSTA element's dateTime text into a Calendar; null above means
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldSTA" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOldSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OLDSTA$14, 0);
            // Live typed view of OldSTA, or null.
            return target;
        }
    }
    
    /**
     * Sets the "OldSTA" element
     */
    public void setOldSTA(java.util.Calendar oldSTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single OldSTA element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDSTA$14);
            }
            // Writes only OldSTA; NewSTA is left as it was.
            target.setCalendarValue(oldSTA);
        }
    }
    
    /**
     * Sets (as xml) the "OldSTA" element
     */
    public void xsetOldSTA(org.apache.xmlbeans.XmlDateTime oldSTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OLDSTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OLDSTA$14);
            }
            // Copies the typed dateTime value into OldSTA.
            target.set(oldSTA);
        }
    }
    
    /**
     * Gets the "NewSTA" element
     */
    public java.util.Calendar getNewSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NewSTA is looked up by its own name; the four time elements can be present or absent
            // independently of one another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTA$16, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the first NewSTA element's dateTime text into a Calendar; null above means
            // absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewSTA" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetNewSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWSTA$16, 0);
            // Live typed view of NewSTA, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "NewSTA" element
     */
    public void setNewSTA(java.util.Calendar newSTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NewSTA or adds one, so repeated calls replace the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSTA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWSTA$16);
            }
            // Writes only NewSTA; OldSTA and the departure-time elements are unchanged.
            target.setCalendarValue(newSTA);
        }
    }
    
    /**
     * Sets (as xml) the "NewSTA" element
     */
    public void xsetNewSTA(org.apache.xmlbeans.XmlDateTime newSTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NEWSTA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NEWSTA$16);
            }
            // Copies the typed dateTime into NewSTA; the argument object stays outside the
            // document.
            target.set(newSTA);
        }
    }
}
