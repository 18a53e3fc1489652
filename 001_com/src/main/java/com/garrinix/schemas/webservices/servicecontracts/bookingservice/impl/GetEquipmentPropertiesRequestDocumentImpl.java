package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetEquipmentPropertiesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class GetEquipmentPropertiesRequestDocumentImpl extends XmlComplexContentImpl implements GetEquipmentPropertiesRequestDocument{
    private static final long serialVersionUID = 1L;
    
    public GetEquipmentPropertiesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETEQUIPMENTPROPERTIESREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetEquipmentPropertiesRequest");
    
    /**
     * Gets the "GetEquipmentPropertiesRequest" element
     */
    public GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest getGetEquipmentPropertiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest target = null;
            target = (GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest)get_store().find_element_user(GETEQUIPMENTPROPERTIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetEquipmentPropertiesRequest" element
     */
    public void setGetEquipmentPropertiesRequest(GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest getEquipmentPropertiesRequest)
    {
        generatedSetterHelperImpl(getEquipmentPropertiesRequest, GETEQUIPMENTPROPERTIESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetEquipmentPropertiesRequest" element
     */
    public GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest addNewGetEquipmentPropertiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest target = null;
            target = (GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest)get_store().add_element_user(GETEQUIPMENTPROPERTIESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetEquipmentPropertiesRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetEquipmentPropertiesRequestImpl extends XmlComplexContentImpl implements GetEquipmentPropertiesRequestDocument.GetEquipmentPropertiesRequest{
        private static final long serialVersionUID = 1L;
        
        public GetEquipmentPropertiesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EQUIPMENTLISTREQUEST$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentListRequest");
        
        /**
         * Gets the "EquipmentListRequest" element
         */
        public EquipmentListRequest getEquipmentListRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentListRequest target = null;
                target = (EquipmentListRequest)get_store().find_element_user(EQUIPMENTLISTREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "EquipmentListRequest" element
         */
        public boolean isNilEquipmentListRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentListRequest target = null;
                target = (EquipmentListRequest)get_store().find_element_user(EQUIPMENTLISTREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "EquipmentListRequest" element
         */
        public boolean isSetEquipmentListRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTLISTREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentListRequest" element
         */
        public void setEquipmentListRequest(EquipmentListRequest equipmentListRequest)
        {
            generatedSetterHelperImpl(equipmentListRequest, EQUIPMENTLISTREQUEST$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "EquipmentListRequest" element
         */
        public EquipmentListRequest addNewEquipmentListRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentListRequest target = null;
                target = (EquipmentListRequest)get_store().add_element_user(EQUIPMENTLISTREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "EquipmentListRequest" element
         */
        public void setNilEquipmentListRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EquipmentListRequest target = null;
                target = (EquipmentListRequest)get_store().find_element_user(EQUIPMENTLISTREQUEST$0, 0);
                if (target == null)
                {
                    target = (EquipmentListRequest)get_store().add_element_user(EQUIPMENTLISTREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "EquipmentListRequest" element
         */
        public void unsetEquipmentListRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUIPMENTLISTREQUEST$0, 0);
            }
        }
    }
}
