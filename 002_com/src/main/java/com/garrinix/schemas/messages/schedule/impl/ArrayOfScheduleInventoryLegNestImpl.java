/*
 * Exposes a repeated ScheduleInventoryLegNest child element as a zero-based array held in the
 * XmlBeans store. Every method takes the lock from monitor() and calls check_orphaned(), so an
 * object that has been detached from its document fails before the store is touched. Each method
 * then reads, counts, adds or removes the children that match the single element name below. The
 * getters return the live child objects, so edits made through a returned element appear in the
 * document. The indexed accessors throw IndexOutOfBoundsException when the store has no child at
 * the requested position.
 */
package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegNest;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfScheduleInventoryLegNestImpl extends XmlComplexContentImpl implements ArrayOfScheduleInventoryLegNest
{
    /**
     * Element name used to match every child that this array reads, counts, inserts or removes. If
     * it changes, all accessors see a different set of children.
     */
    private static final QName SCHEDULEINVENTORYLEGNEST$0 = 
        new QName("http://schemas.garrinix.com/Messages/Schedule", "ScheduleInventoryLegNest");
    
    public ArrayOfScheduleInventoryLegNestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers the matching children into a list and copies them into a typed array of the same
     * size, so an element with no children yields a zero-length array rather than null. The array
     * is a snapshot: later adds or removes do not change it, although each entry is still the live
     * child.
     */
    public ScheduleInventoryLegNest[] getScheduleInventoryLegNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCHEDULEINVENTORYLEGNEST$0, targetList);
            ScheduleInventoryLegNest[] result = new ScheduleInventoryLegNest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live child at position i. With three children, i = 2 gives the last one, while i
     * = 3 finds nothing and the null check turns that into IndexOutOfBoundsException.
     */
    public ScheduleInventoryLegNest getScheduleInventoryLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegNest target = null;
            target = (ScheduleInventoryLegNest)get_store().find_element_user(SCHEDULEINVENTORYLEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Finds the child the same way as the indexed getter, then reports whether that existing child
     * is marked xsi:nil. It does not report whether the child is absent, and an index with no
     * child still throws.
     */
    public boolean isNilScheduleInventoryLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegNest target = null;
            target = (ScheduleInventoryLegNest)get_store().find_element_user(SCHEDULEINVENTORYLEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the matching children directly in the store without building an array, which makes it
     * cheaper than taking the length of the full getter's result.
     */
    public int sizeOfScheduleInventoryLegNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEINVENTORYLEGNEST$0);
        }
    }
    
    /**
     * Replaces the whole sequence: arraySetterHelper brings the matching children in the store
     * into line with the length and values of the given array.
     */
    public void setScheduleInventoryLegNestArray(ScheduleInventoryLegNest[] scheduleInventoryLegNestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scheduleInventoryLegNestArray, SCHEDULEINVENTORYLEGNEST$0);
        }
    }
    
    /**
     * Copies the given element's value into the existing child at i rather than attaching the
     * caller's object itself. This never lengthens the sequence, so i must already be a valid
     * index.
     */
    public void setScheduleInventoryLegNestArray(int i, ScheduleInventoryLegNest scheduleInventoryLegNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegNest target = null;
            target = (ScheduleInventoryLegNest)get_store().find_element_user(SCHEDULEINVENTORYLEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scheduleInventoryLegNest);
        }
    }
    
    /**
     * Marks the existing child at i as nil. Its position and the child count stay the same.
     */
    public void setNilScheduleInventoryLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegNest target = null;
            target = (ScheduleInventoryLegNest)get_store().find_element_user(SCHEDULEINVENTORYLEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates an empty child that becomes position i, shifts the later children up by one, and
     * returns the new child for the caller to fill in.
     */
    public ScheduleInventoryLegNest insertNewScheduleInventoryLegNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegNest target = null;
            target = (ScheduleInventoryLegNest)get_store().insert_element_user(SCHEDULEINVENTORYLEGNEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the current last one; with two children, the new one lands at
     * index 2.
     */
    public ScheduleInventoryLegNest addNewScheduleInventoryLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegNest target = null;
            target = (ScheduleInventoryLegNest)get_store().add_element_user(SCHEDULEINVENTORYLEGNEST$0);
            return target;
        }
    }
    
    /**
     * Deletes the child at position i, and the children after it move down by one. An index saved
     * earlier may therefore point at a different element afterwards.
     */
    public void removeScheduleInventoryLegNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULEINVENTORYLEGNEST$0, i);
        }
    }
}
