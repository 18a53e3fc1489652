/*
 * Gives typed access to the root element of an upgrade-availability request document, backed by an
 * XMLBeans store. The outer document class holds exactly one root child, and the nested class
 * handles the single data-contract upgrade request inside it. A typical build runs
 * addNewGetUpgradeAvailabilityRequest on the document, then setUpgradeAvailabilityRequest or
 * addNewUpgradeAvailabilityRequest on the returned root. All accessors lock the store's monitor(),
 * check that the node is still attached to its document, and then read or change children by
 * qualified name.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetUpgradeAvailabilityRequest
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetUpgradeAvailabilityRequestDocument
 */
public class GetUpgradeAvailabilityRequestDocumentImpl extends XmlComplexContentImpl implements GetUpgradeAvailabilityRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by XMLBeans with the schema type to bind; application code normally obtains
     * instances through the type's factory rather than this constructor.
     */
    public GetUpgradeAvailabilityRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; it has to match the schema's namespace and local name exactly for
     * lookups to find anything.
     */
    private static final QName GETUPGRADEAVAILABILITYREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService","GetUpgradeAvailabilityRequest");
    
    
    /**
     * Gets the "GetUpgradeAvailabilityRequest" element
     */
    public GetUpgradeAvailabilityRequest getGetUpgradeAvailabilityRequest()
    {
        // The store monitor is shared by all objects over the same XML, so this lock also orders
        // this method against their concurrent calls.
        synchronized (monitor())
        {
            check_orphaned();
            GetUpgradeAvailabilityRequest target = null;
            // First matching root or null; a freshly created empty document returns null until a
            // root is added or set.
            target = (GetUpgradeAvailabilityRequest)get_store().find_element_user(GETUPGRADEAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUpgradeAvailabilityRequest" element
     */
    public void setGetUpgradeAvailabilityRequest(GetUpgradeAvailabilityRequest getUpgradeAvailabilityRequest)
    {
        // Sets the first root child from the argument and creates it if missing; the short 1 marks
        // single-occurrence handling, so a second set overwrites instead of adding.
        generatedSetterHelperImpl(getUpgradeAvailabilityRequest, GETUPGRADEAVAILABILITYREQUEST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GetUpgradeAvailabilityRequest" element
     */
    public GetUpgradeAvailabilityRequest addNewGetUpgradeAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpgradeAvailabilityRequest target = null;
            // Always appends, so calling this after set leaves two roots, and the getter still
            // returns the one written by set.
            target = (GetUpgradeAvailabilityRequest)get_store().add_element_user(GETUPGRADEAVAILABILITYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetUpgradeAvailabilityRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     */
    public static class GetUpgradeAvailabilityRequestImpl extends XmlComplexContentImpl implements GetUpgradeAvailabilityRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetUpgradeAvailabilityRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is qualified by the data-contract namespace, unlike its parent; reusing the
         * parent's namespace here would make every find miss and every add write an unmatched
         * element.
         */
        private static final QName UPGRADEAVAILABILITYREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","UpgradeAvailabilityRequest");
        
        
        /**
         * Gets the "UpgradeAvailabilityRequest" element
         */
        public UpgradeAvailabilityRequest getUpgradeAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpgradeAvailabilityRequest target = null;
                target = (UpgradeAvailabilityRequest)get_store().find_element_user(UPGRADEAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UpgradeAvailabilityRequest" element with nillable=true
         */
        public boolean isNilUpgradeAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpgradeAvailabilityRequest target = null;
                target = (UpgradeAvailabilityRequest)get_store().find_element_user(UPGRADEAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    // Absent means false, so a caller must not read false as proof that the
                    // upgrade request has content.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "UpgradeAvailabilityRequest" element
         */
        public boolean isSetUpgradeAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true; for example one nil child gives true here and
                // true from isNil.
                return get_store().count_elements(UPGRADEAVAILABILITYREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "UpgradeAvailabilityRequest" element
         */
        public void setUpgradeAvailabilityRequest(UpgradeAvailabilityRequest upgradeAvailabilityRequest)
        {
            generatedSetterHelperImpl(upgradeAvailabilityRequest, UPGRADEAVAILABILITYREQUEST$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "UpgradeAvailabilityRequest" element
         */
        public UpgradeAvailabilityRequest addNewUpgradeAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpgradeAvailabilityRequest target = null;
                target = (UpgradeAvailabilityRequest)get_store().add_element_user(UPGRADEAVAILABILITYREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "UpgradeAvailabilityRequest" element
         */
        public void setNilUpgradeAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpgradeAvailabilityRequest target = null;
                // Look up first and add only if absent, so nilling an existing element keeps a
                // single child rather than adding another.
                target = (UpgradeAvailabilityRequest)get_store().find_element_user(UPGRADEAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    target = (UpgradeAvailabilityRequest)get_store().add_element_user(UPGRADEAVAILABILITYREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UpgradeAvailabilityRequest" element
         */
        public void unsetUpgradeAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0 only; duplicates that repeated addNew calls appended stay in
                // place.
                get_store().remove_element(UPGRADEAVAILABILITYREQUEST$0, 0);
            }
        }
    }
}
