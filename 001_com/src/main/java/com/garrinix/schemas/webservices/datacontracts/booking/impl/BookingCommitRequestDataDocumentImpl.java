/*
 * Gives access to the single BookingCommitRequestData child of an XMLBeans document in the Booking
 * namespace: reading it, testing it for nil, replacing it, appending a new one and marking it nil.
 * Each method finds the child by the QName constant below, and reads only ever look at the first
 * match, index 0. The getter, the nil test, addNew and setNil each lock the shared monitor and run
 * check_orphaned themselves before they touch the store, while the setter leaves that work to the
 * inherited helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestDataDocument;

/**
 * A document containing one BookingCommitRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class BookingCommitRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingCommitRequestDataDocument
{
    private static final long serialVersionUID = 1L;

    public BookingCommitRequestDataDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion in this class uses this namespace URI and local name. If either
     * string is changed, elements that were parsed under the old name are no longer found.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMMITREQUESTDATA$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingCommitRequestData");

    /**
     * Gets the "BookingCommitRequestData" element
     */
    @Override
    public BookingCommitRequestData getBookingCommitRequestData()
    {
        // Holding the store's monitor stops other threads that work on the same XML tree from
        // changing it during the lookup. check_orphaned then fails at once if this object has been
        // cut off from its document.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingCommitRequestData target;
            target = (BookingCommitRequestData)this.get_store().find_element_user(BOOKINGCOMMITREQUESTDATA$0, 0);
            if (target == null)
            {
                // When no child exists yet, the caller gets null rather than an empty element, so
                // it must check for null or call addNewBookingCommitRequestData first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingCommitRequestData" element
     */
    @Override
    public boolean isNilBookingCommitRequestData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingCommitRequestData target;
            target = (BookingCommitRequestData)this.get_store().find_element_user(BOOKINGCOMMITREQUESTDATA$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil here, so a caller can tell "absent" from
                // "nil" only by using this together with the getter.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingCommitRequestData" element
     */
    @Override
    public void setBookingCommitRequestData(final BookingCommitRequestData bookingCommitRequestData)
    {
        this.generatedSetterHelperImpl(bookingCommitRequestData, BOOKINGCOMMITREQUESTDATA$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BookingCommitRequestData" element
     */
    @Override
    public BookingCommitRequestData addNewBookingCommitRequestData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingCommitRequestData target = null;
            target = (BookingCommitRequestData)this.get_store().add_element_user(BOOKINGCOMMITREQUESTDATA$0);
            return target;
        }
    }

    /**
     * Nils the "BookingCommitRequestData" element
     */
    @Override
    public void setNilBookingCommitRequestData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BookingCommitRequestData target = null;
            target = (BookingCommitRequestData)this.get_store().find_element_user(BOOKINGCOMMITREQUESTDATA$0, 0);
            if (target == null)
            {
                // A child is created only when none is present, so setNil always has an element to
                // mark. Afterwards the getter returns that nil element rather than null.
                target = (BookingCommitRequestData)this.get_store().add_element_user(BOOKINGCOMMITREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
