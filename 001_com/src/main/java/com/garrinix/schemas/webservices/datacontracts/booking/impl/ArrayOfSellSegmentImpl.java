/*
 * Exposes the repeated SellSegment children of one XML complex value as a zero-based list, reading
 * and changing them through the XMLBeans store behind this object. Each method but the whole-array
 * setter takes the object's monitor and then calls check_orphaned before it touches the store.
 * Reads and edits of the shared tree are therefore serialized, and a value that is no longer part
 * of its document is refused. Every store call matches children by the single qualified name in
 * SELLSEGMENT$0, so index arguments count only those children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfSellSegment.
 *
 * This is a complex type.
 */
public class ArrayOfSellSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellSegment
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSellSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that select the children; a child element with the same local name
     * in another namespace is neither counted nor returned by any method here.
     */
    private static final javax.xml.namespace.QName SELLSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSegment");
    
    
    /**
     * Gets array of all "SellSegment" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellSegment[] getSellSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array of the same size. With no SellSegment children, the caller gets an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELLSEGMENT$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.SellSegment[] result = new com.garrinix.schemas.webservices.datacontracts.booking.SellSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellSegment getSellSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellSegment target = null;
            // The store yields null when fewer than i+1 matching children exist. For example, with
            // three children, index 3 finds nothing and the check below throws.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment)get_store().find_element_user(SELLSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SellSegment" element
     */
    public boolean isNilSellSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellSegment target = null;
            // Looks the child up the same way as the indexed getter, so an index past the end
            // throws instead of answering false.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment)get_store().find_element_user(SELLSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SellSegment" element
     */
    public int sizeOfSellSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only matching children; the index methods accept 0 up to this count minus
            // one.
            return get_store().count_elements(SELLSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "SellSegment" element
     */
    public void setSellSegmentArray(com.garrinix.schemas.webservices.datacontracts.booking.SellSegment[] sellSegmentArray)
    {
        // Replaces the whole sequence through the base class helper, which receives the array
        // together with the element name to write under.
        check_orphaned();
        arraySetterHelper(sellSegmentArray, SELLSEGMENT$0);
    }
    
    /**
     * Sets ith "SellSegment" element
     */
    public void setSellSegmentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment sellSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellSegment target = null;
            // Only a child that already exists can be overwritten here; growing the list needs
            // insertNewSellSegment or addNewSellSegment.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment)get_store().find_element_user(SELLSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child found at index i, rather than putting a
            // different node in its place.
            target.set(sellSegment);
        }
    }
    
    /**
     * Nils the ith "SellSegment" element
     */
    public void setNilSellSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment)get_store().find_element_user(SELLSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellSegment insertNewSellSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellSegment target = null;
            // Unlike the lookups, this creates a child. The new empty element goes before the one
            // now at index i, and later ones move up by one. For example, inserting at 1 in a list
            // of three gives four children, and the old index 1 is now at 2.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment)get_store().insert_element_user(SELLSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellSegment addNewSellSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellSegment target = null;
            // Places the new child after the last SellSegment child; the returned object is part
            // of the tree and is the one callers fill in.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment)get_store().add_element_user(SELLSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellSegment" element
     */
    public void removeSellSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one after removal, so an index taken before this call
            // may then name a different element.
            get_store().remove_element(SELLSEGMENT$0, i);
        }
    }
}
