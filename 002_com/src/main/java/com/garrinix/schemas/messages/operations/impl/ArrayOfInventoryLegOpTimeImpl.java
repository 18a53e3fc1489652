/*
 * Maintains the ordered InventoryLegOpTime children of an ArrayOfInventoryLegOpTime XML value
 * through the XMLBeans store behind this object. Every method first locks the monitor and checks
 * that the object is still attached, then reads or changes the children that match
 * INVENTORYLEGOPTIME$0. Readers either collect all matches into an array or look one up by
 * zero-based position, while writers replace all matches, overwrite or nil one in place, or
 * insert, append or remove one. A position that has no matching child makes the indexed getters
 * and setters throw IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML ArrayOfInventoryLegOpTime.
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegOpTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpTime
{
    
    /**
     * Passes the schema type to the superclass, which keeps it; this class holds nothing else per
     * instance.
     */
    public ArrayOfInventoryLegOpTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, count, insert and removal below; children with any
     * other name are ignored.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGOPTIME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpTime");
    
    
    /**
     * Gets array of all "InventoryLegOpTime" elements
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpTime[] getInventoryLegOpTimeArray()
    {
        // Locking the monitor keeps the find-all and the array copy from interleaving with edits
        // made through other accessors of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.garrinix.schemas.messages.operations.InventoryLegOpTime> targetList = new java.util.ArrayList<com.garrinix.schemas.messages.operations.InventoryLegOpTime>();
            // Matching children are appended to targetList in the order they appear in the
            // document.
            get_store().find_all_element_users(INVENTORYLEGOPTIME$0, targetList);
            com.garrinix.schemas.messages.operations.InventoryLegOpTime[] result = new com.garrinix.schemas.messages.operations.InventoryLegOpTime[targetList.size()];
            targetList.toArray(result);
            // Never null: no matching children give an array of length zero.
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryLegOpTime" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpTime getInventoryLegOpTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpTime target = null;
            // The store returns null rather than throwing when i has no matching child, so the
            // check below is what enforces the range.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpTime)get_store().find_element_user(INVENTORYLEGOPTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "InventoryLegOpTime" element
     */
    public boolean isNilInventoryLegOpTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpTime target = null;
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpTime)get_store().find_element_user(INVENTORYLEGOPTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Works on an existing element only; asking about index 4 when three children exist
            // throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "InventoryLegOpTime" element
     */
    public int sizeOfInventoryLegOpTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by INVENTORYLEGOPTIME$0, which is also the bound for the
            // indexed methods: valid positions run from 0 to this count minus one.
            return get_store().count_elements(INVENTORYLEGOPTIME$0);
        }
    }
    
    /**
     * Sets array of all "InventoryLegOpTime" element
     */
    public void setInventoryLegOpTimeArray(com.garrinix.schemas.messages.operations.InventoryLegOpTime[] inventoryLegOpTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the number of matching children to the array's length and their content to its
            // entries, in order.
            arraySetterHelper(inventoryLegOpTimeArray, INVENTORYLEGOPTIME$0);
        }
    }
    
    /**
     * Sets ith "InventoryLegOpTime" element
     */
    public void setInventoryLegOpTimeArray(int i, com.garrinix.schemas.messages.operations.InventoryLegOpTime inventoryLegOpTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpTime target = null;
            // Indexed set uses the same lookup as the getter, so it cannot grow the list.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpTime)get_store().find_element_user(INVENTORYLEGOPTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing element at i, overwriting
            // what was there.
            target.set(inventoryLegOpTime);
        }
    }
    
    /**
     * Nils the ith "InventoryLegOpTime" element
     */
    public void setNilInventoryLegOpTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpTime target = null;
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpTime)get_store().find_element_user(INVENTORYLEGOPTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil marker while keeping the element in place, so later indices do not
            // move.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "InventoryLegOpTime" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpTime insertNewInventoryLegOpTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpTime target = null;
            // Puts a new empty child at position i and moves the child that was there and all
            // later ones up by one.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpTime)get_store().insert_element_user(INVENTORYLEGOPTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegOpTime" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpTime addNewInventoryLegOpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpTime target = null;
            // Adds one new empty child after all existing matching children and returns it for
            // filling.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpTime)get_store().add_element_user(INVENTORYLEGOPTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryLegOpTime" element
     */
    public void removeInventoryLegOpTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later matching child down one place, so an index
            // saved before this call may then point at a different element.
            get_store().remove_element(INVENTORYLEGOPTIME$0, i);
        }
    }
}
