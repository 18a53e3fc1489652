/*
 * Maps an XML document whose root is a BookingCommitRequest element, with a nested class for that
 * element and its BookingCommitRequestData child. Both classes keep nothing in fields except
 * static element names; each accessor reads or edits the XmlBeans store from get_store(), so the
 * XML tree holds all state. Methods that call get_store() themselves lock monitor() and run
 * check_orphaned() first, and all positional lookups use index 0. To build a request, call
 * addNewBookingCommitRequest, then addNewBookingCommitRequestData or setBookingCommitRequestData,
 * and fill the returned data object.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one BookingCommitRequest element.
 *
 * This is a complex type.
 */
public class BookingCommitRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument
{
	private static final long serialVersionUID = 1L;

	public BookingCommitRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The getter finds the root only when its namespace and local name both equal this name.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMMITREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "BookingCommitRequest");
    
    
    /**
     * Gets the "BookingCommitRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument.BookingCommitRequest getBookingCommitRequest()
    {
        // Held for the whole lookup so that other threads synchronizing on the same monitor cannot
        // change the tree mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument.BookingCommitRequest target = null;
            // Takes the first BookingCommitRequest child; null when the document has none yet.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument.BookingCommitRequest)get_store().find_element_user(BOOKINGCOMMITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookingCommitRequest" element
     */
    public void setBookingCommitRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument.BookingCommitRequest bookingCommitRequest)
    {
        // Places the given value into the first root element, creating it when absent; repeated
        // calls overwrite rather than add.
        generatedSetterHelperImpl(bookingCommitRequest, BOOKINGCOMMITREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingCommitRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument.BookingCommitRequest addNewBookingCommitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument.BookingCommitRequest target = null;
            // Appends unconditionally; a second call adds a second root element that the getter
            // never returns.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument.BookingCommitRequest)get_store().add_element_user(BOOKINGCOMMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML BookingCommitRequest element.
     *
     * This is a complex type.
     */
    public static class BookingCommitRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitRequestDocument.BookingCommitRequest {
        
		private static final long serialVersionUID = 1L;

        public BookingCommitRequestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Namespace differs from the parent element's: the child sits in the data-contracts
         * Booking namespace, and a child in any other namespace would not match.
         */
        private static final javax.xml.namespace.QName BOOKINGCOMMITREQUESTDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingCommitRequestData");
        
        
        /**
         * Gets the "BookingCommitRequestData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData getBookingCommitRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData)get_store().find_element_user(BOOKINGCOMMITREQUESTDATA$0, 0);
                if (target == null)
                {
                    // Missing child gives null; a child marked nil still comes back as an object,
                    // detectable through isNilBookingCommitRequestData.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "BookingCommitRequestData" element
         */
        public boolean isNilBookingCommitRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData)get_store().find_element_user(BOOKINGCOMMITREQUESTDATA$0, 0);
                if (target == null)
                {
                    // No child reads as not nil, so false can mean missing or filled;
                    // isSetBookingCommitRequestData distinguishes them.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingCommitRequestData" element
         */
        public boolean isSetBookingCommitRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any matching child exists, including a nil one.
                return get_store().count_elements(BOOKINGCOMMITREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingCommitRequestData" element
         */
        public void setBookingCommitRequestData(com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData bookingCommitRequestData)
        {
            // Updates the first child in place or creates it when absent, so the request does not
            // gain duplicates from repeated calls.
            generatedSetterHelperImpl(bookingCommitRequestData, BOOKINGCOMMITREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingCommitRequestData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData addNewBookingCommitRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData target = null;
                // Appends even when a child already exists; the index-0 getters then keep
                // returning the earlier child.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData)get_store().add_element_user(BOOKINGCOMMITREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "BookingCommitRequestData" element
         */
        public void setNilBookingCommitRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData target = null;
                // An existing first child is reused and marked nil; only when none exists is one
                // appended first.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData)get_store().find_element_user(BOOKINGCOMMITREQUESTDATA$0, 0);
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingCommitRequestData)get_store().add_element_user(BOOKINGCOMMITREQUESTDATA$0);
                }
                // After this call both isNilBookingCommitRequestData and
                // isSetBookingCommitRequestData report true for the child.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingCommitRequestData" element
         */
        public void unsetBookingCommitRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, leaving any later duplicates in place.
                get_store().remove_element(BOOKINGCOMMITREQUESTDATA$0, 0);
            }
        }
    }
    
}
