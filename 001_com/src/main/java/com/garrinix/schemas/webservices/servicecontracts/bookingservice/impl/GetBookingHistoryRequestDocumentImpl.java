/*
 * Wraps an XML request document whose root is one GetBookingHistoryRequest element carrying an
 * optional GetBookingHistoryReqData child of type GetBookingHistoryRequestData, as XMLBeans
 * objects backed entirely by the store. The outer class reaches the root, and the nested class
 * reaches the child, by qualified name at index 0, both in the service-contracts namespace. A
 * request is built top-down: the root must exist first, because the child's methods live on the
 * object the outer class returns. Reads and the non-setter writes lock monitor() and run
 * check_orphaned() before using the store.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one GetBookingHistoryRequest element.
 *
 * This is a complex type.
 */
public class GetBookingHistoryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only binds the schema type; the element data itself is read through get_store() on each
     * call.
     */
    public GetBookingHistoryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the root to be found, so a same-named
     * element elsewhere is ignored.
     */
    private static final javax.xml.namespace.QName GETBOOKINGHISTORYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingHistoryRequest");
    
    
    /**
     * Gets the "GetBookingHistoryRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument.GetBookingHistoryRequest getGetBookingHistoryRequest()
    {
        // Locking the shared monitor means a read here never sees another thread's half-finished
        // change to the same document.
        synchronized (monitor())
        {
            // A wrapper whose node has been detached from its document is rejected here, before
            // the store is read.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument.GetBookingHistoryRequest target = null;
            // Takes the first matching root; with none present the method returns null, so the
            // result needs a null check before use.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument.GetBookingHistoryRequest)get_store().find_element_user(GETBOOKINGHISTORYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingHistoryRequest" element
     */
    @Override
    public void setGetBookingHistoryRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument.GetBookingHistoryRequest getBookingHistoryRequest)
    {
        // Writes into the root at index 0 rather than appending, so repeated calls keep a single
        // root.
        generatedSetterHelperImpl(getBookingHistoryRequest, GETBOOKINGHISTORYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingHistoryRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument.GetBookingHistoryRequest addNewGetBookingHistoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument.GetBookingHistoryRequest target = null;
            // Appends unconditionally: calling it on a document that already has a root gives two,
            // and the getter keeps returning the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingHistoryRequestDocument.GetBookingHistoryRequest)get_store().add_element_user(GETBOOKINGHISTORYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetBookingHistoryRequest element.
     *
     * This is a complex type.
     */
    public static class GetBookingHistoryRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetBookingHistoryRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingHistoryRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name here is GetBookingHistoryReqData even though the Java type is
         * GetBookingHistoryRequestData; lookups match on this qualified name only.
         */
        private static final javax.xml.namespace.QName GETBOOKINGHISTORYREQDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingHistoryReqData");
        
        
        /**
         * Gets the "GetBookingHistoryReqData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData getGetBookingHistoryReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData target = null;
                // Returns the first child even when it is nil-marked; null means no such child
                // exists at all.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().find_element_user(GETBOOKINGHISTORYREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetBookingHistoryReqData" element
         */
        @Override
        public boolean isNilGetBookingHistoryReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().find_element_user(GETBOOKINGHISTORYREQDATA$0, 0);
                if (target == null)
                {
                    // Absence returns false, just as a filled child does, so
                    // isSetGetBookingHistoryReqData is needed to tell those apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetBookingHistoryReqData" element
         */
        @Override
        public boolean isSetGetBookingHistoryReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, nil ones included, so a count of 0 is the only case
                // reported as unset.
                return get_store().count_elements(GETBOOKINGHISTORYREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingHistoryReqData" element
         */
        @Override
        public void setGetBookingHistoryReqData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData getBookingHistoryReqData)
        {
            // Targets the child at index 0, the one the getter and the nil test read, instead of
            // adding a sibling.
            generatedSetterHelperImpl(getBookingHistoryReqData, GETBOOKINGHISTORYREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetBookingHistoryReqData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData addNewGetBookingHistoryReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData target = null;
                // Adds an empty child after any existing ones; after two calls the count is 2 and
                // the other methods see only the first.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().add_element_user(GETBOOKINGHISTORYREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetBookingHistoryReqData" element
         */
        @Override
        public void setNilGetBookingHistoryReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().find_element_user(GETBOOKINGHISTORYREQDATA$0, 0);
                // Creates the child when missing, so the nil mark always has an element to attach
                // to and no second child is ever added.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().add_element_user(GETBOOKINGHISTORYREQDATA$0);
                }
                // After this, isSetGetBookingHistoryReqData and isNilGetBookingHistoryReqData both
                // return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetBookingHistoryReqData" element
         */
        @Override
        public void unsetGetBookingHistoryReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so any later siblings stay and keep
                // isSetGetBookingHistoryReqData true.
                get_store().remove_element(GETBOOKINGHISTORYREQDATA$0, 0);
            }
        }
    }
}
