/*
 * Binds a divide response document to an XMLBeans store. The outer type wraps a document whose
 * root child is the DivideResponse element, and the nested type wraps that response and its single
 * BookingUpdateResponseData child from the data-contract namespace. Each accessor takes the
 * document monitor, checks that the object is still attached, and then finds, counts, appends or
 * removes children by qualified name. No content is held in fields; it all lives in the store, so
 * a caller reads the result by getting the response and then its data child, and checks isSet or
 * isNil to tell an absent child from a nil one.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one DivideResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class DivideResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime passes in the schema type, which goes to the base class; this class
     * keeps no instance fields.
     */
    public DivideResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly, so an element written under any other
     * name is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName DIVIDERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DivideResponse");
    
    /**
     * Gets the "DivideResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument.DivideResponse getDivideResponse()
    {
        // Serializes store access on the document-wide monitor, so concurrent readers and writers
        // of one document cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, which happens once its
            // element has been removed or replaced.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument.DivideResponse target = null;
            // Index 0 selects the first DivideResponse child; when there is none the result is
            // null.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument.DivideResponse)get_store().find_element_user(DIVIDERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DivideResponse" element
     */
    @Override
    public void setDivideResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument.DivideResponse divideResponse)
    {
        // The singleton helper overwrites the first DivideResponse child, or creates it when it is
        // missing, so calling this twice still leaves one child.
        generatedSetterHelperImpl(divideResponse, DIVIDERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DivideResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument.DivideResponse addNewDivideResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument.DivideResponse target = null;
            // Adds a new, empty child without checking for an existing one, unlike
            // setDivideResponse.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument.DivideResponse)get_store().add_element_user(DIVIDERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DivideResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class DivideResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.DivideResponseDocument.DivideResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DivideResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This qualified name is in the data-contract namespace rather than the parent's
         * service-contract namespace; both parts must match for find, count and remove to hit.
         */
        private static final javax.xml.namespace.QName BOOKINGUPDATERESPONSEDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                // Gives the first BookingUpdateResponseData child, or null when the response
                // carries none.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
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
        @Override
        public boolean isNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // A missing child reports false, the same as a present non-nil child, so only
                // isSetBookingUpdateResponseData separates absent from filled.
                if (target == null)
                {
                    return false;
                }
                // Cases: with no child the result is false; after setNilBookingUpdateResponseData
                // it is true; after addNewBookingUpdateResponseData it is false, though the child
                // now exists.
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingUpdateResponseData" element
         */
        @Override
        public boolean isSetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means absent and any positive count, such as 1 or 2, means present,
                // whether or not the first child is nil.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        @Override
        public void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Replace-or-create on the first BookingUpdateResponseData child, so repeated calls
            // never pile up siblings.
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData addNewBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                // The new child starts empty and not nil, and stays bound to this store so that
                // writes through it change the document.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "BookingUpdateResponseData" element
         */
        @Override
        public void setNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // Adds the child first when it is absent, because setNil needs an element to mark;
                // without this an empty response would reach setNil on a null target.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                }
                // Leaves the element in place but marked nil and empty in the XML Schema sense.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        @Override
        public void unsetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, at index 0; any later duplicates stay,
                // and isSetBookingUpdateResponseData stays true if any remain.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
