/*
 * XML Type:  ArrayOfMoveBookingResult
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Response
 * Java type: com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.response.impl;
/**
 * An XML ArrayOfMoveBookingResult(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class ArrayOfMoveBookingResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.response.ArrayOfMoveBookingResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to interpret the child elements held
     * in this object's store.
     */
    public ArrayOfMoveBookingResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below matches child elements on both this namespace and the local name, so a
     * MoveBookingResult element in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName MOVEBOOKINGRESULT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Response", "MoveBookingResult");
    
    
    /**
     * Gets array of all "MoveBookingResult" elements
     */
    public com.garrinix.schemas.messages.schedule.MoveBookingResult[] getMoveBookingResultArray()
    {
        // Locking monitor(), the lock shared by the whole XML document, keeps the lookup and the
        // copy into the array consistent with edits made through other objects of the same
        // document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching elements in document order; with none present the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(MOVEBOOKINGRESULT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            com.garrinix.schemas.messages.schedule.MoveBookingResult[] result = new com.garrinix.schemas.messages.schedule.MoveBookingResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MoveBookingResult" element
     */
    public com.garrinix.schemas.messages.schedule.MoveBookingResult getMoveBookingResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.MoveBookingResult target = null;
            // find_element_user returns null when i is past the end; with three elements, i = 3
            // gives null, which becomes the exception below.
            target = (com.garrinix.schemas.messages.schedule.MoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "MoveBookingResult" element
     */
    public boolean isNilMoveBookingResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.MoveBookingResult target = null;
            target = (com.garrinix.schemas.messages.schedule.MoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil marker on the element, not whether it has content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MoveBookingResult" element
     */
    public int sizeOfMoveBookingResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVEBOOKINGRESULT$0);
        }
    }
    
    /**
     * Sets array of all "MoveBookingResult" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMoveBookingResultArray(com.garrinix.schemas.messages.schedule.MoveBookingResult[] moveBookingResultArray)
    {
        // Unlike the other accessors this runs without taking monitor() here, so a concurrent
        // reader may see the list part-way through being replaced.
        check_orphaned();
        arraySetterHelper(moveBookingResultArray, MOVEBOOKINGRESULT$0);
    }
    
    /**
     * Sets ith "MoveBookingResult" element
     */
    public void setMoveBookingResultArray(int i, com.garrinix.schemas.messages.schedule.MoveBookingResult moveBookingResult)
    {
        // With the array-item kind the helper writes into the existing ith element, and an index
        // with no element makes it throw IndexOutOfBoundsException rather than append.
        generatedSetterHelperImpl(moveBookingResult, MOVEBOOKINGRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "MoveBookingResult" element
     */
    public void setNilMoveBookingResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.MoveBookingResult target = null;
            target = (com.garrinix.schemas.messages.schedule.MoveBookingResult)get_store().find_element_user(MOVEBOOKINGRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be marked nil; the index check above keeps this from
            // creating one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MoveBookingResult" element
     */
    public com.garrinix.schemas.messages.schedule.MoveBookingResult insertNewMoveBookingResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.MoveBookingResult target = null;
            // The new element goes before the current ith one and later ones shift up: inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (com.garrinix.schemas.messages.schedule.MoveBookingResult)get_store().insert_element_user(MOVEBOOKINGRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MoveBookingResult" element
     */
    public com.garrinix.schemas.messages.schedule.MoveBookingResult addNewMoveBookingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.MoveBookingResult target = null;
            // Appends after the last element, so the new index equals the size before the call.
            target = (com.garrinix.schemas.messages.schedule.MoveBookingResult)get_store().add_element_user(MOVEBOOKINGRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MoveBookingResult" element
     */
    public void removeMoveBookingResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips every
            // other one; remove from the highest index first.
            get_store().remove_element(MOVEBOOKINGRESULT$0, i);
        }
    }
}
