/*
 * Holds one FindByCustomer element as the root of an XmlBeans document and reaches it through the
 * document's shared element store. Each accessor except the setter locks the store's monitor,
 * checks the object is still attached, and finds or appends the child named by the single QName
 * constant. A missing element reads as null and as not nil, while setNilFindByCustomer creates it
 * before marking it nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomer;
import com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FindByCustomer
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerDocument
 */
public class FindByCustomerDocumentImpl extends XmlComplexContentImpl implements FindByCustomerDocument {

  private static final long serialVersionUID = 1L;

  public FindByCustomerDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name together form the only key for the root child; the lookup, append and
   * nil calls all depend on it.
   */
  private static final QName FIND_BY_CUSTOMER = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
      "FindByCustomer");

  /**
   * Gets the "FindByCustomer" element
   */
  @Override
  public FindByCustomer getFindByCustomer() {
    synchronized (monitor()) {
      this.check_orphaned();
      FindByCustomer target = null;
      target = (FindByCustomer) this.get_store().find_element_user(FindByCustomerDocumentImpl.FIND_BY_CUSTOMER, 0);
      if (target == null) {
        return null;
      }
      // Returns the live element held by the store, so changes made through it change this
      // document.
      return target;
    }
  }

  /**
   * True if the "FindByCustomer" element is nil
   */
  @Override
  public boolean isNilFindByCustomer() {
    synchronized (monitor()) {
      this.check_orphaned();
      FindByCustomer target = null;
      target = (FindByCustomer) this.get_store().find_element_user(FindByCustomerDocumentImpl.FIND_BY_CUSTOMER, 0);
      if (target == null) {
        // Absence answers false, the same answer as a present element that is not nil.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "FindByCustomer" element
   */
  @Override
  public void setFindByCustomer(FindByCustomer findByCustomer) {
    // The singleton helper replaces the contents of the first FindByCustomer element with those of
    // the argument, creating that element if none exists.
    this.generatedSetterHelperImpl(findByCustomer, FindByCustomerDocumentImpl.FIND_BY_CUSTOMER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FindByCustomer" element
   */
  @Override
  public FindByCustomer addNewFindByCustomer() {
    synchronized (monitor()) {
      this.check_orphaned();
      FindByCustomer target = null;
      // Appends without looking for an existing element, while the getter and nil methods work on
      // the one at index 0.
      target = (FindByCustomer) this.get_store().add_element_user(FindByCustomerDocumentImpl.FIND_BY_CUSTOMER);
      return target;
    }
  }

  /**
   * Nils the "FindByCustomer" element
   */
  @Override
  public void setNilFindByCustomer() {
    synchronized (monitor()) {
      this.check_orphaned();
      FindByCustomer target = null;
      target = (FindByCustomer) this.get_store().find_element_user(FindByCustomerDocumentImpl.FIND_BY_CUSTOMER, 0);
      if (target == null) {
        // Creating the element first means nilling an empty document leaves an element marked nil
        // instead of doing nothing.
        target = (FindByCustomer) this.get_store().add_element_user(FindByCustomerDocumentImpl.FIND_BY_CUSTOMER);
      }
      target.setNil();
    }
  }
}
