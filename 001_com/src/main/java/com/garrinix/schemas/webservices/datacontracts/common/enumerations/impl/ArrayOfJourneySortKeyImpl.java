/*
 * Holds a repeated list of JourneySortKey child elements and exposes it both as enum values and as
 * typed XML objects. Each method locks the store monitor, confirms the object is still attached,
 * and then works only on the children that carry one qualified name. Bulk reads gather every such
 * child in document order. Indexed reads and writes fetch the i-th child and throw
 * IndexOutOfBoundsException when it is missing. Insert, add and remove shift the positions of the
 * children that follow. The plain methods convert through enum values, while the x-prefixed ones
 * pass schema-typed objects.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML ArrayOfJourneySortKey.
 *
 * This is a complex type.
 */
public class ArrayOfJourneySortKeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to resolve the list's content model.
     */
    public ArrayOfJourneySortKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal uses this one name, so children with any other name
     * are invisible to all methods here.
     */
    private static final javax.xml.namespace.QName JOURNEYSORTKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "JourneySortKey");
    
    
    /**
     * Gets array of all "JourneySortKey" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum[] getJourneySortKeyArray()
    {
        // The lock keeps the gathered list consistent with the store while each child is converted
        // to its enum value.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order, so index i in the result matches the index taken
            // by the single-item accessors.
            get_store().find_all_element_users(JOURNEYSORTKEY$0, targetList);
            // The array is sized from the list, so an empty list gives a zero-length array rather
            // than null.
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum[] result = new com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Each child is read as a simple value and its enum form is taken; for example,
                // three children give three entries in the same order.
                result[i] = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "JourneySortKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum getJourneySortKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no i-th child exists; with two children at indexes 0 and 1, for
            // example, i = 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYSORTKEY$0, i);
            if (target == null)
            {
                // A missing child becomes an exception here, whereas the single-root getters in
                // the document types return null.
                throw new IndexOutOfBoundsException();
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "JourneySortKey" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey[] xgetJourneySortKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYSORTKEY$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey[] result = new com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey[targetList.size()];
            // toArray fills the pre-sized array in place because its length already equals the
            // list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "JourneySortKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey xgetJourneySortKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey)get_store().find_element_user(JOURNEYSORTKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneySortKey" element
     */
    @Override
    public int sizeOfJourneySortKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, and nothing is cached in this
            // object.
            return get_store().count_elements(JOURNEYSORTKEY$0);
        }
    }
    
    /**
     * Sets array of all "JourneySortKey" element
     */
    @Override
    public void setJourneySortKeyArray(com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum[] journeySortKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the array, so afterwards the count
            // equals the array's length.
            arraySetterHelper(journeySortKeyArray, JOURNEYSORTKEY$0);
        }
    }
    
    /**
     * Sets ith "JourneySortKey" element
     */
    @Override
    public void setJourneySortKeyArray(int i, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum journeySortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten; unlike add or insert, this never grows
            // the list, so i must be below sizeOfJourneySortKeyArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYSORTKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(journeySortKey);
        }
    }
    
    /**
     * Sets (as xml) array of all "JourneySortKey" element
     */
    @Override
    public void xsetJourneySortKeyArray(com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey[]journeySortKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the enum form, but each entry is given as a typed XML
            // value.
            arraySetterHelper(journeySortKeyArray, JOURNEYSORTKEY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "JourneySortKey" element
     */
    @Override
    public void xsetJourneySortKeyArray(int i, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey journeySortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey)get_store().find_element_user(JOURNEYSORTKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given typed value onto the existing child at position i.
            target.set(journeySortKey);
        }
    }
    
    /**
     * Inserts the value as the ith "JourneySortKey" element
     */
    @Override
    public void insertJourneySortKey(int i, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum journeySortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new empty child before the current i-th one and shifts
            // the later children up; inserting at 0 into [A, B], for example, gives [new, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JOURNEYSORTKEY$0, i);
            // The value is written inside the same lock as the insertion, so no other synchronized
            // reader sees the empty child.
            target.setEnumValue(journeySortKey);
        }
    }
    
    /**
     * Appends the value as the last "JourneySortKey" element
     */
    @Override
    public void addJourneySortKey(com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum journeySortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last JourneySortKey child, so the new value's index equals
            // the previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYSORTKEY$0);
            target.setEnumValue(journeySortKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneySortKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey insertNewJourneySortKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey target = null;
            // The returned child is empty, so the caller must set its value or the list keeps an
            // element with no enum text.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey)get_store().insert_element_user(JOURNEYSORTKEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneySortKey" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey addNewJourneySortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey)get_store().add_element_user(JOURNEYSORTKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneySortKey" element
     */
    @Override
    public void removeJourneySortKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child down by one; removing 1 from [A, B, C],
            // for example, leaves [A, C].
            get_store().remove_element(JOURNEYSORTKEY$0, i);
        }
    }
}
