/*
 * Backs a single contract property, a record of three string elements (ContractCode,
 * ContractPropertyCode and Value) kept in an XmlBeans element store. Each accessor locks on
 * monitor(), rejects a detached object through check_orphaned(), and then works on the first child
 * element with the matching name. Plain getters return the text or null, x-getters return the
 * typed node, setters create the element on first use and then overwrite it, and unset removes the
 * first occurrence. The three fields are handled independently, so any subset of them may be
 * present.
 */
package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.messages.allotment.ContractProperty;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ContractPropertyImpl extends ModifiedMessageImpl implements ContractProperty {
  /**
   * Same namespace and local name as the ContractCode element read by ContractImpl, so both
   * classes address an identically named element.
   */
  private static final QName CONTRACTCODE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractCode");
  private static final QName CONTRACTPROPERTYCODE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractPropertyCode");
  private static final QName VALUE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "Value");

  public ContractPropertyImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Null means the element is absent; an element that is present but empty gives an empty string.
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
   * Presence is tested by counting children, so this is true even when the element holds an empty
   * string.
   */
  public boolean isSetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTRACTCODE) != 0;
    }
  }

  /**
   * Find-or-create keeps at most one ContractCode written through this method; a second call
   * replaces the text of the first.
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
   * Removes index 0 only; with no other ContractCode left, getContractCode then returns null.
   */
  public void unsetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTRACTCODE, 0);
    }
  }

  public String getContractPropertyCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONTRACTPROPERTYCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetContractPropertyCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONTRACTPROPERTYCODE, 0);
      return target;
    }
  }

  public boolean isSetContractPropertyCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTRACTPROPERTYCODE) != 0;
    }
  }

  /**
   * Same find-or-create as setContractCode, applied to the property's own code.
   */
  public void setContractPropertyCode(String contractPropertyCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONTRACTPROPERTYCODE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CONTRACTPROPERTYCODE);
      }
      target.setStringValue(contractPropertyCode);
    }
  }

  public void xsetContractPropertyCode(XmlString contractPropertyCode)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CONTRACTPROPERTYCODE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(CONTRACTPROPERTYCODE);
      }
      target.set(contractPropertyCode);
    }
  }

  public void unsetContractPropertyCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTRACTPROPERTYCODE, 0);
    }
  }

  /**
   * Value is stored and returned as plain text, with no conversion applied here; null means no
   * Value element exists.
   */
  public String getValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE, 0);
      return target;
    }
  }

  public boolean isSetValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE) != 0;
    }
  }

  public void setValue(String value)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VALUE);
      }
      target.setStringValue(value);
    }
  }

  /**
   * Writes the content of a typed XmlString node, creating the Value element first if none exists.
   */
  public void xsetValue(XmlString value)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VALUE);
      }
      target.set(value);
    }
  }

  /**
   * After this, isSetValue returns false unless a second Value element was present.
   */
  public void unsetValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALUE, 0);
    }
  }
}
