/*
 * Wraps one SeatRequest XML element through Apache XMLBeans and exposes its child elements as
 * typed properties: a flight designator, a departure time, two stations, passenger numbers, a
 * seat, a seat preference, an assignment level and a cabin. No field holds a value; every accessor
 * goes to the shared XML store from get_store() and looks children up by the QName constants. Each
 * method takes the store's monitor lock and checks that the node is still attached before touching
 * the store. Getters read the first matching child, and setters reuse that child or append one if
 * none exists. The STD, SeatPreference and SeatAssignmentLevel properties have no isSet or unset
 * pair, while the others do.
 */
package com.garrinix.schemas.messages.booking.request.impl;

/**
 * An XML SeatRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class SeatRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.request.SeatRequest
{

    /**
     * The schema type is passed up to the shared base, which binds this instance to that type. The
     * accessors below only work once the base has attached a store.
     */
    public SeatRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the Booking/Request names below, this one lives in the Messages/Common namespace.
     * Store lookups match on namespace and local name together, so a FlightDesignator child in a
     * different namespace is never found here.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "FlightDesignator");
    /**
     * Read as an xs:dateTime: getSTD returns it as a Calendar, and xgetSTD returns it as an
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName STD = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "STD");
    private static final javax.xml.namespace.QName DEPARTURESTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "ArrivalStation");
    private static final javax.xml.namespace.QName PASSENGERNUMBERS = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "PassengerNumbers");
    /**
     * Seat uses yet another namespace, so every Seat accessor below depends on this exact
     * namespace and local name pair.
     */
    private static final javax.xml.namespace.QName SEAT = new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "Seat");
    /**
     * The SeatPreference and SeatAssignmentLevel values are read and written through the
     * enumeration types in the common enumerations package, not as plain strings.
     */
    private static final javax.xml.namespace.QName SEATPREFERENCE = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SeatPreference");
    private static final javax.xml.namespace.QName SEATASSIGNMENTLEVEL = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "SeatAssignmentLevel");
    private static final javax.xml.namespace.QName CABINOFSERVICE = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Request", "CabinOfService");

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator()
    {
        // Every accessor locks the store's monitor, so a lookup followed by an add cannot
        // interleave with another thread's edit of the same XML tree.
        synchronized (monitor())
        {
            // Done before any store access, so a node whose XML has been detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Index 0 means only the first FlightDesignator child is ever read; any later
            // duplicates are ignored by this getter.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            // A missing child yields null, not an empty object, so callers should check for null
            // or call isSetFlightDesignator first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. It is true for one or more, so a
            // duplicate added through addNewFlightDesignator still reports as set.
            return get_store().count_elements(FLIGHTDESIGNATOR) != 0;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Looks up the existing first child so that repeated calls overwrite it in place
            // instead of adding a second FlightDesignator element.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the new empty element is then filled by
                // the set call below.
                target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR);
            }
            // Overwrites the found or new child's content with the argument's. The caller's object
            // is not attached to this tree, so later edits to it do not show here.
            target.set(flightDesignator);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Appends without checking for an existing child. If one is already present,
            // getFlightDesignator keeps returning the first, so use setFlightDesignator to replace
            // a value.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0; any extra duplicates remain.
            get_store().remove_element(FLIGHTDESIGNATOR, 0);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public java.util.Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic SimpleValue because only the Calendar conversion is needed, not
            // the XmlDateTime API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar; an absent element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when absent. Changing the returned object
            // changes this request directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD, 0);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setSTD(java.util.Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // STD has no unset method, so once this adds the element, this class offers no way to
            // remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD);
            }
            // The Calendar is converted to the element's dateTime lexical form inside the store.
            target.setCalendarValue(std);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime here, so the xset path overwrites the schema-typed node, while
            // setSTD goes through the SimpleValue conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD);
            }
            // Overwrites the STD node's content with the given XmlDateTime's, replacing any
            // earlier value.
            target.set(std);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public java.lang.String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string properties: the first DepartureStation
            // child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDepartureStation, this hands back the XmlString node itself, which the
            // caller can edit in place or inspect further.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION, 0);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DepartureStation child exists, independent of what text it
            // holds.
            return get_store().count_elements(DEPARTURESTATION) != 0;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps a single DepartureStation element across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION);
            }
            // Writes the text through the generic SimpleValue conversion.
            target.setStringValue(departureStation);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xset variant takes an XmlString, so its content is copied into the found or new
            // node rather than converted from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION);
            }
            target.set(departureStation);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DepartureStation child; after this, getDepartureStation returns
            // null unless a duplicate was present.
            get_store().remove_element(DEPARTURESTATION, 0);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public java.lang.String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrivalStation mirrors DepartureStation exactly and differs only in the QName it
            // looks up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for ArrivalStation, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION, 0);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ArrivalStation; any count above zero counts as set.
            return get_store().count_elements(ARRIVALSTATION) != 0;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, then write: the same three steps that every setter
            // here follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString so that the set call below copies schema-typed content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION);
            }
            target.set(arrivalStation);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, matching the single-element view the getters take.
            get_store().remove_element(ARRIVALSTATION, 0);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.messages.booking.request.ArrayOfShort getPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.ArrayOfShort target = null;
            // PassengerNumbers is a complex ArrayOfShort node, so the getter returns the node
            // itself, not a converted Java value.
            target = (com.garrinix.schemas.messages.booking.request.ArrayOfShort)get_store().find_element_user(PASSENGERNUMBERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public boolean isSetPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any PassengerNumbers child exists, even an empty one created by
            // addNewPassengerNumbers.
            return get_store().count_elements(PASSENGERNUMBERS) != 0;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setPassengerNumbers(com.garrinix.schemas.messages.booking.request.ArrayOfShort passengerNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.ArrayOfShort target = null;
            // Keeps one PassengerNumbers element: an existing node is overwritten instead of a
            // second one being appended.
            target = (com.garrinix.schemas.messages.booking.request.ArrayOfShort)get_store().find_element_user(PASSENGERNUMBERS, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.booking.request.ArrayOfShort)get_store().add_element_user(PASSENGERNUMBERS);
            }
            // Overwrites the whole array node's content with the argument's, so any entries held
            // before are replaced.
            target.set(passengerNumbers);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.messages.booking.request.ArrayOfShort addNewPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.request.ArrayOfShort target = null;
            // Always appends a fresh, empty ArrayOfShort, which the caller fills through the
            // returned node.
            target = (com.garrinix.schemas.messages.booking.request.ArrayOfShort)get_store().add_element_user(PASSENGERNUMBERS);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void unsetPassengerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PassengerNumbers element and everything under it.
            get_store().remove_element(PASSENGERNUMBERS, 0);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.common.Seat getSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Seat target = null;
            // Looks up Seat under its own namespace and returns the first match, or null.
            target = (com.garrinix.schemas.common.Seat)get_store().find_element_user(SEAT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public boolean isSetSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Seat, by element count.
            return get_store().count_elements(SEAT) != 0;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setSeat(com.garrinix.schemas.common.Seat seat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Seat target = null;
            // Same reuse-or-append rule as the other complex properties, so repeated setSeat calls
            // keep one Seat child.
            target = (com.garrinix.schemas.common.Seat)get_store().find_element_user(SEAT, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.Seat)get_store().add_element_user(SEAT);
            }
            // Overwrites the Seat node's content with the given seat's.
            target.set(seat);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.common.Seat addNewSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.Seat target = null;
            // Appends another Seat child even if one exists; only the first one is seen by
            // getSeat.
            target = (com.garrinix.schemas.common.Seat)get_store().add_element_user(SEAT);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void unsetSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Seat child only.
            get_store().remove_element(SEAT, 0);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.common.enumerations.SeatPreference.Enum getSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so that its enumeration value can be pulled out directly
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the element text to an enumeration constant, which is cast to
            // the SeatPreference.Enum type.
            return (com.garrinix.schemas.common.enumerations.SeatPreference.Enum)target.getEnumValue();
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.common.enumerations.SeatPreference xgetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SeatPreference target = null;
            // Returns the typed SeatPreference node itself, or null, instead of the resolved
            // constant.
            target = (com.garrinix.schemas.common.enumerations.SeatPreference)get_store().find_element_user(SEATPREFERENCE, 0);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference.Enum seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeatPreference has no unset method; once created here, the element stays for the
            // life of this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATPREFERENCE);
            }
            // Writes the given enumeration constant into the element as its text value.
            target.setEnumValue(seatPreference);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void xsetSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SeatPreference target = null;
            // The xset path takes a SeatPreference node and copies its content into the found or
            // new element.
            target = (com.garrinix.schemas.common.enumerations.SeatPreference)get_store().find_element_user(SEATPREFERENCE, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.SeatPreference)get_store().add_element_user(SEATPREFERENCE);
            }
            target.set(seatPreference);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum getSeatAssignmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeatAssignmentLevel follows the same enumeration pattern as SeatPreference, with its
            // own QName and enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATASSIGNMENTLEVEL, 0);
            if (target == null)
            {
                return null;
            }
            // The resolved constant is cast to SeatAssignmentLevel.Enum; an absent element has
            // already returned null.
            return (com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum)target.getEnumValue();
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public com.garrinix.schemas.common.enumerations.SeatAssignmentLevel xgetSeatAssignmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SeatAssignmentLevel target = null;
            // Live SeatAssignmentLevel node, or null when it is absent.
            target = (com.garrinix.schemas.common.enumerations.SeatAssignmentLevel)get_store().find_element_user(SEATASSIGNMENTLEVEL, 0);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum seatAssignmentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like SeatPreference, this property cannot be removed through this class, so the
            // first set makes the element permanent here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATASSIGNMENTLEVEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATASSIGNMENTLEVEL);
            }
            // Stores the enumeration constant's value as the element's text.
            target.setEnumValue(seatAssignmentLevel);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void xsetSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel seatAssignmentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.SeatAssignmentLevel target = null;
            // Typed lookup that lets the node-to-node copy below keep the schema type.
            target = (com.garrinix.schemas.common.enumerations.SeatAssignmentLevel)get_store().find_element_user(SEATASSIGNMENTLEVEL, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.SeatAssignmentLevel)get_store().add_element_user(SEATASSIGNMENTLEVEL);
            }
            target.set(seatAssignmentLevel);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public java.lang.String getCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CabinOfService is a plain string element, unlike the enumerated preference and level
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; no check against a set of allowed values is made here.
            return target.getStringValue();
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public org.apache.xmlbeans.XmlString xgetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for CabinOfService, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE, 0);
            return target;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public boolean isSetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CabinOfService child exists.
            return get_store().count_elements(CABINOFSERVICE) != 0;
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void setCabinOfService(java.lang.String cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps a single CabinOfService element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE);
            }
            target.setStringValue(cabinOfService);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed lookup for the node-to-node copy path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE);
            }
            target.set(cabinOfService);
        }
    }

    /**
     * @see com.garrinix.schemas.messages.booking.request.SeatRequest
     */
    public void unsetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CabinOfService element, after which getCabinOfService returns null
            // unless a duplicate remains.
            get_store().remove_element(CABINOFSERVICE, 0);
        }
    }
}
