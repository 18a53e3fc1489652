/*
 * Treats the repeated BookingInfo children of an XML element as an indexed list held in the
 * XmlBeans store. Every method locks on monitor(), calls check_orphaned(), and reaches the store
 * only through the single qualified name in the constant, so all reads and edits on one object
 * happen one at a time. Index-based methods require an existing child at the index and throw
 * IndexOutOfBoundsException otherwise. The insert and add methods return the new child for the
 * caller to populate.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingInfo;
import com.garrinix.schemas.messages.booking.BookingInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingInfoImpl extends XmlComplexContentImpl implements ArrayOfBookingInfo {
  /**
   * This qualified name is the sole key that selects the info children among the element's
   * content.
   */
  private static final QName BOOKING_INFO_QNAME = new QName(
      "http://schemas.garrinix.com/Messages/Booking", "BookingInfo");

  public ArrayOfBookingInfoImpl(SchemaType sType) {
    super(sType);
  }

  public BookingInfo[] getBookingInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is converted to a typed array of exactly its size, so no trailing nulls appear
      // and an empty set yields length zero.
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOOKING_INFO_QNAME,
          targetList);
      BookingInfo[] result = new BookingInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public BookingInfo getBookingInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingInfo target = null;
      target = (BookingInfo) get_store().find_element_user(
          BOOKING_INFO_QNAME, i);
      // An index at or beyond the count, or a negative one, yields null from the store, and that
      // case is turned into an exception here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilBookingInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingInfo target = null;
      target = (BookingInfo) get_store().find_element_user(
          BOOKING_INFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfBookingInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOOKING_INFO_QNAME);
    }
  }

  public void setBookingInfoArray(BookingInfo[] bookingInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites the full run of info children to match the array given.
      arraySetterHelper(bookingInfoArray, BOOKING_INFO_QNAME);
    }
  }

  public void setBookingInfoArray(int i, BookingInfo bookingInfo) {
    synchronized (monitor()) {
      check_orphaned();
      BookingInfo target = null;
      target = (BookingInfo) get_store().find_element_user(
          BOOKING_INFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes over the info child at i without changing its position or the count.
      target.set(bookingInfo);
    }
  }

  public void setNilBookingInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingInfo target = null;
      target = (BookingInfo) get_store().find_element_user(
          BOOKING_INFO_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Marks the existing child nil; it is not removed, so it still counts toward the size.
      target.setNil();
    }
  }

  public BookingInfo insertNewBookingInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingInfo target = null;
      // Creates the child at i and pushes any child previously there, and all after it, one place
      // later.
      target = (BookingInfo) get_store().insert_element_user(
          BOOKING_INFO_QNAME, i);
      return target;
    }
  }

  public BookingInfo addNewBookingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      BookingInfo target = null;
      target = (BookingInfo) get_store().add_element_user(
          BOOKING_INFO_QNAME);
      return target;
    }
  }

  public void removeBookingInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index 0 makes the former second child the new first.
      get_store().remove_element(BOOKING_INFO_QNAME, i);
    }
  }
}
