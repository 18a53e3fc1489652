/*
 * Maps the RoleSettingType XML element onto Java accessors for SettingTypeCode, SettingTypeName,
 * InActive and DataSchema, and serves as the base class that RoleSettingImpl extends. No Java
 * fields hold values: each call locks the object's monitor, calls check_orphaned, and then finds,
 * counts, appends or removes the first child with the matching qualified name in the XMLBeans
 * store. String elements read as null when missing and offer isSet and unset methods. InActive has
 * only get and set pairs and reads as false when missing.
 */
package com.garrinix.schemas.messages.role.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.role.RoleSettingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Type.
 * RoleSettingType
 *
 */
public class RoleSettingTypeImpl extends ModifiedMessageImpl implements RoleSettingType
{
  /**
   * The constants pair the Role namespace with each local name; the InActive name uses that exact
   * casing, and a lookup with any other casing would find nothing.
   */
  private static final QName SETTING_TYPE_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "SettingTypeCode");
  private static final QName SETTING_TYPE_NAME_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "SettingTypeName");
  private static final QName INACTIVE_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "InActive");
  private static final QName DATA_SCHEMA_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "DataSchema");

  /**
   * The schema type is handed to ModifiedMessageImpl, and subclasses such as RoleSettingImpl pass
   * their own type through here.
   */
  public RoleSettingTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the &quot;SettingTypeCode&quot; element.
   */
  @Override
  public java.lang.String getSettingTypeCode()
  {
    // Under the monitor, the lookup and the read of the text happen with no other locked accessor
    // changing the element in between.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first SettingTypeCode child when several exist.
      target = (SimpleValue)get_store().find_element_user(SETTING_TYPE_CODE_QNAME, 0);
      if (target == null)
      {
        // Missing elements give null, so callers can tell "not set" apart from an empty code.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the &quot;SettingTypeCode&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSettingTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTING_TYPE_CODE_QNAME, 0);
      // Returns the stored XmlString itself, or null, so changes made through it go straight into
      // the document.
      return target;
    }
  }

  /**
   * True if has &quot;SettingTypeCode&quot; element.
   */
  @Override
  public boolean isSetSettingTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any nonzero count counts as set, so duplicates still report true.
      return get_store().count_elements(SETTING_TYPE_CODE_QNAME) != 0;
    }
  }

  /**
   * Sets the &quot;SettingTypeCode&quot; element.
   */
  @Override
  public void setSettingTypeCode(java.lang.String settingTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SETTING_TYPE_CODE_QNAME, 0);
      // Looking up first and adding only on a miss keeps a single SettingTypeCode element across
      // repeated sets.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SETTING_TYPE_CODE_QNAME);
      }
      target.setStringValue(settingTypeCode);
    }
  }

  /**
   * Sets (as xml) the &quot;SettingTypeCode&quot; element.
   */
  @Override
  public void xsetSettingTypeCode(org.apache.xmlbeans.XmlString settingTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTING_TYPE_CODE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTING_TYPE_CODE_QNAME);
      }
      // Copies the value from the argument; the argument object is not placed into the store.
      target.set(settingTypeCode);
    }
  }

  /**
   * Unsets the &quot;SettingTypeCode&quot; element.
   */
  @Override
  public void unsetSettingTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first SettingTypeCode element at index 0.
      get_store().remove_element(SETTING_TYPE_CODE_QNAME, 0);
    }
  }

  /**
   * Gets the &quot;SettingTypeName&quot; element.
   */
  @Override
  public java.lang.String getSettingTypeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SETTING_TYPE_NAME_QNAME, 0);
      if (target == null)
      {
        // A missing SettingTypeName gives null, the same convention as for the type code.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the &quot;SettingTypeName&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSettingTypeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTING_TYPE_NAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has &quot;SettingTypeName&quot; element.
   */
  @Override
  public boolean isSetSettingTypeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SETTING_TYPE_NAME_QNAME) != 0;
    }
  }

  /**
   * Sets the &quot;SettingTypeName&quot; element.
   */
  @Override
  public void setSettingTypeName(java.lang.String settingTypeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SETTING_TYPE_NAME_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SETTING_TYPE_NAME_QNAME);
      }
      // Writes the name into the first SettingTypeName element, which was either found or just
      // appended.
      target.setStringValue(settingTypeName);
    }
  }

  /**
   * Sets (as xml) the &quot;SettingTypeName&quot; element.
   */
  @Override
  public void xsetSettingTypeName(org.apache.xmlbeans.XmlString settingTypeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTING_TYPE_NAME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTING_TYPE_NAME_QNAME);
      }
      target.set(settingTypeName);
    }
  }

  /**
   * Unsets the &quot;SettingTypeName&quot; element.
   */
  @Override
  public void unsetSettingTypeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first SettingTypeName is removed; any duplicate keeps isSetSettingTypeName true.
      get_store().remove_element(SETTING_TYPE_NAME_QNAME, 0);
    }
  }

  /**
   * Gets the &quot;InActive&quot; element.
   */
  @Override
  public boolean getInActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INACTIVE_QNAME, 0);
      if (target == null)
      {
        // Missing and explicitly false both read as false; there is no isSetInActive to tell them
        // apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the &quot;InActive&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetInActive()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INACTIVE_QNAME, 0);
      // Returns null when InActive is absent, which separates a missing flag from a stored false.
      return target;
    }
  }

  /**
   * Sets the &quot;InActive&quot; element.
   */
  @Override
  public void setInActive(boolean inActive)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INACTIVE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(INACTIVE_QNAME);
      }
      // Adds InActive on first use, so after any call here the element is present and xgetInActive
      // no longer returns null.
      target.setBooleanValue(inActive);
    }
  }

  /**
   * Sets (as xml) the &quot;InActive&quot; element.
   */
  @Override
  public void xsetInActive(org.apache.xmlbeans.XmlBoolean inActive)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INACTIVE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INACTIVE_QNAME);
      }
      // Copies the boolean value into the stored element instead of attaching the passed
      // XmlBoolean.
      target.set(inActive);
    }
  }

  /**
   * Gets the &quot;DataSchema&quot; element.
   */
  @Override
  public java.lang.String getDataSchema()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DATA_SCHEMA_QNAME, 0);
      if (target == null)
      {
        // Null means no DataSchema element; any text that is present is returned unchanged.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the &quot;DataSchema&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDataSchema()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA_SCHEMA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has &quot;DataSchema&quot; element.
   */
  @Override
  public boolean isSetDataSchema()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one DataSchema element exists.
      return get_store().count_elements(DATA_SCHEMA_QNAME) != 0;
    }
  }

  /**
   * Sets the &quot;DataSchema&quot; element.
   */
  @Override
  public void setDataSchema(java.lang.String dataSchema)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DATA_SCHEMA_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DATA_SCHEMA_QNAME);
      }
      // Finds or creates the first DataSchema element and replaces its text with the given string.
      target.setStringValue(dataSchema);
    }
  }

  /**
   * Sets (as xml) the &quot;DataSchema&quot; element.
   */
  @Override
  public void xsetDataSchema(org.apache.xmlbeans.XmlString dataSchema)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA_SCHEMA_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA_SCHEMA_QNAME);
      }
      // Copies the value of the given XmlString into this document's own DataSchema element.
      target.set(dataSchema);
    }
  }

  /**
   * Unsets the &quot;DataSchema&quot; element.
   */
  @Override
  public void unsetDataSchema()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DataSchema element, after which getDataSchema returns null unless a
      // duplicate follows it.
      get_store().remove_element(DATA_SCHEMA_QNAME, 0);
    }
  }
}
