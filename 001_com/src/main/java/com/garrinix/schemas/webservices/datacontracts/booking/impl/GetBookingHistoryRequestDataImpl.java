/*
 * Wraps one XML element of the Booking namespace as a typed request object with six optional child
 * elements: BookingID, HistoryCode, GetTotalCount, LastID, PageSize and RetrieveFromArchive. Every
 * accessor follows the same path: lock on monitor(), call check_orphaned(), then read or change
 * the first child with the matching QName in the backing store from get_store(). Each field has a
 * plain getter, an x-getter that returns the live XML value object, an isSet check, a setter, an
 * x-setter and an unset, and HistoryCode also has nil support. Plain getters turn an absent
 * element into 0, false or null, so isSet is the only way to tell "absent" from "present with the
 * default value".
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetBookingHistoryRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class GetBookingHistoryRequestDataImpl extends XmlComplexContentImpl implements GetBookingHistoryRequestData {
  private static final long serialVersionUID = 1L;
  
  /**
   * The SchemaType passed in describes the complex type and goes to the XMLBeans base class, which
   * uses it to type this value and its children.
   */
  public GetBookingHistoryRequestDataImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the Booking namespace with a local name, and lookups match both parts
   * exactly, so a child with the right local name in another namespace is not found.
   */
  private static final QName BOOKING_ID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingID");
  private static final QName HISTORY_CODE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "HistoryCode");
  private static final QName GET_TOTAL_COUNT_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetTotalCount");
  private static final QName LAST_ID_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LastID");
  private static final QName PAGE_SIZE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PageSize");
  private static final QName RETRIEVE_FROM_ARCHIVE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RetrieveFromArchive");

  
  /**
   * Gets the "BookingID" element
   */
  public long getBookingID()
  {
    // Every accessor holds this lock for its whole find-then-change sequence, so two threads
    // cannot both see a missing element and each add one.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access, so a value that has been detached from its
      // document fails here rather than reading stale data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first matching child, and any later BookingID siblings are ignored by
      // every method here.
      target = (SimpleValue)get_store().find_element_user(BOOKING_ID_QNAME, 0);
      if (target == null)
      {
        // An absent element reads as 0, the same as an explicit 0; for example, an empty request
        // and one with BookingID set to 0 both return 0L, and only isSetBookingID returns false
        // for the first one.
        return 0L;
      }
      // The element's text is parsed as a long here, so malformed content surfaces at this point
      // instead of when the document was loaded.
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "BookingID" element
   */
  public XmlLong xgetBookingID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      // Unlike getBookingID, this returns null when the element is absent, and the returned object
      // is the live child, so changes to it change this request.
      target = (XmlLong)get_store().find_element_user(BOOKING_ID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "BookingID" element
   */
  public boolean isSetBookingID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The result is true when at least one matching child exists, even if that child is empty or
      // invalid.
      return get_store().count_elements(BOOKING_ID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "BookingID" element
   */
  public void setBookingID(long bookingID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looking up the existing child first makes the setter replace a value instead of adding a
      // second BookingID each time it is called.
      target = (SimpleValue)get_store().find_element_user(BOOKING_ID_QNAME, 0);
      if (target == null)
      {
        // The new child is added by the store, which places it among its siblings according to the
        // schema's element order.
        target = (SimpleValue)get_store().add_element_user(BOOKING_ID_QNAME);
      }
      target.setLongValue(bookingID);
    }
  }
  
  /**
   * Sets (as xml) the "BookingID" element
   */
  public void xsetBookingID(XmlLong bookingID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(BOOKING_ID_QNAME, 0);
      if (target == null)
      {
        target = (XmlLong)get_store().add_element_user(BOOKING_ID_QNAME);
      }
      // The content of the given XmlLong is copied into this request's own child, so the argument
      // stays separate from this document.
      target.set(bookingID);
    }
  }
  
  /**
   * Unsets the "BookingID" element
   */
  public void unsetBookingID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first matching child is removed, so isSetBookingID stays true if duplicates were
      // present.
      get_store().remove_element(BOOKING_ID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "HistoryCode" element
   */
  public String getHistoryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HISTORY_CODE_QNAME, 0);
      if (target == null)
      {
        // Null here covers both an absent element and one that may be nil, so isSetHistoryCode and
        // isNilHistoryCode are needed to tell the two apart.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "HistoryCode" element
   */
  public XmlString xgetHistoryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(HISTORY_CODE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has xsi:nil value "HistoryCode" element
   */
  public boolean isNilHistoryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(HISTORY_CODE_QNAME, 0);
      if (target == null)
      {
        // A missing element is reported as not nil, so isNilHistoryCode is true only when the
        // element exists and carries xsi:nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "HistoryCode" element
   */
  public boolean isSetHistoryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HISTORY_CODE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "HistoryCode" element
   */
  public void setHistoryCode(String historyCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(HISTORY_CODE_QNAME, 0);
      if (target == null)
      {
        // The element is created first if it is missing, so setting a value on an empty request
        // both adds HistoryCode and fills it in.
        target = (SimpleValue)get_store().add_element_user(HISTORY_CODE_QNAME);
      }
      target.setStringValue(historyCode);
    }
  }
  
  /**
   * Sets (as xml) the "HistoryCode" element
   */
  public void xsetHistoryCode(XmlString historyCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(HISTORY_CODE_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(HISTORY_CODE_QNAME);
      }
      target.set(historyCode);
    }
  }
  
  /**
   * Nils the "HistoryCode" element
   */
  public void setNilHistoryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(HISTORY_CODE_QNAME, 0);
      if (target == null)
      {
        // Nilling an absent element first creates it, so after this call isSetHistoryCode and
        // isNilHistoryCode both return true.
        target = (XmlString)get_store().add_element_user(HISTORY_CODE_QNAME);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "HistoryCode" element
   */
  public void unsetHistoryCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(HISTORY_CODE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "GetTotalCount" element
   */
  public boolean getGetTotalCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GET_TOTAL_COUNT_QNAME, 0);
      if (target == null)
      {
        // An absent GetTotalCount reads as false, so leaving it unset gives the same result here
        // as sending false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "GetTotalCount" element
   */
  public XmlBoolean xgetGetTotalCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(GET_TOTAL_COUNT_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "GetTotalCount" element
   */
  public boolean isSetGetTotalCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GET_TOTAL_COUNT_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "GetTotalCount" element
   */
  public void setGetTotalCount(boolean getTotalCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GET_TOTAL_COUNT_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(GET_TOTAL_COUNT_QNAME);
      }
      // Find-or-add keeps a single GetTotalCount child no matter how often this setter is called.
      target.setBooleanValue(getTotalCount);
    }
  }
  
  /**
   * Sets (as xml) the "GetTotalCount" element
   */
  public void xsetGetTotalCount(XmlBoolean getTotalCount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(GET_TOTAL_COUNT_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(GET_TOTAL_COUNT_QNAME);
      }
      target.set(getTotalCount);
    }
  }
  
  /**
   * Unsets the "GetTotalCount" element
   */
  public void unsetGetTotalCount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GET_TOTAL_COUNT_QNAME, 0);
    }
  }
  
  /**
   * Gets the "LastID" element
   */
  public long getLastID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LAST_ID_QNAME, 0);
      if (target == null)
      {
        // Absent LastID reads as 0L; pair this with isSetLastID when 0 could also be a real value.
        return 0L;
      }
      return target.getLongValue();
    }
  }
  
  /**
   * Gets (as xml) the "LastID" element
   */
  public XmlLong xgetLastID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(LAST_ID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "LastID" element
   */
  public boolean isSetLastID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LAST_ID_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "LastID" element
   */
  public void setLastID(long lastID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LAST_ID_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LAST_ID_QNAME);
      }
      target.setLongValue(lastID);
    }
  }
  
  /**
   * Sets (as xml) the "LastID" element
   */
  public void xsetLastID(XmlLong lastID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong)get_store().find_element_user(LAST_ID_QNAME, 0);
      if (target == null)
      {
        target = (XmlLong)get_store().add_element_user(LAST_ID_QNAME);
      }
      target.set(lastID);
    }
  }
  
  /**
   * Unsets the "LastID" element
   */
  public void unsetLastID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LAST_ID_QNAME, 0);
    }
  }
  
  /**
   * Gets the "PageSize" element
   */
  public short getPageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PAGE_SIZE_QNAME, 0);
      if (target == null)
      {
        // An absent PageSize reads as 0, which callers cannot tell from an explicit 0 without
        // isSetPageSize.
        return 0;
      }
      // The value is read as a short, so element content outside the range -32768 to 32767 cannot
      // be returned through this getter.
      return target.getShortValue();
    }
  }
  
  /**
   * Gets (as xml) the "PageSize" element
   */
  public XmlShort xgetPageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlShort target = null;
      target = (XmlShort)get_store().find_element_user(PAGE_SIZE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "PageSize" element
   */
  public boolean isSetPageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PAGE_SIZE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "PageSize" element
   */
  public void setPageSize(short pageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PAGE_SIZE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(PAGE_SIZE_QNAME);
      }
      // The short is written out as its decimal text; for example, 25 becomes the element content
      // "25".
      target.setShortValue(pageSize);
    }
  }
  
  /**
   * Sets (as xml) the "PageSize" element
   */
  public void xsetPageSize(XmlShort pageSize)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlShort target = null;
      target = (XmlShort)get_store().find_element_user(PAGE_SIZE_QNAME, 0);
      if (target == null)
      {
        target = (XmlShort)get_store().add_element_user(PAGE_SIZE_QNAME);
      }
      target.set(pageSize);
    }
  }
  
  /**
   * Unsets the "PageSize" element
   */
  public void unsetPageSize()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PAGE_SIZE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "RetrieveFromArchive" element
   */
  public boolean getRetrieveFromArchive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RETRIEVE_FROM_ARCHIVE_QNAME, 0);
      if (target == null)
      {
        // An absent RetrieveFromArchive reads as false, the same as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "RetrieveFromArchive" element
   */
  public XmlBoolean xgetRetrieveFromArchive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(RETRIEVE_FROM_ARCHIVE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "RetrieveFromArchive" element
   */
  public boolean isSetRetrieveFromArchive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RETRIEVE_FROM_ARCHIVE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "RetrieveFromArchive" element
   */
  public void setRetrieveFromArchive(boolean retrieveFromArchive)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RETRIEVE_FROM_ARCHIVE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(RETRIEVE_FROM_ARCHIVE_QNAME);
      }
      target.setBooleanValue(retrieveFromArchive);
    }
  }
  
  /**
   * Sets (as xml) the "RetrieveFromArchive" element
   */
  public void xsetRetrieveFromArchive(XmlBoolean retrieveFromArchive)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(RETRIEVE_FROM_ARCHIVE_QNAME, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(RETRIEVE_FROM_ARCHIVE_QNAME);
      }
      target.set(retrieveFromArchive);
    }
  }
  
  /**
   * Unsets the "RetrieveFromArchive" element
   */
  public void unsetRetrieveFromArchive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call getRetrieveFromArchive returns false and xgetRetrieveFromArchive returns
      // null, unless a duplicate child remains.
      get_store().remove_element(RETRIEVE_FROM_ARCHIVE_QNAME, 0);
    }
  }
}
