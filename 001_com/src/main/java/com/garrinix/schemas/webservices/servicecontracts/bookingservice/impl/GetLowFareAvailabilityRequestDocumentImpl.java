package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class GetLowFareAvailabilityRequestDocumentImpl extends XmlComplexContentImpl implements GetLowFareAvailabilityRequestDocument{
    private static final long serialVersionUID = 1L;
    
    public GetLowFareAvailabilityRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETLOWFAREAVAILABILITYREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetLowFareAvailabilityRequest");
    
    /**
     * Gets the "GetLowFareAvailabilityRequest" element
     */
    public GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest getGetLowFareAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest target = null;
            target = (GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest)get_store().find_element_user(GETLOWFAREAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLowFareAvailabilityRequest" element
     */
    public void setGetLowFareAvailabilityRequest(GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest getLowFareAvailabilityRequest)
    {
        generatedSetterHelperImpl(getLowFareAvailabilityRequest, GETLOWFAREAVAILABILITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetLowFareAvailabilityRequest" element
     */
    public GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest addNewGetLowFareAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest target = null;
            target = (GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest)get_store().add_element_user(GETLOWFAREAVAILABILITYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetLowFareAvailabilityRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetLowFareAvailabilityRequestImpl extends XmlComplexContentImpl implements GetLowFareAvailabilityRequestDocument.GetLowFareAvailabilityRequest{
        private static final long serialVersionUID = 1L;
        
        public GetLowFareAvailabilityRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName AVAILABILITYREQUEST$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityRequest");
        
        /**
         * Gets the "AvailabilityRequest" element
         */
        public AvailabilityRequest getAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityRequest target = null;
                target = (AvailabilityRequest)get_store().find_element_user(AVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "AvailabilityRequest" element
         */
        public boolean isNilAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityRequest target = null;
                target = (AvailabilityRequest)get_store().find_element_user(AVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "AvailabilityRequest" element
         */
        public boolean isSetAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AVAILABILITYREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "AvailabilityRequest" element
         */
        public void setAvailabilityRequest(AvailabilityRequest availabilityRequest)
        {
            generatedSetterHelperImpl(availabilityRequest, AVAILABILITYREQUEST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AvailabilityRequest" element
         */
        public AvailabilityRequest addNewAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityRequest target = null;
                target = (AvailabilityRequest)get_store().add_element_user(AVAILABILITYREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "AvailabilityRequest" element
         */
        public void setNilAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityRequest target = null;
                target = (AvailabilityRequest)get_store().find_element_user(AVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    target = (AvailabilityRequest)get_store().add_element_user(AVAILABILITYREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "AvailabilityRequest" element
         */
        public void unsetAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AVAILABILITYREQUEST$0, 0);
            }
        }
    }
}
