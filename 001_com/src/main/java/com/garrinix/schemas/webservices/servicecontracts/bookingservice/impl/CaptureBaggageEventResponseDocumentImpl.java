/*
 * Gives typed access to an XML document whose root element, CaptureBaggageEventResponse, holds a
 * CaptureBaggageEventResponseData child from the booking data-contract namespace. The outer class
 * finds, replaces or appends the root in the XmlBeans store. The nested class manages the child,
 * including nil values and presence checks. Each getter, adder, nil and unset method takes the
 * store's monitor and calls check_orphaned first, so calls on one document from different threads
 * run one at a time. To read a response, call getCaptureBaggageEventResponse and then
 * getCaptureBaggageEventResponseData, checking each result for null.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All content sits in the XmlBeans store reached through get_store; the class adds only the root
 * QName and typed accessors over it.
 */
public class CaptureBaggageEventResponseDocumentImpl extends XmlComplexContentImpl implements CaptureBaggageEventResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public CaptureBaggageEventResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is matched by both namespace and local name; a response whose root has a different
     * namespace gives null from the getter below.
     */
    private static final QName CAPTUREBAGGAGEEVENTRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "CaptureBaggageEventResponse");
    
    /**
     * Gets the "CaptureBaggageEventResponse" element
     */
    public CaptureBaggageEventResponse getCaptureBaggageEventResponse() {
        // Synchronizing on the store monitor serializes this read against writes to the same
        // document.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, so a removed object is never
            // read.
            check_orphaned();
            CaptureBaggageEventResponse target = null;
            // Looks at index 0 only; with no matching root the result is null, and a second root
            // appended by addNew is ignored.
            target = (CaptureBaggageEventResponse)get_store().find_element_user(CAPTUREBAGGAGEEVENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaptureBaggageEventResponse" element
     */
    public void setCaptureBaggageEventResponse(CaptureBaggageEventResponse captureBaggageEventResponse) {
        // Finds or creates the root at index 0 and writes the argument into it, so repeated calls
        // leave one root rather than several.
        generatedSetterHelperImpl(captureBaggageEventResponse, CAPTUREBAGGAGEEVENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CaptureBaggageEventResponse" element
     */
    public CaptureBaggageEventResponse addNewCaptureBaggageEventResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CaptureBaggageEventResponse target = null;
            // Always appends a new empty root, even when one is already present, and returns it
            // for the caller to fill.
            target = (CaptureBaggageEventResponse)get_store().add_element_user(CAPTUREBAGGAGEEVENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CaptureBaggageEventResponse element.
     *
     * This is a complex type.
     */
    public static class CaptureBaggageEventResponseImpl extends XmlComplexContentImpl implements CaptureBaggageEventResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, which uses it for this element's content.
         */
        public CaptureBaggageEventResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child lives in the data-contract namespace, not the service-contract one of the
         * root; every method below uses this exact QName.
         */
        private static final QName CAPTUREBAGGAGEEVENTRESPONSEDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CaptureBaggageEventResponseData");
        
        /**
         * Gets the "CaptureBaggageEventResponseData" element
         */
        public CaptureBaggageEventResponseData getCaptureBaggageEventResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                CaptureBaggageEventResponseData target = null;
                // Absent yields null, but a nil child is returned as a non-null object, so a
                // non-null result may still carry no content.
                target = (CaptureBaggageEventResponseData)get_store().find_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CaptureBaggageEventResponseData" element with nil value
         */
        public boolean isNilCaptureBaggageEventResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                CaptureBaggageEventResponseData target = null;
                target = (CaptureBaggageEventResponseData)get_store().find_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0);
                // Returning false when the child is missing means this method alone cannot
                // separate "absent" from "present and not nil".
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CaptureBaggageEventResponseData" element
         */
        public boolean isSetCaptureBaggageEventResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count means set; a nil child counts, so after setNil this is true and
                // after unset of the only child it is false.
                return get_store().count_elements(CAPTUREBAGGAGEEVENTRESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "CaptureBaggageEventResponseData" element
         */
        public void setCaptureBaggageEventResponseData(CaptureBaggageEventResponseData captureBaggageEventResponseData) {
            // Replaces the content of the first child, creating the child first when there is
            // none.
            generatedSetterHelperImpl(captureBaggageEventResponseData, CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CaptureBaggageEventResponseData" element
         */
        public CaptureBaggageEventResponseData addNewCaptureBaggageEventResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                CaptureBaggageEventResponseData target = null;
                // Appends rather than replaces, so a second call adds a second child that the
                // index-0 getters never return.
                target = (CaptureBaggageEventResponseData)get_store().add_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "CaptureBaggageEventResponseData" element
         */
        public void setNilCaptureBaggageEventResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                CaptureBaggageEventResponseData target = null;
                target = (CaptureBaggageEventResponseData)get_store().find_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0);
                // A missing child is added before marking it nil, so this works on a fresh
                // response and leaves one nil child rather than failing on a null target.
                if (target == null) {
                    target = (CaptureBaggageEventResponseData)get_store().add_element_user(CAPTUREBAGGAGEEVENTRESPONSEDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CaptureBaggageEventResponseData" element
         */
        public void unsetCaptureBaggageEventResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the child at index 0, leaving any later duplicates in the store.
                get_store().remove_element(CAPTUREBAGGAGEEVENTRESPONSEDATA$0, 0);
            }
        }
    }
}
