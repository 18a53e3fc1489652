/*
 * Wraps an XML value holding a repeating sequence of SeatGroupPassengerFee child elements and
 * offers list-style access to them. Every method takes the document-wide monitor and first checks
 * that this object is still attached to its store. All reads, writes, inserts and removals are
 * then delegated to the store, keyed by the one QName field. Position-based accessors throw when
 * the position is empty, while appends and inserts return the new live element for the caller to
 * fill.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML ArrayOfSeatGroupPassengerFee(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfSeatGroupPassengerFeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSeatGroupPassengerFee
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSeatGroupPassengerFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies which child elements form the sequence; all methods share it, so it defines what
     * counts as one fee entry.
     */
    private static final javax.xml.namespace.QName SEATGROUPPASSENGERFEE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroupPassengerFee");
    
    
    /**
     * Gets array of all "SeatGroupPassengerFee" elements
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee[] getSeatGroupPassengerFeeArray()
    {
        // The document monitor is shared by all objects of the same XML tree, so holding it keeps
        // the collection step consistent with concurrent edits.
        synchronized (monitor())
        {
            // Fails on a wrapper whose element has been removed or replaced, rather than returning
            // data from a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results arrive in document order, which is the same order the index-based methods
            // use.
            get_store().find_all_element_users(SEATGROUPPASSENGERFEE$0, targetList);
            // Array length equals the list size, so toArray writes into it without reallocating;
            // no matches gives an empty array.
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee[] result = new com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatGroupPassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee getSeatGroupPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            // An index outside 0 to size minus 1 finds nothing; for three fees, i = 3 reaches the
            // throw below.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "SeatGroupPassengerFee" element
     */
    public boolean isNilSeatGroupPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing element carries xsi:nil; it says nothing about whether
            // the fee has child content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SeatGroupPassengerFee" element
     */
    public int sizeOfSeatGroupPassengerFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than getSeatGroupPassengerFeeArray().length because no array or wrapper
            // objects are built.
            return get_store().count_elements(SEATGROUPPASSENGERFEE$0);
        }
    }
    
    /**
     * Sets array of all "SeatGroupPassengerFee" element
     */
    public void setSeatGroupPassengerFeeArray(com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee[] seatGroupPassengerFeeArray)
    {
        check_orphaned();
        // The current fees are dropped and rebuilt from the array, so a shorter array shrinks the
        // sequence and an empty one clears it.
        arraySetterHelper(seatGroupPassengerFeeArray, SEATGROUPPASSENGERFEE$0);
    }
    
    /**
     * Sets ith "SeatGroupPassengerFee" element
     */
    public void setSeatGroupPassengerFeeArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee seatGroupPassengerFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place; the argument object is not
            // inserted into the tree itself.
            target.set(seatGroupPassengerFee);
        }
    }
    
    /**
     * Nils the ith "SeatGroupPassengerFee" element
     */
    public void setNilSeatGroupPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().find_element_user(SEATGROUPPASSENGERFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marking nil keeps the position occupied, so indexes of later fees do not move.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatGroupPassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee insertNewSeatGroupPassengerFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            // Inserts before the current element i; with fees [X, Y], inserting at 0 gives [new,
            // X, Y] and shifts X to index 1.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().insert_element_user(SEATGROUPPASSENGERFEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatGroupPassengerFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee addNewSeatGroupPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee target = null;
            // The appended element becomes index size minus 1 and starts empty.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SeatGroupPassengerFee)get_store().add_element_user(SEATGROUPPASSENGERFEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatGroupPassengerFee" element
     */
    public void removeSeatGroupPassengerFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later fee down one index, so loops that remove by index must
            // account for the shift.
            get_store().remove_element(SEATGROUPPASSENGERFEE$0, i);
        }
    }
}
