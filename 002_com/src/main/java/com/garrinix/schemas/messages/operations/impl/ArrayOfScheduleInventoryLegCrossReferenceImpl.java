/*
 * Presents the repeated ScheduleInventoryLegCrossReference child elements of an XML element as an
 * indexed, zero-based list of typed objects, with every read and write going straight to the
 * underlying XMLBeans store. Entries can be read, replaced, marked nil, inserted, appended and
 * removed. Each method takes monitor() for its whole body and runs check_orphaned() before using
 * get_store(). Nothing is cached on the Java side, so sizes and positions reflect the document at
 * the moment of the call.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.operations.ArrayOfScheduleInventoryLegCrossReference;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfScheduleInventoryLegCrossReferenceImpl extends XmlComplexContentImpl implements ArrayOfScheduleInventoryLegCrossReference
{
    public ArrayOfScheduleInventoryLegCrossReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the Operations namespace even though the item type comes from the
     * schedule package; lookups match this name only.
     */
    private static final QName SCHEDULEINVENTORYLEGCROSSREFERENCE$0 
        = new QName("http://schemas.garrinix.com/Messages/Operations", "ScheduleInventoryLegCrossReference");
    
    
    public ScheduleInventoryLegCrossReference[] getScheduleInventoryLegCrossReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order into a fresh array; an element with
            // none yields a zero-length array, not null.
            get_store().find_all_element_users(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, targetList);
            ScheduleInventoryLegCrossReference[] result = new ScheduleInventoryLegCrossReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ScheduleInventoryLegCrossReference getScheduleInventoryLegCrossReferenceArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            target = (ScheduleInventoryLegCrossReference)get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, index);
            // A null from the store means no child exists at that index, and it is reported as
            // IndexOutOfBoundsException, so callers should check
            // sizeOfScheduleInventoryLegCrossReferenceArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the child at index i carries xsi:nil. The index rule is the same as for the
     * getter, so a missing position throws rather than answering false.
     */
    public boolean isNilScheduleInventoryLegCrossReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            target = (ScheduleInventoryLegCrossReference)get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfScheduleInventoryLegCrossReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEINVENTORYLEGCROSSREFERENCE$0);
        }
    }
    
    public void setScheduleInventoryLegCrossReferenceArray(ScheduleInventoryLegCrossReference[] scheduleInventoryLegCrossReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given entries via arraySetterHelper, instead of
            // editing one position.
            arraySetterHelper(scheduleInventoryLegCrossReferenceArray, SCHEDULEINVENTORYLEGCROSSREFERENCE$0);
        }
    }
    
    public void setScheduleInventoryLegCrossReferenceArray(int index, ScheduleInventoryLegCrossReference scheduleInventoryLegCrossReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            target = (ScheduleInventoryLegCrossReference)get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content onto the child already at this index, so the child
            // keeps its position in the list.
            target.set(scheduleInventoryLegCrossReference);
        }
    }
    
    public void setNilScheduleInventoryLegCrossReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            target = (ScheduleInventoryLegCrossReference)get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil rather than removing it, so the list size stays the
            // same.
            target.setNil();
        }
    }
    
    public ScheduleInventoryLegCrossReference insertNewScheduleInventoryLegCrossReference(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            // Creates an empty child at index, pushing later children one place on; the caller
            // fills the returned object.
            target = (ScheduleInventoryLegCrossReference)get_store().insert_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, index);
            return target;
        }
    }
    
    public ScheduleInventoryLegCrossReference addNewScheduleInventoryLegCrossReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            // Appends an empty child after the last one and returns it for the caller to fill.
            target = (ScheduleInventoryLegCrossReference)get_store().add_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0);
            return target;
        }
    }
    
    public void removeScheduleInventoryLegCrossReference(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index; later children shift down, so any index a caller holds
            // for them becomes one too high.
            get_store().remove_element(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, index);
        }
    }
}
