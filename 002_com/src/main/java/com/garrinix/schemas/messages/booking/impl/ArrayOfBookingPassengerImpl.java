/*
 * Gives array-like access to the repeated BookingPassenger children of an XML element, with all
 * data living in the XmlBeans store rather than in this object. Each method holds the lock from
 * monitor() for its full body and calls check_orphaned() before touching the store, and each one
 * selects children only by the qualified name in the constant. Get, set and nil operations by
 * index throw IndexOutOfBoundsException when no passenger exists there. insertNew and addNew
 * return a newly attached passenger for the caller to fill in.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger;
import com.garrinix.schemas.messages.booking.BookingPassenger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingPassengerImpl extends XmlComplexContentImpl implements ArrayOfBookingPassenger {
  /**
   * The store finds passenger children only through this namespace-qualified name, so it must
   * match the schema's element name exactly.
   */
  private static final QName BOOKING_PASSENGER_QNAME = new QName(
      "http://schemas.garrinix.com/Messages/Booking", "BookingPassenger");

  public ArrayOfBookingPassengerImpl(SchemaType sType) {
    super(sType);
  }

  public BookingPassenger[] getBookingPassengerArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every matching passenger in document order into the list, which then sizes the
      // returned array; none found gives length zero.
      get_store().find_all_element_users(BOOKING_PASSENGER_QNAME, targetList);
      BookingPassenger[] result = new BookingPassenger[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public BookingPassenger getBookingPassengerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPassenger target = null;
      target = (BookingPassenger) get_store().find_element_user(BOOKING_PASSENGER_QNAME, i);
      // For example, index 2 with two passengers finds nothing, and the null becomes an exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilBookingPassengerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPassenger target = null;
      target = (BookingPassenger) get_store().find_element_user(BOOKING_PASSENGER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Answers true only for an existing passenger marked nil; it never creates a child at i.
      return target.isNil();
    }
  }

  public int sizeOfBookingPassengerArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOOKING_PASSENGER_QNAME);
    }
  }

  public void setBookingPassengerArray(BookingPassenger[] bookingPassengerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all current passengers so the element holds the given ones, in array order.
      arraySetterHelper(bookingPassengerArray, BOOKING_PASSENGER_QNAME);
    }
  }

  public void setBookingPassengerArray(int i, BookingPassenger bookingPassenger) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPassenger target = null;
      target = (BookingPassenger) get_store().find_element_user(BOOKING_PASSENGER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the passenger already at i rather than attaching the
      // argument itself.
      target.set(bookingPassenger);
    }
  }

  public void setNilBookingPassengerArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPassenger target = null;
      target = (BookingPassenger) get_store().find_element_user(BOOKING_PASSENGER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public BookingPassenger insertNewBookingPassenger(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPassenger target = null;
      // Places the new passenger at i and renumbers the ones that followed; the returned object is
      // part of the document.
      target = (BookingPassenger) get_store().insert_element_user(BOOKING_PASSENGER_QNAME, i);
      return target;
    }
  }

  public BookingPassenger addNewBookingPassenger() {
    synchronized (monitor()) {
      check_orphaned();
      BookingPassenger target = null;
      // Appends after the last passenger; the returned object is the new last child.
      target = (BookingPassenger) get_store().add_element_user(BOOKING_PASSENGER_QNAME);
      return target;
    }
  }

  public void removeBookingPassenger(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOOKING_PASSENGER_QNAME, i);
    }
  }
}
