/*
 * Holds one FindByCreditCardNumber element as the root of an XmlBeans document and reads and
 * writes it through the document's element store. Each accessor except the setter locks the
 * store's monitor and checks the object is still attached to its tree. It then looks up, appends
 * or nils the child named by the single QName constant. The getter and nil test treat a missing
 * element as null or not-nil. The nil setter creates the element when it is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindByCreditCardNumber;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByCreditCardNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FindByCreditCardNumber
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByCreditCardNumberDocument
 */
public class FindByCreditCardNumberDocumentImpl extends XmlComplexContentImpl implements FindByCreditCardNumberDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type the XmlBeans runtime binds this instance to; no other state needs
   * setting up.
   */
  public FindByCreditCardNumberDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name together are the only key used to find the root child, so every
   * lookup, append and nil call below depends on this one constant.
   */
  private static final QName FIND_BY_CREDIT_CARD_NUMBER = new QName(
      "http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCreditCardNumber");

  /**
   * Gets the "FindByCreditCardNumber" element
   */
  @Override
  public FindByCreditCardNumber getFindByCreditCardNumber() {
    // Locking the shared monitor keeps the lookup and the cast atomic against other threads
    // editing the same tree.
    synchronized (monitor()) {
      this.check_orphaned();
      FindByCreditCardNumber target = null;
      target = (FindByCreditCardNumber) this.get_store().find_element_user(FindByCreditCardNumberDocumentImpl.FIND_BY_CREDIT_CARD_NUMBER, 0);
      if (target == null) {
        return null;
      }
      // Returns the live element held by the store, so edits made through it change this document.
      return target;
    }
  }

  /**
   * True if the "FindByCreditCardNumber" element is nil
   */
  @Override
  public boolean isNilFindByCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      FindByCreditCardNumber target = null;
      target = (FindByCreditCardNumber) this.get_store().find_element_user(FindByCreditCardNumberDocumentImpl.FIND_BY_CREDIT_CARD_NUMBER, 0);
      if (target == null) {
        // A missing element answers false, so false alone cannot tell an absent element from a
        // present, non-nil one.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "FindByCreditCardNumber" element
   */
  @Override
  public void setFindByCreditCardNumber(FindByCreditCardNumber findByCreditCardNumber) {
    // The singleton helper replaces the contents of the first FindByCreditCardNumber element with
    // those of the argument, creating that element first if none exists.
    this.generatedSetterHelperImpl(findByCreditCardNumber, FindByCreditCardNumberDocumentImpl.FIND_BY_CREDIT_CARD_NUMBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FindByCreditCardNumber" element
   */
  @Override
  public FindByCreditCardNumber addNewFindByCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      FindByCreditCardNumber target = null;
      // Appends without looking for an existing element, unlike setNilFindByCreditCardNumber,
      // which reuses the element at index 0.
      target = (FindByCreditCardNumber) this.get_store().add_element_user(FindByCreditCardNumberDocumentImpl.FIND_BY_CREDIT_CARD_NUMBER);
      return target;
    }
  }

  /**
   * Nils the "FindByCreditCardNumber" element
   */
  @Override
  public void setNilFindByCreditCardNumber() {
    synchronized (monitor()) {
      this.check_orphaned();
      FindByCreditCardNumber target = null;
      target = (FindByCreditCardNumber) this.get_store().find_element_user(FindByCreditCardNumberDocumentImpl.FIND_BY_CREDIT_CARD_NUMBER, 0);
      if (target == null) {
        // Creating the element first means nilling an empty document leaves an element marked nil
        // rather than doing nothing.
        target = (FindByCreditCardNumber) this.get_store().add_element_user(FindByCreditCardNumberDocumentImpl.FIND_BY_CREDIT_CARD_NUMBER);
      }
      target.setNil();
    }
  }
}
