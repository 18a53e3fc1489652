/*
 * Presents the LegDelay children of an ArrayOfLegDelay XML value as a zero-based, ordered list
 * held in the XMLBeans store. Each method locks the monitor, checks that this object is still
 * attached, and then finds, counts, inserts, appends or removes children matching LEGDELAY$0.
 * Indexed access that finds no child at the given position throws IndexOutOfBoundsException, while
 * the insert, append and remove methods pass the index straight to the store.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML ArrayOfLegDelay.
 *
 * This is a complex type.
 */
public class ArrayOfLegDelayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.operations.ArrayOfLegDelay
{
    
    /**
     * Only forwards the schema type; the LegDelay children live in the store, not in this object.
     */
    public ArrayOfLegDelayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal here uses this name, so only LegDelay children in
     * this namespace are part of the list.
     */
    private static final javax.xml.namespace.QName LEGDELAY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "LegDelay");
    
    
    /**
     * Gets array of all "LegDelay" elements
     */
    public com.garrinix.schemas.messages.operations.LegDelay[] getLegDelayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order by the store; the list exists only to size the typed array
            // below.
            java.util.List<com.garrinix.schemas.messages.operations.LegDelay> targetList = new java.util.ArrayList<com.garrinix.schemas.messages.operations.LegDelay>();
            get_store().find_all_element_users(LEGDELAY$0, targetList);
            com.garrinix.schemas.messages.operations.LegDelay[] result = new com.garrinix.schemas.messages.operations.LegDelay[targetList.size()];
            targetList.toArray(result);
            // Zero matching children produce an empty array, not null.
            return result;
        }
    }
    
    /**
     * Gets ith "LegDelay" element
     */
    public com.garrinix.schemas.messages.operations.LegDelay getLegDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegDelay target = null;
            // A null here means no LegDelay child exists at position i, for example i of 2 when
            // only two children exist.
            target = (com.garrinix.schemas.messages.operations.LegDelay)get_store().find_element_user(LEGDELAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "LegDelay" element
     */
    public boolean isNilLegDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegDelay target = null;
            target = (com.garrinix.schemas.messages.operations.LegDelay)get_store().find_element_user(LEGDELAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tests the xsi:nil marker of an existing element; a missing position throws instead
            // of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegDelay" element
     */
    public int sizeOfLegDelayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store directly and sets the valid index range for every
            // indexed method below.
            return get_store().count_elements(LEGDELAY$0);
        }
    }
    
    /**
     * Sets array of all "LegDelay" element
     */
    public void setLegDelayArray(com.garrinix.schemas.messages.operations.LegDelay[] legDelayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the LegDelay children to match the array's length and entries in order,
            // dropping any extra existing children.
            arraySetterHelper(legDelayArray, LEGDELAY$0);
        }
    }
    
    /**
     * Sets ith "LegDelay" element
     */
    public void setLegDelayArray(int i, com.garrinix.schemas.messages.operations.LegDelay legDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegDelay target = null;
            target = (com.garrinix.schemas.messages.operations.LegDelay)get_store().find_element_user(LEGDELAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at i, so that element's position in the
            // document is kept.
            target.set(legDelay);
        }
    }
    
    /**
     * Nils the ith "LegDelay" element
     */
    public void setNilLegDelayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegDelay target = null;
            target = (com.garrinix.schemas.messages.operations.LegDelay)get_store().find_element_user(LEGDELAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element but marks it nil, so the count stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "LegDelay" element
     */
    public com.garrinix.schemas.messages.operations.LegDelay insertNewLegDelay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegDelay target = null;
            // Creates an empty element at position i and moves the existing ones from i onward up
            // by one.
            target = (com.garrinix.schemas.messages.operations.LegDelay)get_store().insert_element_user(LEGDELAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegDelay" element
     */
    public com.garrinix.schemas.messages.operations.LegDelay addNewLegDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.LegDelay target = null;
            // The returned element is new and empty; its index is the count taken just before the
            // append.
            target = (com.garrinix.schemas.messages.operations.LegDelay)get_store().add_element_user(LEGDELAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegDelay" element
     */
    public void removeLegDelay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LegDelay children move down one place after the removal.
            get_store().remove_element(LEGDELAY$0, i);
        }
    }
}
