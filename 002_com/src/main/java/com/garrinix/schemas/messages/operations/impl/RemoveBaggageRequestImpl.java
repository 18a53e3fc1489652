/*
 * Reads and writes eight child elements of a remove-baggage request held in an XmlBeans store,
 * each one found by a QName in the Operations namespace. Every accessor takes the store's monitor,
 * checks that this object is still attached, then finds, adds, counts or removes the first child
 * with that name. Setters reuse an existing child or create one if none exists, so repeated calls
 * overwrite a single element. The addNew methods always append another child instead. The
 * x-prefixed methods return or accept the live XmlBeans objects rather than converted Java values.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.common.enumerations.BSMMessageType;
import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.RequestBaseImpl;
import com.garrinix.schemas.messages.operations.RemoveBaggageRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RemoveBaggageRequest(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class RemoveBaggageRequestImpl extends RequestBaseImpl implements RemoveBaggageRequest {
    /**
     * Lookups match on namespace and local name together, so a child with the same local name in
     * another namespace is never found by these accessors.
     */
    private static final QName RECORDLOCATOR = new QName("http://schemas.garrinix.com/Messages/Operations", "RecordLocator");
    private static final QName NAME = new QName("http://schemas.garrinix.com/Messages/Operations", "Name");
    private static final QName FLIGHTDATE = new QName("http://schemas.garrinix.com/Messages/Operations", "FlightDate");
    private static final QName DEPARTURESTATION = new QName("http://schemas.garrinix.com/Messages/Operations", "DepartureStation");
    private static final QName BAGGAGEID = new QName("http://schemas.garrinix.com/Messages/Operations", "BaggageID");
    private static final QName OSTAG = new QName("http://schemas.garrinix.com/Messages/Operations", "OSTag");
    private static final QName BSMMESSAGETYPE = new QName("http://schemas.garrinix.com/Messages/Operations", "BSMMessageType");
    private static final QName FLIGHTDESIGNATOR = new QName("http://schemas.garrinix.com/Messages/Operations", "FlightDesignator");

    /**
     * The schema type is passed to the base class, which binds this object's store and type checks
     * to it; this class keeps no state of its own beyond the static names.
     */
    public RemoveBaggageRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RecordLocator" element
     */
    @Override
    public String getRecordLocator() {
        // Locking the monitor serializes access with every other object in the same document, so a
        // find followed by an add cannot interleave with another thread's edit.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RecordLocator child; if a document carries several, only
            // the first is read and the rest are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is bound to the stored element, so setting a value through it
            // changes the document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORDLOCATOR, 0);
            return target;
        }
    }

    /**
     * True if has "RecordLocator" element
     */
    @Override
    public boolean isSetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than checking content, so an empty RecordLocator element
            // still reports true.
            return get_store().count_elements(RECORDLOCATOR) != 0;
        }
    }

    /**
     * Sets the "RecordLocator" element
     */
    @Override
    public void setRecordLocator(String recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
            // The element is created only when it is missing, which keeps set idempotent: two
            // calls leave one RecordLocator holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECORDLOCATOR);
            }
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    @Override
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORDLOCATOR, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RECORDLOCATOR);
            }
            // set copies the value of the argument into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(recordLocator);
        }
    }

    /**
     * Unsets the "RecordLocator" element
     */
    @Override
    public void unsetRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; when none exists the store throws an
            // IndexOutOfBoundsException, so check isSetRecordLocator first when presence is
            // uncertain.
            get_store().remove_element(RECORDLOCATOR, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public Name getName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // The cast relies on the store having built the child with the Name schema type; the
            // object returned is the live child, so edits through it change this request.
            target = (Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(NAME);
            }
            // Copies the contents of the given Name over the existing child, replacing its
            // previous children and attributes rather than linking the two objects.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Appends unconditionally, so calling this after setName leaves two Name elements, and
            // get, set and unset keep acting on the first one only.
            target = (Name) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this throws when no Name element exists rather than
            // doing nothing.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "FlightDate" element
     */
    @Override
    public Calendar getFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's xs:date text into a Calendar; the result is a new object, so
            // changing it does not update the document until setFlightDate is called.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FlightDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns null when no FlightDate element exists; otherwise the bound XmlDate, which
            // exposes the raw lexical value as well as the parsed date.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(FLIGHTDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "FlightDate" element
     */
    @Override
    public void setFlightDate(Calendar flightDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLIGHTDATE);
            }
            // The value is written through the element's date type, so only the date fields of the
            // Calendar are kept in the document.
            target.setCalendarValue(flightDate);
        }
    }

    /**
     * Sets (as xml) the "FlightDate" element
     */
    @Override
    public void xsetFlightDate(org.apache.xmlbeans.XmlDate flightDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(FLIGHTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(FLIGHTDATE);
            }
            // Copies the date value of the argument into the found or newly created FlightDate
            // element.
            target.set(flightDate);
        }
    }

    /**
     * Gets the "DepartureStation" element
     */
    @Override
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as RecordLocator; a missing element yields null rather than
            // an empty string, so callers can tell absent from blank.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureStation" element
     */
    @Override
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION) != 0;
        }
    }

    /**
     * Sets the "DepartureStation" element
     */
    @Override
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
            // Reuses the existing DepartureStation child when there is one, so the request never
            // gains a second station from repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURESTATION);
            }
            target.setStringValue(departureStation);
        }
    }

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    @Override
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTURESTATION);
            }
            target.set(departureStation);
        }
    }

    /**
     * Unsets the "DepartureStation" element
     */
    @Override
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DepartureStation only; throws if the element is absent.
            get_store().remove_element(DEPARTURESTATION, 0);
        }
    }

    /**
     * Gets the "BaggageID" element
     */
    @Override
    public long getBaggageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGGAGEID, 0);
            // Absence is reported as 0, so a missing BaggageID and an element holding 0 both
            // return 0; xgetBaggageID returning null is the way to tell them apart here.
            if (target == null) {
                return 0L;
            }
            // Parses the element text as a long; a value such as "12345" becomes 12345L, and text
            // that is not a valid long makes XmlBeans throw rather than return 0.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BaggageID" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetBaggageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when BaggageID is missing, otherwise the bound XmlLong, which also gives access
            // to the raw text and validation state.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(BAGGAGEID, 0);
            return target;
        }
    }

    /**
     * Sets the "BaggageID" element
     */
    @Override
    public void setBaggageID(long baggageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGGAGEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BAGGAGEID);
            }
            // Writes the long as decimal text, so 42L is stored as "42"; negative values are
            // written with a leading minus sign.
            target.setLongValue(baggageID);
        }
    }

    /**
     * Sets (as xml) the "BaggageID" element
     */
    @Override
    public void xsetBaggageID(org.apache.xmlbeans.XmlLong baggageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(BAGGAGEID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(BAGGAGEID);
            }
            // Copies the numeric value of the given XmlLong into the found or newly created
            // BaggageID element.
            target.set(baggageID);
        }
    }

    /**
     * Gets the "OSTag" element
     */
    @Override
    public String getOSTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OSTag child only; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OSTAG, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OSTag" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOSTag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OSTAG, 0);
            return target;
        }
    }

    /**
     * True if has "OSTag" element
     */
    @Override
    public boolean isSetOSTag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OSTAG) != 0;
        }
    }

    /**
     * Sets the "OSTag" element
     */
    @Override
    public void setOSTag(String osTag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OSTAG, 0);
            if (target == null) {
                // Creates OSTag only when none exists, then replaces its text with the new value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OSTAG);
            }
            target.setStringValue(osTag);
        }
    }

    /**
     * Sets (as xml) the "OSTag" element
     */
    @Override
    public void xsetOSTag(org.apache.xmlbeans.XmlString osTag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OSTAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OSTAG);
            }
            target.set(osTag);
        }
    }

    /**
     * Unsets the "OSTag" element
     */
    @Override
    public void unsetOSTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Throws when no OSTag element is present, as the other unset methods do.
            get_store().remove_element(OSTAG, 0);
        }
    }

    /**
     * Gets the "BSMMessageType" element
     */
    @Override
    public BSMMessageType.Enum getBSMMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BSMMESSAGETYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant of the BSMMessageType enumeration;
            // the cast holds because the element's schema type is that enumeration.
            return (BSMMessageType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BSMMessageType" element
     */
    @Override
    public BSMMessageType xgetBSMMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            BSMMessageType target = null;
            // Returns the bound BSMMessageType object, or null when the element is absent; its
            // value can be changed in place through it.
            target = (BSMMessageType) get_store().find_element_user(BSMMESSAGETYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "BSMMessageType" element
     */
    @Override
    public void setBSMMessageType(BSMMessageType.Enum bsmMessageType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BSMMESSAGETYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BSMMESSAGETYPE);
            }
            // Stores the string form of the given enum constant as the element's text.
            target.setEnumValue(bsmMessageType);
        }
    }

    /**
     * Sets (as xml) the "BSMMessageType" element
     */
    @Override
    public void xsetBSMMessageType(BSMMessageType bsmMessageType) {
        synchronized (monitor()) {
            check_orphaned();
            BSMMessageType target = null;
            target = (BSMMessageType) get_store().find_element_user(BSMMESSAGETYPE, 0);
            if (target == null) {
                target = (BSMMessageType) get_store().add_element_user(BSMMESSAGETYPE);
            }
            // Copies the enumeration value of the argument into the found or newly created
            // element.
            target.set(bsmMessageType);
        }
    }

    /**
     * Gets the "FlightDesignator" element
     */
    @Override
    public FlightDesignator getFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Returns the live FlightDesignator child, so edits to it change the document
            // directly; null when absent.
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightDesignator" element
     */
    @Override
    public boolean isSetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so an empty FlightDesignator element still counts as set.
            return get_store().count_elements(FLIGHTDESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "FlightDesignator" element
     */
    @Override
    public void setFlightDesignator(FlightDesignator flightDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
            }
            // Copies the whole content of the given FlightDesignator over the existing or new
            // child instead of attaching the argument itself.
            target.set(flightDesignator);
        }
    }

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    @Override
    public FlightDesignator addNewFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Always appends another FlightDesignator, even if one exists; the other accessors
            // keep reading and writing only the first.
            target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
            return target;
        }
    }

    /**
     * Unsets the "FlightDesignator" element
     */
    @Override
    public void unsetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlightDesignator only and throws when none is present.
            get_store().remove_element(FLIGHTDESIGNATOR, 0);
        }
    }
}
