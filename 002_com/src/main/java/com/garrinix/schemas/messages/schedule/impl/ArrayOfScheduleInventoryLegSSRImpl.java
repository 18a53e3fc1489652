/*
 * Wraps an element whose content is a repeated ScheduleInventoryLegSSR child and lets callers
 * handle that run of children as an indexed array. Each accessor locks monitor() and runs
 * check_orphaned() before it reaches get_store(), so the calls are serialized across the document
 * and a detached object fails early. Reads hand back the live child objects from the store, and
 * writes change the stored children in place. When no child exists at a given position, the
 * index-based methods raise IndexOutOfBoundsException instead of returning null.
 */
package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegSSR;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLegSSR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfScheduleInventoryLegSSRImpl extends XmlComplexContentImpl implements ArrayOfScheduleInventoryLegSSR
{
    /**
     * Name that selects which child elements count as members of this array; all of the methods
     * below match on it.
     */
    private static final QName SCHEDULEINVENTORYLEGSSR$0 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "ScheduleInventoryLegSSR");
    
    public ArrayOfScheduleInventoryLegSSRImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fills a list with every matching child and copies it into a new array of exactly that size.
     * No children gives an empty array, and changes made to the store later are not reflected in
     * the returned array.
     */
    public ScheduleInventoryLegSSR[] getScheduleInventoryLegSSRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCHEDULEINVENTORYLEGSSR$0, targetList);
            ScheduleInventoryLegSSR[] result = new ScheduleInventoryLegSSR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the child at zero-based index i. For example, with one child, i = 0 returns it and i
     * = 1 comes back null from the store, which raises IndexOutOfBoundsException.
     */
    public ScheduleInventoryLegSSR getScheduleInventoryLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegSSR target = null;
            target = (ScheduleInventoryLegSSR)get_store().find_element_user(SCHEDULEINVENTORYLEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks the xsi:nil flag on the child at i. A nil child still counts toward the size, whereas
     * a missing index throws.
     */
    public boolean isNilScheduleInventoryLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegSSR target = null;
            target = (ScheduleInventoryLegSSR)get_store().find_element_user(SCHEDULEINVENTORYLEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns how many matching children are stored, taken directly from the store.
     */
    public int sizeOfScheduleInventoryLegSSRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEINVENTORYLEGSSR$0);
        }
    }
    
    /**
     * Overwrites the entire run of children so that it matches the supplied array, using the base
     * class's arraySetterHelper.
     */
    public void setScheduleInventoryLegSSRArray(ScheduleInventoryLegSSR[] scheduleInventoryLegSSRArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scheduleInventoryLegSSRArray, SCHEDULEINVENTORYLEGSSR$0);
        }
    }
    
    /**
     * Copies the value of the argument into the child already at i, so the caller's object is not
     * attached to the document. The index has to exist, because this method never adds a child.
     */
    public void setScheduleInventoryLegSSRArray(int i, ScheduleInventoryLegSSR scheduleInventoryLegSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegSSR target = null;
            target = (ScheduleInventoryLegSSR)get_store().find_element_user(SCHEDULEINVENTORYLEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scheduleInventoryLegSSR);
        }
    }
    
    /**
     * Sets xsi:nil on the child at i and leaves the count and order unchanged.
     */
    public void setNilScheduleInventoryLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegSSR target = null;
            target = (ScheduleInventoryLegSSR)get_store().find_element_user(SCHEDULEINVENTORYLEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a fresh empty child at i. Children that were at i and beyond each move one position
     * higher.
     */
    public ScheduleInventoryLegSSR insertNewScheduleInventoryLegSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegSSR target = null;
            target = (ScheduleInventoryLegSSR)get_store().insert_element_user(SCHEDULEINVENTORYLEGSSR$0, i);
            return target;
        }
    }
    
    /**
     * Adds an empty child at the end and returns it; its index equals the previous size.
     */
    public ScheduleInventoryLegSSR addNewScheduleInventoryLegSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegSSR target = null;
            target = (ScheduleInventoryLegSSR)get_store().add_element_user(SCHEDULEINVENTORYLEGSSR$0);
            return target;
        }
    }
    
    /**
     * Removes the child at i and closes the gap, which lowers the index of every later child by
     * one.
     */
    public void removeScheduleInventoryLegSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULEINVENTORYLEGSSR$0, i);
        }
    }
}
