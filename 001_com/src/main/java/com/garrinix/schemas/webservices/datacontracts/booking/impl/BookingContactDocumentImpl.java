/*
 * Reads and writes the single BookingContact element of an XMLBeans document in the Booking
 * namespace. The getter and the nil test look up the first child with the QName constant, and the
 * setter writes that same index 0. addNew appends, and setNil either marks the existing child nil
 * or appends one to mark. The getter, the nil test, addNew and setNil hold the shared monitor
 * while they check that the object is attached and then use the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingContact;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingContactDocument;

/**
 * A document containing one BookingContact(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingContactDocument
{
    private static final long serialVersionUID = 1L;

    public BookingContactDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the exact namespace and local name that a BookingContact child must carry to be
     * found or added here.
     */
    private static final javax.xml.namespace.QName BOOKINGCONTACT$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingContact");

    /**
     * Gets the "BookingContact" element
     */
    @Override
    public BookingContact getBookingContact()
    {
        // The lock is taken before check_orphaned, so the attachment check and the find that
        // follows act on the same state of the store.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingContact target;
            target = (BookingContact)this.get_store().find_element_user(BOOKINGCONTACT$0, 0);
            if (target == null)
            {
                // An absent contact gives null, not an empty object.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingContact" element
     */
    @Override
    public boolean isNilBookingContact()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingContact target;
            target = (BookingContact)this.get_store().find_element_user(BOOKINGCONTACT$0, 0);
            if (target == null)
            {
                // If there is no element, the answer is false. A true result therefore always
                // means that a child exists and carries the nil mark.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingContact" element
     */
    @Override
    public void setBookingContact(final BookingContact bookingContact)
    {
        this.generatedSetterHelperImpl(bookingContact, BOOKINGCONTACT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BookingContact" element
     */
    @Override
    public BookingContact addNewBookingContact()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingContact target = null;
            // This always adds another child, even when one exists. Code that needs exactly one
            // should check the getter first.
            target = (BookingContact)this.get_store().add_element_user(BOOKINGCONTACT$0);
            return target;
        }
    }

    /**
     * Nils the "BookingContact" element
     */
    @Override
    public void setNilBookingContact()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingContact target = null;
            target = (BookingContact)this.get_store().find_element_user(BOOKINGCONTACT$0, 0);
            if (target == null)
            {
                // If no contact exists, one is appended before setNil is called. After this, the
                // getter returns a nil element, not null.
                target = (BookingContact)this.get_store().add_element_user(BOOKINGCONTACT$0);
            }
            target.setNil();
        }
    }
}
