/*
 * XML Type:  ArrayOfInventoryLegKey
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * An XML ArrayOfInventoryLegKey(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class ArrayOfInventoryLegKeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.common.ArrayOfInventoryLegKey
{
    /**
     * Fixed serialization version for this class, so Java serialization keeps a stable stream
     * identity across rebuilds that leave the class unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the XmlBeans base class,
     * which binds the value's behavior and validation to that type.
     */
    public ArrayOfInventoryLegKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches children on both this namespace and the local name, so an
     * InventoryLegKey element in another namespace is never counted, returned or removed.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "InventoryLegKey");
    
    
    /**
     * Gets array of all "InventoryLegKey" elements
     */
    public com.garrinix.schemas.messages.common.InventoryLegKey[] getInventoryLegKeyArray()
    {
        // Locks the store's shared monitor so the search and the copy into the array see one
        // consistent state of the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order: with three keys in the XML the array
            // has length 3 and entry 0 is the first one; with none it is empty, not null.
            get_store().find_all_element_users(INVENTORYLEGKEY$0, targetList);
            com.garrinix.schemas.messages.common.InventoryLegKey[] result = new com.garrinix.schemas.messages.common.InventoryLegKey[targetList.size()];
            // The array is new on each call, but its entries are the live element objects, so
            // editing an entry changes the document while changing the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventoryLegKey" element
     */
    public com.garrinix.schemas.messages.common.InventoryLegKey getInventoryLegKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            // The index is zero-based and counts only InventoryLegKey children; the store yields
            // null when i is past the end, for example i = 3 with three elements.
            target = (com.garrinix.schemas.messages.common.InventoryLegKey)get_store().find_element_user(INVENTORYLEGKEY$0, i);
            if (target == null)
            {
                // An out-of-range index is reported as an exception rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "InventoryLegKey" element
     */
    public boolean isNilInventoryLegKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            target = (com.garrinix.schemas.messages.common.InventoryLegKey)get_store().find_element_user(INVENTORYLEGKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil set to true; an element that is merely
            // empty reports false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "InventoryLegKey" element
     */
    public int sizeOfInventoryLegKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with this qualified name, so it equals the length
            // getInventoryLegKeyArray would return at the same moment.
            return get_store().count_elements(INVENTORYLEGKEY$0);
        }
    }
    
    /**
     * Sets array of all "InventoryLegKey" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInventoryLegKeyArray(com.garrinix.schemas.messages.common.InventoryLegKey[] inventoryLegKeyArray)
    {
        check_orphaned();
        // Replaces the whole set of InventoryLegKey children with the given entries, adding or
        // removing elements so the count afterwards matches the array length.
        arraySetterHelper(inventoryLegKeyArray, INVENTORYLEGKEY$0);
    }
    
    /**
     * Sets ith "InventoryLegKey" element
     */
    public void setInventoryLegKeyArray(int i, com.garrinix.schemas.messages.common.InventoryLegKey inventoryLegKey)
    {
        // Writes the value into the element already at index i; the ARRAYITEM mode does not
        // append, so i must be below sizeOfInventoryLegKeyArray().
        generatedSetterHelperImpl(inventoryLegKey, INVENTORYLEGKEY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "InventoryLegKey" element
     */
    public void setNilInventoryLegKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            target = (com.garrinix.schemas.messages.common.InventoryLegKey)get_store().find_element_user(INVENTORYLEGKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegKey" element
     */
    public com.garrinix.schemas.messages.common.InventoryLegKey insertNewInventoryLegKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            // The new empty element takes position i and each later InventoryLegKey shifts up by
            // one: inserting at 0 into [A, B] gives [new, A, B].
            target = (com.garrinix.schemas.messages.common.InventoryLegKey)get_store().insert_element_user(INVENTORYLEGKEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegKey" element
     */
    public com.garrinix.schemas.messages.common.InventoryLegKey addNewInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.InventoryLegKey target = null;
            // The returned element is already part of the document, so callers fill it in place
            // instead of passing it to a setter.
            target = (com.garrinix.schemas.messages.common.InventoryLegKey)get_store().add_element_user(INVENTORYLEGKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventoryLegKey" element
     */
    public void removeInventoryLegKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0; loops that remove several should go from the highest index down.
            get_store().remove_element(INVENTORYLEGKEY$0, i);
        }
    }
}
