/*
 * Provides access to the Booking element of an XMLBeans document. Every read and write is keyed by
 * the Booking QName. The getter and the nil test find the first matching child. setBooking writes
 * index 0 through the base-class helper, addNewBooking appends, and setNilBooking marks the first
 * child nil, creating one if none exists. The methods other than the setter take the shared
 * monitor and run check_orphaned before they use the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingDocument;

/**
 * A document containing one Booking(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingDocument
{
    private static final long serialVersionUID = 1L;

    public BookingDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the Booking element. BookingDataDocumentImpl uses the same
     * namespace and content type under the name BookingData.
     */
    private static final javax.xml.namespace.QName BOOKING$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");

    /**
     * Gets the "Booking" element
     */
    @Override
    public Booking getBooking()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Booking target;
            target = (Booking)this.get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                // Null here means there is no Booking child at all.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "Booking" element
     */
    @Override
    public boolean isNilBooking()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Booking target;
            target = (Booking)this.get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                // If no element exists, the result is false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Booking" element
     */
    @Override
    public void setBooking(final Booking booking)
    {
        this.generatedSetterHelperImpl(booking, BOOKING$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Booking" element
     */
    @Override
    public Booking addNewBooking()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Booking target = null;
            // This adds a further child each time it is called. Reads keep using index 0, the
            // first one added.
            target = (Booking)this.get_store().add_element_user(BOOKING$0);
            return target;
        }
    }

    /**
     * Nils the "Booking" element
     */
    @Override
    public void setNilBooking()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Booking target = null;
            target = (Booking)this.get_store().find_element_user(BOOKING$0, 0);
            if (target == null)
            {
                // The child is created when it is missing, so the nil mark always lands on a real
                // element.
                target = (Booking)this.get_store().add_element_user(BOOKING$0);
            }
            target.setNil();
        }
    }
}
