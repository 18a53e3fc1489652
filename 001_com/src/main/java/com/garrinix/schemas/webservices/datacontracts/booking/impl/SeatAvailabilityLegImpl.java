/*
 * XML Type:  SeatAvailabilityLeg
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML SeatAvailabilityLeg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SeatAvailabilityLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg
{
    /**
     * Fixed serialization version; a mismatch when reading a serialized instance causes
     * deserialization to fail.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. Every field of the leg is stored as a child
     * element in the backing store, not in Java fields.
     */
    public SeatAvailabilityLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element of the leg in the booking namespace. The store matches
     * namespace URI and local name together, so a same-named element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName ARRIVALSTATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName DEPARTURESTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    /**
     * STA and STD are read through XmlDateTime and exchanged as Calendar values by their plain
     * accessors.
     */
    private static final javax.xml.namespace.QName STA$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STA");
    private static final javax.xml.namespace.QName STD$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    /**
     * FlightDesignator is a complex child typed from the common data-contract package, so its
     * accessors hand out the element object itself rather than a converted value.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private static final javax.xml.namespace.QName AIRCRAFTTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AircraftType");
    private static final javax.xml.namespace.QName AIRCRAFTTYPESUFFIX$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AircraftTypeSuffix");
    /**
     * EquipmentIndex is the only integer child. Its plain getter cannot signal absence and reports
     * 0 instead.
     */
    private static final javax.xml.namespace.QName EQUIPMENTINDEX$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentIndex");
    
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        // Every accessor locks the monitor shared by the whole XML tree, so a find-then-add
        // sequence in a setter cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this leg has been detached from its document, instead of operating on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ArrivalStation child. Casting to SimpleValue lets the text
            // be read without caring about the precise XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$0, 0);
            if (target == null)
            {
                // Null here means the element is missing. Use isSetArrivalStation or
                // xgetArrivalStation when that case must be handled separately.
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
            // Returns the typed element object, or null when absent. Because it is the element
            // held in this document, changes made through it show up in this leg.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            // A missing element counts as not nil, so false does not prove the element exists.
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
            // Counts every ArrivalStation child, so one or more gives true. Unlike the getter,
            // this separates a missing element from one that is present but nil.
            return get_store().count_elements(ARRIVALSTATION$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$0, 0);
            // Find-or-create keeps a single element: the first call appends ArrivalStation, and
            // later calls overwrite the text of that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$0);
            }
            // Replaces the element's text with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            // Same find-or-create as setArrivalStation, but the value comes from an XmlString
            // object instead of a Java String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$0);
            }
            // Takes the value from the supplied XmlString into the element held by this leg.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$0, 0);
            // Creates the element if needed so that nilling works on a leg that has no
            // ArrivalStation yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$0);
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
            // Removes the first ArrivalStation child. After that, getArrivalStation returns null
            // and isSetArrivalStation returns false, provided there was only one.
            get_store().remove_element(ARRIVALSTATION$0, 0);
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
            // Works exactly like getArrivalStation, but on the first DepartureStation child; null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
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
            // Returns the live XmlString for DepartureStation, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            // Absent counts as not nil, as for ArrivalStation.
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
            // True when at least one DepartureStation child exists, whether or not it is nil.
            return get_store().count_elements(DEPARTURESTATION$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            // Reuses the first DepartureStation when present, so repeated sets never add a second
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            // XML-typed variant of setDepartureStation with the same find-or-create step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            // Adds the element first when absent, then marks it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$2);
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
            // Drops the first DepartureStation child, so the getters return null afterwards.
            get_store().remove_element(DEPARTURESTATION$2, 0);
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
            // Reads the first STA child. STA has no nil accessors here, unlike the station and
            // aircraft fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text to a Calendar. Absence was already handled by
            // the null return above.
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
            // Typed access to STA as XmlDateTime, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "STA" element
     */
    public boolean isSetSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing STA from one that is present; getSTA returns null
            // only in the missing case.
            return get_store().count_elements(STA$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA$4, 0);
            // Find-or-create: the first call appends STA, and later calls rewrite the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STA$4);
            }
            // Writes the Calendar into the element as its dateTime value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA$4, 0);
            // Same find-or-create as setSTA, but the value comes from an XmlDateTime object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STA$4);
            }
            target.set(sta);
        }
    }
    
    /**
     * Unsets the "STA" element
     */
    public void unsetSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STA child; getSTA then returns null.
            get_store().remove_element(STA$4, 0);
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
            // STD mirrors STA: the first STD child, with no nil accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the dateTime text of STD to a Calendar.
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
            // Returns the XmlDateTime element for STD, or null if missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "STD" element
     */
    public boolean isSetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more STD children exist.
            return get_store().count_elements(STD$6) != 0;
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
            // Ensures exactly one STD element is written on repeated calls by reusing the first
            // when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$6);
            }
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
            // XML-typed counterpart of setSTD with the same create-if-absent step.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$6);
            }
            target.set(std);
        }
    }
    
    /**
     * Unsets the "STD" element
     */
    public void unsetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STD child.
            get_store().remove_element(STD$6, 0);
        }
    }
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // Returns the complex FlightDesignator element from this leg, not a detached value;
            // changes made through it land in this document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightDesignator" element
     */
    public boolean isNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$8, 0);
            // Missing FlightDesignator reports false, the same as a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing FlightDesignator from a present one. getFlightDesignator gives
            // null only for the missing case.
            return get_store().count_elements(FLIGHTDESIGNATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator)
    {
        // The singleton helper works on index 0. It adds the element when absent and otherwise
        // replaces its content, keeping one FlightDesignator.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // Appends unconditionally. Calling this when a FlightDesignator already exists leaves
            // two, and the index-0 accessors keep using the first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$8);
            return target;
        }
    }
    
    /**
     * Nils the "FlightDesignator" element
     */
    public void setNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$8, 0);
            // Create-if-absent before nilling, so this also works on a leg without a
            // FlightDesignator.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightDesignator child; isSetFlightDesignator turns false when it
            // was the only one.
            get_store().remove_element(FLIGHTDESIGNATOR$8, 0);
        }
    }
    
    /**
     * Gets the "AircraftType" element
     */
    public java.lang.String getAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AircraftType child as text; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$10, 0);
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
            // Typed XmlString view of AircraftType, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AircraftType" element
     */
    public boolean isNilAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$10, 0);
            // False for a missing AircraftType as well as for a present non-nil one.
            if (target == null) return false;
            return target.isNil();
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
            // True when any AircraftType child exists, nil or not.
            return get_store().count_elements(AIRCRAFTTYPE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$10, 0);
            // Reuses the existing element so a second set replaces the value rather than adding a
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPE$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$10, 0);
            // Same find-or-create as setAircraftType, taking the value from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPE$10);
            }
            target.set(aircraftType);
        }
    }
    
    /**
     * Nils the "AircraftType" element
     */
    public void setNilAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$10, 0);
            // Makes sure the element exists before setting xsi:nil on it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPE$10);
            }
            target.setNil();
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
            get_store().remove_element(AIRCRAFTTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "AircraftTypeSuffix" element
     */
    public java.lang.String getAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads AircraftTypeSuffix the same way as AircraftType; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$12, 0);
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
            // Returns the AircraftTypeSuffix element itself, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AircraftTypeSuffix" element
     */
    public boolean isNilAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$12, 0);
            // False when AircraftTypeSuffix is missing.
            if (target == null) return false;
            return target.isNil();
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
            // Present-or-not check that does not depend on nil state.
            return get_store().count_elements(AIRCRAFTTYPESUFFIX$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$12, 0);
            // Create on first set, overwrite on later sets, so at most one AircraftTypeSuffix
            // results from these calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPESUFFIX$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$12, 0);
            // XML-typed setter with the same single-element behaviour.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPESUFFIX$12);
            }
            target.set(aircraftTypeSuffix);
        }
    }
    
    /**
     * Nils the "AircraftTypeSuffix" element
     */
    public void setNilAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$12, 0);
            // Adds the suffix element when missing so that it can be marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPESUFFIX$12);
            }
            target.setNil();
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
            // Removes the first AircraftTypeSuffix child.
            get_store().remove_element(AIRCRAFTTYPESUFFIX$12, 0);
        }
    }
    
    /**
     * Gets the "EquipmentIndex" element
     */
    public int getEquipmentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EquipmentIndex child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTINDEX$14, 0);
            if (target == null)
            {
                // A missing element reads as 0. For example, a leg without EquipmentIndex and one
                // storing 0 both return 0 here, so call isSetEquipmentIndex to tell them apart.
                return 0;
            }
            // Converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetEquipmentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt element, or null when missing. This is the other way, besides
            // isSetEquipmentIndex, to see absence.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EQUIPMENTINDEX$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "EquipmentIndex" element
     */
    public boolean isSetEquipmentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EquipmentIndex child exists, which getEquipmentIndex alone
            // cannot show.
            return get_store().count_elements(EQUIPMENTINDEX$14) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentIndex" element
     */
    public void setEquipmentIndex(int equipmentIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTINDEX$14, 0);
            // Find-or-create: appends on the first call, then overwrites the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTINDEX$14);
            }
            // Stores the int as the element's value. Because the parameter is primitive, this
            // setter cannot remove the element; use unsetEquipmentIndex for that.
            target.setIntValue(equipmentIndex);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentIndex" element
     */
    public void xsetEquipmentIndex(org.apache.xmlbeans.XmlInt equipmentIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EQUIPMENTINDEX$14, 0);
            // XML-typed counterpart of setEquipmentIndex with the same create-if-absent step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EQUIPMENTINDEX$14);
            }
            target.set(equipmentIndex);
        }
    }
    
    /**
     * Unsets the "EquipmentIndex" element
     */
    public void unsetEquipmentIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentIndex child, after which getEquipmentIndex returns 0
            // again.
            get_store().remove_element(EQUIPMENTINDEX$14, 0);
        }
    }
}
