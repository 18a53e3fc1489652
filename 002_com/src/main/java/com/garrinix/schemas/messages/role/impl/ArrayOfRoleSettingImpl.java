/*
 * Implements a list-like holder for zero or more RoleSetting child elements, each found in the
 * underlying XML store by one qualified name. Every method takes the store's monitor and first
 * checks that this object is still attached. It then reads, replaces, inserts or removes children
 * by position through the store. Positions count only the RoleSetting children, in document order.
 */
package com.garrinix.schemas.messages.role.impl;

/**
 * An XML ArrayOfRoleSetting.
 *
 * This is a complex type.
 */
public class ArrayOfRoleSettingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.role.ArrayOfRoleSetting
{
    public ArrayOfRoleSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is recorded by the superclass; nothing else is set up here.
        super(sType);
    }
    
    /**
     * Qualified name matched by every accessor below; a child with the same local name in another
     * namespace is not counted.
     */
    private static final javax.xml.namespace.QName ROLESETTING$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Role", "RoleSetting");
    
    
    /**
     * Gets array of all "RoleSetting" elements
     */
    public com.garrinix.schemas.messages.role.RoleSetting[] getRoleSettingArray()
    {
        // The lock comes from the store rather than from this object, so readers and writers using
        // any object of the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never works on
            // stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLESETTING$0, targetList);
            // The array is sized to the list, so with no RoleSetting children the result is an
            // empty array rather than null.
            com.garrinix.schemas.messages.role.RoleSetting[] result = new com.garrinix.schemas.messages.role.RoleSetting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoleSetting" element
     */
    public com.garrinix.schemas.messages.role.RoleSetting getRoleSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.role.RoleSetting target = null;
            target = (com.garrinix.schemas.messages.role.RoleSetting)get_store().find_element_user(ROLESETTING$0, i);
            // The store yields null for an index at or past the count, which becomes
            // IndexOutOfBoundsException here. With three children, index 2 is the last valid one
            // and index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "RoleSetting" element
     */
    public boolean isNilRoleSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.role.RoleSetting target = null;
            target = (com.garrinix.schemas.messages.role.RoleSetting)get_store().find_element_user(ROLESETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether that child carries xsi:nil; a missing child is not treated as nil
            // but throws above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RoleSetting" element
     */
    public int sizeOfRoleSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLESETTING$0);
        }
    }
    
    /**
     * Sets array of all "RoleSetting" element
     */
    public void setRoleSettingArray(com.garrinix.schemas.messages.role.RoleSetting[] roleSettingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of RoleSetting children with the array's contents, in array
            // order.
            arraySetterHelper(roleSettingArray, ROLESETTING$0);
        }
    }
    
    /**
     * Sets ith "RoleSetting" element
     */
    public void setRoleSettingArray(int i, com.garrinix.schemas.messages.role.RoleSetting roleSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.role.RoleSetting target = null;
            target = (com.garrinix.schemas.messages.role.RoleSetting)get_store().find_element_user(ROLESETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child already at that position, so the
            // list length does not change.
            target.set(roleSetting);
        }
    }
    
    /**
     * Nils the ith "RoleSetting" element
     */
    public void setNilRoleSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.role.RoleSetting target = null;
            target = (com.garrinix.schemas.messages.role.RoleSetting)get_store().find_element_user(ROLESETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil instead of removing it, so sizeOfRoleSettingArray stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "RoleSetting" element
     */
    public com.garrinix.schemas.messages.role.RoleSetting insertNewRoleSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.role.RoleSetting target = null;
            // Inserts a new empty child before the one now at position i. With two children,
            // inserting at 0 moves the old first child to index 1.
            target = (com.garrinix.schemas.messages.role.RoleSetting)get_store().insert_element_user(ROLESETTING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleSetting" element
     */
    public com.garrinix.schemas.messages.role.RoleSetting addNewRoleSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.role.RoleSetting target = null;
            // Appends after the last RoleSetting child and returns the new empty element for the
            // caller to fill in.
            target = (com.garrinix.schemas.messages.role.RoleSetting)get_store().add_element_user(ROLESETTING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoleSetting" element
     */
    public void removeRoleSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after removal, so removing several by index is
            // done from the highest index downward.
            get_store().remove_element(ROLESETTING$0, i);
        }
    }
}
