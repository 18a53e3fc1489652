/*
 * Reads and writes the one LiftStatus element inside a document through the XmlBeans store. Every
 * accessor takes the store's monitor and checks that this object is not orphaned. Each accessor
 * then searches for the first child matching LIFTSTATUS_QNAME. A missing child yields null from
 * the getters and false from the nil check. The three setters add the child if it is missing, then
 * write a value, copy the value from another XML object, or set the nil flag.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LiftStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class LiftStatusDocumentImpl extends XmlComplexContentImpl implements LiftStatusDocument {

  private static final long serialVersionUID = 1L;

  public LiftStatusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All six accessors find or add the child by this qualified name; a mismatch with the instance
   * document makes every lookup return null.
   */
  private static final QName LIFTSTATUS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "LiftStatus");

  /**
   * Gets the "LiftStatus" element.
   */
  public LiftStatus.Enum getLiftStatus() {
    synchronized (monitor()) {
      // Fails before any store access when this object has been detached from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LIFTSTATUS_QNAME, 0);
      // A missing element is read as null; the cast below runs only when a child exists.
      if (target == null) {
        return null;
      }
      return (LiftStatus.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "LiftStatus" element.
   */
  public LiftStatus xgetLiftStatus() {
    synchronized (monitor()) {
      check_orphaned();
      LiftStatus target = null;
      target = (LiftStatus)get_store().find_element_user(LIFTSTATUS_QNAME, 0);
      return target;
    }
  }

  /**
   * checks whether "LiftStatus" element is nil.
   */
  public boolean isNilLiftStatus() {
    synchronized (monitor()) {
      check_orphaned();
      LiftStatus target = null;
      target = (LiftStatus)get_store().find_element_user(LIFTSTATUS_QNAME, 0);
      // A missing element is reported as not nil, so this check cannot by itself show that the
      // element exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "LiftStatus" element.
   */
  public void setLiftStatus(LiftStatus.Enum liftStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LIFTSTATUS_QNAME, 0);
      // Adding only when the find returned null keeps the document to a single LiftStatus child
      // across repeated sets.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LIFTSTATUS_QNAME);
      }
      target.setEnumValue(liftStatus);
    }
  }

  /**
   * Sets (as xml) the "LiftStatus" element.
   */
  public void xsetLiftStatus(LiftStatus liftStatus) {
    synchronized (monitor()) {
      check_orphaned();
      LiftStatus target = null;
      target = (LiftStatus)get_store().find_element_user(LIFTSTATUS_QNAME, 0);
      if (target == null) {
        target = (LiftStatus)get_store().add_element_user(LIFTSTATUS_QNAME);
      }
      // The value is written into the child at index 0, whether that child already existed or was
      // just added.
      target.set(liftStatus);
    }
  }

  /**
   * nils the "LiftStatus" element.
   */
  public void setNilLiftStatus() {
    synchronized (monitor()) {
      check_orphaned();
      LiftStatus target = null;
      target = (LiftStatus)get_store().find_element_user(LIFTSTATUS_QNAME, 0);
      // A nil element still has to exist, so it is created first; a later getLiftStatus then finds
      // a child instead of returning null.
      if (target == null) {
        target = (LiftStatus)get_store().add_element_user(LIFTSTATUS_QNAME);
      }
      target.setNil();
    }
  }
}
