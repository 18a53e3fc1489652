package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLegClass;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfScheduleInventoryLegClass(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ArrayOfScheduleInventoryLegClassImpl extends XmlComplexContentImpl implements ArrayOfScheduleInventoryLegClass {
	/**
	 * Every accessor filters children by this qualified name, so other elements in the content are
	 * ignored.
	 */
	private static final javax.xml.namespace.QName SCHEDULEINVENTORYLEGCLASS$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Schedule", "ScheduleInventoryLegClass");

	/**
	 * The schema type is passed through to the XmlBeans base class, which ties this instance to
	 * its type.
	 */
	public ArrayOfScheduleInventoryLegClassImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "ScheduleInventoryLegClass" elements Nillable array
	 * type element.
	 */
	public ScheduleInventoryLegClass[] getScheduleInventoryLegClassArray() {
		// Each access holds the document monitor and checks for orphaning before it touches the
		// store.
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Collects a snapshot in document order, and an empty element gives a zero-length
			// array rather than null.
			get_store().find_all_element_users(SCHEDULEINVENTORYLEGCLASS$0, targetList);
			final ScheduleInventoryLegClass[] result = new ScheduleInventoryLegClass[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ScheduleInventoryLegClass" element Nillable array type
	 * element.
	 */
	public ScheduleInventoryLegClass getScheduleInventoryLegClassArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegClass target = null;
			target = (ScheduleInventoryLegClass) get_store().find_element_user(SCHEDULEINVENTORYLEGCLASS$0, i);
			// The store answers null for an index outside 0 to size minus one, and that becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if is "ScheduleInventoryLegClass" element is nil Nillable array
	 * type element.
	 */
	public boolean isNilScheduleInventoryLegClassArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegClass target = null;
			target = (ScheduleInventoryLegClass) get_store().find_element_user(SCHEDULEINVENTORYLEGCLASS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is nil-aware: an element can be present yet nil, and it still counts in
			// the size.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "ScheduleInventoryLegClass" element
	 */
	public int sizeOfScheduleInventoryLegClassArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULEINVENTORYLEGCLASS$0);
		}
	}

	/**
	 * Sets array of all "ScheduleInventoryLegClass" element Nillable array
	 * type element.
	 */
	@Override
	public void setScheduleInventoryLegClassArray(final ScheduleInventoryLegClass[] scheduleInventoryLegClassArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full sequence, trimming or adding elements so the count matches the
			// given array.
			arraySetterHelper(scheduleInventoryLegClassArray, SCHEDULEINVENTORYLEGCLASS$0);
		}
	}

	/**
	 * Sets ith "ScheduleInventoryLegClass" element Nillable array type
	 * element.
	 */
	@Override
	public void setScheduleInventoryLegClassArray(final int i, final ScheduleInventoryLegClass scheduleInventoryLegClass) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegClass target = null;
			target = (ScheduleInventoryLegClass) get_store().find_element_user(SCHEDULEINVENTORYLEGCLASS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value over the element at index i, and the argument object is not
			// kept.
			target.set(scheduleInventoryLegClass);
		}
	}

	/**
	 * Nils the ith "ScheduleInventoryLegClass" element Nillable array type
	 * element.
	 */
	@Override
	public void setNilScheduleInventoryLegClassArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegClass target = null;
			target = (ScheduleInventoryLegClass) get_store().find_element_user(SCHEDULEINVENTORYLEGCLASS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the element at this index nil while keeping it in the sequence.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ScheduleInventoryLegClass" element Nillable array type element.
	 */
	@Override
	public ScheduleInventoryLegClass insertNewScheduleInventoryLegClass(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegClass target = null;
			// The new element takes index i, and the element previously at i moves to i plus one.
			target = (ScheduleInventoryLegClass) get_store().insert_element_user(SCHEDULEINVENTORYLEGCLASS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ScheduleInventoryLegClass" element Nillable array type element.
	 */
	@Override
	public ScheduleInventoryLegClass addNewScheduleInventoryLegClass() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegClass target = null;
			// Appends after the last existing class element and returns the live object for
			// filling in.
			target = (ScheduleInventoryLegClass) get_store().add_element_user(SCHEDULEINVENTORYLEGCLASS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ScheduleInventoryLegClass" element Nillable array type
	 * element.
	 */
	@Override
	public void removeScheduleInventoryLegClass(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one index after the removal.
			get_store().remove_element(SCHEDULEINVENTORYLEGCLASS$0, i);
		}
	}
}
