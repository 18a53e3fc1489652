/*
 * Holds one segment-level special-service request: a FlightDesignator, an STD date-time, departure
 * and arrival stations, and a PaxSSRs list, each a child element that may be absent and is found
 * by its QName at index 0. Every accessor takes the store monitor and calls check_orphaned first,
 * so it fails once the object is detached from its document. Plain getters convert the element to
 * Java values and x-getters return the live XmlBeans node. The isSet methods count presence, isNil
 * tests the nil flag, setters create a missing element before writing, and unset removes the first
 * occurrence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Localname: SegmentSSRRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest
 */
public class SegmentSSRRequestImpl extends XmlComplexContentImpl implements SegmentSSRRequest {
	/**
	 * Serialization version for this type; changing it stops previously serialized instances from
	 * reading back.
	 */
	private static final long serialVersionUID = 1L;

	public SegmentSSRRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element keys. All five use the booking namespace, including FlightDesignator, whose
     * Java type comes from the common package; a lookup only matches when both namespace and local
     * name agree.
     */
    private static final QName FLIGHTDESIGNATOR$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "FlightDesignator");
    private static final QName STD$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "STD");
    private static final QName DEPARTURESTATION$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "DepartureStation");
    private static final QName ARRIVALSTATION$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ArrivalStation");
    private static final QName PAXSSRS$8 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxSSRs");

    /**
     * Gets the "FlightDesignator" element
     */
    public FlightDesignator getFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Only the first FlightDesignator child is read; every accessor in this class uses
            // index 0, so any extra occurrences stay invisible here.
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightDesignator" element with nillable true
     */
    public boolean isNilFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // A missing element reports false, so callers that need to tell absent from nil should
            // pair this with isSetFlightDesignator.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than checking content, so a nil element still counts as set:
            // after setNilFlightDesignator, both isSetFlightDesignator and isNilFlightDesignator
            // return true.
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(FlightDesignator flightDesignator) {
        // The singleton helper writes the argument's value into the child at index 0 and adds that
        // child first when it is absent, so repeated calls replace rather than append.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public FlightDesignator addNewFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            // Appends even when a FlightDesignator already exists; with one present, the new node
            // becomes index 1, which getFlightDesignator and the setters never reach.
            target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "FlightDesignator" element
     */
    public void setNilFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // Creating the element before nilling guarantees it exists afterwards, so setNil works
            // on a fresh object as well as on one already holding a value.
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first occurrence and leaves any later ones, which then shift to
            // index 0 and become what getFlightDesignator returns.
            get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "STD" element
     */
    public Calendar getSTD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STD$2, 0);
            // Null here only signals a missing STD element; a present one is converted through
            // getCalendarValue.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "STD" element
     */
    public XmlDateTime xgetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STD$2, 0);
            // The raw node or null is returned as is; the node is the live element, so changes
            // made through it alter this document.
            return target;
        }
    }

    /**
     * True if has "STD" element
     */
    public boolean isSetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            // STD has no nil accessors in this class, so presence is its only state besides its
            // value: when isSetSTD is false, getSTD and xgetSTD both return null.
            return get_store().count_elements(STD$2) != 0;
        }
    }

    /**
     * Sets the "STD" element
     */
    public void setSTD(Calendar std) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STD$2, 0);
            // Creates STD on first use; every later call overwrites the same element, so STD never
            // repeats through this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STD$2);
            }
            target.setCalendarValue(std);
        }
    }

    /**
     * Sets (as xml) the "STD" element
     */
    public void xsetSTD(XmlDateTime std) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STD$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STD$2);
            }
            // Writes the value held by std into this document's own STD element rather than
            // inserting std itself into the tree.
            target.set(std);
        }
    }

    /**
     * Unsets the "STD" element
     */
    public void unsetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSTD returns null and isSetSTD returns false, provided no second
            // STD element existed.
            get_store().remove_element(STD$2, 0);
        }
    }

    /**
     * Gets the "DepartureStation" element
     */
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null) {
                // An absent element yields null; for a present one, its text is returned through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION$4, 0);
            // The returned XmlString gives access to the nil state and the other XmlObject
            // operations that the String getter hides.
            return target;
        }
    }

    /**
     * True if has "DepartureStation" element with nillable true
     */
    public boolean isNilDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION$4, 0);
            // A missing element reads as not nil, matching the FlightDesignator and PaxSSRs nil
            // checks.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DepartureStation children only; it says nothing about whether their text is
            // empty.
            return get_store().count_elements(DEPARTURESTATION$4) != 0;
        }
    }

    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Adds the element only when it is missing, then overwrites its text, so setting twice
            // leaves one DepartureStation holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setStringValue(departureStation);
        }
    }

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURESTATION$4);
            }
            // Applies the given XmlString's value to the element found or created above; this is
            // the XML-typed counterpart of setDepartureStation.
            target.set(departureStation);
        }
    }

    /**
     * Nils the "DepartureStation" element
     */
    public void setNilDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION$4, 0);
            // Nilling goes through the XmlString view and creates the element first when it is
            // absent, so afterwards isSetDepartureStation and isNilDepartureStation are both true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURESTATION$4, 0);
        }
    }

    /**
     * Gets the "ArrivalStation" element
     */
    public String getArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The ArrivalStation accessors follow the same find, create and remove rules as
            // DepartureStation, differing only in the ARRIVALSTATION$6 key.
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "ArrivalStation" element with nillable true
     */
    public boolean isNilArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATION$6) != 0;
        }
    }

    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null) {
                // Example: calling setArrivalStation on an object with no ArrivalStation adds one
                // element; a second call finds it at index 0 and only replaces its text.
                target = (SimpleValue) get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.set(arrivalStation);
        }
    }

    /**
     * Nils the "ArrivalStation" element
     */
    public void setNilArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ArrivalStation is removed; DepartureStation is untouched because each
            // element is keyed by its own QName.
            get_store().remove_element(ARRIVALSTATION$6, 0);
        }
    }

    /**
     * Gets the "PaxSSRs" element
     */
    public ArrayOfPaxSSR getPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            // Returns the list wrapper node itself, so items added through it land inside this
            // request's PaxSSRs element.
            target = (ArrayOfPaxSSR) get_store().find_element_user(PAXSSRS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaxSSRs" element with nillable true
     */
    public boolean isNilPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            target = (ArrayOfPaxSSR) get_store().find_element_user(PAXSSRS$8, 0);
            if (target == null) {
                return false;
            }
            // A present but nil PaxSSRs differs from an absent one: this returns true only for the
            // former.
            return target.isNil();
        }
    }

    /**
     * True if has "PaxSSRs" element
     */
    public boolean isSetPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Also true for an empty or nil PaxSSRs element, since only the element count is
            // tested.
            return get_store().count_elements(PAXSSRS$8) != 0;
        }
    }

    /**
     * Sets the "PaxSSRs" element
     */
    public void setPaxSSRs(ArrayOfPaxSSR paxSSRs) {
        // Replaces the content of the existing PaxSSRs element through the singleton helper, or
        // creates the element when none exists.
        generatedSetterHelperImpl(paxSSRs, PAXSSRS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PaxSSRs" element
     */
    public ArrayOfPaxSSR addNewPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            // Unconditional append: when isSetPaxSSRs is already true, this leaves a second
            // PaxSSRs element that the getters here ignore.
            target = (ArrayOfPaxSSR) get_store().add_element_user(PAXSSRS$8);
            return target;
        }
    }

    /**
     * Nils the "PaxSSRs" element
     */
    public void setNilPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            target = (ArrayOfPaxSSR) get_store().find_element_user(PAXSSRS$8, 0);
            if (target == null) {
                // The element is created when it is missing so that the nil marker can be recorded
                // on it.
                target = (ArrayOfPaxSSR) get_store().add_element_user(PAXSSRS$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PaxSSRs" element
     */
    public void unsetPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setNilPaxSSRs, this drops the element entirely, so isSetPaxSSRs turns false
            // instead of isNilPaxSSRs turning true.
            get_store().remove_element(PAXSSRS$8, 0);
        }
    }
}
