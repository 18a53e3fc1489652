/*
 * Backs a list-shaped XML complex type whose content is a run of repeated BookingQueueInfo child
 * elements, and it reads and writes those children directly in the underlying XMLBeans store
 * instead of keeping a Java copy. Every accessor looks children up by the one qualified name in
 * BOOKINGQUEUEINFO$0, so an index i counts only those elements, from zero, in document order. Most
 * methods lock the object's monitor and call check_orphaned before touching the store. Callers
 * therefore see one consistent child list, and get an exception rather than stale data once the
 * object is cut loose from its document.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo;

/**
 * An XML ArrayOfBookingQueueInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfBookingQueueInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingQueueInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents, which the base class keeps; the store
     * is attached later, so no element access happens here.
     */
    public ArrayOfBookingQueueInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name matched by every store lookup below; changing either string makes
     * all existing children invisible to these methods.
     */
    private static final javax.xml.namespace.QName BOOKINGQUEUEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingQueueInfo");
    
    
    /**
     * Gets array of all "BookingQueueInfo" elements
     */
    @Override
    public BookingQueueInfo[] getBookingQueueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array built once from the store, so later inserts or removals do
            // not resize it; with no children it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGQUEUEINFO$0, targetList);
            BookingQueueInfo[] result = new BookingQueueInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingQueueInfo" element
     */
    @Override
	public BookingQueueInfo getBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            // find_element_user yields null when fewer than i+1 children exist (for example index
            // 3 with three children), and that case is turned into IndexOutOfBoundsException
            // instead of a null return.
            target = (BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingQueueInfo" element
     */
    @Override
	public boolean isNilBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A present child marked xsi:nil gives true; an index past the end throws rather than
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingQueueInfo" element
     */
    @Override
	public int sizeOfBookingQueueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted, so the result is the upper bound
            // (exclusive) for every indexed method here.
            return get_store().count_elements(BOOKINGQUEUEINFO$0);
        }
    }
    
    /**
     * Sets array of all "BookingQueueInfo" element
     */
    @Override
	public void setBookingQueueInfoArray(BookingQueueInfo[] bookingQueueInfoArray)
    {
        // Unlike the other mutators, this one takes no monitor lock itself; arraySetterHelper
        // makes the stored children match the given array in order.
        check_orphaned();
        arraySetterHelper(bookingQueueInfoArray, BOOKINGQUEUEINFO$0);
    }
    
    /**
     * Sets ith "BookingQueueInfo" element
     */
    @Override
	public void setBookingQueueInfoArray(int i, BookingQueueInfo bookingQueueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at i, so the list length
            // stays the same and the caller's object is not itself placed in the list.
            target.set(bookingQueueInfo);
        }
    }
    
    /**
     * Nils the ith "BookingQueueInfo" element
     */
    @Override
	public void setNilBookingQueueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo)get_store().find_element_user(BOOKINGQUEUEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position and is only marked nil, so sizeOfBookingQueueInfoArray
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingQueueInfo" element
     */
    @Override
	public BookingQueueInfo insertNewBookingQueueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            // The new empty child goes before the element now at i and later ones shift up:
            // inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (BookingQueueInfo)get_store().insert_element_user(BOOKINGQUEUEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingQueueInfo" element
     */
    @Override
	public BookingQueueInfo addNewBookingQueueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingQueueInfo target = null;
            // Appended after the last existing child, so its index equals the size before the
            // call.
            target = (BookingQueueInfo)get_store().add_element_user(BOOKINGQUEUEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingQueueInfo" element
     */
    @Override
	public void removeBookingQueueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices saved earlier may then point at
            // different elements.
            get_store().remove_element(BOOKINGQUEUEINFO$0, i);
        }
    }
}
