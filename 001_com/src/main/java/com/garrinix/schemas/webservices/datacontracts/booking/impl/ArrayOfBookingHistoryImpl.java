/*
 * Exposes the repeating BookingHistory children of an XmlBeans complex type as an indexed list
 * that callers can read, count, overwrite, nil, insert into, append to and remove from. Most
 * methods lock monitor() and call check_orphaned() before reaching the backing store through
 * get_store(). Every index counts only the children whose qualified name matches BOOKINGHISTORY$0.
 * The elements handed back are the store's own objects, so later changes made through them show up
 * in this list.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingHistory;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingHistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingHistoryImpl extends XmlComplexContentImpl
    implements ArrayOfBookingHistory {
  private static final long serialVersionUID = 1L;

  public ArrayOfBookingHistoryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * A child is matched only when both the namespace and the local name are equal, so a
   * BookingHistory element in any other namespace is never counted or returned.
   */
  private static final QName BOOKINGHISTORY$0 =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
          "BookingHistory");

  /**
   * Gets array of all "BookingHistory" elements
   */
  @Override
  public BookingHistory[] getBookingHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The store appends the matching children to the list in document order. With no matches the
      // list stays empty and a zero-length array is returned, never null.
      get_store().find_all_element_users(BOOKINGHISTORY$0, targetList);
      BookingHistory[] result = new BookingHistory[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BookingHistory" element
   */
  @Override
  public BookingHistory getBookingHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      target = (BookingHistory) get_store().find_element_user(BOOKINGHISTORY$0, i);
      // The store returns null when no matching child sits at index i, for example i = 3 when
      // there are three children. That becomes an exception here rather than a null result.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * True if the ith "BookingHistory" element is nil.
   */
  @Override
  public boolean isNilBookingHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      target = (BookingHistory) get_store().find_element_user(BOOKINGHISTORY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // An absent child throws above rather than reading as false, so this only reports the
      // xsi:nil state of an element that exists.
      return target.isNil();
    }
  }

  /**
   * Number of "BookingHistory" element
   */
  @Override
  public int sizeOfBookingHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only children with this qualified name are counted, so the result equals the length of
      // getBookingHistoryArray().
      return get_store().count_elements(BOOKINGHISTORY$0);
    }
  }

  /**
   * Sets array of all "BookingHistory" element
   */
  @Override
  public void setBookingHistoryArray(BookingHistory[] bookingHistoryArray) {
    check_orphaned();
    arraySetterHelper(bookingHistoryArray, BOOKINGHISTORY$0);
  }

  /**
   * Sets ith "BookingHistory" element
   */
  @Override
  public void setBookingHistoryArray(int i, BookingHistory bookingHistory) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      target = (BookingHistory) get_store().find_element_user(BOOKINGHISTORY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() replaces the content of the child already at i. No element is added, so i must
      // already be in range.
      target.set(bookingHistory);
    }
  }

  /**
   * Nils the ith "BookingHistory" element
   */
  @Override
  public void setNilBookingHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      target = (BookingHistory) get_store().find_element_user(BOOKINGHISTORY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BookingHistory" element
   */
  @Override
  public BookingHistory insertNewBookingHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      // The new empty child takes position i, and the children from i onward shift up by one. With
      // two children, i = 0 moves the old ones to indexes 1 and 2.
      target = (BookingHistory) get_store().insert_element_user(BOOKINGHISTORY$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BookingHistory" element
   */
  @Override
  public BookingHistory addNewBookingHistory() {
    synchronized (monitor()) {
      check_orphaned();
      BookingHistory target = null;
      // The new child goes after the last match, so its index equals the size before the call.
      target = (BookingHistory) get_store().add_element_user(BOOKINGHISTORY$0);
      return target;
    }
  }

  /**
   * Removes the ith "BookingHistory" element
   */
  @Override
  public void removeBookingHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down by one, so an index saved before this call may name a different
      // element afterwards.
      get_store().remove_element(BOOKINGHISTORY$0, i);
    }
  }
}
