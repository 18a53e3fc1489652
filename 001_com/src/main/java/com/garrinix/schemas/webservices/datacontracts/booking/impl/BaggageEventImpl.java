/*
 * Implements the BaggageEvent contract as an XMLBeans complex-content object. Its ten child
 * elements live in the store reached through get_store(), each addressed by a QName in one shared
 * namespace. Every accessor takes the monitor() lock, calls check_orphaned(), and then works on
 * the first occurrence (index 0) of its element. Plain getters turn that element into a Java value
 * and x-getters return the XML object itself. Setters find the element, or add it, before writing;
 * unset removes it and isSet counts it. Only the seven string elements have nil accessors; the two
 * long elements and the date element do not.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields beyond constants. Every value is read from or written to the superclass
 * store at call time, so two calls can see different values if the XML tree changes between them.
 */
public class BaggageEventImpl extends XmlComplexContentImpl implements BaggageEvent {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to the superclass. Nothing else needs initializing here because
   * all element state is kept in the store.
   */
  public BaggageEventImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are matched on both namespace URI and local name. A child called
   * ActionStatusCode in any other namespace is not found by these accessors, and a lookup for it
   * returns null.
   */
  private static final QName ACTIONSTATUSCODE = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "ActionStatusCode");
  /**
   * Names a long-valued element. Its getter returns 0L rather than null when the element is
   * missing.
   */
  private static final QName BAGGAGEEVENTID = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "BaggageEventID");
  private static final QName BAGGAGEEVENTCODE = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "BaggageEventCode");
  /**
   * The namespace string is repeated in each QName. Changing it in one constant only would make
   * that single element unreachable while the others keep working.
   */
  private static final QName OSTAG = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OSTag");
  /**
   * The second long-valued element, handled with the same 0L-when-absent rule as BaggageEventID.
   */
  private static final QName BAGGAGEID = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "BaggageID");
  private static final QName EVENTTEXT = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "EventText");
  private static final QName LOCATIONCODE = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "LocationCode");
  private static final QName TOLOCATIONCODE = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "ToLocationCode");
  private static final QName AGENTCODE = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "AgentCode");
  /**
   * The only date-valued element. Its accessors use Calendar and XmlDateTime and, like the long
   * elements, have no nil variants.
   */
  private static final QName CREATEDDATE = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "CreatedDate");

  /**
   * Gets the "ActionStatusCode" element
   */
  @Override
  public String getActionStatusCode() {
    // Every accessor locks the same monitor() object. This stops another accessor on this object
    // from running between a setter's lookup and its add-and-write.
    synchronized (monitor()) {
      // Runs before any store access in each method, so a detached object fails here instead of
      // reading or writing a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first ActionStatusCode child. Later duplicates, if the document has
      // any, are never read or written here, though isSetActionStatusCode counts them.
      target = (SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE, 0);
      // A missing element yields null. A present element marked nil still reaches getStringValue
      // below, so callers who must tell the two apart use isNilActionStatusCode or
      // isSetActionStatusCode.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ActionStatusCode" element
   */
  @Override
  public XmlString xgetActionStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored XmlString, or null when the element is absent. Unlike the setters, this
      // never creates the element.
      target = (XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
      return target;
    }
  }

  /**
   * True if the "ActionStatusCode" element is nil
   */
  @Override
  public boolean isNilActionStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
      // An absent element counts as not nil. False here therefore means either no element or an
      // element with a value, and isSetActionStatusCode separates those two cases.
      if (target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * True if has "ActionStatusCode" element
   */
  @Override
  public boolean isSetActionStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every ActionStatusCode child, not just the first, and is true for a nil element
      // too. After setNilActionStatusCode, both this method and isNilActionStatusCode return true.
      return get_store().count_elements(ACTIONSTATUSCODE) != 0;
    }
  }

  /**
   * Sets the "ActionStatusCode" element
   */
  @Override
  public void setActionStatusCode(String actionStatusCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps repeated sets from piling up children. Setting "A" then "B" leaves a
      // single ActionStatusCode holding "B" rather than two elements.
      target = (SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE, 0);
      if (target == null) {
        // add_element_user appends a fresh child only on the first write. The result is cast to
        // the same SimpleValue view that the getter uses.
        target = (SimpleValue) get_store().add_element_user(ACTIONSTATUSCODE);
      }
      target.setStringValue(actionStatusCode);
    }
  }

  /**
   * Sets (as xml) the "ActionStatusCode" element
   */
  @Override
  public void xsetActionStatusCode(XmlString actionStatusCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ACTIONSTATUSCODE);
      }
      // Writes through XmlObject.set rather than setStringValue, so the value comes from an XML
      // object instead of a Java string.
      target.set(actionStatusCode);
    }
  }

  /**
   * Nils the "ActionStatusCode" element
   */
  @Override
  public void setNilActionStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ACTIONSTATUSCODE);
      }
      // setNil marks an existing or freshly added element as nil. Nil is therefore stored as a
      // present element and stays distinct from an unset one.
      target.setNil();
    }
  }

  /**
   * Unsets the "ActionStatusCode" element
   */
  @Override
  public void unsetActionStatusCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ActionStatusCode. If the document held two, the second becomes
      // index 0, and the getters read it next.
      get_store().remove_element(ACTIONSTATUSCODE, 0);
    }
  }

  /**
   * Gets the "BaggageEventID" element
   */
  @Override
  public long getBaggageEventID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BAGGAGEEVENTID, 0);
      if (target == null) {
        // Absence returns 0L, so a stored 0 and a missing element look the same to callers.
        // isSetBaggageEventID is the way to tell them apart.
        return 0L;
      }
      // getLongValue converts the element's text to a Java long, within the signed 64-bit range of
      // the XmlLong type.
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "BaggageEventID" element
   */
  @Override
  public XmlLong xgetBaggageEventID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // Cast to XmlLong because the element is declared long. Returns null when no BaggageEventID
      // exists.
      target = (XmlLong) get_store().find_element_user(BAGGAGEEVENTID, 0);
      return target;
    }
  }

  /**
   * True if has "BaggageEventID" element
   */
  @Override
  public boolean isSetBaggageEventID() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts BaggageEventID children. This element has no nil accessors, so this presence test
      // is the only state check besides reading the value.
      return get_store().count_elements(BAGGAGEEVENTID) != 0;
    }
  }

  /**
   * Sets the "BaggageEventID" element
   */
  @Override
  public void setBaggageEventID(long baggageEventID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BAGGAGEEVENTID, 0);
      if (target == null) {
        // Creates the element on the first set. For example, setBaggageEventID(0L) makes
        // isSetBaggageEventID true, even though getBaggageEventID returns 0L both before and after
        // the call.
        target = (SimpleValue) get_store().add_element_user(BAGGAGEEVENTID);
      }
      target.setLongValue(baggageEventID);
    }
  }

  /**
   * Sets (as xml) the "BaggageEventID" element
   */
  @Override
  public void xsetBaggageEventID(XmlLong baggageEventID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(BAGGAGEEVENTID, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(BAGGAGEEVENTID);
      }
      // Writes from a typed XmlLong, so the value stays on the XML side instead of passing through
      // a Java long.
      target.set(baggageEventID);
    }
  }

  /**
   * Unsets the "BaggageEventID" element
   */
  @Override
  public void unsetBaggageEventID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getBaggageEventID falls back to 0L and xgetBaggageEventID to null, unless a
      // second BaggageEventID moves up to index 0.
      get_store().remove_element(BAGGAGEEVENTID, 0);
    }
  }

  /**
   * Gets the "BaggageEventCode" element
   */
  @Override
  public String getBaggageEventCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Uses the same first-occurrence lookup as ActionStatusCode. A missing BaggageEventCode
      // gives null.
      target = (SimpleValue) get_store().find_element_user(BAGGAGEEVENTCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BaggageEventCode" element
   */
  @Override
  public XmlString xgetBaggageEventCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BAGGAGEEVENTCODE, 0);
      return target;
    }
  }

  /**
   * True if the "BaggageEventCode" element is nil
   */
  @Override
  public boolean isNilBaggageEventCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BAGGAGEEVENTCODE, 0);
      // A missing element reports false, matching the nil rule used for ActionStatusCode.
      if (target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * True if has "BaggageEventCode" element
   */
  @Override
  public boolean isSetBaggageEventCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BAGGAGEEVENTCODE) != 0;
    }
  }

  /**
   * Sets the "BaggageEventCode" element
   */
  @Override
  public void setBaggageEventCode(String baggageEventCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BAGGAGEEVENTCODE, 0);
      if (target == null) {
        // The element is added only when absent, so a later set replaces its text in place.
        target = (SimpleValue) get_store().add_element_user(BAGGAGEEVENTCODE);
      }
      target.setStringValue(baggageEventCode);
    }
  }

  /**
   * Sets (as xml) the "BaggageEventCode" element
   */
  @Override
  public void xsetBaggageEventCode(XmlString baggageEventCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BAGGAGEEVENTCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(BAGGAGEEVENTCODE);
      }
      target.set(baggageEventCode);
    }
  }

  /**
   * Nils the "BaggageEventCode" element
   */
  @Override
  public void setNilBaggageEventCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BAGGAGEEVENTCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(BAGGAGEEVENTCODE);
      }
      // Stores an explicit nil, which isSetBaggageEventCode still reports as set.
      target.setNil();
    }
  }

  /**
   * Unsets the "BaggageEventCode" element
   */
  @Override
  public void unsetBaggageEventCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike setNilBaggageEventCode, this takes the element out. Both isSet and isNil then
      // become false, unless another BaggageEventCode followed it.
      get_store().remove_element(BAGGAGEEVENTCODE, 0);
    }
  }

  /**
   * Gets the "OSTag" element
   */
  @Override
  public String getOSTag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // OSTag reads follow the string pattern: the first child, or null when there is none.
      target = (SimpleValue) get_store().find_element_user(OSTAG, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "OSTag" element
   */
  @Override
  public XmlString xgetOSTag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OSTAG, 0);
      return target;
    }
  }

  /**
   * True if the "OSTag" element is nil
   */
  @Override
  public boolean isNilOSTag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OSTAG, 0);
      if (target == null)
        return false;
      // Reached only for an existing element; the null check above keeps isNil from being called
      // on nothing.
      return target.isNil();
    }
  }

  /**
   * True if has "OSTag" element
   */
  @Override
  public boolean isSetOSTag() {
    synchronized (monitor()) {
      check_orphaned();
      // True whether OSTag holds text or is nil, and also when more than one OSTag child exists.
      return get_store().count_elements(OSTAG) != 0;
    }
  }

  /**
   * Sets the "OSTag" element
   */
  @Override
  public void setOSTag(String osTag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OSTAG, 0);
      if (target == null) {
        // Adds the OSTag child on the first write only. Later calls overwrite that same element.
        target = (SimpleValue) get_store().add_element_user(OSTAG);
      }
      target.setStringValue(osTag);
    }
  }

  /**
   * Sets (as xml) the "OSTag" element
   */
  @Override
  public void xsetOSTag(XmlString osTag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OSTAG, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(OSTAG);
      }
      target.set(osTag);
    }
  }

  /**
   * Nils the "OSTag" element
   */
  @Override
  public void setNilOSTag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OSTAG, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(OSTAG);
      }
      // Nil is recorded on an element that is created first if needed.
      target.setNil();
    }
  }

  /**
   * Unsets the "OSTag" element
   */
  @Override
  public void unsetOSTag() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getOSTag returns null and isNilOSTag returns false, unless a second OSTag was
      // present.
      get_store().remove_element(OSTAG, 0);
    }
  }

  /**
   * Gets the "BaggageID" element
   */
  @Override
  public long getBaggageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BAGGAGEID, 0);
      if (target == null) {
        // BaggageID shares the 0L default. A stored 0 and a missing element cannot be told apart
        // here without isSetBaggageID.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "BaggageID" element
   */
  @Override
  public XmlLong xgetBaggageID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(BAGGAGEID, 0);
      return target;
    }
  }

  /**
   * True if has "BaggageID" element
   */
  @Override
  public boolean isSetBaggageID() {
    synchronized (monitor()) {
      check_orphaned();
      // The only way to learn whether BaggageID is actually present, since the getter hides
      // absence behind 0L.
      return get_store().count_elements(BAGGAGEID) != 0;
    }
  }

  /**
   * Sets the "BaggageID" element
   */
  @Override
  public void setBaggageID(long baggageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BAGGAGEID, 0);
      if (target == null) {
        // The first setBaggageID call creates the element, and later calls overwrite the same one.
        target = (SimpleValue) get_store().add_element_user(BAGGAGEID);
      }
      target.setLongValue(baggageID);
    }
  }

  /**
   * Sets (as xml) the "BaggageID" element
   */
  @Override
  public void xsetBaggageID(XmlLong baggageID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(BAGGAGEID, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(BAGGAGEID);
      }
      // Takes its value from the given XmlLong and writes it into the single stored BaggageID
      // element.
      target.set(baggageID);
    }
  }

  /**
   * Unsets the "BaggageID" element
   */
  @Override
  public void unsetBaggageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards the getter returns 0L again and the x-getter returns null.
      get_store().remove_element(BAGGAGEID, 0);
    }
  }

  /**
   * Gets the "EventText" element
   */
  @Override
  public String getEventText() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVENTTEXT, 0);
      // A missing EventText gives null, as for the other string elements.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EventText" element
   */
  @Override
  public XmlString xgetEventText() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EVENTTEXT, 0);
      return target;
    }
  }

  /**
   * True if the "EventText" element is nil
   */
  @Override
  public boolean isNilEventText() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EVENTTEXT, 0);
      if (target == null)
        return false;
      // isNil runs only on an element that exists; the null check above keeps it from failing on
      // an absent one.
      return target.isNil();
    }
  }

  /**
   * True if has "EventText" element
   */
  @Override
  public boolean isSetEventText() {
    synchronized (monitor()) {
      check_orphaned();
      // True for an EventText holding text and for one marked nil.
      return get_store().count_elements(EVENTTEXT) != 0;
    }
  }

  /**
   * Sets the "EventText" element
   */
  @Override
  public void setEventText(String eventText) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVENTTEXT, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EVENTTEXT);
      }
      // The string goes into the single EventText element found or created above.
      target.setStringValue(eventText);
    }
  }

  /**
   * Sets (as xml) the "EventText" element
   */
  @Override
  public void xsetEventText(XmlString eventText) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EVENTTEXT, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EVENTTEXT);
      }
      target.set(eventText);
    }
  }

  /**
   * Nils the "EventText" element
   */
  @Override
  public void setNilEventText() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EVENTTEXT, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EVENTTEXT);
      }
      // An EventText set to nil stays present, so isSetEventText still returns true afterwards.
      target.setNil();
    }
  }

  /**
   * Unsets the "EventText" element
   */
  @Override
  public void unsetEventText() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first EventText only, which clears both its text and any nil mark.
      get_store().remove_element(EVENTTEXT, 0);
    }
  }

  /**
   * Gets the "LocationCode" element
   */
  @Override
  public String getLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOCATIONCODE, 0);
      if (target == null) {
        // LocationCode follows the same null-when-absent rule as the other string elements.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LocationCode" element
   */
  @Override
  public XmlString xgetLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCATIONCODE, 0);
      return target;
    }
  }

  /**
   * True if the "LocationCode" element is nil
   */
  @Override
  public boolean isNilLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCATIONCODE, 0);
      if (target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * True if has "LocationCode" element
   */
  @Override
  public boolean isSetLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test that stays true after setNilLocationCode.
      return get_store().count_elements(LOCATIONCODE) != 0;
    }
  }

  /**
   * Sets the "LocationCode" element
   */
  @Override
  public void setLocationCode(String locationCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LOCATIONCODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOCATIONCODE);
      }
      // Overwrites the existing LocationCode or writes into the one just added. Setting it twice
      // leaves one element.
      target.setStringValue(locationCode);
    }
  }

  /**
   * Sets (as xml) the "LocationCode" element
   */
  @Override
  public void xsetLocationCode(XmlString locationCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCATIONCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LOCATIONCODE);
      }
      target.set(locationCode);
    }
  }

  /**
   * Nils the "LocationCode" element
   */
  @Override
  public void setNilLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(LOCATIONCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(LOCATIONCODE);
      }
      // Creates the element if needed, so after this call isSetLocationCode and isNilLocationCode
      // are both true.
      target.setNil();
    }
  }

  /**
   * Unsets the "LocationCode" element
   */
  @Override
  public void unsetLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOCATIONCODE, 0);
    }
  }

  /**
   * Gets the "ToLocationCode" element
   */
  @Override
  public String getToLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOLOCATIONCODE, 0);
      if (target == null) {
        // Read independently of LocationCode; nothing in this class compares or links the two
        // codes.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ToLocationCode" element
   */
  @Override
  public XmlString xgetToLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOLOCATIONCODE, 0);
      return target;
    }
  }

  /**
   * True if the "ToLocationCode" element is nil
   */
  @Override
  public boolean isNilToLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOLOCATIONCODE, 0);
      if (target == null)
        return false;
      // Returns false when no ToLocationCode exists, since the null check above handles that case
      // first.
      return target.isNil();
    }
  }

  /**
   * True if has "ToLocationCode" element
   */
  @Override
  public boolean isSetToLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOLOCATIONCODE) != 0;
    }
  }

  /**
   * Sets the "ToLocationCode" element
   */
  @Override
  public void setToLocationCode(String toLocationCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOLOCATIONCODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TOLOCATIONCODE);
      }
      // The string goes into the single ToLocationCode element found or created above.
      target.setStringValue(toLocationCode);
    }
  }

  /**
   * Sets (as xml) the "ToLocationCode" element
   */
  @Override
  public void xsetToLocationCode(XmlString toLocationCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOLOCATIONCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TOLOCATIONCODE);
      }
      target.set(toLocationCode);
    }
  }

  /**
   * Nils the "ToLocationCode" element
   */
  @Override
  public void setNilToLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOLOCATIONCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TOLOCATIONCODE);
      }
      // Nil is stored on a present element, which keeps it distinct from an unset ToLocationCode.
      target.setNil();
    }
  }

  /**
   * Unsets the "ToLocationCode" element
   */
  @Override
  public void unsetToLocationCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ToLocationCode only. LocationCode is left untouched.
      get_store().remove_element(TOLOCATIONCODE, 0);
    }
  }

  /**
   * Gets the "AgentCode" element
   */
  @Override
  public String getAgentCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AGENTCODE, 0);
      if (target == null) {
        // A missing AgentCode gives null rather than an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AgentCode" element
   */
  @Override
  public XmlString xgetAgentCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AGENTCODE, 0);
      return target;
    }
  }

  /**
   * True if the "AgentCode" element is nil
   */
  @Override
  public boolean isNilAgentCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AGENTCODE, 0);
      if (target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * True if has "AgentCode" element
   */
  @Override
  public boolean isSetAgentCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts AgentCode children. A nil AgentCode still counts as set.
      return get_store().count_elements(AGENTCODE) != 0;
    }
  }

  /**
   * Sets the "AgentCode" element
   */
  @Override
  public void setAgentCode(String agentCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AGENTCODE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AGENTCODE);
      }
      target.setStringValue(agentCode);
    }
  }

  /**
   * Sets (as xml) the "AgentCode" element
   */
  @Override
  public void xsetAgentCode(XmlString agentCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AGENTCODE, 0);
      if (target == null) {
        // The element is created on the first x-set and reused by later calls.
        target = (XmlString) get_store().add_element_user(AGENTCODE);
      }
      target.set(agentCode);
    }
  }

  /**
   * Nils the "AgentCode" element
   */
  @Override
  public void setNilAgentCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(AGENTCODE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(AGENTCODE);
      }
      // Marks the found or created AgentCode as nil instead of removing it.
      target.setNil();
    }
  }

  /**
   * Unsets the "AgentCode" element
   */
  @Override
  public void unsetAgentCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AGENTCODE, 0);
    }
  }

  /**
   * Gets the "CreatedDate" element
   */
  @Override
  public Calendar getCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
      if (target == null) {
        // Calendar is an object type, so, unlike the long elements, a missing CreatedDate returns
        // null instead of a default.
        return null;
      }
      // getCalendarValue builds a Calendar from the stored xs:dateTime value.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  @Override
  public XmlDateTime xgetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Cast to XmlDateTime to match the declared type. Returns null when the element is absent.
      target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
      return target;
    }
  }

  /**
   * True if has "CreatedDate" element
   */
  @Override
  public boolean isSetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is the only state test for CreatedDate, since it has no nil accessors.
      return get_store().count_elements(CREATEDDATE) != 0;
    }
  }

  /**
   * Sets the "CreatedDate" element
   */
  @Override
  public void setCreatedDate(Calendar createdDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
      if (target == null) {
        // Created on the first set, so setting a date on an event that had none adds the element.
        target = (SimpleValue) get_store().add_element_user(CREATEDDATE);
      }
      // setCalendarValue turns the Calendar into the element's dateTime value.
      target.setCalendarValue(createdDate);
    }
  }

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  @Override
  public void xsetCreatedDate(XmlDateTime createdDate) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(CREATEDDATE, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(CREATEDDATE);
      }
      // Takes the date from a typed XmlDateTime rather than a Calendar.
      target.set(createdDate);
    }
  }

  /**
   * Unsets the "CreatedDate" element
   */
  @Override
  public void unsetCreatedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the element makes getCreatedDate return null and isSetCreatedDate return false,
      // unless a second CreatedDate followed it.
      get_store().remove_element(CREATEDDATE, 0);
    }
  }
}
