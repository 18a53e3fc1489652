/*
 * Presents the repeated EquipmentResponse children of an XMLBeans complex value as an indexed
 * array that callers can read, count, replace, nil, insert into, append to and remove from. No
 * state is kept beyond the store: each call queries or edits the XMLBeans store directly under the
 * qualified name EQUIPMENTRESPONSE$0. The getters, setters and nil methods that take an index look
 * the element up first and throw IndexOutOfBoundsException when nothing is at that position. Every
 * method except the whole-array setter holds the monitor() lock while it calls check_orphaned()
 * and then uses the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrayOfEquipmentResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfEquipmentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentResponse
{
    private static final long serialVersionUID = 1L;

    public ArrayOfEquipmentResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store call uses as its filter, so children under any other name
     * are ignored by counting, lookup and removal.
     */
    private static final QName EQUIPMENTRESPONSE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","EquipmentResponse");


    /**
     * Gets array of all "EquipmentResponse" elements
     */
    @Override
	public EquipmentResponse[] getEquipmentResponseArray()
    {
        synchronized (monitor())
        {
            // Makes sure this value is still attached to a store before the store is queried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order; with none, the result is an empty
            // array, never null.
            get_store().find_all_element_users(EQUIPMENTRESPONSE$0, targetList);
            EquipmentResponse[] result = new EquipmentResponse[targetList.size()];
            // The returned array is built in this method, so editing its slots changes nothing in
            // the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentResponse" element
     */
    @Override
	public EquipmentResponse getEquipmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentResponse target = null;
            // The store answers null for an index with no element; with 5 elements, index 5 is
            // empty, and the check below throws IndexOutOfBoundsException.
            target = (EquipmentResponse)get_store().find_element_user(EQUIPMENTRESPONSE$0, i);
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
	public boolean isNilEquipmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentResponse target = null;
            target = (EquipmentResponse)get_store().find_element_user(EQUIPMENTRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only when the element exists, so the result separates nil elements (true)
            // from elements with content (false).
            return target.isNil();
        }
    }

    /**
     * Returns number of "EquipmentResponse" element
     */
    @Override
	public int sizeOfEquipmentResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EQUIPMENTRESPONSE$0 children only; a result of 2 means indexes 0 and 1 are
            // valid for the lookups.
            return get_store().count_elements(EQUIPMENTRESPONSE$0);
        }
    }

    /**
     * Sets array of all "EquipmentResponse" element
     */
    @Override
	public void setEquipmentResponseArray(EquipmentResponse[] equipmentResponseArray)
    {
        check_orphaned();
        // Gives the whole array to the base-class helper, which rewrites the matching children so
        // that they follow it.
        arraySetterHelper(equipmentResponseArray, EQUIPMENTRESPONSE$0);
    }

    /**
     * Sets ith "EquipmentResponse" element
     */
    @Override
	public void setEquipmentResponseArray(int i, EquipmentResponse equipmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentResponse target = null;
            target = (EquipmentResponse)get_store().find_element_user(EQUIPMENTRESPONSE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i, leaving its position and the
            // element count unchanged.
            target.set(equipmentResponse);
        }
    }

    /**
     * Nils the ith "EquipmentResponse" element
     */
    @Override
	public void setNilEquipmentResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentResponse target = null;
            target = (EquipmentResponse)get_store().find_element_user(EQUIPMENTRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place, so it still counts toward
            // sizeOfEquipmentResponseArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentResponse" element
     */
    @Override
	public EquipmentResponse insertNewEquipmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentResponse target = null;
            // Inserts an empty element at i; with elements at 0 and 1, inserting at 1 moves the
            // old index 1 to index 2.
            target = (EquipmentResponse)get_store().insert_element_user(EQUIPMENTRESPONSE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentResponse" element
     */
    @Override
	public EquipmentResponse addNewEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentResponse target = null;
            // Appends after the last matching child, so the new element's index equals the count
            // before the call.
            target = (EquipmentResponse)get_store().add_element_user(EQUIPMENTRESPONSE$0);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentResponse" element
     */
    @Override
	public void removeEquipmentResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later elements down by one; removing index 0 of two leaves the former index 1
            // at index 0.
            get_store().remove_element(EQUIPMENTRESPONSE$0, i);
        }
    }
}
