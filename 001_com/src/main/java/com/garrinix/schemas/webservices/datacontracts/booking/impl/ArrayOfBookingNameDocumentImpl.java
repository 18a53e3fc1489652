/*
 * Wraps a document that holds a single ArrayOfBookingName element, offering get, nil test, set,
 * append and nil calls on it. Each call takes the monitor() lock and calls check_orphaned(), then
 * works on the child at index 0 under ARRAYOFBOOKINGNAME$0. When the element is absent, the
 * getters return null or false instead of throwing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingNameDocumentImpl extends XmlComplexContentImpl
    implements ArrayOfBookingNameDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfBookingNameDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ARRAYOFBOOKINGNAME$0 =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
          "ArrayOfBookingName");

  /**
   * Gets the "ArrayOfBookingName" element
   */
  @Override
  public ArrayOfBookingName getArrayOfBookingName() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingName target = null;
      target = (ArrayOfBookingName) get_store().find_element_user(ARRAYOFBOOKINGNAME$0, 0);
      // An absent element gives null here, whereas the list classes throw for an index that is not
      // there.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "ArrayOfBookingName" element is nil
   */
  @Override
  public boolean isNilArrayOfBookingName() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingName target = null;
      target = (ArrayOfBookingName) get_store().find_element_user(ARRAYOFBOOKINGNAME$0, 0);
      // Absent and nil are kept apart. With no element this returns false, and only an element
      // that is present and marked xsi:nil returns true.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfBookingName" element
   */
  @Override
  public void setArrayOfBookingName(ArrayOfBookingName arrayOfBookingName) {
    // Index 0 together with the singleton kind has the helper treat the element as the document's
    // one child rather than as a list entry.
    generatedSetterHelperImpl(arrayOfBookingName, ARRAYOFBOOKINGNAME$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ArrayOfBookingName" element
   */
  @Override
  public ArrayOfBookingName addNewArrayOfBookingName() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingName target = null;
      // This appends even when an element already exists, and the getters only ever read the one
      // at index 0.
      target = (ArrayOfBookingName) get_store().add_element_user(ARRAYOFBOOKINGNAME$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfBookingName" element
   */
  @Override
  public void setNilArrayOfBookingName() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingName target = null;
      target = (ArrayOfBookingName) get_store().find_element_user(ARRAYOFBOOKINGNAME$0, 0);
      if (target == null) {
        // When the element is missing it is created first, so the nil mark always has a target.
        // After this call isNilArrayOfBookingName() returns true.
        target = (ArrayOfBookingName) get_store().add_element_user(ARRAYOFBOOKINGNAME$0);
      }
      target.setNil();
    }
  }
}
