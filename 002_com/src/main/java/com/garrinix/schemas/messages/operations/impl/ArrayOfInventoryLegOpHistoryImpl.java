/*
 * Gives list-style access to the InventoryLegOpHistory children of an ArrayOfInventoryLegOpHistory
 * XML value: whole-array get and set, indexed get, set, nil test and nil marking, plus insert,
 * append, count and remove. Each method locks the XMLBeans monitor, confirms this object is still
 * attached, and then asks its store for children named by INVENTORYLEGOPHISTORY$0. Position i is
 * zero-based and counts only those matching children, in the order they appear in the document.
 * The indexed readers and writers share one lookup-then-null-check pattern that turns a missing
 * child into an IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML ArrayOfInventoryLegOpHistory.
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegOpHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory
{
    
    /**
     * Only the schema type is held by the superclass; there is no per-instance state in this class
     * beyond what the store provides.
     */
    public ArrayOfInventoryLegOpHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all instances; changing the namespace or local name here changes which children
     * every method below sees.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGOPHISTORY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpHistory");
    
    
    /**
     * Gets array of all "InventoryLegOpHistory" elements
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpHistory[] getInventoryLegOpHistoryArray()
    {
        // All accessors take the same monitor, so this read cannot see a half-applied change from
        // another accessor on the same document.
        synchronized (monitor())
        {
            // Stops with an exception once this object is no longer attached to a store, rather
            // than reading from a detached value.
            check_orphaned();
            java.util.List<com.garrinix.schemas.messages.operations.InventoryLegOpHistory> targetList = new java.util.ArrayList<com.garrinix.schemas.messages.operations.InventoryLegOpHistory>();
            get_store().find_all_element_users(INVENTORYLEGOPHISTORY$0, targetList);
            // Sized from the list so toArray fills this exact array and returns it with the
            // InventoryLegOpHistory element type kept.
            com.garrinix.schemas.messages.operations.InventoryLegOpHistory[] result = new com.garrinix.schemas.messages.operations.InventoryLegOpHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryLegOpHistory" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpHistory getInventoryLegOpHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpHistory target = null;
            // Lookup by position among matching children only; with two children the valid values
            // of i are 0 and 1.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpHistory)get_store().find_element_user(INVENTORYLEGOPHISTORY$0, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into an exception instead of
                // handing null back to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "InventoryLegOpHistory" element
     */
    public boolean isNilInventoryLegOpHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpHistory target = null;
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpHistory)get_store().find_element_user(INVENTORYLEGOPHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the xsi:nil marker, not whether the element has children or text.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "InventoryLegOpHistory" element
     */
    public int sizeOfInventoryLegOpHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store; zero when no matching children exist.
            return get_store().count_elements(INVENTORYLEGOPHISTORY$0);
        }
    }
    
    /**
     * Sets array of all "InventoryLegOpHistory" element
     */
    public void setInventoryLegOpHistoryArray(com.garrinix.schemas.messages.operations.InventoryLegOpHistory[] inventoryLegOpHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children with the array's entries in array order,
            // growing or shrinking it to the array's length.
            arraySetterHelper(inventoryLegOpHistoryArray, INVENTORYLEGOPHISTORY$0);
        }
    }
    
    /**
     * Sets ith "InventoryLegOpHistory" element
     */
    public void setInventoryLegOpHistoryArray(int i, com.garrinix.schemas.messages.operations.InventoryLegOpHistory inventoryLegOpHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpHistory target = null;
            // The element must exist first; to add a new one use addNewInventoryLegOpHistory or
            // insertNewInventoryLegOpHistory and fill the result.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpHistory)get_store().find_element_user(INVENTORYLEGOPHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found at i, which stays in the same
            // place in the document.
            target.set(inventoryLegOpHistory);
        }
    }
    
    /**
     * Nils the ith "InventoryLegOpHistory" element
     */
    public void setNilInventoryLegOpHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpHistory target = null;
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpHistory)get_store().find_element_user(INVENTORYLEGOPHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element found at i; the element stays, so
            // sizeOfInventoryLegOpHistoryArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "InventoryLegOpHistory" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpHistory insertNewInventoryLegOpHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpHistory target = null;
            // With children at 0, 1 and 2, inserting at 1 gives a new empty child at 1 and moves
            // the old 1 and 2 to 2 and 3.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpHistory)get_store().insert_element_user(INVENTORYLEGOPHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegOpHistory" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpHistory addNewInventoryLegOpHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpHistory target = null;
            // The new child goes after all existing matching children and starts empty, ready for
            // the caller to fill.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpHistory)get_store().add_element_user(INVENTORYLEGOPHISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryLegOpHistory" element
     */
    public void removeInventoryLegOpHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith matching child outright, unlike setNilInventoryLegOpHistoryArray,
            // which keeps the element.
            get_store().remove_element(INVENTORYLEGOPHISTORY$0, i);
        }
    }
}
