/*
 * XML Type:  ArrayOfString
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Request
 * Java type: com.garrinix.schemas.messages.finance.request.ArrayOfString
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.request.impl;
/**
 * An XML ArrayOfString(@http://schemas.garrinix.com/Messages/Finance/Request).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.finance.request.ArrayOfString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type. The only content this class handles is the
     * repeated String element below.
     */
    public ArrayOfStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child. The array is the ordered set of children with exactly this name
     * in the Request namespace.
     */
    private static final javax.xml.namespace.QName STRING$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Request", "String");
    
    
    /**
     * Gets array of all "String" elements
     */
    public java.lang.String[] getStringArray()
    {
        // Collects every String child in document order, then copies each one's text into a new
        // array. With no children the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "String" element
     */
    public java.lang.String getStringArray(int i)
    {
        // find_element_user returns null for an index past the last child, and that is turned into
        // IndexOutOfBoundsException. For example, with 3 children, indexes 0 to 2 succeed and 3
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "String" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStringArray()
    {
        // Returns the store's XmlString objects themselves, so editing one changes the document.
        // The result is an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills result in place, because result was sized exactly to the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "String" element
     */
    public org.apache.xmlbeans.XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "String" element
     */
    public boolean isNilStringArray(int i)
    {
        // Checks whether the i-th element is marked nil, which is not the same as an empty string.
        // An index out of range throws instead of returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "String" element
     */
    public int sizeOfStringArray()
    {
        // Counts the children directly in the store, without building the list that getStringArray
        // creates.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING$0);
        }
    }
    
    /**
     * Sets array of all "String" element
     */
    public void setStringArray(java.lang.String[] stringArray)
    {
        // arraySetterHelper replaces the whole sequence of String children with the array's
        // values, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets ith "String" element
     */
    public void setStringArray(int i, java.lang.String string)
    {
        // Replaces the text of an existing element only and never grows the array. Writing one
        // past the end throws, so use insertString or addString to extend it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(string);
        }
    }
    
    /**
     * Sets (as xml) array of all "String" element
     */
    public void xsetStringArray(org.apache.xmlbeans.XmlString[]stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets (as xml) ith "String" element
     */
    public void xsetStringArray(int i, org.apache.xmlbeans.XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(string);
        }
    }
    
    /**
     * Nils the ith "String" element
     */
    public void setNilStringArray(int i)
    {
        // Marks the existing i-th element nil instead of removing it, so sizeOfStringArray does
        // not change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "String" element
     */
    public void insertString(int i, java.lang.String string)
    {
        // insert_element_user places the new element at position i, and the former i-th and later
        // elements move up one. For example, with [a, b, c], insertString(1, x) gives [a, x, b,
        // c].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRING$0, i);
            target.setStringValue(string);
        }
    }
    
    /**
     * Appends the value as the last "String" element
     */
    public void addString(java.lang.String string)
    {
        // Always appends a new element, even if an equal string is already present, so duplicates
        // are kept.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING$0);
            target.setStringValue(string);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "String" element
     */
    public org.apache.xmlbeans.XmlString insertNewString(int i)
    {
        // Inserts at position i like insertString, but returns the new XmlString, which stays
        // empty until the caller sets it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "String" element
     */
    public org.apache.xmlbeans.XmlString addNewString()
    {
        // Appends like addString, but returns the new empty XmlString for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "String" element
     */
    public void removeString(int i)
    {
        // Later elements shift down by one, so an index obtained before this call points one
        // element further on afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRING$0, i);
        }
    }
}
