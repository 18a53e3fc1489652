/*
 * Wraps an XML document whose root is one GetBookingHistoryResponse element holding an optional
 * GetBookingHistoryResponseData child, as XMLBeans objects that keep nothing in fields and work
 * through the store. Reading the data takes two steps, first getGetBookingHistoryResponse and then
 * getGetBookingHistoryResponseData on its result, and either step can return null, so both need a
 * check. The root is looked up in the service-contracts namespace and the data child in the
 * data-contracts namespace. Every method apart from the setters locks monitor() and calls
 * check_orphaned() first.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one GetBookingHistoryResponse element.
 *
 * This is a complex type.
 */
public class GetBookingHistoryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument
{
    /**
     * Constant serialization version; a different value would make previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction only attaches the schema type; the class declares no fields, so all state lives
     * in get_store().
     */
    public GetBookingHistoryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the service-contracts namespace; both parts must match for the lookup to
     * succeed.
     */
    private static final javax.xml.namespace.QName GETBOOKINGHISTORYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingHistoryResponse");
    
    
    /**
     * Gets the "GetBookingHistoryResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument.GetBookingHistoryResponse getGetBookingHistoryResponse()
    {
        // The lock is the document's shared monitor, so this read is serialized against other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument.GetBookingHistoryResponse target = null;
            // Only the first root is considered; a document without one makes this method return
            // null.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument.GetBookingHistoryResponse)get_store().find_element_user(GETBOOKINGHISTORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingHistoryResponse" element
     */
    @Override
    public void setGetBookingHistoryResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument.GetBookingHistoryResponse getBookingHistoryResponse)
    {
        // Writes the root at index 0 instead of appending, so the getter afterwards returns the
        // value written here.
        generatedSetterHelperImpl(getBookingHistoryResponse, GETBOOKINGHISTORYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingHistoryResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument.GetBookingHistoryResponse addNewGetBookingHistoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument.GetBookingHistoryResponse target = null;
            // Appends a new empty root even if one exists; in that case the store holds two and
            // the getter still reads the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryResponseDocument.GetBookingHistoryResponse)get_store().add_element_user(GETBOOKINGHISTORYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingHistoryResponse element.
     *
     * This is a complex type.
     */
    public static class GetBookingHistoryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetBookingHistoryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matched in the data-contracts namespace, not the root's service-contracts one, so a
         * child under the wrong namespace counts as absent.
         */
        private static final javax.xml.namespace.QName GETBOOKINGHISTORYRESPONSEDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingHistoryResponseData");
        
        
        /**
         * Gets the "GetBookingHistoryResponseData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData getGetBookingHistoryResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData target = null;
                // A nil-marked child is returned as an object, and null means no child at all, so
                // null alone does not say whether it was nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData)get_store().find_element_user(GETBOOKINGHISTORYRESPONSEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetBookingHistoryResponseData" element
         */
        @Override
        public boolean isNilGetBookingHistoryResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData)get_store().find_element_user(GETBOOKINGHISTORYRESPONSEDATA$0, 0);
                if (target == null)
                {
                    // Reports false for an absent child as well as for a filled one; only
                    // isSetGetBookingHistoryResponseData distinguishes those.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetBookingHistoryResponseData" element
         */
        @Override
        public boolean isSetGetBookingHistoryResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one matching child exists, nil or not; for example, right
                // after setNilGetBookingHistoryResponseData it returns true.
                return get_store().count_elements(GETBOOKINGHISTORYRESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingHistoryResponseData" element
         */
        @Override
        public void setGetBookingHistoryResponseData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData getBookingHistoryResponseData)
        {
            // Replaces the content at index 0, the child that the getter and the nil test both
            // read.
            generatedSetterHelperImpl(getBookingHistoryResponseData, GETBOOKINGHISTORYRESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetBookingHistoryResponseData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData addNewGetBookingHistoryResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData target = null;
                // Adds an empty child behind any existing ones; the other methods keep acting on
                // the first, so a second call does not replace anything.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData)get_store().add_element_user(GETBOOKINGHISTORYRESPONSEDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetBookingHistoryResponseData" element
         */
        @Override
        public void setNilGetBookingHistoryResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData)get_store().find_element_user(GETBOOKINGHISTORYRESPONSEDATA$0, 0);
                // A missing child is created before the nil mark is set, so this never fails for
                // lack of an element and never adds a duplicate.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryResponseData)get_store().add_element_user(GETBOOKINGHISTORYRESPONSEDATA$0);
                }
                // Leaves the element present but nil; unsetGetBookingHistoryResponseData is what
                // makes it absent.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetBookingHistoryResponseData" element
         */
        @Override
        public void unsetGetBookingHistoryResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, so any siblings added by
                // addNewGetBookingHistoryResponseData remain afterwards.
                get_store().remove_element(GETBOOKINGHISTORYRESPONSEDATA$0, 0);
            }
        }
    }
}
