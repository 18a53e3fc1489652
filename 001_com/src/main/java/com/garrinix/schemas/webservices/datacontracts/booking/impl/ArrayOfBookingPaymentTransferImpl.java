/*
 * Gives list-style access to the repeating BookingPaymentTransfer children of an XmlBeans complex
 * type, supporting reads by position or all at once, a count, in-place replacement, nil marking,
 * insertion, appending and removal. Most methods lock monitor() and call check_orphaned() before
 * using get_store(). They only see children whose qualified name equals BOOKINGPAYMENTTRANSFER$0,
 * so positions are counted among those children alone. The elements returned are the store's own
 * objects, so edits made through them change the document directly.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingPaymentTransferImpl extends XmlComplexContentImpl
    implements ArrayOfBookingPaymentTransfer {
  private static final long serialVersionUID = 1L;

  public ArrayOfBookingPaymentTransferImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both the namespace and the local name must match for a child to belong to this list; children
   * with other names are skipped and do not shift indexes.
   */
  private static final QName BOOKINGPAYMENTTRANSFER$0 =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
          "BookingPaymentTransfer");

  /**
   * Gets array of all "BookingPaymentTransfer" elements
   */
  @Override
  public BookingPaymentTransfer[] getBookingPaymentTransferArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The matching children are collected in document order. Sizing the array from the list
      // makes toArray fill it in place, so the result has exactly one slot per child and is empty,
      // never null, when there are none.
      get_store().find_all_element_users(BOOKINGPAYMENTTRANSFER$0, targetList);
      BookingPaymentTransfer[] result = new BookingPaymentTransfer[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BookingPaymentTransfer" element
   */
  @Override
  public BookingPaymentTransfer getBookingPaymentTransferArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPaymentTransfer target = null;
      target = (BookingPaymentTransfer) get_store().find_element_user(BOOKINGPAYMENTTRANSFER$0, i);
      // An index past the last child, for example 4 when there are four children, gives null from
      // the store and is turned into an exception here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }


  /**
   * True if the ith "BookingPaymentTransfer" element is nil.
   */
  @Override
  public boolean isNilBookingPaymentTransferArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPaymentTransfer target = null;
      target = (BookingPaymentTransfer) get_store().find_element_user(BOOKINGPAYMENTTRANSFER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Checking an index that does not exist throws above, so a false result always refers to a
      // real, non-nil element.
      return target.isNil();
    }
  }

  /**
   * Number of "BookingPaymentTransfer" element
   */
  @Override
  public int sizeOfBookingPaymentTransferArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Other child elements are not counted, so this number bounds every valid index, from 0 to
      // size - 1.
      return get_store().count_elements(BOOKINGPAYMENTTRANSFER$0);
    }
  }

  /**
   * Sets array of all "BookingPaymentTransfer" element
   */
  @Override
  public void setBookingPaymentTransferArray(BookingPaymentTransfer[] bookingPaymentTransferArray) {
    check_orphaned();
    // The elements of the given array replace the whole run of matching children, so after the
    // call the size equals that array's length.
    arraySetterHelper(bookingPaymentTransferArray, BOOKINGPAYMENTTRANSFER$0);
  }

  /**
   * Sets ith "BookingPaymentTransfer" element
   */
  @Override
  public void setBookingPaymentTransferArray(int i, BookingPaymentTransfer bookingPaymentTransfer) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPaymentTransfer target = null;
      target = (BookingPaymentTransfer) get_store().find_element_user(BOOKINGPAYMENTTRANSFER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The given value replaces the content of the child at i. The index must already exist,
      // because this method never grows the list.
      target.set(bookingPaymentTransfer);
    }
  }

  /**
   * Nils the ith "BookingPaymentTransfer" element
   */
  @Override
  public void setNilBookingPaymentTransferArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPaymentTransfer target = null;
      target = (BookingPaymentTransfer) get_store().find_element_user(BOOKINGPAYMENTTRANSFER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element stays in its position and only gains the nil mark, so the size does not change
      // and isNilBookingPaymentTransferArray(i) then returns true.
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BookingPaymentTransfer" element
   */
  @Override
  public BookingPaymentTransfer insertNewBookingPaymentTransfer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingPaymentTransfer target = null;
      // The empty child lands at i and shifts the children from i onward up by one. With three
      // children, i = 3 places it last, as addNewBookingPaymentTransfer() would.
      target = (BookingPaymentTransfer) get_store().insert_element_user(BOOKINGPAYMENTTRANSFER$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BookingPaymentTransfer" element
   */
  @Override
  public BookingPaymentTransfer addNewBookingPaymentTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      BookingPaymentTransfer target = null;
      // The child is appended after the last match, so its index is the size before the call.
      target = (BookingPaymentTransfer) get_store().add_element_user(BOOKINGPAYMENTTRANSFER$0);
      return target;
    }
  }

  /**
   * Removes the ith "BookingPaymentTransfer" element
   */
  @Override
  public void removeBookingPaymentTransfer(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children move down one place, which invalidates any index saved before this call.
      get_store().remove_element(BOOKINGPAYMENTTRANSFER$0, i);
    }
  }
}
