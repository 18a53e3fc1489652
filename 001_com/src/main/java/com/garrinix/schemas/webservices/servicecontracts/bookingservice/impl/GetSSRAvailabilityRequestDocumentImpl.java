/*
 * Wraps an XML document whose root element, GetSSRAvailabilityRequest in the booking service
 * contract namespace, holds one SSRAvailabilityRequest element from the booking data contract
 * namespace. The outer class reads, replaces or appends the root through the XMLBeans store. The
 * nested class handles the inner element, including nil marking, presence checks and removal. Each
 * method that touches the store directly locks monitor() and calls check_orphaned() before it
 * acts, and reads and writes use index 0.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class GetSSRAvailabilityRequestDocumentImpl extends XmlComplexContentImpl implements GetSSRAvailabilityRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class and becomes the type of this node.
     */
    public GetSSRAvailabilityRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together; a root with this local name in another
     * namespace is not treated as a match.
     */
    private static final QName GETSSRAVAILABILITYREQUEST$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetSSRAvailabilityRequest");
    
    /**
     * Gets the "GetSSRAvailabilityRequest" element
     */
    public GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest getGetSSRAvailabilityRequest()
    {
        // The shared store lock keeps the orphan check and the lookup consistent with writes from
        // other threads.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so stale references fail
            // instead of reading old data.
            check_orphaned();
            GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest target = null;
            // Only the first root with this name is considered; null comes back when the document
            // has none.
            target = (GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest)get_store().find_element_user(GETSSRAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSSRAvailabilityRequest" element
     */
    public void setGetSSRAvailabilityRequest(GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest getSSRAvailabilityRequest)
    {
        // The singleton kind makes the inherited helper write into the child at index 0, creating
        // it only if it is missing.
        generatedSetterHelperImpl(getSSRAvailabilityRequest, GETSSRAVAILABILITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetSSRAvailabilityRequest" element
     */
    public GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest addNewGetSSRAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest target = null;
            // Appends unconditionally; a document that already has a root ends up with two, and
            // the getter keeps returning the first.
            target = (GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest)get_store().add_element_user(GETSSRAVAILABILITYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSSRAvailabilityRequest.
     *
     * This is a complex type.
     */
    public static class GetSSRAvailabilityRequestImpl extends XmlComplexContentImpl implements GetSSRAvailabilityRequestDocument.GetSSRAvailabilityRequest
    {
        /**
         * Content of the request root: one inner child that the methods below treat as optional
         * and nillable.
         */
        private static final long serialVersionUID = 1L;
        
        public GetSSRAvailabilityRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified in the data contract namespace, unlike the outer root; a name in the wrong
         * namespace would find nothing.
         */
        private static final QName SSRAVAILABILITYREQUEST$0 = 
                new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityRequest");
        
        /**
         * Gets the "SSRAvailabilityRequest" element
         */
        public SSRAvailabilityRequest getSSRAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityRequest target = null;
                // A nil element still comes back as an object; only a missing element gives null.
                target = (SSRAvailabilityRequest)get_store().find_element_user(SSRAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "SSRAvailabilityRequest" element is nil
         */
        public boolean isNilSSRAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityRequest target = null;
                target = (SSRAvailabilityRequest)get_store().find_element_user(SSRAVAILABILITYREQUEST$0, 0);
                // Missing and present-but-not-nil both give false; use the presence check to tell
                // them apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SSRAvailabilityRequest" element
         */
        public boolean isSetSSRAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any child with this name, nil or not, makes this true.
                return get_store().count_elements(SSRAVAILABILITYREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "SSRAvailabilityRequest" element
         */
        public void setSSRAvailabilityRequest(SSRAvailabilityRequest ssrAvailabilityRequest)
        {
            generatedSetterHelperImpl(ssrAvailabilityRequest, SSRAVAILABILITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SSRAvailabilityRequest" element
         */
        public SSRAvailabilityRequest addNewSSRAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityRequest target = null;
                // Adds without checking for an existing element, so after a second call the
                // getters still see only the first child.
                target = (SSRAvailabilityRequest)get_store().add_element_user(SSRAVAILABILITYREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "SSRAvailabilityRequest" element
         */
        public void setNilSSRAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityRequest target = null;
                // A missing element is created first, because nil can only be set on an element
                // that exists.
                target = (SSRAvailabilityRequest)get_store().find_element_user(SSRAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    target = (SSRAvailabilityRequest)get_store().add_element_user(SSRAVAILABILITYREQUEST$0);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "SSRAvailabilityRequest" element
         */
        public void unsetSSRAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match; extra copies appended by addNew are left in place.
                get_store().remove_element(SSRAVAILABILITYREQUEST$0, 0);
            }
        }
    }
}
