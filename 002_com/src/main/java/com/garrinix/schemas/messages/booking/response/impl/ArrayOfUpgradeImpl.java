/*
 * Wraps an XML complex type whose content is a repeated run of "Upgrade" child elements, exposing
 * them as Upgrade objects one by one or as a whole array. Each method locks on monitor(), calls
 * check_orphaned(), and then works on the shared store by UPGRADE_QNAME, so reads and writes see
 * the same ordered list of children. Positional reads and writes throw IndexOutOfBoundsException
 * when no element exists at the index, while insertNewUpgrade and addNewUpgrade create empty
 * elements for the caller to fill.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfUpgrade;
import com.garrinix.schemas.messages.booking.response.Upgrade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfUpgrade(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class ArrayOfUpgradeImpl extends XmlComplexContentImpl implements ArrayOfUpgrade
{
    public ArrayOfUpgradeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPGRADE_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "Upgrade");
    
    
    /**
     * Gets array of all "Upgrade" elements
     */
    public Upgrade[] getUpgradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPGRADE_QNAME, targetList);
            Upgrade[] result = new Upgrade[targetList.size()];
            // The Upgrade objects the store returned go into the array in document order; with no
            // children the array has length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Upgrade" element
     */
    public Upgrade getUpgradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Upgrade target = null;
            // Null here means fewer than i+1 Upgrade children exist, for example i = 0 on an empty
            // array.
            target = (Upgrade)get_store().find_element_user(UPGRADE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Upgrade" element
     */
    public boolean isNilUpgradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Upgrade target = null;
            target = (Upgrade)get_store().find_element_user(UPGRADE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Upgrade" element
     */
    public int sizeOfUpgradeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPGRADE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Upgrade" element
     */
    public void setUpgradeArray(Upgrade[] upgradeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Upgrade children as a group through the inherited helper, so the
            // element count afterwards follows the array passed in.
            arraySetterHelper(upgradeArray, UPGRADE_QNAME);
        }
    }
    
    /**
     * Sets ith "Upgrade" element
     */
    public void setUpgradeArray(int i, Upgrade upgrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Upgrade target = null;
            target = (Upgrade)get_store().find_element_user(UPGRADE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at position i; the number of
            // children does not change.
            target.set(upgrade);
        }
    }
    
    /**
     * Nils the ith "Upgrade" element
     */
    public void setNilUpgradeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Upgrade target = null;
            target = (Upgrade)get_store().find_element_user(UPGRADE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the existing element while keeping it in the list and in the count.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Upgrade" element
     */
    public Upgrade insertNewUpgrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Upgrade target = null;
            // The returned element is already in the store at position i, so later edits to it
            // change the document directly.
            target = (Upgrade)get_store().insert_element_user(UPGRADE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Upgrade" element
     */
    public Upgrade addNewUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Upgrade target = null;
            target = (Upgrade)get_store().add_element_user(UPGRADE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Upgrade" element
     */
    public void removeUpgrade(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Upgrade elements shift down one index after the removal.
            get_store().remove_element(UPGRADE_QNAME, i);
        }
    }
    
}
