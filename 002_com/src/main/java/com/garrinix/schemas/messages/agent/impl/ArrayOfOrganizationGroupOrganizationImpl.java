/*
 * Gives list-style access to the OrganizationGroupOrganization children inside an
 * ArrayOfOrganizationGroupOrganization XML value, delegating each read and write to the XMLBeans
 * store under the name in ORGANIZATIONGROUPORGANIZATION$0. Before touching the store, each
 * accessor synchronizes on monitor() and calls check_orphaned(), in that order, so the check and
 * the store work happen under one lock. Lookups by index throw IndexOutOfBoundsException when no
 * element exists there, while insert, add, remove and the whole-array setter change the count and
 * move the positions of later elements.
 */
package com.garrinix.schemas.messages.agent.impl;

import com.garrinix.schemas.messages.agent.ArrayOfOrganizationGroupOrganization;
import com.garrinix.schemas.messages.agent.OrganizationGroupOrganization;

/**
 * An XML ArrayOfOrganizationGroupOrganization(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class ArrayOfOrganizationGroupOrganizationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfOrganizationGroupOrganization
{
    public ArrayOfOrganizationGroupOrganizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element identity is namespace plus local name, so same-named elements from another namespace
     * fall outside this list.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPORGANIZATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationGroupOrganization");
    
    
    @Override
    public OrganizationGroupOrganization[] getOrganizationGroupOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child in document order to the list; these are the
            // live objects, not detached copies.
            get_store().find_all_element_users(ORGANIZATIONGROUPORGANIZATION$0, targetList);
            OrganizationGroupOrganization[] result = new OrganizationGroupOrganization[targetList.size()];
            // An empty list gives a zero-length array, so callers can iterate the result without a
            // null check.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OrganizationGroupOrganization getOrganizationGroupOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupOrganization target = null;
            target = (OrganizationGroupOrganization)get_store().find_element_user(ORGANIZATIONGROUPORGANIZATION$0, i);
            if (target == null)
            {
              // No element at i, such as i equal to the current count, leaves the lookup null, and
              // the method throws rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilOrganizationGroupOrganizationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationGroupOrganization target = null;
        target = (OrganizationGroupOrganization)get_store().find_element_user(ORGANIZATIONGROUPORGANIZATION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Returns the located element's nil flag; an index past the end throws instead of yielding
        // false.
        return target.isNil();
      }
    }
        
    @Override
    public int sizeOfOrganizationGroupOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only group organization children are counted, so valid indexes for the other methods
            // run from zero to this value minus one.
            return get_store().count_elements(ORGANIZATIONGROUPORGANIZATION$0);
        }
    }
    
    @Override
    public void setOrganizationGroupOrganizationArray(OrganizationGroupOrganization[] organizationGroupOrganizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are replaced by copies of the array entries in array order; passing a
            // shorter array removes the surplus old elements.
            arraySetterHelper(organizationGroupOrganizationArray, ORGANIZATIONGROUPORGANIZATION$0);
        }
    }
    
    @Override
    public void setOrganizationGroupOrganizationArray(int i, OrganizationGroupOrganization organizationGroupOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupOrganization target = null;
            target = (OrganizationGroupOrganization)get_store().find_element_user(ORGANIZATIONGROUPORGANIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with a copy of the argument, leaving the
            // argument itself unattached to this document.
            target.set(organizationGroupOrganization);
        }
    }
    
    @Override
    public void setNilOrganizationGroupOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupOrganization target = null;
            target = (OrganizationGroupOrganization)get_store().find_element_user(ORGANIZATIONGROUPORGANIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil element remains in the list, so later indexes do not move and the count
            // stays the same.
            target.setNil();
        }
    }
    
    @Override
    public OrganizationGroupOrganization insertNewOrganizationGroupOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupOrganization target = null;
            // Places a fresh element at position i, moving the old i-th and later ones up by one;
            // with two present, inserting at 2 acts like an append.
            target = (OrganizationGroupOrganization)get_store().insert_element_user(ORGANIZATIONGROUPORGANIZATION$0, i);
            return target;
        }
    }
    
    @Override
    public OrganizationGroupOrganization addNewOrganizationGroupOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupOrganization target = null;
            // The appended element goes after all existing ones, so with five present it lands at
            // index 5.
            target = (OrganizationGroupOrganization)get_store().add_element_user(ORGANIZATIONGROUPORGANIZATION$0);
            return target;
        }
    }
    
    @Override
    public void removeOrganizationGroupOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap by shifting later elements down one, so indexes captured
            // before the call now point one element further along.
            get_store().remove_element(ORGANIZATIONGROUPORGANIZATION$0, i);
        }
    }
}
