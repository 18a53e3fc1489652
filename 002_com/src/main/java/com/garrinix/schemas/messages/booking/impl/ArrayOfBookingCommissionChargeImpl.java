/*
 * Manages the repeated BookingCommissionCharge child elements of one XML element as an ordered,
 * indexed collection stored in the XMLBeans store. Every public method locks the shared document
 * monitor and rejects use once the object has been detached, before touching the store. All store
 * calls use the one qualified name held in the constant, so indexes and counts cover only those
 * children in document order. Reads return the live child objects, and writes go straight into the
 * document.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionCharge;
import com.garrinix.schemas.messages.booking.BookingCommissionCharge;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingCommissionChargeImpl extends XmlComplexContentImpl implements ArrayOfBookingCommissionCharge {
   /**
    * The one qualified name every method here searches for, inserts or removes.
    */
   private static final QName BOOKING_COMMISSION_CHARGE_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommissionCharge");

    /**
     * Called by the XMLBeans factory with the schema type of this element; the base class keeps
     * it.
     */
    public ArrayOfBookingCommissionChargeImpl(SchemaType parent) {
        super(parent);
    }

    public BookingCommissionCharge[] getBookingCommissionChargeArray() {
        // Every method follows the same order, lock and then orphan check, before it reads or
        // changes the store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are appended to the list in the order they appear in the document.
            get_store().find_all_element_users(BOOKING_COMMISSION_CHARGE_QNAME, targetList);
            BookingCommissionCharge[] result = new BookingCommissionCharge[targetList.size()];
            // The array already has exactly the list's size, so toArray fills it in place and the
            // array returned is this one.
            targetList.toArray(result);
            return result;
        }
    }

    public BookingCommissionCharge getBookingCommissionChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionCharge target = null;
            target = (BookingCommissionCharge)get_store().find_element_user(BOOKING_COMMISSION_CHARGE_QNAME, i);
            // With four charges, valid indexes are 0 to 3, and asking for 4 gets null from the
            // store and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilBookingCommissionChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionCharge target = null;
            target = (BookingCommissionCharge)get_store().find_element_user(BOOKING_COMMISSION_CHARGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing child is marked xsi:nil; the index check comes first.
            return target.isNil();
        }
    }

    public int sizeOfBookingCommissionChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of matching children, which is one more than the highest
            // valid index.
            return get_store().count_elements(BOOKING_COMMISSION_CHARGE_QNAME);
        }
    }

    public void setBookingCommissionChargeArray(BookingCommissionCharge[] bookingCommissionChargeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the children of this name into line with the given array in both count and
            // order.
            arraySetterHelper(bookingCommissionChargeArray, BOOKING_COMMISSION_CHARGE_QNAME);
        }
    }

    public void setBookingCommissionChargeArray(int i, BookingCommissionCharge bookingCommissionCharge) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionCharge target = null;
            target = (BookingCommissionCharge)get_store().find_element_user(BOOKING_COMMISSION_CHARGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value of the charge already at i from the argument; no new element is
            // created.
            target.set(bookingCommissionCharge);
        }
    }

    public void setNilBookingCommissionChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionCharge target = null;
            target = (BookingCommissionCharge)get_store().find_element_user(BOOKING_COMMISSION_CHARGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child but sets xsi:nil on it, so the count stays the same.
            target.setNil();
        }
    }

    public BookingCommissionCharge insertNewBookingCommissionCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionCharge target = null;
            // The new empty child takes position i, and the children from i onward move up by one.
            target = (BookingCommissionCharge)get_store().insert_element_user(BOOKING_COMMISSION_CHARGE_QNAME, i);
            return target;
        }
    }

    public BookingCommissionCharge addNewBookingCommissionCharge() {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionCharge target = null;
            // Added at the end, so its index equals the size before the call.
            target = (BookingCommissionCharge)get_store().add_element_user(BOOKING_COMMISSION_CHARGE_QNAME);
            return target;
        }
    }

    public void removeBookingCommissionCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from three charges leaves two, at indexes 0 and 1.
            get_store().remove_element(BOOKING_COMMISSION_CHARGE_QNAME, i);
        }
    }
}
