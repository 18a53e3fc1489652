/*
 * Represents the AddPaymentToBookingResponse document, whose root element carries one
 * BookingPaymentResponse child of type AddPaymentToBookingResponseData. The nested Impl uses the
 * same child QName and data type as the in-process payment response wrapper, so the two differ
 * only in the root element name. Every method holds monitor(), checks that the node is still
 * attached, and works on children by QName through get_store(). Index 0 is the only position read,
 * set, nilled or removed. addNew appends without looking at what is already there.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddPaymentToBookingResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class AddPaymentToBookingResponseDocumentImpl extends XmlComplexContentImpl implements AddPaymentToBookingResponseDocument
{
    /**
     * Serial version stays fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type received here is passed to XmlComplexContentImpl, which keeps it as this
     * node's type.
     */
    public AddPaymentToBookingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root QName in the service-contracts namespace; it differs from the in-process payment
     * response only in its local name.
     */
    private static final QName ADDPAYMENTTOBOOKINGRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddPaymentToBookingResponse");
    
    
    /**
     * Gets the "AddPaymentToBookingResponse" element
     */
    public AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse getAddPaymentToBookingResponse()
    {
        // All child access below runs under the document's monitor, so a concurrent add cannot be
        // seen half-done.
        synchronized (monitor())
        {
            // Throws instead of reading when this document node is no longer attached.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse target = null;
            // Finds the first root with this name; null means no root has been set or added.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse)get_store().find_element_user(ADDPAYMENTTOBOOKINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddPaymentToBookingResponse" element
     */
    public void setAddPaymentToBookingResponse(AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse addPaymentToBookingResponse)
    {
        // Singleton setter: it finds or creates root 0 and sets it from the argument, leaving one
        // root however often it is called.
        generatedSetterHelperImpl(addPaymentToBookingResponse, ADDPAYMENTTOBOOKINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddPaymentToBookingResponse" element
     */
    public AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse addNewAddPaymentToBookingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse target = null;
            // Adds a new empty root after any existing ones; the getter keeps returning the first
            // root.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse)get_store().add_element_user(ADDPAYMENTTOBOOKINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddPaymentToBookingResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class AddPaymentToBookingResponseImpl extends XmlComplexContentImpl implements AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse
    {
        /**
         * Constant serial version for this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        public AddPaymentToBookingResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is in the Booking data-contracts namespace, which is different from its
         * parent's, and must stay so for lookups to match.
         */
        private static final QName BOOKINGPAYMENTRESPONSE$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentResponse");
        
        
        /**
         * Gets the "BookingPaymentResponse" element
         */
        public AddPaymentToBookingResponseData getBookingPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddPaymentToBookingResponseData target = null;
                // Returns the first BookingPaymentResponse or null; callers cannot tell nil from
                // content without isNilBookingPaymentResponse.
                target = (AddPaymentToBookingResponseData)get_store().find_element_user(BOOKINGPAYMENTRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "BookingPaymentResponse" element
         */
        public boolean isNilBookingPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddPaymentToBookingResponseData target = null;
                target = (AddPaymentToBookingResponseData)get_store().find_element_user(BOOKINGPAYMENTRESPONSE$0, 0);
                // Without an element there is nothing to test, so absence reports false rather
                // than nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingPaymentResponse" element
         */
        public boolean isSetBookingPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of children above zero, nil or not, makes this true.
                return get_store().count_elements(BOOKINGPAYMENTRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingPaymentResponse" element
         */
        public void setBookingPaymentResponse(AddPaymentToBookingResponseData bookingPaymentResponse)
        {
            // Reuses the first child when present, otherwise creates it, then sets its value from
            // the argument.
            generatedSetterHelperImpl(bookingPaymentResponse, BOOKINGPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingPaymentResponse" element
         */
        public AddPaymentToBookingResponseData addNewBookingPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddPaymentToBookingResponseData target = null;
                // Appends unconditionally; with one child already present this makes two, and
                // later reads still use the first.
                target = (AddPaymentToBookingResponseData)get_store().add_element_user(BOOKINGPAYMENTRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "BookingPaymentResponse" element
         */
        public void setNilBookingPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddPaymentToBookingResponseData target = null;
                target = (AddPaymentToBookingResponseData)get_store().find_element_user(BOOKINGPAYMENTRESPONSE$0, 0);
                // Creates the child only when the first lookup finds none, so setNil never adds a
                // second element.
                if (target == null)
                {
                    target = (AddPaymentToBookingResponseData)get_store().add_element_user(BOOKINGPAYMENTRESPONSE$0);
                }
                // Sets xsi:nil on that child; it remains present, so isSetBookingPaymentResponse
                // stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingPaymentResponse" element
         */
        public void unsetBookingPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; duplicates made by repeated addNew calls are left in
                // place.
                get_store().remove_element(BOOKINGPAYMENTRESPONSE$0, 0);
            }
        }
    }
}
