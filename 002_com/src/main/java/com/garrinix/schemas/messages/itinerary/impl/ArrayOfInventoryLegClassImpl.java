/*
 * Handles the repeated InventoryLegClass child elements of one XML node as an indexed list,
 * reading and writing the node's store directly. Each method holds the node's monitor for its
 * whole body and starts with check_orphaned, so a node no longer attached to its document fails
 * before the store is used. Children are found by one QName, and index i counts only those
 * children in document order. Calls that insert or remove renumber all children after the changed
 * position.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfInventoryLegClassImpl extends XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass
{
    /**
     * Every method selects children by this exact namespace and local name.
     */
    private static final QName INVENTORYLEGCLASS$0 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegClass");
    
    public ArrayOfInventoryLegClassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryLegClass[] getInventoryLegClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYLEGCLASS$0, targetList);
            // Allocated at the count found under the lock, so the copy below always fits.
            com.garrinix.schemas.messages.itinerary.InventoryLegClass[] result = new com.garrinix.schemas.messages.itinerary.InventoryLegClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryLegClass getInventoryLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegClass target = null;
            // No child at i gives null here; for example with two leg classes, i = 5 raises
            // IndexOutOfBoundsException below.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegClass)get_store().find_element_user(INVENTORYLEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilInventoryLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegClass)get_store().find_element_user(INVENTORYLEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfInventoryLegClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds the indexed methods: 0 to this count minus one, or none at all
            // when it is zero.
            return get_store().count_elements(INVENTORYLEGCLASS$0);
        }
    }
    
    public void setInventoryLegClassArray(com.garrinix.schemas.messages.itinerary.InventoryLegClass[] inventoryLegClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the leg class children as a group from the given array, with the resulting
            // count following its length.
            arraySetterHelper(inventoryLegClassArray, INVENTORYLEGCLASS$0);
        }
    }
    
    public void setInventoryLegClassArray(int i, com.garrinix.schemas.messages.itinerary.InventoryLegClass inventoryLegClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegClass)get_store().find_element_user(INVENTORYLEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the child at i in place; the count does not change.
            target.set(inventoryLegClass);
        }
    }
    
    public void setNilInventoryLegClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegClass)get_store().find_element_user(INVENTORYLEGCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place marked nil and still counts toward the size.
            target.setNil();
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryLegClass insertNewInventoryLegClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegClass target = null;
            // The new child takes index i; the one that held i, and each after it, moves to the
            // next index.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegClass)get_store().insert_element_user(INVENTORYLEGCLASS$0, i);
            return target;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryLegClass addNewInventoryLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryLegClass target = null;
            // The new child lands after the last existing one, so its index equals the size before
            // the call.
            target = (com.garrinix.schemas.messages.itinerary.InventoryLegClass)get_store().add_element_user(INVENTORYLEGCLASS$0);
            return target;
        }
    }
    
    public void removeInventoryLegClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so removing from the highest index downward
            // keeps the remaining indexes valid.
            get_store().remove_element(INVENTORYLEGCLASS$0, i);
        }
    }
}
