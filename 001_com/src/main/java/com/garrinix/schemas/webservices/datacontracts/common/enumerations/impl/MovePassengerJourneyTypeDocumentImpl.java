/*
 * Gives typed access to the lone MovePassengerJourneyType element of a document held in an
 * XmlBeans store. Every accessor synchronizes on the store's monitor and checks that this object
 * has not been orphaned. It then finds the first child named MOVEPASSENGERJOURNEYTYPE_QNAME. The
 * read paths, getMovePassengerJourneyType, xgetMovePassengerJourneyType and
 * isNilMovePassengerJourneyType, leave the store unchanged and report a missing child as null or
 * false. The write paths add the child when it is missing, then set an enum value, copy the value
 * from another XML object, or mark the child nil.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MovePassengerJourneyType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class MovePassengerJourneyTypeDocumentImpl extends XmlComplexContentImpl implements MovePassengerJourneyTypeDocument {

  private static final long serialVersionUID = 1L;

  public MovePassengerJourneyTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each find and each add in this class uses this name. A namespace or local-name mismatch makes
   * getters return null while setters add an element the schema may not expect.
   */
  private static final QName MOVEPASSENGERJOURNEYTYPE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "MovePassengerJourneyType");

  /**
   * Gets the "MovePassengerJourneyType" element.
   */
  public MovePassengerJourneyType.Enum getMovePassengerJourneyType() {
    synchronized (monitor()) {
      // Throws before touching the store when this object no longer belongs to a document, so a
      // detached wrapper cannot silently read stale data.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME, 0);
      // A missing element gives null here. It is not an error, and no element is created.
      if (target == null) {
        return null;
      }
      return (MovePassengerJourneyType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "MovePassengerJourneyType" element.
   */
  public MovePassengerJourneyType xgetMovePassengerJourneyType() {
    synchronized (monitor()) {
      check_orphaned();
      MovePassengerJourneyType target = null;
      // Returns the store's object for the first matching child, or null. Callers must check for
      // null before using the result.
      target = (MovePassengerJourneyType)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME, 0);
      return target;
    }
  }

  /**
   * checks whether "MovePassengerJourneyType" element is nil.
   */
  public boolean isNilMovePassengerJourneyType() {
    synchronized (monitor()) {
      check_orphaned();
      MovePassengerJourneyType target = null;
      target = (MovePassengerJourneyType)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME, 0);
      // Returning false for a missing element means this check does not show that the element
      // exists; use xgetMovePassengerJourneyType for that.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "MovePassengerJourneyType" element.
   */
  public void setMovePassengerJourneyType(MovePassengerJourneyType.Enum movePassengerJourneyType) {
    // Locking before the find keeps the find-then-add step from interleaving with another
    // accessor's, which could otherwise add two children.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME, 0);
      // The element is added only when the lookup found none, so repeated calls keep a single
      // child and overwrite its value.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME);
      }
      target.setEnumValue(movePassengerJourneyType);
    }
  }

  /**
   * Sets (as xml) the "MovePassengerJourneyType" element.
   */
  public void xsetMovePassengerJourneyType(MovePassengerJourneyType movePassengerJourneyType) {
    synchronized (monitor()) {
      check_orphaned();
      MovePassengerJourneyType target = null;
      target = (MovePassengerJourneyType)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME, 0);
      if (target == null) {
        target = (MovePassengerJourneyType)get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME);
      }
      // Replaces the value of the child at index 0 with that of the argument. The child is either
      // the one that already existed or the one just added.
      target.set(movePassengerJourneyType);
    }
  }

  /**
   * nils the "MovePassengerJourneyType" element.
   */
  public void setNilMovePassengerJourneyType() {
    synchronized (monitor()) {
      check_orphaned();
      MovePassengerJourneyType target = null;
      target = (MovePassengerJourneyType)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME, 0);
      // A nil mark needs an element, so a missing one is added before setNil is called.
      if (target == null) {
        target = (MovePassengerJourneyType)get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE_QNAME);
      }
      target.setNil();
    }
  }
}
