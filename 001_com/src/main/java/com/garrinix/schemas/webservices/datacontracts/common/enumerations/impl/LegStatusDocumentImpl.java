/*
 * Gives typed access to the single LegStatus element of a document. Each method locks the
 * document's monitor, makes sure this object is still attached, and finds the first child named
 * LEGSTATUS_QNAME. Reads report a missing child as null or false. Writes add the child when it is
 * missing, so at most one child is ever created through these methods. The enum setter, the XML
 * setter and the nil setter all end on the same child.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LegStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class LegStatusDocumentImpl extends XmlComplexContentImpl implements LegStatusDocument {

  private static final long serialVersionUID = 1L;

  public LegStatusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This name is the only key used to find or create the child. Lookups fail quietly, returning
   * null, when the name does not match the instance document.
   */
  private static final QName LEGSTATUS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "LegStatus");

  /**
   * Gets the "LegStatus" element.
   */
  public LegStatus.Enum getLegStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LEGSTATUS_QNAME, 0);
      // No child means no value, and null is returned without creating anything. The store is left
      // unchanged by a read.
      if (target == null) {
        return null;
      }
      return (LegStatus.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "LegStatus" element.
   */
  public LegStatus xgetLegStatus() {
    synchronized (monitor()) {
      check_orphaned();
      LegStatus target = null;
      // Returns the object the store holds for the element, or null when it is missing. Unlike the
      // setters, this method never inserts a child.
      target = (LegStatus)get_store().find_element_user(LEGSTATUS_QNAME, 0);
      return target;
    }
  }

  /**
   * checks whether "LegStatus" element is nil.
   */
  public boolean isNilLegStatus() {
    synchronized (monitor()) {
      check_orphaned();
      LegStatus target = null;
      target = (LegStatus)get_store().find_element_user(LEGSTATUS_QNAME, 0);
      // Returning false here treats a missing element the same as one that holds a real value.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "LegStatus" element.
   */
  public void setLegStatus(LegStatus.Enum legStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LEGSTATUS_QNAME, 0);
      // The find-then-add sequence runs under the monitor, so two threads setting at once on the
      // same document cannot both add a child.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LEGSTATUS_QNAME);
      }
      target.setEnumValue(legStatus);
    }
  }

  /**
   * Sets (as xml) the "LegStatus" element.
   */
  public void xsetLegStatus(LegStatus legStatus) {
    synchronized (monitor()) {
      check_orphaned();
      LegStatus target = null;
      target = (LegStatus)get_store().find_element_user(LEGSTATUS_QNAME, 0);
      if (target == null) {
        target = (LegStatus)get_store().add_element_user(LEGSTATUS_QNAME);
      }
      // Replaces the stored element's value with that of the argument. The child found or just
      // created at index 0 is the one written.
      target.set(legStatus);
    }
  }

  /**
   * nils the "LegStatus" element.
   */
  public void setNilLegStatus() {
    synchronized (monitor()) {
      check_orphaned();
      LegStatus target = null;
      target = (LegStatus)get_store().find_element_user(LEGSTATUS_QNAME, 0);
      // The element must exist before it can be marked nil, so a missing one is added first.
      if (target == null) {
        target = (LegStatus)get_store().add_element_user(LEGSTATUS_QNAME);
      }
      target.setNil();
    }
  }
}
