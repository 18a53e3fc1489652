/*
 * Gives typed read and write access to two optional child elements: a long payment ID and a
 * decimal transfer amount, both kept in an XMLBeans element tree. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(), then works on the backing store, and it only
 * ever looks at the first matching child (index 0). Each element has a plain getter and setter
 * that convert to Java types, an x-prefixed pair that works with XMLBeans value objects, an isSet
 * test and an unset. The setters create the element when it is missing, so calling set after unset
 * adds the element back.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * An XML BookingPaymentTransfer(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 * <p/>
 * This is a complex type with the optional elements "BookingPaymentID" (xs:long) and
 * "TransferAmount" (xs:decimal).
 *
 */
public class BookingPaymentTransferImpl extends XmlComplexContentImpl implements
        BookingPaymentTransfer {

    private static final long serialVersionUID = 1L;

    public BookingPaymentTransferImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so these accessors never find a
     * BookingPaymentID element that sits in any other namespace.
     */
    private static final QName BOOKINGPAYMENTID_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "BookingPaymentID");
    private static final QName TRANSFERAMOUNT_QNAME = new QName(
            "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "TransferAmount");

    /**
     * Gets the "BookingPaymentID" element
     */
    @Override
    public long getBookingPaymentID() {
        // The monitor is held for the whole find-and-read, so no other accessor that uses the same
        // monitor can change the element between the lookup and the conversion.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BOOKINGPAYMENTID_QNAME, 0);
            // An absent element reads as 0L, so a missing ID and an ID of 0 look the same here;
            // isSetBookingPaymentID tells them apart.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the element's text content; for example, content "42" gives
            // 42L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BookingPaymentID" element
     */
    @Override
    public XmlLong xgetBookingPaymentID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            // Returns null when the element is absent, whereas getBookingPaymentID returns 0L in
            // that case.
            target = (XmlLong) this.get_store().find_element_user(BOOKINGPAYMENTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BookingPaymentID" element
     */
    @Override
    public boolean isSetBookingPaymentID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts every BookingPaymentID child, so one occurrence or several both report true.
            return this.get_store().count_elements(BOOKINGPAYMENTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BookingPaymentID" element
     */
    @Override
    public void setBookingPaymentID(final long bookingPaymentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BOOKINGPAYMENTID_QNAME, 0);
            // Only index 0 is ever written: an absent element is appended first, and an existing
            // first occurrence is overwritten, so repeated calls never add duplicates.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(BOOKINGPAYMENTID_QNAME);
            }
            target.setLongValue(bookingPaymentID);
        }
    }

    /**
     * Sets (as xml) the "BookingPaymentID" element
     */
    @Override
    public void xsetBookingPaymentID(final XmlLong bookingPaymentID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(BOOKINGPAYMENTID_QNAME, 0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(BOOKINGPAYMENTID_QNAME);
            }
            target.set(bookingPaymentID);
        }
    }

    /**
     * Unsets the "BookingPaymentID" element
     */
    @Override
    public void unsetBookingPaymentID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first occurrence; any later BookingPaymentID children stay in
            // place.
            this.get_store().remove_element(BOOKINGPAYMENTID_QNAME, 0);
        }
    }

    /**
     * Gets the "TransferAmount" element
     */
    @Override
    public BigDecimal getTransferAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TRANSFERAMOUNT_QNAME, 0);
            // A missing amount reads as null rather than zero, so callers must handle null before
            // doing arithmetic.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TransferAmount" element
     */
    @Override
    public XmlDecimal xgetTransferAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            // Returns null when TransferAmount is absent; the value object gives access to the
            // stored decimal without converting it to BigDecimal.
            target = (XmlDecimal) this.get_store().find_element_user(TRANSFERAMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TransferAmount" element
     */
    @Override
    public boolean isSetTransferAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRANSFERAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransferAmount" element
     */
    @Override
    public void setTransferAmount(final BigDecimal transferAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TRANSFERAMOUNT_QNAME, 0);
            if (target == null) {
                // Uses the same find-or-append rule as setBookingPaymentID; for example, new
                // BigDecimal("12.50") on an object with no amount appends one TransferAmount
                // element that holds 12.50.
                target = (SimpleValue) this.get_store().add_element_user(TRANSFERAMOUNT_QNAME);
            }
            target.setBigDecimalValue(transferAmount);
        }
    }

    /**
     * Sets (as xml) the "TransferAmount" element
     */
    @Override
    public void xsetTransferAmount(final XmlDecimal transferAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_element_user(TRANSFERAMOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal) this.get_store().add_element_user(TRANSFERAMOUNT_QNAME);
            }
            target.set(transferAmount);
        }
    }

    /**
     * Unsets the "TransferAmount" element
     */
    @Override
    public void unsetTransferAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Like unsetBookingPaymentID, this targets only the first TransferAmount child.
            this.get_store().remove_element(TRANSFERAMOUNT_QNAME, 0);
        }
    }
}
