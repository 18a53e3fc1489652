package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetLowFareAvailabilityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class GetLowFareAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements GetLowFareAvailabilityResponseDocument{
    private static final long serialVersionUID = 1L;
    
    public GetLowFareAvailabilityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETLOWFAREAVAILABILITYRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetLowFareAvailabilityResponse");
    
    /**
     * Gets the "GetLowFareAvailabilityResponse" element
     */
    public GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse getGetLowFareAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse target = null;
            target = (GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse)get_store().find_element_user(GETLOWFAREAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetLowFareAvailabilityResponse" element
     */
    public void setGetLowFareAvailabilityResponse(GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse getLowFareAvailabilityResponse)
    {
        generatedSetterHelperImpl(getLowFareAvailabilityResponse, GETLOWFAREAVAILABILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetLowFareAvailabilityResponse" element
     */
    public GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse addNewGetLowFareAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse target = null;
            target = (GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse)get_store().add_element_user(GETLOWFAREAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetLowFareAvailabilityResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetLowFareAvailabilityResponseImpl extends XmlComplexContentImpl implements GetLowFareAvailabilityResponseDocument.GetLowFareAvailabilityResponse{
        private static final long serialVersionUID = 1L;
        
        public GetLowFareAvailabilityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName GETAVAILABILITYRESPONSE$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetAvailabilityResponse");
        
        /**
         * Gets the "GetAvailabilityResponse" element
         */
        public AvailabilityResponse getGetAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityResponse target = null;
                target = (AvailabilityResponse)get_store().find_element_user(GETAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "GetAvailabilityResponse" element
         */
        public boolean isNilGetAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityResponse target = null;
                target = (AvailabilityResponse)get_store().find_element_user(GETAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetAvailabilityResponse" element
         */
        public boolean isSetGetAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETAVAILABILITYRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "GetAvailabilityResponse" element
         */
        public void setGetAvailabilityResponse(AvailabilityResponse getAvailabilityResponse)
        {
            generatedSetterHelperImpl(getAvailabilityResponse, GETAVAILABILITYRESPONSE$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "GetAvailabilityResponse" element
         */
        public AvailabilityResponse addNewGetAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityResponse target = null;
                target = (AvailabilityResponse)get_store().add_element_user(GETAVAILABILITYRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetAvailabilityResponse" element
         */
        public void setNilGetAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailabilityResponse target = null;
                target = (AvailabilityResponse)get_store().find_element_user(GETAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    target = (AvailabilityResponse)get_store().add_element_user(GETAVAILABILITYRESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetAvailabilityResponse" element
         */
        public void unsetGetAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETAVAILABILITYRESPONSE$0, 0);
            }
        }
    }
}
