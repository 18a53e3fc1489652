/*
 * Backs the request payload for fetching a booking's payments with an XML store. The payload holds
 * a GetByRecordLocator child element and an optional boolean GetCurrentState element, both in the
 * Booking data-contract namespace. Every accessor locks monitor() and runs check_orphaned(), so a
 * node cut from its document is refused, then reads or edits the first matching child through
 * get_store(). Setters reuse an existing element and append one only when it is missing, so
 * repeated set calls leave a single element, while addNew always appends.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetBookingPaymentsRequestDataImpl extends XmlComplexContentImpl implements GetBookingPaymentsRequestData {
    private static final long serialVersionUID = 1L;

    public GetBookingPaymentsRequestDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names the store matches children by; a child with the right local name but another
     * namespace is not found.
     */
    private static final QName GET_BY_RECORD_LOCATOR = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "GetByRecordLocator");
    private static final QName GET_CURRENT_STATE = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "GetCurrentState");

    /**
     * Returns the first GetByRecordLocator child as the store's own element, so edits made through
     * it change this request; null when the element is absent.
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
     * Absent and present-but-not-nil both give false, so pair this with isSetGetByRecordLocator to
     * tell them apart.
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
     * Delegates to the XMLBeans setter helper with index 0 and kind 1, which replaces the first
     * GetByRecordLocator element or creates it when missing.
     */
    public void setGetByRecordLocator(GetByRecordLocator getByRecordLocator) {
        generatedSetterHelperImpl(getByRecordLocator, GET_BY_RECORD_LOCATOR, 0, (short) 1);
    }

    /**
     * Appends a fresh empty element without looking for an existing one; if one is already there,
     * the getter still returns the first, not the new one.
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
     * Creates the element first when it is missing, so the nil marker is always written and a
     * later get returns that nil element rather than null.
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
     * A missing element reads as false, the same as an explicit false. With no GetCurrentState
     * child, both this and isSetGetCurrentState give false; after setGetCurrentState(false), only
     * isSet turns true.
     */
    public boolean getGetCurrentState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GET_CURRENT_STATE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed view of the same element for callers who need the XmlBoolean rather than the
     * primitive; null when absent.
     */
    public XmlBoolean xgetGetCurrentState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GET_CURRENT_STATE, 0);
            return target;
        }
    }

    public boolean isSetGetCurrentState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GET_CURRENT_STATE) != 0;
        }
    }

    /**
     * Find-or-add keeps a single GetCurrentState element: calling with true and then false leaves
     * one element holding false.
     */
    public void setGetCurrentState(boolean getCurrentState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GET_CURRENT_STATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GET_CURRENT_STATE);
            }
            target.setBooleanValue(getCurrentState);
        }
    }

    public void xsetGetCurrentState(XmlBoolean getCurrentState) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(GET_CURRENT_STATE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(GET_CURRENT_STATE);
            }
            target.set(getCurrentState);
        }
    }

    /**
     * Removes only the first matching child; after it, the getter falls back to false.
     */
    public void unsetGetCurrentState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GET_CURRENT_STATE, 0);
        }
    }
}
