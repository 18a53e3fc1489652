/*
 * Gives typed list access to the repeated PaxSegment child elements of an XMLBeans complex-content
 * value, whose children are held in the store returned by get_store(). Every accessor selects
 * children by the single QName in PAXSEGMENT$0, so elements under any other name are neither
 * counted nor changed. Apart from the whole-array setter, each method takes the monitor() lock and
 * calls check_orphaned() before reaching the store, so calls on the same tree do not interleave.
 * Indexed methods count i from zero among PaxSegment children only.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfPaxSegment element list.
 *
 * This is a complex type.
 */
public class ArrayOfPaxSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSegment
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify a PaxSegment child; both parts must match for an
     * element to be counted, fetched, changed or removed.
     */
    private static final javax.xml.namespace.QName PAXSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSegment");
    
    
    /**
     * Gets array of all "PaxSegment" elements
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment[] getPaxSegmentArray()
    {
        // Holding the monitor while collecting keeps the snapshot from mixing with an insert or
        // remove made at the same time on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in the order the store gives them; with
            // three PaxSegment children the result has length 3, and with none it is an empty
            // array, never null.
            get_store().find_all_element_users(PAXSEGMENT$0, targetList);
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment[] result = new com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaxSegment" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment getPaxSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            // The store returns null instead of throwing when there is no i-th match, so with two
            // elements i = 2 yields null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().find_element_user(PAXSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaxSegment" element
     */
    @Override
    public boolean isNilPaxSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().find_element_user(PAXSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of an element that exists; an index past the end throws above
            // instead of reading as false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaxSegment" element
     */
    @Override
    public int sizeOfPaxSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PaxSegment children, so valid indexes for the indexed methods run from 0
            // to this count minus one.
            return get_store().count_elements(PAXSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "PaxSegment" element
     */
    @Override
    public void setPaxSegmentArray(com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment[] paxSegmentArray)
    {
        check_orphaned();
        // Replaces the whole run of PaxSegment children with the array's entries through the
        // inherited helper, after the orphan check.
        arraySetterHelper(paxSegmentArray, PAXSEGMENT$0);
    }
    
    /**
     * Sets ith "PaxSegment" element
     */
    @Override
    public void setPaxSegmentArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment paxSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().find_element_user(PAXSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i, so the number of
            // elements stays the same.
            target.set(paxSegment);
        }
    }
    
    /**
     * Nils the ith "PaxSegment" element
     */
    @Override
    public void setNilPaxSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().find_element_user(PAXSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; an out-of-range index throws rather than adding a
            // new element.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxSegment" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment insertNewPaxSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            // The new empty element goes in at position i and later matches shift up by one:
            // inserting at 1 into three elements leaves the new one at 1 and the old 1 and 2 at 2
            // and 3.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().insert_element_user(PAXSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxSegment" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment addNewPaxSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            // Appends after the last PaxSegment and returns the new element itself, so the caller
            // fills it in place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().add_element_user(PAXSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaxSegment" element
     */
    @Override
    public void removePaxSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th match; later ones move down one place, so an index saved
            // before this call may now refer to a different element.
            get_store().remove_element(PAXSEGMENT$0, i);
        }
    }
}
