/*
 * Maps one price leg onto XML held in an XMLBeans store. The leg has two station strings, two
 * date-times named STA and STD, and a nested FlightDesignator, each kept as a child element in the
 * Booking namespace. Every accessor takes the object's monitor lock and checks that the object is
 * still attached to its store. It then finds, adds, counts or removes the first child whose QName
 * matches. Getters return null when the child is absent, setters create it on first use, and unset
 * methods remove it; the two stations and the designator also carry nil state, which is separate
 * from absence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * Gets its store and locking from StateMessageImpl and any fields that class declares; the methods
 * here only reach the five child elements named by the QNames below.
 */
public class PriceLegImpl extends StateMessageImpl implements PriceLeg {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType decides which Java class the store builds for each child element, so the
	 * casts in the accessors below depend on it matching this leg's schema.
	 */
	public PriceLegImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the Booking namespace with a local name, and lookups match both parts, so
	 * an ArrivalStation element in any other namespace is not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName ARRIVAL_STATION_QNAME = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"ArrivalStation");
	private static final javax.xml.namespace.QName DEPARTURE_STATION_QNAME = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"DepartureStation");
	private static final javax.xml.namespace.QName STA_QNAME = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"STA");
	private static final javax.xml.namespace.QName STD_QNAME = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"STD");
	private static final javax.xml.namespace.QName FLIGHT_DESIGNATOR_QNAME = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"FlightDesignator");

	/**
	 * Gets the "ArrivalStation" element
	 */
	@Override
	public String getArrivalStation() {
		// The monitor guards the whole XML tree this object belongs to, so the lookup and the read
		// happen together even if other threads edit the same document.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been detached from its document, so no
			// accessor runs against a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first ArrivalStation child; if more than one exists, no method in
			// this class reads the later ones.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARRIVAL_STATION_QNAME, 0);
			// An absent element yields null rather than an empty string, so callers can tell an
			// omitted station from one sent as empty text.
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
			// There is no null check, so an absent element returns null. A present one comes back
			// as the live typed view, and changes made through it land in the document.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ARRIVAL_STATION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ArrivalStation" element
	 */
	@Override
	public boolean isNilArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ARRIVAL_STATION_QNAME, 0);
			// Absence reads as not nil. With no child this returns false, while a child marked
			// xsi:nil returns true and still makes isSetArrivalStation return true.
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
			// Counts every matching child, so an element that is nil or holds empty text still
			// counts as set.
			return get_store().count_elements(ARRIVAL_STATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ArrivalStation" element
	 */
	@Override
	public void setArrivalStation(String arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARRIVAL_STATION_QNAME, 0);
			// The setter reuses the first child when one exists and appends one only when none
			// does. Calling setArrivalStation twice therefore leaves one element holding the
			// second value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ARRIVAL_STATION_QNAME);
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
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ARRIVAL_STATION_QNAME, 0);
			// Uses the same find-or-append step as the plain setter, but takes the value from an
			// XmlString instead of a Java String.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ARRIVAL_STATION_QNAME);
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
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ARRIVAL_STATION_QNAME, 0);
			// Nilling needs an element to mark, so an absent ArrivalStation is appended first.
			// After this call both isSetArrivalStation and isNilArrivalStation return true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ARRIVAL_STATION_QNAME);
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
			// Removes only the first matching child, so a second ArrivalStation, if one were
			// present, would stay in the document.
			get_store().remove_element(ARRIVAL_STATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "DepartureStation" element
	 */
	@Override
	public String getDepartureStation() {
		// DepartureStation follows the same pattern as ArrivalStation: it reads the first child,
		// returns null when absent, appends on first set, and appends before nilling.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEPARTURE_STATION_QNAME, 0);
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
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEPARTURE_STATION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "DepartureStation" element
	 */
	@Override
	public boolean isNilDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEPARTURE_STATION_QNAME, 0);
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
			return get_store().count_elements(DEPARTURE_STATION_QNAME) != 0;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEPARTURE_STATION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEPARTURE_STATION_QNAME);
			}
			target.setStringValue(departureStation);
		}
	}

	/**
	 * Sets (as xml) the "DepartureStation" element
	 */
	@Override
	public void xsetDepartureStation(
			org.apache.xmlbeans.XmlString departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEPARTURE_STATION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DEPARTURE_STATION_QNAME);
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
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(DEPARTURE_STATION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(DEPARTURE_STATION_QNAME);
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
			get_store().remove_element(DEPARTURE_STATION_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STA_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored xs:dateTime text into a Calendar; when no STA
			// child exists the method has already returned null.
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STA_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STA_QNAME);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STA_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(STA_QNAME);
			}
			target.set(sta);
		}
	}

	/**
	 * Unsets the "STA" element
	 */
	@Override
	public void unsetSTA() {
		// STA and STD have no nil accessors, unlike the stations and the designator, so unsetting
		// is the only way to clear them once set.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STA_QNAME, 0);
		}
	}

	/**
	 * Gets the "STD" element
	 */
	@Override
	public java.util.Calendar getSTD() {
		// STD mirrors STA exactly, with its own QName; the two share no state except the store and
		// the lock.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STD_QNAME, 0);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STD_QNAME, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STD_QNAME);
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
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(STD_QNAME);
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
			get_store().remove_element(STD_QNAME, 0);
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
			// Returns the live child object, so edits made through the returned FlightDesignator
			// change this leg's XML directly.
			target = (FlightDesignator) get_store().find_element_user(
					FLIGHT_DESIGNATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "FlightDesignator" element
	 */
	@Override
	public boolean isNilFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			FlightDesignator target = null;
			target = (FlightDesignator) get_store().find_element_user(
					FLIGHT_DESIGNATOR_QNAME, 0);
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
			return get_store().count_elements(FLIGHT_DESIGNATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FlightDesignator" element
	 */
	@Override
	public void setFlightDesignator(FlightDesignator flightDesignator) {
		// The singleton setter helper fills the first FlightDesignator child or appends one when
		// none exists, so the leg keeps one designator after repeated sets.
		generatedSetterHelperImpl(flightDesignator, FLIGHT_DESIGNATOR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FlightDesignator" element
	 */
	@Override
	public FlightDesignator addNewFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			FlightDesignator target = null;
			// Always appends, even when a FlightDesignator already exists. Calling this twice
			// leaves two children, and getFlightDesignator keeps returning the first, so the
			// second is reachable only through the reference returned here.
			target = (FlightDesignator) get_store().add_element_user(
					FLIGHT_DESIGNATOR_QNAME);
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
			FlightDesignator target = null;
			target = (FlightDesignator) get_store().find_element_user(
					FLIGHT_DESIGNATOR_QNAME, 0);
			// As with the stations, an absent designator is created first so there is an element
			// to mark nil.
			if (target == null) {
				target = (FlightDesignator) get_store().add_element_user(
						FLIGHT_DESIGNATOR_QNAME);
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
			get_store().remove_element(FLIGHT_DESIGNATOR_QNAME, 0);
		}
	}
}
