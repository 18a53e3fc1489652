package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.schedule.AircraftCabinSeat;
import com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAircraftCabinSeat(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ArrayOfAircraftCabinSeatImpl extends XmlComplexContentImpl implements ArrayOfAircraftCabinSeat {
	/**
	 * Every accessor in this class looks up child elements by this exact namespace and local name,
	 * so a mismatch with the schema makes the array appear empty.
	 */
	private static final javax.xml.namespace.QName AIRCRAFTCABINSEAT$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Schedule", "AircraftCabinSeat");

	/**
	 * The schema type is passed through to the XmlBeans base class, which ties this instance to
	 * its type.
	 */
	public ArrayOfAircraftCabinSeatImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "AircraftCabinSeat" elements Nillable array type
	 * element.
	 */
	public AircraftCabinSeat[] getAircraftCabinSeatArray() {
		// All access goes through the store's monitor, so reads and writes on the same document
		// are serialized.
		synchronized (monitor()) {
			// Each method checks for orphaning first, so a value removed from its document fails
			// here rather than reading a detached store.
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// The result is a snapshot: later inserts or removals do not change an array already
			// returned, and no matching elements gives a zero-length array.
			get_store().find_all_element_users(AIRCRAFTCABINSEAT$0, targetList);
			final AircraftCabinSeat[] result = new AircraftCabinSeat[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AircraftCabinSeat" element Nillable array type element.
	 */
	public AircraftCabinSeat getAircraftCabinSeatArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCabinSeat target = null;
			target = (AircraftCabinSeat) get_store().find_element_user(AIRCRAFTCABINSEAT$0, i);
			// The store returns null for an index outside 0 to size minus one, and that is turned
			// into an IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if is "AircraftCabinSeat" element is nil Nillable array type
	 * element.
	 */
	public boolean isNilAircraftCabinSeatArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCabinSeat target = null;
			target = (AircraftCabinSeat) get_store().find_element_user(AIRCRAFTCABINSEAT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A present but nil element reports true here while still counting toward the size.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "AircraftCabinSeat" element
	 */
	public int sizeOfAircraftCabinSeatArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRCRAFTCABINSEAT$0);
		}
	}

	/**
	 * Sets array of all "AircraftCabinSeat" element Nillable array type
	 * element.
	 */
	public void setAircraftCabinSeatArray(final AircraftCabinSeat[] aircraftCabinSeatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of matching elements with the given array, so a shorter
			// array drops the extra elements.
			arraySetterHelper(aircraftCabinSeatArray, AIRCRAFTCABINSEAT$0);
		}
	}

	/**
	 * Sets ith "AircraftCabinSeat" element Nillable array type element.
	 */
	@Override
	public void setAircraftCabinSeatArray(final int i, final AircraftCabinSeat aircraftCabinSeat) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCabinSeat target = null;
			target = (AircraftCabinSeat) get_store().find_element_user(AIRCRAFTCABINSEAT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element at that index instead of storing
			// the caller's object.
			target.set(aircraftCabinSeat);
		}
	}

	/**
	 * Nils the ith "AircraftCabinSeat" element Nillable array type element.
	 */
	public void setNilAircraftCabinSeatArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCabinSeat target = null;
			target = (AircraftCabinSeat) get_store().find_element_user(AIRCRAFTCABINSEAT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AircraftCabinSeat" element Nillable array type element.
	 */
	public AircraftCabinSeat insertNewAircraftCabinSeat(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCabinSeat target = null;
			// The new element is placed before the one currently at index i, shifting later
			// elements up by one; with three elements, inserting at 1 leaves the old index 1 at
			// index 2.
			target = (AircraftCabinSeat) get_store().insert_element_user(AIRCRAFTCABINSEAT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AircraftCabinSeat" element Nillable array type element.
	 */
	public AircraftCabinSeat addNewAircraftCabinSeat() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftCabinSeat target = null;
			// Always appends after the last matching element and returns the live object so the
			// caller can fill it in.
			target = (AircraftCabinSeat) get_store().add_element_user(AIRCRAFTCABINSEAT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AircraftCabinSeat" element Nillable array type
	 * element.
	 */
	public void removeAircraftCabinSeat(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so removing inside a loop over ascending indices
			// skips entries.
			get_store().remove_element(AIRCRAFTCABINSEAT$0, i);
		}
	}
}
