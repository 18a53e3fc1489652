/*
 * Maps one XML request message, which updates fee statuses, onto a record locator string and a
 * single nested list element, both held in the XmlBeans store inherited from MessageBaseImpl.
 * Every accessor locks the object's monitor, checks the object is still attached, and works on the
 * first child element with the matching qualified name. Getters return null when the element is
 * absent, and setters create the element on first use and then overwrite it.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfFeeStatusRequest;
import com.garrinix.schemas.messages.booking.request.UpdateFeeStatusRequest;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class UpdateFeeStatusRequestImpl extends MessageBaseImpl implements UpdateFeeStatusRequest
{
    /**
     * Both element names share one namespace; lookups match namespace and local name together.
     */
    private static final QName RECORDLOCATOR$0 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "RecordLocator");
    private static final QName FEESTATUSREQUESTS$2 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "FeeStatusRequests");

	/**
	 * The schema type goes to the base class, which types the store and the children it creates.
	 */
	public UpdateFeeStatusRequestImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Returns null when absent; isSetRecordLocator tells absence apart from an empty string.
	 */
	public String getRecordLocator() {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
}

	public XmlString xgetRecordLocator() {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
            return target;
        }
}

	public boolean isSetRecordLocator() {
 synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR$0) != 0;
        }
}

	/**
	 * Find and add run under one monitor, so repeated calls replace the single RecordLocator text
	 * rather than adding elements.
	 */
	public void setRecordLocator(String recordLocator) {
 synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setStringValue(recordLocator);
        }
}

	public void xsetRecordLocator(XmlString recordLocator) {
 synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.set(recordLocator);
        }
}

	public void unsetRecordLocator() {
 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR$0, 0);
        }
}

	/**
	 * Returns the live nested element, so changes made to the returned list alter this message
	 * directly.
	 */
	public ArrayOfFeeStatusRequest getFeeStatusRequests() {
 synchronized (monitor()) {
            check_orphaned();
            ArrayOfFeeStatusRequest target = null;
            target = (ArrayOfFeeStatusRequest) get_store().find_element_user(FEESTATUSREQUESTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
}

	public boolean isSetFeeStatusRequests() {
 synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEESTATUSREQUESTS$2) != 0;
        }
}

	/**
	 * If no list element exists, an empty one is added first, and then the contents of the
	 * argument are copied into it.
	 */
	public void setFeeStatusRequests(ArrayOfFeeStatusRequest feeStatusRequests) {
 synchronized (monitor()) {
            check_orphaned();
            ArrayOfFeeStatusRequest target = null;
            target = (ArrayOfFeeStatusRequest) get_store().find_element_user(FEESTATUSREQUESTS$2, 0);
            if (target == null) {
                target = (ArrayOfFeeStatusRequest) get_store().add_element_user(FEESTATUSREQUESTS$2);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not attached to this message.
            target.set(feeStatusRequests);
        }
}

	/**
	 * Appends a new list element without looking for an existing one, while get, set and unset act
	 * only on the first, so calling this when one is already present leaves two.
	 */
	public ArrayOfFeeStatusRequest addNewFeeStatusRequests() {
 synchronized (monitor()) {
            check_orphaned();
            ArrayOfFeeStatusRequest target = null;
            target = (ArrayOfFeeStatusRequest) get_store().add_element_user(FEESTATUSREQUESTS$2);
            return target;
        }
}

	/**
	 * Removes only the first FeeStatusRequests element.
	 */
	public void unsetFeeStatusRequests() {
 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEESTATUSREQUESTS$2, 0);
        }
}
}
