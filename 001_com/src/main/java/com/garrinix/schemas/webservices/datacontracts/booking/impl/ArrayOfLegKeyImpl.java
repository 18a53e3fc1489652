/*
 * Stores an ordered list of LegKey child elements in the Booking namespace through the XMLBeans
 * store, with no Java-side copy of the list. Each method keys on the LEGKEY$0 name and casts
 * results to LegKey. Methods acting on one index or on the whole set hold the monitor() lock and
 * call check_orphaned() before touching the store, except the whole-array setter, which leaves
 * locking to arraySetterHelper. A missing child at a given index is reported as
 * IndexOutOfBoundsException, while insert, append and remove renumber the children that follow.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfLegKey(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfLegKeyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegKey
{
	private static final long serialVersionUID = 1L;

	public ArrayOfLegKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name and namespace that select the LegKey children; counts and indexes elsewhere apply only
     * to elements with exactly this name.
     */
    private static final javax.xml.namespace.QName LEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegKey");
    
    
    /**
     * Gets array of all "LegKey" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegKey[] getLegKeyArray()
    {
        synchronized (monitor())
        {
            // Raises an error at once if this object has been detached from its document, before
            // any store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEGKEY$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey[] result = new com.garrinix.schemas.webservices.datacontracts.booking.LegKey[targetList.size()];
            // The array is sized from the list, so toArray fills it in place. Two children give a
            // two-element array in document order, and none gives an empty one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegKey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegKey getLegKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, i);
            if (target == null)
            {
                // Reached when the store has no LegKey at i, for example i = 2 with only indexes 0
                // and 1 present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "LegKey" element
     */
    public boolean isNilLegKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, i);
            if (target == null)
            {
                // Missing indexes throw here, whereas a present child that is not nil makes the
                // method return false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "LegKey" element
     */
    public int sizeOfLegKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the index-based methods are 0 up to this count minus one.
            return get_store().count_elements(LEGKEY$0);
        }
    }
    
    /**
     * Sets array of all "LegKey" element
     */
    public void setLegKeyArray(com.garrinix.schemas.webservices.datacontracts.booking.LegKey[] legKeyArray)
    {
        check_orphaned();
        // Replaces every LegKey child so the stored set matches legKeyArray; the helper adds or
        // drops children to reach its length.
        arraySetterHelper(legKeyArray, LEGKEY$0);
    }
    
    /**
     * Sets ith "LegKey" element
     */
    public void setLegKeyArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.LegKey legKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(legKey);
        }
    }
    
    /**
     * Nils the ith "LegKey" element
     */
    public void setNilLegKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().find_element_user(LEGKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the child at i without removing it, so sizeOfLegKeyArray stays
            // the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegKey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegKey insertNewLegKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            // The new empty LegKey becomes index i and the previous child at i moves to i + 1.
            // With children at 0 and 1, inserting at 0 makes the old index 0 become 1.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().insert_element_user(LEGKEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegKey" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.LegKey addNewLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.LegKey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.LegKey)get_store().add_element_user(LEGKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegKey" element
     */
    public void removeLegKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index, so positions read before this call may no
            // longer match.
            get_store().remove_element(LEGKEY$0, i);
        }
    }
}
