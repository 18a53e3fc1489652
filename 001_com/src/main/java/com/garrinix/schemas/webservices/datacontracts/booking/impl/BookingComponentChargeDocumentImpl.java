/*
 * Wraps an XMLBeans store that is meant to hold one BookingComponentCharge element in the Booking
 * namespace. All five accessors go through the QName constant, and the getter, the nil test and
 * setNil read index 0, the first child with that name. The getter, the nil test, addNew and setNil
 * run under the object's monitor after checking that it is still attached to a document. The
 * setter hands the value, the name and index 0 to the helper in the base class.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentChargeDocument;

/**
 * A document containing one BookingComponentCharge(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingComponentChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingComponentChargeDocument
{
    private static final long serialVersionUID = 1L;

    public BookingComponentChargeDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single key shared by every find_element_user and add_element_user call in this
     * class. It must match the schema element exactly, or reads come back null.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENTCHARGE$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponentCharge");

    /**
     * Gets the "BookingComponentCharge" element
     */
    @Override
    public BookingComponentCharge getBookingComponentCharge()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingComponentCharge target;
            target = (BookingComponentCharge)this.get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, 0);
            if (target == null)
            {
                // A null result means the element is absent. It does not mean the element is nil,
                // which isNilBookingComponentCharge reports instead.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingComponentCharge" element
     */
    @Override
    public boolean isNilBookingComponentCharge()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingComponentCharge target;
            target = (BookingComponentCharge)this.get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, 0);
            if (target == null)
            {
                // With no element present, this returns false instead of failing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingComponentCharge" element
     */
    @Override
    public void setBookingComponentCharge(final BookingComponentCharge bookingComponentCharge)
    {
        this.generatedSetterHelperImpl(bookingComponentCharge, BOOKINGCOMPONENTCHARGE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BookingComponentCharge" element
     */
    @Override
    public BookingComponentCharge addNewBookingComponentCharge()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingComponentCharge target = null;
            // add_element_user appends and never replaces. If an element already exists, calling
            // this leaves two children, and the getter and the nil test still see only the first
            // one.
            target = (BookingComponentCharge)this.get_store().add_element_user(BOOKINGCOMPONENTCHARGE$0);
            return target;
        }
    }

    /**
     * Nils the "BookingComponentCharge" element
     */
    @Override
    public void setNilBookingComponentCharge()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingComponentCharge target = null;
            target = (BookingComponentCharge)this.get_store().find_element_user(BOOKINGCOMPONENTCHARGE$0, 0);
            if (target == null)
            {
                // This branch creates the element when it is missing, so setNil never runs on
                // null. An existing element is marked nil in place instead.
                target = (BookingComponentCharge)this.get_store().add_element_user(BOOKINGCOMPONENTCHARGE$0);
            }
            target.setNil();
        }
    }
}
