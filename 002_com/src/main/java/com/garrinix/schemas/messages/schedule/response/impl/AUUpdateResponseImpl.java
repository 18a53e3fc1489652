/*
 * Manages the AUUpdateResults child, an ArrayOfAUUpdateResult, on top of what RequestBaseImpl
 * provides. Every accessor locks the document monitor and checks that the object is still attached
 * before using the store. Reads and removal act on the first matching child. The setter reuses
 * that child when present, but addNewAUUpdateResults always appends another one.
 */
package com.garrinix.schemas.messages.schedule.response.impl;

import com.garrinix.schemas.messages.common.impl.RequestBaseImpl;
import com.garrinix.schemas.messages.schedule.response.AUUpdateResponse;
import com.garrinix.schemas.messages.schedule.response.ArrayOfAUUpdateResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AUUpdateResponse(@http://schemas.garrinix.com/Messages/Schedule/Response).
 *
 * This is a complex type.
 */
public class AUUpdateResponseImpl extends RequestBaseImpl implements AUUpdateResponse {

    private static final QName AUUPDATERESULTS$0 = new QName("http://schemas.garrinix.com/Messages/Schedule/Response", "AUUpdateResults");

    public AUUpdateResponseImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ArrayOfAUUpdateResult getAUUpdateResults() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAUUpdateResult target = null;
            // Returns the live child, so edits made to it change this document. Returns null when
            // the child is absent.
            target = (ArrayOfAUUpdateResult) get_store().find_element_user(AUUPDATERESULTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAUUpdateResults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUUPDATERESULTS$0) != 0;
        }
    }

    @Override
    public void setAUUpdateResults(ArrayOfAUUpdateResult auUpdateResults) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAUUpdateResult target = null;
            // Copies the contents of auUpdateResults into the existing first child, or into one
            // added for it, so the argument stays detached.
            target = (ArrayOfAUUpdateResult) get_store().find_element_user(AUUPDATERESULTS$0, 0);
            if (target == null) {
                target = (ArrayOfAUUpdateResult) get_store().add_element_user(AUUPDATERESULTS$0);
            }
            target.set(auUpdateResults);
        }
    }

    @Override
    public ArrayOfAUUpdateResult addNewAUUpdateResults() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAUUpdateResult target = null;
            // Appends without checking for an existing child. Calling this after
            // setAUUpdateResults or a previous addNew leaves two children, and getAUUpdateResults
            // keeps returning the first.
            target = (ArrayOfAUUpdateResult) get_store().add_element_user(AUUPDATERESULTS$0);
            return target;
        }
    }

    @Override
    public void unsetAUUpdateResults() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child, so any extra children appended by
            // addNewAUUpdateResults remain.
            get_store().remove_element(AUUPDATERESULTS$0, 0);
        }
    }
}
