/*
 * Presents the repeated BookingContact children of an XML element as an indexed array backed by
 * the XmlBeans store. Each method holds the monitor() lock for its whole body and calls
 * check_orphaned() before any store access, so reads and edits on one object are serialised. All
 * access is keyed by the one qualified name in the constant. Indexed methods expect an existing
 * child at the index and throw IndexOutOfBoundsException otherwise. The insert and add methods
 * hand back a new child attached to the document.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingContact;
import com.garrinix.schemas.messages.booking.BookingContact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingContactImpl extends XmlComplexContentImpl implements ArrayOfBookingContact {
  /**
   * This qualified name is the only key used to find, count, add and remove the contact children.
   */
  private static final QName BOOKING_CONTACT_QNAME = new QName("http://schemas.garrinix.com/Messages/Booking",
      "BookingContact");

  public ArrayOfBookingContactImpl(SchemaType sType) {
    super(sType);
  }

  public BookingContact[] getBookingContactArray() {
    synchronized (monitor()) {
      check_orphaned();
      // An empty result gives a zero-length array; the array is a snapshot, so later inserts or
      // removals do not change it.
      List targetList = new ArrayList();
      get_store().find_all_element_users(BOOKING_CONTACT_QNAME,
          targetList);
      BookingContact[] result = new BookingContact[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public BookingContact getBookingContactArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingContact target = null;
      target = (BookingContact) get_store().find_element_user(
          BOOKING_CONTACT_QNAME, i);
      // A null from the store means the index is past the last contact or negative, and it is
      // turned into an exception here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public boolean isNilBookingContactArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingContact target = null;
      target = (BookingContact) get_store().find_element_user(
          BOOKING_CONTACT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfBookingContactArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOOKING_CONTACT_QNAME);
    }
  }

  public void setBookingContactArray(BookingContact[] bookingContactArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the existing contact children and writes the given ones in their place, keeping the
      // array order.
      arraySetterHelper(bookingContactArray, BOOKING_CONTACT_QNAME);
    }
  }

  public void setBookingContactArray(int i, BookingContact bookingContact) {
    synchronized (monitor()) {
      check_orphaned();
      BookingContact target = null;
      target = (BookingContact) get_store().find_element_user(
          BOOKING_CONTACT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing contact at i in place rather than inserting the
      // argument as a new child.
      target.set(bookingContact);
    }
  }

  public void setNilBookingContactArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingContact target = null;
      target = (BookingContact) get_store().find_element_user(
          BOOKING_CONTACT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The child stays in the document and only becomes nil, so the size reported by
      // sizeOfBookingContactArray is unchanged.
      target.setNil();
    }
  }

  public BookingContact insertNewBookingContact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BookingContact target = null;
      // With two contacts, inserting at 1 places the new child between them and moves the old
      // second one to index 2.
      target = (BookingContact) get_store().insert_element_user(
          BOOKING_CONTACT_QNAME, i);
      return target;
    }
  }

  public BookingContact addNewBookingContact() {
    synchronized (monitor()) {
      check_orphaned();
      BookingContact target = null;
      target = (BookingContact) get_store().add_element_user(
          BOOKING_CONTACT_QNAME);
      return target;
    }
  }

  public void removeBookingContact(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the count drops by one and the contacts after i are renumbered one lower.
      get_store().remove_element(BOOKING_CONTACT_QNAME, i);
    }
  }
}
