/*
 * XML Type:  ArrayOfBaggageInfo
 * Namespace: http://schemas.garrinix.com/Messages/Operations/Request
 * Java type: com.garrinix.schemas.messages.operations.request.ArrayOfBaggageInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.operations.request.impl;
/**
 * An XML ArrayOfBaggageInfo(@http://schemas.garrinix.com/Messages/Operations/Request).
 *
 * This is a complex type.
 */
public class ArrayOfBaggageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.operations.request.ArrayOfBaggageInfo
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base constructor, which binds this
     * instance to that type. The base resolves the child element types stored under it from that
     * type.
     */
    public ArrayOfBaggageInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class finds, counts, adds and removes the repeated children by this
     * qualified name. An element counts only when both the namespace and the local name match.
     */
    private static final javax.xml.namespace.QName BAGGAGEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations/Request", "BaggageInfo");
    
    
    /**
     * Gets array of all "BaggageInfo" elements
     */
    public com.garrinix.schemas.messages.operations.request.BaggageInfo[] getBaggageInfoArray()
    {
        // Holding the document-wide monitor stops another thread from changing the same document
        // between the search and the copy into the array.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // reference kept after removal fails at once instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the matching children to the list in document order.
            get_store().find_all_element_users(BAGGAGEINFO$0, targetList);
            // The array is sized from the list, so a parent with no BaggageInfo children yields an
            // empty array, never null. For example, three children give a length-3 array in
            // document order.
            com.garrinix.schemas.messages.operations.request.BaggageInfo[] result = new com.garrinix.schemas.messages.operations.request.BaggageInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaggageInfo" element
     */
    public com.garrinix.schemas.messages.operations.request.BaggageInfo getBaggageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.request.BaggageInfo target = null;
            // find_element_user returns null when there is no child at index i. Valid indices run
            // from 0 to sizeOfBaggageInfoArray() - 1.
            target = (com.garrinix.schemas.messages.operations.request.BaggageInfo)get_store().find_element_user(BAGGAGEINFO$0, i);
            if (target == null)
            {
                // A missing index becomes an exception instead of a null return, so callers cannot
                // mistake an out-of-range index for an empty entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BaggageInfo" element
     */
    public boolean isNilBaggageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.request.BaggageInfo target = null;
            target = (com.garrinix.schemas.messages.operations.request.BaggageInfo)get_store().find_element_user(BAGGAGEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the existing element is marked xsi:nil, which is different
            // from the element being absent (absent throws above).
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BaggageInfo" element
     */
    public int sizeOfBaggageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same QName as the indexed accessors, so it bounds the indices
            // they accept.
            return get_store().count_elements(BAGGAGEINFO$0);
        }
    }
    
    /**
     * Sets array of all "BaggageInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBaggageInfoArray(com.garrinix.schemas.messages.operations.request.BaggageInfo[] baggageInfoArray)
    {
        check_orphaned();
        // arraySetterHelper makes the set of BaggageInfo children match the given array element by
        // element. This call runs outside the monitor block used by the other methods.
        arraySetterHelper(baggageInfoArray, BAGGAGEINFO$0);
    }
    
    /**
     * Sets ith "BaggageInfo" element
     */
    public void setBaggageInfoArray(int i, com.garrinix.schemas.messages.operations.request.BaggageInfo baggageInfo)
    {
        // With KIND_SETTERHELPER_ARRAYITEM, the helper copies the given value into the existing
        // ith BaggageInfo element, keeping its position.
        generatedSetterHelperImpl(baggageInfo, BAGGAGEINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "BaggageInfo" element
     */
    public void setNilBaggageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.request.BaggageInfo target = null;
            target = (com.garrinix.schemas.messages.operations.request.BaggageInfo)get_store().find_element_user(BAGGAGEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is only marked nil, so sizeOfBaggageInfoArray does
            // not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaggageInfo" element
     */
    public com.garrinix.schemas.messages.operations.request.BaggageInfo insertNewBaggageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.request.BaggageInfo target = null;
            // The new element goes before the current ith one, and later indices shift up by one.
            // For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.garrinix.schemas.messages.operations.request.BaggageInfo)get_store().insert_element_user(BAGGAGEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaggageInfo" element
     */
    public com.garrinix.schemas.messages.operations.request.BaggageInfo addNewBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.operations.request.BaggageInfo target = null;
            // The returned object is live, so setting fields on it edits this document directly.
            target = (com.garrinix.schemas.messages.operations.request.BaggageInfo)get_store().add_element_user(BAGGAGEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaggageInfo" element
     */
    public void removeBaggageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: after removing index 1 from [a, b, c], c is found at
            // index 1.
            get_store().remove_element(BAGGAGEINFO$0, i);
        }
    }
}
