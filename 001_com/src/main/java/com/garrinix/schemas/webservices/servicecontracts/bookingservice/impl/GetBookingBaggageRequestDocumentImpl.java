/*
 * Binds an XML document rooted at GetBookingBaggageRequest in the BookingService namespace to
 * Java, and that root's content to one child element named GetBookingBaggageReqData, typed as
 * GetBookingBaggageRequestData, in the Booking data-contracts namespace. The outer class fetches,
 * replaces or appends the root. The nested class fetches, tests, replaces, appends, nils and
 * removes the child. Both operate on the shared XMLBeans store from get_store(), and each accessor
 * other than the setters locks the store's monitor and checks that the object is still attached
 * before use. All reads target index 0, the first matching element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageRequestDocument;

/**
 * A document containing one GetBookingBaggageRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class GetBookingBaggageRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetBookingBaggageRequestDocument
{
    /**
     * Serialization version Java checks when deserializing; changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the document's schema type to the base class, which binds the instance to it.
     */
    public GetBookingBaggageRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in store lookups, so only this exact root element
     * matches.
     */
    private static final javax.xml.namespace.QName GETBOOKINGBAGGAGEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingBaggageRequest");
    
    
    /**
     * Gets the "GetBookingBaggageRequest" element
     */
    public GetBookingBaggageRequestDocument.GetBookingBaggageRequest getGetBookingBaggageRequest()
    {
        // Holds the store's monitor so the lookup sees a consistent tree while other threads may
        // edit it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree.
            check_orphaned();
            GetBookingBaggageRequestDocument.GetBookingBaggageRequest target = null;
            // Retrieves the first root by name; the store returns null if none exists.
            target = (GetBookingBaggageRequestDocument.GetBookingBaggageRequest)get_store().find_element_user(GETBOOKINGBAGGAGEREQUEST$0, 0);
            // An empty document yields null here, not a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingBaggageRequest" element
     */
    public void setGetBookingBaggageRequest(GetBookingBaggageRequestDocument.GetBookingBaggageRequest getBookingBaggageRequest)
    {
        // Singleton mode on index 0: replaces the current root or creates one when absent, so this
        // never adds a second root; the inherited helper takes the lock itself.
        generatedSetterHelperImpl(getBookingBaggageRequest, GETBOOKINGBAGGAGEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingBaggageRequest" element
     */
    public GetBookingBaggageRequestDocument.GetBookingBaggageRequest addNewGetBookingBaggageRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingBaggageRequestDocument.GetBookingBaggageRequest target = null;
            // Appends a new empty root unconditionally; with one already present the getter keeps
            // returning the first.
            target = (GetBookingBaggageRequestDocument.GetBookingBaggageRequest)get_store().add_element_user(GETBOOKINGBAGGAGEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetBookingBaggageRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetBookingBaggageRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetBookingBaggageRequestDocument.GetBookingBaggageRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingBaggageRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The stored element name is the shortened GetBookingBaggageReqData, not the Java type
         * name GetBookingBaggageRequestData, and it lives in the Booking data-contracts namespace;
         * lookups only match this exact pair.
         */
        private static final javax.xml.namespace.QName GETBOOKINGBAGGAGEREQDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingBaggageReqData");
        
        
        /**
         * Gets the "GetBookingBaggageReqData" element
         */
        public GetBookingBaggageRequestData getGetBookingBaggageReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingBaggageRequestData target = null;
                // Gives the first child or null; a nil child is still an object, so content reads
                // should first check isNilGetBookingBaggageReqData.
                target = (GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetBookingBaggageReqData" element
         */
        public boolean isNilGetBookingBaggageReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingBaggageRequestData target = null;
                target = (GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQDATA$0, 0);
                // Absent is reported as not nil, so false here covers both a missing child and a
                // filled one; isSetGetBookingBaggageReqData tells them apart.
                if (target == null)
                {
                    return false;
                }
                // True only when the child is present and marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetBookingBaggageReqData" element
         */
        public boolean isSetGetBookingBaggageReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any matching child counts, nil included, so this becomes true as soon as
                // setNilGetBookingBaggageReqData runs.
                return get_store().count_elements(GETBOOKINGBAGGAGEREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingBaggageReqData" element
         */
        public void setGetBookingBaggageReqData(GetBookingBaggageRequestData getBookingBaggageReqData)
        {
            // Overwrites the first child or creates it when missing; through this method the child
            // count never exceeds one.
            generatedSetterHelperImpl(getBookingBaggageReqData, GETBOOKINGBAGGAGEREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetBookingBaggageReqData" element
         */
        public GetBookingBaggageRequestData addNewGetBookingBaggageReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingBaggageRequestData target = null;
                // Adds a new child even when one exists; getters reading index 0 continue to see
                // the earlier child.
                target = (GetBookingBaggageRequestData)get_store().add_element_user(GETBOOKINGBAGGAGEREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetBookingBaggageReqData" element
         */
        public void setNilGetBookingBaggageReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingBaggageRequestData target = null;
                // Takes the existing first child when present.
                target = (GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQDATA$0, 0);
                if (target == null)
                {
                    // Creates the child if missing so the nil marker has an element to go on;
                    // afterwards isSet and isNil are both true.
                    target = (GetBookingBaggageRequestData)get_store().add_element_user(GETBOOKINGBAGGAGEREQDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetBookingBaggageReqData" element
         */
        public void unsetGetBookingBaggageReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first matching child; any additional ones appended by addNew
                // remain.
                get_store().remove_element(GETBOOKINGBAGGAGEREQDATA$0, 0);
            }
        }
    }
}
