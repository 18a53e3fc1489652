/*
 * Maps an XML document whose root is a GetMoveFeePriceResponse element, in the booking
 * service-contract namespace, onto typed Java accessors backed by the Apache XMLBeans store. The
 * outer class reads, replaces or appends that root. The nested GetMoveFeePriceResponseImpl handles
 * the root's MoveFeePriceResponse child from the data-contract namespace, including nil and
 * removal. Direct store access happens under the document-wide monitor and after an orphan check.
 * Reading a response means calling get on the document, then get on the wrapper, checking for null
 * at each step.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one GetMoveFeePriceResponse element.
 *
 * This is a complex type.
 */
public class GetMoveFeePriceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The type system passes in the schema type when it creates this document while parsing or
     * building one.
     */
    public GetMoveFeePriceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching key for the root element; any difference from the received XML's namespace or name
     * makes get return null.
     */
    private static final javax.xml.namespace.QName GETMOVEFEEPRICERESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetMoveFeePriceResponse");


    /**
     * Gets the "GetMoveFeePriceResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse getGetMoveFeePriceResponse()
    {
        // Shares one lock with every accessor on this document, so this read is not mixed with
        // concurrent writes.
        synchronized (monitor())
        {
            // Stops calls on an object detached from its document, for example after its element
            // was removed.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse target = null;
            // First root element with this name, or null if the document is empty.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse)get_store().find_element_user(GETMOVEFEEPRICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetMoveFeePriceResponse" element
     */
    @Override
    public void setGetMoveFeePriceResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse getMoveFeePriceResponse)
    {
        // Index 0 makes the inherited helper write the first matching element; the helper does its
        // own locking.
        generatedSetterHelperImpl(getMoveFeePriceResponse, GETMOVEFEEPRICERESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GetMoveFeePriceResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse addNewGetMoveFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse target = null;
            // Appends unconditionally, so calling this on a document that already has a root adds
            // a second one.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse)get_store().add_element_user(GETMOVEFEEPRICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMoveFeePriceResponse element.
     *
     * This is a complex type.
     */
    public static class GetMoveFeePriceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The type system creates this for the root's content and passes the matching schema type.
         */
        public GetMoveFeePriceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Data-contract namespace for the child, distinct from the parent's service-contract
         * namespace; a mismatch makes every child lookup return null.
         */
        private static final javax.xml.namespace.QName MOVEFEEPRICERESPONSE$0 =
                new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceResponse");


        /**
         * Gets the "MoveFeePriceResponse" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse getMoveFeePriceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse target = null;
                // Yields the first child or null; a child marked xsi:nil is still a non-null
                // object with no content.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse)get_store().find_element_user(MOVEFEEPRICERESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "MoveFeePriceResponse" element
         */
        @Override
        public boolean isNilMoveFeePriceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse)get_store().find_element_user(MOVEFEEPRICERESPONSE$0, 0);
                // Missing child reports false, so false alone does not show the child exists;
                // isSetMoveFeePriceResponse answers that.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "MoveFeePriceResponse" element
         */
        @Override
        public boolean isSetMoveFeePriceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count, including a nil child or duplicates.
                return get_store().count_elements(MOVEFEEPRICERESPONSE$0) != 0;
            }
        }

        /**
         * Sets the "MoveFeePriceResponse" element
         */
        @Override
        public void setMoveFeePriceResponse(com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse moveFeePriceResponse)
        {
            // The inherited helper writes only the child at index 0.
            generatedSetterHelperImpl(moveFeePriceResponse, MOVEFEEPRICERESPONSE$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "MoveFeePriceResponse" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse addNewMoveFeePriceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse target = null;
                // Appends a new empty child without checking for an existing one, so repeated
                // calls create duplicates.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse)get_store().add_element_user(MOVEFEEPRICERESPONSE$0);
                return target;
            }
        }

        /**
         * Nils the "MoveFeePriceResponse" element
         */
        @Override
        public void setNilMoveFeePriceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse)get_store().find_element_user(MOVEFEEPRICERESPONSE$0, 0);
                // Reuses an existing child, or adds one when absent, so the nil mark has an
                // element to sit on.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse)get_store().add_element_user(MOVEFEEPRICERESPONSE$0);
                }
                // Afterward isSet and isNil both return true.
                target.setNil();
            }
        }

        /**
         * Unsets the "MoveFeePriceResponse" element
         */
        @Override
        public void unsetMoveFeePriceResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first matching child; earlier references to it fail their
                // orphan check from then on.
                get_store().remove_element(MOVEFEEPRICERESPONSE$0, 0);
            }
        }
    }
}
