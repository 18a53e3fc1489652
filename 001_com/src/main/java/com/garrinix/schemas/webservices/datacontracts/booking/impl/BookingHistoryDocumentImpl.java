/*
 * Manages the single BookingHistory element of an XMLBeans document. Each method finds or inserts
 * the child by one QName. Reads and setNil use index 0, the first match, and addNew always
 * appends. The getter, the nil test, addNew and setNil each hold monitor() and check that the
 * object is still attached before using get_store(). The setter passes the value, the name and
 * index 0 to the inherited helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingHistory;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingHistoryDocument;

/**
 * A document containing one BookingHistory(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingHistoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingHistoryDocument
{
    private static final long serialVersionUID = 1L;

    public BookingHistoryDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the key for every store call in this class. Elements under a different namespace or
     * local name are invisible to all of the accessors.
     */
    private static final javax.xml.namespace.QName BOOKINGHISTORY$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingHistory");

    /**
     * Gets the "BookingHistory" element
     */
    @Override
    public BookingHistory getBookingHistory()
    {
        // Locking the monitor keeps this read consistent with writes made by other threads through
        // the same document. check_orphaned rejects use after the object has been detached.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingHistory target;
            target = (BookingHistory)this.get_store().find_element_user(BOOKINGHISTORY$0, 0);
            if (target == null)
            {
                // Absent gives null. A nil element is still returned as an object and can be
                // checked with isNil.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingHistory" element
     */
    @Override
    public boolean isNilBookingHistory()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingHistory target;
            target = (BookingHistory)this.get_store().find_element_user(BOOKINGHISTORY$0, 0);
            if (target == null)
            {
                // Returns false when the element does not exist, so false alone does not show that
                // the element is present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingHistory" element
     */
    @Override
    public void setBookingHistory(final BookingHistory bookingHistory)
    {
        this.generatedSetterHelperImpl(bookingHistory, BOOKINGHISTORY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BookingHistory" element
     */
    @Override
    public BookingHistory addNewBookingHistory()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingHistory target = null;
            // Appends unconditionally. A second call leaves two BookingHistory children, and only
            // the first is read.
            target = (BookingHistory)this.get_store().add_element_user(BOOKINGHISTORY$0);
            return target;
        }
    }

    /**
     * Nils the "BookingHistory" element
     */
    @Override
    public void setNilBookingHistory()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingHistory target = null;
            target = (BookingHistory)this.get_store().find_element_user(BOOKINGHISTORY$0, 0);
            if (target == null)
            {
                // The element is appended on demand so that the nil mark has a target. After that,
                // the getter returns the nil element instead of null.
                target = (BookingHistory)this.get_store().add_element_user(BOOKINGHISTORY$0);
            }
            target.setNil();
        }
    }
}
