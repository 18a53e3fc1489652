/*
 * Binds an XML complex type that extends the flight designator type with three child elements in
 * the Booking namespace: a departure date-time, a departure station string and an arrival station
 * string. Each property has paired accessors: get and set convert between Java values (Calendar,
 * String) and the element's text, while xget and xset work with the typed XmlDateTime or XmlString
 * element objects. Every accessor locks the shared monitor, checks that this object is still
 * attached to its store, and then reads or edits the first matching child in the underlying XML
 * store. The store is the only state; the static fields hold just the element names.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML LegKey(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class LegKeyImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.FlightDesignatorImpl implements com.garrinix.schemas.webservices.datacontracts.booking.LegKey
{
    /**
     * Fixed serialization version, so serialized instances of this class keep one stable version
     * number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes this instance's XML type and is handed straight to the superclass,
     * which keeps it.
     */
    public LegKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on namespace URI and local name together, so an element with the same
     * local name in another namespace is not found by these names.
     */
    private static final javax.xml.namespace.QName DEPARTURE_DATE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureDate");
    private static final javax.xml.namespace.QName DEPARTURE_STATION_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVAL_STATION_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // monitor() is the lock guarding the XML store, so reads and edits of the tree through
        // this object run one at a time.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its store, so nothing
            // below reads a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DepartureDate child, so any later duplicates are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE_DATE_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default date; isSetDepartureDate is
                // the way to test presence without reading the value.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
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
            // Returns the live typed element, or null when absent; changes made through the
            // returned object edit this document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURE_DATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDate" element
     */
    public boolean isSetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DepartureDate child, so this is true as soon as one exists, whatever
            // its content.
            return get_store().count_elements(DEPARTURE_DATE_QNAME) != 0;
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
            // Find-or-create: reuse the first existing element and append one only when none
            // exists, so repeated calls leave a single element that is overwritten each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURE_DATE_QNAME);
            }
            // Writes the Calendar as the element's value, replacing whatever was there.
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
            // Same find-or-create step as setDepartureDate, but typed as XmlDateTime so the whole
            // typed value can be assigned.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURE_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTURE_DATE_QNAME);
            }
            // Replaces the element's value with that of the given XmlDateTime.
            target.set(departureDate);
        }
    }
    
    /**
     * Unsets the "DepartureDate" element
     */
    public void unsetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DepartureDate element; other children are left in place.
            get_store().remove_element(DEPARTURE_DATE_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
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
            // Returns the live XmlString element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "DepartureStation" element
     */
    public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent element reports false here, so false does not mean the element exists; an
            // element marked nil is present yet has no value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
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
            // A nil element is still counted, so isSetDepartureStation and isNilDepartureStation
            // can both be true at once.
            return get_store().count_elements(DEPARTURE_STATION_QNAME) != 0;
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
            // Reuses the first existing element or appends a new one, so the document keeps one
            // DepartureStation after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURE_STATION_QNAME);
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
            // Typed counterpart of setDepartureStation with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURE_STATION_QNAME);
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
            // Creates the element when absent so that the nil marker has an element to sit on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURE_STATION_QNAME);
            }
            // Marks the element as nil (xsi:nil) instead of removing it; use unsetDepartureStation
            // to drop the element entirely.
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
            // Drops the first DepartureStation element entirely, unlike setNilDepartureStation,
            // which keeps the element and marks it nil.
            get_store().remove_element(DEPARTURE_STATION_QNAME, 0);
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
            // Same lookup as the other getters: first ArrivalStation child, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "ArrivalStation" element
     */
    public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent yields false, present and marked nil yields true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            if (target == null)
            {
                return false;
            }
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
            // Presence test that also counts a nil ArrivalStation.
            return get_store().count_elements(ARRIVAL_STATION_QNAME) != 0;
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
            // Find-or-create as for DepartureStation, so there is never more than one
            // ArrivalStation written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVAL_STATION_QNAME);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVAL_STATION_QNAME);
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
            // The element is created first when missing, then marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVAL_STATION_QNAME);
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
            // Removes the first ArrivalStation element, leaving the rest of the content as it was.
            get_store().remove_element(ARRIVAL_STATION_QNAME, 0);
        }
    }
}
