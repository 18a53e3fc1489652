/*
 * Exposes a repeated XML element named "long" as a list of 64-bit integers, reading and writing
 * child elements in the XMLBeans store behind this object instead of keeping a Java-side copy.
 * Callers can work with plain long values or with XmlLong objects, and both views address the same
 * children. Every accessor holds monitor() for its whole body and calls check_orphaned() first, so
 * an object cut off from its document fails before the store is touched.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.operations.ArrayOfLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfLongImpl extends XmlComplexContentImpl implements ArrayOfLong
{
    
    public ArrayOfLongImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the children this array manages; every lookup, count, insert and
     * removal below matches on it, so other children are never counted or indexed.
     */
    private static final QName LONG$0 
        = new QName("http://schemas.garrinix.com/Messages/Operations", "long");
    
    public long[] getLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order and each entry is then read as a long,
            // so children 5 and 7 give {5, 7}, and no children give an empty array.
            get_store().find_all_element_users(LONG$0, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    public long getLongArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG$0, index);
            // find_element_user yields null when no child sits at that position, which is turned
            // into IndexOutOfBoundsException; with two children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Same walk as getLongArray, but hands back the XmlLong objects themselves rather than their
     * values; the array is built fresh on each call.
     */
    public XmlLong[] xgetLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONG$0, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlLong xgetLongArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONG$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONG$0);
        }
    }
    
    public void setLongArray(long[] longArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array as a whole, rather than
            // changing one position.
            arraySetterHelper(longArray, LONG$0);
        }
    }
    
    public void setLongArray(int index, long long2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONG$0, index);
            // Only overwrites an existing child, so this setter never grows the list; use addLong
            // or insertLong for a new position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(long2);
        }
    }
    
    public void xsetLongArray(XmlLong[] longArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(longArray, LONG$0);
        }
    }
    
    public void xsetLongArray(int index, XmlLong long2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LONG$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(long2);
        }
    }
    
    public void insertLong(int i, long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new child at position i and shifts later ones up; with
            // {5, 7}, insertLong(1, 6) leaves {5, 6, 7}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LONG$0, i);
            target.setLongValue(value);
        }
    }
    
    public void addLong(long value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONG$0);
            target.setLongValue(value);
        }
    }
    
    public XmlLong insertNewLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the new, still empty child for the caller to fill, unlike insertLong, which
            // sets the value at once.
            target = (XmlLong)get_store().insert_element_user(LONG$0, i);
            return target;
        }
    }
    
    public XmlLong addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().add_element_user(LONG$0);
            return target;
        }
    }
    
    public void removeLong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i, so later children move down one place and
            // sizeOfLongArray drops by one.
            get_store().remove_element(LONG$0, i);
        }
    }
}
