/*
 * XML Type:  SeatAssignmentHistory
 * Namespace: http://schemas.garrinix.com/Messages/Booking/History
 * Java type: com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.history.impl;
/**
 * An XML SeatAssignmentHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class SeatAssignmentHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.SeatAssignmentHistory
{
    /**
     * Explicit serialization version, so the JVM does not compute its own value from the class's
     * members when they change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type, which the base class records for this instance; every accessor below
     * reads and writes through the store that the base class supplies via get_store().
     */
    public SeatAssignmentHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements this type handles, all in the History namespace.
     * Each accessor looks up its element in the store by one of these constants, so a wrong
     * namespace or local name here would make that element invisible to its getters and setters.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber");
    private static final javax.xml.namespace.QName SEATASSIGNMENT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "SeatAssignment");
    private static final javax.xml.namespace.QName PAXNAME$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "PaxName");
    private static final javax.xml.namespace.QName DEPARTUREDATE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate");
    
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        // Each accessor locks the monitor shared with the rest of the document tree, so calls on
        // the same tree from different threads run one at a time.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DepartureStation child; find_element_user yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than an empty string;
                // isSetDepartureStation gives the same answer as a boolean.
                return null;
            }
            // Returns the element's text content as a plain Java string.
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
            // Returns the stored XmlString node itself, not a copy, so changes made through it
            // alter this document; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$0, 0);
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
            // Any count above zero counts as set, so two DepartureStation children also give true.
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
            // Find-then-add keeps the setter from creating duplicates. With no element it appends
            // one; otherwise it overwrites the first, so calling it twice still leaves a single
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$0);
            }
            // Replaces the element's text with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$0);
            }
            // Copies the given XmlString's value into the stored node; the argument object is not
            // itself inserted into the tree.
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
            // Removes the DepartureStation child at index 0, which is the same element the getters
            // and setters above use.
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
            // Same lookup as for DepartureStation, keyed by the ArrivalStation name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            // Returns the stored node itself, or null when ArrivalStation is absent.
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
            // The setter overwrites the first ArrivalStation, or appends one only when none
            // exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$2);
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
            // Removes the first ArrivalStation; a later getArrivalStation then returns null unless
            // a second copy was present.
            get_store().remove_element(ARRIVALSTATION$2, 0);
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
            // First FlightNumber child, or null; FlightNumber is held as text, so leading zeros
            // such as "0123" come back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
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
            // True when at least one FlightNumber child exists.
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
            if (target == null)
            {
                // Appended only on the first set; later calls reuse this element.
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
            get_store().remove_element(FLIGHTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "SeatAssignment" element
     */
    public java.lang.String getSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SeatAssignment child; absence gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATASSIGNMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatAssignment" element
     */
    public org.apache.xmlbeans.XmlString xgetSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATASSIGNMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatAssignment" element
     */
    public boolean isSetSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SeatAssignment children; zero means unset.
            return get_store().count_elements(SEATASSIGNMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "SeatAssignment" element
     */
    public void setSeatAssignment(java.lang.String seatAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATASSIGNMENT$6, 0);
            if (target == null)
            {
                // Created only when no SeatAssignment exists yet, so at most one is added by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATASSIGNMENT$6);
            }
            target.setStringValue(seatAssignment);
        }
    }
    
    /**
     * Sets (as xml) the "SeatAssignment" element
     */
    public void xsetSeatAssignment(org.apache.xmlbeans.XmlString seatAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATASSIGNMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATASSIGNMENT$6);
            }
            target.set(seatAssignment);
        }
    }
    
    /**
     * Unsets the "SeatAssignment" element
     */
    public void unsetSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SeatAssignment child at index 0.
            get_store().remove_element(SEATASSIGNMENT$6, 0);
        }
    }
    
    /**
     * Gets the "PaxName" element
     */
    public com.garrinix.schemas.messages.common.Name getPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Returns the stored Name element itself, so edits to the returned object change this
            // record.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(PAXNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaxName" element
     */
    public boolean isSetPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaxName child exists.
            return get_store().count_elements(PAXNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "PaxName" element
     */
    public void setPaxName(com.garrinix.schemas.messages.common.Name paxName)
    {
        // Uses the base class's single-element setter helper for PaxName at index 0: it reuses the
        // existing PaxName or adds one if absent, then copies paxName's content into it.
        generatedSetterHelperImpl(paxName, PAXNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxName" element
     */
    public com.garrinix.schemas.messages.common.Name addNewPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Always appends, even when a PaxName already exists; getPaxName and setPaxName keep
            // working on the first one, at index 0, so a second call leaves the new element unseen
            // by them.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(PAXNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PaxName" element
     */
    public void unsetPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaxName child at index 0.
            get_store().remove_element(PAXNAME$8, 0);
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
            // First DepartureDate child; this class offers no isSet or unset method for
            // DepartureDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar; an absent element has already
            // returned null above.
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
            // Returns the stored XmlDateTime node itself, or null when DepartureDate is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$10, 0);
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
            // Find-then-add again, so repeated sets overwrite one DepartureDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$10);
            }
            // Writes the Calendar in xs:dateTime lexical form into the element.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$10);
            }
            // Copies the XmlDateTime's value into the stored node.
            target.set(departureDate);
        }
    }
}
