/*
 * Wraps the child elements of a person form-of-payment message as typed accessors over the
 * XMLBeans store inherited from ModifiedMessageImpl. The elements are two numeric ids, an
 * enumerated payment method type, a payment method code, an account number and name, an expiration
 * date-time and a default flag. Every accessor locks the store's monitor, checks that the object
 * is still attached, and then reads, creates or replaces the first element with the matching
 * qualified name. Plain getters convert to long, enum, String, Calendar or boolean, and return 0,
 * null or false when the element is absent. The x-prefixed pairs work with the stored XmlObject
 * directly. Only PaymentMethodCode, AccountNumber and AccountName offer isSet and unset.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.common.enumerations.PaymentMethodType;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.person.PersonFOP;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Keeps no fields of its own besides the element names; all values live in get_store(), so this
 * wrapper can be used from several threads only because each method locks monitor().
 */
public class PersonFOPImpl extends ModifiedMessageImpl implements PersonFOP {
    /**
     * Qualified element names, all in one namespace; a typo in a local name would make the
     * matching getter always report the element as absent.
     */
    private static final QName PERSON_ID = new QName("http://schemas.garrinix.com/Messages/Person",
            "PersonID");
    private static final QName PERSON_FOP_ID = new QName("http://schemas.garrinix.com/Messages/Person",
            "PersonFOPID");
    private static final QName PAYMENT_METHOD_TYPE = new QName(
            "http://schemas.garrinix.com/Messages/Person", "PaymentMethodType");
    private static final QName PAYMENT_METHOD_CODE = new QName(
            "http://schemas.garrinix.com/Messages/Person", "PaymentMethodCode");
    private static final QName ACCOUNT_NUMBER = new QName("http://schemas.garrinix.com/Messages/Person",
            "AccountNumber");
    private static final QName ACCOUNT_NAME = new QName("http://schemas.garrinix.com/Messages/Person",
            "AccountName");
    private static final QName EXPIRATION = new QName("http://schemas.garrinix.com/Messages/Person",
            "Expiration");
    private static final QName DEFAULT = new QName("http://schemas.garrinix.com/Messages/Person", "Default");

    /**
     * Passes the schema type to the base class unchanged; no extra state is set up here.
     */
    public PersonFOPImpl(SchemaType st) {
        super(st);
    }


    // PersonID

