/*
 * Binds a divide request document to an XMLBeans store. The outer type wraps a document whose root
 * child is the DivideRequest element, and the nested type wraps that request and its one
 * DivideReqData child, which sits in the data-contract namespace. Every accessor works the same
 * way: it locks the document monitor, checks that the object is still attached, then finds,
 * counts, appends or removes children by qualified name. No field holds content; all data lives in
 * the store that get_store() returns, so a caller reaches the data by getting or adding the
 * request and then working on its child.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one DivideRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class DivideRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies the schema type, which is handed to the base class; this class
     * keeps no instance fields of its own.
     */
    public DivideRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly, otherwise find and add
     * address a different element and the getter returns null.
     */
    private static final javax.xml.namespace.QName DIVIDEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DivideRequest");
    
    /**
     * Gets the "DivideRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument.DivideRequest getDivideRequest()
    {
        // Store access is serialized on the document monitor, so a read cannot see a change that
        // another thread has only half made.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so stale data is never read.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument.DivideRequest target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and that null is returned as is.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument.DivideRequest)get_store().find_element_user(DIVIDEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DivideRequest" element
     */
    @Override
    public void setDivideRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument.DivideRequest divideRequest)
    {
        // The singleton helper writes into the first DivideRequest child and creates one if it is
        // absent, so repeated calls keep a single child instead of appending.
        generatedSetterHelperImpl(divideRequest, DIVIDEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DivideRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument.DivideRequest addNewDivideRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument.DivideRequest target = null;
            // Appends rather than reusing an existing child, which sets it apart from
            // setDivideRequest; the returned object stays bound to this store.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument.DivideRequest)get_store().add_element_user(DIVIDEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DivideRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class DivideRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideRequestDocument.DivideRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DivideRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child's name is in the data-contract namespace, not the service-contract namespace
         * of its parent; using the parent's namespace here would make every lookup miss.
         */
        private static final javax.xml.namespace.QName DIVIDEREQDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DivideReqData");
        
        /**
         * Gets the "DivideReqData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData getDivideReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
                // Returns the first DivideReqData child, or null when it is absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "DivideReqData" element
         */
        @Override
        public boolean isNilDivideReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQDATA$0, 0);
                // An absent child reads as not nil, so false here does not prove that the child
                // exists; isSetDivideReqData tells the two cases apart.
                if (target == null)
                {
                    return false;
                }
                // Cases: with no child, isSet and isNil are false and false; after
                // setNilDivideReqData they are true and true; after addNewDivideReqData they are
                // true and false.
                return target.isNil();
            }
        }
        
        /**
         * True if has "DivideReqData" element
         */
        @Override
        public boolean isSetDivideReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so a count of 0 means absent and a count of 1 or 2
                // means present, even when the first child is nil.
                return get_store().count_elements(DIVIDEREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "DivideReqData" element
         */
        @Override
        public void setDivideReqData(com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData divideReqData)
        {
            // The same replace-or-create singleton behaviour as the outer setter, applied here to
            // the first DivideReqData child.
            generatedSetterHelperImpl(divideReqData, DIVIDEREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DivideReqData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData addNewDivideReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
                // Returns a new, empty, non-nil child, whose content is then filled in through the
                // returned object.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().add_element_user(DIVIDEREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "DivideReqData" element
         */
        @Override
        public void setNilDivideReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQDATA$0, 0);
                // Creates the child when it is absent so the nil marker has an element to go on;
                // without this step an empty request would reach setNil on a null target.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().add_element_user(DIVIDEREQDATA$0);
                }
                // Marks the element as nil in the XML Schema sense, so it stays present but has no
                // content.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DivideReqData" element
         */
        @Override
        public void unsetDivideReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, at index 0; isSetDivideReqData turns
                // false afterwards only if exactly one child existed.
                get_store().remove_element(DIVIDEREQDATA$0, 0);
            }
        }
    }
}
