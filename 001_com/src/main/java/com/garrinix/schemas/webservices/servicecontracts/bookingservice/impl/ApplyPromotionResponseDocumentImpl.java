/*
 * Gives typed access to an XML document whose root is an ApplyPromotionResponse element and,
 * through the nested class, to that element's BookingUpdateResponseData child. Neither class keeps
 * element data in fields; every accessor reads or changes the XmlBeans store behind get_store(),
 * so the values live in the shared XML tree. Every method that calls get_store() itself first
 * locks monitor() and calls check_orphaned(), and every positional lookup uses index 0, so only
 * the first matching element is seen. A response is usually built with addNew on the document,
 * then on the element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one ApplyPromotionResponse element.
 *
 * This is a complex type.
 */
public class ApplyPromotionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument
{
	private static final long serialVersionUID = 1L;

	public ApplyPromotionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The store matches elements on namespace and local name together, so a root named
     * ApplyPromotionResponse in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName APPLYPROMOTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ApplyPromotionResponse");
    
    
    /**
     * Gets the "ApplyPromotionResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument.ApplyPromotionResponse getApplyPromotionResponse()
    {
        // The lock object belongs to the document's store, so this lookup cannot interleave with
        // changes made under the same monitor through other objects of the tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, rather than reading from
            // a tree it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument.ApplyPromotionResponse target = null;
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument.ApplyPromotionResponse)get_store().find_element_user(APPLYPROMOTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplyPromotionResponse" element
     */
    public void setApplyPromotionResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument.ApplyPromotionResponse applyPromotionResponse)
    {
        // Writes the given value into the first ApplyPromotionResponse element, creating it when
        // absent, so repeated calls overwrite one element instead of appending new ones.
        generatedSetterHelperImpl(applyPromotionResponse, APPLYPROMOTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplyPromotionResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument.ApplyPromotionResponse addNewApplyPromotionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument.ApplyPromotionResponse target = null;
            // Appends even when a root element already exists; getApplyPromotionResponse keeps
            // returning the first one, so call this only once per document.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument.ApplyPromotionResponse)get_store().add_element_user(APPLYPROMOTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ApplyPromotionResponse element.
     *
     * This is a complex type.
     */
    public static class ApplyPromotionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionResponseDocument.ApplyPromotionResponse {
        
        private static final long serialVersionUID = 1L;

        public ApplyPromotionResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child belongs to the data-contracts Booking namespace, not the service-contracts
         * namespace of its parent; a child written in the parent's namespace would not match.
         */
        private static final javax.xml.namespace.QName BOOKINGUPDATERESPONSEDATA$0 =
                new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData() {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData
                        target = null;
                // Returns null only when the child is absent; a child marked xsi:nil is still
                // returned as an object, so use isNilBookingUpdateResponseData to spot that case.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)
                        get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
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
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData
                        target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)
                        get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    // An absent child counts as not nil, so false means either missing or present
                    // with content; isSetBookingUpdateResponseData tells the two apart.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "BookingUpdateResponseData" element
         */
        public boolean isSetBookingUpdateResponseData() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every matching child, so this is true as soon as one exists, whether it
                // is nil or carries data.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }

        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData) {
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData
                addNewBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData
                        target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)
                        get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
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
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData
                        target = null;
                // Reuses the first existing child and creates one only when none exists, so
                // afterwards the child is present and marked nil in either case.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)
                        get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)
                            get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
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
                // Removes only the first matching child; any later ones appended through
                // addNewBookingUpdateResponseData stay in place.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
    
}
