/*
 * Presents the repeating BookingName children of an XmlBeans complex type as a positional list
 * that supports bulk and single reads and writes, nil handling, insertion, appending and removal.
 * Most calls hold the monitor() lock, run check_orphaned(), and then ask get_store() for the
 * children whose qualified name matches BOOKINGNAME$0. Positions are counted among those children
 * alone, and the objects returned are the store's live elements.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingNameImpl extends XmlComplexContentImpl
    implements ArrayOfBookingName {
  private static final long serialVersionUID = 1L;

  public ArrayOfBookingNameImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Matching needs both this namespace and the local name, so a BookingName element from another
   * namespace is not part of the list.
   */
  private static final QName BOOKINGNAME$0 =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingName");

  /**
   * Gets array of all "BookingName" elements
   */
  @Override
  public BookingName[] getBookingNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The list is filled with the matching children in document order. If there are none, the
      // method still returns a new, empty array.
      get_store().find_all_element_users(BOOKINGNAME$0, targetList);
      BookingName[] result = new BookingName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BookingName" element
   */
  @Override
  public BookingName getBookingNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingName target = null;
      target = (BookingName) get_store().find_element_user(BOOKINGNAME$0, i);
      // A null from the store means there is no child at i, for example i = 2 when only two
      // children exist. It is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * True if the ith "BookingName" element is nil.
   */
  @Override
  public boolean isNilBookingNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingName target = null;
      target = (BookingName) get_store().find_element_user(BOOKINGNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The index must exist, because an absent child throws above instead of counting as not nil.
      return target.isNil();
    }
  }

  /**
   * Number of "BookingName" element
   */
  @Override
  public int sizeOfBookingNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count covers only BookingName children, which keeps it in step with
      // getBookingNameArray().length.
      return get_store().count_elements(BOOKINGNAME$0);
    }
  }

  /**
   * Sets array of all "BookingName" element
   */
  @Override
  public void setBookingNameArray(BookingName[] bookingNameArray) {
    check_orphaned();
    // All matching children are replaced by the elements of the given array, so the list's new
    // length follows that array's length.
    arraySetterHelper(bookingNameArray, BOOKINGNAME$0);
  }

  /**
   * Sets ith "BookingName" element
   */
  @Override
  public void setBookingNameArray(int i, BookingName bookingName) {
    synchronized (monitor()) {
      check_orphaned();
      BookingName target = null;
      target = (BookingName) get_store().find_element_user(BOOKINGNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing child at i takes on the given value. Nothing is appended, so an index equal
      // to the size throws rather than extending the list.
      target.set(bookingName);
    }
  }

  /**
   * Nils the ith "BookingName" element
   */
  @Override
  public void setNilBookingNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingName target = null;
      target = (BookingName) get_store().find_element_user(BOOKINGNAME$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BookingName" element
   */
  @Override
  public BookingName insertNewBookingName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingName target = null;
      // The new empty element is placed at i and pushes the existing children from i onward up one
      // slot. With children A and B, i = 1 gives A, new, B.
      target = (BookingName) get_store().insert_element_user(BOOKINGNAME$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BookingName" element
   */
  @Override
  public BookingName addNewBookingName() {
    synchronized (monitor()) {
      check_orphaned();
      BookingName target = null;
      // The new element is appended last, so its index is the size from before the call.
      target = (BookingName) get_store().add_element_user(BOOKINGNAME$0);
      return target;
    }
  }

  /**
   * Removes the ith "BookingName" element
   */
  @Override
  public void removeBookingName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Children after i move down one place, so an index saved before the removal may now point
      // at a different element.
      get_store().remove_element(BOOKINGNAME$0, i);
    }
  }
}
