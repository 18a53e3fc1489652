/*
 * Wraps a document that holds one ArrayOfBookingPaymentTransfer element and lets callers read,
 * test for nil, set, append or nil it. Each accessor locks monitor() and runs check_orphaned()
 * before acting, always on the element at index 0 for ARRAYOFBOOKINGPAYMENTTRANSFER$0. A missing
 * element is not an error for the reading methods: the getter returns null and the nil test
 * returns false.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransfer;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingPaymentTransferDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingPaymentTransferDocumentImpl extends XmlComplexContentImpl
    implements ArrayOfBookingPaymentTransferDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfBookingPaymentTransferDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only an element with this exact namespace and local name counts as the document's content.
   */
  private static final QName ARRAYOFBOOKINGPAYMENTTRANSFER$0 =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
          "ArrayOfBookingPaymentTransfer");

  /**
   * Gets the "ArrayOfBookingPaymentTransfer" element
   */
  @Override
  public ArrayOfBookingPaymentTransfer getArrayOfBookingPaymentTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingPaymentTransfer target = null;
      target = (ArrayOfBookingPaymentTransfer) get_store().find_element_user(ARRAYOFBOOKINGPAYMENTTRANSFER$0, 0);
      if (target == null) {
        // A document without the element yields null, so callers must check for it before using
        // the result.
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "ArrayOfBookingPaymentTransfer" element is nil
   */
  @Override
  public boolean isNilArrayOfBookingPaymentTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingPaymentTransfer target = null;
      target = (ArrayOfBookingPaymentTransfer) get_store().find_element_user(ARRAYOFBOOKINGPAYMENTTRANSFER$0, 0);
      if (target == null) {
        // False here can mean either that the element is absent or that it is present but not nil.
        // Only a present element marked xsi:nil gives true.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfBookingPaymentTransfer" element
   */
  @Override
  public void setArrayOfBookingPaymentTransfer(ArrayOfBookingPaymentTransfer arrayOfBookingPaymentTransfer) {
    // Index 0 and the singleton kind tell the helper to treat this as the document's single
    // element, not as an entry in a list.
    generatedSetterHelperImpl(arrayOfBookingPaymentTransfer, ARRAYOFBOOKINGPAYMENTTRANSFER$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ArrayOfBookingPaymentTransfer" element
   */
  @Override
  public ArrayOfBookingPaymentTransfer addNewArrayOfBookingPaymentTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingPaymentTransfer target = null;
      // If an element is already present, this adds a second one after it, while every getter here
      // reads only index 0.
      target = (ArrayOfBookingPaymentTransfer) get_store().add_element_user(ARRAYOFBOOKINGPAYMENTTRANSFER$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfBookingPaymentTransfer" element
   */
  @Override
  public void setNilArrayOfBookingPaymentTransfer() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingPaymentTransfer target = null;
      target = (ArrayOfBookingPaymentTransfer) get_store().find_element_user(ARRAYOFBOOKINGPAYMENTTRANSFER$0, 0);
      if (target == null) {
        // A missing element is created before it is marked, so the call always ends with a nil
        // element at index 0 and isNilArrayOfBookingPaymentTransfer() returning true.
        target = (ArrayOfBookingPaymentTransfer) get_store().add_element_user(ARRAYOFBOOKINGPAYMENTTRANSFER$0);
      }
      target.setNil();
    }
  }
}
