/*
 * Binds one request element of the Itinerary Request namespace to typed Java accessors, so callers
 * read and write its child elements without handling XML nodes themselves. Every accessor takes
 * the XMLBeans monitor, checks that the object is still attached to a document, and then reaches
 * its child through get_store() using one of the QName constants. All state therefore lives in
 * that shared store and not in Java fields. Reads take the first matching child (index 0), setters
 * reuse that child or add one when none exists, unset removes index 0, and isSet counts matches.
 * Plain accessors convert to String, Calendar or short, while the x-prefixed pairs exchange the
 * XMLBeans schema types.
 */
package com.garrinix.schemas.messages.itinerary.request.impl;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.impl.RequestBaseImpl;
import com.garrinix.schemas.messages.itinerary.request.SegmentSSRRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * The store, the monitor and the orphan check are inherited from RequestBaseImpl. This class adds
 * only QName keys and accessors that work over them.
 */
public class SegmentSSRRequestImpl extends RequestBaseImpl implements SegmentSSRRequest {
    /**
     * These are the child element names shared by every accessor below. Each one pairs the same
     * namespace with a local name, and a wrong local name makes the matching getter miss the
     * element and return null (or 0 for the number).
     */
    private static final QName ACTIONSTATUSCODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "ActionStatusCode");
    private static final QName SSRCODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "SSRCode");
    private static final QName STD_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "STD");
    private static final QName FLIGHTDESIGNATOR_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "FlightDesignator");
    private static final QName DEPARTURESTATION_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "DepartureStation");
    private static final QName ARRIVALSTATION_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "ArrivalStation");
    private static final QName PASSENGERNUMBER_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "PassengerNumber");
    private static final QName SSRDETAIL_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "SSRDetail");
    private static final QName NOTE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "Note");
    private static final QName COLLECTEDCURRENCYCODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "CollectedCurrencyCode");
    private static final QName PAXTYPE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "PaxType");

    /**
     * Hands the schema type to the base, which ties this instance to its store. Nothing else is
     * initialised here because the class has no value fields of its own.
     */
    public SegmentSSRRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first ActionStatusCode child as text. Null means the child is absent, whereas an
     * empty element yields an empty string, so the two cases stay distinguishable.
     */
    public String getActionStatusCode() {
        // Every accessor holds this monitor, so a setter's find-then-add sequence cannot
        // interleave with another thread writing the same document and create two children.
        synchronized (monitor()) {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed child rather than its text, so edits made through the result land in
     * the document. The result is null when the child is absent.
     */
    public XmlString xgetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONSTATUSCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True once at least one ActionStatusCode child exists. If two children are present, one unset
     * leaves this true, because unset drops only index 0.
     */
    public boolean isSetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONSTATUSCODE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first child if it exists and otherwise adds one. Two calls in a row leave a
     * single child, since the second call finds index 0.
     */
    public void setActionStatusCode(String actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE_QNAME, 0);
            if (target == null) {
                // Only reached when no child exists yet. add_element_user lets the store place the
                // new child according to the schema type.
                target = (SimpleValue) get_store().add_element_user(ACTIONSTATUSCODE_QNAME);
            }
            target.setStringValue(actionStatusCode);
        }
    }

    /**
     * Uses the same find-or-add steps as the String setter, but replaces the child's content with
     * that of the given XmlString instead of converting from text.
     */
    public void xsetActionStatusCode(XmlString actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTIONSTATUSCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTIONSTATUSCODE_QNAME);
            }
            target.set(actionStatusCode);
        }
    }

    /**
     * Removes just the first ActionStatusCode child. A later getter returns null unless a second
     * copy existed and has now moved to index 0.
     */
    public void unsetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONSTATUSCODE_QNAME, 0);
        }
    }

    /**
     * Follows the same text-read pattern for SSRCode: it returns null when absent and returns the
     * first child's text otherwise.
     */
    public String getSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSRCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives access to the SSRCode node itself. Callers can use a null result as a presence test
     * equal to isSetSSRCode().
     */
    public XmlString xgetSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSRCODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSRCODE_QNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps this at one child no matter how often it is called, and each call replaces
     * the previous code.
     */
    public void setSSRCode(String sSRCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSRCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSRCODE_QNAME);
            }
            target.setStringValue(sSRCode);
        }
    }

    /**
     * Copies the given XmlString's content into the first SSRCode child, creating that child first
     * when needed.
     */
    public void xsetSSRCode(XmlString sSRCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSRCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SSRCODE_QNAME);
            }
            target.set(sSRCode);
        }
    }

    /**
     * Removing index 0 when no SSRCode exists is left to the store's own handling. No presence
     * check is done here.
     */
    public void unsetSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSRCODE_QNAME, 0);
        }
    }

    /**
     * Converts the first STD child's text into a Calendar via getCalendarValue. Null means the
     * child is absent.
     */
    public Calendar getSTD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * STD has no isSet or unset pair, unlike most children here. Presence can still be tested with
     * xgetSTD() != null.
     */
    public XmlDateTime xgetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STD_QNAME, 0);
            return target;
        }
    }

    /**
     * Writes the Calendar as date-time text into the first STD child, creating it if missing. Once
     * written, STD cannot be removed through this class.
     */
    public void setSTD(Calendar std) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STD_QNAME);
            }
            target.setCalendarValue(std);
        }
    }

    /**
     * Replaces the STD child's content with the given XmlDateTime's content, using the same
     * find-or-add steps.
     */
    public void xsetSTD(XmlDateTime std) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STD_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STD_QNAME);
            }
            target.set(std);
        }
    }

    /**
     * Returns the first FlightDesignator child as a live complex object, not a snapshot, so
     * changing its fields changes the document. The result is null if absent.
     */
    public FlightDesignator getFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts FlightDesignator children. Any count above zero gives true.
     */
    public boolean isSetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTDESIGNATOR_QNAME) != 0;
        }
    }

    /**
     * Replaces the entire content of the first FlightDesignator with the argument's content,
     * adding an empty child first when none exists.
     */
    public void setFlightDesignator(FlightDesignator flightDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR_QNAME, 0);
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR_QNAME);
            }
            target.set(flightDesignator);
        }
    }

    /**
     * Always adds a fresh empty FlightDesignator, even if one is already there. After two calls
     * the count is 2, getFlightDesignator returns the first, and a single unset still leaves
     * isSetFlightDesignator true.
     */
    public FlightDesignator addNewFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR_QNAME);
            return target;
        }
    }

    /**
     * Drops only the first FlightDesignator. With duplicates, the next one becomes index 0 and is
     * what getFlightDesignator then returns.
     */
    public void unsetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTDESIGNATOR_QNAME, 0);
        }
    }

    /**
     * Reads DepartureStation as text. Null signals a missing element, not an empty one.
     */
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DepartureStation node, or null when absent.
     */
    public XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION_QNAME) != 0;
        }
    }

    /**
     * Creates DepartureStation on first use and overwrites it afterwards. The element count never
     * rises above one through this method.
     */
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURESTATION_QNAME);
            }
            target.setStringValue(departureStation);
        }
    }

    /**
     * Typed counterpart of setDepartureStation. It copies the XmlString's content into the found
     * or newly added child.
     */
    public void xsetDepartureStation(XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURESTATION_QNAME);
            }
            target.set(departureStation);
        }
    }

    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURESTATION_QNAME, 0);
        }
    }

    /**
     * Reads ArrivalStation the same way as DepartureStation. It is a separate child, so setting
     * one never affects the other.
     */
    public String getArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ArrivalStation node itself, or null when no such child exists.
     */
    public XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            return target;
        }
    }

    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATION_QNAME) != 0;
        }
    }

    /**
     * Find-or-add on ArrivalStation, leaving exactly one child after the first call.
     */
    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRIVALSTATION_QNAME);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Copies the typed value into the first ArrivalStation child, adding it when needed.
     */
    public void xsetArrivalStation(XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALSTATION_QNAME);
            }
            target.set(arrivalStation);
        }
    }

    /**
     * Removes the first ArrivalStation child only.
     */
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVALSTATION_QNAME, 0);
        }
    }

    /**
     * Returns 0 when PassengerNumber is absent, which callers cannot tell apart from a stored 0.
     * Because no isSet exists for this child, presence must be tested with xgetPassengerNumber()
     * != null.
     */
    public short getPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERNUMBER_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the live XmlShort node, or null when absent. This is the only way to see whether
     * PassengerNumber was set.
     */
    public XmlShort xgetPassengerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PASSENGERNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * The short parameter bounds the value to -32768..32767, so callers narrowing an int must
     * check range first; for example (short) 40000 becomes -25536 before it reaches this method.
     * The value is then written as text into the first child, created if missing.
     */
    public void setPassengerNumber(short passengerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSENGERNUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSENGERNUMBER_QNAME);
            }
            target.setShortValue(passengerNumber);
        }
    }

    /**
     * Copies the given XmlShort's content into the PassengerNumber child using find-or-add.
     * PassengerNumber has no unset, so once written it stays in the document.
     */
    public void xsetPassengerNumber(XmlShort passengerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PASSENGERNUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(PASSENGERNUMBER_QNAME);
            }
            target.set(passengerNumber);
        }
    }

    /**
     * Reads SSRDetail as text, returning null when the child is absent.
     */
    public String getSSRDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSRDETAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SSRDetail node so callers can work with the schema type directly. The result is
     * null when absent.
     */
    public XmlString xgetSSRDetail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSRDETAIL_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSSRDetail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSRDETAIL_QNAME) != 0;
        }
    }

    /**
     * Writes free text into SSRDetail, reusing the first child so that repeated calls replace
     * rather than add.
     */
    public void setSSRDetail(String sSRDetail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSRDETAIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSRDETAIL_QNAME);
            }
            target.setStringValue(sSRDetail);
        }
    }

    /**
     * Replaces SSRDetail's content with the given XmlString's content, adding the child first if
     * there is none.
     */
    public void xsetSSRDetail(XmlString sSRDetail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SSRDETAIL_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SSRDETAIL_QNAME);
            }
            target.set(sSRDetail);
        }
    }

    /**
     * Removes the first SSRDetail child; isSetSSRDetail turns false only if no other copy remains.
     */
    public void unsetSSRDetail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSRDETAIL_QNAME, 0);
        }
    }

    /**
     * Reads Note as text. Absent gives null.
     */
    public String getNote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    /**
     * Find-or-add on Note, so only the latest value is kept.
     */
    public void setNote(String note) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTE_QNAME);
            }
            target.setStringValue(note);
        }
    }

    /**
     * Copies typed content into the first Note child.
     */
    public void xsetNote(XmlString note) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOTE_QNAME);
            }
            target.set(note);
        }
    }

    /**
     * Removes only the first Note child.
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }

    /**
     * Reads CollectedCurrencyCode as text. The code itself does not check length or format.
     */
    public String getCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLLECTEDCURRENCYCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLLECTEDCURRENCYCODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTEDCURRENCYCODE_QNAME) != 0;
        }
    }

    /**
     * Stores any string as the currency code, with no checking here, reusing the first child or
     * adding one.
     */
    public void setCollectedCurrencyCode(String collectedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLLECTEDCURRENCYCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLLECTEDCURRENCYCODE_QNAME);
            }
            target.setStringValue(collectedCurrencyCode);
        }
    }

    /**
     * Typed setter for the currency code, using the same find-or-add steps.
     */
    public void xsetCollectedCurrencyCode(XmlString collectedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLLECTEDCURRENCYCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLLECTEDCURRENCYCODE_QNAME);
            }
            target.set(collectedCurrencyCode);
        }
    }

    /**
     * Drops the first CollectedCurrencyCode child.
     */
    public void unsetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTEDCURRENCYCODE_QNAME, 0);
        }
    }

    /**
     * Reads PaxType as text, returning null when the element is missing.
     */
    public String getPaxType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAXTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the PaxType node, or null when absent.
     */
    public XmlString xgetPaxType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAXTYPE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetPaxType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXTYPE_QNAME) != 0;
        }
    }

    /**
     * Overwrites or creates the single PaxType child. The value is not checked against a fixed
     * list here.
     */
    public void setPaxType(String paxType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAXTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAXTYPE_QNAME);
            }
            target.setStringValue(paxType);
        }
    }

    /**
     * Copies the given XmlString's content into the PaxType child, creating it when absent.
     */
    public void xsetPaxType(XmlString paxType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAXTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAXTYPE_QNAME);
            }
            target.set(paxType);
        }
    }

    /**
     * Removes the first PaxType child. Like every unset here, it touches index 0 alone.
     */
    public void unsetPaxType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXTYPE_QNAME, 0);
        }
    }
}
