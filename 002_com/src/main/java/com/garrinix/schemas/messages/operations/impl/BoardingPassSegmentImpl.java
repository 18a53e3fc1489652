/*
 * Binds a boarding-pass segment XML element to Java accessors, adding eight child elements in the
 * Operations namespace on top of what the manifest segment base type already provides. Every
 * accessor locks the shared monitor(), calls check_orphaned() so that a node detached from its
 * document fails before the store is touched, and then reads or writes through get_store() using
 * one of the QName constants as its lookup key. The plain getters and setters convert between Java
 * values and element text, while the x-prefixed pair hands out or copies XmlBeans typed objects.
 * Setters create their element on first use, so no separate create call is needed before a value
 * is set.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.manifest.impl.ManifestSegmentImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BoardingPassSegment(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class BoardingPassSegmentImpl extends ManifestSegmentImpl implements com.garrinix.schemas.messages.operations.BoardingPassSegment
{
  
  /**
   * Element names used as store lookup keys; each accessor group below uses exactly one of these,
   * so changing a namespace or local name here changes which child elements are found and written.
   */
  private static final javax.xml.namespace.QName BOARDINGTIME$0 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "BoardingTime");
  private static final javax.xml.namespace.QName ARRIVALTIME$2 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ArrivalTime");
  private static final javax.xml.namespace.QName DEPARTURETIME$4 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DepartureTime");
  /**
   * The gate, station-name and class-of-service keys are the only ones that also get isSet and
   * unset accessors; the three time keys and the infant key have get and set only.
   */
  private static final javax.xml.namespace.QName DEPARTUREGATE$6 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DepartureGate");
  private static final javax.xml.namespace.QName DEPARTURESTATIONNAME$8 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "DepartureStationName");
  private static final javax.xml.namespace.QName ARRIVALSTATIONNAME$10 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "ArrivalStationName");
  /**
   * The only boolean element here; with no isSet accessor for it, absence can be seen only through
   * xgetInfantInd returning null.
   */
  private static final javax.xml.namespace.QName INFANTIND$12 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InfantInd");
  private static final javax.xml.namespace.QName XREFCLASSOFSERVICE$14 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "XRefClassOfService");
  
  /**
   * The schema type is passed to the manifest segment base unchanged; this class keeps no instance
   * fields, and all values live in the backing store.
   */
  public BoardingPassSegmentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "BoardingTime" element
   */
  @Override
public java.util.Calendar getBoardingTime()
  {
    // Locking monitor() serialises this read against writers on the same document, so the lookup
    // and the value conversion see one consistent state.
    synchronized (monitor())
    {
      // Throws if this node has been detached from its document, which keeps get_store() from
      // being used on a disconnected object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first BoardingTime child; any later duplicate is neither read nor
      // changed by these accessors.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGTIME$0, 0);
      if (target == null)
      {
        // A missing element gives null, which is the only way callers can detect absence because
        // BoardingTime has no isSet method.
        return null;
      }
      // Parses the element text as a date-time on every call; nothing is cached in this object.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "BoardingTime" element
   */
  @Override
public XmlDateTime xgetBoardingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      // Returns the store's own typed node, not a copy, so changes made through the returned
      // XmlDateTime go straight into the document; null when the element is absent.
      target = (XmlDateTime)get_store().find_element_user(BOARDINGTIME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "BoardingTime" element
   */
  @Override
public void setBoardingTime(java.util.Calendar boardingTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up the existing first element lets repeated sets overwrite in place instead of
      // appending another BoardingTime child.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGTIME$0, 0);
      if (target == null)
      {
        // The element is created only when none exists, which is what allows a setter to be the
        // first call on a fresh segment.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGTIME$0);
      }
      // Formats the Calendar into the element text, which getBoardingTime parses back.
      target.setCalendarValue(boardingTime);
    }
  }
  
  /**
   * Sets (as xml) the "BoardingTime" element
   */
  @Override
public void xsetBoardingTime(XmlDateTime boardingTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(BOARDINGTIME$0, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(BOARDINGTIME$0);
      }
      // set() copies the argument's value into the store's own node, so the caller's XmlDateTime
      // stays separate from the document afterwards.
      target.set(boardingTime);
    }
  }
  
  /**
   * Gets the "ArrivalTime" element
   */
  @Override
public java.util.Calendar getArrivalTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The same first-match lookup as the boarding time, keyed on the arrival element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "ArrivalTime" element
   */
  @Override
public XmlDateTime xgetArrivalTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(ARRIVALTIME$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ArrivalTime" element
   */
  @Override
public void setArrivalTime(java.util.Calendar arrivalTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTIME$2);
      }
      // Example: calling setArrivalTime twice still leaves one ArrivalTime child, because the
      // second call finds the first element at index 0 and never reaches the add branch.
      target.setCalendarValue(arrivalTime);
    }
  }
  
  /**
   * Sets (as xml) the "ArrivalTime" element
   */
  @Override
