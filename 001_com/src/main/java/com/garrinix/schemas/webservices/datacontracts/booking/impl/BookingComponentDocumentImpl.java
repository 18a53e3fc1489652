/*
 * Exposes the one BookingComponent element of an XMLBeans document: get, nil test, set, append and
 * set-nil. All of them are keyed by a single QName. Reads and nil-marking act on the first child
 * with that name. Apart from the setter, each method locks monitor() and calls check_orphaned
 * before it uses get_store(), so two threads sharing the same tree do not interleave store
 * changes.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentDocument;

/**
 * A document containing one BookingComponent(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingComponentDocument
{
    private static final long serialVersionUID = 1L;

    public BookingComponentDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is used for both lookup and insertion, so any change to it alters which children
     * every accessor sees.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMPONENT$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComponent");

    /**
     * Gets the "BookingComponent" element
     */
    @Override
    public BookingComponent getBookingComponent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingComponent target;
            target = (BookingComponent)this.get_store().find_element_user(BOOKINGCOMPONENT$0, 0);
            if (target == null)
            {
                // A missing child gives null. The getter never creates one; only
                // addNewBookingComponent and setNilBookingComponent do that.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingComponent" element
     */
    @Override
    public boolean isNilBookingComponent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingComponent target;
            target = (BookingComponent)this.get_store().find_element_user(BOOKINGCOMPONENT$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingComponent" element
     */
    @Override
    public void setBookingComponent(final BookingComponent bookingComponent)
    {
        // This method takes no lock of its own. The helper is given the QName and index 0, the
        // same slot that the getter and the nil test read.
        this.generatedSetterHelperImpl(bookingComponent, BOOKINGCOMPONENT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BookingComponent" element
     */
    @Override
    public BookingComponent addNewBookingComponent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingComponent target = null;
            // A fresh empty element is appended even if one is already present. Later reads use
            // index 0, so they go on seeing the older element.
            target = (BookingComponent)this.get_store().add_element_user(BOOKINGCOMPONENT$0);
            return target;
        }
    }

    /**
     * Nils the "BookingComponent" element
     */
    @Override
    public void setNilBookingComponent()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingComponent target = null;
            target = (BookingComponent)this.get_store().find_element_user(BOOKINGCOMPONENT$0, 0);
            if (target == null)
            {
                // The element is created on demand so that setNil always has a target. The
                // document then holds a nil BookingComponent instead of nothing.
                target = (BookingComponent)this.get_store().add_element_user(BOOKINGCOMPONENT$0);
            }
            target.setNil();
        }
    }
}
