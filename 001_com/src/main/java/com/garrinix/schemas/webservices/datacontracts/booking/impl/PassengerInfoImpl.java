/*
 * Backs a passenger info element with an XMLBeans store, keeping balance due, gender, nationality,
 * resident country, total cost and weight category as child elements keyed by the static QNames.
 * Each property has a getter returning the plain Java value, an x-getter returning the live typed
 * XML node, an isSet test, a setter and x-setter that create the element on first write, and an
 * unset that removes it. Nationality and resident country also support nil. Every accessor takes
 * the monitor lock and calls check_orphaned before touching the store, so calls on one document
 * from several threads run one at a time.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

/**
 * Passenger fields sit alongside whatever content the StateMessageImpl base type defines, sharing
 * its store and lock.
 */
public class PassengerInfoImpl extends StateMessageImpl implements PassengerInfo
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes to the base class, which uses it to type the child nodes this class reads
   * and writes.
   */
  public PassengerInfoImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * These element names are the keys for every store lookup below. They are assigned in the static
   * block at the end of the class; the numeric suffixes only keep the names distinct.
   */
  private static final QName BALANCEDUE$0;
  private static final QName GENDER$2;
  private static final QName NATIONALITY$4;
  private static final QName RESIDENTCOUNTRY$6;
  private static final QName TOTALCOST$8;
  private static final QName WEIGHTCATEGORY$10;

  public BigDecimal getBalanceDue()
  {
    synchronized (monitor())
    {
      // This runs before any store access, so a node detached from its document throws instead of
      // working on stale content. Every accessor below repeats it for the same reason.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first BalanceDue element is read. A missing element gives null
      // rather than zero, so callers can tell "absent" apart from a zero balance.
      target = (SimpleValue)get_store().find_element_user(BALANCEDUE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public XmlDecimal xgetBalanceDue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      // The store's own node is returned, so changes made through it update the document directly;
      // the result is null when the element is absent.
      target = (XmlDecimal)get_store().find_element_user(BALANCEDUE$0, 0);
      return target;
    }
  }

  public boolean isSetBalanceDue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting rather than reading means an element that is present counts as set whatever its
      // value.
      return get_store().count_elements(BALANCEDUE$0) != 0;
    }
  }

  public void setBalanceDue(BigDecimal balanceDue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first and append only when missing. The first call adds a BalanceDue element, and a
      // second call overwrites that same element instead of adding another.
      target = (SimpleValue)get_store().find_element_user(BALANCEDUE$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(BALANCEDUE$0);
      }
      target.setBigDecimalValue(balanceDue);
    }
  }

  public void xsetBalanceDue(XmlDecimal balanceDue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(BALANCEDUE$0, 0);
      if (target == null) {
        target = (XmlDecimal)get_store().add_element_user(BALANCEDUE$0);
      }
      // The argument's value is copied into the store-owned node; the XmlDecimal passed in is not
      // itself attached to the document.
      target.set(balanceDue);
    }
  }

  public void unsetBalanceDue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first BalanceDue element is removed; afterwards getBalanceDue returns null and
      // isSetBalanceDue returns false, provided there was a single copy.
      get_store().remove_element(BALANCEDUE$0, 0);
    }
  }

  public Gender.Enum getGender()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GENDER$2, 0);
      if (target == null) {
        return null;
      }
      // The cast holds because the element's schema type is the Gender enumeration, so the store
      // hands back its generated enum constants.
      return (Gender.Enum)target.getEnumValue();
    }
  }

  public Gender xgetGender()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Gender target = null;
      // The node is cast to the generated Gender type, giving schema-level access such as
      // validation.
      target = (Gender)get_store().find_element_user(GENDER$2, 0);
      return target;
    }
  }

  public boolean isSetGender()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GENDER$2) != 0;
    }
  }

  public void setGender(Gender.Enum gender)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(GENDER$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(GENDER$2);
      }
      // A new element has already been appended when none existed, so this write always has a
      // target.
      target.setEnumValue(gender);
    }
  }

  public void xsetGender(Gender gender)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Gender target = null;
      target = (Gender)get_store().find_element_user(GENDER$2, 0);
      if (target == null) {
        target = (Gender)get_store().add_element_user(GENDER$2);
      }
      // This copies the value of the Gender node passed in; it does not move that node into this
      // document.
      target.set(gender);
    }
  }

  public void unsetGender()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GENDER$2, 0);
    }
  }

  public String getNationality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NATIONALITY$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetNationality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NATIONALITY$4, 0);
      return target;
    }
  }

  public boolean isNilNationality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NATIONALITY$4, 0);
      // Returning false for a missing element means false does not imply presence. With no
      // Nationality, both isNilNationality and isSetNationality are false; after
      // setNilNationality, both are true.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetNationality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A nil Nationality still counts as set, because nil is recorded on an element that exists.
      return get_store().count_elements(NATIONALITY$4) != 0;
    }
  }

  public void setNationality(String nationality)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NATIONALITY$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NATIONALITY$4);
      }
      target.setStringValue(nationality);
    }
  }

  public void xsetNationality(XmlString nationality)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NATIONALITY$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NATIONALITY$4);
      }
      target.set(nationality);
    }
  }

  public void setNilNationality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NATIONALITY$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NATIONALITY$4);
      }
      // Creating the element first records nil as "present but nil", which is distinct from the
      // unset state.
      target.setNil();
    }
  }

  public void unsetNationality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the element also clears any nil mark, returning the property to the unset state.
      get_store().remove_element(NATIONALITY$4, 0);
    }
  }

  public String getResidentCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
      // As with nationality, absence gives null, and the string is read from the first
      // ResidentCountry element only.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetResidentCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
      return target;
    }
  }

  public boolean isNilResidentCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
      // A missing ResidentCountry reports not nil; only an existing element marked nil returns
      // true.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public boolean isSetResidentCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESIDENTCOUNTRY$6) != 0;
    }
  }

  public void setResidentCountry(String residentCountry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RESIDENTCOUNTRY$6);
      }
      target.setStringValue(residentCountry);
    }
  }

  public void xsetResidentCountry(XmlString residentCountry)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RESIDENTCOUNTRY$6);
      }
      target.set(residentCountry);
    }
  }

  public void setNilResidentCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RESIDENTCOUNTRY$6, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RESIDENTCOUNTRY$6);
      }
      // Marking nil on a freshly added element makes isSetResidentCountry true while the element
      // carries no value.
      target.setNil();
    }
  }

  public void unsetResidentCountry()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RESIDENTCOUNTRY$6, 0);
    }
  }

  public BigDecimal getTotalCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TOTALCOST$8, 0);
      // A null result means no TotalCost element exists, not a zero cost.
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public XmlDecimal xgetTotalCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(TOTALCOST$8, 0);
      return target;
    }
  }

  public boolean isSetTotalCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOTALCOST$8) != 0;
    }
  }

  public void setTotalCost(BigDecimal totalCost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TOTALCOST$8, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TOTALCOST$8);
      }
      // The cost is written into the first TotalCost element, which is created on the first call
      // and reused after that.
      target.setBigDecimalValue(totalCost);
    }
  }

  public void xsetTotalCost(XmlDecimal totalCost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(TOTALCOST$8, 0);
      if (target == null) {
        target = (XmlDecimal)get_store().add_element_user(TOTALCOST$8);
      }
      target.set(totalCost);
    }
  }

  public void unsetTotalCost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TOTALCOST$8, 0);
    }
  }

  public WeightCategory.Enum getWeightCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WEIGHTCATEGORY$10, 0);
      if (target == null) {
        return null;
      }
      // The stored enumeration value is cast to the generated WeightCategory constant type.
      return (WeightCategory.Enum)target.getEnumValue();
    }
  }

  public WeightCategory xgetWeightCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WeightCategory target = null;
      target = (WeightCategory)get_store().find_element_user(WEIGHTCATEGORY$10, 0);
      return target;
    }
  }

  public boolean isSetWeightCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(WEIGHTCATEGORY$10) != 0;
    }
  }

  public void setWeightCategory(WeightCategory.Enum weightCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(WEIGHTCATEGORY$10, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(WEIGHTCATEGORY$10);
      }
      target.setEnumValue(weightCategory);
    }
  }

  public void xsetWeightCategory(WeightCategory weightCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WeightCategory target = null;
      target = (WeightCategory)get_store().find_element_user(WEIGHTCATEGORY$10, 0);
      if (target == null) {
        // A missing element is created before the copy, so xsetWeightCategory works on a passenger
        // that had no category.
        target = (WeightCategory)get_store().add_element_user(WEIGHTCATEGORY$10);
      }
      target.set(weightCategory);
    }
  }

  public void unsetWeightCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(WEIGHTCATEGORY$10, 0);
    }
  }

  /**
   * This runs once when the class loads, before any instance exists, so every accessor sees
   * initialised names. All six names share one namespace and differ only by local name.
   */
  static
  {
    BALANCEDUE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BalanceDue");

    GENDER$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Gender");

    NATIONALITY$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Nationality");

    RESIDENTCOUNTRY$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ResidentCountry");

    TOTALCOST$8 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TotalCost");

    WEIGHTCATEGORY$10 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WeightCategory");
  }
}
