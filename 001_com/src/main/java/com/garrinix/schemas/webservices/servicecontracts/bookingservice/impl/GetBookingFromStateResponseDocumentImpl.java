/*
 * Wraps an XML document whose root is one GetBookingFromStateResponse element holding an optional
 * BookingData child, as XMLBeans objects that hold no fields and go to the store for every read
 * and write. The outer class reaches the root, and the nested class reaches BookingData, each by
 * qualified name at index 0. The two names sit in different namespaces: the root in the
 * service-contracts one and BookingData in the data-contracts one. Store access outside the
 * setters happens under monitor() after check_orphaned().
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one GetBookingFromStateResponse element.
 *
 * This is a complex type.
 */
public class GetBookingFromStateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument
{
    /**
     * Kept constant so that serialized instances still match this class when they are read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are declared, so construction only binds the schema type; everything else comes
     * from get_store().
     */
    public GetBookingFromStateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Service-contracts namespace, matched together with the local name when looking up the root.
     */
    private static final javax.xml.namespace.QName GETBOOKINGFROMSTATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingFromStateResponse");
    
    
    /**
     * Gets the "GetBookingFromStateResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument.GetBookingFromStateResponse getGetBookingFromStateResponse()
    {
        // Every store access in this class shares the document's monitor, so concurrent readers
        // and writers of one document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument.GetBookingFromStateResponse target = null;
            // Reads the first root only, and yields null when the document has none.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument.GetBookingFromStateResponse)get_store().find_element_user(GETBOOKINGFROMSTATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingFromStateResponse" element
     */
    @Override
    public void setGetBookingFromStateResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument.GetBookingFromStateResponse getBookingFromStateResponse)
    {
        // Fills the root at index 0, the same element the getter reads, rather than adding
        // another.
        generatedSetterHelperImpl(getBookingFromStateResponse, GETBOOKINGFROMSTATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingFromStateResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument.GetBookingFromStateResponse addNewGetBookingFromStateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument.GetBookingFromStateResponse target = null;
            // Appends even when a root already exists; the getter then still returns the first of
            // the two.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingFromStateResponseDocument.GetBookingFromStateResponse)get_store().add_element_user(GETBOOKINGFROMSTATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingFromStateResponse element.
     *
     * This is a complex type.
     */
    public static class GetBookingFromStateResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetBookingFromStateResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingFromStateResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the root, BookingData is matched in the data-contracts namespace, so a
         * BookingData element under the service-contracts namespace would count as absent.
         */
        private static final javax.xml.namespace.QName BOOKINGDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingData");
        
        
        /**
         * Gets the "BookingData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.Booking getBookingData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.Booking target = null;
                // Returns the first BookingData even when it is marked nil; null comes back only
                // when none exists.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().find_element_user(BOOKINGDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "BookingData" element
         */
        @Override
        public boolean isNilBookingData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.Booking target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().find_element_user(BOOKINGDATA$0, 0);
                if (target == null)
                {
                    // A missing BookingData answers false, the same as a filled one, so only
                    // isSetBookingData separates those two cases.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingData" element
         */
        @Override
        public boolean isSetBookingData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts BookingData children of any kind; zero means absent, so a nil element
                // makes this true.
                return get_store().count_elements(BOOKINGDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingData" element
         */
        @Override
        public void setBookingData(com.garrinix.schemas.webservices.datacontracts.booking.Booking bookingData)
        {
            // Overwrites the BookingData at index 0, the one the getter reads, rather than adding
            // a sibling.
            generatedSetterHelperImpl(bookingData, BOOKINGDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingData" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.Booking addNewBookingData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.Booking target = null;
                // Adds a new empty BookingData after any existing ones, while the getter keeps
                // returning the first.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().add_element_user(BOOKINGDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "BookingData" element
         */
        @Override
        public void setNilBookingData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.Booking target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().find_element_user(BOOKINGDATA$0, 0);
                // A missing element is created first, so after this call isSetBookingData and
                // isNilBookingData both return true.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.Booking)get_store().add_element_user(BOOKINGDATA$0);
                }
                // Marks the element nil rather than removing it; unsetBookingData is the way to
                // make it absent.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingData" element
         */
        @Override
        public void unsetBookingData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BookingData at index 0 and leaves any siblings added by
                // addNewBookingData in place.
                get_store().remove_element(BOOKINGDATA$0, 0);
            }
        }
    }
}
