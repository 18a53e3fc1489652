/*
 * Reads and writes the single NestType element of a document through the XmlBeans store. Every
 * method locks the store's monitor, checks that this object is still attached, and finds the first
 * child named NESTTYPE_QNAME. Getters report a missing child as null or false and never insert
 * anything. Setters insert the child only when it is missing, then write an enum value, copy the
 * value from another XML object, or mark the child nil.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NestType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class NestTypeDocumentImpl extends XmlComplexContentImpl implements NestTypeDocument {

  private static final long serialVersionUID = 1L;

  public NestTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup and insertion uses this name. If it stops matching the instance document, reads
   * return null and writes add an element the schema may not expect.
   */
  private static final QName NESTTYPE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "NestType");

  /**
   * Gets the "NestType" element.
   */
  public NestType.Enum getNestType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NESTTYPE_QNAME, 0);
      // A missing NestType element reads as null and the store is left as it was.
      if (target == null) {
        return null;
      }
      return (NestType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "NestType" element.
   */
  public NestType xgetNestType() {
    synchronized (monitor()) {
      check_orphaned();
      NestType target = null;
      target = (NestType)get_store().find_element_user(NESTTYPE_QNAME, 0);
      // Null here means the element is absent, because this method never adds one.
      return target;
    }
  }

  /**
   * checks whether "NestType" element is nil.
   */
  public boolean isNilNestType() {
    synchronized (monitor()) {
      check_orphaned();
      NestType target = null;
      target = (NestType)get_store().find_element_user(NESTTYPE_QNAME, 0);
      // A missing element and an element holding a value both give false.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "NestType" element.
   */
  public void setNestType(NestType.Enum nestType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NESTTYPE_QNAME, 0);
      // Adding only on a failed lookup keeps at most one NestType child through these setters.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NESTTYPE_QNAME);
      }
      target.setEnumValue(nestType);
    }
  }

  /**
   * Sets (as xml) the "NestType" element.
   */
  public void xsetNestType(NestType nestType) {
    synchronized (monitor()) {
      check_orphaned();
      NestType target = null;
      target = (NestType)get_store().find_element_user(NESTTYPE_QNAME, 0);
      if (target == null) {
        target = (NestType)get_store().add_element_user(NESTTYPE_QNAME);
      }
      // Replaces the value of the child at index 0, whether it was found or just added, with the
      // argument's value.
      target.set(nestType);
    }
  }

  /**
   * nils the "NestType" element.
   */
  public void setNilNestType() {
    synchronized (monitor()) {
      check_orphaned();
      NestType target = null;
      target = (NestType)get_store().find_element_user(NESTTYPE_QNAME, 0);
      // setNil needs an existing element, so one is added if missing. Afterwards isNilNestType
      // returns true and getNestType no longer returns null for absence.
      if (target == null) {
        target = (NestType)get_store().add_element_user(NESTTYPE_QNAME);
      }
      target.setNil();
    }
  }
}
