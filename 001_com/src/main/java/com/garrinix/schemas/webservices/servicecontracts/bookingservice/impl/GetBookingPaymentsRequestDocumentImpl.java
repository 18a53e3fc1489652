/*
 * Binds a booking-payments request XML document to Java objects held in an XMLBeans store. The
 * outer type carries one GetBookingPaymentsRequest element, and its nested type carries one
 * optional, nillable GetBookingPaymentsReqData child. All accessors except the setters take the
 * store's monitor and run the orphan check before they find, append, count, nil or remove children
 * by qualified name. A request is built top-down: add the request element on the document, then
 * add or set the data on the element that call returns.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document whose accessors handle only the child element named by the QName below.
 */
public class GetBookingPaymentsRequestDocumentImpl extends XmlComplexContentImpl implements GetBookingPaymentsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBookingPaymentsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element with this local name under
     * another namespace is neither found nor counted.
     */
    private static final QName GETBOOKINGPAYMENTSREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingPaymentsRequest");
    
    
    /**
     * Gets the "GetBookingPaymentsRequest" element
     */
    public GetBookingPaymentsRequest getGetBookingPaymentsRequest()
    {
        // The monitor guards the store behind this object, so threads reading and writing the same
        // document take turns.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, such as after its parent
            // removed it, instead of reading a detached node.
            check_orphaned();
            GetBookingPaymentsRequest target = null;
            // Index 0 is the first matching child; duplicates left by repeated addNew calls are
            // not returned while the first remains.
            target = (GetBookingPaymentsRequest)get_store().find_element_user(GETBOOKINGPAYMENTSREQUEST$0, 0);
            // Null means the element is absent; callers must check before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingPaymentsRequest" element
     */
    public void setGetBookingPaymentsRequest(GetBookingPaymentsRequest getBookingPaymentsRequest)
    {
        // Singleton kind works on index 0 only: the first request element takes the given value,
        // and one is created first when none exists.
        generatedSetterHelperImpl(getBookingPaymentsRequest, GETBOOKINGPAYMENTSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingPaymentsRequest" element
     */
    public GetBookingPaymentsRequest addNewGetBookingPaymentsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingPaymentsRequest target = null;
            // Appends even when the element already exists, so two calls leave two elements and
            // the getter still sees the first.
            target = (GetBookingPaymentsRequest)get_store().add_element_user(GETBOOKINGPAYMENTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetBookingPaymentsRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetBookingPaymentsRequestImpl extends XmlComplexContentImpl implements GetBookingPaymentsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingPaymentsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the outer element; a data element under another namespace does not
         * match.
         */
        private static final QName GETBOOKINGPAYMENTSREQDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingPaymentsReqData");
        
        
        /**
         * Gets the "GetBookingPaymentsReqData" element
         */
        public GetBookingPaymentsRequestData getGetBookingPaymentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingPaymentsRequestData target = null;
                target = (GetBookingPaymentsRequestData)get_store().find_element_user(GETBOOKINGPAYMENTSREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetBookingPaymentsReqData" element with value "nil"
         */
        public boolean isNilGetBookingPaymentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingPaymentsRequestData target = null;
                target = (GetBookingPaymentsRequestData)get_store().find_element_user(GETBOOKINGPAYMENTSREQDATA$0, 0);
                if (target == null)
                {
                    // Absent and nil differ: no element gives false, and only a present element
                    // marked xsi:nil=true gives true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetBookingPaymentsReqData" element
         */
        public boolean isSetGetBookingPaymentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts, so after setNilGetBookingPaymentsReqData both this
                // and isNil report true.
                return get_store().count_elements(GETBOOKINGPAYMENTSREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingPaymentsReqData" element
         */
        public void setGetBookingPaymentsReqData(GetBookingPaymentsRequestData getBookingPaymentsReqData)
        {
            generatedSetterHelperImpl(getBookingPaymentsReqData, GETBOOKINGPAYMENTSREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetBookingPaymentsReqData" element
         */
        public GetBookingPaymentsRequestData addNewGetBookingPaymentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingPaymentsRequestData target = null;
                // Each call adds one more data element; the getters read only the first.
                target = (GetBookingPaymentsRequestData)get_store().add_element_user(GETBOOKINGPAYMENTSREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetBookingPaymentsReqData" element
         */
        public void setNilGetBookingPaymentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingPaymentsRequestData target = null;
                target = (GetBookingPaymentsRequestData)get_store().find_element_user(GETBOOKINGPAYMENTSREQDATA$0, 0);
                // Reuses the first element when present and creates one otherwise, so nilling
                // twice adds no second element.
                if (target == null)
                {
                    target = (GetBookingPaymentsRequestData)get_store().add_element_user(GETBOOKINGPAYMENTSREQDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetBookingPaymentsReqData" element
         */
        public void unsetGetBookingPaymentsReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element; an object obtained earlier from the
                // getter for it becomes detached, and its own accessors then throw on their orphan
                // check.
                get_store().remove_element(GETBOOKINGPAYMENTSREQDATA$0, 0);
            }
        }
    }
}
