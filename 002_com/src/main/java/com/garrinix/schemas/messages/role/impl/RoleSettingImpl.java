/*
 * Maps the RoleSetting XML element onto Java accessors for RoleCode, DataVersion and SettingData,
 * and gets every SettingTypeImpl accessor through inheritance. Each method locks the shared
 * monitor, calls check_orphaned, then reads, adds or removes the first child element with the
 * matching qualified name in the XMLBeans store. Setters reuse an existing child and append one
 * only when none is found. DataVersion has no isSet or unset pair, and its getter stands in zero
 * for a missing element.
 */
package com.garrinix.schemas.messages.role.impl;

import com.garrinix.schemas.messages.role.RoleSetting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Type.
 * RoleSetting
 *
 */
public class RoleSettingImpl extends RoleSettingTypeImpl implements RoleSetting
{
  /**
   * These names share the Role namespace with the inherited elements, and lookups compare both
   * namespace and local name exactly.
   */
  private static final QName ROLE_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "RoleCode");
  private static final QName DATA_VERSION_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "DataVersion");
  private static final QName SETTING_DATA_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "SettingData");

  /**
   * Passes the schema type up through RoleSettingTypeImpl, whose constructor passes it on to
   * ModifiedMessageImpl.
   */
  public RoleSettingImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the &quot;RoleCode&quot; element.
   */
  @Override
  public java.lang.String getRoleCode()
  {
    // Locking the monitor keeps this read consistent with setters and unsetters on the same
    // object.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first RoleCode child is read; later duplicates are ignored.
      target = (SimpleValue)get_store().find_element_user(ROLE_CODE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the &quot;RoleCode&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetRoleCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE_CODE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has &quot;RoleCode&quot; element.
   */
  @Override
  public boolean isSetRoleCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports true for one or more RoleCode elements, not just exactly one.
      return get_store().count_elements(ROLE_CODE_QNAME) != 0;
    }
  }

  /**
   * Sets the &quot;RoleCode&quot; element.
   */
  @Override
  public void setRoleCode(java.lang.String roleCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ROLE_CODE_QNAME, 0);
      if (target == null)
      {
        // Appended only when the lookup found nothing, so each later set replaces the text of the
        // same element.
        target = (SimpleValue)get_store().add_element_user(ROLE_CODE_QNAME);
      }
      target.setStringValue(roleCode);
    }
  }

  /**
   * Sets (as xml) the &quot;RoleCode&quot; element.
   */
  @Override
  public void xsetRoleCode(org.apache.xmlbeans.XmlString roleCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE_CODE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLE_CODE_QNAME);
      }
      // Copies the value of the given XmlString into this document's element instead of linking to
      // the argument.
      target.set(roleCode);
    }
  }

  /**
   * Unsets the &quot;RoleCode&quot; element.
   */
  @Override
  public void unsetRoleCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first RoleCode element found under index 0.
      get_store().remove_element(ROLE_CODE_QNAME, 0);
    }
  }

  /**
   * Gets the &quot;DataVersion&quot; element.
   */
  @Override
  public short getDataVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DATA_VERSION_QNAME, 0);
      if (target == null)
      {
        // A missing DataVersion reads as 0, so callers cannot tell an absent version from a stored
        // version of 0 through this getter.
        return (short)0;
      }
      return target.getShortValue();
    }
  }

  /**
   * Gets (as xml) the &quot;DataVersion&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlShort xgetDataVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DATA_VERSION_QNAME, 0);
      // Returns null when DataVersion is absent, which is the way to tell it apart from a stored
      // 0.
      return target;
    }
  }

  /**
   * Sets the &quot;DataVersion&quot; element.
   */
  @Override
  public void setDataVersion(short dataVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DATA_VERSION_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DATA_VERSION_QNAME);
      }
      // Stores the short as the element's text, creating the element first if the setting has
      // none.
      target.setShortValue(dataVersion);
    }
  }

  /**
   * Sets (as xml) the &quot;DataVersion&quot; element.
   */
  @Override
  public void xsetDataVersion(org.apache.xmlbeans.XmlShort dataVersion)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DATA_VERSION_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(DATA_VERSION_QNAME);
      }
      // Copies the XmlShort's value into the stored element; the passed object stays separate.
      target.set(dataVersion);
    }
  }

  /**
   * Gets the &quot;SettingData&quot; element.
   */
  @Override
  public java.lang.String getSettingData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SETTING_DATA_QNAME, 0);
      if (target == null)
      {
        // Null means no SettingData element exists; an element that is present but empty comes
        // back as its text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the &quot;SettingData&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSettingData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTING_DATA_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has &quot;SettingData&quot; element.
   */
  @Override
  public boolean isSetSettingData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one SettingData element exists, even if its text is empty.
      return get_store().count_elements(SETTING_DATA_QNAME) != 0;
    }
  }

  /**
   * Sets the &quot;SettingData&quot; element.
   */
  @Override
  public void setSettingData(java.lang.String settingData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SETTING_DATA_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(SETTING_DATA_QNAME);
      }
      target.setStringValue(settingData);
    }
  }

  /**
   * Sets (as xml) the &quot;SettingData&quot; element.
   */
  @Override
  public void xsetSettingData(org.apache.xmlbeans.XmlString settingData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTING_DATA_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTING_DATA_QNAME);
      }
      // Finds or adds the first SettingData element, then copies the given value into it.
      target.set(settingData);
    }
  }

  /**
   * Unsets the &quot;SettingData&quot; element.
   */
  @Override
  public void unsetSettingData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the first SettingData element, so isSetSettingData turns false unless a duplicate
      // remains.
      get_store().remove_element(SETTING_DATA_QNAME, 0);
    }
  }
}
