/*
 * Gives indexed, zero-based access to the repeated children named InventorySegmentClasses inside
 * one XML element, each typed as InventorySegmentClass, all kept in the XmlBeans store. Each
 * method synchronizes on the object's monitor and calls check_orphaned before reaching the store.
 * Every store call uses the same element name, so counts and positions refer to one ordered
 * sequence. Per-index getters and setters fetch the existing child and throw
 * IndexOutOfBoundsException when the index has no child. The insert and add methods create new
 * empty children for the caller to fill.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentClass;
import com.garrinix.schemas.messages.itinerary.InventorySegmentClass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfInventorySegmentClass.
 *
 * This is a complex type.
 */
public class ArrayOfInventorySegmentClassImpl extends XmlComplexContentImpl
        implements
            ArrayOfInventorySegmentClass
{

    /**
     * The schema type is passed in by the binding runtime when it creates this complex type, and
     * the superclass keeps it.
     */
    public ArrayOfInventorySegmentClassImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by this plural element name, while their Java type is the singular
     * InventorySegmentClass. Any other child name is ignored by every method here.
     */
    private static final QName INVENTORYSEGMENTCLASSES$0 = new QName(
            "http://schemas.garrinix.com/Messages/Itinerary", "InventorySegmentClasses");

    /**
     * Gets array of all "InventorySegmentClasses" elements
     */
    @Override
    public InventorySegmentClass[] getInventorySegmentClassesArray()
    {
        // The monitor lock prevents concurrent edits from changing the child list between the
        // search and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children arrive in document order, so result[0] is the first
            // InventorySegmentClasses element.
            get_store().find_all_element_users(INVENTORYSEGMENTCLASSES$0, targetList);
            // The presized typed array lets toArray produce InventorySegmentClass[] directly, and
            // an empty element gives a zero-length array.
            InventorySegmentClass[] result = new InventorySegmentClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InventorySegmentClasses" element
     */
    @Override
    public InventorySegmentClass getInventorySegmentClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) get_store()
                    .find_element_user(INVENTORYSEGMENTCLASSES$0, i);
            // The lookup returns null when i is past the end. With four classes at 0 to 3, i = 4
            // lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "InventorySegmentClasses" element
     */
    @Override
    public boolean isNilInventorySegmentClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) get_store()
                    .find_element_user(INVENTORYSEGMENTCLASSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The answer depends on the child's nil marker alone; an empty but non-nil child gives
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "InventorySegmentClasses" element
     */
    @Override
    public int sizeOfInventorySegmentClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted, and the count is the exclusive upper limit
            // for the per-index methods.
            return get_store().count_elements(INVENTORYSEGMENTCLASSES$0);
        }
    }

    /**
     * Sets array of all "InventorySegmentClasses" element
     */
    @Override
    public void setInventorySegmentClassesArray(InventorySegmentClass[] inventorySegmentClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's named children are made to match the given array, so order and count
            // follow the array afterwards.
            arraySetterHelper(inventorySegmentClassesArray, INVENTORYSEGMENTCLASSES$0);
        }
    }

    /**
     * Sets ith "InventorySegmentClasses" element
     */
    @Override
    public void setInventorySegmentClassesArray(int i,
            InventorySegmentClass inventorySegmentClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) get_store()
                    .find_element_user(INVENTORYSEGMENTCLASSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child already at i; position and count are
            // unchanged.
            target.set(inventorySegmentClasses);
        }
    }

    /**
     * Nils the ith "InventorySegmentClasses" element
     */
    @Override
    public void setNilInventorySegmentClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) get_store()
                    .find_element_user(INVENTORYSEGMENTCLASSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil marker is set on the child at i, which stays in the list.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventorySegmentClasses" element
     */
    @Override
    public InventorySegmentClass insertNewInventorySegmentClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentClass target = null;
            // A new empty child is placed at index i. Inserting at 2 among four children moves the
            // old indices 2 and 3 to 3 and 4.
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) get_store()
                    .insert_element_user(INVENTORYSEGMENTCLASSES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InventorySegmentClasses" element
     */
    @Override
    public InventorySegmentClass addNewInventorySegmentClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentClass target = null;
            // The new child follows the last existing one, so its index equals the count before
            // the call.
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentClass) get_store()
                    .add_element_user(INVENTORYSEGMENTCLASSES$0);
            return target;
        }
    }

    /**
     * Removes the ith "InventorySegmentClasses" element
     */
    @Override
    public void removeInventorySegmentClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child at i is removed through the store directly, and later children each drop
            // one index.
            get_store().remove_element(INVENTORYSEGMENTCLASSES$0, i);
        }
    }
}
