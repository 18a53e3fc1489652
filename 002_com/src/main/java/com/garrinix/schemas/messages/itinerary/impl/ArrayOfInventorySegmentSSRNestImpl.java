/*
 * Presents the repeated InventorySegmentSSRNest children of an XML complex value as an indexed
 * list backed by the XMLBeans store. Each accessor locks on monitor(), calls check_orphaned() to
 * refuse work on a value detached from its store, and then asks get_store() to find, count, insert
 * or remove children matching one qualified name. Indices count only children with that name, in
 * document order, from 0 up to the size minus one. Getting, setting and nilling by index throw
 * IndexOutOfBoundsException when the store finds no child at that position.
 */
package com.garrinix.schemas.messages.itinerary.impl;

/**
 * This is a complex type.
 */
public class ArrayOfInventorySegmentSSRNestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest
{
    /**
     * Every accessor matches children on this name, so siblings with another name or namespace are
     * never counted, returned or removed here.
     */
    private static final javax.xml.namespace.QName INVENTORYSEGMENTSSRNEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "InventorySegmentSSRNest");
    
    /**
     * The class has no fields of its own: all content lives in the store that the base class
     * manages for this schema type.
     */
    public ArrayOfInventorySegmentSSRNestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "InventorySegmentSSRNest" elements
     */
    public com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest[] getInventorySegmentSSRNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and its size fixes the result length,
            // so a parent with no matching children returns a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYSEGMENTSSRNEST$0, targetList);
            com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest[] result = new com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest[targetList.size()];
            // The array is new on each call, so replacing or reordering its slots does not change
            // the stored children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventorySegmentSSRNest" element
     */
    public com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest getInventorySegmentSSRNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            // A null lookup means there is no child at index i: with three children, indices 0 to
            // 2 return one and index 3 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "InventorySegmentSSRNest" element
     */
    public boolean isNilInventorySegmentSSRNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "InventorySegmentSSRNest" element
     */
    public int sizeOfInventorySegmentSSRNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, which makes it the cheaper bound for
            // loops over the indexed methods.
            return get_store().count_elements(INVENTORYSEGMENTSSRNEST$0);
        }
    }
    
    /**
     * Sets array of all "InventorySegmentSSRNest" element
     */
    public void setInventorySegmentSSRNestArray(com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest[] inventorySegmentSSRNestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inventorySegmentSSRNestArray, INVENTORYSEGMENTSSRNEST$0);
        }
    }
    
    /**
     * Sets ith "InventorySegmentSSRNest" element
     */
    public void setInventorySegmentSSRNestArray(int i, com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest inventorySegmentSSRNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the child already at i, so the count and order of
            // children stay the same.
            target.set(inventorySegmentSSRNest);
        }
    }
    
    /**
     * Nils the ith "InventorySegmentSSRNest" element
     */
    public void setNilInventorySegmentSSRNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventorySegmentSSRNest" element
     */
    public com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest insertNewInventorySegmentSSRNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest target = null;
            // The new empty child goes before the one now at i: with A, B, C, inserting at 1 gives
            // A, new, B, C. The returned object is the stored child, so filling it fills the
            // document.
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)get_store().insert_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventorySegmentSSRNest" element
     */
    public com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest addNewInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest)get_store().add_element_user(INVENTORYSEGMENTSSRNEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventorySegmentSSRNest" element
     */
    public void removeInventorySegmentSSRNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one, so a loop removing several by index should run from
            // the highest index down.
            get_store().remove_element(INVENTORYSEGMENTSSRNEST$0, i);
        }
    }
}
