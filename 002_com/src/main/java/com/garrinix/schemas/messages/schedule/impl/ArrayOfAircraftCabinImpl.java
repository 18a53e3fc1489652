/*
 * XML Type:  ArrayOfAircraftCabin
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * An XML ArrayOfAircraftCabin(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ArrayOfAircraftCabinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabin
{
    /**
     * Keeps a repeating AircraftCabin child element as an indexed list in the XmlBeans store. The
     * array getter copies the current elements into a new array, the indexed methods find one
     * element by position, and insertNew, addNew and remove change the element sequence in place.
     * Apart from the two setters, each method holds monitor() and calls check_orphaned() before
     * touching get_store(), so each step sees one consistent element list. Indexes are zero-based
     * and follow document order.
     */
    private static final long serialVersionUID = 1L;
    
    public ArrayOfAircraftCabinImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below matches on this namespace plus local name, so find, count and remove
     * pass over elements with any other name.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCABIN$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftCabin");
    
    
    /**
     * Gets array of all "AircraftCabin" elements
     */
    public com.garrinix.schemas.messages.schedule.AircraftCabin[] getAircraftCabinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills a fresh list, which is then copied into a typed array
            // of the same size. The array is a snapshot: with 3 cabins it has length 3 even if
            // addNewAircraftCabin runs afterwards.
            get_store().find_all_element_users(AIRCRAFTCABIN$0, targetList);
            com.garrinix.schemas.messages.schedule.AircraftCabin[] result = new com.garrinix.schemas.messages.schedule.AircraftCabin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftCabin" element
     */
    public com.garrinix.schemas.messages.schedule.AircraftCabin getAircraftCabinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.AircraftCabin target = null;
            target = (com.garrinix.schemas.messages.schedule.AircraftCabin)get_store().find_element_user(AIRCRAFTCABIN$0, i);
            // find_element_user returns null when fewer than i+1 cabins exist, so with 2 cabins a
            // call with i=2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AircraftCabin" element
     */
    public boolean isNilAircraftCabinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.AircraftCabin target = null;
            target = (com.garrinix.schemas.messages.schedule.AircraftCabin)get_store().find_element_user(AIRCRAFTCABIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only a present element can be nil; a missing index throws above rather than
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AircraftCabin" element
     */
    public int sizeOfAircraftCabinArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCABIN$0);
        }
    }
    
    /**
     * Sets array of all "AircraftCabin" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAircraftCabinArray(com.garrinix.schemas.messages.schedule.AircraftCabin[] aircraftCabinArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored AircraftCabin elements match the given array in count
        // and order.
        arraySetterHelper(aircraftCabinArray, AIRCRAFTCABIN$0);
    }
    
    /**
     * Sets ith "AircraftCabin" element
     */
    public void setAircraftCabinArray(int i, com.garrinix.schemas.messages.schedule.AircraftCabin aircraftCabin)
    {
        // The ARRAYITEM kind writes into the existing i-th element rather than appending, so the
        // index must already exist; grow the list with addNewAircraftCabin or
        // insertNewAircraftCabin first.
        generatedSetterHelperImpl(aircraftCabin, AIRCRAFTCABIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "AircraftCabin" element
     */
    public void setNilAircraftCabinArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.AircraftCabin target = null;
            target = (com.garrinix.schemas.messages.schedule.AircraftCabin)get_store().find_element_user(AIRCRAFTCABIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the element nil but keeps it in the list, so sizeOfAircraftCabinArray
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftCabin" element
     */
    public com.garrinix.schemas.messages.schedule.AircraftCabin insertNewAircraftCabin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.AircraftCabin target = null;
            // Elements at i and above move up one place: with cabins at 0..2, inserting at 1 puts
            // the new empty cabin at 1 and the old index 1 at 2.
            target = (com.garrinix.schemas.messages.schedule.AircraftCabin)get_store().insert_element_user(AIRCRAFTCABIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftCabin" element
     */
    public com.garrinix.schemas.messages.schedule.AircraftCabin addNewAircraftCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.AircraftCabin target = null;
            // add_element_user places the new cabin after the existing ones, so its index equals
            // the size before the call.
            target = (com.garrinix.schemas.messages.schedule.AircraftCabin)get_store().add_element_user(AIRCRAFTCABIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftCabin" element
     */
    public void removeAircraftCabin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cabins move down one place, so removing index 0 of 3 leaves indexes 0..1; when
            // deleting several, go from the highest index down.
            get_store().remove_element(AIRCRAFTCABIN$0, i);
        }
    }
}
