/*
 * Gives typed access to an XML document whose root element, CaptureBaggageEventRequest, holds a
 * CaptureBaggageEventRequestData child from the booking data-contract namespace. The outer class
 * reads, replaces or appends the root in the XmlBeans store. The nested class does the same for
 * the child and also handles nil values and checks whether the child is present. Each getter,
 * adder, nil and unset method locks the store's monitor and calls check_orphaned before touching
 * the store. A caller usually builds a request by calling addNewCaptureBaggageEventRequest and
 * then addNewCaptureBaggageEventRequestData on the object it returns.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no data fields of its own; all content lives in the store that get_store returns, under
 * the QName below.
 */
public class CaptureBaggageEventRequestDocumentImpl extends XmlComplexContentImpl implements CaptureBaggageEventRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public CaptureBaggageEventRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup, add and set on the root uses this name, and its namespace differs from the
     * child's; if either part differs from the XML, find_element_user returns null even when the
     * element is there.
     */
    private static final QName CAPTUREBAGGAGEEVENTREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "CaptureBaggageEventRequest");
    
    /**
     * Gets the "CaptureBaggageEventRequest" element
     */
    public CaptureBaggageEventRequest getCaptureBaggageEventRequest() {
        // Locking the store's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, rather than
            // reading a stale store.
            check_orphaned();
            CaptureBaggageEventRequest target = null;
            // Index 0 means only the first matching root is returned, so a second root added by
            // addNew is never seen here; with no match the result is null.
            target = (CaptureBaggageEventRequest)get_store().find_element_user(CAPTUREBAGGAGEEVENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaptureBaggageEventRequest" element
     */
    public void setCaptureBaggageEventRequest(CaptureBaggageEventRequest captureBaggageEventRequest) {
        // The singleton helper finds the element at index 0, creates it if it is absent, then
        // writes the given value into it, so repeated calls keep one element instead of appending
        // more.
        generatedSetterHelperImpl(captureBaggageEventRequest, CAPTUREBAGGAGEEVENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaptureBaggageEventRequest" element
     */
    public CaptureBaggageEventRequest addNewCaptureBaggageEventRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CaptureBaggageEventRequest target = null;
            // Unlike the setter, this appends, so calling it when a root already exists leaves two
            // roots in the store.
            target = (CaptureBaggageEventRequest)get_store().add_element_user(CAPTUREBAGGAGEEVENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CaptureBaggageEventRequest element.
     *
     * This is a complex type.
     */
    public static class CaptureBaggageEventRequestImpl extends XmlComplexContentImpl implements CaptureBaggageEventRequest {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is handed to the base class, which ties this instance to that
         * type.
         */
        public CaptureBaggageEventRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every accessor in this class addresses the first child with this name in the
         * data-contract namespace.
         */
        private static final QName CAPTUREBAGGAGEEVENTREQUESTDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CaptureBaggageEventRequestData");
        
        /**
         * Gets the "CaptureBaggageEventRequestData" element
         */
        public CaptureBaggageEventRequestData getCaptureBaggageEventRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                CaptureBaggageEventRequestData target = null;
                // A missing child gives null, while a child marked nil is still returned as an
                // object, so use isNil or isSet to tell those two cases apart.
                target = (CaptureBaggageEventRequestData)get_store().find_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CaptureBaggageEventRequestData" element with nil value
         */
        public boolean isNilCaptureBaggageEventRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                CaptureBaggageEventRequestData target = null;
                target = (CaptureBaggageEventRequestData)get_store().find_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0);
                // An absent child reports false here, so false alone does not mean the element
                // exists.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CaptureBaggageEventRequestData" element
         */
        public boolean isSetCaptureBaggageEventRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so a nil child counts as set: after setNil this
                // returns true, and after unset on a single child it returns false.
                return get_store().count_elements(CAPTUREBAGGAGEEVENTREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "CaptureBaggageEventRequestData" element
         */
        public void setCaptureBaggageEventRequestData(CaptureBaggageEventRequestData captureBaggageEventRequestData) {
            generatedSetterHelperImpl(captureBaggageEventRequestData, CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CaptureBaggageEventRequestData" element
         */
        public CaptureBaggageEventRequestData addNewCaptureBaggageEventRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                CaptureBaggageEventRequestData target = null;
                // Appends a fresh empty child; if one already exists, the getters still see only
                // the first.
                target = (CaptureBaggageEventRequestData)get_store().add_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "CaptureBaggageEventRequestData" element
         */
        public void setNilCaptureBaggageEventRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                CaptureBaggageEventRequestData target = null;
                target = (CaptureBaggageEventRequestData)get_store().find_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0);
                // Creating the child when it is missing lets setNil work on an empty request,
                // leaving one nil child instead of calling setNil on a null target.
                if (target == null) {
                    target = (CaptureBaggageEventRequestData)get_store().add_element_user(CAPTUREBAGGAGEEVENTREQUESTDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CaptureBaggageEventRequestData" element
         */
        public void unsetCaptureBaggageEventRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; any extra children that addNew appended
                // stay in place.
                get_store().remove_element(CAPTUREBAGGAGEEVENTREQUESTDATA$0, 0);
            }
        }
    }
}
