/*
 * Binds one XML complex type, a seat availability request, to typed Java accessors over a shared
 * element tree. Each of its twenty-two child elements is identified by a qualified-name constant
 * and gets a family of methods: get, isSet, set and unset, plus xget and xset for simple values,
 * isNil and setNil for every string and array element, and addNew for the four array elements. No
 * field holds a property value; every accessor reads or writes the tree through get_store(),
 * finding, writing or removing the element at index 0 of its name, while only the addNew methods
 * append. Each store access runs inside synchronized(monitor()) after check_orphaned(), so calls
 * on one document are serialized and an object detached from its document fails before it touches
 * the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference;
import com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeatAvailabilityRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SeatAvailabilityRequestImpl extends XmlComplexContentImpl implements SeatAvailabilityRequest
{
    /**
     * Pinned at 1 so that serialized instances keep deserializing; changing it makes streams
     * written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the base
     * class; the casts in the accessors below depend on the store producing child objects of the
     * matching XML types for that schema.
     */
    public SeatAvailabilityRequestImpl(SchemaType sType)
    {
        // Nothing else is initialised because no property is cached in a field; every value lives
        // in the store and is looked up on each call.
        super(sType);
    }
    
    /**
     * Every element name pairs the same namespace URI with a local name, and lookups match on both
     * parts, so a misspelt name here would make reads report the element as absent while writes
     * created a differently named child.
     */
    private static final QName STD_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    private static final QName DEPARTURESTATION_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final QName ARRIVALSTATION_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final QName INCLUDESEATFEES_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludeSeatFees");
    private static final QName SEATASSIGNMENTMODE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAssignmentMode");
    private static final QName FLIGHTNUMBER_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private static final QName CARRIERCODE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private static final QName OPSUFFIX_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OpSuffix");
    private static final QName COMPRESSPROPERTIES_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompressProperties");
    private static final QName ENFORCESEATGROUPRESTRICTIONS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EnforceSeatGroupRestrictions");
    /**
     * This and the next three array-valued names (preferences, seat group settings, equipment
     * deviations) are handled as whole XML objects, not converted to Java values, so they have no
     * xget or xset pair.
     */
    private static final QName PASSENGERIDS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerIDs");
    private static final QName PASSENGERSEATPREFERENCES_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerSeatPreferences");
    private static final QName SEATGROUP_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroup");
    private static final QName SEATGROUPSETTINGS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupSettings");
    private static final QName EQUIPMENTDEVIATIONS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentDeviations");
    private static final QName INCLUDEPROPERTYLOOKUP_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludePropertyLookup");
    /**
     * The Override names form a second set parallel to STD, the stations, carrier code, flight
     * number and suffix; this class stores both sets independently and applies no precedence
     * between a value and its override.
     */
    private static final QName OVERRIDECARRIERCODE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideCarrierCode");
    private static final QName OVERRIDEFLIGHTNUMBER_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideFlightNumber");
    private static final QName OVERRIDEOPSUFFIX_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideOpSuffix");
    private static final QName OVERRIDESTD_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideSTD");
    private static final QName OVERRIDEDEPARTURESTATION_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideDepartureStation");
    private static final QName OVERRIDEARRIVALSTATION_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideArrivalStation");
    
    
    /**
     * Gets the "STD" element
     */
    public java.util.Calendar getSTD()
    {
        // Holds the document-wide monitor so that no other thread can add, remove or rewrite the
        // element between the lookup and the conversion below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Only the first STD child is examined; if the tree held two, the second would be
            // invisible to this getter and to every setter, and would count only toward isSetSTD.
            target = (SimpleValue)get_store().find_element_user(STD_QNAME, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or ask isSetSTD before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a Calendar at call time; any problem with
            // that text surfaces at this conversion, not at the lookup.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STD" element
     */
    public XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the element object itself with no conversion, or null when absent, which
            // lets callers work with the XML value directly.
            target = (XmlDateTime)get_store().find_element_user(STD_QNAME, 0);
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
            // Counts children rather than fetching one, so it answers presence even when the text
            // would not convert; any count above zero, duplicates included, gives true.
            return get_store().count_elements(STD_QNAME) != 0;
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
            SimpleValue target = null;
            // The find step makes repeated calls overwrite in place: two calls with different
            // times leave a single STD child holding the second time.
            target = (SimpleValue)get_store().find_element_user(STD_QNAME, 0);
            if (target == null)
            {
                // Only the first set takes this path and creates the child; without it the write
                // below would dereference null.
                target = (SimpleValue)get_store().add_element_user(STD_QNAME);
            }
            // The Calendar is turned into dateTime text inside the element; getSTD later parses
            // that text back rather than handing back the argument object.
            target.setCalendarValue(std);
        }
    }
    
    /**
     * Sets (as xml) the "STD" element
     */
    public void xsetSTD(XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add sequence as setSTD, so xset and set can be mixed freely and always
            // target the same first STD child.
            target = (XmlDateTime)get_store().find_element_user(STD_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STD_QNAME);
            }
            // Takes the value from another XmlDateTime through set() instead of converting from a
            // Calendar.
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
            // There is no find step here as in the setters; callers unsure whether STD is present
            // can test isSetSTD first.
            get_store().remove_element(STD_QNAME, 0);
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
            SimpleValue target = null;
            // Looks up only the first DepartureStation child, matching the index every other
            // DepartureStation accessor uses.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                // Null here means no element at all; an element that is present but marked nil is
                // a separate state, reported by isNilDepartureStation.
                return null;
            }
            // Returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the element object for callers who need the XML value or its nil marker rather
            // than plain text.
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "DepartureStation" element
     */
    public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, because nil is a marker on an element
                // that exists; after unsetDepartureStation both this and isSetDepartureStation
                // return false, while after setNilDepartureStation both return true.
                return false;
            }
            // Reads the nil marker of the existing element rather than inspecting its text.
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
            // True for a nil element as well, since a nil element still counts as present.
            return get_store().count_elements(DEPARTURESTATION_QNAME) != 0;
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
            SimpleValue target = null;
            // Find first, so a second call such as setting a station code and then changing it
            // rewrites the one existing child instead of appending another.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                // Creates the child on first use so the text write below always has a target.
                target = (SimpleValue)get_store().add_element_user(DEPARTURESTATION_QNAME);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-add pattern with setDepartureStation, so both write through the
            // same first child.
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION_QNAME);
            }
            // Takes the value from the given XmlString object instead of a plain Java String.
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
            XmlString target = null;
            // Creates the element if needed because the nil marker must sit on an existing
            // element; a later setDepartureStation reuses this same child through its own find
            // step.
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION_QNAME);
            }
            // Marks the first DepartureStation child as nil, which is the state
            // isNilDepartureStation reports back.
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
            // Removes the first DepartureStation child, after which getDepartureStation,
            // isSetDepartureStation and isNilDepartureStation return null, false and false.
            get_store().remove_element(DEPARTURESTATION_QNAME, 0);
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
            SimpleValue target = null;
            // Uses index 0 like every other ArrivalStation accessor, so all of them agree on which
            // child they mean.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null; use isNilArrivalStation to tell a present nil element from
                // a missing one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's child for ArrivalStation, or null when none exists, without
            // reading its text.
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "ArrivalStation" element
     */
    public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                // Absent is reported as not nil, keeping absent and nil as two distinct answers.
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
            // Any number of ArrivalStation children above zero counts as present.
            return get_store().count_elements(ARRIVALSTATION_QNAME) != 0;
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
            SimpleValue target = null;
            // The lookup keeps the setter idempotent on structure: however many times it runs, the
            // request holds one ArrivalStation child.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                // First call only: creates the child that the text is then written into.
                target = (SimpleValue)get_store().add_element_user(ARRIVALSTATION_QNAME);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same target selection as setArrivalStation, so the two setters overwrite each
            // other's value.
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION_QNAME);
            }
            // Takes the value from the supplied XmlString object through set().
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
            XmlString target = null;
            // Creates an element to carry the nil marker if none exists, so calling this on a
            // fresh request leaves isSetArrivalStation true.
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION_QNAME);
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
            // Removes index 0 only; with duplicates present, a later child would move into first
            // place and become the value the getter returns.
            get_store().remove_element(ARRIVALSTATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IncludeSeatFees" element
     */
    public boolean getIncludeSeatFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IncludeSeatFees child, if any.
            target = (SimpleValue)get_store().find_element_user(INCLUDESEATFEES_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false: a fresh request and one
                // given setIncludeSeatFees(false) both return false here, and only
                // isSetIncludeSeatFees tells them apart.
                return false;
            }
            // Converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeSeatFees" element
     */
    public XmlBoolean xgetIncludeSeatFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element object, or null when absent, so callers can see absence that the
            // primitive getter hides.
            target = (XmlBoolean)get_store().find_element_user(INCLUDESEATFEES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludeSeatFees" element
     */
    public boolean isSetIncludeSeatFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to distinguish an unset flag from one explicitly set to false.
            return get_store().count_elements(INCLUDESEATFEES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IncludeSeatFees" element
     */
    public void setIncludeSeatFees(boolean includeSeatFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child, so toggling true then false leaves one IncludeSeatFees
            // child holding false.
            target = (SimpleValue)get_store().find_element_user(INCLUDESEATFEES_QNAME, 0);
            if (target == null)
            {
                // First set creates the child; after this, isSetIncludeSeatFees is true even if
                // the value written is false.
                target = (SimpleValue)get_store().add_element_user(INCLUDESEATFEES_QNAME);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(includeSeatFees);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeSeatFees" element
     */
    public void xsetIncludeSeatFees(XmlBoolean includeSeatFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add target as setIncludeSeatFees.
            target = (XmlBoolean)get_store().find_element_user(INCLUDESEATFEES_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDESEATFEES_QNAME);
            }
            // Takes the value from another XmlBoolean object rather than a primitive.
            target.set(includeSeatFees);
        }
    }
    
    /**
     * Unsets the "IncludeSeatFees" element
     */
    public void unsetIncludeSeatFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to its false default, indistinguishable from an
            // explicit false except through isSetIncludeSeatFees.
            get_store().remove_element(INCLUDESEATFEES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SeatAssignmentMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum getSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SeatAssignmentMode child only.
            target = (SimpleValue)get_store().find_element_user(SEATASSIGNMENTMODE_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null, so callers must check before comparing enum constants.
                return null;
            }
            // Maps the element text to the matching constant of the SeatAssignmentMode
            // enumeration; the cast relies on this child's schema type being that enumeration.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatAssignmentMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode xgetSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode target = null;
            // Returns the child typed as the enumeration's XML type, or null when absent, giving
            // access to the raw value instead of the Java constant.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatAssignmentMode" element
     */
    public boolean isSetSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of whether the text matches an enumeration constant.
            return get_store().count_elements(SEATASSIGNMENTMODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SeatAssignmentMode" element
     */
    public void setSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum seatAssignmentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that changing the mode rewrites the existing child instead of adding a
            // second.
            target = (SimpleValue)get_store().find_element_user(SEATASSIGNMENTMODE_QNAME, 0);
            if (target == null)
            {
                // Creates the child on first set so the enum write has a target.
                target = (SimpleValue)get_store().add_element_user(SEATASSIGNMENTMODE_QNAME);
            }
            // Writes the constant's text form into the element.
            target.setEnumValue(seatAssignmentMode);
        }
    }
    
    /**
     * Sets (as xml) the "SeatAssignmentMode" element
     */
    public void xsetSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode seatAssignmentMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode target = null;
            // Same child selection as setSeatAssignmentMode.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().find_element_user(SEATASSIGNMENTMODE_QNAME, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode)get_store().add_element_user(SEATASSIGNMENTMODE_QNAME);
            }
            // Takes the value from another object of the enumeration's XML type.
            target.set(seatAssignmentMode);
        }
    }
    
    /**
     * Unsets the "SeatAssignmentMode" element
     */
    public void unsetSeatAssignmentMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null and isSetSeatAssignmentMode returns false.
            get_store().remove_element(SEATASSIGNMENTMODE_QNAME, 0);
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
            SimpleValue target = null;
            // Index 0 is the shared convention for all FlightNumber accessors.
            target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                // Null means absent; a nil FlightNumber is reported by isNilFlightNumber instead.
                return null;
            }
            // Returns the text unchanged; no numeric parsing is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Element object or null, for callers that need the XML value or its nil marker.
            target = (XmlString)get_store().find_element_user(FLIGHTNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                // Absent is not nil: after unsetFlightNumber this returns false, after
                // setNilFlightNumber it returns true.
                return false;
            }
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
            // A nil FlightNumber still counts as present here.
            return get_store().count_elements(FLIGHTNUMBER_QNAME) != 0;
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
            SimpleValue target = null;
            // Find-or-add keeps a single child however often the flight number is changed.
            target = (SimpleValue)get_store().find_element_user(FLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                // Only reached on the first set.
                target = (SimpleValue)get_store().add_element_user(FLIGHTNUMBER_QNAME);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Targets the same first child as setFlightNumber.
            target = (XmlString)get_store().find_element_user(FLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLIGHTNUMBER_QNAME);
            }
            // Takes the value from the supplied XmlString.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLIGHTNUMBER_QNAME, 0);
            // Creates the child when absent so the nil marker has an element to sit on.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FLIGHTNUMBER_QNAME);
            }
            // Marks the first FlightNumber child nil; a later set call reuses this same child.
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
            // Removes the first child; the nil state goes with it, so isNilFlightNumber then
            // returns false.
            get_store().remove_element(FLIGHTNUMBER_QNAME, 0);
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
            SimpleValue target = null;
            // Reads only the first CarrierCode child.
            target = (SimpleValue)get_store().find_element_user(CARRIERCODE_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null; a nil element is a different state answered by
                // isNilCarrierCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the CarrierCode element object, or null when absent.
            target = (XmlString)get_store().find_element_user(CARRIERCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "CarrierCode" element
     */
    public boolean isNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIERCODE_QNAME, 0);
            if (target == null)
            {
                // Missing element counts as not nil, keeping absent and nil distinct.
                return false;
            }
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
            // True for any CarrierCode child, nil or not.
            return get_store().count_elements(CARRIERCODE_QNAME) != 0;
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
            SimpleValue target = null;
            // Reuses an existing child so repeated sets overwrite rather than append.
            target = (SimpleValue)get_store().find_element_user(CARRIERCODE_QNAME, 0);
            if (target == null)
            {
                // First set only: creates the child the text is written into.
                target = (SimpleValue)get_store().add_element_user(CARRIERCODE_QNAME);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same target selection as setCarrierCode.
            target = (XmlString)get_store().find_element_user(CARRIERCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARRIERCODE_QNAME);
            }
            // Takes the value from another XmlString.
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
            XmlString target = null;
            // Creates the element when missing so the nil marker has somewhere to go.
            target = (XmlString)get_store().find_element_user(CARRIERCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CARRIERCODE_QNAME);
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
            // Removes index 0; afterwards get, isSet and isNil return null, false and false.
            get_store().remove_element(CARRIERCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OpSuffix" element
     */
    public java.lang.String getOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first OpSuffix child.
            target = (SimpleValue)get_store().find_element_user(OPSUFFIX_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null, not as an empty string, so callers concatenating the
                // suffix need a null check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    public XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Element object or null, without converting to text.
            target = (XmlString)get_store().find_element_user(OPSUFFIX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "OpSuffix" element
     */
    public boolean isNilOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPSUFFIX_QNAME, 0);
            if (target == null)
            {
                // Absent is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OpSuffix" element
     */
    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OpSuffix children; any count above zero is true.
            return get_store().count_elements(OPSUFFIX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OpSuffix" element
     */
    public void setOpSuffix(java.lang.String opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: one OpSuffix child no matter how many times it is set.
            target = (SimpleValue)get_store().find_element_user(OPSUFFIX_QNAME, 0);
            if (target == null)
            {
                // Creates the child on first use.
                target = (SimpleValue)get_store().add_element_user(OPSUFFIX_QNAME);
            }
            target.setStringValue(opSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    public void xsetOpSuffix(XmlString opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Targets the same first child as setOpSuffix.
            target = (XmlString)get_store().find_element_user(OPSUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPSUFFIX_QNAME);
            }
            // Takes the value from another XmlString.
            target.set(opSuffix);
        }
    }
    
    /**
     * Nils the "OpSuffix" element
     */
    public void setNilOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child if needed so the nil marker can be applied.
            target = (XmlString)get_store().find_element_user(OPSUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPSUFFIX_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OpSuffix" element
     */
    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpSuffix child, taking any nil marker with it.
            get_store().remove_element(OPSUFFIX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CompressProperties" element
     */
    public boolean getCompressProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CompressProperties child.
            target = (SimpleValue)get_store().find_element_user(COMPRESSPROPERTIES_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false, exactly like an explicit false; isSetCompressProperties
                // is the way to tell which.
                return false;
            }
            // Converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompressProperties" element
     */
    public XmlBoolean xgetCompressProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element, or null when absent, exposing the absence the primitive getter
            // hides.
            target = (XmlBoolean)get_store().find_element_user(COMPRESSPROPERTIES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompressProperties" element
     */
    public boolean isSetCompressProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an unset CompressProperties from one set to false.
            return get_store().count_elements(COMPRESSPROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CompressProperties" element
     */
    public void setCompressProperties(boolean compressProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so toggling the flag never adds a second element.
            target = (SimpleValue)get_store().find_element_user(COMPRESSPROPERTIES_QNAME, 0);
            if (target == null)
            {
                // First set creates the child, after which isSetCompressProperties is true
                // whatever value follows.
                target = (SimpleValue)get_store().add_element_user(COMPRESSPROPERTIES_QNAME);
            }
            target.setBooleanValue(compressProperties);
        }
    }
    
    /**
     * Sets (as xml) the "CompressProperties" element
     */
    public void xsetCompressProperties(XmlBoolean compressProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same target as setCompressProperties.
            target = (XmlBoolean)get_store().find_element_user(COMPRESSPROPERTIES_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(COMPRESSPROPERTIES_QNAME);
            }
            // Takes the value from another XmlBoolean.
            target.set(compressProperties);
        }
    }
    
    /**
     * Unsets the "CompressProperties" element
     */
    public void unsetCompressProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns its false default and isSetCompressProperties returns
            // false.
            get_store().remove_element(COMPRESSPROPERTIES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EnforceSeatGroupRestrictions" element
     */
    public boolean getEnforceSeatGroupRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EnforceSeatGroupRestrictions child.
            target = (SimpleValue)get_store().find_element_user(ENFORCESEATGROUPRESTRICTIONS_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false: a fresh request and one given
                // setEnforceSeatGroupRestrictions(false) look the same here; only the isSet method
                // separates them.
                return false;
            }
            // Converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnforceSeatGroupRestrictions" element
     */
    public XmlBoolean xgetEnforceSeatGroupRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Element object or null, without the false default.
            target = (XmlBoolean)get_store().find_element_user(ENFORCESEATGROUPRESTRICTIONS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnforceSeatGroupRestrictions" element
     */
    public boolean isSetEnforceSeatGroupRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that survives the false default of the getter.
            return get_store().count_elements(ENFORCESEATGROUPRESTRICTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EnforceSeatGroupRestrictions" element
     */
    public void setEnforceSeatGroupRestrictions(boolean enforceSeatGroupRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one child no matter how often the flag is flipped.
            target = (SimpleValue)get_store().find_element_user(ENFORCESEATGROUPRESTRICTIONS_QNAME, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(ENFORCESEATGROUPRESTRICTIONS_QNAME);
            }
            target.setBooleanValue(enforceSeatGroupRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "EnforceSeatGroupRestrictions" element
     */
    public void xsetEnforceSeatGroupRestrictions(XmlBoolean enforceSeatGroupRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same target as the primitive setter.
            target = (XmlBoolean)get_store().find_element_user(ENFORCESEATGROUPRESTRICTIONS_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENFORCESEATGROUPRESTRICTIONS_QNAME);
            }
            // Takes the value from another XmlBoolean.
            target.set(enforceSeatGroupRestrictions);
        }
    }
    
    /**
     * Unsets the "EnforceSeatGroupRestrictions" element
     */
    public void unsetEnforceSeatGroupRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child, returning the getter to its false default.
            get_store().remove_element(ENFORCESEATGROUPRESTRICTIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PassengerIDs" element
     */
    public ArrayOflong getPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOflong target = null;
            // Returns the array element object itself rather than a Java array, so reading or
            // changing its items goes through that object.
            target = (ArrayOflong)get_store().find_element_user(PASSENGERIDS_QNAME, 0);
            if (target == null)
            {
                // Null means no PassengerIDs child; a present but nil array is reported by
                // isNilPassengerIDs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "PassengerIDs" element
     */
    public boolean isNilPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOflong target = null;
            // Reads the nil marker of the first PassengerIDs child.
            target = (ArrayOflong)get_store().find_element_user(PASSENGERIDS_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, so absent, nil and populated are three distinct
                // states.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerIDs" element
     */
    public boolean isSetPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil array too, since a nil child is still present.
            return get_store().count_elements(PASSENGERIDS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PassengerIDs" element
     */
    public void setPassengerIDs(ArrayOflong passengerIDs)
    {
        // Delegates to the base-class helper instead of spelling out the find-or-add steps here,
        // passing index 0 and the singleton kind so the first PassengerIDs child is the target.
        generatedSetterHelperImpl(passengerIDs, PASSENGERIDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerIDs" element
     */
    public ArrayOflong addNewPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOflong target = null;
            // Appends without checking for an existing child: calling this when PassengerIDs is
            // already set leaves two, getPassengerIDs still returns the first, and the new one is
            // reachable only through the returned reference.
            target = (ArrayOflong)get_store().add_element_user(PASSENGERIDS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerIDs" element
     */
    public void setNilPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOflong target = null;
            // Creates the child when absent so it can carry the nil marker.
            target = (ArrayOflong)get_store().find_element_user(PASSENGERIDS_QNAME, 0);
            if (target == null)
            {
                target = (ArrayOflong)get_store().add_element_user(PASSENGERIDS_QNAME);
            }
            // Marks the array nil, so getPassengerIDs now returns an element whose isNil is true
            // rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerIDs" element
     */
    public void unsetPassengerIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerIDs child; with no duplicates the getter then returns
            // null.
            get_store().remove_element(PASSENGERIDS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PassengerSeatPreferences" element
     */
    public ArrayOfPaxSeatPreference getPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            // Returns the preferences array element object, not a copy of its items as Java
            // values.
            target = (ArrayOfPaxSeatPreference)get_store().find_element_user(PASSENGERSEATPREFERENCES_QNAME, 0);
            if (target == null)
            {
                // Null means absent; a nil array is answered separately by
                // isNilPassengerSeatPreferences.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "PassengerSeatPreferences" element
     */
    public boolean isNilPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            target = (ArrayOfPaxSeatPreference)get_store().find_element_user(PASSENGERSEATPREFERENCES_QNAME, 0);
            if (target == null)
            {
                // A missing child is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerSeatPreferences" element
     */
    public boolean isSetPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PassengerSeatPreferences children; nil ones count as present.
            return get_store().count_elements(PASSENGERSEATPREFERENCES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PassengerSeatPreferences" element
     */
    public void setPassengerSeatPreferences(ArrayOfPaxSeatPreference passengerSeatPreferences)
    {
        // Base-class helper with index 0 and the singleton kind, so the first
        // PassengerSeatPreferences child is the one written.
        generatedSetterHelperImpl(passengerSeatPreferences, PASSENGERSEATPREFERENCES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerSeatPreferences" element
     */
    public ArrayOfPaxSeatPreference addNewPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            // Appends unconditionally; if a preferences child already exists, the getter keeps
            // returning the older first one, not this new one.
            target = (ArrayOfPaxSeatPreference)get_store().add_element_user(PASSENGERSEATPREFERENCES_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerSeatPreferences" element
     */
    public void setNilPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            // Creates the child when missing so the nil marker has an element.
            target = (ArrayOfPaxSeatPreference)get_store().find_element_user(PASSENGERSEATPREFERENCES_QNAME, 0);
            if (target == null)
            {
                target = (ArrayOfPaxSeatPreference)get_store().add_element_user(PASSENGERSEATPREFERENCES_QNAME);
            }
            // Marks the array nil; the getter then returns this element rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerSeatPreferences" element
     */
    public void unsetPassengerSeatPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any second child from repeated addNew calls then becomes the
            // one the getter sees.
            get_store().remove_element(PASSENGERSEATPREFERENCES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SeatGroup" element
     */
    public short getSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SeatGroup child.
            target = (SimpleValue)get_store().find_element_user(SEATGROUP_QNAME, 0);
            if (target == null)
            {
                // Absent reads as 0: setSeatGroup((short)0) and unsetSeatGroup both make this
                // return 0, but isSetSeatGroup is true only after the first.
                return (short)0;
            }
            // Converts the element text to a short, so only values from -32768 to 32767 fit the
            // Java type.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatGroup" element
     */
    public XmlShort xgetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SEATGROUP_QNAME, 0);
            // Returns the element object or null, exposing the absence hidden by the 0 default.
            return target;
        }
    }
    
    /**
     * True if has "SeatGroup" element
     */
    public boolean isSetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an unset SeatGroup from one set to 0.
            return get_store().count_elements(SEATGROUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SeatGroup" element
     */
    public void setSeatGroup(short seatGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child: setting 3 and then 5 leaves one SeatGroup child holding
            // 5.
            target = (SimpleValue)get_store().find_element_user(SEATGROUP_QNAME, 0);
            if (target == null)
            {
                // Created on first set only; from then on isSetSeatGroup is true.
                target = (SimpleValue)get_store().add_element_user(SEATGROUP_QNAME);
            }
            // Writes the short as the element's text.
            target.setShortValue(seatGroup);
        }
    }
    
    /**
     * Sets (as xml) the "SeatGroup" element
     */
    public void xsetSeatGroup(XmlShort seatGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            // Same target as setSeatGroup.
            target = (XmlShort)get_store().find_element_user(SEATGROUP_QNAME, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(SEATGROUP_QNAME);
            }
            // Takes the value from another XmlShort.
            target.set(seatGroup);
        }
    }
    
    /**
     * Unsets the "SeatGroup" element
     */
    public void unsetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSeatGroup falls back to 0.
            get_store().remove_element(SEATGROUP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SeatGroupSettings" element
     */
    public ArrayOfshort getSeatGroupSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            // Returns the settings array element object rather than a Java short array.
            target = (ArrayOfshort)get_store().find_element_user(SEATGROUPSETTINGS_QNAME, 0);
            if (target == null)
            {
                // Null means absent; nil is reported separately by isNilSeatGroupSettings.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "SeatGroupSettings" element
     */
    public boolean isNilSeatGroupSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            target = (ArrayOfshort)get_store().find_element_user(SEATGROUPSETTINGS_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatGroupSettings" element
     */
    public boolean isSetSeatGroupSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil array as well.
            return get_store().count_elements(SEATGROUPSETTINGS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SeatGroupSettings" element
     */
    public void setSeatGroupSettings(ArrayOfshort seatGroupSettings)
    {
        // Base-class helper with index 0 and the singleton kind, targeting the first
        // SeatGroupSettings child.
        generatedSetterHelperImpl(seatGroupSettings, SEATGROUPSETTINGS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatGroupSettings" element
     */
    public ArrayOfshort addNewSeatGroupSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // SeatGroupSettings children and only the first is seen by the getter.
            target = (ArrayOfshort)get_store().add_element_user(SEATGROUPSETTINGS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SeatGroupSettings" element
     */
    public void setNilSeatGroupSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfshort target = null;
            // Creates the child if needed so the nil marker can be applied.
            target = (ArrayOfshort)get_store().find_element_user(SEATGROUPSETTINGS_QNAME, 0);
            if (target == null)
            {
                target = (ArrayOfshort)get_store().add_element_user(SEATGROUPSETTINGS_QNAME);
            }
            // Marks the array nil; the getter then returns this element, not null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatGroupSettings" element
     */
    public void unsetSeatGroupSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatGroupSettings child.
            get_store().remove_element(SEATGROUPSETTINGS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EquipmentDeviations" element
     */
    public ArrayOfEquipmentDeviation getEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            // Returns the deviations array element object, through which its items are read or
            // changed.
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATIONS_QNAME, 0);
            if (target == null)
            {
                // Null means absent; a nil array is reported by isNilEquipmentDeviations.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil "EquipmentDeviations" element
     */
    public boolean isNilEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATIONS_QNAME, 0);
            if (target == null)
            {
                // Missing child is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentDeviations" element
     */
    public boolean isSetEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children count as present.
            return get_store().count_elements(EQUIPMENTDEVIATIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentDeviations" element
     */
    public void setEquipmentDeviations(ArrayOfEquipmentDeviation equipmentDeviations)
    {
        // Base-class helper with index 0 and the singleton kind, so the first EquipmentDeviations
        // child is written.
        generatedSetterHelperImpl(equipmentDeviations, EQUIPMENTDEVIATIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentDeviations" element
     */
    public ArrayOfEquipmentDeviation addNewEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            // Appends unconditionally; an existing deviations child stays first and keeps being
            // the one the getter returns.
            target = (ArrayOfEquipmentDeviation)get_store().add_element_user(EQUIPMENTDEVIATIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentDeviations" element
     */
    public void setNilEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            // Creates the child when absent so the nil marker has an element to sit on.
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATIONS_QNAME, 0);
            if (target == null)
            {
                target = (ArrayOfEquipmentDeviation)get_store().add_element_user(EQUIPMENTDEVIATIONS_QNAME);
            }
            // Marks the array nil instead of removing it, so isSetEquipmentDeviations stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentDeviations" element
     */
    public void unsetEquipmentDeviations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentDeviations child; the getter then returns null unless a
            // second child was appended earlier.
            get_store().remove_element(EQUIPMENTDEVIATIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IncludePropertyLookup" element
     */
    public boolean getIncludePropertyLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first IncludePropertyLookup child.
            target = (SimpleValue)get_store().find_element_user(INCLUDEPROPERTYLOOKUP_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetIncludePropertyLookup
                // tells the two apart.
                return false;
            }
            // Converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludePropertyLookup" element
     */
    public XmlBoolean xgetIncludePropertyLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDEPROPERTYLOOKUP_QNAME, 0);
            // Returns the element or null, exposing absence that the primitive getter hides.
            return target;
        }
    }
    
    /**
     * True if has "IncludePropertyLookup" element
     */
    public boolean isSetIncludePropertyLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an unset flag from one set to false.
            return get_store().count_elements(INCLUDEPROPERTYLOOKUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IncludePropertyLookup" element
     */
    public void setIncludePropertyLookup(boolean includePropertyLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child so repeated sets never add a second.
            target = (SimpleValue)get_store().find_element_user(INCLUDEPROPERTYLOOKUP_QNAME, 0);
            if (target == null)
            {
                // First set creates the child.
                target = (SimpleValue)get_store().add_element_user(INCLUDEPROPERTYLOOKUP_QNAME);
            }
            target.setBooleanValue(includePropertyLookup);
        }
    }
    
    /**
     * Sets (as xml) the "IncludePropertyLookup" element
     */
    public void xsetIncludePropertyLookup(XmlBoolean includePropertyLookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same target as setIncludePropertyLookup.
            target = (XmlBoolean)get_store().find_element_user(INCLUDEPROPERTYLOOKUP_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDEPROPERTYLOOKUP_QNAME);
            }
            // Takes the value from another XmlBoolean.
            target.set(includePropertyLookup);
        }
    }
    
    /**
     * Unsets the "IncludePropertyLookup" element
     */
    public void unsetIncludePropertyLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter falls back to false.
            get_store().remove_element(INCLUDEPROPERTYLOOKUP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OverrideCarrierCode" element
     */
    public java.lang.String getOverrideCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OverrideCarrierCode child; it is held separately from CarrierCode,
            // and neither value changes the other.
            target = (SimpleValue)get_store().find_element_user(OVERRIDECARRIERCODE_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null; a nil override is reported by isNilOverrideCarrierCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideCarrierCode" element
     */
    public XmlString xgetOverrideCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Element object or null, without converting to text.
            target = (XmlString)get_store().find_element_user(OVERRIDECARRIERCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "OverrideCarrierCode" element
     */
    public boolean isNilOverrideCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERRIDECARRIERCODE_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OverrideCarrierCode" element
     */
    public boolean isSetOverrideCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil override counts as present.
            return get_store().count_elements(OVERRIDECARRIERCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OverrideCarrierCode" element
     */
    public void setOverrideCarrierCode(java.lang.String overrideCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one OverrideCarrierCode child across repeated sets.
            target = (SimpleValue)get_store().find_element_user(OVERRIDECARRIERCODE_QNAME, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (SimpleValue)get_store().add_element_user(OVERRIDECARRIERCODE_QNAME);
            }
            target.setStringValue(overrideCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideCarrierCode" element
     */
    public void xsetOverrideCarrierCode(XmlString overrideCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same target as setOverrideCarrierCode.
            target = (XmlString)get_store().find_element_user(OVERRIDECARRIERCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDECARRIERCODE_QNAME);
            }
            // Takes the value from another XmlString.
            target.set(overrideCarrierCode);
        }
    }
    
    /**
     * Nils the "OverrideCarrierCode" element
     */
    public void setNilOverrideCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child if needed so the nil marker can be applied.
            target = (XmlString)get_store().find_element_user(OVERRIDECARRIERCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDECARRIERCODE_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OverrideCarrierCode" element
     */
    public void unsetOverrideCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first override child; CarrierCode itself is untouched.
            get_store().remove_element(OVERRIDECARRIERCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OverrideFlightNumber" element
     */
    public java.lang.String getOverrideFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OverrideFlightNumber child, independent of FlightNumber.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEFLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null; nil is answered by isNilOverrideFlightNumber.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideFlightNumber" element
     */
    public XmlString xgetOverrideFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element or null.
            target = (XmlString)get_store().find_element_user(OVERRIDEFLIGHTNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "OverrideFlightNumber" element
     */
    public boolean isNilOverrideFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERRIDEFLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                // Missing child is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OverrideFlightNumber" element
     */
    public boolean isSetOverrideFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any OverrideFlightNumber child, nil or not.
            return get_store().count_elements(OVERRIDEFLIGHTNUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OverrideFlightNumber" element
     */
    public void setOverrideFlightNumber(java.lang.String overrideFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so changing the value never appends.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEFLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                // First set creates the child.
                target = (SimpleValue)get_store().add_element_user(OVERRIDEFLIGHTNUMBER_QNAME);
            }
            target.setStringValue(overrideFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideFlightNumber" element
     */
    public void xsetOverrideFlightNumber(XmlString overrideFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same target as the String setter.
            target = (XmlString)get_store().find_element_user(OVERRIDEFLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEFLIGHTNUMBER_QNAME);
            }
            // Takes the value from another XmlString.
            target.set(overrideFlightNumber);
        }
    }
    
    /**
     * Nils the "OverrideFlightNumber" element
     */
    public void setNilOverrideFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element when absent to hold the nil marker.
            target = (XmlString)get_store().find_element_user(OVERRIDEFLIGHTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEFLIGHTNUMBER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OverrideFlightNumber" element
     */
    public void unsetOverrideFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideFlightNumber child only.
            get_store().remove_element(OVERRIDEFLIGHTNUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OverrideOpSuffix" element
     */
    public java.lang.String getOverrideOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OverrideOpSuffix child, independent of OpSuffix.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEOPSUFFIX_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null, not as an empty suffix.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideOpSuffix" element
     */
    public XmlString xgetOverrideOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Element object or null.
            target = (XmlString)get_store().find_element_user(OVERRIDEOPSUFFIX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "OverrideOpSuffix" element
     */
    public boolean isNilOverrideOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERRIDEOPSUFFIX_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OverrideOpSuffix" element
     */
    public boolean isSetOverrideOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children count as present.
            return get_store().count_elements(OVERRIDEOPSUFFIX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OverrideOpSuffix" element
     */
    public void setOverrideOpSuffix(java.lang.String overrideOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single child.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEOPSUFFIX_QNAME, 0);
            if (target == null)
            {
                // Created on first set.
                target = (SimpleValue)get_store().add_element_user(OVERRIDEOPSUFFIX_QNAME);
            }
            target.setStringValue(overrideOpSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideOpSuffix" element
     */
    public void xsetOverrideOpSuffix(XmlString overrideOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same target as setOverrideOpSuffix.
            target = (XmlString)get_store().find_element_user(OVERRIDEOPSUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEOPSUFFIX_QNAME);
            }
            // Takes the value from another XmlString.
            target.set(overrideOpSuffix);
        }
    }
    
    /**
     * Nils the "OverrideOpSuffix" element
     */
    public void setNilOverrideOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child if needed so it can be marked nil.
            target = (XmlString)get_store().find_element_user(OVERRIDEOPSUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEOPSUFFIX_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OverrideOpSuffix" element
     */
    public void unsetOverrideOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideOpSuffix child, taking its nil marker with it.
            get_store().remove_element(OVERRIDEOPSUFFIX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OverrideSTD" element
     */
    public java.util.Calendar getOverrideSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OverrideSTD child; STD and OverrideSTD are stored and read
            // independently.
            target = (SimpleValue)get_store().find_element_user(OVERRIDESTD_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null; unlike the string overrides there is no nil state for this
                // element.
                return null;
            }
            // Parses the element's dateTime text into a Calendar at call time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideSTD" element
     */
    public XmlDateTime xgetOverrideSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(OVERRIDESTD_QNAME, 0);
            // Returns the element object or null, without conversion.
            return target;
        }
    }
    
    /**
     * True if has "OverrideSTD" element
     */
    public boolean isSetOverrideSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OverrideSTD children; any above zero is true.
            return get_store().count_elements(OVERRIDESTD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OverrideSTD" element
     */
    public void setOverrideSTD(java.util.Calendar overrideSTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child, so setting two different times leaves one OverrideSTD
            // holding the later one.
            target = (SimpleValue)get_store().find_element_user(OVERRIDESTD_QNAME, 0);
            if (target == null)
            {
                // First set only creates the child.
                target = (SimpleValue)get_store().add_element_user(OVERRIDESTD_QNAME);
            }
            // Stores the Calendar as dateTime text; getOverrideSTD parses that text back.
            target.setCalendarValue(overrideSTD);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideSTD" element
     */
    public void xsetOverrideSTD(XmlDateTime overrideSTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same target as setOverrideSTD.
            target = (XmlDateTime)get_store().find_element_user(OVERRIDESTD_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(OVERRIDESTD_QNAME);
            }
            // Takes the value from another XmlDateTime.
            target.set(overrideSTD);
        }
    }
    
    /**
     * Unsets the "OverrideSTD" element
     */
    public void unsetOverrideSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideSTD child; STD keeps whatever it held.
            get_store().remove_element(OVERRIDESTD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OverrideDepartureStation" element
     */
    public java.lang.String getOverrideDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OverrideDepartureStation child, separate from DepartureStation.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEDEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null; nil is reported by isNilOverrideDepartureStation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideDepartureStation" element
     */
    public XmlString xgetOverrideDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Element object or null.
            target = (XmlString)get_store().find_element_user(OVERRIDEDEPARTURESTATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "OverrideDepartureStation" element
     */
    public boolean isNilOverrideDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERRIDEDEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                // Missing child is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OverrideDepartureStation" element
     */
    public boolean isSetOverrideDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil override still counts as present.
            return get_store().count_elements(OVERRIDEDEPARTURESTATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OverrideDepartureStation" element
     */
    public void setOverrideDepartureStation(java.lang.String overrideDepartureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: one child however many sets.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEDEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                // Created on first set.
                target = (SimpleValue)get_store().add_element_user(OVERRIDEDEPARTURESTATION_QNAME);
            }
            target.setStringValue(overrideDepartureStation);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideDepartureStation" element
     */
    public void xsetOverrideDepartureStation(XmlString overrideDepartureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same target as the String setter.
            target = (XmlString)get_store().find_element_user(OVERRIDEDEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEDEPARTURESTATION_QNAME);
            }
            // Takes the value from another XmlString.
            target.set(overrideDepartureStation);
        }
    }
    
    /**
     * Nils the "OverrideDepartureStation" element
     */
    public void setNilOverrideDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element if absent so the nil marker has a place.
            target = (XmlString)get_store().find_element_user(OVERRIDEDEPARTURESTATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEDEPARTURESTATION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OverrideDepartureStation" element
     */
    public void unsetOverrideDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideDepartureStation child only.
            get_store().remove_element(OVERRIDEDEPARTURESTATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OverrideArrivalStation" element
     */
    public java.lang.String getOverrideArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first OverrideArrivalStation child, separate from ArrivalStation.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                // Absent reads as null; nil is a distinct state answered by
                // isNilOverrideArrivalStation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideArrivalStation" element
     */
    public XmlString xgetOverrideArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element or null without reading its text.
            target = (XmlString)get_store().find_element_user(OVERRIDEARRIVALSTATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if is nil "OverrideArrivalStation" element
     */
    public boolean isNilOverrideArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERRIDEARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, keeping absent, nil and valued as three separate
                // answers.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OverrideArrivalStation" element
     */
    public boolean isSetOverrideArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any OverrideArrivalStation child, nil included.
            return get_store().count_elements(OVERRIDEARRIVALSTATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OverrideArrivalStation" element
     */
    public void setOverrideArrivalStation(java.lang.String overrideArrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so changes overwrite in place.
            target = (SimpleValue)get_store().find_element_user(OVERRIDEARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                // First set creates the child.
                target = (SimpleValue)get_store().add_element_user(OVERRIDEARRIVALSTATION_QNAME);
            }
            target.setStringValue(overrideArrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideArrivalStation" element
     */
    public void xsetOverrideArrivalStation(XmlString overrideArrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same target as setOverrideArrivalStation.
            target = (XmlString)get_store().find_element_user(OVERRIDEARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEARRIVALSTATION_QNAME);
            }
            // Takes the value from another XmlString.
            target.set(overrideArrivalStation);
        }
    }
    
    /**
     * Nils the "OverrideArrivalStation" element
     */
    public void setNilOverrideArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the child when missing so the nil marker can be applied; afterwards
            // isSetOverrideArrivalStation is true.
            target = (XmlString)get_store().find_element_user(OVERRIDEARRIVALSTATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OVERRIDEARRIVALSTATION_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OverrideArrivalStation" element
     */
    public void unsetOverrideArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverrideArrivalStation child; afterwards get, isSet and isNil
            // return null, false and false unless a duplicate remains.
            get_store().remove_element(OVERRIDEARRIVALSTATION_QNAME, 0);
        }
    }
}
