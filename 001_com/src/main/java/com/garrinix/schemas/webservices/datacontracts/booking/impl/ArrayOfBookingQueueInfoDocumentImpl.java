/*
 * Wraps a document whose single element is an ArrayOfBookingQueueInfo, providing calls to get,
 * test for nil, set, append and nil that element. Every method takes the monitor() lock and calls
 * check_orphaned(), then locates the child at index 0 with the qualified name
 * ARRAYOFBOOKINGQUEUEINFO$0. When the element is absent, the get returns null and the nil test
 * returns false instead of failing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfBookingQueueInfoDocumentImpl extends XmlComplexContentImpl
    implements ArrayOfBookingQueueInfoDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfBookingQueueInfoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The element is recognised only under this namespace and local name together.
   */
  private static final QName ARRAYOFBOOKINGQUEUEINFO$0 =
      new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
          "ArrayOfBookingQueueInfo");

  /**
   * Gets the "ArrayOfBookingQueueInfo" element
   */
  @Override
  public ArrayOfBookingQueueInfo getArrayOfBookingQueueInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingQueueInfo target = null;
      target = (ArrayOfBookingQueueInfo) get_store().find_element_user(ARRAYOFBOOKINGQUEUEINFO$0, 0);
      if (target == null) {
        // With the element absent the result is null, so callers must test for it before reading
        // the contents.
        return null;
      }
      return target;
    }
  }

  /**
   * True if the "ArrayOfBookingQueueInfo" element is nil
   */
  @Override
  public boolean isNilArrayOfBookingQueueInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingQueueInfo target = null;
      target = (ArrayOfBookingQueueInfo) get_store().find_element_user(ARRAYOFBOOKINGQUEUEINFO$0, 0);
      if (target == null) {
        // An absent element reads as not nil. Only an element that exists and carries the xsi:nil
        // mark makes this true.
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfBookingQueueInfo" element
   */
  @Override
  public void setArrayOfBookingQueueInfo(ArrayOfBookingQueueInfo arrayOfBookingQueueInfo) {
    // Index 0 and the singleton kind make the helper handle this as the document's one element
    // rather than as a list member.
    generatedSetterHelperImpl(arrayOfBookingQueueInfo, ARRAYOFBOOKINGQUEUEINFO$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ArrayOfBookingQueueInfo" element
   */
  @Override
  public ArrayOfBookingQueueInfo addNewArrayOfBookingQueueInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingQueueInfo target = null;
      // This call does not check whether an element already exists, so a second call appends
      // another one, and the getters still read only the one at index 0.
      target = (ArrayOfBookingQueueInfo) get_store().add_element_user(ARRAYOFBOOKINGQUEUEINFO$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfBookingQueueInfo" element
   */
  @Override
  public void setNilArrayOfBookingQueueInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfBookingQueueInfo target = null;
      target = (ArrayOfBookingQueueInfo) get_store().find_element_user(ARRAYOFBOOKINGQUEUEINFO$0, 0);
      if (target == null) {
        // The element is created if missing so that the nil mark has somewhere to go. After the
        // call isNilArrayOfBookingQueueInfo() returns true.
        target = (ArrayOfBookingQueueInfo) get_store().add_element_user(ARRAYOFBOOKINGQUEUEINFO$0);
      }
      target.setNil();
    }
  }
}
