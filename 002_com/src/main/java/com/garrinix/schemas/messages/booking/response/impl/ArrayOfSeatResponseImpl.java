/*
 * Models a list of SeatResponse child elements on top of an XmlBeans XML store; the methods read
 * and change the document directly and keep no copy. Each one locks the store's monitor, checks
 * that this object is still part of its document, then addresses children by the qualified name in
 * SEATRESPONSE$0. Positions are counted among SeatResponse children only, in document order, and
 * move when children are inserted or removed.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfSeatResponse;
import com.garrinix.schemas.messages.booking.response.SeatResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSeatResponse.
 *
 * This is a complex type.
 */
public class ArrayOfSeatResponseImpl extends XmlComplexContentImpl implements ArrayOfSeatResponse
{
    /**
     * Single qualified name used for every store lookup in this class; children under any other
     * name are not seen.
     */
    private static final QName SEATRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SeatResponse");
    
    public ArrayOfSeatResponseImpl(SchemaType sType)
    {
        // Gives the instance its schema type; no other per-instance state is kept in this class.
        super(sType);
    }
    
    /**
     * Gets array of all "SeatResponse" elements
     */
    public SeatResponse[] getSeatResponseArray()
    {
        synchronized (monitor())
        {
            // Rejects use of an object whose element has been removed from or replaced in its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; an element without SeatResponse children yields a
            // zero-length array.
            get_store().find_all_element_users(SEATRESPONSE$0, targetList);
            SeatResponse[] result = new SeatResponse[targetList.size()];
            // Returns a new array, so callers may sort or trim it without changing the document's
            // order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatResponse" element
     */
    public SeatResponse getSeatResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatResponse target = null;
            // The store returns null if fewer than i+1 SeatResponse children exist, such as i of 2
            // when only two are present.
            target = (SeatResponse)get_store().find_element_user(SEATRESPONSE$0, i);
            if (target == null)
            {
                // Signals the out-of-range index instead of handing back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SeatResponse" element
     */
    public boolean isNilSeatResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatResponse target = null;
            target = (SeatResponse)get_store().find_element_user(SEATRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SeatResponse" element
     */
    public int sizeOfSeatResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SeatResponse children only, which fixes the valid index range for the other
            // methods.
            return get_store().count_elements(SEATRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "SeatResponse" element
     */
    public void setSeatResponseArray(SeatResponse[] seatResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SeatResponse children so that their count and values match the given
            // array.
            arraySetterHelper(seatResponseArray, SEATRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "SeatResponse" element
     */
    public void setSeatResponseArray(int i, SeatResponse seatResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatResponse target = null;
            target = (SeatResponse)get_store().find_element_user(SEATRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given seat's content into the existing element; its index does not
            // change.
            target.set(seatResponse);
        }
    }
    
    /**
     * Nils the ith "SeatResponse" element
     */
    public void setNilSeatResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatResponse target = null;
            target = (SeatResponse)get_store().find_element_user(SEATRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the element in place, so the number of children stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatResponse" element
     */
    public SeatResponse insertNewSeatResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatResponse target = null;
            // With three children, inserting at 0 puts the new empty element first and moves the
            // others to indexes 1 to 3.
            target = (SeatResponse)get_store().insert_element_user(SEATRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatResponse" element
     */
    public SeatResponse addNewSeatResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatResponse target = null;
            // The returned element is already part of the document, placed after the last
            // SeatResponse child, so filling it in writes to the XML.
            target = (SeatResponse)get_store().add_element_user(SEATRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatResponse" element
     */
    public void removeSeatResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATRESPONSE$0, i);
        }
    }
}
