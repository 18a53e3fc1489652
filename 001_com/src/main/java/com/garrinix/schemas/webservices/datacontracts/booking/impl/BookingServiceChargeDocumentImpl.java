/*
 * Wraps a document that holds one BookingServiceCharge child element and offers get, set, addNew,
 * an isNil test and setNil for it. Every accessor other than set synchronizes on monitor() and
 * calls check_orphaned() before it reaches the store, and all lookups use index 0, the first
 * matching child. An absent element and a nil element are kept distinct: get returns null only for
 * the absent case, while nil elements are found through isNilBookingServiceCharge.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceChargeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * An XML BookingServiceCharge(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 * <p/>
 * This is a complex type.
 *
 */
public class BookingServiceChargeDocumentImpl extends XmlComplexContentImpl implements
        BookingServiceChargeDocument {

    private static final long serialVersionUID = 1L;

    public BookingServiceChargeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the store lookups, so a BookingServiceCharge
     * element in another namespace is treated as absent.
     */
    private static final QName BOOKINGSERVICECHARGE_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BookingServiceCharge");

    /**
     * Gets the "BookingServiceCharge" element
     */
    @Override
    public BookingServiceCharge getBookingServiceCharge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge) this.get_store().find_element_user(
                    BOOKINGSERVICECHARGE_QNAME, 0);
            // Null means the element is missing; a nil element still returns an object, so callers
            // that care must also call isNilBookingServiceCharge.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "BookingServiceCharge" element
     */
    @Override
    public boolean isNilBookingServiceCharge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge) this.get_store().find_element_user(
                    BOOKINGSERVICECHARGE_QNAME, 0);
            // Reports false for a missing element, so this test alone cannot tell absent from
            // populated.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "BookingServiceCharge" element
     */
    @Override
    public void setBookingServiceCharge(final BookingServiceCharge bookingServiceCharge) {
        // Uses the inherited singleton setter helper at index 0; unlike the other accessors, this
        // method does not lock the monitor or check orphaning itself.
        this.generatedSetterHelperImpl(bookingServiceCharge, BOOKINGSERVICECHARGE_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BookingServiceCharge" element
     */
    @Override
    public BookingServiceCharge addNewBookingServiceCharge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingServiceCharge target = null;
            // Always appends a new child, so if one already exists there are now two, and get,
            // isNil and setNil keep working on the first.
            target = (BookingServiceCharge) this.get_store().add_element_user(
                    BOOKINGSERVICECHARGE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "BookingServiceCharge" element
     */
    @Override
    public void setNilBookingServiceCharge() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingServiceCharge target = null;
            target = (BookingServiceCharge) this.get_store().find_element_user(
                    BOOKINGSERVICECHARGE_QNAME, 0);
            // A missing element is appended before it is marked nil, so after this call
            // getBookingServiceCharge is non-null and isNilBookingServiceCharge is true.
            if (target == null) {
                target = (BookingServiceCharge) this.get_store().add_element_user(
                        BOOKINGSERVICECHARGE_QNAME);
            }
            target.setNil();
        }
    }
}
