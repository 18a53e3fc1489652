/*
 * Wraps an XML document whose root is one GetBookingBaggageResponse element, with that element's
 * optional PassengerBags child, as XMLBeans objects that keep no fields of their own and read
 * everything from the store. The outer class finds the root by qualified name at index 0, and the
 * nested class does the same for PassengerBags, which may also carry a nil mark. Every method
 * except the two setters locks monitor() and calls check_orphaned() before touching the store.
 * Absent and nil are different states: nil means the element exists and is marked nil.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * A document containing one GetBookingBaggageResponse element.
 *
 * This is a complex type.
 */
public class GetBookingBaggageResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public GetBookingBaggageResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace and the local name together, so a GetBookingBaggageResponse
     * element in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName GETBOOKINGBAGGAGERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingBaggageResponse");
    
    
    /**
     * Gets the "GetBookingBaggageResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument.GetBookingBaggageResponse getGetBookingBaggageResponse()
    {
        // Holding the document-wide monitor keeps this lookup from interleaving with another
        // thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument.GetBookingBaggageResponse target = null;
            // Index 0 returns only the first matching child, so extra roots appended by
            // addNewGetBookingBaggageResponse are never reached here.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument.GetBookingBaggageResponse)get_store().find_element_user(GETBOOKINGBAGGAGERESPONSE$0, 0);
            // A missing root yields null, not an empty object, so callers must check before
            // descending to PassengerBags.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingBaggageResponse" element
     */
    @Override
    public void setGetBookingBaggageResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument.GetBookingBaggageResponse getBookingBaggageResponse)
    {
        // Writes into the child at index 0 rather than appending, which is what separates it from
        // addNewGetBookingBaggageResponse.
        generatedSetterHelperImpl(getBookingBaggageResponse, GETBOOKINGBAGGAGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingBaggageResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument.GetBookingBaggageResponse addNewGetBookingBaggageResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument.GetBookingBaggageResponse target = null;
            // Appends without looking for an existing root: if called twice, the store holds two
            // roots and the getter still returns the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingBaggageResponseDocument.GetBookingBaggageResponse)get_store().add_element_user(GETBOOKINGBAGGAGERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingBaggageResponse element.
     *
     * This is a complex type.
     */
    public static class GetBookingBaggageResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetBookingBaggageResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingBaggageResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same service-contracts namespace as the root, so a PassengerBags element in
         * another namespace counts as absent.
         */
        private static final javax.xml.namespace.QName PASSENGERBAGS$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PassengerBags");
        
        
        /**
         * Gets the "PassengerBags" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag getPassengerBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag target = null;
                // A nil-marked PassengerBags is still returned as an object; null comes back only
                // when no such child exists.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag)get_store().find_element_user(PASSENGERBAGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "PassengerBags" element
         */
        @Override
        public boolean isNilPassengerBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag)get_store().find_element_user(PASSENGERBAGS$0, 0);
                if (target == null)
                {
                    // Absence also reports false, so false does not mean a value is present; pair
                    // this with isSetPassengerBags to tell an absent element from a filled one.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PassengerBags" element
         */
        @Override
        public boolean isSetPassengerBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any PassengerBags child counts, nil or not, so right after setNilPassengerBags
                // this returns true.
                return get_store().count_elements(PASSENGERBAGS$0) != 0;
            }
        }
        
        /**
         * Sets the "PassengerBags" element
         */
        @Override
        public void setPassengerBags(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag passengerBags)
        {
            // Acts on index 0 like the getter, so it replaces what getPassengerBags returns
            // instead of adding a sibling.
            generatedSetterHelperImpl(passengerBags, PASSENGERBAGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PassengerBags" element
         */
        @Override
        public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag addNewPassengerBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag target = null;
                // Always appends; with one element already present the count becomes 2, and the
                // other methods keep using the first.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag)get_store().add_element_user(PASSENGERBAGS$0);
                return target;
            }
        }
        
        /**
         * Nils the "PassengerBags" element
         */
        @Override
        public void setNilPassengerBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag)get_store().find_element_user(PASSENGERBAGS$0, 0);
                // Creates the element when it is missing so the nil mark has a node to sit on; an
                // existing element is reused, never duplicated.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag)get_store().add_element_user(PASSENGERBAGS$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PassengerBags" element
         */
        @Override
        public void unsetPassengerBags()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNewPassengerBags calls one
                // remains and isSetPassengerBags still returns true.
                get_store().remove_element(PASSENGERBAGS$0, 0);
            }
        }
    }
}
