/*
 * Binds a downgrade response document to an XMLBeans store. The outer type wraps a document whose
 * root child is the DowngradeResponse element, and the nested type wraps that response and its one
 * BookingUpdateResponseData child, which belongs to the data-contract namespace. Every accessor
 * locks the document monitor, checks that the object is still attached, and then finds, counts,
 * appends or removes children by qualified name. The store holds all content and no field caches
 * it, so a reader gets the response, then its data child, and uses isSet and isNil to tell an
 * absent result from an explicitly nil one.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one DowngradeResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class DowngradeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type, which is kept by the base class; there are no instance
     * fields here.
     */
    public DowngradeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need this exact namespace and local name; an element under any other qualified name
     * is invisible to find, and the getter then returns null.
     */
    private static final javax.xml.namespace.QName DOWNGRADERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DowngradeResponse");
    
    /**
     * Gets the "DowngradeResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument.DowngradeResponse getDowngradeResponse()
    {
        // Holding the document monitor keeps this read consistent with writes made by other
        // threads on the same document.
        synchronized (monitor())
        {
            // Throws for an object that has been detached from its store, for example once its
            // element was removed, so stale data is never returned.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument.DowngradeResponse target = null;
            // Takes the first DowngradeResponse child at index 0, or null when none exists.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument.DowngradeResponse)get_store().find_element_user(DOWNGRADERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DowngradeResponse" element
     */
    @Override
    public void setDowngradeResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument.DowngradeResponse downgradeResponse)
    {
        // The singleton helper overwrites the first DowngradeResponse child, or adds one when it
        // is missing, so the document ends with one child.
        generatedSetterHelperImpl(downgradeResponse, DOWNGRADERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DowngradeResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument.DowngradeResponse addNewDowngradeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument.DowngradeResponse target = null;
            // Adds a new empty child even if one already exists; setDowngradeResponse is the
            // method that reuses an existing child.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument.DowngradeResponse)get_store().add_element_user(DOWNGRADERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DowngradeResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class DowngradeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.DowngradeResponseDocument.DowngradeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DowngradeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as in other response types, but it is matched together with the
         * data-contract namespace, which differs from the parent's namespace; both parts must
         * match.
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
                // Returns the first BookingUpdateResponseData child, or null when the response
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
                // Reports false for a missing child, just as for a present non-nil one, so
                // presence must be checked with isSetBookingUpdateResponseData.
                if (target == null)
                {
                    return false;
                }
                // Cases: with no child the result is false; after setNilBookingUpdateResponseData
                // it is true; after addNewBookingUpdateResponseData it is false.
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
                // Any count above 0 counts as set, so a single nil child still makes this true,
                // and so do two duplicates.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        @Override
        public void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Writes into the first BookingUpdateResponseData child, creating it if absent, so
            // calling this again does not append another child.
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
                // The returned child is new, empty and not nil, and changes made through it go
                // straight into this store.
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
                // Adds the element when it is missing so the nil marker has a target; skipping
                // this would leave a null target on an empty response.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                }
                // Applies the XML Schema nil marker, so the element remains present but has no
                // content.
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
                // Removes only the child at index 0; if duplicates were present, later ones
                // survive and the isSet check still reports true.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
