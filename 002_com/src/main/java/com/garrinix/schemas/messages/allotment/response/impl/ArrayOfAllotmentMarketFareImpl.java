/*
 * Exposes a repeating list of AllotmentMarketFare child elements, all with one namespace-qualified
 * name, over the XMLBeans store that backs this complex-type instance. Each accessor takes the
 * store's monitor and checks that the object is still attached to its document. It then reads or
 * changes the children that match ALLOTMENTMARKETFARE$0, addressed by zero-based position. The
 * index-based getters and setters only touch a child that already exists and throw
 * IndexOutOfBoundsException when none is at that position, while insert and add create new
 * children.
 */
package com.garrinix.schemas.messages.allotment.response.impl;

import com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentMarketFare;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfAllotmentMarketFare(@http://schemas.garrinix.com/Messages/Allotment/Response).
 *
 * This is a complex type.
 */
public class ArrayOfAllotmentMarketFareImpl extends XmlComplexContentImpl implements ArrayOfAllotmentMarketFare
{
    public ArrayOfAllotmentMarketFareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children on this qualified name, so an element with the same local
     * name in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName ALLOTMENTMARKETFARE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment/Response", "AllotmentMarketFare");
    
    
    /**
     * Gets array of all "AllotmentMarketFare" elements
     */
    public com.garrinix.schemas.messages.allotment.AllotmentMarketFare[] getAllotmentMarketFareArray()
    {
        // Holding the store's shared monitor keeps the collect-and-copy below consistent against
        // other threads changing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in document order; with none present the
            // method returns an empty array, not null.
            get_store().find_all_element_users(ALLOTMENTMARKETFARE$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the result has
            // the element type the interface declares rather than Object[].
            com.garrinix.schemas.messages.allotment.AllotmentMarketFare[] result = new com.garrinix.schemas.messages.allotment.AllotmentMarketFare[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllotmentMarketFare" element
     */
    public com.garrinix.schemas.messages.allotment.AllotmentMarketFare getAllotmentMarketFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentMarketFare target = null;
            // The store yields null instead of throwing when position i holds no match, e.g. i = 3
            // with three children at positions 0 to 2; that null becomes the exception below.
            target = (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilAllotmentMarketFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentMarketFare target = null;
            target = (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing child throws above rather than reading as not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AllotmentMarketFare" element
     */
    public int sizeOfAllotmentMarketFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every index-based accessor here.
            return get_store().count_elements(ALLOTMENTMARKETFARE$0);
        }
    }
    
    /**
     * Sets array of all "AllotmentMarketFare" element
     */
    public void setAllotmentMarketFareArray(com.garrinix.schemas.messages.allotment.AllotmentMarketFare[] allotmentMarketFareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper in one call, under this same lock, so
            // the matching children are rewritten as one step.
            arraySetterHelper(allotmentMarketFareArray, ALLOTMENTMARKETFARE$0);
        }
    }
    
    /**
     * Sets ith "AllotmentMarketFare" element
     */
    public void setAllotmentMarketFareArray(int i, com.garrinix.schemas.messages.allotment.AllotmentMarketFare allotmentMarketFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentMarketFare target = null;
            target = (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place; its position and the child count
            // stay the same.
            target.set(allotmentMarketFare);
        }
    }
    
    /**
     * Nils the ith "AllotmentMarketFare" element
     */
    public void setNilAllotmentMarketFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentMarketFare target = null;
            target = (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is marked xsi:nil rather than removed, so the count from
            // sizeOfAllotmentMarketFareArray does not drop.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllotmentMarketFare" element
     */
    public com.garrinix.schemas.messages.allotment.AllotmentMarketFare insertNewAllotmentMarketFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentMarketFare target = null;
            // No null check here: the store creates the child at position i, so children formerly
            // at i and beyond now sit one position later.
            target = (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)get_store().insert_element_user(ALLOTMENTMARKETFARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllotmentMarketFare" element
     */
    public com.garrinix.schemas.messages.allotment.AllotmentMarketFare addNewAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.AllotmentMarketFare target = null;
            target = (com.garrinix.schemas.messages.allotment.AllotmentMarketFare)get_store().add_element_user(ALLOTMENTMARKETFARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllotmentMarketFare" element
     */
    public void removeAllotmentMarketFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so deleting several by index should run from
            // the highest index to the lowest.
            get_store().remove_element(ALLOTMENTMARKETFARE$0, i);
        }
    }
}
