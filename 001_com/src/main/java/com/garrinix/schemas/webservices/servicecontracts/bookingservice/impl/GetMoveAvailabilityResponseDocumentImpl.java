/*
 * Maps an XML document whose root is a GetMoveAvailabilityResponse element, in the booking
 * service-contract namespace, onto typed Java accessors over the Apache XMLBeans store. The outer
 * class reads, replaces or appends the root. The nested GetMoveAvailabilityResponseImpl does the
 * same for the root's MoveAvailabilityResponse child from the data-contract namespace, and also
 * handles xsi:nil and removal for it. Direct store calls run under the document-wide monitor after
 * an orphan check, so all accessors on one tree share a single lock. A response is read by calling
 * get on the document, then get on the returned wrapper.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one GetMoveAvailabilityResponse element.
 *
 * This is a complex type.
 */
public class GetMoveAvailabilityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type from the XMLBeans type system, which creates instances when a
     * document is parsed or a new one is built.
     */
    public GetMoveAvailabilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the lookup key for the root element; it must match the namespace and local name of
     * the incoming XML exactly, or get returns null.
     */
    private static final javax.xml.namespace.QName GETMOVEAVAILABILITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetMoveAvailabilityResponse");
    
    
    /**
     * Gets the "GetMoveAvailabilityResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse getGetMoveAvailabilityResponse()
    {
        // Serializes access with every other accessor on the same document, since they all lock
        // the same monitor.
        synchronized (monitor())
        {
            // Throws if this object was cut loose from its tree, so a stale reference cannot
            // silently read nothing.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse target = null;
            // Fetches the first root element with this name, or null if the document has none yet.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse)get_store().find_element_user(GETMOVEAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMoveAvailabilityResponse" element
     */
    @Override
    public void setGetMoveAvailabilityResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse getMoveAvailabilityResponse)
    {
        // Index 0 points the inherited helper at the first matching root element; locking is done
        // inside that helper.
        generatedSetterHelperImpl(getMoveAvailabilityResponse, GETMOVEAVAILABILITYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetMoveAvailabilityResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse addNewGetMoveAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse target = null;
            // Always adds a fresh element, even if one already exists, so building a response
            // should call this once.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse)get_store().add_element_user(GETMOVEAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMoveAvailabilityResponse element.
     *
     * This is a complex type.
     */
    public static class GetMoveAvailabilityResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityResponseDocument.GetMoveAvailabilityResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are made by the type system for the root element's content, with that
         * content's schema type.
         */
        public GetMoveAvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the data-contract namespace, not the service-contract one of the enclosing element;
         * a mismatch here makes reads return null on valid input.
         */
        private static final javax.xml.namespace.QName MOVEAVAILABILITYRESPONSE$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityResponse");
        
        
        /**
         * Gets the "MoveAvailabilityResponse" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse getMoveAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse target = null;
                // A nil child is still found, so a non-null result may carry xsi:nil and no
                // content; check isNilMoveAvailabilityResponse before reading fields.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse)get_store().find_element_user(MOVEAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "MoveAvailabilityResponse" element
         */
        @Override
        public boolean isNilMoveAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse)get_store().find_element_user(MOVEAVAILABILITYRESPONSE$0, 0);
                // If no child exists, the method reports false, the same answer as for a present
                // non-nil child.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "MoveAvailabilityResponse" element
         */
        @Override
        public boolean isSetMoveAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children with this name, including a child that is marked
                // nil.
                return get_store().count_elements(MOVEAVAILABILITYRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "MoveAvailabilityResponse" element
         */
        @Override
        public void setMoveAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse moveAvailabilityResponse)
        {
            // Writes only the first child with this name (index 0), via the inherited helper.
            generatedSetterHelperImpl(moveAvailabilityResponse, MOVEAVAILABILITYRESPONSE$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "MoveAvailabilityResponse" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse addNewMoveAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse target = null;
                // Appends a new empty child, so calling this when one already exists yields a
                // second element rather than a replacement.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse)get_store().add_element_user(MOVEAVAILABILITYRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "MoveAvailabilityResponse" element
         */
        @Override
        public void setNilMoveAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse)get_store().find_element_user(MOVEAVAILABILITYRESPONSE$0, 0);
                // When no child exists, one is added first so there is an element to carry the nil
                // mark.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse)get_store().add_element_user(MOVEAVAILABILITYRESPONSE$0);
                }
                // Afterward isSet returns true and isNil returns true, whether the child existed
                // before or was just added.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MoveAvailabilityResponse" element
         */
        @Override
        public void unsetMoveAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first matching child; objects obtained for it before removal fail
                // later calls through their orphan check.
                get_store().remove_element(MOVEAVAILABILITYRESPONSE$0, 0);
            }
        }
    }
}
