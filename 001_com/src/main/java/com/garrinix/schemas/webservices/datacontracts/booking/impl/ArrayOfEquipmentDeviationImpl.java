/*
 * Treats a node of the XMLBeans store as an ordered list of EquipmentDeviation child elements and
 * supports read, replace, nil, insert, append and remove by index. Most operations lock the
 * store's monitor and confirm the object is still attached before delegating to the store with the
 * EQUIPMENTDEVIATION$0 name. Positions are zero-based and count only children with that exact
 * qualified name, in document order. Index-based reads and in-place edits throw
 * IndexOutOfBoundsException for a position with no child, whereas insert and append make a new
 * empty child and return it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation;

/**
 * An XML ArrayOfEquipmentDeviation(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfEquipmentDeviationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentDeviation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes the schema type for this instance, and the base class keeps
     * it.
     */
    public ArrayOfEquipmentDeviationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here decide which children make up the list; any other elements
     * under the same node are ignored.
     */
    private static final javax.xml.namespace.QName EQUIPMENTDEVIATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentDeviation");
    
    
    /**
     * Gets array of all "EquipmentDeviation" elements
     */
    public EquipmentDeviation[] getEquipmentDeviationArray()
    {
        // Holding the store's monitor keeps the collection of children consistent while they are
        // gathered.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array, so changes to the child list made afterwards do not
            // resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTDEVIATION$0, targetList);
            EquipmentDeviation[] result = new EquipmentDeviation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentDeviation" element
     */
    public EquipmentDeviation getEquipmentDeviationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDeviation target = null;
            // A null result means no child sits at position i; for example, with two children,
            // positions 0 and 1 succeed and 2 throws below.
            target = (EquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "EquipmentDeviation" element is nil
     */
    public boolean isNilEquipmentDeviationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDeviation target = null;
            target = (EquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "EquipmentDeviation" element
     */
    public int sizeOfEquipmentDeviationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the matching children afresh on each call.
            return get_store().count_elements(EQUIPMENTDEVIATION$0);
        }
    }
    
    /**
     * Sets array of all "EquipmentDeviation" element
     */
    public void setEquipmentDeviationArray(EquipmentDeviation[] equipmentDeviationArray)
    {
        check_orphaned();
        // The helper rewrites the full sequence from the array, leaving exactly as many children
        // as the array has entries.
        arraySetterHelper(equipmentDeviationArray, EQUIPMENTDEVIATION$0);
    }
    
    /**
     * Sets ith "EquipmentDeviation" element
     */
    public void setEquipmentDeviationArray(int i, EquipmentDeviation equipmentDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDeviation target = null;
            target = (EquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the child already at position i, so its
            // place in the order is unchanged.
            target.set(equipmentDeviation);
        }
    }
    
    /**
     * Nils the ith "EquipmentDeviation" element
     */
    public void setNilEquipmentDeviationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDeviation target = null;
            target = (EquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled child remains in the list and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentDeviation" element
     */
    public EquipmentDeviation insertNewEquipmentDeviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDeviation target = null;
            // The new child lands before the one currently at i; inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (EquipmentDeviation)get_store().insert_element_user(EQUIPMENTDEVIATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentDeviation" element
     */
    public EquipmentDeviation addNewEquipmentDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentDeviation target = null;
            // The appended child's index equals the count before the call.
            target = (EquipmentDeviation)get_store().add_element_user(EQUIPMENTDEVIATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentDeviation" element
     */
    public void removeEquipmentDeviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one position; removing 1 from [A, B, C] leaves [A, C].
            get_store().remove_element(EQUIPMENTDEVIATION$0, i);
        }
    }
}
