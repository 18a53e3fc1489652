/*
 * Gives typed access to an XML document whose root element is ChangeSourcePointOfSaleResponse,
 * holding a BookingUpdateResponseData child from the booking data-contract namespace. The outer
 * class finds, replaces or appends the root in the XmlBeans store. The nested class manages the
 * child's value, nil state, presence and removal. Each getter, adder, nil and unset method locks
 * the store's monitor and calls check_orphaned first. A reader calls
 * getChangeSourcePointOfSaleResponse and then getBookingUpdateResponseData, and either call can
 * return null.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeSourcePointOfSaleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * State lives in the XmlBeans store behind get_store; this class adds only the root name and
 * accessors.
 */
public class ChangeSourcePointOfSaleResponseDocumentImpl extends XmlComplexContentImpl implements ChangeSourcePointOfSaleResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ChangeSourcePointOfSaleResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together; a root in another namespace is not found.
     */
    private static final QName CHANGESOURCEPOINTOFSALERESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ChangeSourcePointOfSaleResponse");
    
    /**
     * Gets the "ChangeSourcePointOfSaleResponse" element
     */
    public ChangeSourcePointOfSaleResponse getChangeSourcePointOfSaleResponse() {
        // Holding the store monitor keeps the find consistent with other threads changing the same
        // document.
        synchronized (monitor()) {
            // Throws when this object has been cut off from its document instead of reading stale
            // data.
            check_orphaned();
            ChangeSourcePointOfSaleResponse target = null;
            // Reads the first match only, at index 0; null means no root element is present.
            target = (ChangeSourcePointOfSaleResponse)get_store().find_element_user(CHANGESOURCEPOINTOFSALERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSourcePointOfSaleResponse" element
     */
    public void setChangeSourcePointOfSaleResponse(ChangeSourcePointOfSaleResponse changeSourcePointOfSaleResponse) {
        // Finds the root at index 0 or creates it, then writes the value in, so repeated sets keep
        // one root.
        generatedSetterHelperImpl(changeSourcePointOfSaleResponse, CHANGESOURCEPOINTOFSALERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeSourcePointOfSaleResponse" element
     */
    public ChangeSourcePointOfSaleResponse addNewChangeSourcePointOfSaleResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeSourcePointOfSaleResponse target = null;
            // Appends even if a root exists; a duplicate made this way is invisible to the getter.
            target = (ChangeSourcePointOfSaleResponse)get_store().add_element_user(CHANGESOURCEPOINTOFSALERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ChangeSourcePointOfSaleResponse element.
     *
     * This is a complex type.
     */
    public static class ChangeSourcePointOfSaleResponseImpl extends XmlComplexContentImpl implements ChangeSourcePointOfSaleResponse {
        private static final long serialVersionUID = 1L;
        
        /**
         * The given schema type goes to the base class, which ties this instance to it.
         */
        public ChangeSourcePointOfSaleResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child QName uses the data-contract namespace; every accessor below addresses the
         * first child with this name.
         */
        private static final QName BOOKINGUPDATERESPONSEDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData getBookingUpdateResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Returns null for a missing child but an object for a nil one, so use isNil to
                // detect a nil child.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookingUpdateResponseData" element with nil value
         */
        public boolean isNilBookingUpdateResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                BookingUpdateResponseData target = null;
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // An absent child counts as not nil, so false does not prove the element is
                // present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingUpdateResponseData" element
         */
        public boolean isSetBookingUpdateResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means at least one matching child, nil or not: after setNil this
                // returns true, and after unsetting the only child it returns false.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData) {
            // Writes into the first child, creating it when missing, so the child count never
            // grows past what it was or one.
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData addNewBookingUpdateResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Adds another empty child on every call; only the first one is seen by the
                // getters.
                target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "BookingUpdateResponseData" element
         */
        public void setNilBookingUpdateResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                BookingUpdateResponseData target = null;
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // If the child is absent it is added first, so marking nil works on an empty
                // response and leaves one nil child.
                if (target == null) {
                    target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        public void unsetBookingUpdateResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching child only; later duplicates stay in the store.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
