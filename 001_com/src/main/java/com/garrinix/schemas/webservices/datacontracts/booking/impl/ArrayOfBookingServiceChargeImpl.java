/*
 * Backs the list complex type whose content is repeated BookingServiceCharge child elements,
 * working straight on the XMLBeans store rather than on a cached Java list. All lookups use the
 * single qualified name in BOOKINGSERVICECHARGE$0, and index i counts only those children, from
 * zero, in document order. Each method except the whole-array setter locks monitor() and calls
 * check_orphaned before reaching the store. Reads by index throw when i is past the end, while
 * insert, add and remove change the positions of the children that follow.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge;

/**
 * An XML ArrayOfBookingServiceCharge(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfBookingServiceChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfBookingServiceCharge
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this instance for the base class; no store access is possible
     * yet.
     */
    public ArrayOfBookingServiceChargeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every method here; children under any other name are
     * ignored by all of them.
     */
    private static final javax.xml.namespace.QName BOOKINGSERVICECHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingServiceCharge");
    
    
    /**
     * Gets array of all "BookingServiceCharge" elements
     */
    @Override
    public BookingServiceCharge[] getBookingServiceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order, and the array
            // built from it does not follow later changes; no children means a zero-length array.
            get_store().find_all_element_users(BOOKINGSERVICECHARGE$0, targetList);
            BookingServiceCharge[] result = new BookingServiceCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingServiceCharge" element
     */
    @Override
	public BookingServiceCharge getBookingServiceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            // A null from the store means index i is beyond the last child, for example i equal to
            // the current size, which is reported as IndexOutOfBoundsException.
            target = (BookingServiceCharge)get_store().find_element_user(BOOKINGSERVICECHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingServiceCharge" element
     */
    @Override
	public boolean isNilBookingServiceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge)get_store().find_element_user(BOOKINGSERVICECHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child carrying xsi:nil; a missing index throws instead.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingServiceCharge" element
     */
    @Override
	public int sizeOfBookingServiceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the indexed methods treat as the exclusive upper bound for i.
            return get_store().count_elements(BOOKINGSERVICECHARGE$0);
        }
    }
    
    /**
     * Sets array of all "BookingServiceCharge" element
     */
    @Override
	public void setBookingServiceChargeArray(BookingServiceCharge[] bookingServiceChargeArray)
    {
        // No monitor lock is taken here; arraySetterHelper makes the stored children match the
        // given array, in its order.
        check_orphaned();
        arraySetterHelper(bookingServiceChargeArray, BOOKINGSERVICECHARGE$0);
    }
    
    /**
     * Sets ith "BookingServiceCharge" element
     */
    @Override
	public void setBookingServiceChargeArray(int i, BookingServiceCharge bookingServiceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge)get_store().find_element_user(BOOKINGSERVICECHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child already at i; the list keeps its
            // length and the caller's object is not inserted.
            target.set(bookingServiceCharge);
        }
    }
    
    /**
     * Nils the ith "BookingServiceCharge" element
     */
    @Override
	public void setNilBookingServiceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge)get_store().find_element_user(BOOKINGSERVICECHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place and is only marked nil, so the count does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingServiceCharge" element
     */
    @Override
	public BookingServiceCharge insertNewBookingServiceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            // The new child takes position i and the former occupants from i onward shift up:
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (BookingServiceCharge)get_store().insert_element_user(BOOKINGSERVICECHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingServiceCharge" element
     */
    @Override
	public BookingServiceCharge addNewBookingServiceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingServiceCharge target = null;
            // Appended at the end, so the new child's index equals the count before the call.
            target = (BookingServiceCharge)get_store().add_element_user(BOOKINGSERVICECHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingServiceCharge" element
     */
    @Override
	public void removeBookingServiceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so any index held from before the removal may now
            // name a different element.
            get_store().remove_element(BOOKINGSERVICECHARGE$0, i);
        }
    }
}
