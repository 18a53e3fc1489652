/*
 * Wraps an XML complex type that holds a repeated run of "string" child elements in one namespace,
 * with indexed and whole-array access both as Java Strings and as XmlString objects. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * underlying store by the single STRING_QNAME name, so all methods share that store and its
 * element order. Index-based getters and setters look the element up first and throw
 * IndexOutOfBoundsException when none sits at that position, while the insert and add methods
 * create new elements.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfString(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString
{
    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; changing its namespace or local
     * part would make every method see a different set of children.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "string");
    
    
    /**
     * Gets array of all "string" elements
     */
    public String[] getStringArray()
    {
        // Holding the monitor for the whole scan keeps the list and the array built from it
        // consistent with one state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Fills targetList in document order, so with three "string" children the result has
            // length 3 and result[0] is the first child's text.
            get_store().find_all_element_users(STRING_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "string" element
     */
    public String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 "string" elements exist, for
            // example i = 2 with two children, and that case becomes IndexOutOfBoundsException
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list, because the store hands back XmlString instances that toArray places
            // straight into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "string" element
     */
    public org.apache.xmlbeans.XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "string" element
     */
    public boolean isNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of the element, which is separate from whether its text is
            // empty.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "string" element
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children directly without building an array.
            return get_store().count_elements(STRING_QNAME);
        }
    }
    
    /**
     * Sets array of all "string" element
     */
    public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the "string" children match the given array as
            // a whole, so the count afterwards follows the array's length.
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }
    
    /**
     * Sets ith "string" element
     */
    public void setStringArray(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of an element that already exists and never adds one, so i must be
            // below sizeOfStringArray().
            target.setStringValue(string);
        }
    }
    
    /**
     * Sets (as xml) array of all "string" element
     */
    public void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "string" element
     */
    public void xsetStringArray(int i, org.apache.xmlbeans.XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already found at position i; no new
            // element is added.
            target.set(string);
        }
    }
    
    /**
     * Nils the ith "string" element
     */
    public void setNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil; it stays in place and still counts in
            // sizeOfStringArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "string" element
     */
    public void insertString(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element takes position i and those at i and after move up one place, so
            // getStringArray(i) then returns the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRING_QNAME, i);
            target.setStringValue(string);
        }
    }
    
    /**
     * Appends the value as the last "string" element
     */
    public void addString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "string" child, so the new value ends up at index
            // sizeOfStringArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING_QNAME);
            target.setStringValue(string);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    public org.apache.xmlbeans.XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty and already part of the store; callers fill it through
            // the XmlString they receive.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STRING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    public org.apache.xmlbeans.XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "string" element
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so elements after i move down one index.
            get_store().remove_element(STRING_QNAME, i);
        }
    }
    
}
