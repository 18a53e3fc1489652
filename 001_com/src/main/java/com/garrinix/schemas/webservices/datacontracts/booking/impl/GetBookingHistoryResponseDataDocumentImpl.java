/*
 * Wraps an XML document whose single root element is GetBookingHistoryResponseData in the Booking
 * namespace. Reads lock monitor(), call check_orphaned(), and look up the first root child by
 * QName; the nil methods create that child if needed. setGetBookingHistoryResponseData delegates
 * to the base class's setter helper instead of taking the lock itself.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetBookingHistoryResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a document type.
 */
public class GetBookingHistoryResponseDataDocumentImpl extends XmlComplexContentImpl implements GetBookingHistoryResponseDataDocument {
  private static final long serialVersionUID = 1L;
  
  public GetBookingHistoryResponseDataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match both the namespace and the local name.
   */
  private static final QName GET_BOOKING_HISTORY_RESPONSE_DATA_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingHistoryResponseData");
  
  /**
   * Gets the "GetBookingHistoryResponseData" element
   */
  public GetBookingHistoryResponseData getGetBookingHistoryResponseData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetBookingHistoryResponseData target = null;
      target = (GetBookingHistoryResponseData)get_store().find_element_user(GET_BOOKING_HISTORY_RESPONSE_DATA_QNAME, 0);
      if (target == null)
      {
        // Null here means the root element is missing, not that it is nil, which
        // isNilGetBookingHistoryResponseData reports separately.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has xsi:nil value "GetBookingHistoryResponseData" element
   */
  public boolean isNilGetBookingHistoryResponseData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetBookingHistoryResponseData target = null;
      target = (GetBookingHistoryResponseData)get_store().find_element_user(GET_BOOKING_HISTORY_RESPONSE_DATA_QNAME, 0);
      if (target == null)
      {
        // A missing root element counts as not nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "GetBookingHistoryResponseData" element
   */
  public void setGetBookingHistoryResponseData(GetBookingHistoryResponseData getBookingHistoryResponseData)
  {
    // The singleton kind tells the base helper to change the element at index 0, adding it if none
    // exists, rather than appending a new one.
    generatedSetterHelperImpl(getBookingHistoryResponseData, GET_BOOKING_HISTORY_RESPONSE_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GetBookingHistoryResponseData" element
   */
  public GetBookingHistoryResponseData addNewGetBookingHistoryResponseData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetBookingHistoryResponseData target = null;
      // Unlike the setter, this appends a new empty element without looking for an existing one,
      // so calling it on a document that already has a root adds a second element.
      target = (GetBookingHistoryResponseData)get_store().add_element_user(GET_BOOKING_HISTORY_RESPONSE_DATA_QNAME);
      return target;
    }
  }
  
  /**
   * Nils the "GetBookingHistoryResponseData" element
   */
  public void setNilGetBookingHistoryResponseData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      GetBookingHistoryResponseData target = null;
      target = (GetBookingHistoryResponseData)get_store().find_element_user(GET_BOOKING_HISTORY_RESPONSE_DATA_QNAME, 0);
      if (target == null)
      {
        // A missing root element is created first, so nilling an empty document leaves exactly one
        // nil element.
        target = (GetBookingHistoryResponseData)get_store().add_element_user(GET_BOOKING_HISTORY_RESPONSE_DATA_QNAME);
      }
      target.setNil();
    }
  }
}
