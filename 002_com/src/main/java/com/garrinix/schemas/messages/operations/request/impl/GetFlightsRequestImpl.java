/*
 * Exposes eight child elements of a flight-lookup request as typed properties read from and
 * written to an XmlBeans element store. The elements are carrier code, flight number, departure
 * and arrival stations, a station date-time, hours back and forward, and a collection mode. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(), and
 * it works only on the first child element with the matching QName. Plain getters turn that
 * element into a Java value, x-getters return the XML object itself, and setters reuse that
 * element or add one when none exists. Only the four string elements have isSet and unset methods.
 */
package com.garrinix.schemas.messages.operations.request.impl;

import com.garrinix.schemas.common.enumerations.AvsCollectionsMode;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.operations.request.GetFlightsRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * The element store, lock and orphan check are inherited through MessageBaseImpl; this class
 * declares only the QName constants, so all request state lives in the store.
 */
public class GetFlightsRequestImpl extends MessageBaseImpl implements GetFlightsRequest {
    /**
     * Each QName pairs the request namespace with one child element name, and the accessors find
     * elements by exact match. Changing a namespace or local name here makes the getters report
     * elements written under the old name as absent.
     */
    private static final QName CARRIER_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "CarrierCode");
    private static final QName FLIGHT_NUMBER_QNAME = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "FlightNumber");
    private static final QName DEPARTURE_STATION_QNAME = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "DepartureStation");
    private static final QName ARRIVAL_STATION_QNAME = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "ArrivalStation");
    private static final QName STATION_DATE_TIME_QNAME = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "StationDateTime");
    private static final QName HOURS_BACK_QNAME = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "HoursBack");
    private static final QName HOURS_FORWARD_QNAME = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "HoursForward");
    private static final QName AVS_COLLECTION_MODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "AvsCollectionMode");

    /**
     * The SchemaType is passed to the base unchanged; it tells the base which schema type this
     * instance stands for.
     */
    public GetFlightsRequestImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getCarrierCode() {
        // Locking monitor() keeps this read from interleaving with other access to the same
        // document, and check_orphaned() fails fast if this object has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            // Index 0 means only the first CarrierCode element is read; every accessor in this
            // class uses index 0, so later duplicates are never seen.
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(CARRIER_CODE_QNAME, 0);
            // An absent element gives null, while an element present but empty gives its empty
            // text, so null means only absence.
            if (simpleValue == null) {
                return null;
            }
            result = simpleValue.getStringValue();
            return (String)result;
        }
    }

    /**
     * Returns the XmlString for the first CarrierCode element itself, or null when there is none,
     * so writes made through it change this request.
     */
    public XmlString xgetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (XmlString)get_store().find_element_user(CARRIER_CODE_QNAME, 0);
            return (XmlString)result;
        }
    }

    /**
     * True when at least one CarrierCode element exists, whatever its text, so an element holding
     * an empty string counts as set.
     */
    public boolean isSetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARRIER_CODE_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first CarrierCode element and creates one only when none exists, so repeated
     * calls never add a second element.
     */
    public void setCarrierCode(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(CARRIER_CODE_QNAME, 0);
            // Without this branch the first call on a fresh request would dereference null, since
            // there is no element yet to write into.
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(CARRIER_CODE_QNAME);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Copies the content of the given XmlString into the first CarrierCode element, adding that
     * element if needed; the argument is not attached to this request.
     */
    public void xsetCarrierCode(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString xmlString2Set = null;
            xmlString2Set = (XmlString)get_store().find_element_user(CARRIER_CODE_QNAME, 0);
            if (xmlString2Set == null) {
                target = (XmlString)get_store().add_element_user(CARRIER_CODE_QNAME);
                xmlString2Set = (XmlString)target;
            }
            xmlString2Set.set(xmlString);
        }
    }

    /**
     * Removes only the first CarrierCode element, so with two present isSetCarrierCode still
     * returns true after one call.
     */
    public void unsetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARRIER_CODE_QNAME, 0);
        }
    }

    /**
     * Reads FlightNumber the same way getCarrierCode reads its element: first element only, null
     * when absent.
     */
    public String getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            result = simpleValue.getStringValue();
            return (String)result;
        }
    }

    /**
     * Returns the first FlightNumber XmlString itself, or null, so edits through it land in this
     * request.
     */
    public XmlString xgetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (XmlString)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            return (XmlString)result;
        }
    }

    /**
     * Counts FlightNumber elements and reports true for any count above zero.
     */
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHT_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Find-or-add then write, so the request ends up with a single FlightNumber unless duplicates
     * were already there.
     */
    public void setFlightNumber(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(FLIGHT_NUMBER_QNAME);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Copies the argument's content into the first FlightNumber element, creating it when missing.
     */
    public void xsetFlightNumber(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString xmlString2Set = null;
            xmlString2Set = (XmlString)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
            if (xmlString2Set == null) {
                target = (XmlString)get_store().add_element_user(FLIGHT_NUMBER_QNAME);
                xmlString2Set = (XmlString)target;
            }
            xmlString2Set.set(xmlString);
        }
    }

    /**
     * Drops only the first FlightNumber element.
     */
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHT_NUMBER_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first DepartureStation element, or null when the request has none.
     */
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            result = simpleValue.getStringValue();
            return (String)result;
        }
    }

    /**
     * The returned XmlString is the element in the store, not a copy.
     */
    public XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (XmlString)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            return (XmlString)result;
        }
    }

    /**
     * True for one or more DepartureStation elements.
     */
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURE_STATION_QNAME) != 0;
        }
    }

    /**
     * Reuses the first DepartureStation element or adds one, then replaces its text.
     */
    public void setDepartureStation(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(DEPARTURE_STATION_QNAME);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Copies the given value into the first DepartureStation element, adding one if missing.
     */
    public void xsetDepartureStation(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString xmlString2Set = null;
            xmlString2Set = (XmlString)get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
            if (xmlString2Set == null) {
                target = (XmlString)get_store().add_element_user(DEPARTURE_STATION_QNAME);
                xmlString2Set = (XmlString)target;
            }
            xmlString2Set.set(xmlString);
        }
    }

    /**
     * Removes the first DepartureStation element only.
     */
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURE_STATION_QNAME, 0);
        }
    }

    /**
     * Returns the text of the first ArrivalStation element, or null when absent.
     */
    public String getArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            result = simpleValue.getStringValue();
            return (String)result;
        }
    }

    /**
     * Hands back the ArrivalStation element itself, or null when the request has none.
     */
    public XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (XmlString)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            return (XmlString)result;
        }
    }

    /**
     * True for one or more ArrivalStation elements.
     */
    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVAL_STATION_QNAME) != 0;
        }
    }

    /**
     * Reuses the first ArrivalStation element or adds one, then replaces its text.
     */
    public void setArrivalStation(String str) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(ARRIVAL_STATION_QNAME);
            }
            simpleValue.setStringValue(str);
        }
    }

    /**
     * Copies the given value into the first ArrivalStation element, adding one if missing.
     */
    public void xsetArrivalStation(XmlString xmlString) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlString xmlString2Set = null;
            xmlString2Set = (XmlString)get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
            if (xmlString2Set == null) {
                target = (XmlString)get_store().add_element_user(ARRIVAL_STATION_QNAME);
                xmlString2Set = (XmlString)target;
            }
            xmlString2Set.set(xmlString);
        }
    }

    /**
     * Removes the first ArrivalStation element only.
     */
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVAL_STATION_QNAME, 0);
        }
    }

    /**
     * Converts the first StationDateTime element to a Calendar through the store's xs:dateTime
     * value, or returns null when absent. There is no isSet or unset method for this element, so
     * callers test presence by comparing this result with null.
     */
    public Calendar getStationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(STATION_DATE_TIME_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            result = simpleValue.getCalendarValue();
            return (Calendar)result;
        }
    }

    /**
     * Returns the XmlDateTime element itself, or null, giving access to the lexical value when the
     * Calendar form is not enough.
     */
    public XmlDateTime xgetStationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (XmlDateTime)get_store().find_element_user(STATION_DATE_TIME_QNAME, 0);
            return (XmlDateTime)result;
        }
    }

    /**
     * Writes the Calendar into the first StationDateTime element and adds the element when
     * missing; this class offers no method to remove it again.
     */
    public void setStationDateTime(Calendar calendar) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(STATION_DATE_TIME_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(STATION_DATE_TIME_QNAME);
            }
            simpleValue.setCalendarValue(calendar);
        }
    }

    /**
     * Copies the given XmlDateTime's content into the first StationDateTime element, creating it
     * when needed.
     */
    public void xsetStationDateTime(XmlDateTime xmlDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlDateTime xmlDateTime2Set = null;
            xmlDateTime2Set = (XmlDateTime)get_store().find_element_user(STATION_DATE_TIME_QNAME, 0);
            if (xmlDateTime2Set == null) {
                target = (XmlDateTime)get_store().add_element_user(STATION_DATE_TIME_QNAME);
                xmlDateTime2Set = (XmlDateTime)target;
            }
            xmlDateTime2Set.set(xmlDateTime);
        }
    }

    /**
     * Returns 0 when HoursBack is absent, so an explicit 0 and a missing element look the same
     * here. For an empty request this method gives 0 while xgetHoursBack gives null, which is how
     * the two cases are told apart.
     */
    public short getHoursBack() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(HOURS_BACK_QNAME, 0);
            if (simpleValue == null) {
                return 0;
            }
            // The short is boxed into result and unboxed on return, so the value keeps the full
            // short range of -32768 to 32767.
            result = simpleValue.getShortValue();
            return ((Short)result).shortValue();
        }
    }

    /**
     * Returns the XmlShort element itself, or null when HoursBack is absent; this is the only
     * accessor here that exposes absence.
     */
    public XmlShort xgetHoursBack() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (XmlShort)get_store().find_element_user(HOURS_BACK_QNAME, 0);
            return (XmlShort)result;
        }
    }

    /**
     * Accepts any short, including negatives; nothing here relates it to HoursForward or to
     * StationDateTime.
     */
    public void setHoursBack(short shortVal) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(HOURS_BACK_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(HOURS_BACK_QNAME);
            }
            simpleValue.setShortValue(shortVal);
        }
    }

    /**
     * Copies the given XmlShort's content into the first HoursBack element, adding one if needed.
     */
    public void xsetHoursBack(XmlShort xmlShort) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlShort xmlShort2Set = null;
            xmlShort2Set = (XmlShort)get_store().find_element_user(HOURS_BACK_QNAME, 0);
            if (xmlShort2Set == null) {
                target = (XmlShort)get_store().add_element_user(HOURS_BACK_QNAME);
                xmlShort2Set = (XmlShort)target;
            }
            xmlShort2Set.set(xmlShort);
        }
    }

    /**
     * Like getHoursBack, returns 0 for a missing HoursForward element. For example, a request with
     * HoursBack 6 and no HoursForward reads as 6 and 0.
     */
    public short getHoursForward() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(HOURS_FORWARD_QNAME, 0);
            if (simpleValue == null) {
                return 0;
            }
            result = simpleValue.getShortValue();
            return ((Short)result).shortValue();
        }
    }

    /**
     * Returns the HoursForward XmlShort itself, or null, which tells absence apart from an
     * explicit 0.
     */
    public XmlShort xgetHoursForward() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (XmlShort)get_store().find_element_user(HOURS_FORWARD_QNAME, 0);
            return (XmlShort)result;
        }
    }

    /**
     * Accepts any short value and writes it into the first HoursForward element, adding the
     * element when missing.
     */
    public void setHoursForward(short shortVal) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(HOURS_FORWARD_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(HOURS_FORWARD_QNAME);
            }
            simpleValue.setShortValue(shortVal);
        }
    }

    /**
     * Copies the given XmlShort's content into the first HoursForward element, adding one if
     * needed.
     */
    public void xsetHoursForward(XmlShort xmlShort) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlShort xmlShort2Set = null;
            xmlShort2Set = (XmlShort)get_store().find_element_user(HOURS_FORWARD_QNAME, 0);
            if (xmlShort2Set == null) {
                target = (XmlShort)get_store().add_element_user(HOURS_FORWARD_QNAME);
                xmlShort2Set = (XmlShort)target;
            }
            xmlShort2Set.set(xmlShort);
        }
    }

    /**
     * Maps the first AvsCollectionMode element's text to its AvsCollectionsMode.Enum constant
     * through getEnumValue, or returns null when the element is absent.
     */
    public AvsCollectionsMode.Enum getAvsCollectionMode() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(AVS_COLLECTION_MODE_QNAME, 0);
            if (simpleValue == null) {
                return null;
            }
            // The cast holds because getEnumValue returns a StringEnumAbstractBase, and the
            // constants of AvsCollectionsMode.Enum are of that kind.
            result = simpleValue.getEnumValue();
            return (AvsCollectionsMode.Enum)result;
        }
    }

    /**
     * Returns the AvsCollectionsMode element itself, or null when the request has none.
     */
    public AvsCollectionsMode xgetAvsCollectionMode() {
        synchronized (monitor()) {
            check_orphaned();
            Object result = null;
            result = (AvsCollectionsMode)get_store().find_element_user(AVS_COLLECTION_MODE_QNAME, 0);
            return (AvsCollectionsMode)result;
        }
    }

    /**
     * Writes the enum constant's text into the first AvsCollectionMode element, adding one if
     * needed; there is no unset, so the element can only be replaced.
     */
    public void setAvsCollectionMode(AvsCollectionsMode.Enum enumVar) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(AVS_COLLECTION_MODE_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)get_store().add_element_user(AVS_COLLECTION_MODE_QNAME);
            }
            simpleValue.setEnumValue(enumVar);
        }
    }

    /**
     * Copies the given AvsCollectionsMode's content into the first AvsCollectionMode element,
     * creating it when none exists.
     */
    public void xsetAvsCollectionMode(AvsCollectionsMode avsCollectionsMode) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AvsCollectionsMode avsCollectionsMode2Set = null;
            avsCollectionsMode2Set = (AvsCollectionsMode)get_store().find_element_user(AVS_COLLECTION_MODE_QNAME, 0);
            if (avsCollectionsMode2Set == null) {
                target = (AvsCollectionsMode)get_store().add_element_user(AVS_COLLECTION_MODE_QNAME);
                avsCollectionsMode2Set = (AvsCollectionsMode)target;
            }
            avsCollectionsMode2Set.set(avsCollectionsMode);
        }
    }
}
