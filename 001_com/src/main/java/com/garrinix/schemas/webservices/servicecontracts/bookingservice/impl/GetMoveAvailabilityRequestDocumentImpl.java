/*
 * Maps an XML document whose root is a GetMoveAvailabilityRequest element, in the booking
 * service-contract namespace, onto typed Java accessors over the Apache XMLBeans store. The outer
 * class handles the root element. The nested GetMoveAvailabilityRequestImpl handles that root's
 * single MoveAvailabilityRequest child from the booking data-contract namespace. Accessors that
 * reach the store directly first take the document-wide monitor and check that the object is still
 * attached, so reads and writes on one tree do not interleave. A caller either parses a document
 * and calls get at each level, or builds one with addNew at each level.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one GetMoveAvailabilityRequest element.
 *
 * This is a complex type.
 */
public class GetMoveAvailabilityRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances and passes in the schema type, which the base
     * class keeps for validation and type queries.
     */
    public GetMoveAvailabilityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element in the store; if either differs
     * from the document, every lookup misses and get returns null.
     */
    private static final javax.xml.namespace.QName GETMOVEAVAILABILITYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetMoveAvailabilityRequest");
    
    
    /**
     * Gets the "GetMoveAvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest getGetMoveAvailabilityRequest()
    {
        // The monitor belongs to the whole document, so this read cannot overlap a write made by
        // another thread on the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest target = null;
            // Index 0 selects the first root element with this name; the store yields null when
            // there is none.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest)get_store().find_element_user(GETMOVEAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMoveAvailabilityRequest" element
     */
    @Override
    public void setGetMoveAvailabilityRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest getMoveAvailabilityRequest)
    {
        // Delegates to the inherited helper at index 0, so only the first matching element is
        // written; that helper handles its own locking.
        generatedSetterHelperImpl(getMoveAvailabilityRequest, GETMOVEAVAILABILITYREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetMoveAvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest addNewGetMoveAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest target = null;
            // Appends without checking, so a second call leaves two root elements while get still
            // returns only the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest)get_store().add_element_user(GETMOVEAVAILABILITYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetMoveAvailabilityRequest element.
     *
     * This is a complex type.
     */
    public static class GetMoveAvailabilityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveAvailabilityRequestDocument.GetMoveAvailabilityRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created when the root element's content is read or built, receiving the schema type of
         * that content.
         */
        public GetMoveAvailabilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child sits in the data-contract namespace, unlike its parent in the service-contract
         * namespace; reusing the parent's namespace here would make every lookup miss.
         */
        private static final javax.xml.namespace.QName MOVEAVAILABILITYREQUEST$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityRequest");
        
        
        /**
         * Gets the "MoveAvailabilityRequest" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest getMoveAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest target = null;
                // An element marked xsi:nil is still present, so it comes back as a non-null
                // object; null means the child is absent.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest)get_store().find_element_user(MOVEAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "MoveAvailabilityRequest" element
         */
        @Override
        public boolean isNilMoveAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest)get_store().find_element_user(MOVEAVAILABILITYREQUEST$0, 0);
                // An absent child counts as not nil, so false cannot tell absent from nil; combine
                // with isSetMoveAvailabilityRequest to tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "MoveAvailabilityRequest" element
         */
        @Override
        public boolean isSetMoveAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so two children left by repeated addNew still
                // read as set.
                return get_store().count_elements(MOVEAVAILABILITYREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "MoveAvailabilityRequest" element
         */
        @Override
        public void setMoveAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest moveAvailabilityRequest)
        {
            generatedSetterHelperImpl(moveAvailabilityRequest, MOVEAVAILABILITYREQUEST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "MoveAvailabilityRequest" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest addNewMoveAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest target = null;
                // No check for an existing child, so two calls produce two children and the getter
                // sees only the first.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest)get_store().add_element_user(MOVEAVAILABILITYREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "MoveAvailabilityRequest" element
         */
        @Override
        public void setNilMoveAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest)get_store().find_element_user(MOVEAVAILABILITYREQUEST$0, 0);
                // Reuses an existing child so nil is applied in place rather than adding a
                // duplicate.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest)get_store().add_element_user(MOVEAVAILABILITYREQUEST$0);
                }
                // On an empty parent this adds one child and nils it, after which isSet and isNil
                // both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MoveAvailabilityRequest" element
         */
        @Override
        public void unsetMoveAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child with this name; a reference obtained earlier from
                // get for that child is then detached and fails its own orphan check.
                get_store().remove_element(MOVEAVAILABILITYREQUEST$0, 0);
            }
        }
    }
}
