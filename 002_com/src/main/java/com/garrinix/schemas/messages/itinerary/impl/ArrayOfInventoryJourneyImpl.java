/*
 * Maps the repeated InventoryJourney child elements of one XML node to an indexed list kept only
 * in the node's store. Each call locks the node's monitor, checks with check_orphaned that the
 * node is still attached, and then reads or edits children matching one QName through get_store().
 * Positions count only those children, in document order. Inserting or removing shifts the
 * positions of all later children, so indexes from earlier calls can go stale.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfInventoryJourneyImpl extends XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney
{
    /**
     * Element name that every accessor uses to pick out journey children; other children of the
     * node are ignored.
     */
    private static final QName INVENTORYJOURNEY$0 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryJourney");
    
    public ArrayOfInventoryJourneyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryJourney[] getInventoryJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the current matching children into the list in document order before it is
            // copied to an array.
            get_store().find_all_element_users(INVENTORYJOURNEY$0, targetList);
            // The array has the length found now; it does not grow or shrink with later edits to
            // the store.
            com.garrinix.schemas.messages.itinerary.InventoryJourney[] result = new com.garrinix.schemas.messages.itinerary.InventoryJourney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryJourney getInventoryJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourney target = null;
            // Returns null when i is outside 0 to size minus one; the check below turns that into
            // IndexOutOfBoundsException, so with one journey any i other than 0 throws.
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourney)get_store().find_element_user(INVENTORYJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilInventoryJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourney target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourney)get_store().find_element_user(INVENTORYJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An i with no child throws rather than returning false.
            return target.isNil();
        }
    }
    
    public int sizeOfInventoryJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYJOURNEY$0);
        }
    }
    
    public void setInventoryJourneyArray(com.garrinix.schemas.messages.itinerary.InventoryJourney[] inventoryJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all journey children at once from the given array, so their number afterwards
            // follows the array length.
            arraySetterHelper(inventoryJourneyArray, INVENTORYJOURNEY$0);
        }
    }
    
    public void setInventoryJourneyArray(int i, com.garrinix.schemas.messages.itinerary.InventoryJourney inventoryJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourney target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourney)get_store().find_element_user(INVENTORYJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing child; a new position needs insertNew or
            // addNew first.
            target.set(inventoryJourney);
        }
    }
    
    public void setNilInventoryJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourney target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourney)get_store().find_element_user(INVENTORYJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryJourney insertNewInventoryJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourney target = null;
            // Opens position i for a new child and returns it empty; existing children from i
            // onward move up by one.
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourney)get_store().insert_element_user(INVENTORYJOURNEY$0, i);
            return target;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.InventoryJourney addNewInventoryJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventoryJourney target = null;
            // Appends the new child after the last matching one, at index equal to the old size.
            target = (com.garrinix.schemas.messages.itinerary.InventoryJourney)get_store().add_element_user(INVENTORYJOURNEY$0);
            return target;
        }
    }
    
    public void removeInventoryJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYJOURNEY$0, i);
        }
    }
}
