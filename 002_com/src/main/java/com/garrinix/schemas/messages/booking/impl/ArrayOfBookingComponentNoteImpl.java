/*
 * Turns the repeated BookingComponentNote children of one XML element into a zero-based list whose
 * contents stay in the XMLBeans store reached through get_store(). Each accessor takes the
 * document's monitor, checks with check_orphaned that the object is still attached, and performs
 * one store operation matched on the qualified name in the static field. Single-element reads and
 * writes throw IndexOutOfBoundsException for positions with no child, while insertNew and addNew
 * are the only ways to make the list longer.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComponentNote;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfBookingComponentNote(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfBookingComponentNoteImpl extends XmlComplexContentImpl
    implements ArrayOfBookingComponentNote
{
    public ArrayOfBookingComponentNoteImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children whose namespace and local name both match this name take part in any count,
     * index or array here.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTNOTE$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "BookingComponentNote");


    /**
     * Gets array of all "BookingComponentNote" elements
     */
    public com.garrinix.schemas.messages.booking.BookingComponentNote[] getBookingComponentNoteArray()
    {
        // Every method of this class takes the same document-wide monitor, so readers and writers
        // on one document never interleave.
        synchronized (monitor())
        {
            // An object removed from its document fails here before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children in document order into the list; with none, a
            // zero-length array results.
            get_store().find_all_element_users(BOOKINGCOMPONENTNOTE$0, targetList);
            com.garrinix.schemas.messages.booking.BookingComponentNote[] result = new com.garrinix.schemas.messages.booking.BookingComponentNote[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh snapshot; later inserts or removes are not reflected
            // in it.
            return result;
        }
    }

    /**
     * Gets ith "BookingComponentNote" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentNote getBookingComponentNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentNote target = null;
            // The store returns null instead of throwing when position i holds no
            // BookingComponentNote child.
            target = (com.garrinix.schemas.messages.booking.BookingComponentNote)get_store().find_element_user(BOOKINGCOMPONENTNOTE$0, i);
            // For a list of one child only i = 0 passes; any other index throws
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "BookingComponentNote" element
     */
    public boolean isNilBookingComponentNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentNote target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentNote)get_store().find_element_user(BOOKINGCOMPONENTNOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reflects only the xsi:nil="true" marker, not whether the element has content.
            return target.isNil();
        }
    }

    /**
     * Returns number of "BookingComponentNote" element
     */
    public int sizeOfBookingComponentNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives zero when the element has no BookingComponentNote children, so a loop over 0
            // to size runs no times.
            return get_store().count_elements(BOOKINGCOMPONENTNOTE$0);
        }
    }

    /**
     * Sets array of all "BookingComponentNote" element
     */
    public void setBookingComponentNoteArray(com.garrinix.schemas.messages.booking.BookingComponentNote[] bookingComponentNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored children are made to match the array in count and order, so an empty
            // array removes every BookingComponentNote child.
            arraySetterHelper(bookingComponentNoteArray, BOOKINGCOMPONENTNOTE$0);
        }
    }

    /**
     * Sets ith "BookingComponentNote" element
     */
    public void setBookingComponentNoteArray(int i, com.garrinix.schemas.messages.booking.BookingComponentNote bookingComponentNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentNote target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentNote)get_store().find_element_user(BOOKINGCOMPONENTNOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place and takes the new value; the number of children is
            // unchanged.
            target.set(bookingComponentNote);
        }
    }

    /**
     * Nils the ith "BookingComponentNote" element
     */
    public void setNilBookingComponentNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentNote target = null;
            target = (com.garrinix.schemas.messages.booking.BookingComponentNote)get_store().find_element_user(BOOKINGCOMPONENTNOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNil for the same index reports true, and the element still counts
            // toward the size.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BookingComponentNote" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentNote insertNewBookingComponentNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentNote target = null;
            // The new, empty child takes position i and later children move up one: A, B with i =
            // 1 becomes A, new, B.
            target = (com.garrinix.schemas.messages.booking.BookingComponentNote)get_store().insert_element_user(BOOKINGCOMPONENTNOTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BookingComponentNote" element
     */
    public com.garrinix.schemas.messages.booking.BookingComponentNote addNewBookingComponentNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.BookingComponentNote target = null;
            // The empty new element is already in the document, so its fields are filled on the
            // returned object.
            target = (com.garrinix.schemas.messages.booking.BookingComponentNote)get_store().add_element_user(BOOKINGCOMPONENTNOTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "BookingComponentNote" element
     */
    public void removeBookingComponentNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from A, B, C leaves B, C with B at index 0, so remove from the
            // highest index down when deleting more than one.
            get_store().remove_element(BOOKINGCOMPONENTNOTE$0, i);
        }
    }
}
