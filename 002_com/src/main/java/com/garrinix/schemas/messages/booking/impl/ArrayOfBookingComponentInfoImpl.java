/*
 * Handles the repeated BookingComponentInfo children of one XML element as a list addressed by
 * zero-based position, with all data kept in the XMLBeans store behind get_store(). Every method
 * locks the monitor shared across the document, calls check_orphaned so a detached object fails at
 * once, and then makes one store call filtered by the qualified name in the static field.
 * Positions count only matching children in document order, so any insert or remove changes the
 * index of the children after it.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingComponentInfo(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfBookingComponentInfoImpl extends XmlComplexContentImpl
    implements ArrayOfBookingComponentInfo
{
    public ArrayOfBookingComponentInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name are compared, so only BookingComponentInfo elements in this
     * namespace are seen by the list methods.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTINFO$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingComponentInfo");


    /**
     * Gets array of all "BookingComponentInfo" elements
     */
    public com.garrinix.schemas.messages.booking.BookingComponentInfo[] getBookingComponentInfoArray()
    {
        // The lock makes the find and the copy one step with respect to other threads using the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the matching children in document order; if none exist the method
            // returns an empty array, never null.
            get_store().find_all_element_users(BOOKINGCOMPONENTINFO$0, targetList);
            com.garrinix.schemas.messages.booking.BookingComponentInfo[] result = new com.garrinix.schemas.messages.booking.BookingComponentInfo[targetList.size()];
            // The array is built fresh on each call; putting other objects into its slots has no
            // effect on the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BookingComponentInfo" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentInfo getBookingComponentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentInfo target = null;
            // Position i counts BookingComponentInfo children only; the store answers null when
            // none sits there.
            target = (com.garrinix.schemas.messages.booking.BookingComponentInfo)get_store().find_element_user(BOOKINGCOMPONENTINFO$0, i);
            // With two children, i = 2 gives null here and turns into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "BookingComponentInfo" element
     */
    public boolean isNilBookingComponentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentInfo target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentInfo)get_store().find_element_user(BOOKINGCOMPONENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only xsi:nil="true" makes this true; an empty element without the marker reports
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "BookingComponentInfo" element
     */
    public int sizeOfBookingComponentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it reflects inserts and removes made
            // through any object of the same document.
            return get_store().count_elements(BOOKINGCOMPONENTINFO$0);
        }
    }

    /**
     * Sets array of all "BookingComponentInfo" element
     */
    public void setBookingComponentInfoArray(com.garrinix.schemas.messages.booking.BookingComponentInfo[] bookingComponentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper adds or removes children until their number equals the array length and
            // sets each in order, so the old run of elements is replaced as a whole.
            arraySetterHelper(bookingComponentInfoArray, BOOKINGCOMPONENTINFO$0);
        }
    }

    /**
     * Sets ith "BookingComponentInfo" element
     */
    public void setBookingComponentInfoArray(int i, com.garrinix.schemas.messages.booking.BookingComponentInfo bookingComponentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentInfo target = null;
            // Only an existing position can be set; set on an index equal to the size fails
            // instead of appending.
            target = (com.garrinix.schemas.messages.booking.BookingComponentInfo)get_store().find_element_user(BOOKINGCOMPONENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place among its siblings while taking the new value.
            target.set(bookingComponentInfo);
        }
    }

    /**
     * Nils the ith "BookingComponentInfo" element
     */
    public void setNilBookingComponentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentInfo target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentInfo)get_store().find_element_user(BOOKINGCOMPONENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponentInfo" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentInfo insertNewBookingComponentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentInfo target = null;
            // Inserting at i pushes the child at i and all later ones back one place: A, B, C with
            // i = 2 becomes A, B, new, C.
            target = (com.garrinix.schemas.messages.booking.BookingComponentInfo)get_store().insert_element_user(BOOKINGCOMPONENTINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponentInfo" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentInfo addNewBookingComponentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentInfo target = null;
            // The new child goes after the last BookingComponentInfo child, so its index equals
            // the size read just before.
            target = (com.garrinix.schemas.messages.booking.BookingComponentInfo)get_store().add_element_user(BOOKINGCOMPONENTINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "BookingComponentInfo" element
     */
    public void removeBookingComponentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes drop by one after each removal, so delete from the end backward to
            // remove several children.
            get_store().remove_element(BOOKINGCOMPONENTINFO$0, i);
        }
    }
}
