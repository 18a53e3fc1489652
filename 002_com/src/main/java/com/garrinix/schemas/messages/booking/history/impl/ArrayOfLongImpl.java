/*
 * Keeps a repeating sequence of long child elements inside the XMLBeans store, so the list lives
 * in the XML tree and not in a Java field. Every method locks the document's shared monitor and
 * calls check_orphaned, which refuses work on a node cut off from its document, before it reads or
 * edits the children named by LONG$0. Plain getters turn each element into a primitive long, and
 * the x-forms return the live XmlLong nodes. Indexed getters and setters throw when no element
 * sits at that index. Only the insert and add methods create elements.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.ArrayOfLong;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfLongImpl extends XmlComplexContentImpl implements ArrayOfLong
{
    /**
     * Every method filters the store by this name, so a child with a different local name or
     * namespace is never counted or returned.
     */
    private static final QName LONG$0 = new QName("http://schemas.garrinix.com/Messages/Booking/History", "long");

    public ArrayOfLongImpl(final SchemaType sType)
    {
        super(sType);
    }

    public long[] getLongArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The matching elements are gathered in document order. An empty sequence gives a
            // zero-length array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ArrayOfLongImpl.LONG$0, targetList);
            final long[] ar = new long[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                // Each child is read as a primitive, so the array is a copy. For children holding
                // 5 and 9 it is {5, 9}, and writing into it leaves the XML unchanged.
                ar[i] = ((SimpleValue) targetList.get(i)).getLongValue();
            }
            return ar;
        }
    }

    public long getLongArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ArrayOfLongImpl.LONG$0, i);
            // A null from the store means there is no element at index i, for example i = 3 when
            // three children exist. That case throws instead of returning a default.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    public XmlLong[] xgetLongArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ArrayOfLongImpl.LONG$0, targetList);
            final XmlLong[] ar = new XmlLong[targetList.size()];
            // The array is sized first so toArray fills it in place. Its entries are the live
            // nodes, so setting one of them edits the document.
            targetList.toArray(ar);
            return ar;
        }
    }

    public XmlLong xgetLongArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(ArrayOfLongImpl.LONG$0, i);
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
            this.check_orphaned();
            return this.get_store().count_elements(ArrayOfLongImpl.LONG$0);
        }
    }

    public void setLongArray(final long[] longArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // arraySetterHelper makes the child sequence match the array. Passing {1, 2} where
            // three children exist leaves two elements, holding 1 and 2.
            this.arraySetterHelper(longArray, ArrayOfLongImpl.LONG$0);
        }
    }

    public void setLongArray(final int i, final long long1)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(ArrayOfLongImpl.LONG$0, i);
            // An indexed set never grows the list. Use insertLong or addLong to create an element
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(long1);
        }
    }

    public void xsetLongArray(final XmlLong[] longArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(longArray, ArrayOfLongImpl.LONG$0);
        }
    }

    public void xsetLongArray(final int i, final XmlLong long1)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(ArrayOfLongImpl.LONG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(long1);
        }
    }

    public void insertLong(final int i, final long value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A new element is created before position i and the later ones move up. With {5, 9},
            // insertLong(1, 7) gives {5, 7, 9}.
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(ArrayOfLongImpl.LONG$0, i);
            target.setLongValue(value);
        }
    }

    public void addLong(final long value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().add_element_user(ArrayOfLongImpl.LONG$0);
            target.setLongValue(value);
        }
    }

    /**
     * Returns an empty element for the caller to fill. Until it is filled, reading it as a long
     * has no value to convert.
     */
    public XmlLong insertNewLong(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().insert_element_user(ArrayOfLongImpl.LONG$0, i);
            return target;
        }
    }

    public XmlLong addNewLong()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().add_element_user(ArrayOfLongImpl.LONG$0);
            return target;
        }
    }

    public void removeLong(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later elements move down one place, so indexes the caller saved after i become one
            // too high.
            this.get_store().remove_element(ArrayOfLongImpl.LONG$0, i);
        }
    }
}
