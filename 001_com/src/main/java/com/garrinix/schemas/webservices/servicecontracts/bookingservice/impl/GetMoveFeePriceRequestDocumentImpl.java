/*
 * Maps an XML document whose root is a GetMoveFeePriceRequest element, in the booking
 * service-contract namespace, onto typed Java accessors backed by the Apache XMLBeans store. The
 * outer class covers the root element. The nested GetMoveFeePriceRequestImpl covers the root's
 * MoveFeePriceRequest child from the data-contract namespace, including nil handling and removal.
 * Each direct store call runs under the document's shared monitor after confirming the object is
 * still attached. To build a request, call addNew on the document, then addNew on the returned
 * wrapper, then fill in the data-contract object.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one GetMoveFeePriceRequest element.
 *
 * This is a complex type.
 */
public class GetMoveFeePriceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the schema type when it instantiates this document during parsing
     * or creation.
     */
    public GetMoveFeePriceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for locating the root element in the store; a namespace or spelling difference from the
     * XML makes the getter return null.
     */
    private static final javax.xml.namespace.QName GETMOVEFEEPRICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetMoveFeePriceRequest");
    
    
    /**
     * Gets the "GetMoveFeePriceRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest getGetMoveFeePriceRequest()
    {
        // One monitor guards the whole document, so this lookup is atomic relative to writers on
        // the same tree.
        synchronized (monitor())
        {
            // Rejects use of an object whose element has been removed or replaced, instead of
            // reading from a detached store.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest target = null;
            // Takes the first root element with this name; none present gives null.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest)get_store().find_element_user(GETMOVEFEEPRICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMoveFeePriceRequest" element
     */
    @Override
    public void setGetMoveFeePriceRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest getMoveFeePriceRequest)
    {
        // The inherited helper is given index 0, so it writes the first matching element and takes
        // the lock itself.
        generatedSetterHelperImpl(getMoveFeePriceRequest, GETMOVEFEEPRICEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetMoveFeePriceRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest addNewGetMoveFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest target = null;
            // Appends even when a root element already exists, which would leave two; the getter
            // keeps returning the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest)get_store().add_element_user(GETMOVEFEEPRICEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetMoveFeePriceRequest element.
     *
     * This is a complex type.
     */
    public static class GetMoveFeePriceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceRequestDocument.GetMoveFeePriceRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the root element's content from the type system.
         */
        public GetMoveFeePriceRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Declared in the data-contract namespace while its parent is in the service-contract
         * namespace; both must match the XML for lookups to succeed.
         */
        private static final javax.xml.namespace.QName MOVEFEEPRICEREQUEST$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceRequest");
        
        
        /**
         * Gets the "MoveFeePriceRequest" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest getMoveFeePriceRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest target = null;
                // Returns the first MoveFeePriceRequest child, or null when absent; a nil child is
                // returned as an object, not as null.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest)get_store().find_element_user(MOVEFEEPRICEREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "MoveFeePriceRequest" element
         */
        @Override
        public boolean isNilMoveFeePriceRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest)get_store().find_element_user(MOVEFEEPRICEREQUEST$0, 0);
                // With no child the answer is false, identical to a present, non-nil child, so use
                // isSetMoveFeePriceRequest to tell absent from non-nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "MoveFeePriceRequest" element
         */
        @Override
        public boolean isSetMoveFeePriceRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so duplicates from repeated addNew calls
                // still give true.
                return get_store().count_elements(MOVEFEEPRICEREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "MoveFeePriceRequest" element
         */
        @Override
        public void setMoveFeePriceRequest(com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest moveFeePriceRequest)
        {
            // Affects only the first child (index 0), through the inherited helper.
            generatedSetterHelperImpl(moveFeePriceRequest, MOVEFEEPRICEREQUEST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "MoveFeePriceRequest" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest addNewMoveFeePriceRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest target = null;
                // Creates a new empty child regardless of existing ones, so one call per wrapper
                // keeps a single child.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest)get_store().add_element_user(MOVEFEEPRICEREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "MoveFeePriceRequest" element
         */
        @Override
        public void setNilMoveFeePriceRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest target = null;
                // Looks for an existing child first, so nilling twice never creates a duplicate.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest)get_store().find_element_user(MOVEFEEPRICEREQUEST$0, 0);
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest)get_store().add_element_user(MOVEFEEPRICEREQUEST$0);
                }
                // After this, isSet and isNil both return true, whether the child was found or
                // just added.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MoveFeePriceRequest" element
         */
        @Override
        public void unsetMoveFeePriceRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only; references to it taken earlier become
                // detached and fail their orphan check.
                get_store().remove_element(MOVEFEEPRICEREQUEST$0, 0);
            }
        }
    }
}
