/*
 * Maps an XML document whose root element is FareOverrideResponse in the BookingService namespace
 * onto Java objects, and maps that root's content to one BookingUpdateResponseData child from the
 * Booking data-contracts namespace. The outer class reads, replaces or appends the root. The
 * nested class reads, tests, replaces, appends, nils or removes the child. Both act on the
 * XMLBeans store reached through get_store(). Every accessor except the setters holds the store's
 * monitor and checks that the object is still attached before touching the tree, and the child's
 * three states (absent, nil, present with content) stay distinct.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.FareOverrideResponseDocument;

/**
 * A document containing one FareOverrideResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class FareOverrideResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FareOverrideResponseDocument
{
    /**
     * Fixed serialization version that Java compares on deserialization; changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the XMLBeans base class, which binds the
     * instance to it.
     */
    public FareOverrideResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a FareOverrideResponse element in any
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName FAREOVERRIDERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "FareOverrideResponse");
    
    
    /**
     * Gets the "FareOverrideResponse" element
     */
    public FareOverrideResponseDocument.FareOverrideResponse getFareOverrideResponse()
    {
        // Locks on the store's monitor so the lookup cannot interleave with another thread editing
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, instead of reading stale
            // data.
            check_orphaned();
            FareOverrideResponseDocument.FareOverrideResponse target = null;
            // Index 0 selects the first matching root; the store gives null when none exists.
            target = (FareOverrideResponseDocument.FareOverrideResponse)get_store().find_element_user(FAREOVERRIDERESPONSE$0, 0);
            // An absent root comes back as null, so callers must check it before reaching into the
            // nested response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareOverrideResponse" element
     */
    public void setFareOverrideResponse(FareOverrideResponseDocument.FareOverrideResponse fareOverrideResponse)
    {
        // Singleton mode works on index 0: an existing root is overwritten and a missing one is
        // created, so this path never yields a second root; locking and the attachment check
        // happen inside the inherited helper.
        generatedSetterHelperImpl(fareOverrideResponse, FAREOVERRIDERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareOverrideResponse" element
     */
    public FareOverrideResponseDocument.FareOverrideResponse addNewFareOverrideResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareOverrideResponseDocument.FareOverrideResponse target = null;
            // Appends unconditionally; if a root already exists the new one follows it, and
            // getFareOverrideResponse keeps returning the first.
            target = (FareOverrideResponseDocument.FareOverrideResponse)get_store().add_element_user(FAREOVERRIDERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FareOverrideResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class FareOverrideResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FareOverrideResponseDocument.FareOverrideResponse
    {
        private static final long serialVersionUID = 1L;
        
        public FareOverrideResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child sits in the Booking data-contracts namespace, not its parent's BookingService
         * namespace, so a same-named child in the parent's namespace would not match.
         */
        private static final javax.xml.namespace.QName BOOKINGUPDATERESPONSEDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData getBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Returns the first child or null; a nil child still comes back as an object, so
                // isNilBookingUpdateResponseData is needed to tell it from real content.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "BookingUpdateResponseData" element
         */
        public boolean isNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // A missing child reports false here, so absent gives false from both isSet and
                // isNil, while a nil child gives true from both.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingUpdateResponseData" element
         */
        public boolean isSetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, nil ones included, so this turns true right after
                // setNilBookingUpdateResponseData.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Overwrites the first child or creates it when missing, so this method never raises
            // the child count above one.
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData addNewBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Appends even when a child exists; the getters keep reading index 0, so they
                // still see the earlier child.
                target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "BookingUpdateResponseData" element
         */
        public void setNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Creates the child first when it is missing so there is an element to carry the
                // nil marker; afterwards isSet and isNil both return true.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        public void unsetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any extra ones appended through addNew
                // remain.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