public void xsetArrivalTime(XmlDateTime arrivalTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(ARRIVALTIME$2, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(ARRIVALTIME$2);
      }
      // Copies the typed value in, as the boarding-time xset does, rather than attaching the
      // caller's object.
      target.set(arrivalTime);
    }
  }
  
  /**
   * Gets the "DepartureTime" element
   */
  @Override
public java.util.Calendar getDepartureTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$4, 0);
      if (target == null)
      {
        // Null marks a missing DepartureTime; like the other two time elements it has no isSet or
        // unset method.
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "DepartureTime" element
   */
  @Override
public XmlDateTime xgetDepartureTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(DEPARTURETIME$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "DepartureTime" element
   */
  @Override
public void setDepartureTime(java.util.Calendar departureTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$4, 0);
      if (target == null)
      {
        // Added only on the first set, after which later sets reuse this node.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETIME$4);
      }
      target.setCalendarValue(departureTime);
    }
  }
  
  /**
   * Sets (as xml) the "DepartureTime" element
   */
  @Override
public void xsetDepartureTime(XmlDateTime departureTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(DEPARTURETIME$4, 0);
      if (target == null)
      {
        target = (XmlDateTime)get_store().add_element_user(DEPARTURETIME$4);
      }
      target.set(departureTime);
    }
  }
  
  /**
   * Gets the "DepartureGate" element
   */
  @Override
public java.lang.String getDepartureGate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREGATE$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DepartureGate" element
   */
  @Override
public XmlString xgetDepartureGate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEPARTUREGATE$6, 0);
      return target;
    }
  }
  
  /**
   * True if has "DepartureGate" element
   */
  @Override
public boolean isSetDepartureGate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts every DepartureGate child, so with two present this returns true,
      // while getDepartureGate still reads only the first.
      return get_store().count_elements(DEPARTUREGATE$6) != 0;
    }
  }
  
  /**
   * Sets the "DepartureGate" element
   */
  @Override
public void setDepartureGate(java.lang.String departureGate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREGATE$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREGATE$6);
      }
      // Once this runs, isSetDepartureGate returns true whatever string was passed, because the
      // element now exists in the store.
      target.setStringValue(departureGate);
    }
  }
  
  /**
   * Sets (as xml) the "DepartureGate" element
   */
  @Override
public void xsetDepartureGate(XmlString departureGate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEPARTUREGATE$6, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DEPARTUREGATE$6);
      }
      // Copies the XmlString value into the document's node, leaving the argument unattached.
      target.set(departureGate);
    }
  }
  
  /**
   * Unsets the "DepartureGate" element
   */
  @Override
public void unsetDepartureGate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0; if two were present, isSetDepartureGate still returns
      // true afterwards and the getter then reads the former second one.
      get_store().remove_element(DEPARTUREGATE$6, 0);
    }
  }
  
  /**
   * Gets the "DepartureStationName" element
   */
  @Override
public java.lang.String getDepartureStationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATIONNAME$8, 0);
      if (target == null)
      {
        // Null here matches isSetDepartureStationName returning false, since both depend on the
        // absence of any DepartureStationName child.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "DepartureStationName" element
   */
  @Override
public XmlString xgetDepartureStationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEPARTURESTATIONNAME$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "DepartureStationName" element
   */
  @Override
public boolean isSetDepartureStationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more DepartureStationName children, not only for exactly one.
      return get_store().count_elements(DEPARTURESTATIONNAME$8) != 0;
    }
  }
  
  /**
   * Sets the "DepartureStationName" element
   */
  @Override
public void setDepartureStationName(java.lang.String departureStationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATIONNAME$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATIONNAME$8);
      }
      // Stores the string as element text, replacing whatever the first DepartureStationName held
      // before.
      target.setStringValue(departureStationName);
    }
  }
  
  /**
   * Sets (as xml) the "DepartureStationName" element
   */
  @Override
public void xsetDepartureStationName(XmlString departureStationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DEPARTURESTATIONNAME$8, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DEPARTURESTATIONNAME$8);
      }
      target.set(departureStationName);
    }
  }
  
  /**
   * Unsets the "DepartureStationName" element
   */
  @Override
public void unsetDepartureStationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first DepartureStationName; later duplicates stay in place.
      get_store().remove_element(DEPARTURESTATIONNAME$8, 0);
    }
  }
  
  /**
   * Gets the "ArrivalStationName" element
   */
  @Override
