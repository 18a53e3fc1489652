/*
 * Backs a document with one Booking root element in the velnemex.com namespace, whose content type
 * comes from a separate booking message package. Accessors lock on monitor(), call check_orphaned
 * and work on the first Booking element in the store. Besides get, set and addNew, they
 * distinguish an absent element from one that is present but marked nil.
 */
package com.velnemex.impl;

import com.velnemex.BookingDocument;
import com.garrinix.schemas.messages.booking.Booking;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

 public class BookingDocumentImpl
        extends XmlComplexContentImpl
        implements BookingDocument
{
    private static final QName BOOKING$0 = new QName("velnemex.com", "Booking");

    public BookingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Booking getBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booking target;
            target = null;
            target = (Booking) get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absence and nil are separate states. With no Booking element this returns false and
     * getBooking returns null; it is true only when an existing element is marked nil.
     */
    public boolean isNilBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booking target;
            target = null;
            target = (Booking) get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-add, then set, so repeated calls rewrite the same element.
     */
    public void setBooking(Booking booking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booking target;
            target = null;
            target = (Booking) get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                target = (Booking) get_store().add_element_user(BOOKING$0);
            }
            target.set(booking);
        }
    }

    /**
     * Appends regardless of existing elements, and the other accessors only ever see the first
     * one.
     */
    public Booking addNewBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booking target;
            target = null;
            target = (Booking) get_store().add_element_user(BOOKING$0);
            return target;
        }
    }

    /**
     * Adds the element first if it is missing, so on an empty document this leaves one Booking
     * element marked nil, and isNilBooking then returns true.
     */
    public void setNilBooking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Booking target;
            target = null;
            target = (Booking) get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                target = (Booking) get_store().add_element_user(BOOKING$0);
            }
            target.setNil();
        }
    }
}
