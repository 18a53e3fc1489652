/*
 * Gives list-like, typed access to the repeated BookingCommission children of one XML element,
 * reading and writing the XMLBeans store directly. Each method synchronizes on the document
 * monitor and confirms that this object is still attached, then hands the work to the store keyed
 * by the single qualified name in the constant. Element-level operations return or change live
 * children in place, so any change is seen at once by other views of the same document.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingCommission;
import com.garrinix.schemas.messages.booking.BookingCommission;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingCommissionImpl extends XmlComplexContentImpl implements ArrayOfBookingCommission {
   /**
    * The namespace-qualified name that picks out BookingCommission children from the element's
    * other content.
    */
   private static final QName BOOKING_COMMISSION_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommission");

    /**
     * Receives the schema type from the XMLBeans factory and passes it to the base class
     * unchanged.
     */
    public ArrayOfBookingCommissionImpl(SchemaType parent) {
        super(parent);
    }

    public BookingCommission[] getBookingCommissionArray() {
        // The monitor guards against other threads changing the same document between the check
        // and the store call.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the children in document order, and the array built below has the same
            // length, possibly zero.
            get_store().find_all_element_users(BOOKING_COMMISSION_QNAME, targetList);
            BookingCommission[] result = new BookingCommission[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BookingCommission getBookingCommissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommission target = null;
            target = (BookingCommission)get_store().find_element_user(BOOKING_COMMISSION_QNAME, i);
            // The store finds no child at i when i is negative or at least sizeOf, and that
            // becomes this exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilBookingCommissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommission target = null;
            target = (BookingCommission)get_store().find_element_user(BOOKING_COMMISSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil test runs on the existing child, so an index out of range throws before any
            // answer is given.
            return target.isNil();
        }
    }

    public int sizeOfBookingCommissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the BookingCommission children now present under this element.
            return get_store().count_elements(BOOKING_COMMISSION_QNAME);
        }
    }

    public void setBookingCommissionArray(BookingCommission[] bookingCommissionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the full set of BookingCommission children with the given array, in its
            // order.
            arraySetterHelper(bookingCommissionArray, BOOKING_COMMISSION_QNAME);
        }
    }

    public void setBookingCommissionArray(int i, BookingCommission bookingCommission) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommission target = null;
            target = (BookingCommission)get_store().find_element_user(BOOKING_COMMISSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Leaves the child at index i where it is and gives it the argument's value.
            target.set(bookingCommission);
        }
    }

    public void setNilBookingCommissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommission target = null;
            target = (BookingCommission)get_store().find_element_user(BOOKING_COMMISSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing child; it is neither removed nor emptied out of the
            // count.
            target.setNil();
        }
    }

    public BookingCommission insertNewBookingCommission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommission target = null;
            // Inserting at 0 makes the new child first and moves every existing one up by one.
            target = (BookingCommission)get_store().insert_element_user(BOOKING_COMMISSION_QNAME, i);
            return target;
        }
    }

    public BookingCommission addNewBookingCommission() {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommission target = null;
            // The new child follows the current last BookingCommission child.
            target = (BookingCommission)get_store().add_element_user(BOOKING_COMMISSION_QNAME);
            return target;
        }
    }

    public void removeBookingCommission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The indexes of the children after i each drop by one.
            get_store().remove_element(BOOKING_COMMISSION_QNAME, i);
        }
    }
}
