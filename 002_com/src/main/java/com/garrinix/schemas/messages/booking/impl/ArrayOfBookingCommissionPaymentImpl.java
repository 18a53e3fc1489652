/*
 * Presents the repeated BookingCommissionPayment child elements of one XML element as a typed,
 * ordered collection held in the XMLBeans store. Every operation first takes the document monitor
 * and checks that this object is still attached, then acts on the store through the one qualified
 * name in the constant. Indexed reads and writes need an existing child at that position and throw
 * IndexOutOfBoundsException otherwise. The bulk setter, insertNew, addNew and remove are the only
 * methods that change how many children there are.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingCommissionPayment;
import com.garrinix.schemas.messages.booking.BookingCommissionPayment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingCommissionPaymentImpl extends XmlComplexContentImpl implements ArrayOfBookingCommissionPayment {
   /**
    * Both namespace and local name must match for a child to be seen, counted or changed here.
    */
   private static final QName BOOKING_COMMISSION_PAYMENT_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommissionPayment");

    /**
     * The XMLBeans factory supplies the schema type, and the base class holds on to it.
     */
    public ArrayOfBookingCommissionPaymentImpl(SchemaType parent) {
        super(parent);
    }

    public BookingCommissionPayment[] getBookingCommissionPaymentArray() {
        // The lock comes before the orphan check and the store access, so the whole read happens
        // under one hold of the monitor.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching child to the list, keeping document order.
            get_store().find_all_element_users(BOOKING_COMMISSION_PAYMENT_QNAME, targetList);
            BookingCommissionPayment[] result = new BookingCommissionPayment[targetList.size()];
            // Because the array is sized to the list, it is filled in place, and five payments
            // give five entries at indexes 0 to 4.
            targetList.toArray(result);
            return result;
        }
    }

    public BookingCommissionPayment getBookingCommissionPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionPayment target = null;
            target = (BookingCommissionPayment)get_store().find_element_user(BOOKING_COMMISSION_PAYMENT_QNAME, i);
            // No child at i means the index is past the end or negative, and the caller gets this
            // exception instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilBookingCommissionPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionPayment target = null;
            target = (BookingCommissionPayment)get_store().find_element_user(BOOKING_COMMISSION_PAYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads the xsi:nil flag of the existing child at i.
            return target.isNil();
        }
    }

    public int sizeOfBookingCommissionPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children on each call; the number changes as children are added
            // or removed.
            return get_store().count_elements(BOOKING_COMMISSION_PAYMENT_QNAME);
        }
    }

    public void setBookingCommissionPaymentArray(BookingCommissionPayment[] bookingCommissionPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the BookingCommissionPayment children match the array's length and
            // order.
            arraySetterHelper(bookingCommissionPaymentArray, BOOKING_COMMISSION_PAYMENT_QNAME);
        }
    }

    public void setBookingCommissionPaymentArray(int i, BookingCommissionPayment bookingCommissionPayment) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionPayment target = null;
            target = (BookingCommissionPayment)get_store().find_element_user(BOOKING_COMMISSION_PAYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Puts the argument's value into the child already at i, leaving the count and
            // positions as they were.
            target.set(bookingCommissionPayment);
        }
    }

    public void setNilBookingCommissionPaymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionPayment target = null;
            target = (BookingCommissionPayment)get_store().find_element_user(BOOKING_COMMISSION_PAYMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list, marked xsi:nil.
            target.setNil();
        }
    }

    public BookingCommissionPayment insertNewBookingCommissionPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionPayment target = null;
            // Creates the new child at position i and shifts the later children up by one, so a
            // payment that was at i is now at i + 1.
            target = (BookingCommissionPayment)get_store().insert_element_user(BOOKING_COMMISSION_PAYMENT_QNAME, i);
            return target;
        }
    }

    public BookingCommissionPayment addNewBookingCommissionPayment() {
        synchronized (monitor()) {
            check_orphaned();
            BookingCommissionPayment target = null;
            // The new child is appended, so with three payments it becomes index 3.
            target = (BookingCommissionPayment)get_store().add_element_user(BOOKING_COMMISSION_PAYMENT_QNAME);
            return target;
        }
    }

    public void removeBookingCommissionPayment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later payments move down one place, and sizeOf drops by one.
            get_store().remove_element(BOOKING_COMMISSION_PAYMENT_QNAME, i);
        }
    }
}
