/*
 * Wraps a document whose single BookingRequest child element carries a CommitRequestData value.
 * The accessors let callers read it, replace it, append a fresh one, test for nil and mark it nil.
 * Except for set, each one holds the monitor lock and checks orphaning around its store access,
 * and it addresses only the first BookingRequest child. A missing element makes get return null
 * and isNil return false, so missing and nil have to be checked separately.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingRequestDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * An XML BookingRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 * <p/>
 * This is a complex type.
 *
 */
public class BookingRequestDocumentImpl extends XmlComplexContentImpl implements
        BookingRequestDocument {

    private static final long serialVersionUID = 1L;

    public BookingRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName BOOKINGREQUEST_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BookingRequest");

    /**
     * Gets the "BookingRequest" element
     */
    @Override
    public CommitRequestData getBookingRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommitRequestData target = null;
            target = (CommitRequestData) this.get_store().find_element_user(BOOKINGREQUEST_QNAME,
                    0);
            // Null is returned only when no BookingRequest child exists; a nil-marked child is
            // returned as a non-null CommitRequestData.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingRequest" element
     */
    @Override
    public boolean isNilBookingRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommitRequestData target = null;
            target = (CommitRequestData) this.get_store().find_element_user(BOOKINGREQUEST_QNAME,
                    0);
            // False here covers both a missing element and a populated one; only a present element
            // marked nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingRequest" element
     */
    @Override
    public void setBookingRequest(final CommitRequestData bookingRequest) {
        // Replacement is delegated to the inherited helper with index 0 in singleton mode; no lock
        // or orphan check is taken in this method itself.
        this.generatedSetterHelperImpl(bookingRequest, BOOKINGREQUEST_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BookingRequest" element
     */
    @Override
    public CommitRequestData addNewBookingRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommitRequestData target = null;
            // No existing-element check is made, so calling this when a request is already present
            // produces a second BookingRequest child that the index-0 getters ignore.
            target = (CommitRequestData) this.get_store().add_element_user(BOOKINGREQUEST_QNAME);
            return target;
        }
    }

    /**
     * Nils the "BookingRequest" element
     */
    @Override
    public void setNilBookingRequest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommitRequestData target = null;
            target = (CommitRequestData) this.get_store().find_element_user(BOOKINGREQUEST_QNAME,
                    0);
            // Appends an element first when none exists, so marking nil always leaves a present
            // BookingRequest element flagged nil.
            if (target == null) {
                target = (CommitRequestData) this.get_store().add_element_user(BOOKINGREQUEST_QNAME);
            }
            target.setNil();
        }
    }
}
