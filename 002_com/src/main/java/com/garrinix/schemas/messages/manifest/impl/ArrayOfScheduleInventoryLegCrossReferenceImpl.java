/*
 * Gives list-style access to the repeated ScheduleInventoryLegCrossReference children inside one
 * XMLBeans complex element. The child type comes from the schedule package, but the element name
 * in SCHEDULEINVENTORYLEGCROSSREFERENCE$0 is in the Manifest namespace, and that name alone
 * selects the children. Each method locks on monitor(), calls check_orphaned(), and then reads or
 * changes the store from get_store(). Lookups by index throw IndexOutOfBoundsException when no
 * child is found, while insertNew and addNew create children.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfScheduleInventoryLegCrossReference;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfScheduleInventoryLegCrossReference.
 *
 * This is a complex type.
 */
public class ArrayOfScheduleInventoryLegCrossReferenceImpl extends XmlComplexContentImpl implements ArrayOfScheduleInventoryLegCrossReference
{
    public ArrayOfScheduleInventoryLegCrossReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace here is the Manifest one even though the element's type is declared in the
     * schedule package; a child written under another namespace would not be counted or returned.
     */
    private static final QName SCHEDULEINVENTORYLEGCROSSREFERENCE$0 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ScheduleInventoryLegCrossReference");

    public ScheduleInventoryLegCrossReference[] getScheduleInventoryLegCrossReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's matching children are gathered here and then copied into a typed array
            // of the same size; an element with no such children yields an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, targetList);
            ScheduleInventoryLegCrossReference[] result = new ScheduleInventoryLegCrossReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ScheduleInventoryLegCrossReference getScheduleInventoryLegCrossReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            target = (ScheduleInventoryLegCrossReference)get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
            // No child at position i gives null from the store, which is turned into
            // IndexOutOfBoundsException; with one child, any i of 1 or more throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilScheduleInventoryLegCrossReferenceArray(int i)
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
            // Reads the xsi:nil flag of the found element; an absent element has already thrown
            // above.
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
            // Hands the whole array to the base-class helper, which replaces the current sequence
            // of these children with the given elements.
            arraySetterHelper(scheduleInventoryLegCrossReferenceArray, SCHEDULEINVENTORYLEGCROSSREFERENCE$0);
        }
    }

    public void setScheduleInventoryLegCrossReferenceArray(int i, ScheduleInventoryLegCrossReference scheduleInventoryLegCrossReference)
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
            // Copies the argument into the child already at i rather than placing the argument
            // itself, so the position must exist first.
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
            target.setNil();
        }
    }

    public ScheduleInventoryLegCrossReference insertNewScheduleInventoryLegCrossReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            // Inserts an empty child in front of position i, so children from i onward move up one
            // index; the new object is returned for filling.
            target = (ScheduleInventoryLegCrossReference)get_store().insert_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
            return target;
        }
    }

    public ScheduleInventoryLegCrossReference addNewScheduleInventoryLegCrossReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleInventoryLegCrossReference target = null;
            target = (ScheduleInventoryLegCrossReference)get_store().add_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0);
            return target;
        }
    }

    public void removeScheduleInventoryLegCrossReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and each later child's index drops by one.
            get_store().remove_element(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
        }
    }
}
