/*
 * Wraps an XML value whose content is a repeating sequence of SeatAvailabilityLeg child elements
 * and exposes that sequence like a Java list. Every method locks the shared document monitor and
 * calls check_orphaned before it touches the underlying store. The store then does the real work,
 * addressed by the single QName field. Index-based reads and replacements reject positions that
 * hold no element, while insert, append and remove change the sequence in place. The bulk array
 * getter returns a snapshot array of the elements as they stand at the time of the call.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfSeatAvailabilityLeg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfSeatAvailabilityLegImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatAvailabilityLeg
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSeatAvailabilityLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the child elements; every store call in this class
     * uses it, so changing it would retarget all accessors at once.
     */
    private static final javax.xml.namespace.QName SEATAVAILABILITYLEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailabilityLeg");
    
    
    /**
     * Gets array of all "SeatAvailabilityLeg" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg[] getSeatAvailabilityLegArray()
    {
        // Locking on monitor() rather than on this object keeps the find-and-copy atomic with
        // respect to other threads working on the same XML document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale wrapper cannot read or write.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; children with other names are
            // skipped.
            get_store().find_all_element_users(SEATAVAILABILITYLEG$0, targetList);
            // The array is sized from the list so toArray fills it exactly; an empty sequence
            // yields a zero-length array, never null. Later adds or removes do not change this
            // array.
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg[] result = new com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatAvailabilityLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg getSeatAvailabilityLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            // find_element_user gives null for a position with no element; with two legs, i = 2 or
            // i = -1 ends in the exception below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().find_element_user(SEATAVAILABILITYLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "SeatAvailabilityLeg" element
     */
    public boolean isNilSeatAvailabilityLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().find_element_user(SEATAVAILABILITYLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an element that exists; an absent position throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SeatAvailabilityLeg" element
     */
    public int sizeOfSeatAvailabilityLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building wrapper objects for them.
            return get_store().count_elements(SEATAVAILABILITYLEG$0);
        }
    }
    
    /**
     * Sets array of all "SeatAvailabilityLeg" element
     */
    public void setSeatAvailabilityLegArray(com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg[] seatAvailabilityLegArray)
    {
        check_orphaned();
        // The whole existing sequence is replaced by the array contents in array order; unlike the
        // other mutators, this method opens no monitor block of its own.
        arraySetterHelper(seatAvailabilityLegArray, SEATAVAILABILITYLEG$0);
    }
    
    /**
     * Sets ith "SeatAvailabilityLeg" element
     */
    public void setSeatAvailabilityLegArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg seatAvailabilityLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().find_element_user(SEATAVAILABILITYLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i is overwritten with the argument's content, so
            // the sequence length stays the same.
            target.set(seatAvailabilityLeg);
        }
    }
    
    /**
     * Nils the ith "SeatAvailabilityLeg" element
     */
    public void setNilSeatAvailabilityLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().find_element_user(SEATAVAILABILITYLEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence and is only marked nil, so
            // sizeOfSeatAvailabilityLegArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatAvailabilityLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg insertNewSeatAvailabilityLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            // The new element goes before the one now at i and later ones shift up; with legs [A,
            // B], i = 1 gives [A, new, B].
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().insert_element_user(SEATAVAILABILITYLEG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatAvailabilityLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg addNewSeatAvailabilityLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg target = null;
            // Appends after the last existing leg; the returned object is the live element, ready
            // to be filled in.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityLeg)get_store().add_element_user(SEATAVAILABILITYLEG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatAvailabilityLeg" element
     */
    public void removeSeatAvailabilityLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so with [A, B, C], removing 0 makes B index 0;
            // wrappers for the removed element then fail check_orphaned.
            get_store().remove_element(SEATAVAILABILITYLEG$0, i);
        }
    }
}
