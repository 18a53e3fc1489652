/*
 * Maps an upgrade-availability response document to typed Java accessors over an XMLBeans store.
 * The outer class owns the document's single root child, and the nested class owns the
 * data-contract upgrade response inside that root. Reading walks outward-in:
 * getGetUpgradeAvailabilityResponse first, then getUpgradeAvailabilityResponse on its result, and
 * both return null where the element is missing. The two classes share one store and one monitor,
 * and each method checks that its node is still attached to a document before it touches children.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetUpgradeAvailabilityResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityResponseDocument
 */
public class GetUpgradeAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements GetUpgradeAvailabilityResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type this instance stands for when it builds the object tree.
     */
    public GetUpgradeAvailabilityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root response element, used by every store operation in the outer
     * class.
     */
    private static final QName GETUPGRADEAVAILABILITYRESPONSE$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService","GetUpgradeAvailabilityResponse");
    
    
    /**
     * Gets the "GetUpgradeAvailabilityResponse" element
     */
    public GetUpgradeAvailabilityResponse getGetUpgradeAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpgradeAvailabilityResponse target = null;
            // Index 0 gives the first matching root; if parsing produced no such element the
            // result is null.
            target = (GetUpgradeAvailabilityResponse)get_store().find_element_user(GETUPGRADEAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUpgradeAvailabilityResponse" element
     */
    public void setGetUpgradeAvailabilityResponse(GetUpgradeAvailabilityResponse getUpgradeAvailabilityResponse)
    {
        // Overwrites the first root, or creates one if none exists, with the argument's content;
        // the short 1 value requests single-element behaviour, so the document never gains a
        // second root this way.
        generatedSetterHelperImpl(getUpgradeAvailabilityResponse, GETUPGRADEAVAILABILITYRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GetUpgradeAvailabilityResponse" element
     */
    public GetUpgradeAvailabilityResponse addNewGetUpgradeAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpgradeAvailabilityResponse target = null;
            // Unlike set, this adds a fresh empty root even if one is present, so two calls give
            // two children and only the first is visible to the getter.
            target = (GetUpgradeAvailabilityResponse)get_store().add_element_user(GETUPGRADEAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetUpgradeAvailabilityResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     */
    public static class GetUpgradeAvailabilityResponseImpl extends XmlComplexContentImpl implements GetUpgradeAvailabilityResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetUpgradeAvailabilityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Inner key in the data-contract namespace; the parent element sits in the
         * service-contract namespace, and the two must not be swapped.
         */
        private static final QName UPGRADEAVAILABILITYRESPONSE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","UpgradeAvailabilityResponse");
        
        
        /**
         * Gets the "UpgradeAvailabilityResponse" element
         */
        public UpgradeAvailabilityResponse getUpgradeAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpgradeAvailabilityResponse target = null;
                // A root with no inner response gives null, which callers must handle before
                // reading fields.
                target = (UpgradeAvailabilityResponse)get_store().find_element_user(UPGRADEAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UpgradeAvailabilityResponse" element with nillable=true
         */
        public boolean isNilUpgradeAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpgradeAvailabilityResponse target = null;
                target = (UpgradeAvailabilityResponse)get_store().find_element_user(UPGRADEAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    // False covers both a missing element and one with content;
                    // isSetUpgradeAvailabilityResponse tells the two apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "UpgradeAvailabilityResponse" element
         */
        public boolean isSetUpgradeAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count; one nil child and one filled child both give true.
                return get_store().count_elements(UPGRADEAVAILABILITYRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "UpgradeAvailabilityResponse" element
         */
        public void setUpgradeAvailabilityResponse(UpgradeAvailabilityResponse upgradeAvailabilityResponse)
        {
            generatedSetterHelperImpl(upgradeAvailabilityResponse, UPGRADEAVAILABILITYRESPONSE$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "UpgradeAvailabilityResponse" element
         */
        public UpgradeAvailabilityResponse addNewUpgradeAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpgradeAvailabilityResponse target = null;
                target = (UpgradeAvailabilityResponse)get_store().add_element_user(UPGRADEAVAILABILITYRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "UpgradeAvailabilityResponse" element
         */
        public void setNilUpgradeAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpgradeAvailabilityResponse target = null;
                // Reuses the first existing child when there is one, otherwise adds one, since nil
                // is a property of an element and cannot be recorded without one.
                target = (UpgradeAvailabilityResponse)get_store().find_element_user(UPGRADEAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    target = (UpgradeAvailabilityResponse)get_store().add_element_user(UPGRADEAVAILABILITYRESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UpgradeAvailabilityResponse" element
         */
        public void unsetUpgradeAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first matching child; a later getter returns null only if no
                // duplicate remains.
                get_store().remove_element(UPGRADEAVAILABILITYRESPONSE$0, 0);
            }
        }
    }
}
