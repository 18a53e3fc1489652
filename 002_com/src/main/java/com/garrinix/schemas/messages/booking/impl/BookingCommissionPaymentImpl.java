/*
 * Exposes a booking commission payment message, held as an XMLBeans element tree, through typed
 * accessors for thirteen child elements in one namespace: the three IDs as long, payment method
 * type and status as enumerations, the codes as String, the amounts as BigDecimal and the
 * commissionable flag as boolean. Every accessor locks monitor(), calls check_orphaned(), then
 * looks up the first element carrying that field's QName in get_store(). Plain getters convert
 * that element to a Java value and return a default when it is absent, while x-getters return the
 * XML object itself or null. Setters reuse the first matching element or append one, so setting a
 * value again overwrites it rather than adding a second copy. Only the four code strings
 * (PaymentMethodCode, CurrencyCode, CollectedCurrencyCode, QuotedCurrencyCode) also offer isSet
 * and unset methods.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.common.enumerations.BookingPaymentStatus;
import com.garrinix.schemas.common.enumerations.PaymentMethodType;
import com.garrinix.schemas.messages.booking.BookingCommissionPayment;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingCommissionPayment(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class BookingCommissionPaymentImpl extends ModifiedMessageImpl implements BookingCommissionPayment {
    /**
     * These QNames are the lookup keys into the store, shared by the get, xget, set, xset and,
     * where present, isSet and unset methods of one element. QName equality compares namespace as
     * well as local name, so a BookingID element in any other namespace is never matched by these
     * accessors.
     */
    private static final QName BOOKINGID$0 = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingID");
    private static final QName BOOKINGCOMMISSIONID$2 = new QName("http://schemas.garrinix.com/Messages/Booking", "BookingCommissionID");
    private static final QName PAYMENTID$4 = new QName("http://schemas.garrinix.com/Messages/Booking", "PaymentID");
    private static final QName PAYMENTMETHODTYPE$6 = new QName("http://schemas.garrinix.com/Messages/Booking", "PaymentMethodType");
    private static final QName PAYMENTMETHODCODE$8 = new QName("http://schemas.garrinix.com/Messages/Booking", "PaymentMethodCode");
    private static final QName CURRENCYCODE$10 = new QName("http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");
    private static final QName PAYMENTAMOUNT$12 = new QName("http://schemas.garrinix.com/Messages/Booking", "PaymentAmount");
    private static final QName COLLECTEDCURRENCYCODE$14 = new QName("http://schemas.garrinix.com/Messages/Booking", "CollectedCurrencyCode");
    private static final QName COLLECTEDAMOUNT$16 = new QName("http://schemas.garrinix.com/Messages/Booking", "CollectedAmount");
    private static final QName QUOTEDCURRENCYCODE$18 = new QName("http://schemas.garrinix.com/Messages/Booking", "QuotedCurrencyCode");
    private static final QName QUOTEDAMOUNT$20 = new QName("http://schemas.garrinix.com/Messages/Booking", "QuotedAmount");
    private static final QName STATUS$22 = new QName("http://schemas.garrinix.com/Messages/Booking", "Status");
    private static final QName COMMISSIONABLE$24 = new QName("http://schemas.garrinix.com/Messages/Booking", "Commissionable");

    /**
     * The class declares no instance fields, so all element data lives in the store reached
     * through get_store(), and the static QName keys are the only state added here.
     */
    public BookingCommissionPaymentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BookingID" element
     */
    public long getBookingID() {
        // Holding monitor() across both the lookup and the conversion keeps another thread from
        // removing or replacing the element between those two steps.
        synchronized (monitor()) {
            // check_orphaned() runs before the store is touched, so calling this on an object
            // already detached from its document fails here instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first BookingID element; if a parsed message carries more than
            // one, the later ones are never read or written by any accessor in this class.
            target = (SimpleValue) get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null) {
                // An absent BookingID returns 0L, which a caller cannot tell apart from a stored
                // 0. No isSetBookingID exists, so xgetBookingID returning null is the only way to
                // detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BookingID" element
     */
    public XmlLong xgetBookingID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // The returned XmlLong is the element inside this message, not a copy, so setting a
            // value on it changes this message; null means no BookingID element exists yet.
            target = (XmlLong) get_store().find_element_user(BOOKINGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BookingID" element
     */
    public void setBookingID(long bookingID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking for an existing element before adding one keeps repeated calls to a single
            // BookingID; appending every time would build duplicates of which the getters only
            // ever see the first.
            target = (SimpleValue) get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null) {
                // A new, empty element is created only on the first set; its value is written on
                // the following line while the lock is still held.
                target = (SimpleValue) get_store().add_element_user(BOOKINGID$0);
            }
            target.setLongValue(bookingID);
        }
    }

    /**
     * Sets (as xml) the "BookingID" element
     */
    public void xsetBookingID(XmlLong bookingID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(BOOKINGID$0);
            }
            // XmlObject.set copies the argument's value into this message's own element instead of
            // attaching the argument object, so later changes to the argument do not show up here.
            target.set(bookingID);
        }
    }

    /**
     * Gets the "BookingCommissionID" element
     */
    public long getBookingCommissionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for BookingID, keyed on BOOKINGCOMMISSIONID$2; only index
            // 0 is ever consulted.
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMMISSIONID$2, 0);
            if (target == null) {
                // Absence reads as 0L, just as for BookingID; use xgetBookingCommissionID and test
                // for null when 0 and missing must be told apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "BookingCommissionID" element
     */
    public XmlLong xgetBookingCommissionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // A null result here is the only signal that BookingCommissionID was never written,
            // since no isSet method exists for it.
            target = (XmlLong) get_store().find_element_user(BOOKINGCOMMISSIONID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BookingCommissionID" element
     */
    public void setBookingCommissionID(long bookingCommissionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing BookingCommissionID element is overwritten in place, so
            // calling this twice leaves one element holding the second value.
            target = (SimpleValue) get_store().find_element_user(BOOKINGCOMMISSIONID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKINGCOMMISSIONID$2);
            }
            target.setLongValue(bookingCommissionID);
        }
    }

    /**
     * Sets (as xml) the "BookingCommissionID" element
     */
    public void xsetBookingCommissionID(XmlLong bookingCommissionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(BOOKINGCOMMISSIONID$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(BOOKINGCOMMISSIONID$2);
            }
            // The XmlLong value is copied into the stored element; the argument stays independent
            // of this message.
            target.set(bookingCommissionID);
        }
    }

    /**
     * Gets the "PaymentID" element
     */
    public long getPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PaymentID follows the same pattern as the other two long IDs: first element only,
            // found by PAYMENTID$4.
            target = (SimpleValue) get_store().find_element_user(PAYMENTID$4, 0);
            if (target == null) {
                // Missing PaymentID reads as 0L, indistinguishable from an explicit 0 through this
                // getter.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentID" element
     */
    public XmlLong xgetPaymentID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the live stored element or null; null is the only way this class reports
            // that PaymentID is absent.
            target = (XmlLong) get_store().find_element_user(PAYMENTID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "PaymentID" element
     */
    public void setPaymentID(long paymentID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PaymentID element when present so that a set never adds a second
            // one.
            target = (SimpleValue) get_store().find_element_user(PAYMENTID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTID$4);
            }
            target.setLongValue(paymentID);
        }
    }

    /**
     * Sets (as xml) the "PaymentID" element
     */
    public void xsetPaymentID(XmlLong paymentID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PAYMENTID$4, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PAYMENTID$4);
            }
            // Copies the value of the supplied XmlLong into the PaymentID element that this
            // message owns.
            target.set(paymentID);
        }
    }

    /**
     * Gets the "PaymentMethodType" element
     */
    public PaymentMethodType.Enum getPaymentMethodType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Enumeration elements are looked up exactly like the scalar ones; only the conversion
            // on return differs.
            target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null) {
                // Unlike the long getters, an absent enumeration element yields null, so callers
                // must null-check before switching on the result.
                return null;
            }
            // getEnumValue returns the enumeration constant held by the element, and the cast
            // relies on that element having been created with the PaymentMethodType schema type.
            return (PaymentMethodType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    public PaymentMethodType xgetPaymentMethodType() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodType target = null;
            // The stored element is cast straight to PaymentMethodType; this returns the XML-typed
            // element itself, whose value can be read or changed by the caller.
            target = (PaymentMethodType) get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "PaymentMethodType" element
     */
    public void setPaymentMethodType(PaymentMethodType.Enum paymentMethodType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as the other setters, keeping at most one PaymentMethodType
            // element written through this class.
            target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTMETHODTYPE$6);
            }
            // setEnumValue stores the constant on the existing or newly added element; the value
            // passes through here without any conversion in this class.
            target.setEnumValue(paymentMethodType);
        }
    }

    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    public void xsetPaymentMethodType(PaymentMethodType paymentMethodType) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethodType target = null;
            target = (PaymentMethodType) get_store().find_element_user(PAYMENTMETHODTYPE$6, 0);
            if (target == null) {
                target = (PaymentMethodType) get_store().add_element_user(PAYMENTMETHODTYPE$6);
            }
            // Copies the value of the given PaymentMethodType object into the stored element
            // rather than linking the argument into this message.
            target.set(paymentMethodType);
        }
    }

    /**
     * Gets the "PaymentMethodCode" element
     */
    public String getPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null) {
                // An absent PaymentMethodCode reads as null; isSetPaymentMethodCode answers the
                // same question without fetching the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    public XmlString xgetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements instead of fetching one; any count above zero returns true,
            // so a message holding two PaymentMethodCode elements still reads as set.
            return get_store().count_elements(PAYMENTMETHODCODE$8) != 0;
        }
    }

    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(String paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Because the lookup comes first, setting after an unset re-creates the element and
            // setting it twice just overwrites its text.
            target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
            // setStringValue writes the text of the existing or newly appended element.
            target.setStringValue(paymentMethodCode);
        }
    }

    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    public void xsetPaymentMethodCode(XmlString paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENTMETHODCODE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAYMENTMETHODCODE$8);
            }
            // XmlObject.set copies the XmlString's value, so the argument can be reused or
            // discarded afterwards without affecting this message.
            target.set(paymentMethodCode);
        }
    }

    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if a parsed message carried a duplicate,
            // isSetPaymentMethodCode still returns true afterwards and the getter then sees the
            // former second element.
            get_store().remove_element(PAYMENTMETHODCODE$8, 0);
        }
    }

    /**
     * Gets the "CurrencyCode" element
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$10, 0);
            // A missing CurrencyCode reads as null, the same as the other optional code strings.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public XmlString xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$10, 0);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CurrencyCode element exists; pairs with unsetCurrencyCode to
            // clear the field entirely.
            return get_store().count_elements(CURRENCYCODE$10) != 0;
        }
    }

    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this to one CurrencyCode element across repeated sets.
            target = (SimpleValue) get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCYCODE$10);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(XmlString currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCYCODE$10);
            }
            // Copies the XmlString's value into this message's CurrencyCode element.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CurrencyCode element; PaymentAmount, which has no unset
            // method, is left untouched by this call.
            get_store().remove_element(CURRENCYCODE$10, 0);
        }
    }

    /**
     * Gets the "PaymentAmount" element
     */
    public BigDecimal getPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PaymentAmount uses the same first-match lookup; only index 0 of PAYMENTAMOUNT$12 is
            // read.
            target = (SimpleValue) get_store().find_element_user(PAYMENTAMOUNT$12, 0);
            if (target == null) {
                // An absent amount returns null, not zero, so callers adding or comparing amounts
                // must null-check first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    public XmlDecimal xgetPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PAYMENTAMOUNT$12, 0);
            // Returns the stored XmlDecimal or null; with no isSet method for this element, null
            // is the way to detect absence.
            return target;
        }
    }

    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTAMOUNT$12, 0);
            if (target == null) {
                // Appends a PaymentAmount element only when none exists, so later sets replace its
                // value in place.
                target = (SimpleValue) get_store().add_element_user(PAYMENTAMOUNT$12);
            }
            target.setBigDecimalValue(paymentAmount);
        }
    }

    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    public void xsetPaymentAmount(XmlDecimal paymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PAYMENTAMOUNT$12, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(PAYMENTAMOUNT$12);
            }
            // The XmlDecimal argument's value is copied into the stored element; the argument
            // stays separate.
            target.set(paymentAmount);
        }
    }

    /**
     * Gets the "CollectedCurrencyCode" element
     */
    public String getCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CollectedCurrencyCode is the first of the optional string elements in the
            // collected/quoted pairs; absence returns null.
            target = (SimpleValue) get_store().find_element_user(COLLECTEDCURRENCYCODE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    public XmlString xgetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLLECTEDCURRENCYCODE$14, 0);
            return target;
        }
    }

    /**
     * True if has "CollectedCurrencyCode" element
     */
    public boolean isSetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero reads as set; the check itself never creates the element.
            return get_store().count_elements(COLLECTEDCURRENCYCODE$14) != 0;
        }
    }

    /**
     * Sets the "CollectedCurrencyCode" element
     */
    public void setCollectedCurrencyCode(String collectedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLLECTEDCURRENCYCODE$14, 0);
            if (target == null) {
                // A new CollectedCurrencyCode element is created only when none exists; otherwise
                // its text is replaced.
                target = (SimpleValue) get_store().add_element_user(COLLECTEDCURRENCYCODE$14);
            }
            target.setStringValue(collectedCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    public void xsetCollectedCurrencyCode(XmlString collectedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLLECTEDCURRENCYCODE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLLECTEDCURRENCYCODE$14);
            }
            target.set(collectedCurrencyCode);
        }
    }

    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    public void unsetCollectedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first CollectedCurrencyCode element; CollectedAmount has neither
            // isSet nor unset, so it stays in the message after this call.
            get_store().remove_element(COLLECTEDCURRENCYCODE$14, 0);
        }
    }

    /**
     * Gets the "CollectedAmount" element
     */
    public BigDecimal getCollectedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CollectedAmount is looked up by its own QName, independent of CollectedCurrencyCode;
            // nothing here checks that the two are both present.
            target = (SimpleValue) get_store().find_element_user(COLLECTEDAMOUNT$16, 0);
            if (target == null) {
                // Missing CollectedAmount reads as null, the same as the other amount getters.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CollectedAmount" element
     */
    public XmlDecimal xgetCollectedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(COLLECTEDAMOUNT$16, 0);
            return target;
        }
    }

    /**
     * Sets the "CollectedAmount" element
     */
    public void setCollectedAmount(BigDecimal collectedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: one CollectedAmount element is kept and overwritten on each set.
            target = (SimpleValue) get_store().find_element_user(COLLECTEDAMOUNT$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COLLECTEDAMOUNT$16);
            }
            target.setBigDecimalValue(collectedAmount);
        }
    }

    /**
     * Sets (as xml) the "CollectedAmount" element
     */
    public void xsetCollectedAmount(XmlDecimal collectedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(COLLECTEDAMOUNT$16, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(COLLECTEDAMOUNT$16);
            }
            // Copies the given XmlDecimal's value into the stored CollectedAmount element.
            target.set(collectedAmount);
        }
    }

    /**
     * Gets the "QuotedCurrencyCode" element
     */
    public String getQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // QuotedCurrencyCode follows the same null-when-absent rule as the other code strings.
            target = (SimpleValue) get_store().find_element_user(QUOTEDCURRENCYCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuotedCurrencyCode" element
     */
    public XmlString xgetQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUOTEDCURRENCYCODE$18, 0);
            return target;
        }
    }

    /**
     * True if has "QuotedCurrencyCode" element
     */
    public boolean isSetQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever one or more QuotedCurrencyCode elements exist.
            return get_store().count_elements(QUOTEDCURRENCYCODE$18) != 0;
        }
    }

    /**
     * Sets the "QuotedCurrencyCode" element
     */
    public void setQuotedCurrencyCode(String quotedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first QuotedCurrencyCode element when present, otherwise appends one
            // before writing the text.
            target = (SimpleValue) get_store().find_element_user(QUOTEDCURRENCYCODE$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUOTEDCURRENCYCODE$18);
            }
            target.setStringValue(quotedCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "QuotedCurrencyCode" element
     */
    public void xsetQuotedCurrencyCode(XmlString quotedCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QUOTEDCURRENCYCODE$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QUOTEDCURRENCYCODE$18);
            }
            target.set(quotedCurrencyCode);
        }
    }

    /**
     * Unsets the "QuotedCurrencyCode" element
     */
    public void unsetQuotedCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QuotedCurrencyCode element only; QuotedAmount has no unset method
            // and is not affected.
            get_store().remove_element(QUOTEDCURRENCYCODE$18, 0);
        }
    }

    /**
     * Gets the "QuotedAmount" element
     */
    public BigDecimal getQuotedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // QuotedAmount is read independently of QuotedCurrencyCode; no consistency between
            // them is enforced in this class.
            target = (SimpleValue) get_store().find_element_user(QUOTEDAMOUNT$20, 0);
            if (target == null) {
                // An absent QuotedAmount returns null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "QuotedAmount" element
     */
    public XmlDecimal xgetQuotedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(QUOTEDAMOUNT$20, 0);
            return target;
        }
    }

    /**
     * Sets the "QuotedAmount" element
     */
    public void setQuotedAmount(BigDecimal quotedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as the other amount setters, keeping at most one QuotedAmount
            // element written through this method.
            target = (SimpleValue) get_store().find_element_user(QUOTEDAMOUNT$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QUOTEDAMOUNT$20);
            }
            target.setBigDecimalValue(quotedAmount);
        }
    }

    /**
     * Sets (as xml) the "QuotedAmount" element
     */
    public void xsetQuotedAmount(XmlDecimal quotedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(QUOTEDAMOUNT$20, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(QUOTEDAMOUNT$20);
            }
            // Copies the XmlDecimal's value into this message's QuotedAmount element.
            target.set(quotedAmount);
        }
    }

    /**
     * Gets the "Status" element
     */
    public BookingPaymentStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$22, 0);
            if (target == null) {
                // Like PaymentMethodType, an absent Status returns null rather than a default
                // constant.
                return null;
            }
            // The cast relies on the stored element having the BookingPaymentStatus schema type,
            // as the Status accessors create it.
            return (BookingPaymentStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public BookingPaymentStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BookingPaymentStatus target = null;
            // Returns the stored BookingPaymentStatus element or null; null is the only way to see
            // that Status was never written, since no isSet method exists.
            target = (BookingPaymentStatus) get_store().find_element_user(STATUS$22, 0);
            return target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(BookingPaymentStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Status element; setting a new status overwrites the
            // previous one in place.
            target = (SimpleValue) get_store().find_element_user(STATUS$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$22);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(BookingPaymentStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            BookingPaymentStatus target = null;
            target = (BookingPaymentStatus) get_store().find_element_user(STATUS$22, 0);
            if (target == null) {
                target = (BookingPaymentStatus) get_store().add_element_user(STATUS$22);
            }
            // Copies the value of the given BookingPaymentStatus object into the stored Status
            // element.
            target.set(status);
        }
    }

    /**
     * Gets the "Commissionable" element
     */
    public boolean getCommissionable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMMISSIONABLE$24, 0);
            if (target == null) {
                // A missing Commissionable element reads as false, the same as an explicit false,
                // so callers who must tell the two apart should use xgetCommissionable.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Commissionable" element
     */
    public XmlBoolean xgetCommissionable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMMISSIONABLE$24, 0);
            // Returns the stored XmlBoolean, or null when the element is absent, which is the only
            // way to distinguish absent from false.
            return target;
        }
    }

    /**
     * Sets the "Commissionable" element
     */
    public void setCommissionable(boolean commissionable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a Commissionable element only on the first set; later calls rewrite its
            // value.
            target = (SimpleValue) get_store().find_element_user(COMMISSIONABLE$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMISSIONABLE$24);
            }
            // setBooleanValue writes the flag onto the existing or newly added element while the
            // lock is still held.
            target.setBooleanValue(commissionable);
        }
    }

    /**
     * Sets (as xml) the "Commissionable" element
     */
    public void xsetCommissionable(XmlBoolean commissionable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(COMMISSIONABLE$24, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(COMMISSIONABLE$24);
            }
            // Copies the XmlBoolean's value into the stored Commissionable element rather than
            // attaching the argument itself.
            target.set(commissionable);
        }
    }
}