public java.lang.String getArrivalStationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATIONNAME$10, 0);
      if (target == null)
      {
        // Absent ArrivalStationName reads as null rather than as an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ArrivalStationName" element
   */
  @Override
public XmlString xgetArrivalStationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ARRIVALSTATIONNAME$10, 0);
      return target;
    }
  }
  
  /**
   * True if has "ArrivalStationName" element
   */
  @Override
public boolean isSetArrivalStationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of reading a value, so it reports presence without converting any
      // text.
      return get_store().count_elements(ARRIVALSTATIONNAME$10) != 0;
    }
  }
  
  /**
   * Sets the "ArrivalStationName" element
   */
  @Override
public void setArrivalStationName(java.lang.String arrivalStationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATIONNAME$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATIONNAME$10);
      }
      // Writes into the existing first element, or into a newly added one when none is present.
      target.setStringValue(arrivalStationName);
    }
  }
  
  /**
   * Sets (as xml) the "ArrivalStationName" element
   */
  @Override
public void xsetArrivalStationName(XmlString arrivalStationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ARRIVALSTATIONNAME$10, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ARRIVALSTATIONNAME$10);
      }
      // The caller's XmlString is copied, so later changes to it do not reach the document.
      target.set(arrivalStationName);
    }
  }
  
  /**
   * Unsets the "ArrivalStationName" element
   */
  @Override
public void unsetArrivalStationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only index 0 is removed, mirroring how the getters and setters address just the first
      // occurrence.
      get_store().remove_element(ARRIVALSTATIONNAME$10, 0);
    }
  }
  
  /**
   * Gets the "InfantInd" element
   */
  @Override
public boolean getInfantInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANTIND$12, 0);
      if (target == null)
      {
        // An absent element reads as false, the same result as an explicit false, so getInfantInd
        // alone cannot tell the two apart; xgetInfantInd returns null only in the absent case.
        return false;
      }
      // Reads the element text as an xs:boolean.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "InfantInd" element
   */
  @Override
public XmlBoolean xgetInfantInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(INFANTIND$12, 0);
      // The returned XmlBoolean is the live node, so setting it changes the document without going
      // through setInfantInd.
      return target;
    }
  }
  
  /**
   * Sets the "InfantInd" element
   */
  @Override
public void setInfantInd(boolean infantInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFANTIND$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFANTIND$12);
      }
      // After this call an InfantInd element is present even when the value is false, and this
      // class has no unset method to remove it again.
      target.setBooleanValue(infantInd);
    }
  }
  
  /**
   * Sets (as xml) the "InfantInd" element
   */
  @Override
public void xsetInfantInd(XmlBoolean infantInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(INFANTIND$12, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(INFANTIND$12);
      }
      // Copies the typed boolean value into the store's node.
      target.set(infantInd);
    }
  }
  
  /**
   * Gets the "XRefClassOfService" element
   */
  @Override
public java.lang.String getXRefClassOfService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$14, 0);
      if (target == null)
      {
        // Null signals that no XRefClassOfService child exists, consistent with
        // isSetXRefClassOfService returning false.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "XRefClassOfService" element
   */
  @Override
public XmlString xgetXRefClassOfService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$14, 0);
      return target;
    }
  }
  
  /**
   * True if has "XRefClassOfService" element
   */
  @Override
public boolean isSetXRefClassOfService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With duplicates present this is true while the getter sees only the first one.
      return get_store().count_elements(XREFCLASSOFSERVICE$14) != 0;
    }
  }
  
  /**
   * Sets the "XRefClassOfService" element
   */
  @Override
public void setXRefClassOfService(java.lang.String xRefClassOfService)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XREFCLASSOFSERVICE$14, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XREFCLASSOFSERVICE$14);
      }
      // The first call adds the element; later calls overwrite its text in place.
      target.setStringValue(xRefClassOfService);
    }
  }
  
  /**
   * Sets (as xml) the "XRefClassOfService" element
   */
  @Override
public void xsetXRefClassOfService(XmlString xRefClassOfService)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(XREFCLASSOFSERVICE$14, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(XREFCLASSOFSERVICE$14);
      }
      // Copies the given XmlString's value into the document's own node.
      target.set(xRefClassOfService);
    }
  }
  
  /**
   * Unsets the "XRefClassOfService" element
   */
  @Override
public void unsetXRefClassOfService()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first XRefClassOfService child only; afterwards getXRefClassOfService returns
      // null unless a second one existed.
      get_store().remove_element(XREFCLASSOFSERVICE$14, 0);
    }
  }
}
