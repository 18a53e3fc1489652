/*
 * Exposes the repeated ManifestQueue children of one XMLBeans complex element as an indexed list
 * that can be read, replaced, nilled, grown and shrunk. Every accessor runs under the monitor()
 * lock and starts with check_orphaned(). It then reaches the store from get_store(), keyed on the
 * single element name in MANIFESTQUEUE$0. Indexes count only children with that name.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfManifestQueue;
import com.garrinix.schemas.messages.manifest.ManifestQueue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfManifestQueue.
 *
 * This is a complex type.
 */
public class ArrayOfManifestQueueImpl extends XmlComplexContentImpl implements ArrayOfManifestQueue
{
    public ArrayOfManifestQueueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below is keyed on this name, so the class sees only ManifestQueue children
     * in this namespace.
     */
    private static final QName MANIFESTQUEUE$0 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestQueue");

    public ManifestQueue[] getManifestQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANIFESTQUEUE$0, targetList);
            ManifestQueue[] result = new ManifestQueue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ManifestQueue getManifestQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestQueue target = null;
            target = (ManifestQueue)get_store().find_element_user(MANIFESTQUEUE$0, i);
            // A null from the store means there is no child at i; it is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilManifestQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestQueue target = null;
            target = (ManifestQueue)get_store().find_element_user(MANIFESTQUEUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the xsi:nil flag of an element that exists; a missing element has already
            // thrown, so false here never means absent.
            return target.isNil();
        }
    }

    public int sizeOfManifestQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANIFESTQUEUE$0);
        }
    }

    public void setManifestQueueArray(ManifestQueue[] manifestQueueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole current run of children under this name
            // with the elements of the given array.
            arraySetterHelper(manifestQueueArray, MANIFESTQUEUE$0);
        }
    }

    public void setManifestQueueArray(int i, ManifestQueue manifestQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestQueue target = null;
            target = (ManifestQueue)get_store().find_element_user(MANIFESTQUEUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(manifestQueue);
        }
    }

    public void setNilManifestQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestQueue target = null;
            target = (ManifestQueue)get_store().find_element_user(MANIFESTQUEUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence and keeps its position; only its nil flag is set.
            target.setNil();
        }
    }

    public ManifestQueue insertNewManifestQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestQueue target = null;
            // No null check follows, because inserting creates the element instead of looking it
            // up; children from i onward move up one place.
            target = (ManifestQueue)get_store().insert_element_user(MANIFESTQUEUE$0, i);
            return target;
        }
    }

    public ManifestQueue addNewManifestQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestQueue target = null;
            // Appends after the last child; with two children present, the new one lands at index
            // 2.
            target = (ManifestQueue)get_store().add_element_user(MANIFESTQUEUE$0);
            return target;
        }
    }

    public void removeManifestQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANIFESTQUEUE$0, i);
        }
    }
}
