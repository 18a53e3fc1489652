/*
 * Handles the BookingData element of an XMLBeans document. Its content type is Booking, the same
 * type that BookingDocumentImpl handles, and only the element name differs. Each accessor finds
 * the child by the BookingData QName. The getter, the nil test and setNil act on the first match.
 * The getter, the nil test, addNew and setNil run under the monitor after the orphan check, and
 * the setter passes index 0 to the helper in the base class.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingDataDocument;

/**
 * A document containing one BookingData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingDataDocument
{
    private static final long serialVersionUID = 1L;

    public BookingDataDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this local name, BookingData. A Booking-typed child stored under any other
     * name, such as Booking, is not found here.
     */
    private static final javax.xml.namespace.QName BOOKINGDATA$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingData");

    /**
     * Gets the "BookingData" element
     */
    @Override
    public Booking getBookingData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Booking target;
            target = (Booking)this.get_store().find_element_user(BOOKINGDATA$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent. A nil element is still returned as an
                // object.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingData" element
     */
    @Override
    public boolean isNilBookingData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Booking target;
            target = (Booking)this.get_store().find_element_user(BOOKINGDATA$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingData" element
     */
    @Override
    public void setBookingData(final Booking bookingData)
    {
        this.generatedSetterHelperImpl(bookingData, BOOKINGDATA$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BookingData" element
     */
    @Override
    public Booking addNewBookingData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Booking target = null;
            // This appends a new child and does not check whether one is already present.
            target = (Booking)this.get_store().add_element_user(BOOKINGDATA$0);
            return target;
        }
    }

    /**
     * Nils the "BookingData" element
     */
    @Override
    public void setNilBookingData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Booking target = null;
            target = (Booking)this.get_store().find_element_user(BOOKINGDATA$0, 0);
            if (target == null)
            {
                // If the element is missing, it is created before being marked nil, so the call
                // works on an empty document as well.
                target = (Booking)this.get_store().add_element_user(BOOKINGDATA$0);
            }
            target.setNil();
        }
    }
}
