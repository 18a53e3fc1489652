/*
 * Maps one XML record of booking-queue data onto typed Java properties: passenger, watch-list,
 * booking and queue IDs as longs; codes, names, notes and a segment key as strings; and queue
 * event type, action and mode as schema enumerations. No values are held in fields. Every accessor
 * locks the shared monitor, checks that the object is still attached, and then reads or edits the
 * first child element whose QName matches, in the store inherited from StateMessageImpl. Each
 * property offers a plain getter and setter, an XML-typed xget/xset pair, isSet and unset. The
 * string properties also offer isNil and setNil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingQueueInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class BookingQueueInfoImpl extends StateMessageImpl implements BookingQueueInfo {
  /**
   * Fixed serialization version; the element values live in the inherited store, so this class
   * adds no serialized fields of its own.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed up unchanged, so the superclass store knows which content model it
   * holds.
   */
  public BookingQueueInfoImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All twelve names share the booking namespace; each lookup below matches namespace and local
   * name exactly, so a spelling or namespace change here makes every accessor for that element
   * miss.
   */
  private static final QName PASSENGERID_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerID");
  private static final QName WATCHLISTID_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WatchListID");
  private static final QName QUEUECODE_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QueueCode");
  private static final QName NOTES_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Notes");
  private static final QName QUEUEEVENTTYPE_QNAME =
      new QName(
          "http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QueueEventType");
  private static final QName QUEUENAME_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QueueName");
  private static final QName QUEUEACTION_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QueueAction");
  private static final QName QUEUEMODE_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "QueueMode");
  private static final QName BOOKINGQUEUEID_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingQueueID");
  private static final QName BOOKINGID_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingID");
  private static final QName SEGMENTKEY_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentKey");
  private static final QName SUBQUEUECODE_QNAME =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SubQueueCode");

  /**
   * Gets the "PassengerID" element
   */
  public long getPassengerID() {
    // Locking the object's monitor keeps the find-then-read or find-then-add steps together, so
    // two threads cannot both add a first PassengerID.
    synchronized (monitor()) {
      // Runs before any store access, so a call on an object no longer attached to its document
      // fails here instead of touching a detached store.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first PassengerID child; any later duplicates are ignored by every
      // accessor in this class.
      target = (SimpleValue) get_store().find_element_user(PASSENGERID_QNAME, 0);
      // An absent element reads as 0L, the same as an explicit 0, so callers that must tell them
      // apart check isSetPassengerID first.
      if (target == null) {
        return 0L;
      }
      // The element text is converted to a long here; the value held in the element decides
      // success, not the Java type.
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "PassengerID" element
   */
  public XmlLong xgetPassengerID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // Gives back the stored element itself, or null when absent, instead of a converted copy of
      // its value.
      target = (XmlLong) get_store().find_element_user(PASSENGERID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PassengerID" element
   */
  public boolean isSetPassengerID() {
    synchronized (monitor()) {
      check_orphaned();
      // A count test rather than a lookup; two duplicate PassengerID children still give true, and
      // zero gives false.
      return get_store().count_elements(PASSENGERID_QNAME) != 0;
    }
  }

  /**
   * Sets the "PassengerID" element
   */
  public void setPassengerID(long passengerID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-add keeps at most one element per set call. For example, setPassengerID(5) then
      // setPassengerID(7) leaves one element holding 7, not two.
      target = (SimpleValue) get_store().find_element_user(PASSENGERID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PASSENGERID_QNAME);
      }
      // Overwrites the value in place, so an element returned earlier by xgetPassengerID now shows
      // the new number.
      target.setLongValue(passengerID);
    }
  }

  /**
   * Sets (as xml) the "PassengerID" element
   */
  public void xsetPassengerID(XmlLong passengerID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(PASSENGERID_QNAME, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(PASSENGERID_QNAME);
      }
      // Writes the argument's value into the element found or added above, rather than inserting
      // the argument as a new child.
      target.set(passengerID);
    }
  }

  /**
   * Unsets the "PassengerID" element
   */
  public void unsetPassengerID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first matching child; the find-then-remove pattern assumes at most one
      // exists.
      get_store().remove_element(PASSENGERID_QNAME, 0);
    }
  }

  /**
   * Gets the "WatchListID" element
   */
  public long getWatchListID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WATCHLISTID_QNAME, 0);
      if (target == null) {
        // WatchListID follows the PassengerID rule: missing becomes 0L, so only isSetWatchListID
        // tells absence from zero.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "WatchListID" element
   */
  public XmlLong xgetWatchListID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // A null result here means the element is absent; it is not an empty value.
      target = (XmlLong) get_store().find_element_user(WATCHLISTID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "WatchListID" element
   */
  public boolean isSetWatchListID() {
    synchronized (monitor()) {
      check_orphaned();
      // True once setWatchListID or xsetWatchListID has added the element, until unsetWatchListID
      // removes it.
      return get_store().count_elements(WATCHLISTID_QNAME) != 0;
    }
  }

  /**
   * Sets the "WatchListID" element
   */
  public void setWatchListID(long watchListID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(WATCHLISTID_QNAME, 0);
      if (target == null) {
        // Added only when no WatchListID child exists yet, so a repeated set changes the value
        // instead of adding a second element.
        target = (SimpleValue) get_store().add_element_user(WATCHLISTID_QNAME);
      }
      target.setLongValue(watchListID);
    }
  }

  /**
   * Sets (as xml) the "WatchListID" element
   */
  public void xsetWatchListID(XmlLong watchListID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(WATCHLISTID_QNAME, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(WATCHLISTID_QNAME);
      }
      // The stored element takes the XmlLong's value. The argument is not attached to this record
      // in its place.
      target.set(watchListID);
    }
  }

  /**
   * Unsets the "WatchListID" element
   */
  public void unsetWatchListID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getWatchListID reads 0L again and isSetWatchListID reads false, if this was the
      // only child.
      get_store().remove_element(WATCHLISTID_QNAME, 0);
    }
  }

  /**
   * Gets the "QueueCode" element
   */
  public String getQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUECODE_QNAME, 0);
      // Unlike the long properties, an absent string element reads as null rather than a default
      // value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "QueueCode" element
   */
  public XmlString xgetQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUEUECODE_QNAME, 0);
      // The XML view lets callers tell a nil element from an empty or absent one through its own
      // methods.
      return target;
    }
  }

  /**
   * True if has nil "QueueCode" element
   */
  public boolean isNilQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUEUECODE_QNAME, 0);
      // Absent and nil are kept apart: a missing QueueCode is not nil, so this returns false
      // rather than failing.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "QueueCode" element
   */
  public boolean isSetQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      // A nil QueueCode still counts as set, because the element exists even though it carries no
      // value.
      return get_store().count_elements(QUEUECODE_QNAME) != 0;
    }
  }

  /**
   * Sets the "QueueCode" element
   */
  public void setQueueCode(String queueCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUECODE_QNAME, 0);
      if (target == null) {
        // Creates the element only on first use, so setQueueCode on a fresh record gives exactly
        // one QueueCode child.
        target = (SimpleValue) get_store().add_element_user(QUEUECODE_QNAME);
      }
      target.setStringValue(queueCode);
    }
  }

  /**
   * Sets (as xml) the "QueueCode" element
   */
  public void xsetQueueCode(XmlString queueCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUEUECODE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(QUEUECODE_QNAME);
      }
      // Copies the given XmlString's value into the single QueueCode element, which is found or
      // created just above.
      target.set(queueCode);
    }
  }

  /**
   * Nils the "QueueCode" element
   */
  public void setNilQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUEUECODE_QNAME, 0);
      // Nilling needs an element to mark, so one is added when none exists. After setNilQueueCode,
      // isSetQueueCode and isNilQueueCode both return true.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(QUEUECODE_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "QueueCode" element
   */
  public void unsetQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element clears both its value and any nil mark; isNilQueueCode then returns
      // false.
      get_store().remove_element(QUEUECODE_QNAME, 0);
    }
  }

  /**
   * Gets the "Notes" element
   */
  public String getNotes() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOTES_QNAME, 0);
      if (target == null) {
        // Notes reads as null when absent, the same result the other string getters give.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Notes" element
   */
  public XmlString xgetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTES_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has nil "Notes" element
   */
  public boolean isNilNotes() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTES_QNAME, 0);
      // Returns false for a missing Notes element, so a false result alone does not prove that
      // Notes has text.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "Notes" element
   */
  public boolean isSetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      // Only element presence is counted here; neither content nor nil state affects the result.
      return get_store().count_elements(NOTES_QNAME) != 0;
    }
  }

  /**
   * Sets the "Notes" element
   */
  public void setNotes(String notes) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOTES_QNAME, 0);
      if (target == null) {
        // Same find-or-add step as the other setters: the first call adds Notes and later calls
        // replace its text.
        target = (SimpleValue) get_store().add_element_user(NOTES_QNAME);
      }
      target.setStringValue(notes);
    }
  }

  /**
   * Sets (as xml) the "Notes" element
   */
  public void xsetNotes(XmlString notes) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTES_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOTES_QNAME);
      }
      // The typed setter uses the same single element as setNotes, so the two write forms never
      // create separate Notes children.
      target.set(notes);
    }
  }

  /**
   * Nils the "Notes" element
   */
  public void setNilNotes() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTES_QNAME, 0);
      // Marking nil on a missing element first adds it, so setNilNotes also makes isSetNotes true.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOTES_QNAME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "Notes" element
   */
  public void unsetNotes() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first Notes child entirely; use setNilNotes instead to keep an explicit empty
      // marker.
      get_store().remove_element(NOTES_QNAME, 0);
    }
  }

  /**
   * Gets the "QueueEventType" element
   */
  public QueueEventType.Enum getQueueEventType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUEEVENTTYPE_QNAME, 0);
      if (target == null) {
        // A missing QueueEventType returns null, since an enumeration has no default value to fall
        // back on.
        return null;
      }
      // The stored value is returned as the QueueEventType enumeration constant it matches, cast
      // to that type.
      return (QueueEventType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "QueueEventType" element
   */
  public com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType
      xgetQueueEventType() {
    synchronized (monitor()) {
      check_orphaned();
      // The fully qualified type name is needed here because the simple name QueueEventType
      // already refers to the imported enumeration type, whose Enum is used by the plain getter.
      com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType target =
          null;
      target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType)
          get_store().find_element_user(QUEUEEVENTTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "QueueEventType" element
   */
  public boolean isSetQueueEventType() {
    synchronized (monitor()) {
      check_orphaned();
      // Only presence is tested; the enumeration value itself is not checked.
      return get_store().count_elements(QUEUEEVENTTYPE_QNAME) != 0;
    }
  }

  /**
   * Sets the "QueueEventType" element
   */
  public void setQueueEventType(QueueEventType.Enum queueEventType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUEEVENTTYPE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(QUEUEEVENTTYPE_QNAME);
      }
      // Stores the enumeration constant in the single QueueEventType element, which is added on
      // first use.
      target.setEnumValue(queueEventType);
    }
  }

  /**
   * Sets (as xml) the "QueueEventType" element
   */
  public void xsetQueueEventType(
      com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType
          queueEventType) {
    synchronized (monitor()) {
      check_orphaned();
      com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType target =
          null;
      target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType)
          get_store().find_element_user(QUEUEEVENTTYPE_QNAME, 0);
      if (target == null) {
        target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations
            .QueueEventType) get_store().add_element_user(QUEUEEVENTTYPE_QNAME);
      }
      // Takes the value from the given XML-typed enumeration and writes it into the element found
      // or added just above.
      target.set(queueEventType);
    }
  }

  /**
   * Unsets the "QueueEventType" element
   */
  public void unsetQueueEventType() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getQueueEventType returns null again, if only one such child existed.
      get_store().remove_element(QUEUEEVENTTYPE_QNAME, 0);
    }
  }

  /**
   * Gets the "QueueName" element
   */
  public String getQueueName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUENAME_QNAME, 0);
      if (target == null) {
        // A missing QueueName yields null, which the caller cannot tell from a nil element without
        // isNilQueueName.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "QueueName" element
   */
  public XmlString xgetQueueName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUEUENAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has nil "QueueName" element
   */
  public boolean isNilQueueName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUEUENAME_QNAME, 0);
      if (target == null) {
        return false;
      }
      // Only an existing element can be nil; the null check above keeps absence from counting as
      // nil.
      return target.isNil();
    }
  }

  /**
   * True if has "QueueName" element
   */
  public boolean isSetQueueName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUEUENAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "QueueName" element
   */
  public void setQueueName(String queueName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUENAME_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(QUEUENAME_QNAME);
      }
      // One QueueName child at most comes from this path; the second and later calls only change
      // its text.
      target.setStringValue(queueName);
    }
  }

  /**
   * Sets (as xml) the "QueueName" element
   */
  public void xsetQueueName(XmlString queueName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUEUENAME_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(QUEUENAME_QNAME);
      }
      // Goes through the same find-or-add step as setQueueName, so the string and XML setters stay
      // in step on one element.
      target.set(queueName);
    }
  }

  /**
   * Nils the "QueueName" element
   */
  public void setNilQueueName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUEUENAME_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(QUEUENAME_QNAME);
      }
      // Produces a present-but-nil QueueName, which getQueueName and isNilQueueName then report.
      target.setNil();
    }
  }

  /**
   * Unsets the "QueueName" element
   */
  public void unsetQueueName() {
    synchronized (monitor()) {
      check_orphaned();
      // Clears the first QueueName child; any nil mark goes with it.
      get_store().remove_element(QUEUENAME_QNAME, 0);
    }
  }

  /**
   * Gets the "QueueAction" element
   */
  public QueueAction.Enum getQueueAction() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUEACTION_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The stored value comes back as a QueueAction enumeration constant, or null when the
      // element is missing.
      return (QueueAction.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "QueueAction" element
   */
  public QueueAction xgetQueueAction() {
    synchronized (monitor()) {
      check_orphaned();
      QueueAction target = null;
      // Returns the typed element itself, so changes made through it go straight into this record.
      target = (QueueAction) get_store().find_element_user(QUEUEACTION_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "QueueAction" element
   */
  public boolean isSetQueueAction() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more QueueAction children; the getters only ever read the first.
      return get_store().count_elements(QUEUEACTION_QNAME) != 0;
    }
  }

  /**
   * Sets the "QueueAction" element
   */
  public void setQueueAction(QueueAction.Enum queueAction) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUEACTION_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(QUEUEACTION_QNAME);
      }
      // Adds the element when it is missing, then stores the given constant in it.
      target.setEnumValue(queueAction);
    }
  }

  /**
   * Sets (as xml) the "QueueAction" element
   */
  public void xsetQueueAction(QueueAction queueAction) {
    synchronized (monitor()) {
      check_orphaned();
      QueueAction target = null;
      target = (QueueAction) get_store().find_element_user(QUEUEACTION_QNAME, 0);
      if (target == null) {
        target = (QueueAction) get_store().add_element_user(QUEUEACTION_QNAME);
      }
      // Copies the argument's enumeration value into this record's QueueAction element.
      target.set(queueAction);
    }
  }

  /**
   * Unsets the "QueueAction" element
   */
  public void unsetQueueAction() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first QueueAction child is removed by this call.
      get_store().remove_element(QUEUEACTION_QNAME, 0);
    }
  }

  /**
   * Gets the "QueueMode" element
   */
  public QueueMode.Enum getQueueMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUEMODE_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Missing QueueMode reads as null; a present value is returned as its QueueMode enumeration
      // constant.
      return (QueueMode.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "QueueMode" element
   */
  public QueueMode xgetQueueMode() {
    synchronized (monitor()) {
      check_orphaned();
      QueueMode target = null;
      // A null here means no QueueMode element exists, not that the element is empty.
      target = (QueueMode) get_store().find_element_user(QUEUEMODE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "QueueMode" element
   */
  public boolean isSetQueueMode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUEUEMODE_QNAME) != 0;
    }
  }

  /**
   * Sets the "QueueMode" element
   */
  public void setQueueMode(QueueMode.Enum queueMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUEUEMODE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(QUEUEMODE_QNAME);
      }
      // The find step before the add keeps repeated calls from piling up QueueMode children.
      target.setEnumValue(queueMode);
    }
  }

  /**
   * Sets (as xml) the "QueueMode" element
   */
  public void xsetQueueMode(QueueMode queueMode) {
    synchronized (monitor()) {
      check_orphaned();
      QueueMode target = null;
      target = (QueueMode) get_store().find_element_user(QUEUEMODE_QNAME, 0);
      if (target == null) {
        target = (QueueMode) get_store().add_element_user(QUEUEMODE_QNAME);
      }
      // The value of the given QueueMode is written into the one element that is found or created
      // above.
      target.set(queueMode);
    }
  }

  /**
   * Unsets the "QueueMode" element
   */
  public void unsetQueueMode() {
    synchronized (monitor()) {
      check_orphaned();
      // Once removed, isSetQueueMode is false and getQueueMode returns null.
      get_store().remove_element(QUEUEMODE_QNAME, 0);
    }
  }

  /**
   * Gets the "BookingQueueID" element
   */
  public long getBookingQueueID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BOOKINGQUEUEID_QNAME, 0);
      if (target == null) {
        // Like the other long IDs, a missing BookingQueueID is reported as 0L.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "BookingQueueID" element
   */
  public XmlLong xgetBookingQueueID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(BOOKINGQUEUEID_QNAME, 0);
      // Lets callers read the ID as an XML value, for example to check its presence by testing for
      // null.
      return target;
    }
  }

  /**
   * True if has "BookingQueueID" element
   */
  public boolean isSetBookingQueueID() {
    synchronized (monitor()) {
      check_orphaned();
      // The only way to tell a BookingQueueID of 0 from a missing one.
      return get_store().count_elements(BOOKINGQUEUEID_QNAME) != 0;
    }
  }

  /**
   * Sets the "BookingQueueID" element
   */
  public void setBookingQueueID(long bookingQueueID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BOOKINGQUEUEID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BOOKINGQUEUEID_QNAME);
      }
      // Writes the long into the existing BookingQueueID, or into a new one when none is present.
      target.setLongValue(bookingQueueID);
    }
  }

  /**
   * Sets (as xml) the "BookingQueueID" element
   */
  public void xsetBookingQueueID(XmlLong bookingQueueID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(BOOKINGQUEUEID_QNAME, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(BOOKINGQUEUEID_QNAME);
      }
      // Both setters go through the same lookup, so mixing setBookingQueueID and
      // xsetBookingQueueID still leaves a single element.
      target.set(bookingQueueID);
    }
  }

  /**
   * Unsets the "BookingQueueID" element
   */
  public void unsetBookingQueueID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first BookingQueueID; a later getBookingQueueID then returns 0L.
      get_store().remove_element(BOOKINGQUEUEID_QNAME, 0);
    }
  }

  /**
   * Gets the "BookingID" element
   */
  public long getBookingID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BOOKINGID_QNAME, 0);
      if (target == null) {
        // Missing BookingID reads as 0L, so a result of 0 alone does not show whether the element
        // exists.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "BookingID" element
   */
  public XmlLong xgetBookingID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(BOOKINGID_QNAME, 0);
      // Returns null rather than a default when BookingID is absent.
      return target;
    }
  }

  /**
   * True if has "BookingID" element
   */
  public boolean isSetBookingID() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for BookingID, needed because the getter maps absence to zero.
      return get_store().count_elements(BOOKINGID_QNAME) != 0;
    }
  }

  /**
   * Sets the "BookingID" element
   */
  public void setBookingID(long bookingID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BOOKINGID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BOOKINGID_QNAME);
      }
      // A second call changes the value of the one BookingID element created by the first call.
      target.setLongValue(bookingID);
    }
  }

  /**
   * Sets (as xml) the "BookingID" element
   */
  public void xsetBookingID(XmlLong bookingID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(BOOKINGID_QNAME, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(BOOKINGID_QNAME);
      }
      // The argument's value is stored; the element that receives it is the one found or added
      // just above.
      target.set(bookingID);
    }
  }

  /**
   * Unsets the "BookingID" element
   */
  public void unsetBookingID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first BookingID child and leaves the other elements as they are.
      get_store().remove_element(BOOKINGID_QNAME, 0);
    }
  }

  /**
   * Gets the "SegmentKey" element
   */
  public String getSegmentKey() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEGMENTKEY_QNAME, 0);
      if (target == null) {
        // A missing SegmentKey gives null, as the other string getters do.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SegmentKey" element
   */
  public XmlString xgetSegmentKey() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SEGMENTKEY_QNAME, 0);
      // Gives the live element, or null, for callers that need its nil state or XML value.
      return target;
    }
  }

  /**
   * True if has nil "SegmentKey" element
   */
  public boolean isNilSegmentKey() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SEGMENTKEY_QNAME, 0);
      if (target == null) {
        // This false branch covers a missing SegmentKey, so isNilSegmentKey is true only when an
        // element exists and is nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "SegmentKey" element
   */
  public boolean isSetSegmentKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts SegmentKey children of any content, nil ones included.
      return get_store().count_elements(SEGMENTKEY_QNAME) != 0;
    }
  }

  /**
   * Sets the "SegmentKey" element
   */
  public void setSegmentKey(String segmentKey) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEGMENTKEY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SEGMENTKEY_QNAME);
      }
      // Adds SegmentKey only when none is present, then sets its text.
      target.setStringValue(segmentKey);
    }
  }

  /**
   * Sets (as xml) the "SegmentKey" element
   */
  public void xsetSegmentKey(XmlString segmentKey) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SEGMENTKEY_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SEGMENTKEY_QNAME);
      }
      // Writes the given XmlString's value into the single SegmentKey element.
      target.set(segmentKey);
    }
  }

  /**
   * Nils the "SegmentKey" element
   */
  public void setNilSegmentKey() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SEGMENTKEY_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SEGMENTKEY_QNAME);
      }
      // After the element is found or added, it is marked nil, so it is still present but has no
      // value.
      target.setNil();
    }
  }

  /**
   * Unsets the "SegmentKey" element
   */
  public void unsetSegmentKey() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SegmentKey, after which both isSetSegmentKey and isNilSegmentKey return
      // false.
      get_store().remove_element(SEGMENTKEY_QNAME, 0);
    }
  }

  /**
   * Gets the "SubQueueCode" element
   */
  public String getSubQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBQUEUECODE_QNAME, 0);
      if (target == null) {
        // No SubQueueCode element means a null result here.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SubQueueCode" element
   */
  public XmlString xgetSubQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBQUEUECODE_QNAME, 0);
      // The XML form of SubQueueCode, or null when the element is absent.
      return target;
    }
  }

  /**
   * True if has nil "SubQueueCode" element
   */
  public boolean isNilSubQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBQUEUECODE_QNAME, 0);
      if (target == null) {
        // Separates the absent case from the nil case, so a missing element is not reported as
        // nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "SubQueueCode" element
   */
  public boolean isSetSubQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      // True for a present SubQueueCode whether it holds text or is nil.
      return get_store().count_elements(SUBQUEUECODE_QNAME) != 0;
    }
  }

  /**
   * Sets the "SubQueueCode" element
   */
  public void setSubQueueCode(String subQueueCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SUBQUEUECODE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SUBQUEUECODE_QNAME);
      }
      // Find-or-add gives one SubQueueCode element that later calls overwrite.
      target.setStringValue(subQueueCode);
    }
  }

  /**
   * Sets (as xml) the "SubQueueCode" element
   */
  public void xsetSubQueueCode(XmlString subQueueCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBQUEUECODE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SUBQUEUECODE_QNAME);
      }
      // Takes the value from the given XmlString and writes it into this record's SubQueueCode.
      target.set(subQueueCode);
    }
  }

  /**
   * Nils the "SubQueueCode" element
   */
  public void setNilSubQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SUBQUEUECODE_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SUBQUEUECODE_QNAME);
      }
      // Creates SubQueueCode if needed so there is an element to mark nil.
      target.setNil();
    }
  }

  /**
   * Unsets the "SubQueueCode" element
   */
  public void unsetSubQueueCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SubQueueCode child, which brings the record back to the state it
      // had before any set call.
      get_store().remove_element(SUBQUEUECODE_QNAME, 0);
    }
  }
}
