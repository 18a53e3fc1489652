/*
 * Binds one person search result to its XML element, reading and writing each child element
 * through the XMLBeans store under the monitor() lock after check_orphaned(). Each simple field
 * has a get that converts the element to a Java value through SimpleValue, and an xget that
 * returns the typed XML node or null. Setters find the first matching element or add one before
 * writing, so repeated sets overwrite instead of adding more. Only some children have isSet and
 * unset; the ID, type and status have neither.
 */
package com.garrinix.schemas.messages.person.response.impl;

import com.garrinix.schemas.common.enumerations.PersonStatus;
import com.garrinix.schemas.common.enumerations.PersonType;
import com.garrinix.schemas.messages.common.Address;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.person.response.FindPersonItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class FindPersonItemImpl extends MessageBaseImpl implements FindPersonItem {
    /**
     * Keys for the child elements; these use the Person/Response namespace, while Name and Address
     * below use the Common namespace.
     */
    private static final QName PERSONID$0 = new QName("http://schemas.garrinix.com/Messages/Person/Response", "PersonID");
    private static final QName PERSONTYPE$2 = new QName("http://schemas.garrinix.com/Messages/Person/Response", "PersonType");
    private static final QName STATUS$4 = new QName("http://schemas.garrinix.com/Messages/Person/Response", "Status");
    private static final QName CUSTOMERNUMBER$6 = new QName("http://schemas.garrinix.com/Messages/Person/Response", "CustomerNumber");
    /**
     * Because this name is in the Common namespace, a Name element written under the
     * Person/Response namespace would not be found by these accessors.
     */
    private static final QName NAME$8 = new QName("http://schemas.garrinix.com/Messages/Common", "Name");
    private static final QName PHONENUMBER$10 = new QName("http://schemas.garrinix.com/Messages/Person/Response", "PhoneNumber");
    private static final QName EMAIL$12 = new QName("http://schemas.garrinix.com/Messages/Person/Response", "EMail");
    private static final QName ADDRESS$14 = new QName("http://schemas.garrinix.com/Messages/Common", "Address");

    public FindPersonItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first PersonID element; when none exists it returns 0, so a missing ID cannot be
     * told apart from an ID of 0 without xgetPersonID.
     */
    public long getPersonID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
            if (simpleValue == null) {
                return 0;
            }
            return simpleValue.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong node, or null when the element is absent, which lets callers tell
     * missing from zero or edit the node directly.
     */
    public XmlLong xgetPersonID() {
        XmlLong xmlLong;
        synchronized (monitor()) {
            check_orphaned();
            xmlLong = (XmlLong) get_store().find_element_user(PERSONID$0, 0);
        }
        return xmlLong;
    }

    /**
     * Find-or-create: the first call adds a PersonID element and later calls overwrite that same
     * element, so the setter by itself keeps the count at one.
     */
    public void setPersonID(long personID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue o = null;
            o = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
            if (o == null) {
                o = (SimpleValue) get_store().add_element_user(PERSONID$0);
            }
            o.setLongValue(personID);
        }
    }

    /**
     * Copies the value of the given XmlLong into the existing or newly added node rather than
     * attaching the argument object itself.
     */
    public void xsetPersonID(XmlLong personID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong o = null;
            o = (XmlLong) get_store().find_element_user(PERSONID$0, 0);
            if (o == null) {
                o = (XmlLong) get_store().add_element_user(PERSONID$0);
            }
            o.set(personID);
        }
    }

    /**
     * Returns null when the element is absent; otherwise getEnumValue maps the element text to a
     * PersonType.Enum constant.
     */
    public PersonType.Enum getPersonType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PERSONTYPE$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return (PersonType.Enum) simpleValue.getEnumValue();
        }
    }

    public PersonType xgetPersonType() {
        PersonType personType;
        synchronized (monitor()) {
            check_orphaned();
            personType = (PersonType) get_store().find_element_user(PERSONTYPE$2, 0);
        }
        return personType;
    }

    /**
     * Writes the enumeration constant as the element's text and creates the element on first use.
     */
    public void setPersonType(PersonType.Enum personType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue o = null;
            o = (SimpleValue) get_store().find_element_user(PERSONTYPE$2, 0);
            if (o == null) {
                o = (SimpleValue) get_store().add_element_user(PERSONTYPE$2);
            }
            o.setEnumValue(personType);
        }
    }

    public void xsetPersonType(PersonType personType) {
        synchronized (monitor()) {
            check_orphaned();
            PersonType o = null;
            o = (PersonType) get_store().find_element_user(PERSONTYPE$2, 0);
            if (o == null) {
                o = (PersonType) get_store().add_element_user(PERSONTYPE$2);
            }
            o.set(personType);
        }
    }

    /**
     * Same approach as getPersonType for the Status element, with null meaning there is no Status
     * child.
     */
    public PersonStatus.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return (PersonStatus.Enum) simpleValue.getEnumValue();
        }
    }

    public PersonStatus xgetStatus() {
        PersonStatus personStatus;
        synchronized (monitor()) {
            check_orphaned();
            personStatus = (PersonStatus) get_store().find_element_user(STATUS$4, 0);
        }
        return personStatus;
    }

    public void setStatus(PersonStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue o = null;
            o = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (o == null) {
                o = (SimpleValue) get_store().add_element_user(STATUS$4);
            }
            o.setEnumValue(status);
        }
    }

    public void xsetStatus(PersonStatus personStatus) {
        synchronized (monitor()) {
            check_orphaned();
            PersonStatus o = null;
            o = (PersonStatus) get_store().find_element_user(STATUS$4, 0);
            if (o == null) {
                o = (PersonStatus) get_store().add_element_user(STATUS$4);
            }
            o.set(personStatus);
        }
    }

    /**
     * String fields return null when the element is missing, so a missing element and an element
     * with no text are separate states.
     */
    public String getCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CUSTOMERNUMBER$6, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetCustomerNumber() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(CUSTOMERNUMBER$6, 0);
        }
        return xmlString;
    }

    /**
     * Counts the matching children instead of fetching one; any count above zero gives true.
     */
    public boolean isSetCustomerNumber() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CUSTOMERNUMBER$6) != 0;
        }
        return z;
    }

    /**
     * Reuses the first CustomerNumber element if there is one, otherwise adds one, so calling it
     * after unsetCustomerNumber creates the element again.
     */
    public void setCustomerNumber(String customerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue o = null;
            o = (SimpleValue) get_store().find_element_user(CUSTOMERNUMBER$6, 0);
            if (o == null) {
                o = (SimpleValue) get_store().add_element_user(CUSTOMERNUMBER$6);
            }
            o.setStringValue(customerNumber);
        }
    }

    public void xsetCustomerNumber(XmlString customerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString o = null;
            o = (XmlString) get_store().find_element_user(CUSTOMERNUMBER$6, 0);
            if (o == null) {
                o = (XmlString) get_store().add_element_user(CUSTOMERNUMBER$6);
            }
            o.set(customerNumber);
        }
    }

    /**
     * Removes the first CustomerNumber element; if it was the only one, isSetCustomerNumber then
     * reports false.
     */
    public void unsetCustomerNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERNUMBER$6, 0);
        }
    }

    /**
     * Returns the live Name child, so changes to the returned object edit this item's XML
     * directly; null when there is none.
     */
    public Name getName() {
        synchronized (monitor()) {
            check_orphaned();
            Name name = null;
            name = (Name) get_store().find_element_user(NAME$8, 0);
            if (name == null) {
                return null;
            }
            return name;
        }
    }

    public boolean isSetName() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NAME$8) != 0;
        }
        return z;
    }

    /**
     * Copies the given Name's content into the existing child, or into a newly added one, instead
     * of attaching the argument object.
     */
    public void setName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$8, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(NAME$8);
            }
            target.set(name);
        }
    }

    /**
     * Adds a new empty Name element without checking for an existing one and returns it for the
     * caller to fill; getName still reads the first Name child.
     */
    public Name addNewName() {
        Name target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Name) get_store().add_element_user(NAME$8);
        }
        return target;
    }

    /**
     * Removes the first Name child; after that getName returns null when no other Name remains.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$8, 0);
        }
    }

    /**
     * Phone number is kept as plain text; an absent element gives null.
     */
    public String getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(PHONENUMBER$10, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetPhoneNumber() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(PHONENUMBER$10, 0);
        }
        return xmlString;
    }

    public boolean isSetPhoneNumber() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(PHONENUMBER$10) != 0;
        }
        return z;
    }

    public void setPhoneNumber(String phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue o = null;
            o = (SimpleValue) get_store().find_element_user(PHONENUMBER$10, 0);
            if (o == null) {
                o = (SimpleValue) get_store().add_element_user(PHONENUMBER$10);
            }
            o.setStringValue(phoneNumber);
        }
    }

    public void xsetPhoneNumber(XmlString phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString o = null;
            o = (XmlString) get_store().find_element_user(PHONENUMBER$10, 0);
            if (o == null) {
                o = (XmlString) get_store().add_element_user(PHONENUMBER$10);
            }
            o.set(phoneNumber);
        }
    }

    /**
     * Deletes the first PhoneNumber child; a later setPhoneNumber creates a new one through the
     * find-or-create path.
     */
    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONENUMBER$10, 0);
        }
    }

    /**
     * EMail follows the PhoneNumber pattern: null when absent, find-or-create on set, and removal
     * of the first element on unset.
     */
    public String getEMail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(EMAIL$12, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetEMail() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(EMAIL$12, 0);
        }
        return xmlString;
    }

    public boolean isSetEMail() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(EMAIL$12) != 0;
        }
        return z;
    }

    public void setEMail(String EMail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue o = null;
            o = (SimpleValue) get_store().find_element_user(EMAIL$12, 0);
            if (o == null) {
                o = (SimpleValue) get_store().add_element_user(EMAIL$12);
            }
            o.setStringValue(EMail);
        }
    }

    public void xsetEMail(XmlString EMail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString o = null;
            o = (XmlString) get_store().find_element_user(EMAIL$12, 0);
            if (o == null) {
                o = (XmlString) get_store().add_element_user(EMAIL$12);
            }
            o.set(EMail);
        }
    }

    public void unsetEMail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$12, 0);
        }
    }

    /**
     * Like getName, returns the live Address child, or null when there is none.
     */
    public Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address address = null;
            address = (Address) get_store().find_element_user(ADDRESS$14, 0);
            if (address == null) {
                return null;
            }
            return address;
        }
    }

    public boolean isSetAddress() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(ADDRESS$14) != 0;
        }
        return z;
    }

    /**
     * Copies the argument's content; when no Address exists, the first call adds one before
     * copying into it.
     */
    public void setAddress(Address address) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(ADDRESS$14, 0);
            if (target == null) {
                target = (Address) get_store().add_element_user(ADDRESS$14);
            }
            target.set(address);
        }
    }

    /**
     * Adds an Address element whether or not one already exists, so getAddress keeps returning the
     * first one.
     */
    public Address addNewAddress() {
        Address target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Address) get_store().add_element_user(ADDRESS$14);
        }
        return target;
    }

    /**
     * Removes the first Address child; isSetAddress then reports false if no other Address
     * remains.
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESS$14, 0);
        }
    }
}
