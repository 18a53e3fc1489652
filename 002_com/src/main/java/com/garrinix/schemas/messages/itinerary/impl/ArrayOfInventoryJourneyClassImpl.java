/*
 * Gives indexed list access to the repeated InventoryJourneyClass child elements of one XML node,
 * working on the node's store rather than on a copy. Every method first locks the node's monitor
 * so calls on the same document do not interleave, then calls check_orphaned so a node detached
 * from its document fails before any read or write. The store is queried with one QName, and
 * positions count only matching children in document order. Inserts and removals therefore
 * renumber the children after the affected position.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfInventoryJourneyClassImpl extends XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourneyClass
{
    /**
     * Selector for the child elements; all methods share it, so a change here changes what every
     * accessor reads and writes.
     */
    private static final QName INVENTORYJOURNEYCLASS$0 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryJourneyClass");
    
    public ArrayOfInventoryJourneyClassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryJourneyClass[] getInventoryJourneyClassArray()
    {
        // Holding the monitor keeps the store from changing between the lookup and the array fill
        // below.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYJOURNEYCLASS$0, targetList);
            // Sized from the list filled just above, so toArray copies into it without allocating
            // another array.
            com.garrinix.schemas.messages.itinerary.InventoryJourneyClass[] result = new com.garrinix.schemas.messages.itinerary.InventoryJourneyClass[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryJourneyClass getInventoryJourneyClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourneyClass target = null;
            // With no child at i the lookup is null; for example four children and i = 4 leads to
            // IndexOutOfBoundsException.
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourneyClass)get_store().find_element_user(INVENTORYJOURNEYCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilInventoryJourneyClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourneyClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourneyClass)get_store().find_element_user(INVENTORYJOURNEYCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfInventoryJourneyClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one; zero means
            // every indexed getter or setter throws.
            return get_store().count_elements(INVENTORYJOURNEYCLASS$0);
        }
    }
    
    public void setInventoryJourneyClassArray(com.garrinix.schemas.messages.itinerary.InventoryJourneyClass[] inventoryJourneyClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the children into line with the whole array, so the resulting
            // count follows its length.
            arraySetterHelper(inventoryJourneyClassArray, INVENTORYJOURNEYCLASS$0);
        }
    }
    
    public void setInventoryJourneyClassArray(int i, com.garrinix.schemas.messages.itinerary.InventoryJourneyClass inventoryJourneyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourneyClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourneyClass)get_store().find_element_user(INVENTORYJOURNEYCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child that already sits at i; it never
            // adds a position.
            target.set(inventoryJourneyClass);
        }
    }
    
    public void setNilInventoryJourneyClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourneyClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourneyClass)get_store().find_element_user(INVENTORYJOURNEYCLASS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only flags the existing child as nil; it is not removed and the size stays the same.
            target.setNil();
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryJourneyClass insertNewInventoryJourneyClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourneyClass target = null;
            // Creates a child at i and returns it for filling; the former i-th child and those
            // after it move up by one.
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourneyClass)get_store().insert_element_user(INVENTORYJOURNEYCLASS$0, i);
            return target;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryJourneyClass addNewInventoryJourneyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourneyClass target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourneyClass)get_store().add_element_user(INVENTORYJOURNEYCLASS$0);
            return target;
        }
    }
    
    public void removeInventoryJourneyClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one place, so an index saved before this call may now
            // name a different child.
            get_store().remove_element(INVENTORYJOURNEYCLASS$0, i);
        }
    }
}
