/*
 * Gives typed access to one flight segment's upgrade data held in an XMLBeans store: a flight
 * designator, a scheduled date-time, departure and arrival stations, and a list of upgrades. Each
 * child element is found by its own QName and read or written only at index 0. Under the object's
 * monitor and after check_orphaned, getters return null when a child is absent, and setters find
 * the child or append one before writing. Complex children have get, set, addNew, nil and unset
 * methods. The string children also have raw xget and xset forms, while STD has raw access but no
 * nil methods. Presence (isSet) and nil (isNil) are separate states, so a nil child still counts
 * as set.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfUpgrade;
import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegment;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

/**
 * An XML UpgradeSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class UpgradeSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpgradeSegment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type; every field value lives in the inherited
     * store and none is cached in this object.
     */
    public UpgradeSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element; each accessor group uses only its own name, so renaming one
     * affects only that group and leaves the other children unchanged.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private static final javax.xml.namespace.QName STD$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    private static final javax.xml.namespace.QName DEPARTURESTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName UPGRADES$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Upgrades");
    
    
    /**
     * Gets the "FlightDesignator" element
     */
    @Override
    public FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Returns the live first FlightDesignator child, or null if there is none; edits to
            // the returned object change this segment's XML.
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FlightDesignator" element is nil
     */
    @Override
    public boolean isNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                // A missing designator reads as not nil; use isSetFlightDesignator to tell absence
                // from a present, non-nil value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightDesignator" element
     */
    @Override
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil children as present, so after setNilFlightDesignator this returns true.
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    @Override
    public void setFlightDesignator(FlightDesignator flightDesignator)
    {
        // The inherited helper writes the given designator into the child at index 0 and adds that
        // child first if it is missing.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    @Override
    public FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Appends without looking for an existing designator; only the first one stays visible
            // to the getter and the nil methods.
            target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "FlightDesignator" element
     */
    @Override
    public void setNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                // Adding before nilling means that on an empty segment this leaves isSet true and
                // isNil true.
                target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightDesignator" element
     */
    @Override
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designator child; with a single child present, the getter
            // then returns null.
            get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "STD" element
     */
    @Override
    public java.util.Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STD is read as a generic SimpleValue so that its text can be converted to a Calendar
            // below; an absent child gives null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion comes from XMLBeans' dateTime handling, so the Calendar carries
            // whatever time-zone information the stored text has.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STD" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the raw XmlDateTime with no conversion, and null when the child is absent;
            // unlike getSTD, the caller receives the live XML object.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "STD" element
     */
    @Override
    public boolean isSetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // STD has no nil methods, so presence is the only state this class reports for it
            // beyond its value.
            return get_store().count_elements(STD$2) != 0;
        }
    }
    
    /**
     * Sets the "STD" element
     */
    @Override
    public void setSTD(java.util.Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                // Adds the STD child on first write; later calls overwrite the same child at index
                // 0 instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$2);
            }
            // The XMLBeans value object formats the Calendar into the stored text.
            target.setCalendarValue(std);
        }
    }
    
    /**
     * Sets (as xml) the "STD" element
     */
    @Override
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                // Same find-or-add step as setSTD, but the value comes from another XmlDateTime,
                // so no Calendar conversion takes place.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$2);
            }
            target.set(std);
        }
    }
    
    /**
     * Unsets the "STD" element
     */
    @Override
    public void unsetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first STD child; with one present, isSetSTD then returns false and
            // getSTD returns null.
            get_store().remove_element(STD$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    @Override
    public java.lang.String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue for its string content; returns null when the element is
            // absent rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when absent, for callers that need nil state or
            // the raw XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "DepartureStation" element is nil
     */
    @Override
    public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                // Absence counts as not nil; a nil departure station is a present element carrying
                // the nil mark.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    @Override
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil station, because count_elements counts every matching child
            // whatever its content.
            return get_store().count_elements(DEPARTURESTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    @Override
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                // Creates the station element on first write, so calling this on an empty segment
                // makes isSetDepartureStation return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    @Override
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                // Like setDepartureStation, but it copies state from another XmlString instead of
                // setting plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.set(departureStation);
        }
    }
    
    /**
     * Nils the "DepartureStation" element
     */
    @Override
    public void setNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                // Adds the element if missing before marking it nil, so the station then reads as
                // both set and nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    @Override
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departure station child only.
            get_store().remove_element(DEPARTURESTATION$4, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    @Override
    public java.lang.String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ArrivalStation child as text; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Raw access to the live XmlString; null when there is no arrival station.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "ArrivalStation" element is nil
     */
    @Override
    public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                // A missing arrival station is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    @Override
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element whether or not it is nil.
            return get_store().count_elements(ARRIVALSTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    @Override
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                // Adds the element on first write; later writes reuse index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    @Override
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                // Find-or-add as in the plain setter, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.set(arrivalStation);
        }
    }
    
    /**
     * Nils the "ArrivalStation" element
     */
    @Override
    public void setNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                // Nilling creates the element if needed, leaving it present and nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    @Override
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ArrivalStation child.
            get_store().remove_element(ARRIVALSTATION$6, 0);
        }
    }
    
    /**
     * Gets the "Upgrades" element
     */
    @Override
    public ArrayOfUpgrade getUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpgrade target = null;
            // Returns the live first Upgrades list, or null; items added through it become part of
            // this segment.
            target = (ArrayOfUpgrade)get_store().find_element_user(UPGRADES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Upgrades" element is nil
     */
    @Override
    public boolean isNilUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpgrade target = null;
            target = (ArrayOfUpgrade)get_store().find_element_user(UPGRADES$8, 0);
            if (target == null)
            {
                // An absent list is not nil; a nil list is a present element with no usable items.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Upgrades" element
     */
    @Override
    public boolean isSetUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with two Upgrades children the count is 2 and this returns true; after
            // one unsetUpgrades the count is 1 and this still returns true.
            return get_store().count_elements(UPGRADES$8) != 0;
        }
    }
    
    /**
     * Sets the "Upgrades" element
     */
    @Override
    public void setUpgrades(ArrayOfUpgrade upgrades)
    {
        // Writes the given list into the child at index 0 through the inherited helper, adding the
        // child if missing.
        generatedSetterHelperImpl(upgrades, UPGRADES$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Upgrades" element
     */
    @Override
    public ArrayOfUpgrade addNewUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpgrade target = null;
            // Appends an empty list even when one exists; the getter keeps returning the first.
            target = (ArrayOfUpgrade)get_store().add_element_user(UPGRADES$8);
            return target;
        }
    }
    
    /**
     * Nils the "Upgrades" element
     */
    @Override
    public void setNilUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUpgrade target = null;
            target = (ArrayOfUpgrade)get_store().find_element_user(UPGRADES$8, 0);
            if (target == null)
            {
                // Ensures the child exists before nilling, so an empty segment gains a nil
                // Upgrades element.
                target = (ArrayOfUpgrade)get_store().add_element_user(UPGRADES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Upgrades" element
     */
    @Override
    public void unsetUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Upgrades child only; any later ones move up to index 0.
            get_store().remove_element(UPGRADES$8, 0);
        }
    }
}
