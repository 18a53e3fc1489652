/*
 * Wraps a document with a single BookingQueueInfo child element and exposes it through get, set,
 * addNew and nil-related accessors. Every accessor except set takes the monitor lock and checks
 * orphaning before it touches the store, and each reads or writes only the first matching child.
 * An absent element and a nil element are separate states: get returns null only when the element
 * is absent, and isNil is true only for an element that is present and marked nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * An XML BookingQueueInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 * <p/>
 * This is a complex type.
 *
 */
public class BookingQueueInfoDocumentImpl extends XmlComplexContentImpl implements
        BookingQueueInfoDocument {

    private static final long serialVersionUID = 1L;

    public BookingQueueInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName BOOKINGQUEUEINFO_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BookingQueueInfo");

    /**
     * Gets the "BookingQueueInfo" element
     */
    @Override
    public BookingQueueInfo getBookingQueueInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo) this.get_store().find_element_user(BOOKINGQUEUEINFO_QNAME,
                    0);
            // Null here means the element is missing; a nil element still comes back as an object,
            // so isNilBookingQueueInfo is needed to tell nil from populated.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingQueueInfo" element
     */
    @Override
    public boolean isNilBookingQueueInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo) this.get_store().find_element_user(BOOKINGQUEUEINFO_QNAME,
                    0);
            // An absent element is reported as not nil, so false can mean either missing or
            // populated.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingQueueInfo" element
     */
    @Override
    public void setBookingQueueInfo(final BookingQueueInfo bookingQueueInfo) {
        // Hands the value to the inherited XMLBeans helper in singleton mode at index 0; this
        // method takes no lock and does no orphan check of its own.
        this.generatedSetterHelperImpl(bookingQueueInfo, BOOKINGQUEUEINFO_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BookingQueueInfo" element
     */
    @Override
    public BookingQueueInfo addNewBookingQueueInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingQueueInfo target = null;
            // Always appends, even when a BookingQueueInfo element already exists, so two calls
            // leave two elements while the getters still see only the first.
            target = (BookingQueueInfo) this.get_store().add_element_user(BOOKINGQUEUEINFO_QNAME);
            return target;
        }
    }

    /**
     * Nils the "BookingQueueInfo" element
     */
    @Override
    public void setNilBookingQueueInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingQueueInfo target = null;
            target = (BookingQueueInfo) this.get_store().find_element_user(BOOKINGQUEUEINFO_QNAME,
                    0);
            // The element is created when absent, so afterwards getBookingQueueInfo returns a
            // non-null object and isNilBookingQueueInfo returns true.
            if (target == null) {
                target = (BookingQueueInfo) this.get_store().add_element_user(
                        BOOKINGQUEUEINFO_QNAME);
            }
            target.setNil();
        }
    }
}
