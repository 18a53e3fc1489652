/*
 * Gives indexed array access to the repeated EquipmentRequest children of an XMLBeans complex
 * value: reading all or one, counting, replacing, nilling, inserting, appending and removing. Each
 * operation goes straight to the XMLBeans store under the qualified name EQUIPMENTREQUEST$0, so
 * two calls may see different data if the XML changed between them. The getters, setters and nil
 * methods that take an index first fetch the element at that position and throw
 * IndexOutOfBoundsException when none exists. Every method except the whole-array setter holds the
 * monitor() lock while it calls check_orphaned() and then uses the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrayOfEquipmentRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfEquipmentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentRequest
{
    private static final long serialVersionUID = 1L;

    public ArrayOfEquipmentRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Filters every store call below, so only children with exactly this qualified name are
     * treated as members of the array.
     */
    private static final QName EQUIPMENTREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","EquipmentRequest");


    /**
     * Gets array of all "EquipmentRequest" elements
     */
    @Override
	public EquipmentRequest[] getEquipmentRequestArray()
    {
        synchronized (monitor())
        {
            // Checks that this value is still attached to a store before anything is read from it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with all matching children in document order; when there are none,
            // the returned array has length 0 rather than being null.
            get_store().find_all_element_users(EQUIPMENTREQUEST$0, targetList);
            EquipmentRequest[] result = new EquipmentRequest[targetList.size()];
            // Copies the list into a new array, so replacing slots in the returned array leaves
            // the XML unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentRequest" element
     */
    @Override
	public EquipmentRequest getEquipmentRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequest target = null;
            // Yields null rather than throwing when i is past the end; for two elements, index 2
            // finds nothing, and the check below reports it as IndexOutOfBoundsException.
            target = (EquipmentRequest)get_store().find_element_user(EQUIPMENTREQUEST$0, i);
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
	public boolean isNilEquipmentRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequest target = null;
            target = (EquipmentRequest)get_store().find_element_user(EQUIPMENTREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing element marked nil; a missing index never reaches this
            // line because it has already thrown.
            return target.isNil();
        }
    }

    /**
     * Returns number of "EquipmentRequest" element
     */
    @Override
	public int sizeOfEquipmentRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EQUIPMENTREQUEST$0 children; with four of them this returns 4, and
            // indexes 0 to 3 are valid for the lookups.
            return get_store().count_elements(EQUIPMENTREQUEST$0);
        }
    }

    /**
     * Sets array of all "EquipmentRequest" element
     */
    @Override
	public void setEquipmentRequestArray(EquipmentRequest[] equipmentRequestArray)
    {
        check_orphaned();
        // Passes the entire array to the base-class helper, which rewrites the matching children
        // so that they follow it.
        arraySetterHelper(equipmentRequestArray, EQUIPMENTREQUEST$0);
    }

    /**
     * Sets ith "EquipmentRequest" element
     */
    @Override
	public void setEquipmentRequestArray(int i, EquipmentRequest equipmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequest target = null;
            target = (EquipmentRequest)get_store().find_element_user(EQUIPMENTREQUEST$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with the given value; the
            // element keeps its index and the count stays the same.
            target.set(equipmentRequest);
        }
    }

    /**
     * Nils the ith "EquipmentRequest" element
     */
    @Override
	public void setNilEquipmentRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequest target = null;
            target = (EquipmentRequest)get_store().find_element_user(EQUIPMENTREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place rather than removing it, so the count returned by
            // sizeOfEquipmentRequestArray does not drop.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
     */
    @Override
	public EquipmentRequest insertNewEquipmentRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequest target = null;
            // Places a new empty element at i; with elements at 0 to 2, inserting at 0 pushes the
            // old ones to 1 to 3.
            target = (EquipmentRequest)get_store().insert_element_user(EQUIPMENTREQUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
     */
    @Override
	public EquipmentRequest addNewEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentRequest target = null;
            // Adds after the last matching child, so the returned element's index equals the count
            // before the call.
            target = (EquipmentRequest)get_store().add_element_user(EQUIPMENTREQUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentRequest" element
     */
    @Override
	public void removeEquipmentRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one; removing index 1 of three moves the old index 2
            // to index 1.
            get_store().remove_element(EQUIPMENTREQUEST$0, i);
        }
    }
}
