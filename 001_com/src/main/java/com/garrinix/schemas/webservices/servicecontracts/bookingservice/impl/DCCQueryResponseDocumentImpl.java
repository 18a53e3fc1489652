/*
 * Represents a document with one DCCQueryResponse root in the BookingService namespace, whose
 * content is one DCCQueryPaymentResponse child typed as ValidationPayment. The outer class manages
 * the root element, and the nested class manages the child, including nilling and removal. No
 * field holds document data: each call reads or writes the XmlBeans store behind the object. Apart
 * from the setters, which use the base-class helper, each call takes the tree's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCQueryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCCQueryResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class DCCQueryResponseDocumentImpl extends XmlComplexContentImpl implements DCCQueryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given by XmlBeans at creation binds this object to the DCCQueryResponse
     * document type.
     */
    public DCCQueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups only succeed when both the namespace and the local part match.
     */
    private static final QName DCCQUERYRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DCCQueryResponse");
    
    
    /**
     * Gets the "DCCQueryResponse" element
     */
    public DCCQueryResponse getDCCQueryResponse()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, so no read happens on
            // orphaned content.
            check_orphaned();
            DCCQueryResponse target = null;
            // Takes the first DCCQueryResponse child, so the result is null when the document is
            // still empty.
            target = (DCCQueryResponse)get_store().find_element_user(DCCQUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCCQueryResponse" element
     */
    public void setDCCQueryResponse(DCCQueryResponse dccQueryResponse)
    {
        // Puts the argument's content into the first root element and creates that element if
        // needed, which keeps a single DCCQueryResponse under repeated calls.
        generatedSetterHelperImpl(dccQueryResponse, DCCQUERYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCCQueryResponse" element
     */
    public DCCQueryResponse addNewDCCQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCCQueryResponse target = null;
            // Appends without checking for an existing root, so two calls produce two
            // DCCQueryResponse elements.
            target = (DCCQueryResponse)get_store().add_element_user(DCCQUERYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DCCQueryResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class DCCQueryResponseImpl extends XmlComplexContentImpl implements DCCQueryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DCCQueryResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name belongs to the booking data-contract namespace, not the service-contract
         * namespace of its parent.
         */
        private static final QName DCCQUERYPAYMENTRESPONSE$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCQueryPaymentResponse");
        
        
        /**
         * Gets the "DCCQueryPaymentResponse" element
         */
        public ValidationPayment getDCCQueryPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationPayment target = null;
                // Returns the first DCCQueryPaymentResponse, or null if none exists; a nil child
                // still comes back as an object.
                target = (ValidationPayment)get_store().find_element_user(DCCQUERYPAYMENTRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "DCCQueryPaymentResponse" element
         */
        public boolean isNilDCCQueryPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationPayment target = null;
                target = (ValidationPayment)get_store().find_element_user(DCCQUERYPAYMENTRESPONSE$0, 0);
                if (target == null)
                {
                    // A missing child gives false, the same answer as a present non-nil one;
                    // isSetDCCQueryPaymentResponse separates the two cases.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DCCQueryPaymentResponse" element
         */
        public boolean isSetDCCQueryPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one DCCQueryPaymentResponse exists, nil or not, so
                // duplicates also give true.
                return get_store().count_elements(DCCQUERYPAYMENTRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "DCCQueryPaymentResponse" element
         */
        public void setDCCQueryPaymentResponse(ValidationPayment dccQueryPaymentResponse)
        {
            // Overwrites the first DCCQueryPaymentResponse from the argument, adding one first
            // when absent.
            generatedSetterHelperImpl(dccQueryPaymentResponse, DCCQUERYPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DCCQueryPaymentResponse" element
         */
        public ValidationPayment addNewDCCQueryPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationPayment target = null;
                // Always appends another empty child, even if one already exists.
                target = (ValidationPayment)get_store().add_element_user(DCCQUERYPAYMENTRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "DCCQueryPaymentResponse" element
         */
        public void setNilDCCQueryPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationPayment target = null;
                // For example, with no child present the lookup returns null, one child is added
                // and nilled, and then the count is 1, isSet is true, isNil is true and the getter
                // returns that nil child.
                target = (ValidationPayment)get_store().find_element_user(DCCQUERYPAYMENTRESPONSE$0, 0);
                if (target == null)
                {
                    target = (ValidationPayment)get_store().add_element_user(DCCQUERYPAYMENTRESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DCCQueryPaymentResponse" element
         */
        public void unsetDCCQueryPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first DCCQueryPaymentResponse; any duplicate after it moves up
                // to index 0.
                get_store().remove_element(DCCQUERYPAYMENTRESPONSE$0, 0);
            }
        }
    }
}
