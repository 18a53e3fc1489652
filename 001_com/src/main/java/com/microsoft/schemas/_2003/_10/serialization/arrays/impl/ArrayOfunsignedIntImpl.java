/*
 * XML Type:  ArrayOfunsignedInt
 * Namespace: http://schemas.microsoft.com/2003/10/Serialization/Arrays
 * Java type: com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.impl;
/**
 * An XML ArrayOfunsignedInt(@http://schemas.microsoft.com/2003/10/Serialization/Arrays).
 *
 * This is a complex type.
 */
public class ArrayOfunsignedIntImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfunsignedIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element. Each method addresses children by this name
     * plus a zero-based position in document order.
     */
    private static final javax.xml.namespace.QName UNSIGNEDINT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "unsignedInt");
    
    
    /**
     * Gets array of all "unsignedInt" elements
     */
    public long[] getUnsignedIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list before
            // copying. The returned array is a snapshot sized to the count at the time of the
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNSIGNEDINT$0, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "unsignedInt" element
     */
    public long getUnsignedIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNSIGNEDINT$0, i);
            // A null lookup means i is past the last element. With three elements, i = 3 throws
            // IndexOutOfBoundsException rather than returning a default of zero.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "unsignedInt" elements
     */
    public org.apache.xmlbeans.XmlUnsignedInt[] xgetUnsignedIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNSIGNEDINT$0, targetList);
            org.apache.xmlbeans.XmlUnsignedInt[] result = new org.apache.xmlbeans.XmlUnsignedInt[targetList.size()];
            // The target array already has the exact size, so toArray fills it with the live XML
            // objects and that same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "unsignedInt" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetUnsignedIntArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(UNSIGNEDINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unsignedInt" element
     */
    public int sizeOfUnsignedIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building a list, which is
            // cheaper than taking the length of getUnsignedIntArray().
            return get_store().count_elements(UNSIGNEDINT$0);
        }
    }
    
    /**
     * Sets array of all "unsignedInt" element
     */
    public void setUnsignedIntArray(long[] unsignedIntArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the given values. The work happens inside the same
            // lock the other accessors take, so none of them can see a half-replaced list.
            arraySetterHelper(unsignedIntArray, UNSIGNEDINT$0);
        }
    }
    
    /**
     * Sets ith "unsignedInt" element
     */
    public void setUnsignedIntArray(int i, long unsignedInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNSIGNEDINT$0, i);
            if (target == null)
            {
                // Setting by index only overwrites an element that already exists and never
                // appends. To grow the list, use add or insert instead.
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(unsignedInt);
        }
    }
    
    /**
     * Sets (as xml) array of all "unsignedInt" element
     */
    public void xsetUnsignedIntArray(org.apache.xmlbeans.XmlUnsignedInt[]unsignedIntArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unsignedIntArray, UNSIGNEDINT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "unsignedInt" element
     */
    public void xsetUnsignedIntArray(int i, org.apache.xmlbeans.XmlUnsignedInt unsignedInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(UNSIGNEDINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already at position i. The element
            // object held in the store stays the same one.
            target.set(unsignedInt);
        }
    }
    
    /**
     * Inserts the value as the ith "unsignedInt" element
     */
    public void insertUnsignedInt(int i, long unsignedInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting shifts the element at i and every later one back by one. For example, with
            // values 5, 7, insertUnsignedInt(1, 6) gives 5, 6, 7.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNSIGNEDINT$0, i);
            // The inserted element starts empty and gets its value only in this second step, still
            // under the lock, so other accessors never see it without a value.
            target.setLongValue(unsignedInt);
        }
    }
    
    /**
     * Appends the value as the last "unsignedInt" element
     */
    public void addUnsignedInt(long unsignedInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last element, so the new value's index equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNSIGNEDINT$0);
            target.setLongValue(unsignedInt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unsignedInt" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt insertNewUnsignedInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the empty inserted element so the caller can set it as XML. It holds no
            // value until then.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().insert_element_user(UNSIGNEDINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unsignedInt" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt addNewUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(UNSIGNEDINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "unsignedInt" element
     */
    public void removeUnsignedInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later element forward by one, so an index saved before the
            // call may now point at a different value.
            get_store().remove_element(UNSIGNEDINT$0, i);
        }
    }
}
