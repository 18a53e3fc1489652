/*
 * Exposes the repeated BookingComponent children of one XML element as a zero-based list over the
 * XMLBeans store that holds the document. Reads either copy every matching child into a fresh
 * array or look up one by position, and writes set, nil, insert, append or remove a child at a
 * position. Every call first takes the document's monitor and passes check_orphaned, so operations
 * on an object detached from its document fail before reaching get_store().
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingComponent(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfBookingComponentImpl extends XmlComplexContentImpl
    implements ArrayOfBookingComponent
{
    public ArrayOfBookingComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name every method matches on; children with another name or namespace do
     * not count toward any index or size here.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingComponent");
    
    
    /**
     * Gets array of all "BookingComponent" elements
     */
    public com.garrinix.schemas.messages.booking.BookingComponent[] getBookingComponentArray()
    {
        // Serializes this read against writes from other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children in the order they appear in the document; none found gives an
            // empty list and a zero-length result.
            get_store().find_all_element_users(BOOKINGCOMPONENT$0, targetList);
            com.garrinix.schemas.messages.booking.BookingComponent[] result = new com.garrinix.schemas.messages.booking.BookingComponent[targetList.size()];
            targetList.toArray(result);
            // The elements in the array are the store's live objects, so editing one changes the
            // document, while the array itself is a detached snapshot.
            return result;
        }
    }
    
    /**
     * Gets ith "BookingComponent" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponent getBookingComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponent target = null;
            // A child exists at i only for 0 <= i < size; elsewhere the store gives null.
            target = (com.garrinix.schemas.messages.booking.BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            // With no BookingComponent children at all, every index lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "BookingComponent" element
     */
    public boolean isNilBookingComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponent target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element has xsi:nil="true", independent of whether it has text or
            // child content.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BookingComponent" element
     */
    public int sizeOfBookingComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store each time rather than cached, so it always matches the
            // document at the moment of the call.
            return get_store().count_elements(BOOKINGCOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "BookingComponent" element
     */
    public void setBookingComponentArray(com.garrinix.schemas.messages.booking.BookingComponent[] bookingComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array decides the final count and order of BookingComponent children: passing
            // two entries where five exist leaves two.
            arraySetterHelper(bookingComponentArray, BOOKINGCOMPONENT$0);
        }
    }
    
    /**
     * Sets ith "BookingComponent" element
     */
    public void setBookingComponentArray(int i, com.garrinix.schemas.messages.booking.BookingComponent bookingComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponent target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes through the element already stored at i, leaving its position unchanged; the
            // list never grows here.
            target.set(bookingComponent);
        }
    }
    
    /**
     * Nils the ith "BookingComponent" element
     */
    public void setNilBookingComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponent target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponent)get_store().find_element_user(BOOKINGCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil; it still counts toward the size and keeps its index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponent" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponent insertNewBookingComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponent target = null;
            // Existing children from i onward move up by one: A, B with i = 0 becomes new, A, B.
            target = (com.garrinix.schemas.messages.booking.BookingComponent)get_store().insert_element_user(BOOKINGCOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponent" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponent addNewBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponent target = null;
            // The appended element is empty and already attached, so its contents are set on the
            // returned object afterward.
            target = (com.garrinix.schemas.messages.booking.BookingComponent)get_store().add_element_user(BOOKINGCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BookingComponent" element
     */
    public void removeBookingComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later child's index drops by one, so to remove several, go from the highest
            // index downward.
            get_store().remove_element(BOOKINGCOMPONENT$0, i);
        }
    }
}
