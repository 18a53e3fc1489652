/*
 * Gives indexed list access to the repeated BookingComponentDetail children of one XML element,
 * with the children themselves living in the XMLBeans store behind get_store(). Each method
 * follows the same order: lock the monitor shared by the whole document, call check_orphaned to
 * reject a detached object, then run one store call keyed by the qualified name in the static
 * field. Reads return the store's own element objects, and the index-based methods throw
 * IndexOutOfBoundsException when no child exists at the position given.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingComponentDetail(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfBookingComponentDetailImpl extends XmlComplexContentImpl
    implements ArrayOfBookingComponentDetail
{
    public ArrayOfBookingComponentDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match; any other child element of this element is ignored
     * by every method below.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTDETAIL$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingComponentDetail");
    
    
    /**
     * Gets array of all "BookingComponentDetail" elements
     */
    public com.garrinix.schemas.messages.booking.BookingComponentDetail[] getBookingComponentDetailArray()
    {
        // The monitor belongs to the document, not just this object, so all of its objects share
        // one lock.
        synchronized (monitor())
        {
            // A detached object fails here, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOKINGCOMPONENTDETAIL$0, targetList);
            // The array is newly sized from the list on every call, so reordering or clearing its
            // slots does not change the document.
            com.garrinix.schemas.messages.booking.BookingComponentDetail[] result = new com.garrinix.schemas.messages.booking.BookingComponentDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BookingComponentDetail" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentDetail getBookingComponentDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentDetail target = null;
            // Positions count only BookingComponentDetail children, starting from zero; the store
            // answers null for a position it has no child for.
            target = (com.garrinix.schemas.messages.booking.BookingComponentDetail)get_store().find_element_user(BOOKINGCOMPONENTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingComponentDetail" element
     */
    public boolean isNilBookingComponentDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentDetail target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentDetail)get_store().find_element_user(BOOKINGCOMPONENTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil="true" marker, not whether the element has any content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingComponentDetail" element
     */
    public int sizeOfBookingComponentDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element whose every child is some other element gives 0 here.
            return get_store().count_elements(BOOKINGCOMPONENTDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "BookingComponentDetail" element
     */
    public void setBookingComponentDetailArray(com.garrinix.schemas.messages.booking.BookingComponentDetail[] bookingComponentDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of BookingComponentDetail children so that it matches the
            // array in length and order; extra children are removed and missing ones added.
            arraySetterHelper(bookingComponentDetailArray, BOOKINGCOMPONENTDETAIL$0);
        }
    }
    
    /**
     * Sets ith "BookingComponentDetail" element
     */
    public void setBookingComponentDetailArray(int i, com.garrinix.schemas.messages.booking.BookingComponentDetail bookingComponentDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentDetail target = null;
            // A missing position throws instead of creating a child, so the list keeps its length:
            // setting index 2 on a two-child list fails.
            target = (com.garrinix.schemas.messages.booking.BookingComponentDetail)get_store().find_element_user(BOOKINGCOMPONENTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i takes the new value, so its place among its
            // siblings stays the same.
            target.set(bookingComponentDetail);
        }
    }
    
    /**
     * Nils the ith "BookingComponentDetail" element
     */
    public void setNilBookingComponentDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentDetail target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentDetail)get_store().find_element_user(BOOKINGCOMPONENTDETAIL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Adds xsi:nil="true" to the element at i; the element stays in the list and the count
            // is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponentDetail" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentDetail insertNewBookingComponentDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentDetail target = null;
            // The new, empty child takes position i and pushes later ones back by one, so indexes
            // saved before the call point one element too early from i onward.
            target = (com.garrinix.schemas.messages.booking.BookingComponentDetail)get_store().insert_element_user(BOOKINGCOMPONENTDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponentDetail" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentDetail addNewBookingComponentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentDetail target = null;
            // Appends after the last matching child, so with four children the new one has index
            // 4.
            target = (com.garrinix.schemas.messages.booking.BookingComponentDetail)get_store().add_element_user(BOOKINGCOMPONENTDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingComponentDetail" element
     */
    public void removeBookingComponentDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down, so after removing index 1 from A, B, C the
            // element C has index 1.
            get_store().remove_element(BOOKINGCOMPONENTDETAIL$0, i);
        }
    }
}
