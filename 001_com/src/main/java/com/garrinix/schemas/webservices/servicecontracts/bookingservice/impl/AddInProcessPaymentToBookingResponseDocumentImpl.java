/*
 * Wraps an XML document whose single root element is AddInProcessPaymentToBookingResponse. Through
 * the nested Impl class, that root holds one BookingPaymentResponse child typed as
 * AddPaymentToBookingResponseData. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or edits children through the store from get_store(), matching
 * them by exact QName. Reads always use index 0, so only the first matching child is visible. The
 * setters and setNil reuse that first child or create it, while addNew always appends another one.
 * For the inner child, being absent, being nil and having content are three separate states, told
 * apart by isSet and isNil.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddInProcessPaymentToBookingResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class AddInProcessPaymentToBookingResponseDocumentImpl extends XmlComplexContentImpl implements AddInProcessPaymentToBookingResponseDocument
{
    /**
     * Fixed serial version for Java serialization; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this node stands for and passes it to XmlComplexContentImpl, which
     * keeps it as the node's type.
     */
    public AddInProcessPaymentToBookingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace URI and local name; an element with the same local name in another
     * namespace is not found, and the getter then returns null.
     */
    private static final QName ADDINPROCESSPAYMENTTOBOOKINGRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddInProcessPaymentToBookingResponse");
    
    
    /**
     * Gets the "AddInProcessPaymentToBookingResponse" element
     */
    public AddInProcessPaymentToBookingResponseDocument.AddInProcessPaymentToBookingResponse getAddInProcessPaymentToBookingResponse()
    {
        // Holds the lock from monitor() for the whole lookup, so an add or set running in another
        // thread cannot change the child list midway.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponseDocument.AddInProcessPaymentToBookingResponse target = null;
            // Index 0 selects the first root element with this QName; the store gives null when
            // none has been added yet.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponseDocument.AddInProcessPaymentToBookingResponse)get_store().find_element_user(ADDINPROCESSPAYMENTTOBOOKINGRESPONSE$0, 0);
            // Absence is reported as null and nothing is created, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddInProcessPaymentToBookingResponse" element
     */
    public void setAddInProcessPaymentToBookingResponse(AddInProcessPaymentToBookingResponseDocument.AddInProcessPaymentToBookingResponse addInProcessPaymentToBookingResponse)
    {
        // The singleton helper finds child 0 with this name, adds it if missing, and sets its
        // value from the argument, so repeated calls keep a single root element.
        generatedSetterHelperImpl(addInProcessPaymentToBookingResponse, ADDINPROCESSPAYMENTTOBOOKINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddInProcessPaymentToBookingResponse" element
     */
    public AddInProcessPaymentToBookingResponseDocument.AddInProcessPaymentToBookingResponse addNewAddInProcessPaymentToBookingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponseDocument.AddInProcessPaymentToBookingResponse target = null;
            // Appends a new empty element after any existing ones; if one already exists, the
            // getter keeps returning the older first element.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingResponseDocument.AddInProcessPaymentToBookingResponse)get_store().add_element_user(ADDINPROCESSPAYMENTTOBOOKINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddInProcessPaymentToBookingResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class AddInProcessPaymentToBookingResponseImpl extends XmlComplexContentImpl implements AddInProcessPaymentToBookingResponseDocument.AddInProcessPaymentToBookingResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AddInProcessPaymentToBookingResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child is in the Booking data-contracts namespace, not the service-contracts
         * namespace of its parent, so finds and counts only match if this URI is kept.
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
                // Returns the first BookingPaymentResponse child, or null if there is none; a nil
                // child is still returned, with isNil() true.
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
                // A missing element counts as not nil, so false means either absent or present
                // with content; isSetBookingPaymentResponse tells these two apart.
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
                // Counts every child with this QName, so a nil element also counts as set: one nil
                // child gives a count of 1 and true.
                return get_store().count_elements(BOOKINGPAYMENTRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingPaymentResponse" element
         */
        public void setBookingPaymentResponse(AddPaymentToBookingResponseData bookingPaymentResponse)
        {
            // Writes through child 0 and creates it if absent, so setting twice leaves one element
            // holding the second value.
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
                // Adds another BookingPaymentResponse even when one exists, which leaves two
                // children of which only the first is seen by the getters.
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
                // The first existing child is reused and a new one is added only when none exists,
                // so exactly the first child ends up nil.
                if (target == null)
                {
                    target = (AddPaymentToBookingResponseData)get_store().add_element_user(BOOKINGPAYMENTRESPONSE$0);
                }
                // Marks the element with xsi:nil; afterwards isNilBookingPaymentResponse and
                // isSetBookingPaymentResponse both return true.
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
                // Asks the store to remove the child at index 0 only, so any later duplicates
                // stay; isSetBookingPaymentResponse shows whether one is present.
                get_store().remove_element(BOOKINGPAYMENTRESPONSE$0, 0);
            }
        }
    }
}
