/*
 * Backs a contract message with an XmlBeans element store, reading and writing seven child
 * elements in one namespace: three strings, a ContractStatus enum, a date-time, and two nested
 * list elements. Every accessor takes the lock from monitor() and calls check_orphaned(), so a
 * detached object fails before the store is touched. It then looks up the first child with the
 * matching QName. Getters return null when that child is absent, while setters create it on first
 * use and overwrite it afterwards, so get, set and unset all address index 0 of each name.
 */
package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.common.enumerations.ContractStatus;
import com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasis;
import com.garrinix.schemas.messages.allotment.ArrayOfContractProperty;
import com.garrinix.schemas.messages.allotment.Contract;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

public class ContractImpl extends ModifiedMessageImpl implements Contract {
  /**
   * Element names the store is searched by; all seven share one namespace, so a child with the
   * right local name in a different namespace is not found by any accessor here.
   */
  private static final QName CONTRACTCODE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractCode");
  private static final QName DESCRIPTION =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "Description");
  private static final QName STATUS =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "Status");
  private static final QName ORGANIZATIONCODE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "OrganizationCode");
  private static final QName DISCONTINUEDATE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "DiscontinueDate");
  private static final QName ALLOTMENTBASISLIST =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentBasisList");
  private static final QName CONTRACTPROPERTIES =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractProperties");

  /**
   * Passes the schema type up unchanged; no fields are set here because all element state lives in
   * the store.
   */
  public ContractImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the text of the first ContractCode child, or null when none exists; an element that is
   * present but empty yields an empty string, so null is the only sign of absence.
   */
  public String getContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONTRACTCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed node held in the store instead of its text, or null when absent, so callers
   * can inspect or change the element in place.
   */
  public XmlString xgetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONTRACTCODE, 0);
      return target;
    }
  }

  /**
   * Counts ContractCode children instead of fetching one: a count of 0 gives false, and after one
   * setContractCode call the count is 1 and the result is true.
   */
  public boolean isSetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTRACTCODE) != 0;
    }
  }

  /**
   * Find-or-create: the first call on a contract without the element appends one, and later calls
   * rewrite that same element, so repeated sets never produce a second ContractCode.
   */
  public void setContractCode(String contractCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONTRACTCODE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CONTRACTCODE);
      }
      target.setStringValue(contractCode);
    }
  }

  /**
   * Same find-or-create as setContractCode, but writes the content of an XmlString node instead of
   * plain text.
   */
  public void xsetContractCode(XmlString contractCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONTRACTCODE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CONTRACTCODE);
      }
      target.set(contractCode);
    }
  }

  /**
   * Removes only the first ContractCode child; if that was the only one, getContractCode then
   * returns null and isSetContractCode returns false.
   */
  public void unsetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTRACTCODE, 0);
    }
  }

  public String getDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      return target;
    }
  }

  public boolean isSetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Description follows the same find-or-create rule, so it can be set, read back and unset
   * independently of the other fields.
   */
  public void setDescription(String description)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }

  public void xsetDescription(XmlString description)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  public void unsetDescription()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Status has no isSet or unset method in this class, so a null result here is the way to tell it
   * is absent. Once written, it can be replaced but not removed through this class.
   */
  public ContractStatus.Enum getStatus()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue gives the schema enumeration constant for the stored text; the cast relies on
      // the element being typed as ContractStatus.
      return (ContractStatus.Enum)target.getEnumValue();
    }
  }

  public ContractStatus xgetStatus()
  {
    synchronized (monitor()) {
      check_orphaned();
      ContractStatus target = null;
      target = (ContractStatus)get_store().find_element_user(STATUS, 0);
      return target;
    }
  }

  public void setStatus(ContractStatus.Enum status)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STATUS);
      }
      target.setEnumValue(status);
    }
  }

  /**
   * Takes a typed ContractStatus node instead of an enum constant, for callers that already hold
   * an XmlBeans value; it creates the element on first use like setStatus.
   */
  public void xsetStatus(ContractStatus status)
  {
    synchronized (monitor()) {
      check_orphaned();
      ContractStatus target = null;
      target = (ContractStatus)get_store().find_element_user(STATUS, 0);
      if (target == null) {
        target = (ContractStatus)get_store().add_element_user(STATUS);
      }
      target.set(status);
    }
  }

  public String getOrganizationCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGANIZATIONCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetOrganizationCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ORGANIZATIONCODE, 0);
      return target;
    }
  }

  public boolean isSetOrganizationCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORGANIZATIONCODE) != 0;
    }
  }

  /**
   * Creates OrganizationCode on first use and rewrites it afterwards, so the contract carries at
   * most one written through this method.
   */
  public void setOrganizationCode(String organizationCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ORGANIZATIONCODE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONCODE);
      }
      target.setStringValue(organizationCode);
    }
  }

  public void xsetOrganizationCode(XmlString organizationCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ORGANIZATIONCODE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(ORGANIZATIONCODE);
      }
      target.set(organizationCode);
    }
  }

  public void unsetOrganizationCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORGANIZATIONCODE, 0);
    }
  }

  /**
   * Returns the stored date-time as a Calendar, or null when no DiscontinueDate child exists; like
   * Status, it has no isSet or unset here.
   */
  public Calendar getDiscontinueDate()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DISCONTINUEDATE, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetDiscontinueDate()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(DISCONTINUEDATE, 0);
      return target;
    }
  }

  /**
   * Creates the element on first use, then stores the Calendar as the element's xs:dateTime value.
   */
  public void setDiscontinueDate(Calendar discontinueDate)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DISCONTINUEDATE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DISCONTINUEDATE);
      }
      target.setCalendarValue(discontinueDate);
    }
  }

  public void xsetDiscontinueDate(XmlDateTime discontinueDate)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_element_user(DISCONTINUEDATE, 0);
      if (target == null) {
        target = (XmlDateTime)get_store().add_element_user(DISCONTINUEDATE);
      }
      target.set(discontinueDate);
    }
  }

  /**
   * Returns the list node held in the store, so entries added to the result change this contract's
   * document; returns null when the element is missing.
   */
  public ArrayOfAllotmentBasis getAllotmentBasisList()
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfAllotmentBasis target = null;
      target = (ArrayOfAllotmentBasis)get_store().find_element_user(ALLOTMENTBASISLIST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetAllotmentBasisList()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALLOTMENTBASISLIST) != 0;
    }
  }

  /**
   * Reuses the first AllotmentBasisList element if present, otherwise appends one, then writes the
   * given list's content into it.
   */
  public void setAllotmentBasisList(ArrayOfAllotmentBasis allotmentBasisList)
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfAllotmentBasis target = null;
      target = (ArrayOfAllotmentBasis)get_store().find_element_user(ALLOTMENTBASISLIST, 0);
      if (target == null) {
        target = (ArrayOfAllotmentBasis)get_store().add_element_user(ALLOTMENTBASISLIST);
      }
      target.set(allotmentBasisList);
    }
  }

  /**
   * Unlike setAllotmentBasisList, this appends unconditionally. Calling it twice leaves two
   * AllotmentBasisList children (count 2), while getAllotmentBasisList and unsetAllotmentBasisList
   * still see only the first.
   */
  public ArrayOfAllotmentBasis addNewAllotmentBasisList()
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfAllotmentBasis target = null;
      target = (ArrayOfAllotmentBasis)get_store().add_element_user(ALLOTMENTBASISLIST);
      return target;
    }
  }

  /**
   * Removes index 0 only; after a single addNew or set, isSetAllotmentBasisList turns false.
   */
  public void unsetAllotmentBasisList()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ALLOTMENTBASISLIST, 0);
    }
  }

  /**
   * ContractProperties follows the same pattern as the allotment basis list: get returns the
   * stored node or null, set reuses index 0, and addNew always appends.
   */
  public ArrayOfContractProperty getContractProperties()
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfContractProperty target = null;
      target = (ArrayOfContractProperty)get_store().find_element_user(CONTRACTPROPERTIES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetContractProperties()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTRACTPROPERTIES) != 0;
    }
  }

  public void setContractProperties(ArrayOfContractProperty contractProperties)
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfContractProperty target = null;
      target = (ArrayOfContractProperty)get_store().find_element_user(CONTRACTPROPERTIES, 0);
      if (target == null) {
        target = (ArrayOfContractProperty)get_store().add_element_user(CONTRACTPROPERTIES);
      }
      target.set(contractProperties);
    }
  }

  /**
   * Each call appends another ContractProperties element; only the first is reached by
   * getContractProperties, setContractProperties and unsetContractProperties.
   */
  public ArrayOfContractProperty addNewContractProperties()
  {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfContractProperty target = null;
      target = (ArrayOfContractProperty)get_store().add_element_user(CONTRACTPROPERTIES);
      return target;
    }
  }

  public void unsetContractProperties()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTRACTPROPERTIES, 0);
    }
  }
}
