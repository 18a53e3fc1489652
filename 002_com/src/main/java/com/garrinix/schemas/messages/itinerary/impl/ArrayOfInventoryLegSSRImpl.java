/*
 * Treats the repeated InventoryLegSSR children of one XML element as a zero-based list whose only
 * storage is the XmlBeans store. Every method takes the object's monitor and calls check_orphaned
 * before any store call. All store calls use one element name, so counting, lookup, replacement
 * and removal address the same ordered sequence. Reading or writing at an index first fetches the
 * existing child and throws IndexOutOfBoundsException if none is found. The insert and add methods
 * create new empty children instead.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR;
import com.garrinix.schemas.messages.itinerary.InventoryLegSSR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfInventoryLegSSR.
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegSSRImpl extends XmlComplexContentImpl
        implements
            ArrayOfInventoryLegSSR
{

    /**
     * The binding runtime supplies the schema type for this complex type, and the base class
     * retains it.
     */
    public ArrayOfInventoryLegSSRImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All store operations select SSR children by this qualified name, and sibling elements with
     * other names are not counted or indexed.
     */
    private static final QName INVENTORYLEGSSR$0 = new QName(
            "http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegSSR");

    /**
     * Gets array of all "InventoryLegSSR" elements
     */
    @Override
    public InventoryLegSSR[] getInventoryLegSSRArray()
    {
        // Locking the monitor keeps the gathered list and the returned array consistent with each
        // other.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are collected in the order they appear in the XML.
            get_store().find_all_element_users(INVENTORYLEGSSR$0, targetList);
            // The typed, presized array lets toArray fill it in place; an element with no SSR
            // children yields an empty array.
            InventoryLegSSR[] result = new InventoryLegSSR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InventoryLegSSR" element
     */
    @Override
    public InventoryLegSSR getInventoryLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegSSR target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) get_store()
                    .find_element_user(INVENTORYLEGSSR$0, i);
            // Position i has no child, for example i = 3 when only three SSR elements exist at 0
            // to 2, so the lookup's null becomes an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "InventoryLegSSR" element
     */
    @Override
    public boolean isNilInventoryLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegSSR target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) get_store()
                    .find_element_user(INVENTORYLEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the nil marker decides the answer, not the child's content.
            return target.isNil();
        }
    }

    /**
     * Returns number of "InventoryLegSSR" element
     */
    @Override
    public int sizeOfInventoryLegSSRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts just the SSR children; the result is one past the highest valid index.
            return get_store().count_elements(INVENTORYLEGSSR$0);
        }
    }

    /**
     * Sets array of all "InventoryLegSSR" element
     */
    @Override
    public void setInventoryLegSSRArray(InventoryLegSSR[] inventoryLegSSRArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The named children are made to match the supplied array in order and length.
            arraySetterHelper(inventoryLegSSRArray, INVENTORYLEGSSR$0);
        }
    }

    /**
     * Sets ith "InventoryLegSSR" element
     */
    @Override
    public void setInventoryLegSSRArray(int i, InventoryLegSSR inventoryLegSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegSSR target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) get_store()
                    .find_element_user(INVENTORYLEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child at i, so its index and the total
            // count stay the same.
            target.set(inventoryLegSSR);
        }
    }

    /**
     * Nils the ith "InventoryLegSSR" element
     */
    @Override
    public void setNilInventoryLegSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegSSR target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) get_store()
                    .find_element_user(INVENTORYLEGSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker on the child found at i and leaves the list length unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegSSR" element
     */
    @Override
    public InventoryLegSSR insertNewInventoryLegSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegSSR target = null;
            // The new empty child takes index i, and children previously at i or later each move
            // up one.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) get_store()
                    .insert_element_user(INVENTORYLEGSSR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegSSR" element
     */
    @Override
    public InventoryLegSSR addNewInventoryLegSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegSSR target = null;
            // Appends after every existing SSR child, so the new one's index equals the prior
            // count.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegSSR) get_store()
                    .add_element_user(INVENTORYLEGSSR$0);
            return target;
        }
    }

    /**
     * Removes the ith "InventoryLegSSR" element
     */
    @Override
    public void removeInventoryLegSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal at i is handed directly to the store, and following children shift down
            // one.
            get_store().remove_element(INVENTORYLEGSSR$0, i);
        }
    }
}
