/*
 * XML Type:  ArrayOfRecordLocator
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.ArrayOfRecordLocator
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * An XML ArrayOfRecordLocator(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class ArrayOfRecordLocatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.common.ArrayOfRecordLocator
{
    /**
     * Stable serialization version for this class, so the serialized form stays compatible while
     * the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this object's content rules to
     * it.
     */
    public ArrayOfRecordLocatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor here; only children matching both the namespace and
     * the local name RecordLocator are treated as entries.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "RecordLocator");
    
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    public com.garrinix.schemas.messages.common.RecordLocator[] getRecordLocatorArray()
    {
        // Holding the store monitor keeps the collected set consistent with concurrent changes to
        // the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so reads never come
            // from a removed subtree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matches in document order; an empty list gives a zero-length array rather
            // than null.
            get_store().find_all_element_users(RECORDLOCATOR$0, targetList);
            com.garrinix.schemas.messages.common.RecordLocator[] result = new com.garrinix.schemas.messages.common.RecordLocator[targetList.size()];
            // The array is built fresh each time, but its entries are the document's own element
            // objects, not detached copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLocator" element
     */
    public com.garrinix.schemas.messages.common.RecordLocator getRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            // Index i is zero-based over RecordLocator children only; the store returns null when
            // no element sits at that position.
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null)
            {
                // For two stored locators, i = 2 lands here, as does any negative i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "RecordLocator" element
     */
    public boolean isNilRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads the xsi:nil state of the located element; absence of content alone does not
            // make this true.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RecordLocator" element
     */
    public int sizeOfRecordLocatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid positions are 0 up to this
            // count minus one.
            return get_store().count_elements(RECORDLOCATOR$0);
        }
    }
    
    /**
     * Sets array of all "RecordLocator" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRecordLocatorArray(com.garrinix.schemas.messages.common.RecordLocator[] recordLocatorArray)
    {
        check_orphaned();
        // Adjusts the children to the given array, adding or deleting elements until their number
        // equals the array length.
        arraySetterHelper(recordLocatorArray, RECORDLOCATOR$0);
    }
    
    /**
     * Sets ith "RecordLocator" element
     */
    public void setRecordLocatorArray(int i, com.garrinix.schemas.messages.common.RecordLocator recordLocator)
    {
        // Sets the content of the existing element at index i; it does not create one, so i must
        // already be in range.
        generatedSetterHelperImpl(recordLocator, RECORDLOCATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "RecordLocator" element
     */
    public void setNilRecordLocatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only for an existing element, so nil is never applied to a position past the
            // end.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    public com.garrinix.schemas.messages.common.RecordLocator insertNewRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            // Inserting at index 1 into [A, B] gives [A, new, B]; the returned element is empty
            // and already attached.
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().insert_element_user(RECORDLOCATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    public com.garrinix.schemas.messages.common.RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.RecordLocator target = null;
            // Appends after the current RecordLocator children and returns the new live element
            // for the caller to fill in.
            target = (com.garrinix.schemas.messages.common.RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLocator" element
     */
    public void removeRecordLocator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so iterating upward while removing would
            // skip the element after each removed one.
            get_store().remove_element(RECORDLOCATOR$0, i);
        }
    }
}
