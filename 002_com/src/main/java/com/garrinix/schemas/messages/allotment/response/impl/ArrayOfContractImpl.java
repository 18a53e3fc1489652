/*
 * Wraps the repeating Contract child elements of an allotment response array in typed XMLBeans
 * accessors that all work through the backing store. Every method locks the store's monitor and
 * confirms the object is still attached before it touches the children named by CONTRACT$0, which
 * are addressed by zero-based position. Lookups by position fail with IndexOutOfBoundsException
 * when no child exists there, whereas insertNewContract and addNewContract create one.
 */
package com.garrinix.schemas.messages.allotment.response.impl;

import com.garrinix.schemas.messages.allotment.response.ArrayOfContract;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfContract(@http://schemas.garrinix.com/Messages/Allotment/Response).
 *
 * This is a complex type.
 */
public class ArrayOfContractImpl extends XmlComplexContentImpl implements ArrayOfContract
{
    public ArrayOfContractImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is on namespace and local name together; only children carrying exactly this name
     * belong to the list.
     */
    private static final javax.xml.namespace.QName CONTRACT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment/Response", "Contract");
    
    
    /**
     * Gets array of all "Contract" elements
     */
    public com.garrinix.schemas.messages.allotment.Contract[] getContractArray()
    {
        // All accessors synchronize on the same store monitor, so reads and writes from different
        // threads on one document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order; when there are none the returned array has
            // length zero.
            get_store().find_all_element_users(CONTRACT$0, targetList);
            // A typed array of the right size lets toArray copy into it directly and keeps the
            // Contract element type.
            com.garrinix.schemas.messages.allotment.Contract[] result = new com.garrinix.schemas.messages.allotment.Contract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contract" element
     */
    public com.garrinix.schemas.messages.allotment.Contract getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.Contract target = null;
            // A null from the store means position i is outside 0 to size-1, for example i = 0 on
            // an empty list.
            target = (com.garrinix.schemas.messages.allotment.Contract)get_store().find_element_user(CONTRACT$0, i);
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
    public boolean isNilContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.Contract target = null;
            target = (com.garrinix.schemas.messages.allotment.Contract)get_store().find_element_user(CONTRACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reached for an existing child, so an index past the end is reported by
            // exception, not as false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Contract" element
     */
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions valid for the index-based methods run from 0 up to one less than this
            // count.
            return get_store().count_elements(CONTRACT$0);
        }
    }
    
    /**
     * Sets array of all "Contract" element
     */
    public void setContractArray(com.garrinix.schemas.messages.allotment.Contract[] contractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper applies the whole array to the matching children in one call
            // while this lock is held.
            arraySetterHelper(contractArray, CONTRACT$0);
        }
    }
    
    /**
     * Sets ith "Contract" element
     */
    public void setContractArray(int i, com.garrinix.schemas.messages.allotment.Contract contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.Contract target = null;
            target = (com.garrinix.schemas.messages.allotment.Contract)get_store().find_element_user(CONTRACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child already at position i; nothing is inserted or
            // removed.
            target.set(contract);
        }
    }
    
    /**
     * Nils the ith "Contract" element
     */
    public void setNilContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.Contract target = null;
            target = (com.garrinix.schemas.messages.allotment.Contract)get_store().find_element_user(CONTRACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Setting nil keeps the child in place, so sizeOfContractArray is unchanged
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contract" element
     */
    public com.garrinix.schemas.messages.allotment.Contract insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.Contract target = null;
            // The new child takes position i and every child previously at i or later moves up one
            // position.
            target = (com.garrinix.schemas.messages.allotment.Contract)get_store().insert_element_user(CONTRACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contract" element
     */
    public com.garrinix.schemas.messages.allotment.Contract addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.allotment.Contract target = null;
            // Appends after the last matching child, increasing the count by one.
            target = (com.garrinix.schemas.messages.allotment.Contract)get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contract" element
     */
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one place, so removing several by index is
            // easiest from the highest index downwards.
            get_store().remove_element(CONTRACT$0, i);
        }
    }
}
