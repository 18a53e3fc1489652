/*
 * Keeps an ordered list of JourneySortKey child elements in the Booking namespace and exposes them
 * as enumeration values or as typed XML objects. Each method first locks on monitor() and calls
 * check_orphaned(). It then reads or changes the XmlBeans store, looking children up by the one
 * QName field, so every method sees the same children in document order. The plain get/set methods
 * convert to and from enumeration constants. The x-prefixed methods return or accept the XML
 * objects themselves. Index arguments count only JourneySortKey children, starting at zero.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfJourneySortKey;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfJourneySortKey(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfJourneySortKeyImpl extends XmlComplexContentImpl implements ArrayOfJourneySortKey
{
    /**
     * Every store lookup matches on this exact namespace and local name, so children with any
     * other name are neither counted nor indexed.
     */
    private static final javax.xml.namespace.QName JOURNEYSORTKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "JourneySortKey");
    
    /**
     * XmlBeans calls this with the schema type of the instance, and passing sType to super binds
     * the object to that type.
     */
    public ArrayOfJourneySortKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "JourneySortKey" elements
     */
    public com.garrinix.schemas.common.enumerations.JourneySortKey.Enum[] getJourneySortKeyArray()
    {
        // Locking on monitor() keeps the find-and-convert steps consistent with other threads
        // using the same XML store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method reads or
            // writes a store that no longer holds it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; if there are none the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(JOURNEYSORTKEY$0, targetList);
            com.garrinix.schemas.common.enumerations.JourneySortKey.Enum[] result = new com.garrinix.schemas.common.enumerations.JourneySortKey.Enum[targetList.size()];
            // Each child is read as a SimpleValue and turned into its enumeration constant, so
            // three children give a three-element array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.garrinix.schemas.common.enumerations.JourneySortKey.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "JourneySortKey" element
     */
    public com.garrinix.schemas.common.enumerations.JourneySortKey.Enum getJourneySortKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 matching children exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYSORTKEY$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so callers never get null for a missing
                // position; with two children, i of 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return (com.garrinix.schemas.common.enumerations.JourneySortKey.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "JourneySortKey" elements
     */
    public com.garrinix.schemas.common.enumerations.JourneySortKey[] xgetJourneySortKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYSORTKEY$0, targetList);
            com.garrinix.schemas.common.enumerations.JourneySortKey[] result = new com.garrinix.schemas.common.enumerations.JourneySortKey[targetList.size()];
            // The array holds the store's own element objects, so changing one of them changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "JourneySortKey" element
     */
    public com.garrinix.schemas.common.enumerations.JourneySortKey xgetJourneySortKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.JourneySortKey target = null;
            target = (com.garrinix.schemas.common.enumerations.JourneySortKey)get_store().find_element_user(JOURNEYSORTKEY$0, i);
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
    public int sizeOfJourneySortKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from zero to this count minus one.
            return get_store().count_elements(JOURNEYSORTKEY$0);
        }
    }
    
    /**
     * Sets array of all "JourneySortKey" element
     */
    public void setJourneySortKeyArray(com.garrinix.schemas.common.enumerations.JourneySortKey.Enum[] journeySortKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children equal the given values, adding or
            // removing children until their count equals the array length.
            arraySetterHelper(journeySortKeyArray, JOURNEYSORTKEY$0);
        }
    }
    
    /**
     * Sets ith "JourneySortKey" element
     */
    public void setJourneySortKeyArray(int i, com.garrinix.schemas.common.enumerations.JourneySortKey.Enum journeySortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This replaces the value at an existing position only; unlike insert or add, it never
            // makes the list longer.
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
    public void xsetJourneySortKeyArray(com.garrinix.schemas.common.enumerations.JourneySortKey[]journeySortKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same bulk replacement as the enumeration overload, but copies each
            // element's content from the given XML objects.
            arraySetterHelper(journeySortKeyArray, JOURNEYSORTKEY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "JourneySortKey" element
     */
    public void xsetJourneySortKeyArray(int i, com.garrinix.schemas.common.enumerations.JourneySortKey journeySortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.JourneySortKey target = null;
            target = (com.garrinix.schemas.common.enumerations.JourneySortKey)get_store().find_element_user(JOURNEYSORTKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies journeySortKey's content into the existing child; the passed object
            // itself is not placed in the document.
            target.set(journeySortKey);
        }
    }
    
    /**
     * Inserts the value as the ith "JourneySortKey" element
     */
    public void insertJourneySortKey(int i, com.garrinix.schemas.common.enumerations.JourneySortKey.Enum journeySortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(JOURNEYSORTKEY$0, i);
            // The inserted child starts empty; this call gives it the requested value.
            target.setEnumValue(journeySortKey);
        }
    }
    
    /**
     * Appends the value as the last "JourneySortKey" element
     */
    public void addJourneySortKey(com.garrinix.schemas.common.enumerations.JourneySortKey.Enum journeySortKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last JourneySortKey child, so its index is
            // sizeOfJourneySortKeyArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYSORTKEY$0);
            target.setEnumValue(journeySortKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneySortKey" element
     */
    public com.garrinix.schemas.common.enumerations.JourneySortKey insertNewJourneySortKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.JourneySortKey target = null;
            // Returns the new, still empty element so the caller can fill it in through the XML
            // type.
            target = (com.garrinix.schemas.common.enumerations.JourneySortKey)get_store().insert_element_user(JOURNEYSORTKEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneySortKey" element
     */
    public com.garrinix.schemas.common.enumerations.JourneySortKey addNewJourneySortKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.JourneySortKey target = null;
            target = (com.garrinix.schemas.common.enumerations.JourneySortKey)get_store().add_element_user(JOURNEYSORTKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneySortKey" element
     */
    public void removeJourneySortKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so removing by rising index in a
            // loop skips every other element.
            get_store().remove_element(JOURNEYSORTKEY$0, i);
        }
    }
}
