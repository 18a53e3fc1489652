package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class GetEquipmentPropertiesResponseDocumentImpl extends XmlComplexContentImpl implements GetEquipmentPropertiesResponseDocument{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentPropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETEQUIPMENTPROPERTIESRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetEquipmentPropertiesResponse");
    
    /**
     * Gets the "GetEquipmentPropertiesResponse" element
     */
    public GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse getGetEquipmentPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse target = null;
            target = (GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse)get_store().find_element_user(GETEQUIPMENTPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEquipmentPropertiesResponse" element
     */
    public void setGetEquipmentPropertiesResponse(GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse getEquipmentPropertiesResponse)
    {
        generatedSetterHelperImpl(getEquipmentPropertiesResponse, GETEQUIPMENTPROPERTIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetEquipmentPropertiesResponse" element
     */
    public GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse addNewGetEquipmentPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse target = null;
            target = (GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse)get_store().add_element_user(GETEQUIPMENTPROPERTIESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetEquipmentPropertiesResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetEquipmentPropertiesResponseImpl extends XmlComplexContentImpl implements GetEquipmentPropertiesResponseDocument.GetEquipmentPropertiesResponse{
        private static final long serialVersionUID = 1L;
        
        public GetEquipmentPropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EQUIPMENTLISTRESPONSE$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentListResponse");
        
        /**
         * Gets the "EquipmentListResponse" element
         */
        public EquipmentListResponse getEquipmentListResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentListResponse target = null;
                target = (EquipmentListResponse)get_store().find_element_user(EQUIPMENTLISTRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "EquipmentListResponse" element
         */
        public boolean isNilEquipmentListResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentListResponse target = null;
                target = (EquipmentListResponse)get_store().find_element_user(EQUIPMENTLISTRESPONSE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "EquipmentListResponse" element
         */
        public boolean isSetEquipmentListResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTLISTRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentListResponse" element
         */
        public void setEquipmentListResponse(EquipmentListResponse equipmentListResponse)
        {
            generatedSetterHelperImpl(equipmentListResponse, EQUIPMENTLISTRESPONSE$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "EquipmentListResponse" element
         */
        public EquipmentListResponse addNewEquipmentListResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentListResponse target = null;
                target = (EquipmentListResponse)get_store().add_element_user(EQUIPMENTLISTRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "EquipmentListResponse" element
         */
        public void setNilEquipmentListResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentListResponse target = null;
                target = (EquipmentListResponse)get_store().find_element_user(EQUIPMENTLISTRESPONSE$0, 0);
                if (target == null)
                {
                    target = (EquipmentListResponse)get_store().add_element_user(EQUIPMENTLISTRESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EquipmentListResponse" element
         */
        public void unsetEquipmentListResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIPMENTLISTRESPONSE$0, 0);
            }
        }
    }
}
