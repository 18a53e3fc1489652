/*
 * Presents the repeated BookingComponentCharge child elements of one XML element as an indexed
 * list, reading and writing them through the XMLBeans store that holds the document. Every
 * accessor locks the store's monitor, checks with check_orphaned that this object is still
 * attached to its document, and then asks get_store() to find, count, insert, append or remove
 * children that match the one qualified name held in the static field. Indexes start at zero,
 * count only those children in document order, and shift after any insert or remove.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentCharge;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingComponentCharge(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfBookingComponentChargeImpl extends XmlComplexContentImpl
    implements ArrayOfBookingComponentCharge
{
    public ArrayOfBookingComponentChargeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a BookingComponentCharge child
     * in a different namespace is never counted or returned here.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingComponentCharge");
    
    
    /**
     * Gets array of all "BookingComponentCharge" elements
     */
    public com.garrinix.schemas.messages.booking.BookingComponentCharge[] getBookingComponentChargeArray()
    {
        // Holding the shared monitor keeps the children stable between the search and the copy, so
        // another thread using the same document cannot add or remove one halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no matching children it stays empty and a
            // zero-length array is returned instead of null.
            get_store().find_all_element_users(BOOKINGCOMPONENTCHARGE$0, targetList);
            com.garrinix.schemas.messages.booking.BookingComponentCharge[] result = new com.garrinix.schemas.messages.booking.BookingComponentCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingComponentCharge" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentCharge getBookingComponentChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentCharge target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            // With three children, i = 3 or a negative i finds nothing, and the null is turned
            // into IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingComponentCharge" element
     */
    public boolean isNilBookingComponentChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentCharge target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil="true"; an element that just has empty
            // content is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingComponentCharge" element
     */
    public int sizeOfBookingComponentChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted again from the store on every call, so a loop bound read once goes stale if
            // the loop inserts or removes elements.
            return get_store().count_elements(BOOKINGCOMPONENTCHARGE$0);
        }
    }
    
    /**
     * Sets array of all "BookingComponentCharge" element
     */
    public void setBookingComponentChargeArray(com.garrinix.schemas.messages.booking.BookingComponentCharge[] bookingComponentChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the children into line with the given array in number and order,
            // adding or removing children as needed instead of appending to the existing ones.
            arraySetterHelper(bookingComponentChargeArray, BOOKINGCOMPONENTCHARGE$0);
        }
    }
    
    /**
     * Sets ith "BookingComponentCharge" element
     */
    public void setBookingComponentChargeArray(int i, com.garrinix.schemas.messages.booking.BookingComponentCharge bookingComponentCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentCharge target = null;
            // Only a position that already exists can be set; this never grows the list, so call
            // insertNew or addNew first when a new slot is needed.
            target = (com.garrinix.schemas.messages.booking.BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bookingComponentCharge);
        }
    }
    
    /**
     * Nils the ith "BookingComponentCharge" element
     */
    public void setNilBookingComponentChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentCharge target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentCharge)get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponentCharge" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentCharge insertNewBookingComponentCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentCharge target = null;
            // Inserting at i moves the child at i and every later one up a place: A, B, C with i =
            // 1 becomes A, new, B, C. The returned element is empty but already in the document,
            // so fill it after the call.
            target = (com.garrinix.schemas.messages.booking.BookingComponentCharge)get_store().insert_element_user(BOOKINGCOMPONENTCHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponentCharge" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentCharge addNewBookingComponentCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentCharge target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentCharge)get_store().add_element_user(BOOKINGCOMPONENTCHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingComponentCharge" element
     */
    public void removeBookingComponentCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: removing 0 from A, B, C leaves B, C, so removing
            // by increasing index skips elements; remove from the highest index downward.
            get_store().remove_element(BOOKINGCOMPONENTCHARGE$0, i);
        }
    }
}
