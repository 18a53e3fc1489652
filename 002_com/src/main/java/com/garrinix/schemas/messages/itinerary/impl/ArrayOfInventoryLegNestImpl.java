/*
 * Manages the repeated InventoryLegNest children of one XML element as an indexed, zero-based list
 * stored by the XmlBeans runtime. All methods synchronize on the object's monitor and call
 * check_orphaned before using the store. Each store call keys on the same element name, so reads,
 * counts and edits share one ordered sequence. Index-based reads and writes reject a missing child
 * with IndexOutOfBoundsException. The insert and append methods build new empty children and
 * return them for filling.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest;
import com.garrinix.schemas.messages.itinerary.InventoryLegNest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfInventoryLegNest.
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegNestImpl extends XmlComplexContentImpl
        implements
            ArrayOfInventoryLegNest
{

    /**
     * The schema type comes from the binding runtime when it instantiates this complex type, and
     * it is handed to the base class.
     */
    public ArrayOfInventoryLegNestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store identifies the nest children by this qualified name; only elements with this name
     * are seen by the methods below.
     */
    private static final QName INVENTORYLEGNEST$0 = new QName(
            "http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegNest");

    /**
     * Gets array of all "InventoryLegNest" elements
     */
    @Override
    public InventoryLegNest[] getInventoryLegNestArray()
    {
        // The monitor lock stops another thread from adding or removing nests while the list is
        // gathered.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with matching children in document order.
            get_store().find_all_element_users(INVENTORYLEGNEST$0, targetList);
            // A presized typed array lets toArray return InventoryLegNest[] directly. No children
            // gives a zero-length array.
            InventoryLegNest[] result = new InventoryLegNest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InventoryLegNest" element
     */
    @Override
    public InventoryLegNest getInventoryLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegNest) get_store()
                    .find_element_user(INVENTORYLEGNEST$0, i);
            // Null here means no nest exists at i. With a single nest, only i = 0 succeeds and i =
            // 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "InventoryLegNest" element
     */
    @Override
    public boolean isNilInventoryLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegNest) get_store()
                    .find_element_user(INVENTORYLEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects the nil marker on that child rather than its content.
            return target.isNil();
        }
    }

    /**
     * Returns number of "InventoryLegNest" element
     */
    @Override
    public int sizeOfInventoryLegNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the exclusive upper bound for valid indices, so zero means every
            // index-based read throws.
            return get_store().count_elements(INVENTORYLEGNEST$0);
        }
    }

    /**
     * Sets array of all "InventoryLegNest" element
     */
    @Override
    public void setInventoryLegNestArray(InventoryLegNest[] inventoryLegNestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the named children in the store match the given array, so the count afterwards
            // equals its length.
            arraySetterHelper(inventoryLegNestArray, INVENTORYLEGNEST$0);
        }
    }

    /**
     * Sets ith "InventoryLegNest" element
     */
    @Override
    public void setInventoryLegNestArray(int i, InventoryLegNest inventoryLegNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegNest) get_store()
                    .find_element_user(INVENTORYLEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i without changing the
            // child's position or the count.
            target.set(inventoryLegNest);
        }
    }

    /**
     * Nils the ith "InventoryLegNest" element
     */
    @Override
    public void setNilInventoryLegNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegNest) get_store()
                    .find_element_user(INVENTORYLEGNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays at index i but is marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegNest" element
     */
    @Override
    public InventoryLegNest insertNewInventoryLegNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegNest target = null;
            // Creates an empty child at position i. Existing children from i onward move up one,
            // so inserting at 0 makes the new nest first.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegNest) get_store()
                    .insert_element_user(INVENTORYLEGNEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegNest" element
     */
    @Override
    public InventoryLegNest addNewInventoryLegNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegNest target = null;
            // The new child is appended after the last nest, so with two existing nests it becomes
            // index 2.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegNest) get_store()
                    .add_element_user(INVENTORYLEGNEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "InventoryLegNest" element
     */
    @Override
    public void removeInventoryLegNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i through the store. Children after it move down one index.
            get_store().remove_element(INVENTORYLEGNEST$0, i);
        }
    }
}
