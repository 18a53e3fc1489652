/*
 * Maps one aircraft cabin seat XML element onto typed Java getters and setters, with the data held
 * in an XMLBeans store and each property kept as a child element found by a QName in the Schedule
 * namespace. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * through get_store() on the first child with that name (index 0). Getters read that child and
 * return null, 0 or false when it is absent. Setters reuse that child or append one, then write
 * into it. The x-prefixed variants pass typed XmlObject values instead of Java strings, primitives
 * or lists. The string properties and the nested Seat also have isSet and unset methods, which
 * count and remove children.
 */
package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.common.Seat;
import com.garrinix.schemas.common.enumerations.SeatAvailability;
import com.garrinix.schemas.common.enumerations.SeatLocation;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.schedule.AircraftCabinSeat;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no instance state of its own: the store, the lock and the orphan check used by every
 * accessor are inherited from the ModifiedMessageImpl hierarchy, and the only fields are the
 * static element names below.
 */
public class AircraftCabinSeatImpl extends ModifiedMessageImpl implements AircraftCabinSeat {

    /**
     * Element names used as store keys. All share the Schedule namespace URI, and a lookup matches
     * a child only when both the namespace and the local part are equal. Renaming an element in
     * the schema therefore means changing the string here too.
     */
    private static final QName AIRCRAFT_TYPE_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftType");
    private static final QName AIRCRAFT_TYPE_SUFFIX_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftTypeSuffix");
    private static final QName CABIN_OF_SERVICE_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "CabinOfService");
    private static final QName SEAT_COLUMN_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "SeatColumn");
    private static final QName SEAT_ROW_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "SeatRow");
    private static final QName SEAT_GROUP_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "SeatGroup");
    private static final QName LOCATION_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Location");
    private static final QName LEVEL_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Level");
    private static final QName ZONE_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Zone");
    private static final QName PRIORITY_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Priority");
    private static final QName BOARDING_ZONE_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "BoardingZone");
    private static final QName INFANT_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Infant");
    private static final QName SMOKING_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Smoking");
    private static final QName BLOCKED_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Blocked");
    private static final QName OXYGEN_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Oxygen");
    private static final QName BULKHEAD_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Bulkhead");
    private static final QName WING_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Wing");
    private static final QName EXIT_ROW_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "ExitRow");
    private static final QName LEG_ROOM_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "LegRoom");
    private static final QName ENGINE_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Engine");
    private static final QName DISABILITY_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Disability");
    private static final QName NEAR_LAVATORY_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "NearLavatory");
    private static final QName MISSING_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Missing");
    private static final QName RESTRICTED_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Restricted");
    private static final QName SEAT_AVAILABILITY_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "SeatAvailability");
    private static final QName SSR_SEAT_MAP_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "SSRSeatMapCode");
    private static final QName OCCUPANCY_PRIORITY_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "OccupancyPriority");
    /**
     * Names the nested Seat element. It is the one child in this class that has no simple-value
     * getter and is always handled as a whole XmlObject.
     */
    private static final QName SEAT_QNAME = new QName("http://schemas.garrinix.com/Messages/Schedule", "Seat");

    /**
     * Passes the schema type describing this element up the hierarchy. No child elements are
     * created here, so each getter returns its absent fallback until the store holds the matching
     * child.
     */
    public AircraftCabinSeatImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first AircraftType child, or null when there is none. An element
     * that exists but is empty yields an empty string, so null here always means absent.
     */
    public String getAircraftType() {
        // The whole lookup and read run under monitor(), so another thread editing the same
        // document cannot swap the child between find and read. check_orphaned() comes first so
        // that an object cut off from its document fails before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name. The getters and setters in this class
            // never look past it, so any later duplicates are left alone.
            target = ((SimpleValue) get_store().find_element_user(AIRCRAFT_TYPE_QNAME, 0));
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the AircraftType child as its typed XmlString element rather than as plain text, or
     * null when absent. This lets callers inspect or validate the schema value.
     */
    public XmlString xgetAircraftType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(AIRCRAFT_TYPE_QNAME, 0));
            return target;
        }
    }

    /**
     * Counts every AircraftType child, not just the first. It turns true as soon as one exists;
     * for example, after setAircraftType("") it is true even though the getter returns an empty
     * string.
     */
    public boolean isSetAircraftType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFT_TYPE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first child when present and appends one otherwise. Calling it
     * with "A" and then "B" leaves a single AircraftType element containing B, not two elements.
     */
    public void setAircraftType(String aircraftType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(AIRCRAFT_TYPE_QNAME, 0));
            // A new element is appended only on a miss. Without this check, each set would add
            // another child, and getAircraftType, which reads index 0, would keep returning the
            // first, stale value.
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(AIRCRAFT_TYPE_QNAME));
            }
            // Writes the Java string into the element. The same call updates both an existing and
            // a just-appended child.
            target.setStringValue(aircraftType);
        }
    }

    /**
     * Same find-or-create path as setAircraftType, but set() takes the value from the given
     * XmlString instead of from a Java string.
     */
    public void xsetAircraftType(XmlString aircraftType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(AIRCRAFT_TYPE_QNAME, 0));
            if (target == null) {
                target = ((XmlString) get_store().add_element_user(AIRCRAFT_TYPE_QNAME));
            }
            target.set(aircraftType);
        }
    }

    /**
     * Removes only the first AircraftType child. If the store held duplicates, isSetAircraftType
     * is still true afterwards and the getter reports the next one.
     */
    public void unsetAircraftType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFT_TYPE_QNAME, 0);
        }
    }

    /**
     * Same null-on-absent read as getAircraftType, for the AircraftTypeSuffix child. The two
     * elements are stored and removed independently, so a suffix can exist without a type and the
     * reverse.
     */
    public String getAircraftTypeSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(AIRCRAFT_TYPE_SUFFIX_QNAME, 0));
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed suffix element, or null when no AircraftTypeSuffix child exists.
     */
    public XmlString xgetAircraftTypeSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(AIRCRAFT_TYPE_SUFFIX_QNAME, 0));
            return target;
        }
    }

    /**
     * True when at least one AircraftTypeSuffix child exists. An element holding an empty string
     * still counts, so use getAircraftTypeSuffix to check its content.
     */
    public boolean isSetAircraftTypeSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFT_TYPE_SUFFIX_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first suffix child or appends one on a miss. It does not touch AircraftType,
     * so the caller must set each of the two values.
     */
    public void setAircraftTypeSuffix(String aircraftTypeSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(AIRCRAFT_TYPE_SUFFIX_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(AIRCRAFT_TYPE_SUFFIX_QNAME));
            }
            target.setStringValue(aircraftTypeSuffix);
        }
    }

    /**
     * Typed counterpart of setAircraftTypeSuffix. It follows the same reuse-or-append step before
     * set() copies the XmlString value in.
     */
    public void xsetAircraftTypeSuffix(XmlString aircraftTypeSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(AIRCRAFT_TYPE_SUFFIX_QNAME, 0));
            if (target == null) {
                target = ((XmlString) get_store().add_element_user(AIRCRAFT_TYPE_SUFFIX_QNAME));
            }
            target.set(aircraftTypeSuffix);
        }
    }

    /**
     * Removes the first suffix child. Afterwards getAircraftTypeSuffix returns null, unless a
     * duplicate moved into first place.
     */
    public void unsetAircraftTypeSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFT_TYPE_SUFFIX_QNAME, 0);
        }
    }

    /**
     * Returns the CabinOfService text, or null when absent. This class stores the value as a free
     * string and checks it against no list of cabins.
     */
    public String getCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(CABIN_OF_SERVICE_QNAME, 0));
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gives the CabinOfService element as XmlString, or null when the child does not exist.
     */
    public XmlString xgetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(CABIN_OF_SERVICE_QNAME, 0));
            return target;
        }
    }

    /**
     * Reports whether any CabinOfService child exists, counting duplicates as well. It is the
     * check to make before unsetCabinOfService when absence is possible.
     */
    public boolean isSetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CABIN_OF_SERVICE_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the first CabinOfService child, so repeated calls replace the value rather
     * than adding elements.
     */
    public void setCabinOfService(String cabinOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(CABIN_OF_SERVICE_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(CABIN_OF_SERVICE_QNAME));
            }
            target.setStringValue(cabinOfService);
        }
    }

    /**
     * Typed setter for CabinOfService. It finds the first child, appends one if needed, then
     * copies the XmlString value into it with set().
     */
    public void xsetCabinOfService(XmlString cabinOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(CABIN_OF_SERVICE_QNAME, 0));
            if (target == null) {
                target = ((XmlString) get_store().add_element_user(CABIN_OF_SERVICE_QNAME));
            }
            target.set(cabinOfService);
        }
    }

    /**
     * Removes the first CabinOfService child. The other seat properties are unaffected.
     */
    public void unsetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CABIN_OF_SERVICE_QNAME, 0);
        }
    }

    /**
     * Returns the SeatColumn text, or null when absent. Unlike SeatRow, the column is kept as a
     * string, so a label is returned exactly as stored.
     */
    public String getSeatColumn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SEAT_COLUMN_QNAME, 0));
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the SeatColumn element as XmlString, or null when it does not exist.
     */
    public XmlString xgetSeatColumn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(SEAT_COLUMN_QNAME, 0));
            return target;
        }
    }

    /**
     * True when one or more SeatColumn children exist, whatever text they hold.
     */
    public boolean isSetSeatColumn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEAT_COLUMN_QNAME) != 0;
        }
    }

    /**
     * Writes the column label into the first SeatColumn child, appending that child first when
     * none exists.
     */
    public void setSeatColumn(String seatColumn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SEAT_COLUMN_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(SEAT_COLUMN_QNAME));
            }
            target.setStringValue(seatColumn);
        }
    }

    /**
     * Typed variant of setSeatColumn. It uses the same reuse-or-append lookup, then set() with the
     * XmlString value.
     */
    public void xsetSeatColumn(XmlString seatColumn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(SEAT_COLUMN_QNAME, 0));
            if (target == null) {
                target = ((XmlString) get_store().add_element_user(SEAT_COLUMN_QNAME));
            }
            target.set(seatColumn);
        }
    }

    /**
     * Removes the first SeatColumn child. getSeatColumn then returns null, unless a duplicate
     * remains.
     */
    public void unsetSeatColumn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEAT_COLUMN_QNAME, 0);
        }
    }

    /**
     * Returns the first SeatRow as a short, or 0 when there is no SeatRow child. A stored 0 and an
     * absent element look the same here; call xgetSeatRow and test it for null to tell them apart.
     */
    public short getSeatRow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SEAT_ROW_QNAME, 0));
            // A primitive short cannot carry null, so absence is reported as 0 instead.
            if (target == null) return 0;
            return target.getShortValue();
        }
    }

    /**
     * Returns the SeatRow element as XmlShort, or null when it is absent. This null result is how
     * the row methods here show that no SeatRow child exists.
     */
    public XmlShort xgetSeatRow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(SEAT_ROW_QNAME, 0));
            return target;
        }
    }

    /**
     * Stores the value with setShortValue in the first SeatRow child, creating it if needed. The
     * parameter is already a Java short, so the caller narrows larger numbers before the call; for
     * example, (short) 40000 arrives here as -25536.
     */
    public void setSeatRow(short seatRow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SEAT_ROW_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(SEAT_ROW_QNAME));
            }
            target.setShortValue(seatRow);
        }
    }

    /**
     * Typed variant of setSeatRow. It reuses or appends the SeatRow child and copies the XmlShort
     * value into it with set().
     */
    public void xsetSeatRow(XmlShort seatRow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(SEAT_ROW_QNAME, 0));
            if (target == null) {
                target = ((XmlShort) get_store().add_element_user(SEAT_ROW_QNAME));
            }
            target.set(seatRow);
        }
    }

    /**
     * Same 0-when-absent rule as getSeatRow: a seat with no SeatGroup child reports group 0, which
     * matches a seat explicitly stored in group 0.
     */
    public short getSeatGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SEAT_GROUP_QNAME, 0));
            if (target == null) return 0;
            return target.getShortValue();
        }
    }

    /**
     * Returns the SeatGroup element as XmlShort, or null when absent. Use it to tell a missing
     * group from a stored 0.
     */
    public XmlShort xgetSeatGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(SEAT_GROUP_QNAME, 0));
            return target;
        }
    }

    /**
     * Overwrites the first SeatGroup child or appends one. Repeated calls never create a second
     * group element.
     */
    public void setSeatGroup(short seatGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SEAT_GROUP_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(SEAT_GROUP_QNAME));
            }
            target.setShortValue(seatGroup);
        }
    }

    /**
     * Copies an XmlShort into the first SeatGroup child, after the same reuse-or-append lookup as
     * setSeatGroup.
     */
    public void xsetSeatGroup(XmlShort seatGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(SEAT_GROUP_QNAME, 0));
            if (target == null) {
                target = ((XmlShort) get_store().add_element_user(SEAT_GROUP_QNAME));
            }
            target.set(seatGroup);
        }
    }

    /**
     * Reads the Location child as an XML list value and returns its items as a java.util.List, or
     * null when the element is absent.
     */
    public List getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(LOCATION_QNAME, 0));
            if (target == null) return null;
            // getListValue splits the element's whitespace-separated content into items; the raw
            // text is not returned.
            return target.getListValue();
        }
    }

    /**
     * Returns the Location child cast to the SeatLocation schema type, or null when absent.
     * Callers can then use the typed list API instead of a raw List.
     */
    public SeatLocation xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SeatLocation target = null;
            target = ((SeatLocation) get_store().find_element_user(LOCATION_QNAME, 0));
            return target;
        }
    }

    /**
     * Replaces the whole list held in the first Location child, creating the child on a miss.
     * Items are not merged: setting a one-item list after a two-item list leaves one item.
     */
    public void setLocation(List location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(LOCATION_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(LOCATION_QNAME));
            }
            target.setListValue(location);
        }
    }

    /**
     * Typed setter for Location. It copies a SeatLocation value into the first Location child with
     * set(), appending the child first if there is none.
     */
    public void xsetLocation(SeatLocation location) {
        synchronized (monitor()) {
            check_orphaned();
            SeatLocation target = null;
            target = ((SeatLocation) get_store().find_element_user(LOCATION_QNAME, 0));
            if (target == null) {
                target = ((SeatLocation) get_store().add_element_user(LOCATION_QNAME));
            }
            target.set(location);
        }
    }

    /**
     * Returns the Level child as a short, or 0 when there is no Level element. Use xgetLevel to
     * tell absence from a stored 0.
     */
    public short getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(LEVEL_QNAME, 0));
            if (target == null) return 0;
            return target.getShortValue();
        }
    }

    /**
     * Returns the Level element as XmlShort, or null when it is absent.
     */
    public XmlShort xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(LEVEL_QNAME, 0));
            return target;
        }
    }

    /**
     * Writes the level into the first Level child, creating it on a miss, so the document holds at
     * most the one Level this method manages.
     */
    public void setLevel(short level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(LEVEL_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(LEVEL_QNAME));
            }
            target.setShortValue(level);
        }
    }

    /**
     * Typed variant of setLevel. It follows the same lookup and then copies the XmlShort value
     * into the child.
     */
    public void xsetLevel(XmlShort level) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(LEVEL_QNAME, 0));
            if (target == null) {
                target = ((XmlShort) get_store().add_element_user(LEVEL_QNAME));
            }
            target.set(level);
        }
    }

    /**
     * Returns the Zone value, or 0 when the Zone child is absent. Zone and BoardingZone are
     * separate elements; neither falls back to the other.
     */
    public short getZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(ZONE_QNAME, 0));
            if (target == null) return 0;
            return target.getShortValue();
        }
    }

    /**
     * Returns the Zone element as XmlShort, or null when absent.
     */
    public XmlShort xgetZone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(ZONE_QNAME, 0));
            return target;
        }
    }

    /**
     * Reuses or creates the first Zone child and stores the short in it.
     */
    public void setZone(short zone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(ZONE_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(ZONE_QNAME));
            }
            target.setShortValue(zone);
        }
    }

    /**
     * Copies an XmlShort into the first Zone child, after the usual reuse-or-append step.
     */
    public void xsetZone(XmlShort zone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(ZONE_QNAME, 0));
            if (target == null) {
                target = ((XmlShort) get_store().add_element_user(ZONE_QNAME));
            }
            target.set(zone);
        }
    }

    /**
     * Returns Priority as a short, or 0 when absent. This value is stored apart from
     * OccupancyPriority, and each is read from its own element.
     */
    public short getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(PRIORITY_QNAME, 0));
            if (target == null) return 0;
            return target.getShortValue();
        }
    }

    /**
     * Returns the Priority element as XmlShort, or null when it does not exist.
     */
    public XmlShort xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(PRIORITY_QNAME, 0));
            return target;
        }
    }

    /**
     * Stores the priority in the first Priority child, appending one when needed.
     */
    public void setPriority(short priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(PRIORITY_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(PRIORITY_QNAME));
            }
            target.setShortValue(priority);
        }
    }

    /**
     * Typed variant of setPriority: the same lookup, then set() with the XmlShort value.
     */
    public void xsetPriority(XmlShort priority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(PRIORITY_QNAME, 0));
            if (target == null) {
                target = ((XmlShort) get_store().add_element_user(PRIORITY_QNAME));
            }
            target.set(priority);
        }
    }

    /**
     * Returns the BoardingZone value, or 0 when the element is absent. As with the other short
     * fields, xgetBoardingZone tells an absent element from a stored 0.
     */
    public short getBoardingZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(BOARDING_ZONE_QNAME, 0));
            if (target == null) return 0;
            return target.getShortValue();
        }
    }

    /**
     * Returns the BoardingZone element as XmlShort, or null when absent.
     */
    public XmlShort xgetBoardingZone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(BOARDING_ZONE_QNAME, 0));
            return target;
        }
    }

    /**
     * Reuses or appends the first BoardingZone child and writes the short into it.
     */
    public void setBoardingZone(short boardingZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(BOARDING_ZONE_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(BOARDING_ZONE_QNAME));
            }
            target.setShortValue(boardingZone);
        }
    }

    /**
     * Copies an XmlShort into the first BoardingZone child, creating the child when none exists.
     */
    public void xsetBoardingZone(XmlShort boardingZone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(BOARDING_ZONE_QNAME, 0));
            if (target == null) {
                target = ((XmlShort) get_store().add_element_user(BOARDING_ZONE_QNAME));
            }
            target.set(boardingZone);
        }
    }

    /**
     * Returns the Infant flag, or false when the child is absent. "Not recorded" and an explicit
     * false look the same here; xgetInfant returns null only in the first case.
     */
    public boolean getInfant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(INFANT_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the Infant element as XmlBoolean, or null when it is absent.
     */
    public XmlBoolean xgetInfant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(INFANT_QNAME, 0));
            return target;
        }
    }

    /**
     * Writes an explicit true or false element. Once created, the Infant child stays in place even
     * when set to false, so xgetInfant stops returning null.
     */
    public void setInfant(boolean infant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(INFANT_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(INFANT_QNAME));
            }
            target.setBooleanValue(infant);
        }
    }

    /**
     * Typed variant of setInfant. It copies the XmlBoolean value into the first Infant child,
     * after appending one if needed.
     */
    public void xsetInfant(XmlBoolean infant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(INFANT_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(INFANT_QNAME));
            }
            target.set(infant);
        }
    }

    /**
     * Returns the Smoking flag, or false when no Smoking child exists. Every boolean getter in
     * this class uses the same false-on-absent rule.
     */
    public boolean getSmoking() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SMOKING_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSmoking() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(SMOKING_QNAME, 0));
            return target;
        }
    }

    /**
     * Stores the Smoking flag in the first Smoking child, creating it on a miss.
     */
    public void setSmoking(boolean smoking) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SMOKING_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(SMOKING_QNAME));
            }
            target.setBooleanValue(smoking);
        }
    }

    public void xsetSmoking(XmlBoolean smoking) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(SMOKING_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(SMOKING_QNAME));
            }
            target.set(smoking);
        }
    }

    /**
     * Returns the Blocked flag, or false when absent. A seat with no Blocked element therefore
     * reads as not blocked.
     */
    public boolean getBlocked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(BLOCKED_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetBlocked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(BLOCKED_QNAME, 0));
            return target;
        }
    }

    /**
     * Writes the Blocked flag into the first Blocked child. Clearing it means setting false; this
     * class offers no way to remove the element.
     */
    public void setBlocked(boolean blocked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(BLOCKED_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(BLOCKED_QNAME));
            }
            target.setBooleanValue(blocked);
        }
    }

    public void xsetBlocked(XmlBoolean blocked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(BLOCKED_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(BLOCKED_QNAME));
            }
            target.set(blocked);
        }
    }

    /**
     * Returns the Oxygen flag, or false when absent. Use xgetOxygen and test it for null to see
     * whether the flag was ever written.
     */
    public boolean getOxygen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(OXYGEN_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetOxygen() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(OXYGEN_QNAME, 0));
            return target;
        }
    }

    /**
     * Reuses or appends the first Oxygen child and stores the boolean in it.
     */
    public void setOxygen(boolean oxygen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(OXYGEN_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(OXYGEN_QNAME));
            }
            target.setBooleanValue(oxygen);
        }
    }

    public void xsetOxygen(XmlBoolean oxygen) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(OXYGEN_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(OXYGEN_QNAME));
            }
            target.set(oxygen);
        }
    }

    /**
     * Returns the Bulkhead flag, or false when the Bulkhead child is absent.
     */
    public boolean getBulkhead() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(BULKHEAD_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetBulkhead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(BULKHEAD_QNAME, 0));
            return target;
        }
    }

    /**
     * Stores the Bulkhead flag in the first Bulkhead child, appending one when none exists.
     */
    public void setBulkhead(boolean bulkhead) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(BULKHEAD_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(BULKHEAD_QNAME));
            }
            target.setBooleanValue(bulkhead);
        }
    }

    public void xsetBulkhead(XmlBoolean bulkhead) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(BULKHEAD_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(BULKHEAD_QNAME));
            }
            target.set(bulkhead);
        }
    }

    /**
     * Returns the Wing flag, or false when no Wing child exists.
     */
    public boolean getWing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(WING_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetWing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(WING_QNAME, 0));
            return target;
        }
    }

    /**
     * Writes the Wing flag into the first Wing child, creating the child when needed.
     */
    public void setWing(boolean wing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(WING_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(WING_QNAME));
            }
            target.setBooleanValue(wing);
        }
    }

    public void xsetWing(XmlBoolean wing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(WING_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(WING_QNAME));
            }
            target.set(wing);
        }
    }

    /**
     * Returns the ExitRow flag, or false when absent. The flag is per seat element and is not
     * derived from SeatRow.
     */
    public boolean getExitRow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(EXIT_ROW_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetExitRow() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(EXIT_ROW_QNAME, 0));
            return target;
        }
    }

    /**
     * Stores the ExitRow flag in the first ExitRow child, appending one on a miss.
     */
    public void setExitRow(boolean exitRow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(EXIT_ROW_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(EXIT_ROW_QNAME));
            }
            target.setBooleanValue(exitRow);
        }
    }

    public void xsetExitRow(XmlBoolean exitRow) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(EXIT_ROW_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(EXIT_ROW_QNAME));
            }
            target.set(exitRow);
        }
    }

    /**
     * Returns the LegRoom flag as a boolean, or false when the child is absent.
     */
    public boolean getLegRoom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(LEG_ROOM_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetLegRoom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(LEG_ROOM_QNAME, 0));
            return target;
        }
    }

    /**
     * Reuses or creates the first LegRoom child and writes the flag into it.
     */
    public void setLegRoom(boolean legRoom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(LEG_ROOM_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(LEG_ROOM_QNAME));
            }
            target.setBooleanValue(legRoom);
        }
    }

    public void xsetLegRoom(XmlBoolean legRoom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(LEG_ROOM_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(LEG_ROOM_QNAME));
            }
            target.set(legRoom);
        }
    }

    /**
     * Returns the Engine flag, or false when no Engine child exists.
     */
    public boolean getEngine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(ENGINE_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEngine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(ENGINE_QNAME, 0));
            return target;
        }
    }

    /**
     * Writes the Engine flag into the first Engine child, appending it if needed.
     */
    public void setEngine(boolean engine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(ENGINE_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(ENGINE_QNAME));
            }
            target.setBooleanValue(engine);
        }
    }

    public void xsetEngine(XmlBoolean engine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(ENGINE_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(ENGINE_QNAME));
            }
            target.set(engine);
        }
    }

    /**
     * Returns the Disability flag, or false when absent. xgetDisability shows whether the element
     * exists at all.
     */
    public boolean getDisability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(DISABILITY_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDisability() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(DISABILITY_QNAME, 0));
            return target;
        }
    }

    /**
     * Stores the Disability flag in the first Disability child, creating it on a miss.
     */
    public void setDisability(boolean disability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(DISABILITY_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(DISABILITY_QNAME));
            }
            target.setBooleanValue(disability);
        }
    }

    public void xsetDisability(XmlBoolean disability) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(DISABILITY_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(DISABILITY_QNAME));
            }
            target.set(disability);
        }
    }

    /**
     * Returns the NearLavatory flag, or false when the child is absent.
     */
    public boolean getNearLavatory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(NEAR_LAVATORY_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetNearLavatory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(NEAR_LAVATORY_QNAME, 0));
            return target;
        }
    }

    /**
     * Reuses or appends the first NearLavatory child and stores the boolean.
     */
    public void setNearLavatory(boolean nearLavatory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(NEAR_LAVATORY_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(NEAR_LAVATORY_QNAME));
            }
            target.setBooleanValue(nearLavatory);
        }
    }

    public void xsetNearLavatory(XmlBoolean nearLavatory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(NEAR_LAVATORY_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(NEAR_LAVATORY_QNAME));
            }
            target.set(nearLavatory);
        }
    }

    /**
     * Returns the Missing flag, or false when the Missing element itself is absent. Element
     * absence is still visible through xgetMissing returning null.
     */
    public boolean getMissing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(MISSING_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetMissing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(MISSING_QNAME, 0));
            return target;
        }
    }

    /**
     * Writes the Missing flag into the first Missing child, creating the child when none exists.
     */
    public void setMissing(boolean missing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(MISSING_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(MISSING_QNAME));
            }
            target.setBooleanValue(missing);
        }
    }

    public void xsetMissing(XmlBoolean missing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(MISSING_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(MISSING_QNAME));
            }
            target.set(missing);
        }
    }

    /**
     * Returns the Restricted flag, or false when absent.
     */
    public boolean getRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(RESTRICTED_QNAME, 0));
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetRestricted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(RESTRICTED_QNAME, 0));
            return target;
        }
    }

    /**
     * Stores the Restricted flag in the first Restricted child, appending one on a miss.
     */
    public void setRestricted(boolean restricted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(RESTRICTED_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(RESTRICTED_QNAME));
            }
            target.setBooleanValue(restricted);
        }
    }

    public void xsetRestricted(XmlBoolean restricted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = ((XmlBoolean) get_store().find_element_user(RESTRICTED_QNAME, 0));
            if (target == null) {
                target = ((XmlBoolean) get_store().add_element_user(RESTRICTED_QNAME));
            }
            target.set(restricted);
        }
    }

    /**
     * Returns the enumeration constant for the SeatAvailability text, or null when the element is
     * absent. Unlike the short and boolean fields, absence stays visible here as null.
     */
    public SeatAvailability.Enum getSeatAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SEAT_AVAILABILITY_QNAME, 0));
            if (target == null) return null;
            // getEnumValue yields a StringEnumAbstractBase, and the cast relies on the child being
            // of the SeatAvailability enumeration type.
            return (SeatAvailability.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the SeatAvailability element as its schema type, or null when absent.
     */
    public SeatAvailability xgetSeatAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailability target = null;
            target = ((SeatAvailability) get_store().find_element_user(SEAT_AVAILABILITY_QNAME, 0));
            return target;
        }
    }

    /**
     * setEnumValue writes the constant into the first SeatAvailability child, appending the child
     * on a miss. Repeated calls replace the value.
     */
    public void setSeatAvailability(SeatAvailability.Enum seatAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SEAT_AVAILABILITY_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(SEAT_AVAILABILITY_QNAME));
            }
            target.setEnumValue(seatAvailability);
        }
    }

    /**
     * Typed variant of setSeatAvailability: the same lookup, then set() with a SeatAvailability
     * value.
     */
    public void xsetSeatAvailability(SeatAvailability seatAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailability target = null;
            target = ((SeatAvailability) get_store().find_element_user(SEAT_AVAILABILITY_QNAME, 0));
            if (target == null) {
                target = ((SeatAvailability) get_store().add_element_user(SEAT_AVAILABILITY_QNAME));
            }
            target.set(seatAvailability);
        }
    }

    /**
     * Returns the SSRSeatMapCode text, or null when absent. It is stored as a free string
     * alongside the boolean seat flags.
     */
    public String getSSRSeatMapCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SSR_SEAT_MAP_CODE_QNAME, 0));
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the SSRSeatMapCode element as XmlString, or null when it does not exist.
     */
    public XmlString xgetSSRSeatMapCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(SSR_SEAT_MAP_CODE_QNAME, 0));
            return target;
        }
    }

    /**
     * True when one or more SSRSeatMapCode children exist, empty ones included.
     */
    public boolean isSetSSRSeatMapCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSR_SEAT_MAP_CODE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first SSRSeatMapCode child or appends one, keeping a single code element
     * under repeated calls.
     */
    public void setSSRSeatMapCode(String ssrSeatMapCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(SSR_SEAT_MAP_CODE_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(SSR_SEAT_MAP_CODE_QNAME));
            }
            target.setStringValue(ssrSeatMapCode);
        }
    }

    /**
     * Copies an XmlString into the first SSRSeatMapCode child, after the usual reuse-or-append
     * lookup.
     */
    public void xsetSSRSeatMapCode(XmlString ssrSeatMapCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = ((XmlString) get_store().find_element_user(SSR_SEAT_MAP_CODE_QNAME, 0));
            if (target == null) {
                target = ((XmlString) get_store().add_element_user(SSR_SEAT_MAP_CODE_QNAME));
            }
            target.set(ssrSeatMapCode);
        }
    }

    /**
     * Removes the first SSRSeatMapCode child. Any duplicate then becomes the one the getter reads.
     */
    public void unsetSSRSeatMapCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSR_SEAT_MAP_CODE_QNAME, 0);
        }
    }

    /**
     * Returns OccupancyPriority as a short, or 0 when absent. Compare xgetOccupancyPriority with
     * null to tell absence from a stored 0.
     */
    public short getOccupancyPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(OCCUPANCY_PRIORITY_QNAME, 0));
            if (target == null) return 0;
            return target.getShortValue();
        }
    }

    /**
     * Returns the OccupancyPriority element as XmlShort, or null when absent.
     */
    public XmlShort xgetOccupancyPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(OCCUPANCY_PRIORITY_QNAME, 0));
            return target;
        }
    }

    /**
     * Stores the value in the first OccupancyPriority child, creating it on a miss.
     */
    public void setOccupancyPriority(short occupancyPriority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) get_store().find_element_user(OCCUPANCY_PRIORITY_QNAME, 0));
            if (target == null) {
                target = ((SimpleValue) get_store().add_element_user(OCCUPANCY_PRIORITY_QNAME));
            }
            target.setShortValue(occupancyPriority);
        }
    }

    /**
     * Typed variant of setOccupancyPriority: reuse or append, then set() with the XmlShort.
     */
    public void xsetOccupancyPriority(XmlShort occupancyPriority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = ((XmlShort) get_store().find_element_user(OCCUPANCY_PRIORITY_QNAME, 0));
            if (target == null) {
                target = ((XmlShort) get_store().add_element_user(OCCUPANCY_PRIORITY_QNAME));
            }
            target.set(occupancyPriority);
        }
    }

    /**
     * Returns the first nested Seat element object, or null when there is none. Unlike the simple
     * getters, this returns the element itself, and its fields are read through the returned Seat.
     */
    public Seat getSeat() {
        synchronized (monitor()) {
            check_orphaned();
            Seat target = null;
            target = ((Seat) get_store().find_element_user(SEAT_QNAME, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Seat child exists. After repeated addNewSeat calls it stays true
     * until each of them is removed.
     */
    public boolean isSetSeat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEAT_QNAME) != 0;
        }
    }

    /**
     * Puts the given Seat's value into the first Seat child with set(), appending an empty Seat
     * first when none exists. It never adds a second Seat.
     */
    public void setSeat(Seat seat) {
        synchronized (monitor()) {
            check_orphaned();
            Seat target = null;
            target = ((Seat) get_store().find_element_user(SEAT_QNAME, 0));
            if (target == null) {
                target = ((Seat) get_store().add_element_user(SEAT_QNAME));
            }
            target.set(seat);
        }
    }

    /**
     * Appends a new, empty Seat child and returns it for the caller to fill. It never looks for an
     * existing one, so after two calls there are two Seat children, and getSeat, setSeat and
     * unsetSeat still act on the first.
     */
    public Seat addNewSeat() {
        synchronized (monitor()) {
            check_orphaned();
            Seat target = null;
            target = ((Seat) get_store().add_element_user(SEAT_QNAME));
            return target;
        }
    }

    /**
     * Removes the first Seat child only. If addNewSeat created duplicates, isSetSeat can still be
     * true afterwards.
     */
    public void unsetSeat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEAT_QNAME, 0);
        }
    }
}
