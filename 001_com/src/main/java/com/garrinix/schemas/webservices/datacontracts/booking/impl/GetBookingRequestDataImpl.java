/*
 * Holds the lookup criteria for fetching a booking as child elements in an XML store. These are a
 * GetBookingBy enumeration value and three key elements: GetByRecordLocator,
 * GetByThirdPartyRecordLocator and GetByID. No method here checks that the enumeration matches
 * which key element is present, so the caller sets both consistently. Every accessor locks
 * monitor(), calls check_orphaned() to refuse a node cut from its document, and works on the first
 * child of the given name. The complex keys get get, isNil, isSet, set, addNew, setNil and unset;
 * the enumeration gets primitive and typed get and set.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetByID;
import com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.GetBookingBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetBookingRequestDataImpl extends XmlComplexContentImpl implements GetBookingRequestData {
    private static final long serialVersionUID = 1L;

    public GetBookingRequestDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the Booking data-contract namespace; lookups compare both namespace and
     * local name.
     */
    private static final QName GET_BOOKING_BY = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "GetBookingBy");
    private static final QName GET_BY_RECORD_LOCATOR = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "GetByRecordLocator");
    private static final QName GET_BY_THIRD_PARTY_RECORD_LOCATOR = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "GetByThirdPartyRecordLocator");
    private static final QName GET_BY_ID = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "GetByID");

    /**
     * Converts the stored text to a GetBookingBy.Enum; returns null when the element is absent, so
     * callers must null-check before switching on it.
     */
    public GetBookingBy.Enum getGetBookingBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GET_BOOKING_BY, 0);
            if (target == null) {
                return null;
            }
            return (GetBookingBy.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent, which lets callers validate it or set
     * it directly.
     */
    public GetBookingBy xgetGetBookingBy() {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingBy target = null;
            target = (GetBookingBy) get_store().find_element_user(GET_BOOKING_BY, 0);
            return target;
        }
    }

    public boolean isSetGetBookingBy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GET_BOOKING_BY) != 0;
        }
    }

    /**
     * Find-or-add keeps one GetBookingBy element: setting one value and then another leaves a
     * single element holding the second.
     */
    public void setGetBookingBy(GetBookingBy.Enum getBookingBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GET_BOOKING_BY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GET_BOOKING_BY);
            }
            target.setEnumValue(getBookingBy);
        }
    }

    /**
     * Writes the given typed value with set() into the existing GetBookingBy child, or into a
     * newly added one when none exists.
     */
    public void xsetGetBookingBy(GetBookingBy getBookingBy) {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingBy target = null;
            target = (GetBookingBy) get_store().find_element_user(GET_BOOKING_BY, 0);
            if (target == null) {
                target = (GetBookingBy) get_store().add_element_user(GET_BOOKING_BY);
            }
            target.set(getBookingBy);
        }
    }

    /**
     * Removes the first GetBookingBy child; the getter then returns null.
     */
    public void unsetGetBookingBy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GET_BOOKING_BY, 0);
        }
    }

    /**
     * Returns the store's own record-locator element, so changes made through it land in this
     * request; null when absent.
     */
    public GetByRecordLocator getGetByRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            GetByRecordLocator target = null;
            target = (GetByRecordLocator) get_store().find_element_user(GET_BY_RECORD_LOCATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the element is missing as well as when it has content; combine with
     * isSetGetByRecordLocator for the absent case.
     */
    public boolean isNilGetByRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            GetByRecordLocator target = null;
            target = (GetByRecordLocator) get_store().find_element_user(GET_BY_RECORD_LOCATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetGetByRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GET_BY_RECORD_LOCATOR) != 0;
        }
    }

    /**
     * The XMLBeans helper with index 0 and kind 1 replaces the first record-locator element or
     * creates one when none exists.
     */
    public void setGetByRecordLocator(GetByRecordLocator getByRecordLocator) {
        generatedSetterHelperImpl(getByRecordLocator, GET_BY_RECORD_LOCATOR, 0, (short) 1);
    }

    /**
     * Always appends: calling it twice yields two GetByRecordLocator elements, and the getters
     * read only the first.
     */
    public GetByRecordLocator addNewGetByRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            GetByRecordLocator target = null;
            target = (GetByRecordLocator) get_store().add_element_user(GET_BY_RECORD_LOCATOR);
            return target;
        }
    }

    /**
     * Creates the element when it is missing so that a nil marker is written;
     * isSetGetByRecordLocator then reports true.
     */
    public void setNilGetByRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            GetByRecordLocator target = null;
            target = (GetByRecordLocator) get_store().find_element_user(GET_BY_RECORD_LOCATOR, 0);
            if (target == null) {
                target = (GetByRecordLocator) get_store().add_element_user(GET_BY_RECORD_LOCATOR);
            }
            target.setNil();
        }
    }

    public void unsetGetByRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GET_BY_RECORD_LOCATOR, 0);
        }
    }

    /**
     * Same lookup as the record-locator getter, but for the third-party key; null when absent.
     */
    public GetByThirdPartyRecordLocator getGetByThirdPartyRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            GetByThirdPartyRecordLocator target = null;
            target = (GetByThirdPartyRecordLocator) get_store().find_element_user(GET_BY_THIRD_PARTY_RECORD_LOCATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilGetByThirdPartyRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            GetByThirdPartyRecordLocator target = null;
            target = (GetByThirdPartyRecordLocator) get_store().find_element_user(GET_BY_THIRD_PARTY_RECORD_LOCATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetGetByThirdPartyRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GET_BY_THIRD_PARTY_RECORD_LOCATOR) != 0;
        }
    }

    /**
     * Replaces the first third-party key or creates one, using the same helper and arguments as
     * the other key setters.
     */
    public void setGetByThirdPartyRecordLocator(GetByThirdPartyRecordLocator getByThirdPartyRecordLocator) {
        generatedSetterHelperImpl(getByThirdPartyRecordLocator, GET_BY_THIRD_PARTY_RECORD_LOCATOR, 0, (short) 1);
    }

    /**
     * Appends a new empty third-party key element without checking for an existing one.
     */
    public GetByThirdPartyRecordLocator addNewGetByThirdPartyRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            GetByThirdPartyRecordLocator target = null;
            target = (GetByThirdPartyRecordLocator) get_store().add_element_user(GET_BY_THIRD_PARTY_RECORD_LOCATOR);
            return target;
        }
    }

    /**
     * Adds the element if needed, then marks it nil.
     */
    public void setNilGetByThirdPartyRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            GetByThirdPartyRecordLocator target = null;
            target = (GetByThirdPartyRecordLocator) get_store().find_element_user(GET_BY_THIRD_PARTY_RECORD_LOCATOR, 0);
            if (target == null) {
                target = (GetByThirdPartyRecordLocator) get_store().add_element_user(GET_BY_THIRD_PARTY_RECORD_LOCATOR);
            }
            target.setNil();
        }
    }

    public void unsetGetByThirdPartyRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GET_BY_THIRD_PARTY_RECORD_LOCATOR, 0);
        }
    }

    /**
     * Returns the first GetByID child, or null when there is none.
     */
    public GetByID getGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetByID target = null;
            target = (GetByID) get_store().find_element_user(GET_BY_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetByID target = null;
            target = (GetByID) get_store().find_element_user(GET_BY_ID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one GetByID child exists, whether nil or not.
     */
    public boolean isSetGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GET_BY_ID) != 0;
        }
    }

    public void setGetByID(GetByID getByID) {
        generatedSetterHelperImpl(getByID, GET_BY_ID, 0, (short) 1);
    }

    /**
     * Appends a new GetByID element; its fields are filled on the returned object.
     */
    public GetByID addNewGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetByID target = null;
            target = (GetByID) get_store().add_element_user(GET_BY_ID);
            return target;
        }
    }

    public void setNilGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            GetByID target = null;
            target = (GetByID) get_store().find_element_user(GET_BY_ID, 0);
            if (target == null) {
                target = (GetByID) get_store().add_element_user(GET_BY_ID);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first GetByID child.
     */
    public void unsetGetByID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GET_BY_ID, 0);
        }
    }
}
