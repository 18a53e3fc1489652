/*
 * XML Type:  Principal
 * Namespace: http://schemas.garrinix.com/Common
 * Java type: com.garrinix.schemas.common.Principal
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.impl;
/**
 * An XML Principal(@http://schemas.garrinix.com/Common).
 *
 * This is a complex type.
 */
public class PrincipalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.common.Principal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents. Each element accessor below reads and
     * writes through the store that the XMLBeans runtime attaches to this object, not through Java
     * fields.
     */
    public PrincipalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements. Each accessor finds its element by matching one
     * of these names in the Common namespace, so an element with a different local name or
     * namespace is never seen here.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "RoleCode");
    private static final javax.xml.namespace.QName ROLENAME$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "RoleName");
    private static final javax.xml.namespace.QName ROLEFULLNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "RoleFullName");
    
    
    /**
     * Gets the "RoleCode" element
     */
    public java.lang.String getRoleCode()
    {
        // Each accessor locks the monitor the object shares with its document, so reads and writes
        // from several threads on one document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, rather than working on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first RoleCode child (index 0). Any later RoleCode siblings are
            // ignored by every RoleCode accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLECODE$0, 0);
            // A missing element gives null, so callers can tell an absent RoleCode from one that
            // is present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoleCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLECODE$0, 0);
            // Returns the live typed node, not a copy, so a change made through it changes the
            // document. Returns null when RoleCode is absent.
            return target;
        }
    }
    
    /**
     * True if has "RoleCode" element
     */
    public boolean isSetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching index 0, so this is true for one or
            // more RoleCode elements.
            return get_store().count_elements(ROLECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(java.lang.String roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLECODE$0, 0);
            // Reuses the existing element and appends one only when none exists. Calling the
            // setter twice leaves one RoleCode holding the second value, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLECODE$0);
            }
            target.setStringValue(roleCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoleCode" element
     */
    public void xsetRoleCode(org.apache.xmlbeans.XmlString roleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLECODE$0);
            }
            // Copies the value of the given XmlString into the node owned by this document. The
            // argument itself is not attached to the store.
            target.set(roleCode);
        }
    }
    
    /**
     * Unsets the "RoleCode" element
     */
    public void unsetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoleCode child. If a duplicate followed it, isSetRoleCode
            // still returns true afterwards.
            get_store().remove_element(ROLECODE$0, 0);
        }
    }
    
    /**
     * Gets the "RoleName" element
     */
    public java.lang.String getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
            // RoleName uses the same first-match lookup, and null again means the element is
            // absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoleName" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLENAME$2, 0);
            // Live node or null, the same as xgetRoleCode. A caller that needs the value to
            // survive later edits should read its string value.
            return target;
        }
    }
    
    /**
     * True if has "RoleName" element
     */
    public boolean isSetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RoleName child exists, whatever its text.
            return get_store().count_elements(ROLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "RoleName" element
     */
    public void setRoleName(java.lang.String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLENAME$2, 0);
            // Find-or-append keeps a single RoleName, so repeated sets overwrite instead of adding
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLENAME$2);
            }
            target.setStringValue(roleName);
        }
    }
    
    /**
     * Sets (as xml) the "RoleName" element
     */
    public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLENAME$2);
            }
            // Value copy into the stored node. The caller's XmlString stays independent of this
            // document.
            target.set(roleName);
        }
    }
    
    /**
     * Unsets the "RoleName" element
     */
    public void unsetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only index 0 of the RoleName children.
            get_store().remove_element(ROLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "RoleFullName" element
     */
    public java.lang.String getRoleFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEFULLNAME$4, 0);
            // A null result means RoleFullName is absent, not that it is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoleFullName" element
     */
    public org.apache.xmlbeans.XmlString xgetRoleFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEFULLNAME$4, 0);
            // The returned node stays bound to this document until the element is removed.
            return target;
        }
    }
    
    /**
     * True if has "RoleFullName" element
     */
    public boolean isSetRoleFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not say whether the stored text is empty.
            return get_store().count_elements(ROLEFULLNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "RoleFullName" element
     */
    public void setRoleFullName(java.lang.String roleFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLEFULLNAME$4, 0);
            // Appends a RoleFullName only when none exists yet. Otherwise the first one is
            // overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLEFULLNAME$4);
            }
            target.setStringValue(roleFullName);
        }
    }
    
    /**
     * Sets (as xml) the "RoleFullName" element
     */
    public void xsetRoleFullName(org.apache.xmlbeans.XmlString roleFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLEFULLNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLEFULLNAME$4);
            }
            // Copies the value, leaving the argument detached from this store.
            target.set(roleFullName);
        }
    }
    
    /**
     * Unsets the "RoleFullName" element
     */
    public void unsetRoleFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first RoleFullName child. After that, getRoleFullName returns null
            // unless another one followed it.
            get_store().remove_element(ROLEFULLNAME$4, 0);
        }
    }
}
