/*
 * Gives typed access to an XML document whose root element is ChangeSourcePointOfSaleRequest.
 * Inside that root it holds an UpdateSourcePointOfSaleRequest child from the booking data-contract
 * namespace. The outer class finds, replaces or appends the root in the XmlBeans store. The nested
 * class manages the child, including nil values, presence checks and removal. Each getter, adder,
 * nil and unset method locks the store's monitor and calls check_orphaned before it reads or
 * changes anything. A request is usually built by calling addNewChangeSourcePointOfSaleRequest and
 * then addNewUpdateSourcePointOfSaleRequest on the object it returns.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdateSourcePointOfSaleRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ChangeSourcePointOfSaleRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Carries no data fields itself; the root element and everything below it live in the store
 * returned by get_store.
 */
public class ChangeSourcePointOfSaleRequestDocumentImpl extends XmlComplexContentImpl implements ChangeSourcePointOfSaleRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public ChangeSourcePointOfSaleRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in the service-contract namespace; both parts must match the XML, or the
     * getter returns null.
     */
    private static final QName CHANGESOURCEPOINTOFSALEREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ChangeSourcePointOfSaleRequest");
    
    /**
     * Gets the "ChangeSourcePointOfSaleRequest" element
     */
    public ChangeSourcePointOfSaleRequest getChangeSourcePointOfSaleRequest() {
        // The lock is the store's shared monitor, so concurrent readers and writers of the same
        // document do not interleave.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            ChangeSourcePointOfSaleRequest target = null;
            // Only the first matching root, at index 0, is returned, and null comes back when
            // there is none.
            target = (ChangeSourcePointOfSaleRequest)get_store().find_element_user(CHANGESOURCEPOINTOFSALEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeSourcePointOfSaleRequest" element
     */
    public void setChangeSourcePointOfSaleRequest(ChangeSourcePointOfSaleRequest changeSourcePointOfSaleRequest) {
        // Finds or creates the root at index 0 and writes the given value into it, keeping a
        // single root across repeated calls.
        generatedSetterHelperImpl(changeSourcePointOfSaleRequest, CHANGESOURCEPOINTOFSALEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeSourcePointOfSaleRequest" element
     */
    public ChangeSourcePointOfSaleRequest addNewChangeSourcePointOfSaleRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeSourcePointOfSaleRequest target = null;
            // Appends a new empty root whether or not one exists, so a second call creates a
            // duplicate that the getter ignores.
            target = (ChangeSourcePointOfSaleRequest)get_store().add_element_user(CHANGESOURCEPOINTOFSALEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ChangeSourcePointOfSaleRequest element.
     *
     * This is a complex type.
     */
    public static class ChangeSourcePointOfSaleRequestImpl extends XmlComplexContentImpl implements ChangeSourcePointOfSaleRequest {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is forwarded to the base class, which binds this instance to it.
         */
        public ChangeSourcePointOfSaleRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child keeps its own name, UpdateSourcePointOfSaleRequest, in the data-contract
         * namespace, even though the root is named ChangeSourcePointOfSaleRequest; every accessor
         * below relies on this QName.
         */
        private static final QName UPDATESOURCEPOINTOFSALEREQUEST$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateSourcePointOfSaleRequest");
        
        /**
         * Gets the "UpdateSourcePointOfSaleRequest" element
         */
        public UpdateSourcePointOfSaleRequest getUpdateSourcePointOfSaleRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateSourcePointOfSaleRequest target = null;
                // Gives null when the child is missing, but a nil child still comes back as an
                // object, so a non-null result may carry no content.
                target = (UpdateSourcePointOfSaleRequest)get_store().find_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UpdateSourcePointOfSaleRequest" element with nil value
         */
        public boolean isNilUpdateSourcePointOfSaleRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateSourcePointOfSaleRequest target = null;
                target = (UpdateSourcePointOfSaleRequest)get_store().find_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0, 0);
                // Missing and non-nil both give false here; isSetUpdateSourcePointOfSaleRequest
                // separates them.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "UpdateSourcePointOfSaleRequest" element
         */
        public boolean isSetUpdateSourcePointOfSaleRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // A nil child still counts, so after setNil this returns true, and after unsetting
                // the only child it returns false.
                return get_store().count_elements(UPDATESOURCEPOINTOFSALEREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "UpdateSourcePointOfSaleRequest" element
         */
        public void setUpdateSourcePointOfSaleRequest(UpdateSourcePointOfSaleRequest updateSourcePointOfSaleRequest) {
            // Overwrites the first child, adding it first when absent, so this never leaves more
            // than the one child it touches.
            generatedSetterHelperImpl(updateSourcePointOfSaleRequest, UPDATESOURCEPOINTOFSALEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UpdateSourcePointOfSaleRequest" element
         */
        public UpdateSourcePointOfSaleRequest addNewUpdateSourcePointOfSaleRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateSourcePointOfSaleRequest target = null;
                // Each call appends another empty child; only the first is reachable through the
                // getters.
                target = (UpdateSourcePointOfSaleRequest)get_store().add_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "UpdateSourcePointOfSaleRequest" element
         */
        public void setNilUpdateSourcePointOfSaleRequest() {
            synchronized (monitor()) {
                check_orphaned();
                UpdateSourcePointOfSaleRequest target = null;
                target = (UpdateSourcePointOfSaleRequest)get_store().find_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0, 0);
                // Adds the child if it is missing so that setNil has a target, giving exactly one
                // nil child on an empty request.
                if (target == null) {
                    target = (UpdateSourcePointOfSaleRequest)get_store().add_element_user(UPDATESOURCEPOINTOFSALEREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UpdateSourcePointOfSaleRequest" element
         */
        public void unsetUpdateSourcePointOfSaleRequest() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the child at index 0 only; duplicates appended earlier remain.
                get_store().remove_element(UPDATESOURCEPOINTOFSALEREQUEST$0, 0);
            }
        }
    }
}
