/*
 * Binds a fare override request document to an XMLBeans store. The outer type wraps a document
 * whose root child is the FareOverrideRequest element, and the nested type wraps that request and
 * its single FareOverrideRequestData child from the data-contract namespace. Each accessor
 * synchronizes on the document monitor and checks that the object is still attached, then finds,
 * counts, appends or removes children by qualified name. State lives entirely in the store, so a
 * caller builds a request top-down by adding or setting the request and then adding, setting or
 * nilling its data child.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one FareOverrideRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class FareOverrideRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XMLBeans runtime and hands it to the base class; no
     * instance fields exist here.
     */
    public FareOverrideRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups compare both the namespace and the local name, so a document written under
     * any other qualified name yields null from the getter.
     */
    private static final javax.xml.namespace.QName FAREOVERRIDEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "FareOverrideRequest");
    
    /**
     * Gets the "FareOverrideRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument.FareOverrideRequest getFareOverrideRequest()
    {
        // Locking the document monitor keeps this lookup from interleaving with writes by other
        // threads to the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store, for example after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument.FareOverrideRequest target = null;
            // Index 0 selects the first FareOverrideRequest child; a missing child gives null.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument.FareOverrideRequest)get_store().find_element_user(FAREOVERRIDEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareOverrideRequest" element
     */
    @Override
    public void setFareOverrideRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument.FareOverrideRequest fareOverrideRequest)
    {
        // The singleton helper writes into the first FareOverrideRequest child or creates it, so
        // however many times this is called, one child remains.
        generatedSetterHelperImpl(fareOverrideRequest, FAREOVERRIDEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareOverrideRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument.FareOverrideRequest addNewFareOverrideRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument.FareOverrideRequest target = null;
            // Appends a fresh empty child without reusing an existing one, unlike
            // setFareOverrideRequest.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument.FareOverrideRequest)get_store().add_element_user(FAREOVERRIDEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FareOverrideRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class FareOverrideRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideRequestDocument.FareOverrideRequest
    {
        private static final long serialVersionUID = 1L;
        
        public FareOverrideRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The data child belongs to the data-contract namespace, not the service-contract
         * namespace of the outer request; using the wrong one would make find, count and remove
         * all miss.
         */
        private static final javax.xml.namespace.QName FAREOVERRIDEREQUESTDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FareOverrideRequestData");
        
        /**
         * Gets the "FareOverrideRequestData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData getFareOverrideRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData target = null;
                // Returns the first FareOverrideRequestData child, or null when there is none.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().find_element_user(FAREOVERRIDEREQUESTDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "FareOverrideRequestData" element
         */
        @Override
        public boolean isNilFareOverrideRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().find_element_user(FAREOVERRIDEREQUESTDATA$0, 0);
                // A missing child reads as not nil, so false does not mean that a value is
                // present; isSetFareOverrideRequestData makes that distinction.
                if (target == null)
                {
                    return false;
                }
                // Cases: with no child the result is false; after setNilFareOverrideRequestData it
                // is true; after addNewFareOverrideRequestData it is false.
                return target.isNil();
            }
        }
        
        /**
         * True if has "FareOverrideRequestData" element
         */
        @Override
        public boolean isSetFareOverrideRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count means set, so a single nil child or two duplicate children
                // both return true, and only a count of 0 returns false.
                return get_store().count_elements(FAREOVERRIDEREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "FareOverrideRequestData" element
         */
        @Override
        public void setFareOverrideRequestData(com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData fareOverrideRequestData)
        {
            // Replace-or-create on the first FareOverrideRequestData child, so repeated calls
            // leave a single child.
            generatedSetterHelperImpl(fareOverrideRequestData, FAREOVERRIDEREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FareOverrideRequestData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData addNewFareOverrideRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData target = null;
                // The new child is empty and not nil; it is filled through the returned object,
                // which stays bound to this store.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().add_element_user(FAREOVERRIDEREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "FareOverrideRequestData" element
         */
        @Override
        public void setNilFareOverrideRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().find_element_user(FAREOVERRIDEREQUESTDATA$0, 0);
                // Adds the child first when it is absent so the nil marker has an element to mark;
                // otherwise an empty request would reach setNil on a null target.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData)get_store().add_element_user(FAREOVERRIDEREQUESTDATA$0);
                }
                // Sets the XML Schema nil marker, so the element stays present but has no content.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "FareOverrideRequestData" element
         */
        @Override
        public void unsetFareOverrideRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child, at index 0, is removed; with duplicates,
                // isSetFareOverrideRequestData still reports true afterwards.
                get_store().remove_element(FAREOVERRIDEREQUESTDATA$0, 0);
            }
        }
    }
}
