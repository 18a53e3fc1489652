/*
 * Maps the OperationsInfo element of the Itinerary namespace onto typed accessors that read and
 * write its child elements in an XMLBeans store. Each property has a plain pair that converts the
 * value through SimpleValue (string, Calendar or enum) and an x-prefixed pair that exchanges the
 * schema-typed XmlObject itself. The string fields and the comment list also offer isSet and
 * unset. Every accessor locks monitor(), checks with check_orphaned() that the object is still
 * attached, then finds, adds, counts or removes the child by its QName constant at index 0. No
 * value is cached in a field, so the store is the only state, shared with any other object that
 * views the same document.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.common.enumerations.ArrivalStatus;
import com.garrinix.schemas.common.enumerations.DepartureStatus;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegComment;
import com.garrinix.schemas.messages.itinerary.OperationsInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OperationsInfo of the Itinerary messages namespace.
 *
 * This is a complex type.
 */
public class OperationsInfoImpl extends ModifiedMessageImpl implements OperationsInfo {
    /**
     * The store matches children by namespace URI and local part together, so both strings must
     * match the schema exactly; otherwise lookups return nothing and setters add elements under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName TAILNUMBER =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "TailNumber");
    /**
     * Key for the DepartureGate string element. It is a separate child from ACTUALDEPARTUREGATE,
     * so setting one never changes the other.
     */
    private static final javax.xml.namespace.QName DEPARTUREGATE =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "DepartureGate");
    /**
     * Key for the ActualDepartureGate string element, which is read and written with the same
     * find-or-add pattern as the other string fields.
     */
    private static final javax.xml.namespace.QName ACTUALDEPARTUREGATE =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ActualDepartureGate");
    /**
     * Key for the DepartureNote string element. This class applies no check of its own to the text
     * it stores there.
     */
    private static final javax.xml.namespace.QName DEPARTURENOTE =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "DepartureNote");
    /**
     * Key for the DepartureCityName string element. Its getter returns null, not an empty string,
     * when the element is absent.
     */
    private static final javax.xml.namespace.QName DEPARTURECITYNAME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "DepartureCityName");
    /**
     * Key for the ArrivalCityName string element, which has the same six accessors as
     * DEPARTURECITYNAME.
     */
    private static final javax.xml.namespace.QName ARRIVALCITYNAME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrivalCityName");
    /**
     * Key for the ArrivalGate string element. It is independent of ACTUALARRIVALGATE.
     */
    private static final javax.xml.namespace.QName ARRIVALGATE =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrivalGate");
    /**
     * Key for the ActualArrivalGate string element, looked up only at index 0 like every other key
     * here.
     */
    private static final javax.xml.namespace.QName ACTUALARRIVALGATE =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ActualArrivalGate");
    /**
     * Key for the ArrivalNote string element, kept separate from DEPARTURENOTE.
     */
    private static final javax.xml.namespace.QName ARRIVALNOTE =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrivalNote");
    /**
     * Key for BaggageClaim, the last of the ten string elements, each of which has get, xget,
     * isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName BAGGAGECLAIM =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "BaggageClaim");
    /**
     * Key for the first of eight dateTime elements. These are exchanged as Calendar or XmlDateTime
     * and, unlike the string elements, have only get, xget, set and xset in this class.
     */
    private static final javax.xml.namespace.QName SCHEDULEDDEPARTURETIME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ScheduledDepartureTime");
    /**
     * Key for the EstimatedDepartureTime dateTime element.
     */
    private static final javax.xml.namespace.QName ESTIMATEDDEPARTURETIME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "EstimatedDepartureTime");
    /**
     * Key for the ActualOffBlockTime dateTime element.
     */
    private static final javax.xml.namespace.QName ACTUALOFFBLOCKTIME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ActualOffBlockTime");
    /**
     * Key for the AirborneTime dateTime element.
     */
    private static final javax.xml.namespace.QName AIRBORNETIME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "AirborneTime");
    /**
     * Key for the ScheduledArrivalTime dateTime element.
     */
    private static final javax.xml.namespace.QName SCHEDULEDARRIVALTIME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ScheduledArrivalTime");
    /**
     * Key for the EstimatedTouchDownTime dateTime element. Note the capital D in the local name,
     * which the store matches exactly.
     */
    private static final javax.xml.namespace.QName ESTIMATEDTOUCHDOWNTIME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "EstimatedTouchDownTime");
    /**
     * Key for the ActualOnBlockTime dateTime element.
     */
    private static final javax.xml.namespace.QName ACTUALONBLOCKTIME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ActualOnBlockTime");
    /**
     * Key for the ActualTouchDownTime dateTime element, the last of the eight time fields.
     */
    private static final javax.xml.namespace.QName ACTUALTOUCHDOWNTIME =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ActualTouchDownTime");
    /**
     * Key for the DepartureStatus enumeration element. It is read through getEnumValue as
     * DepartureStatus.Enum and written through setEnumValue.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATUS =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "DepartureStatus");
    /**
     * Key for the ArrivalStatus enumeration element, handled exactly like DEPARTURESTATUS but with
     * the ArrivalStatus types.
     */
    private static final javax.xml.namespace.QName ARRIVALSTATUS =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrivalStatus");
    /**
     * Key for the only complex child handled here. Its value is an ArrayOfInventoryLegComment
     * object rather than a simple value, so it has addNew instead of xget and xset.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGCOMMENTS =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegComments");

    /**
     * Passes the schema type unchanged to the superclass. This class keeps no instance state of
     * its own, so every field value lives in the store reached through get_store().
     */
    public OperationsInfoImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first TailNumber child, or null when there is none. An empty
     * TailNumber element yields the empty string instead, so null always means absent.
     */
    public String getTailNumber() {
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document;
            // every accessor below starts the same way.
            this.check_orphaned();
            Object u = null;
            // Index 0 selects the first TailNumber child. If the store holds more than one, this
            // class never reads the others.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(TAILNUMBER, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's content to its lexical string form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TailNumber" element
     */
    public XmlString xgetTailNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the live object bound to the store, not a copy, so setting a value on it
            // changes this document. The result is null when the element is absent.
            final XmlString target = (XmlString) this.get_store().find_element_user(TAILNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "TailNumber" element
     */
    public boolean isSetTailNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Any count above zero means present. With two TailNumber children this still returns
            // true, while the getter reads only the first.
            return this.get_store().count_elements(TAILNUMBER) != 0;

        }
    }

    /**
     * Sets the "TailNumber" element
     */
    public void setTailNumber(final String tailNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Reuses the existing first element so that repeated calls overwrite it in place
            // instead of appending a second TailNumber.
            target = (SimpleValue) this.get_store().find_element_user(TAILNUMBER, 0);
            if (target == null) {
                // Runs only when no TailNumber exists yet. The new child is added before the value
                // is written.
                target = (SimpleValue) this.get_store().add_element_user(TAILNUMBER);
            }
            // If this conversion throws, the element added just above stays in the store without
            // the new value.
            target.setStringValue(tailNumber);
        }
    }

    /**
     * Sets (as xml) the "TailNumber" element
     */
    public void xsetTailNumber(final XmlString tailNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            // Uses the same find-or-add order as setTailNumber, so the store keeps at most one
            // TailNumber created by this method.
            target = (XmlString) this.get_store().find_element_user(TAILNUMBER, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(TAILNUMBER);
            }
            // set copies the content of the given XmlString into the store element. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(tailNumber);
        }
    }

    /**
     * Unsets the "TailNumber" element
     */
    public void unsetTailNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first TailNumber child. The store is asked for index 0 with no
            // presence check here, so test isSetTailNumber first when the element may be absent.
            this.get_store().remove_element(TAILNUMBER, 0);
        }
    }

    /**
     * Reads the first DepartureGate child as text. The result is null when absent and an empty
     * string when the element exists but has no content.
     */
    public String getDepartureGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Looks only at index 0, so a duplicate DepartureGate child later in the document has
            // no effect on the result.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(DEPARTUREGATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureGate" element
     */
    public XmlString xgetDepartureGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // This live XmlString shares state with the document. Call set on it to edit the gate
            // without going through setDepartureGate.
            final XmlString target = (XmlString) this.get_store().find_element_user(DEPARTUREGATE, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureGate" element
     */
    public boolean isSetDepartureGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts instead of fetching, so the element's text is never converted.
            return this.get_store().count_elements(DEPARTUREGATE) != 0;

        }
    }

    /**
     * Sets the "DepartureGate" element
     */
    public void setDepartureGate(final String departureGate) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Find-or-add keeps a single DepartureGate. Calling this twice with "A1" and then "B2"
            // leaves one element holding "B2".
            target = (SimpleValue) this.get_store().find_element_user(DEPARTUREGATE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DEPARTUREGATE);
            }
            target.setStringValue(departureGate);
        }
    }

    /**
     * Sets (as xml) the "DepartureGate" element
     */
    public void xsetDepartureGate(final XmlString departureGate) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DEPARTUREGATE, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(DEPARTUREGATE);
            }
            // Copies the value from the argument into the store element; the argument stays
            // independent of this document.
            target.set(departureGate);
        }
    }

    /**
     * Unsets the "DepartureGate" element
     */
    public void unsetDepartureGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first DepartureGate only. After this call isSetDepartureGate returns
            // false unless a second copy existed.
            this.get_store().remove_element(DEPARTUREGATE, 0);
        }
    }

    /**
     * Returns the ActualDepartureGate text or null. This value is stored independently of
     * DepartureGate, so the two can differ or either can be absent.
     */
    public String getActualDepartureGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActualDepartureGate" element
     */
    public XmlString xgetActualDepartureGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Null when absent; otherwise the live element, whose changes show up immediately in
            // getActualDepartureGate.
            final XmlString target = (XmlString) this.get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            return target;
        }
    }

    /**
     * True if has "ActualDepartureGate" element
     */
    public boolean isSetActualDepartureGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ACTUALDEPARTUREGATE) != 0;

        }
    }

    /**
     * Sets the "ActualDepartureGate" element
     */
    public void setActualDepartureGate(final String actualDepartureGate) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Reuses the first ActualDepartureGate when present; add_element_user runs only for a
            // document that lacks one.
            target = (SimpleValue) this.get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ACTUALDEPARTUREGATE);
            }
            target.setStringValue(actualDepartureGate);
        }
    }

    /**
     * Sets (as xml) the "ActualDepartureGate" element
     */
    public void xsetActualDepartureGate(final XmlString actualDepartureGate) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(ACTUALDEPARTUREGATE);
            }
            // Value copy. The passed XmlString keeps its own identity and is not inserted into the
            // tree.
            target.set(actualDepartureGate);
        }
    }

    /**
     * Unsets the "ActualDepartureGate" element
     */
    public void unsetActualDepartureGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 removal. Precondition: the element is present, which
            // isSetActualDepartureGate confirms.
            this.get_store().remove_element(ACTUALDEPARTUREGATE, 0);
        }
    }

    /**
     * Returns the first DepartureNote text, or null when the element is absent.
     */
    public String getDepartureNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // A DepartureNote is read from the first matching child only, even if the document
            // carries several.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(DEPARTURENOTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureNote" element
     */
    public XmlString xgetDepartureNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final XmlString target = (XmlString) this.get_store().find_element_user(DEPARTURENOTE, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureNote" element
     */
    public boolean isSetDepartureNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns true for one or more DepartureNote children.
            return this.get_store().count_elements(DEPARTURENOTE) != 0;

        }
    }

    /**
     * Sets the "DepartureNote" element
     */
    public void setDepartureNote(final String departureNote) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Overwrites an existing note instead of adding a second one, so earlier text is
            // replaced, not kept.
            target = (SimpleValue) this.get_store().find_element_user(DEPARTURENOTE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DEPARTURENOTE);
            }
            target.setStringValue(departureNote);
        }
    }

    /**
     * Sets (as xml) the "DepartureNote" element
     */
    public void xsetDepartureNote(final XmlString departureNote) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DEPARTURENOTE, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(DEPARTURENOTE);
            }
            // Copies the given XmlString's value into the first DepartureNote, creating that child
            // first if needed.
            target.set(departureNote);
        }
    }

    /**
     * Unsets the "DepartureNote" element
     */
    public void unsetDepartureNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Drops the first DepartureNote. With no note present, the store is still asked to
            // remove index 0.
            this.get_store().remove_element(DEPARTURENOTE, 0);
        }
    }

    /**
     * Returns the DepartureCityName text, or null when absent. Callers needing a non-null value
     * must supply their own default.
     */
    public String getDepartureCityName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(DEPARTURECITYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureCityName" element
     */
    public XmlString xgetDepartureCityName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Live view of the city name element, or null. Its content can be changed through the
            // returned object.
            final XmlString target = (XmlString) this.get_store().find_element_user(DEPARTURECITYNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureCityName" element
     */
    public boolean isSetDepartureCityName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEPARTURECITYNAME) != 0;

        }
    }

    /**
     * Sets the "DepartureCityName" element
     */
    public void setDepartureCityName(final String departureCityName) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // The find step comes first, so an existing DepartureCityName is updated rather than
            // duplicated.
            target = (SimpleValue) this.get_store().find_element_user(DEPARTURECITYNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DEPARTURECITYNAME);
            }
            target.setStringValue(departureCityName);
        }
    }

    /**
     * Sets (as xml) the "DepartureCityName" element
     */
    public void xsetDepartureCityName(final XmlString departureCityName) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DEPARTURECITYNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(DEPARTURECITYNAME);
            }
            // Copies the value into the store element; the argument object remains detached.
            target.set(departureCityName);
        }
    }

    /**
     * Unsets the "DepartureCityName" element
     */
    public void unsetDepartureCityName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first DepartureCityName and leaves any other child elements in place.
            this.get_store().remove_element(DEPARTURECITYNAME, 0);
        }
    }

    /**
     * Returns the ArrivalCityName text or null, with the same absent-versus-empty distinction as
     * the other string getters.
     */
    public String getArrivalCityName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ARRIVALCITYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalCityName" element
     */
    public XmlString xgetArrivalCityName() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final XmlString target = (XmlString) this.get_store().find_element_user(ARRIVALCITYNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ArrivalCityName" element
     */
    public boolean isSetArrivalCityName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence test by count; it converts no text.
            return this.get_store().count_elements(ARRIVALCITYNAME) != 0;

        }
    }

    /**
     * Sets the "ArrivalCityName" element
     */
    public void setArrivalCityName(final String arrivalCityName) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Reuses the first ArrivalCityName when one exists, otherwise appends a new child and
            // then writes to it.
            target = (SimpleValue) this.get_store().find_element_user(ARRIVALCITYNAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ARRIVALCITYNAME);
            }
            target.setStringValue(arrivalCityName);
        }
    }

    /**
     * Sets (as xml) the "ArrivalCityName" element
     */
    public void xsetArrivalCityName(final XmlString arrivalCityName) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ARRIVALCITYNAME, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(ARRIVALCITYNAME);
            }
            // Sets by copying from the passed XmlString, leaving the argument unattached.
            target.set(arrivalCityName);
        }
    }

    /**
     * Unsets the "ArrivalCityName" element
     */
    public void unsetArrivalCityName() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes index 0 of ArrivalCityName; check isSetArrivalCityName first when presence
            // is uncertain.
            this.get_store().remove_element(ARRIVALCITYNAME, 0);
        }
    }

    /**
     * Returns the first ArrivalGate text, or null. This is unrelated to ActualArrivalGate, which
     * has its own element.
     */
    public String getArrivalGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ARRIVALGATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalGate" element
     */
    public XmlString xgetArrivalGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the live ArrivalGate element or null; edits through it modify the document
            // directly.
            final XmlString target = (XmlString) this.get_store().find_element_user(ARRIVALGATE, 0);
            return target;
        }
    }

    /**
     * True if has "ArrivalGate" element
     */
    public boolean isSetArrivalGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ARRIVALGATE) != 0;

        }
    }

    /**
     * Sets the "ArrivalGate" element
     */
    public void setArrivalGate(final String arrivalGate) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Find-or-add, so at most one ArrivalGate results from calls to this setter.
            target = (SimpleValue) this.get_store().find_element_user(ARRIVALGATE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ARRIVALGATE);
            }
            target.setStringValue(arrivalGate);
        }
    }

    /**
     * Sets (as xml) the "ArrivalGate" element
     */
    public void xsetArrivalGate(final XmlString arrivalGate) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ARRIVALGATE, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(ARRIVALGATE);
            }
            // Copies the argument's value into the store element instead of linking the argument
            // into the tree.
            target.set(arrivalGate);
        }
    }

    /**
     * Unsets the "ArrivalGate" element
     */
    public void unsetArrivalGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first ArrivalGate child only.
            this.get_store().remove_element(ARRIVALGATE, 0);
        }
    }

    /**
     * Returns the ActualArrivalGate text, or null when the element is absent.
     */
    public String getActualArrivalGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTUALARRIVALGATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActualArrivalGate" element
     */
    public XmlString xgetActualArrivalGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final XmlString target = (XmlString) this.get_store().find_element_user(ACTUALARRIVALGATE, 0);
            return target;
        }
    }

    /**
     * True if has "ActualArrivalGate" element
     */
    public boolean isSetActualArrivalGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one ActualArrivalGate child is present.
            return this.get_store().count_elements(ACTUALARRIVALGATE) != 0;

        }
    }

    /**
     * Sets the "ActualArrivalGate" element
     */
    public void setActualArrivalGate(final String actualArrivalGate) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // An existing ActualArrivalGate is overwritten in place; a new one is appended only
            // when absent.
            target = (SimpleValue) this.get_store().find_element_user(ACTUALARRIVALGATE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ACTUALARRIVALGATE);
            }
            target.setStringValue(actualArrivalGate);
        }
    }

    /**
     * Sets (as xml) the "ActualArrivalGate" element
     */
    public void xsetActualArrivalGate(final XmlString actualArrivalGate) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ACTUALARRIVALGATE, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(ACTUALARRIVALGATE);
            }
            // Value copy from the given XmlString into the first ActualArrivalGate.
            target.set(actualArrivalGate);
        }
    }

    /**
     * Unsets the "ActualArrivalGate" element
     */
    public void unsetActualArrivalGate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first ActualArrivalGate child; index 0 must exist for the removal to
            // apply.
            this.get_store().remove_element(ACTUALARRIVALGATE, 0);
        }
    }

    /**
     * Returns the first ArrivalNote text or null. Whitespace and content are whatever the store's
     * string conversion yields.
     */
    public String getArrivalNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ARRIVALNOTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalNote" element
     */
    public XmlString xgetArrivalNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Live ArrivalNote element, or null when none is present.
            final XmlString target = (XmlString) this.get_store().find_element_user(ARRIVALNOTE, 0);
            return target;
        }
    }

    /**
     * True if has "ArrivalNote" element
     */
    public boolean isSetArrivalNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ARRIVALNOTE) != 0;

        }
    }

    /**
     * Sets the "ArrivalNote" element
     */
    public void setArrivalNote(final String arrivalNote) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Replaces any existing ArrivalNote text rather than adding a second note element.
            target = (SimpleValue) this.get_store().find_element_user(ARRIVALNOTE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ARRIVALNOTE);
            }
            target.setStringValue(arrivalNote);
        }
    }

    /**
     * Sets (as xml) the "ArrivalNote" element
     */
    public void xsetArrivalNote(final XmlString arrivalNote) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ARRIVALNOTE, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(ARRIVALNOTE);
            }
            // Copies the value of the passed XmlString; the argument is not inserted into the
            // tree.
            target.set(arrivalNote);
        }
    }

    /**
     * Unsets the "ArrivalNote" element
     */
    public void unsetArrivalNote() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first ArrivalNote; other children of OperationsInfo are left untouched.
            this.get_store().remove_element(ARRIVALNOTE, 0);
        }
    }

    /**
     * Returns the BaggageClaim text, or null when the element is absent.
     */
    public String getBaggageClaim() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(BAGGAGECLAIM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BaggageClaim" element
     */
    public XmlString xgetBaggageClaim() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final XmlString target = (XmlString) this.get_store().find_element_user(BAGGAGECLAIM, 0);
            return target;
        }
    }

    /**
     * True if has "BaggageClaim" element
     */
    public boolean isSetBaggageClaim() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts BaggageClaim children; any count above zero reads as set.
            return this.get_store().count_elements(BAGGAGECLAIM) != 0;

        }
    }

    /**
     * Sets the "BaggageClaim" element
     */
    public void setBaggageClaim(final String baggageClaim) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Find-or-add on BaggageClaim, so repeated calls keep one element holding the latest
            // value.
            target = (SimpleValue) this.get_store().find_element_user(BAGGAGECLAIM, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(BAGGAGECLAIM);
            }
            target.setStringValue(baggageClaim);
        }
    }

    /**
     * Sets (as xml) the "BaggageClaim" element
     */
    public void xsetBaggageClaim(final XmlString baggageClaim) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BAGGAGECLAIM, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(BAGGAGECLAIM);
            }
            // Copies the value from the argument into the first BaggageClaim element.
            target.set(baggageClaim);
        }
    }

    /**
     * Unsets the "BaggageClaim" element
     */
    public void unsetBaggageClaim() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first BaggageClaim element. Call isSetBaggageClaim first if it may be
            // missing.
            this.get_store().remove_element(BAGGAGECLAIM, 0);
        }
    }

    /**
     * Parses the first ScheduledDepartureTime child's dateTime text into a Calendar, or returns
     * null when it is absent. This class declares no isSet for this element, so a null result is
     * how callers detect absence.
     */
    public Calendar getScheduledDepartureTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // The null check must run before the conversion below, because the store returns null
            // for a missing child.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(SCHEDULEDDEPARTURETIME, 0);
            if (target == null) {
                return null;
            }
            // The store performs the dateTime-to-Calendar conversion; the text is not parsed by
            // hand here.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ScheduledDepartureTime" element
     */
    public XmlDateTime xgetScheduledDepartureTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the schema-typed dateTime object bound to the store, which also keeps the
            // element's original lexical form.
            final XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(SCHEDULEDDEPARTURETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "ScheduledDepartureTime" element
     */
    public void setScheduledDepartureTime(final java.util.Calendar scheduledDepartureTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Reuses the first ScheduledDepartureTime so that repeated sets update one element.
            target = (SimpleValue) this.get_store().find_element_user(SCHEDULEDDEPARTURETIME, 0);
            if (target == null) {
                // Appends the element only when absent. Once added, no method of this class
                // removes it again.
                target = (SimpleValue) this.get_store().add_element_user(SCHEDULEDDEPARTURETIME);
            }
            // If this call throws, the element appended just above remains in the store without a
            // value.
            target.setCalendarValue(scheduledDepartureTime);
        }
    }

    /**
     * Sets (as xml) the "ScheduledDepartureTime" element
     */
    public void xsetScheduledDepartureTime(final XmlDateTime scheduledDepartureTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(SCHEDULEDDEPARTURETIME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(SCHEDULEDDEPARTURETIME);
            }
            // Copies the given XmlDateTime's value into the store element; the argument stays
            // unattached.
            target.set(scheduledDepartureTime);
        }
    }

    /**
     * Returns the EstimatedDepartureTime as a Calendar, or null when the element is absent.
     */
    public Calendar getEstimatedDepartureTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ESTIMATEDDEPARTURETIME, 0);
            if (target == null) {
                return null;
            }
            // Converts the store's dateTime content into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EstimatedDepartureTime" element
     */
    public XmlDateTime xgetEstimatedDepartureTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the live XmlDateTime or null; setting a value through it changes this
            // document.
            final XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(ESTIMATEDDEPARTURETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "EstimatedDepartureTime" element
     */
    public void setEstimatedDepartureTime(final java.util.Calendar estimatedDepartureTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Find-or-add keeps one EstimatedDepartureTime; a later call overwrites the earlier
            // time.
            target = (SimpleValue) this.get_store().find_element_user(ESTIMATEDDEPARTURETIME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ESTIMATEDDEPARTURETIME);
            }
            target.setCalendarValue(estimatedDepartureTime);
        }
    }

    /**
     * Sets (as xml) the "EstimatedDepartureTime" element
     */
    public void xsetEstimatedDepartureTime(final XmlDateTime estimatedDepartureTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(ESTIMATEDDEPARTURETIME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(ESTIMATEDDEPARTURETIME);
            }
            // Value copy from the passed XmlDateTime into the first EstimatedDepartureTime child.
            target.set(estimatedDepartureTime);
        }
    }

    /**
     * Returns the ActualOffBlockTime as a Calendar, or null when the element is absent.
     */
    public Calendar getActualOffBlockTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTUALOFFBLOCKTIME, 0);
            if (target == null) {
                return null;
            }
            // Converts the first matching child only; later duplicates are ignored.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ActualOffBlockTime" element
     */
    public XmlDateTime xgetActualOffBlockTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the live ActualOffBlockTime element or null.
            final XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(ACTUALOFFBLOCKTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "ActualOffBlockTime" element
     */
    public void setActualOffBlockTime(final java.util.Calendar actualOffBlockTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Updates the existing ActualOffBlockTime if present, otherwise appends one before
            // writing.
            target = (SimpleValue) this.get_store().find_element_user(ACTUALOFFBLOCKTIME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ACTUALOFFBLOCKTIME);
            }
            target.setCalendarValue(actualOffBlockTime);
        }
    }

    /**
     * Sets (as xml) the "ActualOffBlockTime" element
     */
    public void xsetActualOffBlockTime(final XmlDateTime actualOffBlockTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(ACTUALOFFBLOCKTIME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(ACTUALOFFBLOCKTIME);
            }
            // Copies the given dateTime value into the store element rather than linking the
            // argument.
            target.set(actualOffBlockTime);
        }
    }

    /**
     * Returns the AirborneTime as a Calendar, or null when the element is absent.
     */
    public Calendar getAirborneTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(AIRBORNETIME, 0);
            if (target == null) {
                return null;
            }
            // The conversion runs only after the null check above has ruled out a missing element.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AirborneTime" element
     */
    public XmlDateTime xgetAirborneTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the live AirborneTime element, or null when it has not been set.
            final XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(AIRBORNETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "AirborneTime" element
     */
    public void setAirborneTime(final java.util.Calendar airborneTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Find-or-add on AirborneTime; the store keeps one element written by this setter.
            target = (SimpleValue) this.get_store().find_element_user(AIRBORNETIME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(AIRBORNETIME);
            }
            target.setCalendarValue(airborneTime);
        }
    }

    /**
     * Sets (as xml) the "AirborneTime" element
     */
    public void xsetAirborneTime(final XmlDateTime airborneTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(AIRBORNETIME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(AIRBORNETIME);
            }
            // Copies the value from the argument; later edits to the argument do not affect this
            // document.
            target.set(airborneTime);
        }
    }

    /**
     * Returns the ScheduledArrivalTime as a Calendar, or null when the element is absent.
     */
    public Calendar getScheduledArrivalTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(SCHEDULEDARRIVALTIME, 0);
            if (target == null) {
                return null;
            }
            // Converts the first ScheduledArrivalTime child's dateTime content into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ScheduledArrivalTime" element
     */
    public XmlDateTime xgetScheduledArrivalTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Live ScheduledArrivalTime element or null; it is a view into the store, not a
            // snapshot.
            final XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(SCHEDULEDARRIVALTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "ScheduledArrivalTime" element
     */
    public void setScheduledArrivalTime(final java.util.Calendar scheduledArrivalTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Reuses the first ScheduledArrivalTime when present, so setting twice leaves one
            // element with the second value.
            target = (SimpleValue) this.get_store().find_element_user(SCHEDULEDARRIVALTIME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SCHEDULEDARRIVALTIME);
            }
            target.setCalendarValue(scheduledArrivalTime);
        }
    }

    /**
     * Sets (as xml) the "ScheduledArrivalTime" element
     */
    public void xsetScheduledArrivalTime(final XmlDateTime scheduledArrivalTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(SCHEDULEDARRIVALTIME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(SCHEDULEDARRIVALTIME);
            }
            // Value copy into the first ScheduledArrivalTime child, created here if it does not
            // exist.
            target.set(scheduledArrivalTime);
        }
    }

    /**
     * Returns the EstimatedTouchDownTime as a Calendar, or null when the element is absent.
     */
    public Calendar getEstimatedTouchDownTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ESTIMATEDTOUCHDOWNTIME, 0);
            if (target == null) {
                return null;
            }
            // Reads from the first EstimatedTouchDownTime only.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EstimatedTouchDownTime" element
     */
    public XmlDateTime xgetEstimatedTouchDownTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the live element or null; callers can inspect or change its value in place.
            final XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(ESTIMATEDTOUCHDOWNTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "EstimatedTouchDownTime" element
     */
    public void setEstimatedTouchDownTime(final java.util.Calendar estimatedTouchDownTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Find-or-add keeps the EstimatedTouchDownTime single across repeated calls.
            target = (SimpleValue) this.get_store().find_element_user(ESTIMATEDTOUCHDOWNTIME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ESTIMATEDTOUCHDOWNTIME);
            }
            target.setCalendarValue(estimatedTouchDownTime);
        }
    }

    /**
     * Sets (as xml) the "EstimatedTouchDownTime" element
     */
    public void xsetEstimatedTouchDownTime(final XmlDateTime estimatedTouchDownTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(ESTIMATEDTOUCHDOWNTIME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(ESTIMATEDTOUCHDOWNTIME);
            }
            // Copies the given XmlDateTime's value; the argument is not inserted into the tree.
            target.set(estimatedTouchDownTime);
        }
    }

    /**
     * Returns the ActualOnBlockTime as a Calendar, or null when the element is absent.
     */
    public Calendar getActualOnBlockTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTUALONBLOCKTIME, 0);
            if (target == null) {
                return null;
            }
            // Calendar conversion of the first ActualOnBlockTime child.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ActualOnBlockTime" element
     */
    public XmlDateTime xgetActualOnBlockTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Live ActualOnBlockTime element or null.
            final XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(ACTUALONBLOCKTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "ActualOnBlockTime" element
     */
    public void setActualOnBlockTime(final java.util.Calendar actualOnBlockTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Overwrites an existing ActualOnBlockTime or appends one when the document lacks it.
            target = (SimpleValue) this.get_store().find_element_user(ACTUALONBLOCKTIME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ACTUALONBLOCKTIME);
            }
            target.setCalendarValue(actualOnBlockTime);
        }
    }

    /**
     * Sets (as xml) the "ActualOnBlockTime" element
     */
    public void xsetActualOnBlockTime(final XmlDateTime actualOnBlockTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(ACTUALONBLOCKTIME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(ACTUALONBLOCKTIME);
            }
            // Value copy from the passed XmlDateTime into the store element.
            target.set(actualOnBlockTime);
        }
    }

    /**
     * Returns the ActualTouchDownTime as a Calendar, or null when the element is absent.
     */
    public Calendar getActualTouchDownTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ACTUALTOUCHDOWNTIME, 0);
            if (target == null) {
                return null;
            }
            // Converts only the first ActualTouchDownTime child.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ActualTouchDownTime" element
     */
    public XmlDateTime xgetActualTouchDownTime() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the live ActualTouchDownTime element or null.
            final XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(ACTUALTOUCHDOWNTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "ActualTouchDownTime" element
     */
    public void setActualTouchDownTime(final java.util.Calendar actualTouchDownTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Find-or-add, so one element results no matter how often the time is set.
            target = (SimpleValue) this.get_store().find_element_user(ACTUALTOUCHDOWNTIME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ACTUALTOUCHDOWNTIME);
            }
            target.setCalendarValue(actualTouchDownTime);
        }
    }

    /**
     * Sets (as xml) the "ActualTouchDownTime" element
     */
    public void xsetActualTouchDownTime(final XmlDateTime actualTouchDownTime) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            XmlDateTime target = null;
            target = (XmlDateTime) this.get_store().find_element_user(ACTUALTOUCHDOWNTIME, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(ACTUALTOUCHDOWNTIME);
            }
            // Copies the value of the argument into the first ActualTouchDownTime.
            target.set(actualTouchDownTime);
        }
    }

    /**
     * Returns the DepartureStatus as a DepartureStatus.Enum constant, or null when the element is
     * absent. No isSet is declared for it here, so null marks absence.
     */
    public DepartureStatus.Enum getDepartureStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Fetches the first DepartureStatus child as a SimpleValue so the generic enum
            // accessor can be used.
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(DEPARTURESTATUS, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the library's generic enum value to DepartureStatus.Enum. It relies
            // on the store having created this child with the DepartureStatus schema type.
            return (com.garrinix.schemas.common.enumerations.DepartureStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureStatus" element
     */
    public DepartureStatus xgetDepartureStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Returns the schema-typed DepartureStatus object itself, live and bound to the store,
            // or null.
            final DepartureStatus target = (DepartureStatus) this.get_store().find_element_user(DEPARTURESTATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "DepartureStatus" element
     */
    public void setDepartureStatus(final DepartureStatus.Enum departureStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            // Reuses the first DepartureStatus when present, so a status change replaces the old
            // value instead of adding a second element.
            target = (SimpleValue) this.get_store().find_element_user(DEPARTURESTATUS, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DEPARTURESTATUS);
            }
            // Writes the enum constant's string form into the element added or found above.
            target.setEnumValue(departureStatus);
        }
    }

    /**
     * Sets (as xml) the "DepartureStatus" element
     */
    public void xsetDepartureStatus(final DepartureStatus departureStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            DepartureStatus target = null;
            target = (DepartureStatus) this.get_store().find_element_user(DEPARTURESTATUS, 0);
            if (target == null) {
                target = (DepartureStatus) this.get_store().add_element_user(DEPARTURESTATUS);
            }
            // Copies the value of the given DepartureStatus object into the store element; the
            // argument remains unattached.
            target.set(departureStatus);
        }
    }

    /**
     * Returns the ArrivalStatus as an ArrivalStatus.Enum constant, or null when the element is
     * absent.
     */
    public ArrivalStatus.Enum getArrivalStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ARRIVALSTATUS, 0);
            if (target == null) {
                return null;
            }
            // Narrowing cast from the generic enum value; it relies on the child having the
            // ArrivalStatus schema type.
            return (com.garrinix.schemas.common.enumerations.ArrivalStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalStatus" element
     */
    public ArrivalStatus xgetArrivalStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // Live ArrivalStatus element or null; edits through it change this document.
            final ArrivalStatus target = (ArrivalStatus) this.get_store().find_element_user(ARRIVALSTATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "ArrivalStatus" element
     */
    public void setArrivalStatus(final ArrivalStatus.Enum arrivalStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ARRIVALSTATUS, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ARRIVALSTATUS);
            }
            // Stores the enum constant's string form in the first ArrivalStatus child, appended
            // first when absent.
            target.setEnumValue(arrivalStatus);
        }
    }

    /**
     * Sets (as xml) the "ArrivalStatus" element
     */
    public void xsetArrivalStatus(final ArrivalStatus arrivalStatus) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            ArrivalStatus target = null;
            target = (ArrivalStatus) this.get_store().find_element_user(ARRIVALSTATUS, 0);
            if (target == null) {
                target = (ArrivalStatus) this.get_store().add_element_user(ARRIVALSTATUS);
            }
            // Copies the given ArrivalStatus object's value into the store element.
            target.set(arrivalStatus);
        }
    }

    /**
     * Returns the first InventoryLegComments child as a live object, or null when there is none.
     * Changes made to the returned list alter this document directly.
     */
    public ArrayOfInventoryLegComment getInventoryLegComments() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            // The store builds this child as an ArrayOfInventoryLegComment, which the cast depends
            // on.
            final ArrayOfInventoryLegComment target =
                    (ArrayOfInventoryLegComment) this.get_store().find_element_user(INVENTORYLEGCOMMENTS, 0);
            // A missing element yields null here, not an empty list, so callers must handle both
            // cases.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryLegComments" element
     */
    public boolean isSetInventoryLegComments() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when at least one InventoryLegComments child exists; this stays true after
            // addNewInventoryLegComments even if the new list is empty.
            return this.get_store().count_elements(INVENTORYLEGCOMMENTS) != 0;

        }
    }

    /**
     * Sets the "InventoryLegComments" element
     */
    public void setInventoryLegComments(final ArrayOfInventoryLegComment inventoryLegComments) {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            ArrayOfInventoryLegComment target = null;
            // Reuses the first InventoryLegComments when present, so the copy below replaces its
            // contents instead of adding a second list.
            target = (ArrayOfInventoryLegComment) this.get_store().find_element_user(INVENTORYLEGCOMMENTS, 0);
            if (target == null) {
                target = (ArrayOfInventoryLegComment) this.get_store().add_element_user(INVENTORYLEGCOMMENTS);
            }
            // set copies the whole content of the given array into the store element, replacing
            // the comments it held. The argument is not attached to this document.
            target.set(inventoryLegComments);
        }
    }

    /**
     * Appends and returns a new empty "InventoryLegComments" element
     */
    public ArrayOfInventoryLegComment addNewInventoryLegComments() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object u = null;
            ArrayOfInventoryLegComment target = null;
            // Always appends, even when an InventoryLegComments child already exists. After two
            // calls the store holds two, getInventoryLegComments returns the first, and the object
            // from the second call is never reached by this class's getter or setter.
            target = (ArrayOfInventoryLegComment) this.get_store().add_element_user(INVENTORYLEGCOMMENTS);
            return target;
        }
    }

    /**
     * Unsets the "InventoryLegComments" element
     */
    public void unsetInventoryLegComments() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first InventoryLegComments. When addNewInventoryLegComments created
            // extra copies, the next one becomes index 0 and isSetInventoryLegComments stays true.
            this.get_store().remove_element(INVENTORYLEGCOMMENTS, 0);
        }
    }
}
