/*
 * Exposes the repeated AllotmentBasisProperty child of this XML element, in the Allotment messages
 * namespace, as an indexed list backed by the XmlBeans store of this object. Every accessor takes
 * the lock from monitor(), calls check_orphaned() and only then reads or edits the store, so calls
 * on the same document are serialized. Positions are zero-based and count only children with this
 * element name, and a lookup that finds nothing at a position becomes an
 * IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.messages.allotment.AllotmentBasisProperty;
import com.garrinix.schemas.messages.allotment.ArrayOfAllotmentBasisProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfAllotmentBasisPropertyImpl extends XmlComplexContentImpl implements ArrayOfAllotmentBasisProperty
{
    
    public ArrayOfAllotmentBasisPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed by this name, so only children with this exact
     * namespace and local name are seen, counted, added or removed.
     */
    private static final QName ALLOTMENTBASISPROPERTY_QNAME = new QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentBasisProperty");
    
    public AllotmentBasisProperty[] getAllotmentBasisPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with all matching children in document order; the array is sized
            // from the list afterwards, so an element with no such children yields an empty array
            // rather than null.
            get_store().find_all_element_users(ALLOTMENTBASISPROPERTY_QNAME, targetList);
            AllotmentBasisProperty[] result = new AllotmentBasisProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AllotmentBasisProperty getAllotmentBasisPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentBasisProperty target = null;
            target = (AllotmentBasisProperty)get_store().find_element_user(ALLOTMENTBASISPROPERTY_QNAME, i);
            // find_element_user gives null when the position is past the end, for example index 3
            // when three children exist, and that is reported as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilAllotmentBasisPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentBasisProperty target = null;
            target = (AllotmentBasisProperty)get_store().find_element_user(ALLOTMENTBASISPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfAllotmentBasisPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOTMENTBASISPROPERTY_QNAME);
        }
    }
    
    public void setAllotmentBasisPropertyArray(AllotmentBasisProperty[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans base class helper, which rewrites the full run
            // of these children in one call under the same lock.
            arraySetterHelper(array, ALLOTMENTBASISPROPERTY_QNAME);
        }
    }
    
    public void setAllotmentBasisPropertyArray(int i, AllotmentBasisProperty allotmentBasisProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentBasisProperty target = null;
            target = (AllotmentBasisProperty)get_store().find_element_user(ALLOTMENTBASISPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is applied to the element already at position i; no child is added or
            // removed, so the positions of the others stay as they are.
            target.set(allotmentBasisProperty);
        }
    }
    
    public void setNilAllotmentBasisPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentBasisProperty target = null;
            target = (AllotmentBasisProperty)get_store().find_element_user(ALLOTMENTBASISPROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public AllotmentBasisProperty insertNewAllotmentBasisProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentBasisProperty target = null;
            // Creates an empty child before the one now at position i, so with three children an
            // insert at 1 moves the old entries 1 and 2 to positions 2 and 3; the new object is
            // returned for the caller to fill.
            target = (AllotmentBasisProperty)get_store().insert_element_user(ALLOTMENTBASISPROPERTY_QNAME, i);
            return target;
        }
    }
    
    public AllotmentBasisProperty addNewAllotmentBasisProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentBasisProperty target = null;
            target = (AllotmentBasisProperty)get_store().add_element_user(ALLOTMENTBASISPROPERTY_QNAME);
            return target;
        }
    }
    
    public void removeAllotmentBasisProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and every later child moves down by one position.
            get_store().remove_element(ALLOTMENTBASISPROPERTY_QNAME, i);
        }
    }
}
