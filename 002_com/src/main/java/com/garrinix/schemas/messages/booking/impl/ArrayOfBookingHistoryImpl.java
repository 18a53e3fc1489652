/*
 * Maps the repeated BookingHistory children of an XML element onto array-style get, set, insert
 * and remove calls against the XmlBeans store. Each call synchronises on monitor() and checks for
 * orphaning first, then works through the store with the one qualified name kept in the constant.
 * A missing child at a given index raises IndexOutOfBoundsException rather than returning null.
 * Children created by insert or add are returned live and stay part of the document.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingHistory;
import com.garrinix.schemas.messages.booking.BookingHistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingHistoryImpl extends XmlComplexContentImpl implements ArrayOfBookingHistory {
  /**
   * All history children are located by this qualified name, so other child elements are never
   * counted or touched.
   */
  private static final QName BOOKING_HISTORY_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking",
      "BookingHistory");

  public ArrayOfBookingHistoryImpl(SchemaType sType) {
    super(sType);
  }

  public BookingHistory[] getBookingHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The array is copied out of the gathered list in document order; no history children gives
      // an empty array.
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOOKING_HISTORY_QNAME,
          targetList);
      BookingHistory[] result = new BookingHistory[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public BookingHistory getBookingHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      target = (BookingHistory) get_store().find_element_user(
          BOOKING_HISTORY_QNAME, i);
      // The store yields null for an index outside 0 to size minus one, and that case is turned
      // into an exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilBookingHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      target = (BookingHistory) get_store().find_element_user(
          BOOKING_HISTORY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Only an existing history entry can be queried; it returns true when that entry is marked
      // nil.
      return target.isNil();
    }
  }

  public int sizeOfBookingHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOOKING_HISTORY_QNAME);
    }
  }

  public void setBookingHistoryArray(BookingHistory[] bookingHistoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every history child at once, so the element ends up with the same count and order
      // as the array passed in.
      arraySetterHelper(bookingHistoryArray, BOOKING_HISTORY_QNAME);
    }
  }

  public void setBookingHistoryArray(int i, BookingHistory bookingHistory) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      target = (BookingHistory) get_store().find_element_user(
          BOOKING_HISTORY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the entry at i; the count of history children stays the
      // same.
      target.set(bookingHistory);
    }
  }

  public void setNilBookingHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      target = (BookingHistory) get_store().find_element_user(
          BOOKING_HISTORY_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public BookingHistory insertNewBookingHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      // Inserting at index 0 puts the new entry first and renumbers every existing entry one
      // higher.
      target = (BookingHistory) get_store().insert_element_user(
          BOOKING_HISTORY_QNAME, i);
      return target;
    }
  }

  public BookingHistory addNewBookingHistory() {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      // Always appends, so with four entries the new one is found at index 4.
      target = (BookingHistory) get_store().add_element_user(
          BOOKING_HISTORY_QNAME);
      return target;
    }
  }

  public void removeBookingHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BOOKING_HISTORY_QNAME, i);
    }
  }
}
