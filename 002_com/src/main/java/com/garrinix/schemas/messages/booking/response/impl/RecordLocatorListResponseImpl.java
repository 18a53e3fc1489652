/*
 * Gives typed access to a response message that carries one nested list of record locator strings
 * under a RecordLocators child, on top of ResponseBaseImpl. Each accessor locks the document
 * monitor and checks that the object is still attached before touching the store. Reads, set and
 * unset act only on the first RecordLocators child, while addNewRecordLocators always appends
 * another.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfString;
import com.garrinix.schemas.messages.booking.response.RecordLocatorListResponse;
import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordLocatorListResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class RecordLocatorListResponseImpl extends ResponseBaseImpl implements RecordLocatorListResponse {
    /**
     * Only a child with this namespace and local name is found; a RecordLocators element in
     * another namespace is invisible here.
     */
    private static final QName RECORDLOCATORS$0 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "RecordLocators");

    public RecordLocatorListResponseImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RecordLocators" element
     */
    public ArrayOfString getRecordLocators() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfString target = null;
            // Returns the stored list object itself, or null when absent, so strings added through
            // it land in this document.
            target = (ArrayOfString) get_store().find_element_user(RECORDLOCATORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLocators" element
     */
    public boolean isSetRecordLocators() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RecordLocators child exists, whatever the count.
            return get_store().count_elements(RECORDLOCATORS$0) != 0;
        }
    }

    /**
     * Sets the "RecordLocators" element
     */
    public void setRecordLocators(final ArrayOfString recordLocators) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfString target = null;
            target = (ArrayOfString) get_store().find_element_user(RECORDLOCATORS$0, 0);
            // Appends a child only when none exists, so repeated calls keep overwriting the same
            // first element.
            if (target == null) {
                target = (ArrayOfString) get_store().add_element_user(RECORDLOCATORS$0);
            }
            // Copies the argument's content in rather than attaching the caller's object.
            target.set(recordLocators);
        }
    }

    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    public ArrayOfString addNewRecordLocators() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfString target = null;
            // Appends without checking, so calling this after setRecordLocators produces a second
            // child that getRecordLocators never returns.
            target = (ArrayOfString) get_store().add_element_user(RECORDLOCATORS$0);
            return target;
        }
    }

    /**
     * Unsets the "RecordLocators" element
     */
    public void unsetRecordLocators() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RecordLocators child.
            get_store().remove_element(RECORDLOCATORS$0, 0);
        }
    }
}
