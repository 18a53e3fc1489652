/*
 * Gives array-style access to the repeated LegSSRService children of an XML complex value stored
 * through XMLBeans. Each accessor locks on monitor(), verifies via check_orphaned() that the value
 * is still part of a document, and then reads or edits the store using one qualified name and,
 * where needed, a zero-based index among LegSSRService children. Index-based access to an existing
 * child fails with IndexOutOfBoundsException when the store has no child at that index; insertion
 * and appending create new children and return them for the caller to fill.
 */
package com.garrinix.schemas.messages.itinerary.impl;

/**
 * This is a complex type.
 */
public class ArrayOfLegSSRServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfLegSSRService
{
    /**
     * Children are matched on namespace plus local name; other siblings neither count toward the
     * size nor shift these indices.
     */
    private static final javax.xml.namespace.QName LEGSSRSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "LegSSRService");
    
    /**
     * Passes the schema type to the base class, which owns the store holding all content.
     */
    public ArrayOfLegSSRServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "LegSSRService" elements
     */
    public com.garrinix.schemas.messages.itinerary.LegSSRService[] getLegSSRServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store lists matching children in document order; a parent with none yields a
            // zero-length array.
            get_store().find_all_element_users(LEGSSRSERVICE$0, targetList);
            com.garrinix.schemas.messages.itinerary.LegSSRService[] result = new com.garrinix.schemas.messages.itinerary.LegSSRService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegSSRService" element
     */
    public com.garrinix.schemas.messages.itinerary.LegSSRService getLegSSRServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegSSRService target = null;
            // Null from the store means no child at i; with two children, index 2 reaches the
            // throw.
            target = (com.garrinix.schemas.messages.itinerary.LegSSRService)get_store().find_element_user(LEGSSRSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "LegSSRService" element
     */
    public boolean isNilLegSSRServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegSSRService target = null;
            target = (com.garrinix.schemas.messages.itinerary.LegSSRService)get_store().find_element_user(LEGSSRSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegSSRService" element
     */
    public int sizeOfLegSSRServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for indices: valid positions are 0 to this count minus one.
            return get_store().count_elements(LEGSSRSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "LegSSRService" element
     */
    public void setLegSSRServiceArray(com.garrinix.schemas.messages.itinerary.LegSSRService[] legSSRServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all LegSSRService children at once so they match the array in count and
            // order.
            arraySetterHelper(legSSRServiceArray, LEGSSRSERVICE$0);
        }
    }
    
    /**
     * Sets ith "LegSSRService" element
     */
    public void setLegSSRServiceArray(int i, com.garrinix.schemas.messages.itinerary.LegSSRService legSSRService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegSSRService target = null;
            target = (com.garrinix.schemas.messages.itinerary.LegSSRService)get_store().find_element_user(LEGSSRSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child; the number and order of children are
            // unchanged.
            target.set(legSSRService);
        }
    }
    
    /**
     * Nils the ith "LegSSRService" element
     */
    public void setNilLegSSRServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegSSRService target = null;
            target = (com.garrinix.schemas.messages.itinerary.LegSSRService)get_store().find_element_user(LEGSSRSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is set on the child in place; it still counts toward the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegSSRService" element
     */
    public com.garrinix.schemas.messages.itinerary.LegSSRService insertNewLegSSRService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegSSRService target = null;
            // The new empty child goes at i and those from i onward move up one; with A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (com.garrinix.schemas.messages.itinerary.LegSSRService)get_store().insert_element_user(LEGSSRSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegSSRService" element
     */
    public com.garrinix.schemas.messages.itinerary.LegSSRService addNewLegSSRService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.LegSSRService target = null;
            // Appends the returned empty child after the last match; it then has index size minus
            // one.
            target = (com.garrinix.schemas.messages.itinerary.LegSSRService)get_store().add_element_user(LEGSSRSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegSSRService" element
     */
    public void removeLegSSRService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one, so indices saved before this call can refer to
            // different elements afterwards.
            get_store().remove_element(LEGSSRSERVICE$0, i);
        }
    }
}
