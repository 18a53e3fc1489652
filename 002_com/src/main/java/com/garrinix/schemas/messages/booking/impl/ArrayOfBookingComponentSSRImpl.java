/*
 * Exposes the repeated BookingComponentSSR children of one XML element as an indexed array,
 * reading and writing them through the XmlBeans backing store. Each method first takes the lock
 * returned by monitor() and calls check_orphaned(), so an object already detached from its
 * document fails before the store is touched. Every call then works only on the children matched
 * by the single qualified name held in the constant. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at the index. insertNew and addNew create a child
 * and return it for the caller to fill in.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentSSR;
import com.garrinix.schemas.messages.booking.BookingComponentSSR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingComponentSSRImpl extends XmlComplexContentImpl implements ArrayOfBookingComponentSSR {
  /**
   * Every lookup, count, insert and remove matches children by this namespace-qualified name, so
   * it must match the element name the schema declares.
   */
  private static final QName BOOKING_COMPONENT_SSR_QNAME = new QName(
      "http://schemas.garrinix.com/Messages/Booking", "BookingComponentSSR");

  public ArrayOfBookingComponentSSRImpl(SchemaType sType) {
    super(sType);
  }

  public BookingComponentSSR[] getBookingComponentSSRArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list in document order, and the array is sized from it, so an element
      // with no such children yields a zero-length array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOOKING_COMPONENT_SSR_QNAME,
          targetList);
      BookingComponentSSR[] result = new BookingComponentSSR[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public BookingComponentSSR getBookingComponentSSRArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingComponentSSR target = null;
      target = (BookingComponentSSR) get_store().find_element_user(
          BOOKING_COMPONENT_SSR_QNAME, i);
      // The store returns null instead of throwing when fewer than i+1 children exist; for
      // example, index 3 with three children lands here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilBookingComponentSSRArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingComponentSSR target = null;
      target = (BookingComponentSSR) get_store().find_element_user(
          BOOKING_COMPONENT_SSR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Reports whether the existing child is marked nil; a missing child throws rather than
      // answering false.
      return target.isNil();
    }
  }

  public int sizeOfBookingComponentSSRArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOOKING_COMPONENT_SSR_QNAME);
    }
  }

  public void setBookingComponentSSRArray(BookingComponentSSR[] bookingComponentSSRArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence, so afterwards the element holds exactly the given children in
      // the given order.
      arraySetterHelper(bookingComponentSSRArray, BOOKING_COMPONENT_SSR_QNAME);
    }
  }

  public void setBookingComponentSSRArray(int i, BookingComponentSSR bookingComponentSSR) {
    synchronized (monitor()) {
      check_orphaned();
      BookingComponentSSR target = null;
      target = (BookingComponentSSR) get_store().find_element_user(
          BOOKING_COMPONENT_SSR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the child already at i; the child keeps its position
      // and no new child is added.
      target.set(bookingComponentSSR);
    }
  }

  public void setNilBookingComponentSSRArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingComponentSSR target = null;
      target = (BookingComponentSSR) get_store().find_element_user(
          BOOKING_COMPONENT_SSR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public BookingComponentSSR insertNewBookingComponentSSR(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingComponentSSR target = null;
      // Children at i and after move one place later; the returned child is live, so edits to it
      // go straight into the document.
      target = (BookingComponentSSR) get_store().insert_element_user(
          BOOKING_COMPONENT_SSR_QNAME, i);
      return target;
    }
  }

  public BookingComponentSSR addNewBookingComponentSSR() {
    synchronized (monitor()) {
      check_orphaned();
      BookingComponentSSR target = null;
      // Appends after the last matching child, so its new index equals the size before the call.
      target = (BookingComponentSSR) get_store().add_element_user(
          BOOKING_COMPONENT_SSR_QNAME);
      return target;
    }
  }

  public void removeBookingComponentSSR(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children each shift down one index, so a caller removing several by ascending index
      // must account for the shift.
      get_store().remove_element(BOOKING_COMPONENT_SSR_QNAME, i);
    }
  }
}
