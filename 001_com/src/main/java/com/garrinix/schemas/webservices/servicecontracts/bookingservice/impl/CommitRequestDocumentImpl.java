/*
 * Binds an XML document whose root is one CommitRequest element in the BookingService namespace,
 * and that element's content, one BookingRequest child typed as CommitRequestData. The outer class
 * reads, replaces or appends the root; the nested class does the same for the child and adds
 * presence and nil tests. All state lives in the XmlBeans store behind each object, and the Java
 * fields are constant element names only. Every accessor except the setters locks the shared
 * monitor and checks for orphaning before it touches the store; the setters defer to the
 * base-class helper.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.CommitRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommitRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class CommitRequestDocumentImpl extends XmlComplexContentImpl implements CommitRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances from its schema type system, and the SchemaType passed in fixes
     * which schema type this object is bound to.
     */
    public CommitRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by both namespace and local name, so a CommitRequest in any other
     * namespace is never found.
     */
    private static final QName COMMITREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "CommitRequest");
    
    
    /**
     * Gets the "CommitRequest" element
     */
    public CommitRequest getCommitRequest()
    {
        // The monitor belongs to the whole document, so this lookup cannot interleave with edits
        // made through other objects of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale handle fails at
            // once instead of reading detached data.
            check_orphaned();
            CommitRequest target = null;
            // Index 0 picks the first matching child, and any later duplicates are invisible to
            // this getter.
            target = (CommitRequest)get_store().find_element_user(COMMITREQUEST$0, 0);
            // When the element is absent the result is null, so callers must check before
            // descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitRequest" element
     */
    public void setCommitRequest(CommitRequest commitRequest)
    {
        // The singleton helper fills the first CommitRequest child from the argument and adds that
        // child first if none exists, so repeated calls overwrite instead of piling up.
        generatedSetterHelperImpl(commitRequest, COMMITREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitRequest" element
     */
    public CommitRequest addNewCommitRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitRequest target = null;
            // Unlike the setter this always appends: calling it when a CommitRequest already
            // exists leaves two, and getCommitRequest keeps returning the first.
            target = (CommitRequest)get_store().add_element_user(COMMITREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CommitRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class CommitRequestImpl extends XmlComplexContentImpl implements CommitRequest
    {
        private static final long serialVersionUID = 1L;
        
        public CommitRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is matched in the booking data-contract namespace, not in the service-contract
         * namespace of its parent.
         */
        private static final QName BOOKINGREQUEST$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingRequest");
        
        
        /**
         * Gets the "BookingRequest" element
         */
        public CommitRequestData getBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitRequestData target = null;
                // Returns the first BookingRequest, or null when there is none; a nil child is
                // still returned as an object.
                target = (CommitRequestData)get_store().find_element_user(BOOKINGREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "BookingRequest" element
         */
        public boolean isNilBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitRequestData target = null;
                target = (CommitRequestData)get_store().find_element_user(BOOKINGREQUEST$0, 0);
                if (target == null)
                {
                    // False here covers an absent child, so false does not mean present and
                    // filled; use isSetBookingRequest to tell the two apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingRequest" element
         */
        public boolean isSetBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every BookingRequest child, so duplicates added through
                // addNewBookingRequest still give true, and a nil child counts as present.
                return get_store().count_elements(BOOKINGREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingRequest" element
         */
        public void setBookingRequest(CommitRequestData bookingRequest)
        {
            generatedSetterHelperImpl(bookingRequest, BOOKINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingRequest" element
         */
        public CommitRequestData addNewBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitRequestData target = null;
                // Always appends a fresh empty child, even when one exists.
                target = (CommitRequestData)get_store().add_element_user(BOOKINGREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "BookingRequest" element
         */
        public void setNilBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitRequestData target = null;
                target = (CommitRequestData)get_store().find_element_user(BOOKINGREQUEST$0, 0);
                if (target == null)
                {
                    // Creating the child when it is missing means that afterwards both
                    // isSetBookingRequest and isNilBookingRequest return true.
                    target = (CommitRequestData)get_store().add_element_user(BOOKINGREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingRequest" element
         */
        public void unsetBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first BookingRequest is removed; if more were appended, the next one
                // becomes index 0 and is what the getters see.
                get_store().remove_element(BOOKINGREQUEST$0, 0);
            }
        }
    }
}
