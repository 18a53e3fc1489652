/*
 * Manages the repeated SeatRequest child elements of an XML complex type as a zero-based indexed
 * list kept in the XMLBeans store. Each method holds the monitor() lock for its whole body and
 * runs check_orphaned first, so a detached object is refused before any store access. Reads and
 * in-place writes by index require the child to exist already and throw IndexOutOfBoundsException
 * otherwise; insertNewSeatRequest and addNewSeatRequest are the ways to grow the list. Returned
 * objects are store-backed, so changing them changes this document.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfSeatRequest;
import com.garrinix.schemas.messages.booking.request.SeatRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSeatRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class ArrayOfSeatRequestImpl extends XmlComplexContentImpl implements ArrayOfSeatRequest {

    public ArrayOfSeatRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class selects children by this exact namespace and local name.
     */
    private static final QName SEATREQUEST$0 =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "SeatRequest");


    /**
     * Gets array of all "SeatRequest" elements
     */
    public SeatRequest[] getSeatRequestArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are gathered in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(SEATREQUEST$0, targetList);
            SeatRequest[] result = new SeatRequest[targetList.size()];
            targetList.toArray(result);
            // The returned array does not follow later inserts or removals, so re-read it after
            // changing the list.
            return result;
        }
    }

    /**
     * Gets ith "SeatRequest" element
     */
    public SeatRequest getSeatRequestArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SeatRequest target = null;
            target = (SeatRequest)get_store().find_element_user(SEATREQUEST$0, i);
            // Null here means position i is empty, for example i equal to
            // sizeOfSeatRequestArray().
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "SeatRequest" element
     */
    public boolean isNilSeatRequestArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SeatRequest target = null;
            target = (SeatRequest)get_store().find_element_user(SEATREQUEST$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Tests xsi:nil on a child that is present; absence of the child throws rather than
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "SeatRequest" element
     */
    public int sizeOfSeatRequestArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATREQUEST$0);
        }
    }

    /**
     * Sets array of all "SeatRequest" element
     */
    public void setSeatRequestArray(SeatRequest[] seatRequestArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Makes the SeatRequest children match the given array, growing or trimming the run so
            // the count equals its length.
            arraySetterHelper(seatRequestArray, SEATREQUEST$0);
        }
    }

    /**
     * Sets ith "SeatRequest" element
     */
    public void setSeatRequestArray(int i, SeatRequest seatRequest) {
        synchronized(monitor())
        {
            check_orphaned();
            SeatRequest target = null;
            target = (SeatRequest)get_store().find_element_user(SEATREQUEST$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at i without moving it.
            target.set(seatRequest);
        }
    }

    /**
     * Nils the ith "SeatRequest" element
     */
    public void setNilSeatRequestArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SeatRequest target = null;
            target = (SeatRequest)get_store().find_element_user(SEATREQUEST$0, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatRequest" element
     */
    public SeatRequest insertNewSeatRequest(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SeatRequest target = null;
            // Opens a new empty child at i and pushes the previous occupant of i and its followers
            // up by one.
            target = (SeatRequest)get_store().insert_element_user(SEATREQUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeatRequest" element
     */
    public SeatRequest addNewSeatRequest() {
        synchronized(monitor())
        {
            check_orphaned();
            SeatRequest target = null;
            // Appends after the current last SeatRequest; the caller must populate the returned
            // empty element.
            target = (SeatRequest)get_store().add_element_user(SEATREQUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "SeatRequest" element
     */
    public void removeSeatRequest(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later child, so callers holding indexes must adjust
            // them.
            get_store().remove_element(SEATREQUEST$0, i);
        }
    }
}
