/*
 * Wraps an XML value that holds a repeating sequence of SeatInfo child elements, exposed through
 * Java array and index operations. All methods lock the shared document monitor and reject objects
 * detached from their store. Each operation then goes to the store under the single QName field.
 * Indexed get, set and nil calls throw on an empty position, and insert and remove shift the
 * indexes of later elements.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfSeatInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfSeatInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatInfo
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSeatInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the SeatInfo children that make up the sequence; every store call below passes this
     * key.
     */
    private static final javax.xml.namespace.QName SEATINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatInfo");
    
    
    /**
     * Gets array of all "SeatInfo" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo[] getSeatInfoArray()
    {
        // One lock for the whole XML tree, so the list cannot change halfway through being copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in document order.
            get_store().find_all_element_users(SEATINFO$0, targetList);
            // Sized exactly to the match count; zero seats gives an empty array, never null.
            com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo[] result = new com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo getSeatInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo target = null;
            // Null here means no SeatInfo at position i, which the next lines turn into
            // IndexOutOfBoundsException.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo)get_store().find_element_user(SEATINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "SeatInfo" element
     */
    public boolean isNilSeatInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo)get_store().find_element_user(SEATINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Evaluated only for an existing element; a missing position throws instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SeatInfo" element
     */
    public int sizeOfSeatInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children without materialising them.
            return get_store().count_elements(SEATINFO$0);
        }
    }
    
    /**
     * Sets array of all "SeatInfo" element
     */
    public void setSeatInfoArray(com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo[] seatInfoArray)
    {
        check_orphaned();
        // Replaces all existing SeatInfo children with the array contents, in array order.
        arraySetterHelper(seatInfoArray, SEATINFO$0);
    }
    
    /**
     * Sets ith "SeatInfo" element
     */
    public void setSeatInfoArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo seatInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo)get_store().find_element_user(SEATINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content at position i while keeping the element's place in the
            // sequence.
            target.set(seatInfo);
        }
    }
    
    /**
     * Nils the ith "SeatInfo" element
     */
    public void setNilSeatInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo)get_store().find_element_user(SEATINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil element still counts toward sizeOfSeatInfoArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo insertNewSeatInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo target = null;
            // With seats [S0, S1, S2], inserting at 2 gives [S0, S1, new, S2].
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo)get_store().insert_element_user(SEATINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatInfo" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo addNewSeatInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo target = null;
            // The new element becomes the last one, at index equal to the previous size.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo)get_store().add_element_user(SEATINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatInfo" element
     */
    public void removeSeatInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later seats move down one index, and a wrapper held for the removed seat becomes
            // detached.
            get_store().remove_element(SEATINFO$0, i);
        }
    }
}
