/*
 * Wraps the GetBookingRequestData element as the root of its own XML document, so a request body
 * can be built or parsed on its own. Each accessor takes the store's monitor() lock and calls
 * check_orphaned() before touching the store. It then reads or writes the first child named
 * GetBookingRequestData in the Booking data-contract namespace.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetBookingRequestDataDocumentImpl extends XmlComplexContentImpl implements GetBookingRequestDataDocument {
    private static final long serialVersionUID = 1L;

    public GetBookingRequestDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GET_BOOKING_REQUEST_DATA = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "GetBookingRequestData");

    /**
     * Returns null until the root element has been added or set.
     */
    public GetBookingRequestData getGetBookingRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingRequestData target = null;
            target = (GetBookingRequestData) get_store().find_element_user(GET_BOOKING_REQUEST_DATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False both when the element is missing and when it holds content.
     */
    public boolean isNilGetBookingRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingRequestData target = null;
            target = (GetBookingRequestData) get_store().find_element_user(GET_BOOKING_REQUEST_DATA, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * The XMLBeans helper with index 0 and kind 1 replaces the existing root element or creates it
     * when none exists.
     */
    public void setGetBookingRequestData(GetBookingRequestData getBookingRequestData) {
        generatedSetterHelperImpl(getBookingRequestData, GET_BOOKING_REQUEST_DATA, 0, (short) 1);
    }

    /**
     * Appends without checking for an existing root, so call it once on an empty document;
     * otherwise the getter keeps returning the first element.
     */
    public GetBookingRequestData addNewGetBookingRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingRequestData target = null;
            target = (GetBookingRequestData) get_store().add_element_user(GET_BOOKING_REQUEST_DATA);
            return target;
        }
    }

    /**
     * Adds the element when it is missing before marking it nil, so the document always ends up
     * with a nil root.
     */
    public void setNilGetBookingRequestData() {
        synchronized (monitor()) {
            check_orphaned();
            GetBookingRequestData target = null;
            target = (GetBookingRequestData) get_store().find_element_user(GET_BOOKING_REQUEST_DATA, 0);
            if (target == null) {
                target = (GetBookingRequestData) get_store().add_element_user(GET_BOOKING_REQUEST_DATA);
            }
            target.setNil();
        }
    }
}
