/*
 * XML Type:  ArrayOfshort
 * Namespace: http://schemas.microsoft.com/2003/10/Serialization/Arrays
 * Java type: com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.impl;
/**
 * An XML ArrayOfshort(@http://schemas.microsoft.com/2003/10/Serialization/Arrays).
 *
 * This is a complex type.
 */
public class ArrayOfshortImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort
{
    /**
     * Kept constant so serialized forms of this class stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is stored by the superclass and drives all schema behaviour. Nothing else is kept per
     * instance beyond the element name below.
     */
    public ArrayOfshortImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups, counts, inserts and removals use this name. Only children in this namespace
     * with the local name "short" are touched.
     */
    private static final javax.xml.namespace.QName SHORT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "short");
    
    
    /**
     * Gets array of all "short" elements
     */
    public short[] getShortArray()
    {
        // One monitor covers the find and every read, so the array reflects a single state of the
        // children. Calls made one after another do not share a lock.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHORT$0, targetList);
            // No "short" children gives a zero-length array, not null.
            short[] result = new short[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getShortValue();
            return result;
        }
    }
    
    /**
     * Gets ith "short" element
     */
    public short getShortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT$0, i);
            // Null from the store means no ith "short" child. That becomes
            // IndexOutOfBoundsException so callers never receive a made-up value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "short" elements
     */
    public org.apache.xmlbeans.XmlShort[] xgetShortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHORT$0, targetList);
            org.apache.xmlbeans.XmlShort[] result = new org.apache.xmlbeans.XmlShort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "short" element
     */
    public org.apache.xmlbeans.XmlShort xgetShortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SHORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "short" element
     */
    public int sizeOfShortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed methods: 0 up to this count minus one.
            return get_store().count_elements(SHORT$0);
        }
    }
    
    /**
     * Sets array of all "short" element
     */
    public void setShortArray(short[] xshortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the whole new sequence through the inherited helper under the same lock.
            arraySetterHelper(xshortArray, SHORT$0);
        }
    }
    
    /**
     * Sets ith "short" element
     */
    public void setShortArray(int i, short xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORT$0, i);
            // Setting by index only overwrites an existing child. Use insertShort or addShort to
            // grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setShortValue(xshort);
        }
    }
    
    /**
     * Sets (as xml) array of all "short" element
     */
    public void xsetShortArray(org.apache.xmlbeans.XmlShort[]xshortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xshortArray, SHORT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "short" element
     */
    public void xsetShortArray(int i, org.apache.xmlbeans.XmlShort xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SHORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xshort);
        }
    }
    
    /**
     * Inserts the value as the ith "short" element
     */
    public void insertShort(int i, short xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element exists before its value does. If setShortValue throws, the empty element
            // stays in the document.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SHORT$0, i);
            target.setShortValue(xshort);
        }
    }
    
    /**
     * Appends the value as the last "short" element
     */
    public void addShort(short xshort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORT$0);
            target.setShortValue(xshort);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "short" element
     */
    public org.apache.xmlbeans.XmlShort insertNewShort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returned without a value; the caller is expected to set it.
            target = (org.apache.xmlbeans.XmlShort)get_store().insert_element_user(SHORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "short" element
     */
    public org.apache.xmlbeans.XmlShort addNewShort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SHORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "short" element
     */
    public void removeShort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith "short" child moves every later one down one index.
            get_store().remove_element(SHORT$0, i);
        }
    }
}
