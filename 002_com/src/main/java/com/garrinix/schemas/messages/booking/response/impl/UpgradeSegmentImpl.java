/*
 * Reads and writes the children of an UpgradeSegment element in an Apache XMLBeans store: a flight
 * designator, a scheduled departure time STD, departure and arrival station strings, and a nested
 * list of upgrades. Each accessor synchronizes on the document monitor, rejects use after this
 * object has been detached, and then works on the first child matching one of five qualified
 * names. Complex children are returned as live nodes, so edits through them change this document.
 * Setters find the first child or append a new one before writing, and addNew methods always
 * append.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.UpgradeSegment;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpgradeSegment(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class UpgradeSegmentImpl extends MessageBaseImpl implements UpgradeSegment
{

    public UpgradeSegmentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup uses namespace plus local name: FlightDesignator is expected in the Common namespace
     * while the other four children use the Booking Response namespace, so an element placed in
     * the wrong namespace is silently treated as absent.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common","FlightDesignator");
    private static final javax.xml.namespace.QName STD$2 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","STD");
    private static final javax.xml.namespace.QName DEPARTURESTATION$4 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$6 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","ArrivalStation");
    private static final javax.xml.namespace.QName UPGRADES$8 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response","Upgrades");


    /**
     * Gets the "FlightDesignator" element
     */
    @Override
	public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator()
    {
        // The lock is the monitor of the whole store, so concurrent accessors on sibling objects
        // in the same document are serialized with this one.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Only the first FlightDesignator child is considered; a null result means none is
            // present.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True for one or more matching children, since it counts rather than inspecting index
            // 0.
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "FlightDesignator" element
     */
    @Override
	public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Find-or-add means repeated calls keep rewriting the same child instead of adding
            // siblings.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            }
            target.set(flightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    @Override
	public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Unlike setFlightDesignator, this does not look for an existing child first; two
            // calls produce two FlightDesignator elements, of which only the first is reachable
            // here.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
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
            // Removes only the first FlightDesignator; previously returned handles to it become
            // detached.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                // An absent STD gives null; as no isSet or unset is declared for STD in this
                // class, this null or a null from xgetSTD is how callers detect absence.
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar; malformed text
            // fails here at read time.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
            // Returns the raw XmlDateTime node, or null when STD is missing, letting callers see
            // the lexical form without Calendar conversion.
            return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$2);
            }
            // The Calendar is written back as dateTime text, so only what that text can carry
            // survives a later getSTD.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$2);
            }
            // The XmlDateTime argument's value is copied into the stored STD node, created on
            // first use.
            target.set(std);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Returns null rather than an empty string when DepartureStation is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Null when DepartureStation is missing, since the found node is returned without a
            // check.
            return target;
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
            // Lets callers tell a missing DepartureStation from one that is present but empty.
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
                // The first set appends DepartureStation after any existing children, so output
                // order follows the order of first sets.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            // Loads the given XmlString into the found or newly added DepartureStation node.
            target.set(departureStation);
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
            // Removes only the first DepartureStation; getDepartureStation then returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            // Same first-child lookup as DepartureStation, but for ArrivalStation; absence yields
            // null.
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
            // The raw ArrivalStation node, or null if the element is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            return target;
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
            // A count above zero, so true for one or several ArrivalStation children.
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
                // Appends ArrivalStation only when none exists; otherwise the first one is
                // rewritten.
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$6);
            }
            // Copies the argument's value into the stored ArrivalStation node.
            target.set(arrivalStation);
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
            // After this removal, isSetArrivalStation returns false unless a further
            // ArrivalStation child follows.
            get_store().remove_element(ARRIVALSTATION$6, 0);
        }
    }

    /**
     * Gets the "Upgrades" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade getUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade target = null;
            // Returns the live ArrayOfUpgrade, so items added through it land in this segment.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade)get_store().find_element_user(UPGRADES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts Upgrades children; true as soon as one exists, even if its list is empty.
            return get_store().count_elements(UPGRADES$8) != 0;
        }
    }

    /**
     * Sets the "Upgrades" element
     */
    @Override
	public void setUpgrades(com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade upgrades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade target = null;
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade)get_store().find_element_user(UPGRADES$8, 0);
            if (target == null)
            {
                // Reuses or appends the first Upgrades child, then overwrites its content with the
                // argument's.
                target = (com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade)get_store().add_element_user(UPGRADES$8);
            }
            target.set(upgrades);
        }
    }

    /**
     * Appends and returns a new empty "Upgrades" element
     */
    @Override
	public com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade addNewUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade target = null;
            // Always appends a new empty Upgrades element; a second call leaves an extra list that
            // getUpgrades, which reads index 0, never returns.
            target = (com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade)get_store().add_element_user(UPGRADES$8);
            return target;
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
            // Removes only the first Upgrades child, and any ArrayOfUpgrade handle taken from it
            // earlier is detached.
            get_store().remove_element(UPGRADES$8, 0);
        }
    }
}
