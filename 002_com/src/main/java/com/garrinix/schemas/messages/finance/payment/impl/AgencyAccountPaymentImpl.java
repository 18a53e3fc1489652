/*
 * Implements the agency account payment as an extension of PaymentImpl. It stores an account
 * identifier, an account transaction identifier and an optional password as child elements in the
 * XmlBeans store. Each accessor takes the object's monitor, calls check_orphaned, then looks up
 * the first child element with the matching qualified name. Getters fall back to 0 for the
 * identifiers and null for the password when the element is missing. Setters create the element on
 * first write and overwrite it on later writes.
 */
package com.garrinix.schemas.messages.finance.payment.impl;

import com.garrinix.schemas.messages.finance.payment.AgencyAccountPayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class AgencyAccountPaymentImpl extends PaymentImpl implements AgencyAccountPayment {
    /**
     * Qualified names that pick out each child element in the store. All three share the payment
     * namespace, and a mismatch here would make reads find nothing and fall back to the defaults.
     */
    private static final QName ACCOUNTID$0 = new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AccountID");
    private static final QName ACCOUNTTRANSACTIONID$2 = new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "AccountTransactionID");
    private static final QName PASSWORD$4 = new QName("http://schemas.garrinix.com/Messages/Finance/Payment", "Password");

    public AgencyAccountPaymentImpl(SchemaType sType) {
        super(sType);
    }

    public long getAccountID() {
        long value;
        // Lookup and value extraction happen under the same monitor, so no other thread holding
        // that monitor can swap the element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTID$0, 0);
            // An absent AccountID reads as 0, so this getter cannot tell a missing element from an
            // explicit zero; xgetAccountID returns null in that case instead.
            if (target == null) {
                value = 0;
            } else {
                value = target.getLongValue();
            }
        }
        return value;
    }

    public XmlLong xgetAccountID() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns the store's own XmlLong child, so changes made to it change this payment;
            // the result is null when the element is absent.
            target = (XmlLong) get_store().find_element_user(ACCOUNTID$0, 0);
        }
        return target;
    }

    public void setAccountID(long accountID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTID$0, 0);
            // Find-then-add means the first write appends an AccountID element and later writes
            // reuse it rather than adding another one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTID$0);
            }
            target.setLongValue(accountID);
        }
    }

    public void xsetAccountID(XmlLong accountID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ACCOUNTID$0);
            }
            // set copies the content of the given XmlLong into this payment's element instead of
            // attaching the argument node.
            target.set(accountID);
        }
    }

    public long getAccountTransactionID() {
        long value;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            // Same fallback as getAccountID: a missing transaction identifier reads as 0.
            if (target == null) {
                value = 0;
            } else {
                value = target.getLongValue();
            }
        }
        return value;
    }

    public XmlLong xgetAccountTransactionID() {
        XmlLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLong) get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
        }
        return target;
    }

    public void setAccountTransactionID(long accountTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTTRANSACTIONID$2);
            }
            target.setLongValue(accountTransactionID);
        }
    }

    public void xsetAccountTransactionID(XmlLong accountTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(ACCOUNTTRANSACTIONID$2, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(ACCOUNTTRANSACTIONID$2);
            }
            target.set(accountTransactionID);
        }
    }

    public String getPassword() {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
            // A missing password reads as null; isSetPassword tests for presence without going
            // through the value.
            if (target == null) {
                stringValue = null;
            } else {
                stringValue = target.getStringValue();
            }
        }
        return stringValue;
    }

    public XmlString xgetPassword() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
        }
        return target;
    }

    public boolean isSetPassword() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // The password counts as set when at least one Password element exists, which is found
            // by comparing the element count with zero.
            isSet = get_store().count_elements(PASSWORD$4) != 0;
        }
        return isSet;
    }

    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
            // Creates the Password element on first write, so a later isSetPassword reports true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }

    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }

    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Password element at index 0, the same element the getters and setters
            // work on.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
}
