/*
 * Gives typed read and write access to the eight child elements of an XML leg record held in an
 * Apache XMLBeans store: two station strings, two date-time values, three nested complex children
 * and one 64-bit identifier. Each accessor other than the three complex-element setters takes the
 * lock from monitor(), calls check_orphaned(), and then works only on the first occurrence, at
 * index 0, of its element in get_store(). Setters find that occurrence or append one, unset
 * methods remove it, and isSet methods count occurrences. The x-prefixed methods return XMLBeans
 * value objects instead of converted Java values.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Leg;
import com.garrinix.schemas.webservices.datacontracts.booking.LegInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Leg($http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class LegImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements Leg {
    /**
     * Fixed serialization version number; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content and passes it straight to the
     * base class; no field of this class is set here.
     */
    public LegImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one child element's local name; these are the
     * only keys that the lookup, add, count and remove calls in this class use, so a misspelt
     * local name would make that element invisible to its accessors.
     */
    private static final QName ARRIVALSTATION_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final QName DEPARTURESTATION_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final QName STA_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STA");
    private static final QName STD_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    private static final QName FLIGHTDESIGNATOR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private static final QName LEGINFO_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegInfo");
    private static final QName OPERATIONSINFO_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperationsInfo");
    private static final QName INVENTORYLEGID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventoryLegID");

    /**
     * Gets the "ArrivalStation" element
     */
    @Override
    public java.lang.String getArrivalStation() {
        // Locking on monitor() keeps this read from interleaving with other accessors that lock
        // the same monitor, and check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if the document holds several ArrivalStation elements,
            // every one after the first is ignored here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            // A missing element gives null rather than an exception; isSetArrivalStation tests
            // presence without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString object without converting it to a Java string, or null
            // when no ArrivalStation element exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "ArrivalStation" element is nil
     */
    @Override
    public boolean isNilArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            // An absent element counts as not nil, so nil and absent stay distinct states; only
            // setNilArrivalStation makes this return true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ArrivalStation" element
     */
    @Override
    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means a count above zero, so duplicate elements still report true.
            return get_store().count_elements(ARRIVALSTATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ArrivalStation" element
     */
    @Override
    public void setArrivalStation(java.lang.String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means an existing first occurrence is overwritten in place and a new
            // element is appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVALSTATION_QNAME);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    @Override
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            if (target == null) {
                // Same find-or-append rule as setArrivalStation, but the value comes in as an
                // XmlString instead of a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARRIVALSTATION_QNAME);
            }
            target.set(arrivalStation);
        }
    }

    /**
     * Nils the "ArrivalStation" element
     */
    @Override
    public void setNilArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION_QNAME, 0);
            // The element is created first if absent, so after this call it exists in explicitly
            // nil form and isSetArrivalStation returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARRIVALSTATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ArrivalStation" element
     */
    @Override
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so if duplicates were present,
            // isSetArrivalStation would still return true afterwards.
            get_store().remove_element(ARRIVALSTATION_QNAME, 0);
        }
    }

    /**
     * Gets the "DepartureStation" element
     */
    @Override
    public java.lang.String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as the arrival getter; the two station elements are kept under
            // separate QNames and never affect each other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if "DepartureStation" element is nil
     */
    @Override
    public boolean isNilDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            // As with the arrival station, a missing DepartureStation element is reported as not
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DepartureStation" element
     */
    @Override
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DepartureStation" element
     */
    @Override
    public void setDepartureStation(java.lang.String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A departure station written here overwrites only the first DepartureStation element,
            // leaving any later duplicates unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURESTATION_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTURESTATION_QNAME);
            }
            target.set(departureStation);
        }
    }

    /**
     * Nils the "DepartureStation" element
     */
    @Override
    public void setNilDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTURESTATION_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DepartureStation" element
     */
    @Override
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the departure station leaves ArrivalStation and every other child
            // untouched.
            get_store().remove_element(DEPARTURESTATION_QNAME, 0);
        }
    }

    /**
     * Gets the "STA" element
     */
    @Override
    public java.util.Calendar getSTA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The STA lookup reads index 0 only; no nil test exists for STA or STD, unlike the
            // string and complex elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's date-time text into a Calendar; when the
            // element is absent the method has already returned null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "STA" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime object from the store, or null when absent, for callers that
            // need the XML value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "STA" element
     */
    @Override
    public boolean isSetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            // STA presence is tested by count, matching the other isSet methods.
            return get_store().count_elements(STA_QNAME) != 0;
        }
    }

    /**
     * Sets the "STA" element
     */
    @Override
    public void setSTA(java.util.Calendar sta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STA_QNAME, 0);
            if (target == null) {
                // STA and STD use identical write paths: locate index 0, append only if missing,
                // then store the Calendar.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STA_QNAME);
            }
            target.setCalendarValue(sta);
        }
    }

    /**
     * Sets (as xml) the "STA" element
     */
    @Override
    public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STA_QNAME);
            }
            target.set(sta);
        }
    }

    /**
     * Unsets the "STA" element
     */
    @Override
    public void unsetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSTA returns null and xgetSTA returns null until a setter appends the
            // element again.
            get_store().remove_element(STA_QNAME, 0);
        }
    }

    /**
     * Gets the "STD" element
     */
    @Override
    public java.util.Calendar getSTD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STD element under the same rules as getSTA.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "STD" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "STD" element
     */
    @Override
    public boolean isSetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STD_QNAME) != 0;
        }
    }

    /**
     * Sets the "STD" element
     */
    @Override
    public void setSTD(java.util.Calendar std) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STD_QNAME, 0);
            if (target == null) {
                // Appends an STD element only when none exists, so setting STD twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STD_QNAME);
            }
            target.setCalendarValue(std);
        }
    }

    /**
     * Sets (as xml) the "STD" element
     */
    @Override
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STD_QNAME);
            }
            target.set(std);
        }
    }

    /**
     * Unsets the "STD" element
     */
    @Override
    public void unsetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first STD element only; STA is unaffected.
            get_store().remove_element(STD_QNAME, 0);
        }
    }

    /**
     * Gets the "FlightDesignator" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // The object found in the store is cast to the FlightDesignator interface; a null
            // result means no such element is present.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "FlightDesignator" element is nil
     */
    @Override
    public boolean isNilFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // An absent FlightDesignator counts as not nil, as with the other nillable children.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FlightDesignator" element
     */
    @Override
    public boolean isSetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one FlightDesignator element exists, nil or not.
            return get_store().count_elements(FLIGHTDESIGNATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the "FlightDesignator" element
     */
    @Override
    public void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator) {
        // Unlike the simple setters, this takes no lock and calls no check_orphaned() itself; it
        // hands the value, the QName, index 0 and the singleton kind to the base-class helper,
        // which does the work.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // add_element_user appends without looking for an existing element, so if one is
            // already present a second is added while getFlightDesignator keeps returning the
            // first; check isSetFlightDesignator first when only one is wanted.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR_QNAME);
            return target;
        }
    }

    /**
     * Nils the "FlightDesignator" element
     */
    @Override
    public void setNilFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator target = null;
            // Find-or-append before setNil, so nilling never adds a second FlightDesignator
            // element.
            target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR_QNAME, 0);
            if (target == null) {
                target = (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FlightDesignator" element
     */
    @Override
    public void unsetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FlightDesignator element is removed.
            get_store().remove_element(FLIGHTDESIGNATOR_QNAME, 0);
        }
    }

    /**
     * Gets the "LegInfo" element
     */
    @Override
    public LegInfo getLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LegInfo target = null;
            // Reads the first LegInfo child; null means the leg has no LegInfo element.
            target = (LegInfo) get_store().find_element_user(LEGINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "LegInfo" element is nil
     */
    @Override
    public boolean isNilLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LegInfo target = null;
            target = (LegInfo) get_store().find_element_user(LEGINFO_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LegInfo" element
     */
    @Override
    public boolean isSetLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LegInfo elements; a nil LegInfo still counts as set.
            return get_store().count_elements(LEGINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "LegInfo" element
     */
    @Override
    public void setLegInfo(LegInfo legInfo) {
        // Delegates to the base-class singleton helper at index 0, with no locking in this method,
        // like setFlightDesignator.
        generatedSetterHelperImpl(legInfo, LEGINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegInfo" element
     */
    @Override
    public LegInfo addNewLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LegInfo target = null;
            // Always appends; calling this when a LegInfo already exists leaves two, and
            // getLegInfo still reads the first.
            target = (LegInfo) get_store().add_element_user(LEGINFO_QNAME);
            return target;
        }
    }

    /**
     * Nils the "LegInfo" element
     */
    @Override
    public void setNilLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LegInfo target = null;
            target = (LegInfo) get_store().find_element_user(LEGINFO_QNAME, 0);
            if (target == null) {
                // Creates the LegInfo element only if missing, then marks it nil.
                target = (LegInfo) get_store().add_element_user(LEGINFO_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LegInfo" element
     */
    @Override
    public void unsetLegInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LegInfo element only.
            get_store().remove_element(LEGINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "OperationsInfo" element
     */
    @Override
    public OperationsInfo getOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsInfo target = null;
            // Reads the first OperationsInfo child, or returns null when none exists.
            target = (OperationsInfo) get_store().find_element_user(OPERATIONSINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "OperationsInfo" element is nil
     */
    @Override
    public boolean isNilOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsInfo target = null;
            target = (OperationsInfo) get_store().find_element_user(OPERATIONSINFO_QNAME, 0);
            // An absent OperationsInfo reports false here, so pair this with isSetOperationsInfo
            // to tell absent from nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OperationsInfo" element
     */
    @Override
    public boolean isSetOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONSINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "OperationsInfo" element
     */
    @Override
    public void setOperationsInfo(OperationsInfo operationsInfo) {
        // Same helper call as the other complex setters, with index 0 and singleton kind, so it
        // targets the first OperationsInfo element.
        generatedSetterHelperImpl(operationsInfo, OPERATIONSINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperationsInfo" element
     */
    @Override
    public OperationsInfo addNewOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsInfo target = null;
            // Appends unconditionally, so a second call without unsetting first yields two
            // OperationsInfo elements.
            target = (OperationsInfo) get_store().add_element_user(OPERATIONSINFO_QNAME);
            return target;
        }
    }

    /**
     * Nils the "OperationsInfo" element
     */
    @Override
    public void setNilOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            OperationsInfo target = null;
            target = (OperationsInfo) get_store().find_element_user(OPERATIONSINFO_QNAME, 0);
            if (target == null) {
                // Reuses an existing first OperationsInfo element when one is present, so no
                // duplicate is created.
                target = (OperationsInfo) get_store().add_element_user(OPERATIONSINFO_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OperationsInfo" element
     */
    @Override
    public void unsetOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OperationsInfo element only.
            get_store().remove_element(OPERATIONSINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "InventoryLegID" element
     */
    @Override
    public long getInventoryLegID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVENTORYLEGID_QNAME, 0);
            // A primitive long cannot be null, so an absent element returns 0L; for a leg with no
            // InventoryLegID, getInventoryLegID() gives 0 and isSetInventoryLegID() gives false,
            // while after setInventoryLegID(0) the getter still gives 0 but isSet gives true.
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the element's text as a 64-bit integer.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "InventoryLegID" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetInventoryLegID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getInventoryLegID, this returns null when the element is absent, so absence
            // is visible without a separate isSet call.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(INVENTORYLEGID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "InventoryLegID" element
     */
    @Override
    public boolean isSetInventoryLegID() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable presence test for this element, since the getter cannot signal
            // absence.
            return get_store().count_elements(INVENTORYLEGID_QNAME) != 0;
        }
    }

    /**
     * Sets the "InventoryLegID" element
     */
    @Override
    public void setInventoryLegID(long inventoryLegID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INVENTORYLEGID_QNAME, 0);
            if (target == null) {
                // Appends the element only if missing, then writes the long value into the first
                // occurrence.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INVENTORYLEGID_QNAME);
            }
            target.setLongValue(inventoryLegID);
        }
    }

    /**
     * Sets (as xml) the "InventoryLegID" element
     */
    @Override
    public void xsetInventoryLegID(org.apache.xmlbeans.XmlLong inventoryLegID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-append rule, with the value supplied as an XmlLong.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(INVENTORYLEGID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(INVENTORYLEGID_QNAME);
            }
            target.set(inventoryLegID);
        }
    }

    /**
     * Unsets the "InventoryLegID" element
     */
    @Override
    public void unsetInventoryLegID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInventoryLegID returns 0L again and isSetInventoryLegID returns
            // false.
            get_store().remove_element(INVENTORYLEGID_QNAME, 0);
        }
    }
}
