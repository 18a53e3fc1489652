/*
 * Maps the Role XML element onto Java getters and setters for its RoleCode, RoleName,
 * ParentRoleCode, RoleSettings and Allowed child elements, keeping nothing in Java fields: every
 * call reads or edits the XMLBeans store behind the object. Each accessor takes the object's
 * monitor, calls check_orphaned, then finds, counts, adds or removes the child by its qualified
 * name. Setters reuse the first existing child and append one only when none is found, so repeated
 * sets keep one element. RoleSettings is a complex child handed back as a live object, while the
 * other four are simple values.
 */
package com.garrinix.schemas.messages.role.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.role.ArrayOfRoleSetting;
import com.garrinix.schemas.messages.role.Role;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Type.
 * Role
 *
 */
public class RoleImpl extends ModifiedMessageImpl implements Role
{
  /**
   * Each QName pairs the Role messages namespace with a local element name, and every store lookup
   * matches on both, so a change to either string makes the getters for that element find nothing
   * and return their empty default.
   */
  private static final QName ROLE_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "RoleCode");
  private static final QName ROLE_NAME_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "RoleName");
  private static final QName PARENT_ROLE_CODE_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "ParentRoleCode");
  private static final QName ROLE_SETTINGS_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "RoleSettings");
  private static final QName ALLOWED_QNAME = new QName("http://schemas.garrinix.com/Messages/Role", "Allowed");

  /**
   * The SchemaType passed to the superclass describes the XML type this instance stands for; the
   * store and monitor used below come from the inherited base.
   */
  public RoleImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the &quot;RoleCode&quot; element.
   */
  @Override
  public java.lang.String getRoleCode()
  {
    // Holding the monitor makes the store lookup and the value read one step relative to other
    // accessors that lock the same monitor.
    synchronized (monitor())
    {
      // Checked before touching the store so the accessor does not work on an object that has been
      // cut off from its document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first RoleCode child; if the store holds several, only the first is
      // read.
      target = (SimpleValue)get_store().find_element_user(ROLE_CODE_QNAME, 0);
      if (target == null)
      {
        // An absent element gives null rather than an empty string, so callers can tell "not set"
        // from "set to empty".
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
      // Returns the store's own XmlString for the element, or null when absent, so edits made
      // through it change the document directly.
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
      // Any count of one or more counts as set, so a document that holds two RoleCode elements
      // still reports true.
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
      // The find and the add run under the same lock, so two concurrent setters cannot both see no
      // element and each append one.
      target = (SimpleValue)get_store().find_element_user(ROLE_CODE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ROLE_CODE_QNAME);
      }
      // Writes the text of the first RoleCode element, whether it was found or just created above.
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
      // set copies the value of the given XmlString into the stored element; the argument itself
      // is not attached to this document.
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
      // Removes only the first RoleCode element; any later duplicates stay in place.
      get_store().remove_element(ROLE_CODE_QNAME, 0);
    }
  }

  /**
   * Gets the &quot;RoleName&quot; element.
   */
  @Override
  public java.lang.String getRoleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getRoleCode but keyed on RoleName, returning null when the element is
      // missing.
      target = (SimpleValue)get_store().find_element_user(ROLE_NAME_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the &quot;RoleName&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetRoleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE_NAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has &quot;RoleName&quot; element.
   */
  @Override
  public boolean isSetRoleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROLE_NAME_QNAME) != 0;
    }
  }

  /**
   * Sets the &quot;RoleName&quot; element.
   */
  @Override
  public void setRoleName(java.lang.String roleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ROLE_NAME_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ROLE_NAME_QNAME);
      }
      target.setStringValue(roleName);
    }
  }

  /**
   * Sets (as xml) the &quot;RoleName&quot; element.
   */
  @Override
  public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE_NAME_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLE_NAME_QNAME);
      }
      target.set(roleName);
    }
  }

  /**
   * Unsets the &quot;RoleName&quot; element.
   */
  @Override
  public void unsetRoleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ROLE_NAME_QNAME, 0);
    }
  }

  /**
   * Gets the &quot;ParentRoleCode&quot; element.
   */
  @Override
  public java.lang.String getParentRoleCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing ParentRoleCode element yields null, the same as for the other string elements.
      target = (SimpleValue)get_store().find_element_user(PARENT_ROLE_CODE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the &quot;ParentRoleCode&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetParentRoleCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENT_ROLE_CODE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has &quot;ParentRoleCode&quot; element.
   */
  @Override
  public boolean isSetParentRoleCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PARENT_ROLE_CODE_QNAME) != 0;
    }
  }

  /**
   * Sets the &quot;ParentRoleCode&quot; element.
   */
  @Override
  public void setParentRoleCode(java.lang.String parentRoleCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PARENT_ROLE_CODE_QNAME, 0);
      if (target == null)
      {
        // Created only when no ParentRoleCode exists yet, so calling this setter again overwrites
        // the one value in place.
        target = (SimpleValue)get_store().add_element_user(PARENT_ROLE_CODE_QNAME);
      }
      target.setStringValue(parentRoleCode);
    }
  }

  /**
   * Sets (as xml) the &quot;ParentRoleCode&quot; element.
   */
  @Override
  public void xsetParentRoleCode(org.apache.xmlbeans.XmlString parentRoleCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENT_ROLE_CODE_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENT_ROLE_CODE_QNAME);
      }
      target.set(parentRoleCode);
    }
  }

  /**
   * Unsets the &quot;ParentRoleCode&quot; element.
   */
  @Override
  public void unsetParentRoleCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PARENT_ROLE_CODE_QNAME, 0);
    }
  }

  /**
   * Gets the &quot;RoleSettings&quot; element.
   */
  @Override
  public ArrayOfRoleSetting getRoleSettings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfRoleSetting target = null;
      // The returned ArrayOfRoleSetting is the live child in the store, so entries added to it
      // appear in this Role's XML without a further set call.
      target = (ArrayOfRoleSetting)get_store().find_element_user(ROLE_SETTINGS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has &quot;RoleSettings&quot; element.
   */
  @Override
  public boolean isSetRoleSettings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ROLE_SETTINGS_QNAME) != 0;
    }
  }

  /**
   * Sets the &quot;RoleSettings&quot; element.
   */
  @Override
  public void setRoleSettings(ArrayOfRoleSetting roleSettings)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfRoleSetting target = null;
      target = (ArrayOfRoleSetting)get_store().find_element_user(ROLE_SETTINGS_QNAME, 0);
      if (target == null)
      {
        target = (ArrayOfRoleSetting)get_store().add_element_user(ROLE_SETTINGS_QNAME);
      }
      // Copies the content of the given object over the existing or newly added RoleSettings
      // child, so later changes to the argument are not seen here.
      target.set(roleSettings);
    }
  }

  /**
   * Appends and returns a new empty &quot;RoleSettings&quot; element.
   */
  @Override
  public ArrayOfRoleSetting addNewRoleSettings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ArrayOfRoleSetting target = null;
      // Appends without checking for an existing RoleSettings element; after a second call the
      // document holds two, and getRoleSettings still returns the first.
      target = (ArrayOfRoleSetting)get_store().add_element_user(ROLE_SETTINGS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the &quot;RoleSettings&quot; element.
   */
  @Override
  public void unsetRoleSettings()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first RoleSettings element together with all the settings nested under it.
      get_store().remove_element(ROLE_SETTINGS_QNAME, 0);
    }
  }

  /**
   * Gets the &quot;Allowed&quot; element.
   */
  @Override
  public boolean getAllowed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALLOWED_QNAME, 0);
      if (target == null)
      {
        // With no isSet or unset methods for Allowed, a missing element and an explicit false both
        // read as false here.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the &quot;Allowed&quot; element.
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetAllowed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Unlike getAllowed, this returns null when the element is absent, which is the only way
      // shown to tell "missing" from "false".
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWED_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the &quot;Allowed&quot; element.
   */
  @Override
  public void setAllowed(boolean allowed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALLOWED_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ALLOWED_QNAME);
      }
      // Writes the boolean into the first Allowed element, adding that element first if the Role
      // has none.
      target.setBooleanValue(allowed);
    }
  }

  /**
   * Sets (as xml) the &quot;Allowed&quot; element.
   */
  @Override
  public void xsetAllowed(org.apache.xmlbeans.XmlBoolean allowed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWED_QNAME, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWED_QNAME);
      }
      // Copies the value and not the object, so the XmlBoolean passed in stays separate from this
      // document.
      target.set(allowed);
    }
  }
}
