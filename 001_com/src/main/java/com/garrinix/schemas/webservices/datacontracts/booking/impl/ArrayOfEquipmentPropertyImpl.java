/*
 * Presents the repeated EquipmentProperty child elements of an XMLBeans complex value as an
 * indexed array that callers can read, count, replace, nil, insert into, append to and remove
 * from. Each accessor works directly on the XMLBeans store returned by get_store(), filtered by
 * the single qualified name in EQUIPMENTPROPERTY$0, so results reflect the current XML rather than
 * a cached copy. The index-based getters, setters and nil methods look the element up first and
 * throw IndexOutOfBoundsException when nothing sits at that position. Every method except the
 * whole-array setter holds the monitor() lock while it calls check_orphaned() and then uses the
 * store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrayOfEquipmentProperty(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfEquipmentPropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentProperty
{
    private static final long serialVersionUID = 1L;

    public ArrayOfEquipmentPropertyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that decides which children count as array members; every store call in the
     * class filters by it, so children with other names are never counted, returned or removed
     * here.
     */
    private static final QName EQUIPMENTPROPERTY$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","EquipmentProperty");


    /**
     * Gets array of all "EquipmentProperty" elements
     */
    @Override
	public EquipmentProperty[] getEquipmentPropertyArray()
    {
        synchronized (monitor())
        {
            // Confirms this value is still attached to a store before the store is used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into targetList in document order; with no matches the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(EQUIPMENTPROPERTY$0, targetList);
            EquipmentProperty[] result = new EquipmentProperty[targetList.size()];
            // The array is built here, so changing its slots afterwards does not reorder or remove
            // anything in the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentProperty" element
     */
    @Override
	public EquipmentProperty getEquipmentPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            // The store returns null rather than throwing when nothing is at i; with 3 elements,
            // an index of 3 finds nothing, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (EquipmentProperty)get_store().find_element_user(EQUIPMENTPROPERTY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
	public boolean isNilEquipmentPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            target = (EquipmentProperty)get_store().find_element_user(EQUIPMENTPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A present element marked nil gives true, and an element with content gives false; a
            // missing index has already thrown above, so false always means the element exists.
            return target.isNil();
        }
    }

    /**
     * Returns number of "EquipmentProperty" element
     */
    @Override
	public int sizeOfEquipmentPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under EQUIPMENTPROPERTY$0, so with three of them it returns 3
            // and valid indexes for the lookups run from 0 to 2.
            return get_store().count_elements(EQUIPMENTPROPERTY$0);
        }
    }

    /**
     * Sets array of all "EquipmentProperty" element
     */
    @Override
	public void setEquipmentPropertyArray(EquipmentProperty[] equipmentPropertyArray)
    {
        check_orphaned();
        // Passes the whole array to the base-class helper, which rewrites the matching children so
        // that they follow the given array.
        arraySetterHelper(equipmentPropertyArray, EQUIPMENTPROPERTY$0);
    }

    /**
     * Sets ith "EquipmentProperty" element
     */
    @Override
	public void setEquipmentPropertyArray(int i, EquipmentProperty equipmentProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            target = (EquipmentProperty)get_store().find_element_user(EQUIPMENTPROPERTY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i, so the element keeps its
            // position and the count does not change.
            target.set(equipmentProperty);
        }
    }

    /**
     * Nils the ith "EquipmentProperty" element
     */
    @Override
	public void setNilEquipmentPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            target = (EquipmentProperty)get_store().find_element_user(EQUIPMENTPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place, and it is still counted by
            // sizeOfEquipmentPropertyArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentProperty" element
     */
    @Override
	public EquipmentProperty insertNewEquipmentProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            // Creates an empty element at position i; with elements at 0, 1 and 2, inserting at 1
            // moves the old index 1 to index 2.
            target = (EquipmentProperty)get_store().insert_element_user(EQUIPMENTPROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentProperty" element
     */
    @Override
	public EquipmentProperty addNewEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            // Appends after the last matching child, so the new element's index equals the size
            // before the call, e.g. 3 when there were three.
            target = (EquipmentProperty)get_store().add_element_user(EQUIPMENTPROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentProperty" element
     */
    @Override
	public void removeEquipmentProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former
            // elements 1 and 2 at indexes 0 and 1.
            get_store().remove_element(EQUIPMENTPROPERTY$0, i);
        }
    }
}
