/*
 * Exposes four child elements of a person e-mail message (person id, type code, address and a
 * default flag) as typed get/set accessors over the XMLBeans element store inherited from
 * ModifiedMessageImpl. Every accessor takes the store's monitor lock, checks that the object is
 * still attached, and then works on the first element with the matching qualified name. Plain
 * getters unwrap the value to a Java type and fall back to 0, null or false when the element is
 * absent. The x-prefixed getters return the stored XmlObject itself, or null when it is absent.
 * Setters create the element on first use and then write into it. Only TypeCode and EMailAddress
 * have isSet and unset, so only those two can be tested for presence or removed.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.person.PersonEMail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no state of its own; every read and write goes through get_store(), so two wrappers over
 * the same store see the same values.
 */
public class PersonEMailImpl extends ModifiedMessageImpl implements PersonEMail {
    /**
     * Element names used to look up children; all four share one namespace, and a lookup only
     * matches when both namespace and local name agree.
     */
    private static final QName PERSON_ID = new QName("http://schemas.garrinix.com/Messages/Person", "PersonID");
    private static final QName TYPE_CODE = new QName("http://schemas.garrinix.com/Messages/Person", "TypeCode");
    private static final QName EMAIL_ADDRESS = new QName("http://schemas.garrinix.com/Messages/Person", "EMailAddress");
    private static final QName DEFAULT = new QName("http://schemas.garrinix.com/Messages/Person", "Default");


    /**
     * The schema type is handed to the base class unchanged; this class adds no setup of its own.
     */
    public PersonEMailImpl(SchemaType schemaType) {
        super(schemaType);
    }


    // PersonID

    public long getPersonID() {
        // The lock on monitor() keeps the find-then-read step atomic against other threads using
        // the same document, and check_orphaned stops access through a wrapper whose value is no
        // longer connected to a store.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_ID, 0);
            // An absent PersonID reads as 0, so a caller cannot tell "missing" from a stored 0
            // here; xgetPersonID returning null is the way to tell them apart.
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
            // Returns the live stored object, not a copy, so changing it changes the document; the
            // result is null when the element is absent.
            return target;
        }
    }

    public void setPersonID(long personID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSON_ID, 0);
            // Find-or-add keeps at most one PersonID written by this setter: the first call
            // appends the element and later calls overwrite it in place.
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
            // Copies the content of the given XmlLong into the stored element, so the caller's
            // object stays separate from the document afterwards.
            target.set(personID);
        }
    }


    // Type Code

    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_CODE, 0);
            // Null here means the optional element is absent, unlike PersonID, whose plain getter
            // gives a number either way.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_CODE, 0);
            return target;
        }
    }

    public boolean isSetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is a count of matching elements, so this is true once at least one TypeCode
            // exists, even if its text is empty.
            return get_store().count_elements(TYPE_CODE) != 0;
        }
    }

    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE_CODE);
            }
            target.setStringValue(typeCode);
        }
    }

    public void xsetTypeCode(XmlString typeCode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE_CODE);
            }
            target.set(typeCode);
        }
    }

    public void unsetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first TypeCode element; get and set use the same index 0, so after
            // removal they see whatever element comes next, if there is one.
            get_store().remove_element(TYPE_CODE, 0);
        }
    }


    // EMail Address

    public String getEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL_ADDRESS, 0);
            return target;
        }
    }

    public boolean isSetEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();

            // Works like isSetTypeCode: true once the address element exists, whatever text it
            // holds.
            return get_store().count_elements(EMAIL_ADDRESS) != 0;
        }
    }

    public void setEMailAddress(String eMailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL_ADDRESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL_ADDRESS);
            }
            target.setStringValue(eMailAddress);
        }
    }

    public void xsetEMailAddress(XmlString eMailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL_ADDRESS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL_ADDRESS);
            }
            target.set(eMailAddress);
        }
    }

    public void unsetEMailAddress() {
        synchronized (monitor()) {
            check_orphaned();

            // Only the address is removed; the other three elements stay untouched.
            get_store().remove_element(EMAIL_ADDRESS, 0);
        }
    }


    // Default

    public boolean getDefault() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT, 0);
            // A missing Default element reads as false, the same as a stored false; xgetDefault
            // returns null only in the missing case.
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
            return target;
        }
    }

    public void setDefault(boolean isDefault) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULT);
            }
            // If the element is absent, it is appended before the flag is written, so
            // setDefault(false) still creates a Default element where none existed.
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
            target.set(isDefault);
        }
    }
}
