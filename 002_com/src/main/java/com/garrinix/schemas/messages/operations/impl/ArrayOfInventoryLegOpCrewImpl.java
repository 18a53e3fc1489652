/*
 * Exposes the repeated InventoryLegOpCrew child elements of an ArrayOfInventoryLegOpCrew XML value
 * as a zero-based list that can be read, counted, replaced, nilled, inserted into, appended to and
 * shortened. Every method takes the XMLBeans monitor lock, checks that this object is still
 * attached to its store, and then works only on the store's children that match the qualified name
 * in INVENTORYLEGOPCREW$0. Indices count only those matching children, in document order. Each
 * call locks on its own, so a size read and a later indexed call can disagree if another thread
 * edits the document between them.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML ArrayOfInventoryLegOpCrew.
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegOpCrewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpCrew
{
    
    /**
     * The schema type is passed up unchanged; the child elements are not kept in fields here but
     * in the store reached through get_store().
     */
    public ArrayOfInventoryLegOpCrewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor matches children against; a child with the
     * same local name in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGOPCREW$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "InventoryLegOpCrew");
    
    
    /**
     * Gets array of all "InventoryLegOpCrew" elements
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpCrew[] getInventoryLegOpCrewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order; with no
            // children the result is a zero-length array, never null.
            java.util.List<com.garrinix.schemas.messages.operations.InventoryLegOpCrew> targetList = new java.util.ArrayList<com.garrinix.schemas.messages.operations.InventoryLegOpCrew>();
            get_store().find_all_element_users(INVENTORYLEGOPCREW$0, targetList);
            com.garrinix.schemas.messages.operations.InventoryLegOpCrew[] result = new com.garrinix.schemas.messages.operations.InventoryLegOpCrew[targetList.size()];
            // Elements go into a fresh Java array, so adding to or reordering the returned array
            // does not change the XML, though each entry is still a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryLegOpCrew" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpCrew getInventoryLegOpCrewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpCrew target = null;
            // A null result means fewer than i+1 matching children exist; with three children, any
            // i of 3 or more reaches the throw below.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpCrew)get_store().find_element_user(INVENTORYLEGOPCREW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "InventoryLegOpCrew" element
     */
    public boolean isNilInventoryLegOpCrewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpCrew target = null;
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpCrew)get_store().find_element_user(INVENTORYLEGOPCREW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element carries xsi:nil="true"; an index that is out of range throws
            // before this test is reached.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "InventoryLegOpCrew" element
     */
    public int sizeOfInventoryLegOpCrewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building the array, so it is cheaper than taking the
            // length of getInventoryLegOpCrewArray().
            return get_store().count_elements(INVENTORYLEGOPCREW$0);
        }
    }
    
    /**
     * Sets array of all "InventoryLegOpCrew" element
     */
    public void setInventoryLegOpCrewArray(com.garrinix.schemas.messages.operations.InventoryLegOpCrew[] inventoryLegOpCrewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the matching children equal in number and content to the argument, adding or
            // removing elements as needed; passing two entries over five existing children leaves
            // two.
            arraySetterHelper(inventoryLegOpCrewArray, INVENTORYLEGOPCREW$0);
        }
    }
    
    /**
     * Sets ith "InventoryLegOpCrew" element
     */
    public void setInventoryLegOpCrewArray(int i, com.garrinix.schemas.messages.operations.InventoryLegOpCrew inventoryLegOpCrew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpCrew target = null;
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpCrew)get_store().find_element_user(INVENTORYLEGOPCREW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i with that of the argument; no
            // element is added, so i must already be in range.
            target.set(inventoryLegOpCrew);
        }
    }
    
    /**
     * Nils the ith "InventoryLegOpCrew" element
     */
    public void setNilInventoryLegOpCrewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpCrew target = null;
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpCrew)get_store().find_element_user(INVENTORYLEGOPCREW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so the count and the indices
            // of the elements after it stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "InventoryLegOpCrew" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpCrew insertNewInventoryLegOpCrew(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpCrew target = null;
            // Creates an empty element in front of the current ith matching child, moving that
            // child and every later one up by one index; the caller fills the returned object.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpCrew)get_store().insert_element_user(INVENTORYLEGOPCREW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegOpCrew" element
     */
    public com.garrinix.schemas.messages.operations.InventoryLegOpCrew addNewInventoryLegOpCrew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.InventoryLegOpCrew target = null;
            // Appends after the last matching child, so the new element's index equals the count
            // taken just before this call.
            target = (com.garrinix.schemas.messages.operations.InventoryLegOpCrew)get_store().add_element_user(INVENTORYLEGOPCREW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryLegOpCrew" element
     */
    public void removeInventoryLegOpCrew(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children move down by one index, so removing several by index works
            // from the highest index to the lowest.
            get_store().remove_element(INVENTORYLEGOPCREW$0, i);
        }
    }
}
