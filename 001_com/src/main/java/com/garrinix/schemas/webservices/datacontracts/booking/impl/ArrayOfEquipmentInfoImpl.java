/*
 * Presents a node of the XMLBeans store as a zero-based list of EquipmentInfo children and
 * provides indexed get, set, nil, insert, add and remove. Most methods lock the store's monitor,
 * verify the object is attached, and then call the store with the EQUIPMENTINFO$0 name, so only
 * children with that exact name count, in document order. Indexed reads and in-place edits throw
 * IndexOutOfBoundsException where no child exists, whereas insert and add create an empty child
 * and hand it back.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo;

/**
 * An XML ArrayOfEquipmentInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfEquipmentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the schema type this instance stands for, and the base class
     * records it.
     */
    public ArrayOfEquipmentInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store queries here match on this namespace and local name only.
     */
    private static final javax.xml.namespace.QName EQUIPMENTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentInfo");
    
    
    /**
     * Gets array of all "EquipmentInfo" elements
     */
    public EquipmentInfo[] getEquipmentInfoArray()
    {
        // Each method takes the same store monitor, so list reads do not interleave with edits
        // made through that store.
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a point-in-time copy, so later structural changes do not alter its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTINFO$0, targetList);
            EquipmentInfo[] result = new EquipmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipmentInfo" element
     */
    public EquipmentInfo getEquipmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfo target = null;
            // Null here means position i is past the last child; for example, with one child only
            // index 0 is valid.
            target = (EquipmentInfo)get_store().find_element_user(EQUIPMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "EquipmentInfo" element is nil
     */
    public boolean isNilEquipmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfo target = null;
            target = (EquipmentInfo)get_store().find_element_user(EQUIPMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "EquipmentInfo" element
     */
    public int sizeOfEquipmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call rather than cached.
            return get_store().count_elements(EQUIPMENTINFO$0);
        }
    }
    
    /**
     * Sets array of all "EquipmentInfo" element
     */
    public void setEquipmentInfoArray(EquipmentInfo[] equipmentInfoArray)
    {
        check_orphaned();
        // The helper replaces all children with the array's entries, so the size afterwards equals
        // the array length.
        arraySetterHelper(equipmentInfoArray, EQUIPMENTINFO$0);
    }
    
    /**
     * Sets ith "EquipmentInfo" element
     */
    public void setEquipmentInfoArray(int i, EquipmentInfo equipmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfo target = null;
            target = (EquipmentInfo)get_store().find_element_user(EQUIPMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i without moving it.
            target.set(equipmentInfo);
        }
    }
    
    /**
     * Nils the ith "EquipmentInfo" element
     */
    public void setNilEquipmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfo target = null;
            target = (EquipmentInfo)get_store().find_element_user(EQUIPMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nilled child is not removed and still counts toward the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentInfo" element
     */
    public EquipmentInfo insertNewEquipmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfo target = null;
            // The new child is placed before the current occupant of i; inserting at 2 into [A, B,
            // C] gives [A, B, new, C].
            target = (EquipmentInfo)get_store().insert_element_user(EQUIPMENTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentInfo" element
     */
    public EquipmentInfo addNewEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentInfo target = null;
            // The new child's index is the size before this call.
            target = (EquipmentInfo)get_store().add_element_user(EQUIPMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipmentInfo" element
     */
    public void removeEquipmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i each move down one place.
            get_store().remove_element(EQUIPMENTINFO$0, i);
        }
    }
}
