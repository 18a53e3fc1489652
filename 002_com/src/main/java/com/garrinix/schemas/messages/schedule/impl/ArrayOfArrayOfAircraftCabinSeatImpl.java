/*
 * Gives locked, typed list access to the repeated "AircraftCabinSeat" child elements of this
 * complex type, where each child is itself an ArrayOfAircraftCabinSeat, so the content forms a
 * list of lists. Every method locks monitor(), checks the object is still attached with
 * check_orphaned(), then reads or edits the underlying XMLBeans store through the one QName
 * constant. Indexed getters and setters only touch an existing child and throw
 * IndexOutOfBoundsException otherwise, while insert, add and remove change the count that
 * sizeOfAircraftCabinSeatArray reports.
 */
package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat;
import com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfArrayOfAircraftCabinSeat(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ArrayOfArrayOfAircraftCabinSeatImpl extends XmlComplexContentImpl implements ArrayOfArrayOfAircraftCabinSeat {
	/**
	 * The store matches children by this element name, not by Java type, and every method shares
	 * it.
	 */
	private static final javax.xml.namespace.QName AIRCRAFTCABINSEAT$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Schedule", "AircraftCabinSeat");

	public ArrayOfArrayOfAircraftCabinSeatImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "AircraftCabinSeat" elements
	 */
	public ArrayOfAircraftCabinSeat[] getAircraftCabinSeatArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list in document order; with no children the
			// result is an empty array, not null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AIRCRAFTCABINSEAT$0, targetList);
			final ArrayOfAircraftCabinSeat[] result = new ArrayOfAircraftCabinSeat[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AircraftCabinSeat" element
	 */
	public ArrayOfAircraftCabinSeat getAircraftCabinSeatArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAircraftCabinSeat target = null;
			target = (ArrayOfAircraftCabinSeat) get_store().find_element_user(AIRCRAFTCABINSEAT$0, i);
			if (target == null) {
				// The store returns null for an index past the end, e.g. index 2 when there are
				// two children.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if is "AircraftCabinSeat" element is nil
	 */
	public boolean isNilAircraftCabinSeatArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAircraftCabinSeat target = null;
			target = (ArrayOfAircraftCabinSeat) get_store().find_element_user(AIRCRAFTCABINSEAT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A nil child still exists and still counts toward the size.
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
	 * Sets array of all "AircraftCabinSeat" element
	 */
	public void setAircraftCabinSeatArray(final ArrayOfAircraftCabinSeat[] aircraftCabinSeatArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of these children with the values of the
			// given array.
			arraySetterHelper(aircraftCabinSeatArray, AIRCRAFTCABINSEAT$0);
		}
	}

	/**
	 * Sets ith "AircraftCabinSeat" element
	 */
	@Override
	public void setAircraftCabinSeatArray(final int i, final ArrayOfAircraftCabinSeat arrayOfAircraftCabinSeat) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAircraftCabinSeat target = null;
			target = (ArrayOfAircraftCabinSeat) get_store().find_element_user(AIRCRAFTCABINSEAT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the child already in the store, so its
			// position is unchanged.
			target.set(arrayOfAircraftCabinSeat);
		}
	}

	/**
	 * Nils the ith "AircraftCabinSeat" element
	 */
	public void setNilAircraftCabinSeatArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAircraftCabinSeat target = null;
			target = (ArrayOfAircraftCabinSeat) get_store().find_element_user(AIRCRAFTCABINSEAT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the child nil instead of removing it, so later indices keep their positions.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AircraftCabinSeat" element
	 */
	public ArrayOfAircraftCabinSeat insertNewAircraftCabinSeat(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAircraftCabinSeat target = null;
			// The returned child is live in the document, and children from index i onward shift
			// up by one.
			target = (ArrayOfAircraftCabinSeat) get_store().insert_element_user(AIRCRAFTCABINSEAT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AircraftCabinSeat" element
	 */
	public ArrayOfAircraftCabinSeat addNewAircraftCabinSeat() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfAircraftCabinSeat target = null;
			// The new child goes after the last one, so its index equals the previous size.
			target = (ArrayOfAircraftCabinSeat) get_store().add_element_user(AIRCRAFTCABINSEAT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AircraftCabinSeat" element
	 */
	public void removeAircraftCabinSeat(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down, e.g. removing index 0 of 3 makes the old index 1 the new
			// index 0.
			get_store().remove_element(AIRCRAFTCABINSEAT$0, i);
		}
	}
}