    public long getPersonID() {
        // Locking before the lookup keeps another thread from adding or removing the element
        // between the find and the read.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_ID, 0);
            // An absent PersonID reads as 0, so 0 is ambiguous; xgetPersonID returns null only
            // when the element is truly missing.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetPersonID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERSON_ID, 0);
            return target;
        }
    }

    public void setPersonID(long personID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_ID, 0);
            // Find-or-add: the first call appends PersonID, and later calls reuse that element, so
            // repeated sets never add a second copy.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSON_ID);
            }
            target.setLongValue(personID);
        }
    }

    public void xsetPersonID(XmlLong personID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERSON_ID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PERSON_ID);
            }
            // set copies the content of the given XmlLong into the stored element rather than
            // keeping a reference to the caller's object.
            target.set(personID);
        }
    }


    // PersonFOPID

    public long getPersonFOPID() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_FOP_ID, 0);
            // Same rule as PersonID: a missing PersonFOPID reads as 0, not null.
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetPersonFOPID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERSON_FOP_ID, 0);
            // Returns the live stored XmlLong; assigning through it edits the document directly,
            // and it is null when the id is absent.
            return target;
        }
    }

    public void setPersonFOPID(long personFopID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_FOP_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSON_FOP_ID);
            }
            // Writes into the existing element when there is one, otherwise into a freshly
            // appended one, as the other setters here do.
            target.setLongValue(personFopID);
        }
    }

    public void xsetPersonFOPID(XmlLong personFopID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERSON_FOP_ID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PERSON_FOP_ID);
            }
            target.set(personFopID);
        }
    }


    // Payment Method Type

    public PaymentMethodType.Enum getPaymentMethodType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENT_METHOD_TYPE, 0);
            // Null means no PaymentMethodType element; when one exists, its text is mapped to the
            // PaymentMethodType.Enum constant by getEnumValue.
            if (target == null) {
                return null;
            }
            // The cast holds because the element's schema type is the PaymentMethodType
            // enumeration, so getEnumValue yields that type's Enum constants.
            return (PaymentMethodType.Enum) target.getEnumValue();
        }
    }

    public PaymentMethodType xgetPaymentMethodType() {
        synchronized (monitor()) {
            check_orphaned();

            PaymentMethodType target = null;
            // Returns the stored element typed as the PaymentMethodType simple type, which lets
            // callers validate or inspect it as XML rather than as a Java constant.
            target = (PaymentMethodType) get_store().find_element_user(PAYMENT_METHOD_TYPE, 0);
            return target;
        }
    }

    public void setPaymentMethodType(PaymentMethodType.Enum paymentMethodType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENT_METHOD_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENT_METHOD_TYPE);
            }
            // setEnumValue stores the constant's string form as the element text; the element is
            // appended first if it does not yet exist.
            target.setEnumValue(paymentMethodType);
        }
    }

    public void xsetPaymentMethodType(PaymentMethodType paymentMethodType) {
        synchronized (monitor()) {
            check_orphaned();

            PaymentMethodType target = null;
            target = (PaymentMethodType) get_store().find_element_user(PAYMENT_METHOD_TYPE, 0);
            if (target == null) {
                // The appended element is cast to PaymentMethodType, which relies on the schema
                // type bound to this element name.
                target = (PaymentMethodType) get_store().add_element_user(PAYMENT_METHOD_TYPE);
            }
            target.set(paymentMethodType);
        }
    }


    // Payment Method Code

    public String getPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENT_METHOD_CODE, 0);
            // PaymentMethodCode is optional: null here means absent, and isSetPaymentMethodCode
            // gives the same answer without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENT_METHOD_CODE, 0);
            return target;
        }
    }

    public boolean isSetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();

            // True when at least one PaymentMethodCode element exists; an empty code string still
            // counts as set.
            return get_store().count_elements(PAYMENT_METHOD_CODE) != 0;
        }
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENT_METHOD_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENT_METHOD_CODE);
            }
            // The type and the code are separate elements, and setting one never changes the
            // other.
            target.setStringValue(paymentMethodCode);
        }
    }

    public void xsetPaymentMethodCode(XmlString paymentMethodCode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PAYMENT_METHOD_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PAYMENT_METHOD_CODE);
            }
            target.set(paymentMethodCode);
        }
    }

    public void unsetPaymentMethodCode() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes the first PaymentMethodCode; after this, getPaymentMethodCode returns null
            // unless a second copy exists.
            get_store().remove_element(PAYMENT_METHOD_CODE, 0);
        }
    }


    // Account Number

    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            // Returns null for an absent account number; the text is returned as stored, with no
            // formatting applied here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            return target;
        }
    }

    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();

            // Checks presence only; the value is not inspected.
            return get_store().count_elements(ACCOUNT_NUMBER) != 0;
        }
    }

    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_NUMBER);
            }
            // Stores the string as element text; the first call appends the element and later
            // calls overwrite it.
            target.setStringValue(accountNumber);
        }
    }

    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNT_NUMBER);
            }
            target.set(accountNumber);
        }
    }

    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();

            // Removing the account number leaves AccountName and the other elements in place.
            get_store().remove_element(ACCOUNT_NUMBER, 0);
        }
    }


    // Account Name

    public String getAccountName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NAME, 0);
            // Null means no AccountName element, matching the other optional string elements in
            // this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAccountName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_NAME, 0);
            return target;
        }
    }

    public boolean isSetAccountName() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts AccountName elements and reports whether any exist.
            return get_store().count_elements(ACCOUNT_NAME) != 0;
        }
    }

    public void setAccountName(String accountName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_NAME);
            }
            target.setStringValue(accountName);
        }
    }

    public void xsetAccountName(XmlString accountName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNT_NAME);
            }
            // Copies the given XmlString's content into the stored or newly appended AccountName
            // element.
            target.set(accountName);
        }
    }

    public void unsetAccountName() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first AccountName; other elements are untouched.
            get_store().remove_element(ACCOUNT_NAME, 0);
        }
    }


    // Expiration

    public Calendar getExpiration() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATION, 0);
            // Expiration has no isSet method, so a null Calendar here is the only plain-getter
            // signal that the element is absent.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar object.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetExpiration() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            // The stored element is typed as XmlDateTime, so callers get the raw lexical value
            // without conversion to Calendar.
            target = (XmlDateTime) get_store().find_element_user(EXPIRATION, 0);
            return target;
        }
    }

    public void setExpiration(Calendar expiration) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPIRATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPIRATION);
            }
            // The Calendar is written as date-time text into the existing or newly appended
            // Expiration element.
            target.setCalendarValue(expiration);
        }
    }

    public void xsetExpiration(XmlDateTime expiration) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(EXPIRATION, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(EXPIRATION);
            }
            // Copies the given XmlDateTime into the stored element; the caller's object is not
            // attached to the document.
            target.set(expiration);
        }
    }


    // Default

    public boolean getDefault() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT, 0);
            // A missing Default element reads as false, the same as a stored false; only
            // xgetDefault returning null separates the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDefault() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULT, 0);
            // Returns the live XmlBoolean or null, so this is the way to test whether Default is
            // present.
            return target;
        }
    }

    public void setDefault(boolean isDefault) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT, 0);
            // Because the element is appended when absent, setDefault(false) on a message with no
            // Default still adds one holding false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULT);
            }
            target.setBooleanValue(isDefault);
        }
    }

    public void xsetDefault(XmlBoolean isDefault) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEFAULT, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEFAULT);
            }
            // Copies the given XmlBoolean into the single Default element that this setter
            // maintains.
            target.set(isDefault);
        }
    }
}
