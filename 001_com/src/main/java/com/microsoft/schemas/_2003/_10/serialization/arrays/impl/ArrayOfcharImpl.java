/*
 * Keeps a sequence of repeated char elements under one qualified name and exposes it two ways. One
 * view is plain int values read and written through SimpleValue; the other is Char XML objects
 * that are the document's own elements. Bulk getters collect every matching element in document
 * order. Indexed getters and setters look up position i and throw IndexOutOfBoundsException when
 * the store finds nothing there. Every method takes the monitor lock and calls check_orphaned
 * before any store access.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.impl;

import com.microsoft.schemas._2003._10.serialization.Char;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfcharImpl extends XmlComplexContentImpl implements ArrayOfchar
{
    private static final long serialVersionUID = 1L;

    public ArrayOfcharImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name shared by every lookup, count, insertion and removal below; every char entry is found
     * by it.
     */
    private static final QName CHAR$0 =
            new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "char");

    /**
     * Gets array of all "char" elements
     */
    @Override
    public int[] getCharArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching elements in document order into a new list, then converts each
            // to int. With no char elements the result is an empty array, not null; with three
            // elements holding 65, 66 and 67 it is {65, 66, 67}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHAR$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
              result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "char" element
     */
    @Override
    public int getCharArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAR$0, i);
            if (target == null)
            {
              // With three elements, i = 3 finds nothing and ends here instead of returning a
              // default value.
              throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "char" elements
     */
    @Override
    public Char[] xgetCharArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHAR$0, targetList);
            Char[] result = new Char[targetList.size()];
            // The array holds the element objects themselves, so changes made through them act on
            // the elements in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "char" element
     */
    @Override
    public Char xgetCharArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Char target = null;
            target = (Char)get_store().find_element_user(CHAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "char" element
     */
    @Override
    public int sizeOfCharArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building a list, which is cheaper than taking the length
            // of getCharArray().
            return get_store().count_elements(CHAR$0);
        }
    }

    /**
     * Sets array of all "char" element
     */
    @Override
    public void setCharArray(int[] xcharArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the char elements match the given array, so after setCharArray(new
            // int[]{1, 2}) sizeOfCharArray() returns 2.
            arraySetterHelper(xcharArray, CHAR$0);
        }
    }

    /**
     * Sets ith "char" element
     */
    @Override
    public void setCharArray(int i, int xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be set; to grow the sequence use addChar or
            // insertChar.
            target.setIntValue(xchar);
        }
    }

    /**
     * Sets (as xml) array of all "char" element
     */
    @Override
    public void xsetCharArray(Char[] xcharArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xcharArray, CHAR$0);
        }
    }

    /**
     * Sets (as xml) ith "char" element
     */
    @Override
    public void xsetCharArray(int i, Char xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Char target = null;
            target = (Char)get_store().find_element_user(CHAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of xchar into the element already at i, and that element stays
            // in place.
            target.set(xchar);
        }
    }

    /**
     * Inserts the value as the ith "char" element
     */
    @Override
    public void insertChar(int i, int xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later ones shift back: inserting 9 at i = 1
            // into {5, 6, 7} gives {5, 9, 6, 7}.
            org.apache.xmlbeans.SimpleValue target =
              (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CHAR$0, i);
            target.setIntValue(xchar);
        }
    }

    /**
     * Appends the value as the last "char" element
     */
    @Override
    public void addChar(int xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after all existing char elements, so it becomes index sizeOfCharArray() -
            // 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAR$0);
            target.setIntValue(xchar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "char" element
     */
    @Override
    public Char insertNewChar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Char target = null;
            // Returns the new element with no value set, for the caller to fill in through the
            // Char API.
            target = (Char)get_store().insert_element_user(CHAR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "char" element
     */
    @Override
    public Char addNewChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Char target = null;
            target = (Char)get_store().add_element_user(CHAR$0);
            return target;
        }
    }

    /**
     * Removes the ith "char" element
     */
    @Override
    public void removeChar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing i = 0 from {5, 6, 7} leaves {6, 7}.
            get_store().remove_element(CHAR$0, i);
        }
    }
}
