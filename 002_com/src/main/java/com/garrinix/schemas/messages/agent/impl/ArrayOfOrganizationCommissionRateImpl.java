/*
 * Exposes the OrganizationCommissionRate children of an ArrayOfOrganizationCommissionRate XML
 * value as a list that reads and writes the underlying XMLBeans store directly. Every accessor
 * follows the same order: lock on monitor() so concurrent callers on the same document are
 * serialized, call check_orphaned() so a value cut loose from its document fails at once, then act
 * on the children named by ORGANIZATIONCOMMISSIONRATE$0. Single-index methods look the element up
 * first and throw IndexOutOfBoundsException when it is absent; insert, add and the whole-array
 * setter create or drop elements, which changes the size and moves later indexes.
 */
package com.garrinix.schemas.messages.agent.impl;

import com.garrinix.schemas.messages.agent.ArrayOfOrganizationCommissionRate;
import com.garrinix.schemas.messages.agent.OrganizationCommissionRate;

/**
 * An XML ArrayOfOrganizationCommissionRate(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class ArrayOfOrganizationCommissionRateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfOrganizationCommissionRate
{
    public ArrayOfOrganizationCommissionRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries the Agent message namespace, so only children in that namespace with this
     * local name belong to the list.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONCOMMISSIONRATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationCommissionRate");
    
    
    @Override
    public OrganizationCommissionRate[] getOrganizationCommissionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the matching store objects in document order; the array copies
            // those references, so it is a snapshot of membership but not of content.
            get_store().find_all_element_users(ORGANIZATIONCOMMISSIONRATE$0, targetList);
            OrganizationCommissionRate[] result = new OrganizationCommissionRate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OrganizationCommissionRate getOrganizationCommissionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCommissionRate target = null;
            target = (OrganizationCommissionRate)get_store().find_element_user(ORGANIZATIONCOMMISSIONRATE$0, i);
            // A null lookup means no rate exists at position i, for example i equal to the current
            // size or a negative i, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilOrganizationCommissionRateArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationCommissionRate target = null;
        target = (OrganizationCommissionRate)get_store().find_element_user(ORGANIZATIONCOMMISSIONRATE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Answers from the xsi:nil state of the located element; an out-of-range index throws
        // instead of returning false.
        return target.isNil();
      }
    }
        
    @Override
    public int sizeOfOrganizationCommissionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OrganizationCommissionRate children, which makes it the exclusive upper
            // bound for the index methods in this class.
            return get_store().count_elements(ORGANIZATIONCOMMISSIONRATE$0);
        }
    }
    
    @Override
    public void setOrganizationCommissionRateArray(OrganizationCommissionRate[] organizationCommissionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the rate children are copies of the array entries in array order,
            // with extra old elements removed and missing ones added.
            arraySetterHelper(organizationCommissionRateArray, ORGANIZATIONCOMMISSIONRATE$0);
        }
    }
    
    @Override
    public void setOrganizationCommissionRateArray(int i, OrganizationCommissionRate organizationCommissionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCommissionRate target = null;
            target = (OrganizationCommissionRate)get_store().find_element_user(ORGANIZATIONCOMMISSIONRATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rate's content over the element already at i; the argument itself
            // is not linked into the document.
            target.set(organizationCommissionRate);
        }
    }
    
    @Override
    public void setNilOrganizationCommissionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCommissionRate target = null;
            target = (OrganizationCommissionRate)get_store().find_element_user(ORGANIZATIONCOMMISSIONRATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays present with xsi:nil set, so the size is unchanged and the index
            // still resolves.
            target.setNil();
        }
    }
    
    @Override
    public OrganizationCommissionRate insertNewOrganizationCommissionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCommissionRate target = null;
            // The new element takes position i and pushes the old i-th and later ones one place
            // up, for example inserting at 0 into two rates leaves the former ones at 1 and 2.
            target = (OrganizationCommissionRate)get_store().insert_element_user(ORGANIZATIONCOMMISSIONRATE$0, i);
            return target;
        }
    }
    
    @Override
    public OrganizationCommissionRate addNewOrganizationCommissionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationCommissionRate target = null;
            // New rates go after the existing ones, so with four present the returned element sits
            // at index 4.
            target = (OrganizationCommissionRate)get_store().add_element_user(ORGANIZATIONCOMMISSIONRATE$0);
            return target;
        }
    }
    
    @Override
    public void removeOrganizationCommissionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rates move down one position, so indexes remembered before the removal no
            // longer name the same elements.
            get_store().remove_element(ORGANIZATIONCOMMISSIONRATE$0, i);
        }
    }
}
