/*
 * Maintains an ordered, zero-based list of InventoryLegCrossReference child elements inside one
 * XML element, with the XmlBeans store as the only place the data lives. Every method locks the
 * object's monitor and calls check_orphaned before touching the store. Calls then pass the same
 * qualified element name, so counting, fetching, replacing and removing all act on one sequence.
 * Single-element getters and setters look up the existing child at the index and turn a missing
 * one into IndexOutOfBoundsException. The insert and append methods create fresh empty children
 * for the caller to populate.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference;
import com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfInventoryLegCrossReference.
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegCrossReferenceImpl extends XmlComplexContentImpl
        implements
            ArrayOfInventoryLegCrossReference
{

    /**
     * The runtime that binds XML to this complex type supplies the schema type, and the superclass
     * stores it.
     */
    public ArrayOfInventoryLegCrossReferenceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the key for every store lookup here. Children of any other name are
     * invisible to these methods.
     */
    private static final QName INVENTORYLEGCROSSREFERENCE$0 = new QName(
            "http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegCrossReference");

    /**
     * Gets array of all "InventoryLegCrossReference" elements
     */
    @Override
    public InventoryLegCrossReference[] getInventoryLegCrossReferenceArray()
    {
        // Synchronizing on the monitor keeps the search and the array copy consistent with each
        // other.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are collected in document order, so index 0 in the result is the first
            // cross-reference child in the XML.
            get_store().find_all_element_users(INVENTORYLEGCROSSREFERENCE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. An element with no
            // cross-references yields a zero-length array, never null.
            InventoryLegCrossReference[] result = new InventoryLegCrossReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InventoryLegCrossReference" element
     */
    @Override
    public InventoryLegCrossReference getInventoryLegCrossReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference) get_store()
                    .find_element_user(INVENTORYLEGCROSSREFERENCE$0, i);
            // A null result means position i is past the last child. With five children, valid
            // indices are 0 to 4, and i = 5 takes this branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "InventoryLegCrossReference" element
     */
    @Override
    public boolean isNilInventoryLegCrossReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference) get_store()
                    .find_element_user(INVENTORYLEGCROSSREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the nil marker on the child; a non-nil child with empty content returns
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "InventoryLegCrossReference" element
     */
    @Override
    public int sizeOfInventoryLegCrossReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children of this name and matches the length
            // getInventoryLegCrossReferenceArray() would return at the same moment.
            return get_store().count_elements(INVENTORYLEGCROSSREFERENCE$0);
        }
    }

    /**
     * Sets array of all "InventoryLegCrossReference" element
     */
    @Override
    public void setInventoryLegCrossReferenceArray(
            InventoryLegCrossReference[] inventoryLegCrossReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the named children in the store match the supplied array in order
            // and length.
            arraySetterHelper(inventoryLegCrossReferenceArray, INVENTORYLEGCROSSREFERENCE$0);
        }
    }

    /**
     * Sets ith "InventoryLegCrossReference" element
     */
    @Override
    public void setInventoryLegCrossReferenceArray(int i,
            InventoryLegCrossReference inventoryLegCrossReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference) get_store()
                    .find_element_user(INVENTORYLEGCROSSREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The supplied object's content is copied into the child already at i, so the element
            // count does not change.
            target.set(inventoryLegCrossReference);
        }
    }

    /**
     * Nils the ith "InventoryLegCrossReference" element
     */
    @Override
    public void setNilInventoryLegCrossReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference) get_store()
                    .find_element_user(INVENTORYLEGCROSSREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil-marking keeps the child in place; callers can test it afterwards with
            // isNilInventoryLegCrossReferenceArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegCrossReference" element
     */
    @Override
    public InventoryLegCrossReference insertNewInventoryLegCrossReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference target = null;
            // The fresh child takes position i and shifts every later child up by one. For
            // example, inserting at 1 in a list of three makes the old index-1 child index 2.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference) get_store()
                    .insert_element_user(INVENTORYLEGCROSSREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegCrossReference" element
     */
    @Override
    public InventoryLegCrossReference addNewInventoryLegCrossReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference target = null;
            // Appending puts the new child after all existing ones of this name, so its index
            // equals the count taken just before the call.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegCrossReference) get_store()
                    .add_element_user(INVENTORYLEGCROSSREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "InventoryLegCrossReference" element
     */
    @Override
    public void removeInventoryLegCrossReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store removes the child at i directly, and children after it shift down by one
            // index.
            get_store().remove_element(INVENTORYLEGCROSSREFERENCE$0, i);
        }
    }
}
