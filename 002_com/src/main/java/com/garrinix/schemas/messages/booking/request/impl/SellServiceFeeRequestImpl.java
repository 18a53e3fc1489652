/*
 * Maps one XML request message, which sells a service fee, onto five typed properties whose values
 * live in the XmlBeans store inherited from MessageBaseImpl, not in Java fields. Each accessor
 * takes the object's monitor, checks the object is still attached, and then finds, adds, counts or
 * removes the first child element with the matching qualified name. Getters read a value or return
 * null (0 for the passenger number) when the element is absent. Setters create the element on
 * first use and then overwrite its value. Four text fields each get get, xget, isSet, set, xset
 * and unset, while the passenger number has no isSet or unset.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.SellServiceFeeRequest;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no per-instance state of its own, so two instances over the same store see the same
 * values.
 */
public class SellServiceFeeRequestImpl extends MessageBaseImpl implements SellServiceFeeRequest
{
    /**
     * Each element is matched by namespace and local name together, so a child with the same local
     * name in another namespace is never found or removed by these accessors.
     */
    private static final QName FEECODE$0 =
	new QName("http://schemas.garrinix.com/Messages/Booking/Request", "FeeCode");
    private static final QName ORIGINATINGSTATIONCODE$2 =
	new QName("http://schemas.garrinix.com/Messages/Booking/Request", "OriginatingStationCode");
    private static final QName COLLECTEDCURRENCYCODE$4 =
	new QName("http://schemas.garrinix.com/Messages/Booking/Request", "CollectedCurrencyCode");
    private static final QName PASSENGERNUMBER$6 =
	new QName("http://schemas.garrinix.com/Messages/Booking/Request", "PassengerNumber");
    private static final QName NOTE$8 =
	new QName("http://schemas.garrinix.com/Messages/Booking/Request", "Note");
	
    /**
     * The schema type is passed straight to the base class, which uses it to type the store and
     * the child values it creates.
     */
    public SellServiceFeeRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null both when FeeCode was never set and after unsetFeeCode, so callers wanting to
     * tell absence apart from an empty string should use isSetFeeCode.
     */
    public String getFeeCode() {
 synchronized (monitor()) {
            // Runs before any store access so that an object already detached from its document
            // fails here instead of touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FeeCode child; if several exist, only the first is seen by
            // get, set and unset.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
}

    /**
     * Unlike getFeeCode, this returns the live typed node rather than a copy of its text, so
     * changing it changes the message; it returns null when the element is absent.
     */
    public XmlString xgetFeeCode() {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FEECODE$0, 0);
            return target;
        }
}

    /**
     * A count above zero, not exactly one, counts as set, so duplicate elements still report true.
     */
    public boolean isSetFeeCode() {
 synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEECODE$0) != 0;
        }
}

    /**
     * Finding and adding happen under the same monitor, so two threads sharing that monitor cannot
     * both see no element and each add one.
     */
    public void setFeeCode(String feeCode) {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEECODE$0, 0);
            // The first call creates the element and later calls reuse it, so repeated sets
            // replace the text rather than append new FeeCode elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEECODE$0);
            }
            target.setStringValue(feeCode);
        }
}

    /**
     * Copies the value of the given XmlString into the stored element instead of inserting the
     * passed object itself.
     */
    public void xsetFeeCode(XmlString feeCode) {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FEECODE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FEECODE$0);
            }
            target.set(feeCode);
        }
}

    /**
     * Removes only the first FeeCode element.
     */
    public void unsetFeeCode() {
 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEECODE$0, 0);
        }
}

    /**
     * Follows the same find-first, null-when-absent pattern as getFeeCode, applied to
     * OriginatingStationCode.
     */
    public String getOriginatingStationCode() {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
}

    public XmlString xgetOriginatingStationCode() {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            return target;
        }
}

    public boolean isSetOriginatingStationCode() {
 synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINATINGSTATIONCODE$2) != 0;
        }
}

    /**
     * For example, calling this twice with two different codes leaves one OriginatingStationCode
     * element holding the second code.
     */
    public void setOriginatingStationCode(String originatingStationCode) {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORIGINATINGSTATIONCODE$2);
            }
            target.setStringValue(originatingStationCode);
        }
}

    public void xsetOriginatingStationCode(XmlString originatingStationCode) {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ORIGINATINGSTATIONCODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ORIGINATINGSTATIONCODE$2);
            }
            target.set(originatingStationCode);
        }
}

    public void unsetOriginatingStationCode() {
 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINATINGSTATIONCODE$2, 0);
        }
}

    /**
     * Returns the stored text as given; nothing here checks its length or format.
     */
    public String getCollectedCurrencyCode() {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
}

    public XmlString xgetCollectedCurrencyCode() {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            return target;
        }
}

    /**
     * Reports presence only: an element that exists with empty text still counts as set.
     */
    public boolean isSetCollectedCurrencyCode() {
 synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTEDCURRENCYCODE$4) != 0;
        }
}

    public void setCollectedCurrencyCode(String collectedCurrencyCode) {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COLLECTEDCURRENCYCODE$4);
            }
            target.setStringValue(collectedCurrencyCode);
        }
}

    public void xsetCollectedCurrencyCode(XmlString collectedCurrencyCode) {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLLECTEDCURRENCYCODE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COLLECTEDCURRENCYCODE$4);
            }
            target.set(collectedCurrencyCode);
        }
}

    public void unsetCollectedCurrencyCode() {
 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTEDCURRENCYCODE$4, 0);
        }
}

    /**
     * Reads the element's text as a long through the store's simple-value conversion.
     */
    public long getPassengerNumber() {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERNUMBER$6, 0);
            // An absent element and a stored 0 both read as 0 here, and with no isSet method for
            // this field, xgetPassengerNumber returning null is the only way to tell them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
}

    /**
     * Returns null when PassengerNumber is absent, which a caller must check before using the
     * result.
     */
    public XmlLong xgetPassengerNumber() {
 synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PASSENGERNUMBER$6, 0);
            return target;
        }
}

    /**
     * Stores the long through the simple-value conversion, creating the element first if it is not
     * already present.
     */
    public void setPassengerNumber(long passengerNumber) {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERNUMBER$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERNUMBER$6);
            }
            target.setLongValue(passengerNumber);
        }
}

    /**
     * Copies the typed value into the existing or newly added element, the same as
     * setPassengerNumber but taking an XmlLong.
     */
    public void xsetPassengerNumber(XmlLong passengerNumber) {
 synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PASSENGERNUMBER$6, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PASSENGERNUMBER$6);
            }
            target.set(passengerNumber);
        }
}

    /**
     * Returns the Note text, or null when no Note element is present.
     */
    public String getNote() {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
}

    public XmlString xgetNote() {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE$8, 0);
            return target;
        }
}

    public boolean isSetNote() {
 synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$8) != 0;
        }
}

    /**
     * Create-then-write like the other setters, so a Note set earlier is replaced, not added to.
     */
    public void setNote(String note) {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTE$8);
            }
            target.setStringValue(note);
        }
}

    public void xsetNote(XmlString note) {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOTE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NOTE$8);
            }
            target.set(note);
        }
}

    /**
     * After this call, isSetNote returns false unless another Note element remains.
     */
    public void unsetNote() {
 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$8, 0);
        }
}



}
