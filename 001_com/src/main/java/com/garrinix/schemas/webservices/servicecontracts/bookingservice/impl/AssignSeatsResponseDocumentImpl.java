/*
 * Wraps an XML document whose root is an AssignSeatsResponse element and exposes, through the
 * nested class, that element's BookingUpdateResponseData child. No field holds element data:
 * getters and setters go straight to the XmlBeans store from get_store(), so changes land in the
 * shared XML tree at once. Methods that call get_store() themselves run under monitor() and call
 * check_orphaned() first, and every positional lookup takes index 0, so only the first match
 * counts. Readers call getAssignSeatsResponse, then getBookingUpdateResponseData, checking each
 * result for null.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one AssignSeatsResponse element.
 *
 * This is a complex type.
 */
public class AssignSeatsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument
{
	private static final long serialVersionUID = 1L;

	public AssignSeatsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Name matched against the document root; both the namespace and the local name must agree for
     * the getter to find it.
     */
    private static final javax.xml.namespace.QName ASSIGNSEATSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AssignSeatsResponse");
    
    
    /**
     * Gets the "AssignSeatsResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument.AssignSeatsResponse getAssignSeatsResponse()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its store, so a stale wrapper
            // cannot read a tree it has left.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument.AssignSeatsResponse target = null;
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument.AssignSeatsResponse)get_store().find_element_user(ASSIGNSEATSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignSeatsResponse" element
     */
    public void setAssignSeatsResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument.AssignSeatsResponse assignSeatsResponse)
    {
        // Sets the content of the first AssignSeatsResponse element, adding the element when none
        // exists; calling it twice does not add a second element.
        generatedSetterHelperImpl(assignSeatsResponse, ASSIGNSEATSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssignSeatsResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument.AssignSeatsResponse addNewAssignSeatsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument.AssignSeatsResponse target = null;
            // Appends whether or not a root element exists; call it once, since the getter only
            // ever returns the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument.AssignSeatsResponse)get_store().add_element_user(ASSIGNSEATSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AssignSeatsResponse element.
     *
     * This is a complex type.
     */
    public static class AssignSeatsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.AssignSeatsResponseDocument.AssignSeatsResponse {
        
		private static final long serialVersionUID = 1L;

        public AssignSeatsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child's namespace is the data-contracts Booking one, differing from the parent's
         * service-contracts namespace; both parts must match for the lookups below.
         */
        private static final javax.xml.namespace.QName BOOKINGUPDATERESPONSEDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    // Null only for a missing child; a child marked nil is returned as an object,
                    // which isNilBookingUpdateResponseData detects.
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
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    // Missing and present-without-nil both yield false;
                    // isSetBookingUpdateResponseData separates the two cases.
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
                // Counts all matching children, so any one present, nil or not, makes this true.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Writes into the first existing child or a new one, so repeated calls update in place
            // instead of appending.
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData addNewBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                // Appends even if a child is already there, after which the getters, which read
                // index 0, still see the old one.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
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
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                // Looks up the first child so an existing one is marked nil in place; only a
                // missing child is created first.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                }
                // Afterwards the child exists and reports nil, so isSetBookingUpdateResponseData
                // and isNilBookingUpdateResponseData both return true.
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
                // Removes just the first matching child; later ones added by
                // addNewBookingUpdateResponseData remain.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
    
}
