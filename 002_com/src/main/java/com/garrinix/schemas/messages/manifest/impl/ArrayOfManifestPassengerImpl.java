/*
 * Wraps the repeated ManifestPassenger child elements of one XMLBeans complex element and gives
 * indexed read, write, nil, insert, append and remove access to them. Each method takes the lock
 * from monitor() and calls check_orphaned() before touching anything. It then works on the backing
 * store from get_store(), matching children only by the element name held in MANIFESTPASSENGER$0.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfManifestPassenger;
import com.garrinix.schemas.messages.manifest.ManifestPassenger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfManifestPassenger.
 *
 * This is a complex type.
 */
public class ArrayOfManifestPassengerImpl extends XmlComplexContentImpl implements ArrayOfManifestPassenger
{
    public ArrayOfManifestPassengerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the repeated child; every lookup, count and removal matches on
     * this pair, so children with another name or namespace are never seen here.
     */
    private static final QName MANIFESTPASSENGER$0 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestPassenger");

    public ManifestPassenger[] getManifestPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, which is then copied into an array sized to its count;
            // with no children the result is a zero-length array, and later adds or removes do not
            // change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANIFESTPASSENGER$0, targetList);
            ManifestPassenger[] result = new ManifestPassenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ManifestPassenger getManifestPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestPassenger target = null;
            target = (ManifestPassenger)get_store().find_element_user(MANIFESTPASSENGER$0, i);
            // The store returns null when no child sits at position i, and that becomes
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilManifestPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestPassenger target = null;
            target = (ManifestPassenger)get_store().find_element_user(MANIFESTPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfManifestPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANIFESTPASSENGER$0);
        }
    }

    public void setManifestPassengerArray(ManifestPassenger[] manifestPassengerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(manifestPassengerArray, MANIFESTPASSENGER$0);
        }
    }

    public void setManifestPassengerArray(int i, ManifestPassenger manifestPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestPassenger target = null;
            target = (ManifestPassenger)get_store().find_element_user(MANIFESTPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already at i; this never appends, so
            // grow the sequence with addNew or insertNew first.
            target.set(manifestPassenger);
        }
    }

    public void setNilManifestPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestPassenger target = null;
            target = (ManifestPassenger)get_store().find_element_user(MANIFESTPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public ManifestPassenger insertNewManifestPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestPassenger target = null;
            // Creates an empty child before the current i-th one, so children from i onward move
            // up one index; fill the returned object in place.
            target = (ManifestPassenger)get_store().insert_element_user(MANIFESTPASSENGER$0, i);
            return target;
        }
    }

    public ManifestPassenger addNewManifestPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestPassenger target = null;
            target = (ManifestPassenger)get_store().add_element_user(MANIFESTPASSENGER$0);
            return target;
        }
    }

    public void removeManifestPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so positions read before this call no longer
            // match.
            get_store().remove_element(MANIFESTPASSENGER$0, i);
        }
    }
}
