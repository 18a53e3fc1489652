/*
 * Exposes a list of ArrayOfJourneyDateMarket values stored as repeated child elements of one XML
 * node, read and edited directly in the backing store. Every method takes the node's monitor lock,
 * checks with check_orphaned that the node is still attached, and then works through get_store()
 * using the single QName held in the class. Indexed methods address the i-th matching child in
 * document order, so positions shift after an insert or remove. The object keeps no copy of the
 * children; the store holds all the state.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfArrayOfJourneyDateMarketImpl extends XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket
{
    /**
     * Namespace plus local name that select the child elements; every method filters the store by
     * it, so changing either part changes which children all of them see.
     */
    private static final QName ARRAYOFJOURNEYDATEMARKET$0 = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrayOfJourneyDateMarket");
    
    public ArrayOfArrayOfJourneyDateMarketImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sizes a new array to the count found at call time; children added or removed later do not
     * change an array already returned.
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket[] getArrayOfJourneyDateMarketArray()
    {
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARRAYOFJOURNEYDATEMARKET$0, targetList);
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket[] result = new com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket getArrayOfJourneyDateMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            // The store finds no child at i when i is out of range; with three children, i = 3
            // ends here as IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilArrayOfJourneyDateMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * The count fixes the valid index range for the indexed methods: 0 up to this value minus one.
     */
    public int sizeOfArrayOfJourneyDateMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRAYOFJOURNEYDATEMARKET$0);
        }
    }
    
    public void setArrayOfJourneyDateMarketArray(com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket[] arrayOfJourneyDateMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array as a whole, so the element count afterwards
            // follows the array length.
            arraySetterHelper(arrayOfJourneyDateMarketArray, ARRAYOFJOURNEYDATEMARKET$0);
        }
    }
    
    public void setArrayOfJourneyDateMarketArray(int i, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket arrayOfJourneyDateMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing child in place; it cannot grow the list, so a new position
            // needs insertNew or addNew first.
            target.set(arrayOfJourneyDateMarket);
        }
    }
    
    public void setNilArrayOfJourneyDateMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a child at position i and returns it for filling; children formerly at i and above
     * move up by one.
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket insertNewArrayOfJourneyDateMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket)get_store().insert_element_user(ARRAYOFJOURNEYDATEMARKET$0, i);
            return target;
        }
    }
    
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket addNewArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket)get_store().add_element_user(ARRAYOFJOURNEYDATEMARKET$0);
            return target;
        }
    }
    
    /**
     * Later children shift down one place, so removing by ascending index in a loop skips every
     * other element.
     */
    public void removeArrayOfJourneyDateMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRAYOFJOURNEYDATEMARKET$0, i);
        }
    }
}
