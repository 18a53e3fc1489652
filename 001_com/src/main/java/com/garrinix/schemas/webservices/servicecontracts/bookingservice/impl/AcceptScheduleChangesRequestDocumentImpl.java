/*
 * Wraps an XML document whose single root element is an accept-schedule-changes request, plus that
 * request's one optional data child, on top of an Apache XMLBeans store. The outer class reads,
 * replaces or appends the root element, and the nested class does the same for the data child and
 * adds nil and presence handling. Except for the setters, each accessor takes the store's monitor
 * and calls check_orphaned before touching the store. Work on one document is therefore
 * serialized, and an object detached from its document fails at once. A request is usually built
 * with addNew on the outer class, then addNew or set on the returned inner object.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AcceptScheduleChangesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcceptScheduleChangesRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class AcceptScheduleChangesRequestDocumentImpl extends XmlComplexContentImpl implements AcceptScheduleChangesRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by this qualified name when finding, adding or counting the root
     * element; namespace and local name must equal the XML exactly or lookups find nothing.
     */
    private static final QName ACCEPTSCHEDULECHANGESREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AcceptScheduleChangesRequest");
    
    public AcceptScheduleChangesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AcceptScheduleChangesRequest" element
     */
    public AcceptScheduleChangesRequest getAcceptScheduleChangesRequest()
    {
        // The monitor is shared with every object over the same store, so this lookup cannot
        // interleave with a change made through another reference.
        synchronized (monitor())
        {
            check_orphaned();
            AcceptScheduleChangesRequest target = null;
            // Index 0 reads the first matching child, and null comes back when the document has no
            // request element yet.
            target = (AcceptScheduleChangesRequest)get_store().find_element_user(ACCEPTSCHEDULECHANGESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptScheduleChangesRequest" element
     */
    public void setAcceptScheduleChangesRequest(AcceptScheduleChangesRequest acceptScheduleChangesRequest)
    {
        // The singleton helper works on the child at index 0 and creates it when absent, so
        // repeated calls replace the element rather than append another.
        generatedSetterHelperImpl(acceptScheduleChangesRequest, ACCEPTSCHEDULECHANGESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcceptScheduleChangesRequest" element
     */
    public AcceptScheduleChangesRequest addNewAcceptScheduleChangesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptScheduleChangesRequest target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // twice leaves two root elements while the getter still returns only the first.
            target = (AcceptScheduleChangesRequest)get_store().add_element_user(ACCEPTSCHEDULECHANGESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AcceptScheduleChangesRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class AcceptScheduleChangesRequestImpl extends XmlComplexContentImpl implements AcceptScheduleChangesRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * The data child lives in the booking data-contract namespace, not in the service-contract
         * namespace of its parent element.
         */
        private static final QName ACCEPTSCHEDULECHANGESREQUESTDATA$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AcceptScheduleChangesRequestData");
        
        public AcceptScheduleChangesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "AcceptScheduleChangesRequestData" element
         */
        public AcceptScheduleChangesRequestData getAcceptScheduleChangesRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptScheduleChangesRequestData target = null;
                // Null means the child is absent; a child marked xsi:nil is still returned, so
                // isNil is needed to tell the two apart.
                target = (AcceptScheduleChangesRequestData)get_store().find_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AcceptScheduleChangesRequestData" element with xsi:nil='true'
         */
        public boolean isNilAcceptScheduleChangesRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptScheduleChangesRequestData target = null;
                target = (AcceptScheduleChangesRequestData)get_store().find_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0);
                if (target == null)
                {
                    // Absence counts as not nil. An absent child gives isSet false and isNil
                    // false, while a nilled child gives true for both.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "AcceptScheduleChangesRequestData" element
         */
        public boolean isSetAcceptScheduleChangesRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero matching children gives false; one or more gives true.
                return get_store().count_elements(ACCEPTSCHEDULECHANGESREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "AcceptScheduleChangesRequestData" element
         */
        public void setAcceptScheduleChangesRequestData(AcceptScheduleChangesRequestData acceptScheduleChangesRequestData)
        {
            // Same index-0 singleton behaviour as the outer setter: an existing data child is
            // overwritten in place, otherwise one is created first.
            generatedSetterHelperImpl(acceptScheduleChangesRequestData, ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AcceptScheduleChangesRequestData" element
         */
        public AcceptScheduleChangesRequestData addNewAcceptScheduleChangesRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptScheduleChangesRequestData target = null;
                // Appends a fresh empty child even when one exists; the other accessors only ever
                // look at index 0.
                target = (AcceptScheduleChangesRequestData)get_store().add_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "AcceptScheduleChangesRequestData" element
         */
        public void setNilAcceptScheduleChangesRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcceptScheduleChangesRequestData target = null;
                // An existing child is reused here, so nilling never adds a second data element.
                target = (AcceptScheduleChangesRequestData)get_store().find_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0);
                if (target == null)
                {
                    // Creating the child first lets nil be recorded on an element that did not
                    // exist, so after this call isSet returns true.
                    target = (AcceptScheduleChangesRequestData)get_store().add_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AcceptScheduleChangesRequestData" element
         */
        public void unsetAcceptScheduleChangesRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 with no presence test beforehand, unlike the nil
                // path, which creates the child when it is missing.
                get_store().remove_element(ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0);
            }
        }
    }
}
