/*
 * Binds an XML document with root element UpdatePassengersRequest, and its
 * updatePassengersRequestData child, to typed getters, setters and factories over the XMLBeans
 * store. The outer class creates and reads the root, and the nested class creates, reads, nils and
 * removes the child. A caller building a request calls addNewUpdatePassengersRequest, then
 * addNewUpdatePassengersRequestData or setUpdatePassengersRequestData, before filling the data
 * object. Every store access runs under the shared monitor after check_orphaned, so a detached
 * object cannot be read or changed. An absent child and a nil child differ: the first gives null
 * and isNil false, the second exists and gives isNil true.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpdatePassengersRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePassengersRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 *
 */
public class UpdatePassengersRequestDocumentImpl extends XmlComplexContentImpl 
    implements UpdatePassengersRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdatePassengersRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Type of the "UpdatePassengersRequest" element.
     *
     */
    public static class UpdatePassengersRequestImpl 
            extends XmlComplexContentImpl implements UpdatePassengersRequest {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed to the base class, which records it as the type of this
         * instance.
         */
        public UpdatePassengersRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The local name starts with a lower-case letter, and matching is case-sensitive, so an
         * element spelled UpdatePassengersRequestData would not be found by any accessor here.
         */
        private static final QName UPDATEPASSENGERSREQUESTDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", 
                "updatePassengersRequestData");
        
        /**
         * Gets the "updatePassengersRequestData" element
         */
        @Override
        public UpdatePassengersRequestData getUpdatePassengersRequestData() {
            // Locking first and checking for orphaning second means the check and the lookup see
            // one consistent tree.
            synchronized (monitor()) {
                check_orphaned();
                UpdatePassengersRequestData target = null;
                // Index 0 returns the first matching child only; any extra copies appended by
                // addNew are ignored.
                target = (UpdatePassengersRequestData)get_store().find_element_user(
                        UPDATEPASSENGERSREQUESTDATA$0, 0);
                if (target == null) {
                    // Absence is reported as null, not as an empty data object, so callers must
                    // check before dereferencing.
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "updatePassengersRequestData" element
         */
        @Override
        public boolean isNilUpdatePassengersRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePassengersRequestData target = null;
                target = (UpdatePassengersRequestData)get_store().find_element_user(
                        UPDATEPASSENGERSREQUESTDATA$0, 0);
                if (target == null) {
                    // With no child present, the answer is false, and
                    // setNilUpdatePassengersRequestData turns it true by creating the child.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "updatePassengersRequestData" element
         */
        @Override
        public boolean isSetUpdatePassengersRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, including the case where several children
                // were appended.
                return get_store().count_elements(UPDATEPASSENGERSREQUESTDATA$0) 
                    != 0;
            }
        }

        /**
         * Sets the "updatePassengersRequestData" element
         */
        @Override
        public void setUpdatePassengersRequestData(
                UpdatePassengersRequestData updatePassengersRequestData) {
            // The singleton helper updates the child at index 0, adding one if absent, so calling
            // this twice leaves one child holding the last value.
            generatedSetterHelperImpl(updatePassengersRequestData, 
                UPDATEPASSENGERSREQUESTDATA$0, 0, 
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "updatePassengersRequestData" 
         * element
         */
        @Override
        public UpdatePassengersRequestData addNewUpdatePassengersRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePassengersRequestData target = null;
                // Always adds a new element, even if one exists, in which case the getter still
                // returns the earlier child.
                target = (UpdatePassengersRequestData)get_store().add_element_user(
                        UPDATEPASSENGERSREQUESTDATA$0);
                return target;
            }
        }

        /**
         * Nils the "updatePassengersRequestData" element
         */
        @Override
        public void setNilUpdatePassengersRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                UpdatePassengersRequestData target = null;
                target = (UpdatePassengersRequestData)get_store().find_element_user(
                        UPDATEPASSENGERSREQUESTDATA$0, 0);
                if (target == null) {
                    // Adding the child before nilling lets this method work on a request that has
                    // never had one.
                    target = (UpdatePassengersRequestData)get_store().add_element_user(
                            UPDATEPASSENGERSREQUESTDATA$0);
                }
                // After this, isSet and isNil both return true and the getter returns a non-null
                // nil object.
                target.setNil();
            }
        }

        /**
         * Unsets the "updatePassengersRequestData" element
         */
        @Override
        public void unsetUpdatePassengersRequestData() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child is removed; others remain and keep isSet true.
                get_store().remove_element(UPDATEPASSENGERSREQUESTDATA$0, 0);
            }
        }
    }
    
    /**
     * The root element name, in the service-contract namespace, used for every root lookup below.
     */
    private static final javax.xml.namespace.QName UPDATEPASSENGERSREQUEST$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdatePassengersRequest");

    /**
     * Gets the "UpdatePassengersRequest" element
     */
    @Override
    public UpdatePassengersRequest getUpdatePassengersRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePassengersRequest target = null;
            // An empty document yields null, and addNewUpdatePassengersRequest must run before the
            // child accessors can be used.
            target = (UpdatePassengersRequest)get_store().find_element_user(UPDATEPASSENGERSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdatePassengersRequest" element
     */
    @Override
    public void setUpdatePassengersRequest(UpdatePassengersRequest updatePassengersRequest) {
        // Replaces the content of the existing root, or creates the root when it is missing.
        generatedSetterHelperImpl(updatePassengersRequest, UPDATEPASSENGERSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpdatePassengersRequest" element
     */
    @Override
    public UpdatePassengersRequest addNewUpdatePassengersRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdatePassengersRequest target = null;
            // Appends a root on every call, so on a populated document the new root is never
            // returned by the getter.
            target = (UpdatePassengersRequest)get_store().add_element_user(UPDATEPASSENGERSREQUEST$0);
            return target;
        }
    }
}
