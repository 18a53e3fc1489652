/*
 * Maps the repeated ManifestSegment children of one XMLBeans complex element onto array-style
 * accessors with a position parameter. Each call locks on monitor() and runs check_orphaned()
 * before using the store from get_store(). The store matches only the element name in
 * MANIFESTSEGMENT$0. Index lookups that find nothing throw IndexOutOfBoundsException, while insert
 * and append create new children.
 */
package com.garrinix.schemas.messages.manifest.impl;

import com.garrinix.schemas.messages.manifest.ArrayOfManifestSegment;
import com.garrinix.schemas.messages.manifest.ManifestSegment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfManifestSegment.
 *
 * This is a complex type.
 */
public class ArrayOfManifestSegmentImpl extends XmlComplexContentImpl implements ArrayOfManifestSegment
{
    public ArrayOfManifestSegmentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that selects which children of this element form the sequence; all store
     * calls pass it.
     */
    private static final QName MANIFESTSEGMENT$0 = new QName("http://schemas.garrinix.com/Messages/Manifest", "ManifestSegment");

    public ManifestSegment[] getManifestSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Built fresh on each call from the store's current children; the returned array has
            // exactly as many entries as were found, possibly zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANIFESTSEGMENT$0, targetList);
            ManifestSegment[] result = new ManifestSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ManifestSegment getManifestSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestSegment target = null;
            target = (ManifestSegment)get_store().find_element_user(MANIFESTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilManifestSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestSegment target = null;
            target = (ManifestSegment)get_store().find_element_user(MANIFESTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfManifestSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name, so it matches the length
            // getManifestSegmentArray() would return under the same lock.
            return get_store().count_elements(MANIFESTSEGMENT$0);
        }
    }

    public void setManifestSegmentArray(ManifestSegment[] manifestSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(manifestSegmentArray, MANIFESTSEGMENT$0);
        }
    }

    public void setManifestSegmentArray(int i, ManifestSegment manifestSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestSegment target = null;
            target = (ManifestSegment)get_store().find_element_user(MANIFESTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with the argument's content; it
            // cannot add a new position.
            target.set(manifestSegment);
        }
    }

    public void setNilManifestSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestSegment target = null;
            target = (ManifestSegment)get_store().find_element_user(MANIFESTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public ManifestSegment insertNewManifestSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestSegment target = null;
            // The new child goes in front of the one now at i, pushing it and those after it up by
            // one.
            target = (ManifestSegment)get_store().insert_element_user(MANIFESTSEGMENT$0, i);
            return target;
        }
    }

    public ManifestSegment addNewManifestSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestSegment target = null;
            // Adds an empty child at the end and returns it so the caller can fill it in place.
            target = (ManifestSegment)get_store().add_element_user(MANIFESTSEGMENT$0);
            return target;
        }
    }

    public void removeManifestSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from three children leaves two, at indexes 0 and 1.
            get_store().remove_element(MANIFESTSEGMENT$0, i);
        }
    }
}
