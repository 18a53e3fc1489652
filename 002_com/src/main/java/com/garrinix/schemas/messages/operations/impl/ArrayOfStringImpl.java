/*
 * Maps a repeated XML element named "string" onto a zero-based list of text values, backed
 * directly by the XMLBeans store rather than a Java collection. Callers choose between plain
 * String values and XmlString objects that refer to the same children, and can also mark single
 * entries nil. Every accessor holds monitor() for its full body and calls check_orphaned() first.
 * Index-based reads, updates and nil operations throw IndexOutOfBoundsException when the position
 * has no child, while insert, add and remove pass the position to the store.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.operations.ArrayOfString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfStringImpl extends XmlComplexContentImpl implements ArrayOfString
{
    public ArrayOfStringImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches children by this name alone, so siblings with other names never
     * affect sizes or positions.
     */
    private static final QName STRING$0 
        = new QName("http://schemas.garrinix.com/Messages/Operations", "string");
    
    
    public String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            // Reads each matched child as text in document order; children "a" and "b" give {"a",
            // "b"}, and no children give an empty array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public String getStringArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    
    /**
     * Returns the XmlString objects instead of their text, for callers that need typed access or
     * the nil state of each entry.
     */
    public XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetStringArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A child set nil through setNilStringArray is still counted and still indexed; this reports
     * that flag for position i, throwing for a missing position.
     */
    public boolean isNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING$0);
        }
    }
    
    public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of string children from the array at once; xsetStringArray
            // does the same from XmlString values.
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    public void setStringArray(int index, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRING$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only updates a child that already exists, so the list never grows here.
            target.setStringValue(string);
        }
    }
    
    
    
    public void xsetStringArray(XmlString[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    public void xsetStringArray(int index, XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's content into the child at index rather than putting
            // the argument itself into the list.
            target.set(string);
        }
    }
    
    /**
     * Sets xsi:nil on the existing child instead of deleting it, so sizeOfStringArray and later
     * positions stay the same.
     */
    public void setNilStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public void insertString(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STRING$0, i);
            // insert_element_user opens a new child at position i; with {"a", "c"},
            // insertString(1, "b") yields {"a", "b", "c"}.
            target.setStringValue(value);
        }
    }
    
    
    public void addString(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRING$0);
            // Appends after the last string child, so the value becomes the entry at the old size;
            // with two strings it lands at index 2.
            target.setStringValue(value);
        }
    }
    
    
    public XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike insertString, the new child is returned empty for the caller to set.
            target = (XmlString)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }
    
    public XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down by one, so a loop deleting several
            // entries should run from the highest index.
            get_store().remove_element(STRING$0, i);
        }
    }
}
