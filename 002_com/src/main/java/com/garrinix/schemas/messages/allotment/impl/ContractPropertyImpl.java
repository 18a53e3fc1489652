package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.messages.allotment.ContractProperty;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for one contract property: a ContractCode, a ContractPropertyCode and a Value,
 * all optional strings. Accessors lock on monitor() and reject orphaned beans before touching the
 * store.
 */
public class ContractPropertyImpl extends ModifiedMessageImpl implements ContractProperty {
  /**
   * These QNames must match the Allotment schema exactly; a mismatch makes getters return null and
   * setters write an element the schema does not expect.
   */
  private static final QName CONTRACTCODE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractCode");
  private static final QName CONTRACTPROPERTYCODE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "ContractPropertyCode");
  private static final QName VALUE =
      new QName("http://schemas.garrinix.com/Messages/Allotment", "Value");

  public ContractPropertyImpl(SchemaType paramSchemaType)
  {
    super(paramSchemaType);
  }

  public String getContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      // Reads only the first ContractCode child; any duplicates beyond index 0 are ignored.
      localSimpleValue = (SimpleValue)get_store().find_element_user(CONTRACTCODE, 0);
      if (localSimpleValue == null) {
        return null;
      }
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(CONTRACTCODE, 0);
      return localXmlString;
    }
  }

  public boolean isSetContractCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTRACTCODE) != 0;
    }
  }

  public void setContractCode(String paramString)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      // Find-or-create keeps at most one element from this path: the first set adds it and later
      // sets overwrite its text.
      localSimpleValue = (SimpleValue)get_store().find_element_user(CONTRACTCODE, 0);
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_element_user(CONTRACTCODE);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetContractCode(XmlString paramXmlString)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(CONTRACTCODE, 0);
      if (localXmlString == null) {
        localXmlString = (XmlString)get_store().add_element_user(CONTRACTCODE);
      }
      // Copies the given value into the existing node; the argument stays independent of this
      // document.
      localXmlString.set(paramXmlString);
    }
  }

  /**
   * Removes the first ContractCode element only; there is no guard for the case where it is
   * absent.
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
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(CONTRACTPROPERTYCODE, 0);
      if (localSimpleValue == null) {
        return null;
      }
      return localSimpleValue.getStringValue();
    }
  }

  public XmlString xgetContractPropertyCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(CONTRACTPROPERTYCODE, 0);
      return localXmlString;
    }
  }

  public boolean isSetContractPropertyCode()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTRACTPROPERTYCODE) != 0;
    }
  }

  public void setContractPropertyCode(String paramString)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(CONTRACTPROPERTYCODE, 0);
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_element_user(CONTRACTPROPERTYCODE);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetContractPropertyCode(XmlString paramXmlString)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(CONTRACTPROPERTYCODE, 0);
      if (localXmlString == null) {
        localXmlString = (XmlString)get_store().add_element_user(CONTRACTPROPERTYCODE);
      }
      localXmlString.set(paramXmlString);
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
   * Value is held as plain text; a missing element gives null, while an empty element gives an
   * empty string.
   */
  public String getValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(VALUE, 0);
      if (localSimpleValue == null) {
        return null;
      }
      return localSimpleValue.getStringValue();
    }
  }

  /**
   * Returns the live node, so edits through it change this document directly; null when Value is
   * absent.
   */
  public XmlString xgetValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(VALUE, 0);
      return localXmlString;
    }
  }

  public boolean isSetValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE) != 0;
    }
  }

  public void setValue(String paramString)
  {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue localSimpleValue = null;
      localSimpleValue = (SimpleValue)get_store().find_element_user(VALUE, 0);
      if (localSimpleValue == null) {
        localSimpleValue = (SimpleValue)get_store().add_element_user(VALUE);
      }
      localSimpleValue.setStringValue(paramString);
    }
  }

  public void xsetValue(XmlString paramXmlString)
  {
    synchronized (monitor()) {
      check_orphaned();
      XmlString localXmlString = null;
      localXmlString = (XmlString)get_store().find_element_user(VALUE, 0);
      if (localXmlString == null) {
        localXmlString = (XmlString)get_store().add_element_user(VALUE);
      }
      localXmlString.set(paramXmlString);
    }
  }

  public void unsetValue()
  {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALUE, 0);
    }
  }
}
