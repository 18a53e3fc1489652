/*
 * Exposes the repeated PaxSeat children of one ArrayOfPaxSeat XML value as an indexed list, backed
 * by the XMLBeans store of the enclosing document. Each method first locks the object's monitor
 * and checks that the object has not been detached. It then delegates to the store using the
 * PaxSeat element name, so positions follow the children's order in the document. A position with
 * no element makes the get, set and nil methods throw IndexOutOfBoundsException.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeat;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxSeat.
 *
 * This is a complex type.
 */
public class ArrayOfPaxSeatImpl extends XmlComplexContentImpl implements ArrayOfPaxSeat {

    private static final long serialVersionUID = 1L;

    public ArrayOfPaxSeatImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly; children with other names are skipped
     * by every method, including the count.
     */
    private static final QName PAX_SEAT_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeat");

    /**
     * Gets array of all "PaxSeat" elements
     */
    @Override
	public PaxSeat[] getPaxSeatArray() {
        synchronized (monitor()) {
            // Detached objects are rejected here, before the store is used.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAX_SEAT_QNAME, targetList);
            // A presized array is filled by toArray, so an element with no PaxSeat children yields
            // an empty array, never null.
            PaxSeat[] result = new PaxSeat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaxSeat" element
     */
    @Override
	public PaxSeat getPaxSeatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeat target = null;
            target = (PaxSeat) get_store().find_element_user(PAX_SEAT_QNAME, i);
            // find_element_user returns null beyond the last child. For two seats, index 1 is the
            // final valid position and index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "PaxSeat" element
     */
    @Override
	public boolean isNilPaxSeatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeat target = null;
            target = (PaxSeat) get_store().find_element_user(PAX_SEAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an existing child, so true means the element is present but marked
            // nil.
            return target.isNil();
        }
    }

    /**
     * Returns number of "PaxSeat" element
     */
    @Override
	public int sizeOfPaxSeatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock, but it can differ from a later indexed call once
            // the lock is released and another thread edits the list.
            return get_store().count_elements(PAX_SEAT_QNAME);
        }
    }

    /**
     * Sets array of all "PaxSeat" element
     */
    @Override
	public void setPaxSeatArray(PaxSeat[] paxSeatArray) {
        check_orphaned();
        // All existing PaxSeat children are replaced by the array's entries in order, so the new
        // count equals the array's length.
        arraySetterHelper(paxSeatArray, PAX_SEAT_QNAME);
    }

    /**
     * Sets ith "PaxSeat" element
     */
    @Override
	public void setPaxSeatArray(int i, PaxSeat paxSeat) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeat target = null;
            target = (PaxSeat) get_store().find_element_user(PAX_SEAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the child already at position i; the paxSeat argument is
            // not itself placed in the document.
            target.set(paxSeat);
        }
    }

    /**
     * Nils the ith "PaxSeat" element
     */
    @Override
	public void setNilPaxSeatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeat target = null;
            target = (PaxSeat) get_store().find_element_user(PAX_SEAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be nilled; unlike the document wrapper, this never
            // creates a missing element.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as PaxSeat) as the ith "PaxSeat" element
     */
    @Override
	public PaxSeat insertNewPaxSeat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeat target = null;
            // The element is placed at index i, pushing the existing child at i and all later ones
            // up by one.
            target = (PaxSeat) get_store().insert_element_user(PAX_SEAT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as PaxSeat) as the last "PaxSeat" element
     */
    @Override
	public PaxSeat addNewPaxSeat() {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeat target = null;
            // Appends after the last PaxSeat child; with two seats present, the new one is
            // reachable at index 2.
            target = (PaxSeat) get_store().add_element_user(PAX_SEAT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PaxSeat" element
     */
    @Override
	public void removePaxSeat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one index, so indexes held from an earlier call
            // may then point at a different seat.
            get_store().remove_element(PAX_SEAT_QNAME, i);
        }
    }
}
