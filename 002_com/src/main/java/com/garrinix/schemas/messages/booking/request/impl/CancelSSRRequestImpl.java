/*
 * Holds an optional SSRRequests child, an ArrayOfSSRRequest list, on a message type built on
 * MessageBaseImpl. Each accessor locks monitor() and calls check_orphaned before using the
 * XMLBeans store, and all of them work on the first SSRRequests child only.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfSSRRequest;
import com.garrinix.schemas.messages.booking.request.CancelSSRRequest;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancelSSRRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 *
 * This is a complex type.
 */
public class CancelSSRRequestImpl extends MessageBaseImpl implements CancelSSRRequest {

    public CancelSSRRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SSRREQUESTS$0 =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "SSRRequests");


    /**
     * Gets the "SSRRequests" element
     */
    public ArrayOfSSRRequest getSSRRequests() {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSSRRequest target = null;
            // Only the first SSRRequests child, index 0, is ever looked at.
            target = (ArrayOfSSRRequest)get_store().find_element_user(SSRREQUESTS$0, 0);
            if(target == null) {
                // A missing element gives null; use isSetSSRRequests to test presence without
                // handling null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSRRequests" element
     */
    public boolean isSetSSRRequests() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSRREQUESTS$0) != 0;
        }
    }

    /**
     * Sets the "SSRRequests" element
     */
    public void setSSRRequests(ArrayOfSSRRequest ssrRequests) {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSSRRequest target = null;
            target = (ArrayOfSSRRequest)get_store().find_element_user(SSRREQUESTS$0, 0);
            // When no child exists one is created here, so setting always leaves exactly one child
            // in use.
            if(target == null) {
                target = (ArrayOfSSRRequest)get_store().add_element_user(SSRREQUESTS$0);
            }
            target.set(ssrRequests);
        }
    }

    /**
     * Appends and returns a new empty "SSRRequests" element
     */
    public ArrayOfSSRRequest addNewSSRRequests() {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfSSRRequest target = null;
            // Adds a child without checking for an existing one, unlike setSSRRequests, which
            // reuses the first.
            target = (ArrayOfSSRRequest)get_store().add_element_user(SSRREQUESTS$0);
            return target;
        }
    }

    /**
     * Unsets the "SSRRequests" element
     */
    public void unsetSSRRequests() {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first SSRRequests child, index 0.
            get_store().remove_element(SSRREQUESTS$0, 0);
        }
    }
}
