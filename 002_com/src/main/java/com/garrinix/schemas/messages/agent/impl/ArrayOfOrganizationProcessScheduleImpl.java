/*
 * Wraps the OrganizationProcessSchedule children of an ArrayOfOrganizationProcessSchedule XML
 * value in indexed accessors that work straight on the XMLBeans store, keeping no list of its own.
 * Each accessor locks on monitor(), then calls check_orphaned() so a value no longer attached to a
 * document fails before any store access, then queries or changes the children named by
 * ORGANIZATIONPROCESSSCHEDULE$0. Index i counts only these schedule children in document order,
 * and it shifts whenever an insert, add, remove or whole-array set changes that sequence.
 */
package com.garrinix.schemas.messages.agent.impl;

import com.garrinix.schemas.messages.agent.ArrayOfOrganizationProcessSchedule;
import com.garrinix.schemas.messages.agent.OrganizationProcessSchedule;

/**
 * An XML ArrayOfOrganizationProcessSchedule(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class ArrayOfOrganizationProcessScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfOrganizationProcessSchedule
{
    public ArrayOfOrganizationProcessScheduleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the Agent message namespace and the local name must match for a child to count as a
     * schedule in this list.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONPROCESSSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationProcessSchedule");
    
    
    @Override
    public OrganizationProcessSchedule[] getOrganizationProcessScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live schedule objects in document order; the array built from them
            // reflects later content edits but not later inserts or removals.
            get_store().find_all_element_users(ORGANIZATIONPROCESSSCHEDULE$0, targetList);
            OrganizationProcessSchedule[] result = new OrganizationProcessSchedule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public OrganizationProcessSchedule getOrganizationProcessScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationProcessSchedule target = null;
            target = (OrganizationProcessSchedule)get_store().find_element_user(ORGANIZATIONPROCESSSCHEDULE$0, i);
            if (target == null)
            {
              // A null result means nothing sits at index i, for example 1 when only one schedule
              // exists, and it is raised as IndexOutOfBoundsException instead of returning null to
              // the caller.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilOrganizationProcessScheduleArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationProcessSchedule target = null;
        target = (OrganizationProcessSchedule)get_store().find_element_user(ORGANIZATIONPROCESSSCHEDULE$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Gives the nil flag of the schedule at i; an absent index throws rather than reporting
        // false.
        return target.isNil();
      }
    }
        
    @Override
    public int sizeOfOrganizationProcessScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts schedule children only, which bounds the index accepted by the lookup methods
            // above and below.
            return get_store().count_elements(ORGANIZATIONPROCESSSCHEDULE$0);
        }
    }
    
    @Override
    public void setOrganizationProcessScheduleArray(OrganizationProcessSchedule[] organizationProcessScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the current schedule children for copies of the array entries, adding or
            // dropping elements so the count matches the array length.
            arraySetterHelper(organizationProcessScheduleArray, ORGANIZATIONPROCESSSCHEDULE$0);
        }
    }
    
    @Override
    public void setOrganizationProcessScheduleArray(int i, OrganizationProcessSchedule organizationProcessSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationProcessSchedule target = null;
            target = (OrganizationProcessSchedule)get_store().find_element_user(ORGANIZATIONPROCESSSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives a copy of the argument's content; the passed object stays
            // outside the document.
            target.set(organizationProcessSchedule);
        }
    }
    
    @Override
    public void setNilOrganizationProcessScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationProcessSchedule target = null;
            target = (OrganizationProcessSchedule)get_store().find_element_user(ORGANIZATIONPROCESSSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil keeps the element and its position, so the size and the indexes of the
            // other schedules stay unchanged.
            target.setNil();
        }
    }
    
    @Override
    public OrganizationProcessSchedule insertNewOrganizationProcessSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationProcessSchedule target = null;
            // Creates an empty schedule at i and moves the old i-th onward up one; inserting at 0
            // into three schedules puts the former ones at 1 to 3.
            target = (OrganizationProcessSchedule)get_store().insert_element_user(ORGANIZATIONPROCESSSCHEDULE$0, i);
            return target;
        }
    }
    
    @Override
    public OrganizationProcessSchedule addNewOrganizationProcessSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationProcessSchedule target = null;
            // The new schedule follows all existing ones, so its index is the size read just
            // before this call.
            target = (OrganizationProcessSchedule)get_store().add_element_user(ORGANIZATIONPROCESSSCHEDULE$0);
            return target;
        }
    }
    
    @Override
    public void removeOrganizationProcessSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Schedules after position i move down by one, so any index saved before the removal
            // now names a different schedule.
            get_store().remove_element(ORGANIZATIONPROCESSSCHEDULE$0, i);
        }
    }
}
