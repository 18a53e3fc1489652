/*
 * Extends the service-message binding with two optional children, EquipmentInfo and FlightKey, in
 * the Booking namespace. Both children follow one pattern. Methods find, count, append or remove
 * the occurrence at index 0 in the XmlBeans store, taking the document monitor and checking that
 * the object is still attached, except the two setters, which delegate to
 * generatedSetterHelperImpl. An absent child is reported as null by the getters and false by the
 * isNil and isSet checks. FlightKey is typed as LegKey, so the flight is identified by a leg key
 * object.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.LegKey;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML-Bean schema element implementation.
 * <p>
 * A complex content schema type.
 */
public class EquipmentResponseImpl extends ServiceMessageImpl implements EquipmentResponse {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to ServiceMessageImpl, which builds the rest of the object.
	 */
	public EquipmentResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both QNames use the Booking namespace, so lookups ignore same-named children from other
	 * namespaces.
	 */
	private static final QName EQUIPMENTINFO$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"EquipmentInfo");
	private static final QName FLIGHTKEY$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"FlightKey");

	/**
	 * Gets the "EquipmentInfo" element
	 */
	@Override
	public EquipmentInfo getEquipmentInfo() {
		// Returns the first EquipmentInfo child, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentInfo target = null;
			target = (EquipmentInfo) get_store().find_element_user(EQUIPMENTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "EquipmentInfo" element is nil
	 */
	@Override
	public boolean isNilEquipmentInfo() {
		// Absent gives false. Pair this with isSetEquipmentInfo to tell absent (false, false) from
		// nil (true, true).
		synchronized (monitor()) {
			check_orphaned();
			EquipmentInfo target = null;
			target = (EquipmentInfo) get_store().find_element_user(EQUIPMENTINFO$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "EquipmentInfo" element
	 */
	@Override
	public boolean isSetEquipmentInfo() {
		// Any occurrence counts, including one that is nil.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQUIPMENTINFO$0) != 0;
		}
	}

	/**
	 * Sets the "EquipmentInfo" element
	 */
	@Override
	public void setEquipmentInfo(EquipmentInfo equipmentInfo) {
		// Writes at index 0 through the setter helper without taking the monitor here.
		generatedSetterHelperImpl(equipmentInfo, EQUIPMENTINFO$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "EquipmentInfo" element
	 */
	@Override
	public EquipmentInfo addNewEquipmentInfo() {
		// Appends unconditionally. If an EquipmentInfo already exists, the new one sits at index 1
		// and getEquipmentInfo still returns the old one.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentInfo target = null;
			target = (EquipmentInfo) get_store().add_element_user(EQUIPMENTINFO$0);
			return target;
		}
	}

	/**
	 * Nils the "EquipmentInfo" element
	 */
	@Override
	public void setNilEquipmentInfo() {
		// Reuses or creates the element and then marks it nil, so isSetEquipmentInfo becomes true.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentInfo target = null;
			target = (EquipmentInfo) get_store().find_element_user(EQUIPMENTINFO$0, 0);
			if (target == null) {
				target = (EquipmentInfo) get_store().add_element_user(EQUIPMENTINFO$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "EquipmentInfo" element
	 */
	@Override
	public void unsetEquipmentInfo() {
		// Removes only index 0. A later occurrence, if one was appended, moves up and becomes
		// visible.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQUIPMENTINFO$0, 0);
		}
	}

	/**
	 * Gets the "FlightKey" element
	 */
	@Override
	public LegKey getFlightKey() {
		// FlightKey is read as a LegKey. The cast relies on the store creating children of the
		// declared type.
		synchronized (monitor()) {
			check_orphaned();
			LegKey target = null;
			target = (LegKey) get_store().find_element_user(FLIGHTKEY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "FlightKey" element is nil
	 */
	@Override
	public boolean isNilFlightKey() {
		// Returns false when no FlightKey is present.
		synchronized (monitor()) {
			check_orphaned();
			LegKey target = null;
			target = (LegKey) get_store().find_element_user(FLIGHTKEY$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FlightKey" element
	 */
	@Override
	public boolean isSetFlightKey() {
		// Counts FlightKey occurrences, and any count above zero counts as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTKEY$2) != 0;
		}
	}

	/**
	 * Sets the "FlightKey" element
	 */
	@Override
	public void setFlightKey(LegKey flightKey) {
		// Writes at index 0 and kind 1 through the helper.
		generatedSetterHelperImpl(flightKey, FLIGHTKEY$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "FlightKey" element
	 */
	@Override
	public LegKey addNewFlightKey() {
		// Appends an empty LegKey, which the caller fills in through the returned object.
		synchronized (monitor()) {
			check_orphaned();
			LegKey target = null;
			target = (LegKey) get_store().add_element_user(FLIGHTKEY$2);
			return target;
		}
	}

	/**
	 * Nils the "FlightKey" element
	 */
	@Override
	public void setNilFlightKey() {
		// After this call getFlightKey returns an object whose isNil is true.
		synchronized (monitor()) {
			check_orphaned();
			LegKey target = null;
			target = (LegKey) get_store().find_element_user(FLIGHTKEY$2, 0);
			if (target == null) {
				target = (LegKey) get_store().add_element_user(FLIGHTKEY$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FlightKey" element
	 */
	@Override
	public void unsetFlightKey() {
		// Removes the first FlightKey occurrence only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTKEY$2, 0);
		}
	}
}
