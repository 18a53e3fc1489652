/*
 * Models a request document whose root AddPaymentToBookingRequest element wraps one
 * addPaymentToBookingReqData child of type AddPaymentToBookingRequestData. The outer class manages
 * the root element and the nested Impl class manages the child, and both use the same pattern.
 * Each call locks on monitor(), checks that the node is still attached, then finds, counts, adds
 * or removes elements in the XMLBeans store by QName. Getters and nil tests look only at the first
 * match. setNil creates the child on demand, and unset removes index 0.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddPaymentToBookingRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class AddPaymentToBookingRequestDocumentImpl extends XmlComplexContentImpl implements AddPaymentToBookingRequestDocument
{
    /**
     * Serial version kept constant so serialized instances of this class stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through to XmlComplexContentImpl, which keeps it as this node's type.
     */
    public AddPaymentToBookingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the service-contracts namespace; both parts must match for the root to
     * be found.
     */
    private static final QName ADDPAYMENTTOBOOKINGREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddPaymentToBookingRequest");
    
    
    /**
     * Gets the "AddPaymentToBookingRequest" element
     */
    public AddPaymentToBookingRequestDocument.AddPaymentToBookingRequest getAddPaymentToBookingRequest()
    {
        // Locks on the monitor shared by the document's nodes, so this read sees a consistent
        // child list.
        synchronized (monitor())
        {
            // Refuses to work on a node that has been cut off from its document.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingRequestDocument.AddPaymentToBookingRequest target = null;
            // Looks up only the first root element with this name, so any later duplicates are
            // ignored.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingRequestDocument.AddPaymentToBookingRequest)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQUEST$0, 0);
            if (target == null)
            {
                // No root yet gives null here; addNew or set must run first to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddPaymentToBookingRequest" element
     */
    public void setAddPaymentToBookingRequest(AddPaymentToBookingRequestDocument.AddPaymentToBookingRequest addPaymentToBookingRequest)
    {
        // Creates child 0 if absent and then sets its value, so a document built with this setter
        // has exactly one root.
        generatedSetterHelperImpl(addPaymentToBookingRequest, ADDPAYMENTTOBOOKINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddPaymentToBookingRequest" element
     */
    public AddPaymentToBookingRequestDocument.AddPaymentToBookingRequest addNewAddPaymentToBookingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingRequestDocument.AddPaymentToBookingRequest target = null;
            // Always appends, even if a root already exists; calling this twice gives two roots,
            // and the getter returns the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingRequestDocument.AddPaymentToBookingRequest)get_store().add_element_user(ADDPAYMENTTOBOOKINGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddPaymentToBookingRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class AddPaymentToBookingRequestImpl extends XmlComplexContentImpl implements AddPaymentToBookingRequestDocument.AddPaymentToBookingRequest
    {
        /**
         * Constant serial version for this nested node class.
         */
        private static final long serialVersionUID = 1L;
        
        public AddPaymentToBookingRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name starts with a lowercase letter and lives in the Booking data-contracts
         * namespace; QName matching is exact, so AddPaymentToBookingReqData would not be found.
         */
        private static final QName ADDPAYMENTTOBOOKINGREQDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "addPaymentToBookingReqData");
        
        
        /**
         * Gets the "addPaymentToBookingReqData" element
         */
        public AddPaymentToBookingRequestData getAddPaymentToBookingReqData()
        {
            synchronized (monitor())
            {
                // Stops before touching the store if this request element was removed from its
                // parent.
                check_orphaned();
                AddPaymentToBookingRequestData target = null;
                // First matching child or null; a nil element is returned as an object, not as
                // null.
                target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "addPaymentToBookingReqData" element
         */
        public boolean isNilAddPaymentToBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddPaymentToBookingRequestData target = null;
                target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQDATA$0, 0);
                if (target == null)
                {
                    // An absent child counts as not nil, so false does not show that the element
                    // exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "addPaymentToBookingReqData" element
         */
        public boolean isSetAddPaymentToBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including a nil child or duplicates added by
                // addNew.
                return get_store().count_elements(ADDPAYMENTTOBOOKINGREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "addPaymentToBookingReqData" element
         */
        public void setAddPaymentToBookingReqData(AddPaymentToBookingRequestData addPaymentToBookingReqData)
        {
            // Reuses the first child or creates it, then sets its value; the parameter type fixes
            // the child's data type.
            generatedSetterHelperImpl(addPaymentToBookingReqData, ADDPAYMENTTOBOOKINGREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "addPaymentToBookingReqData" element
         */
        public AddPaymentToBookingRequestData addNewAddPaymentToBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddPaymentToBookingRequestData target = null;
                // Appends another child regardless of how many exist, so only use it when
                // isSetAddPaymentToBookingReqData is false to keep a single child.
                target = (AddPaymentToBookingRequestData)get_store().add_element_user(ADDPAYMENTTOBOOKINGREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "addPaymentToBookingReqData" element
         */
        public void setNilAddPaymentToBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddPaymentToBookingRequestData target = null;
                target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQDATA$0, 0);
                // Nil needs an element to carry the attribute, so a missing child is added before
                // it is marked.
                if (target == null)
                {
                    target = (AddPaymentToBookingRequestData)get_store().add_element_user(ADDPAYMENTTOBOOKINGREQDATA$0);
                }
                // After this call the child is set and nil, so a later
                // getAddPaymentToBookingReqData returns the nil object, not null.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "addPaymentToBookingReqData" element
         */
        public void unsetAddPaymentToBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only; with two children, one stays and isSet is
                // still true.
                get_store().remove_element(ADDPAYMENTTOBOOKINGREQDATA$0, 0);
            }
        }
    }
}
