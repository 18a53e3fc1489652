/*
 * An XML document type.
 * Localname: ApplyPromotionRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one ApplyPromotionRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ApplyPromotionRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestDataDocument
{
    /**
     * Serialization version of the document class; changing it breaks deserialization of instances
     * written under the current value.
     */
    private static final long serialVersionUID = 1L;
    
    public ApplyPromotionRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the document's schema type to the complex-content base, binding this instance to
        // it.
        super(sType);
    }
    
    /**
     * Name of the single root element this document wraps; every accessor here addresses the store
     * only through it.
     */
    private static final javax.xml.namespace.QName APPLYPROMOTIONREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ApplyPromotionRequestData");
    
    
    /**
     * Gets the "ApplyPromotionRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData getApplyPromotionRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData target = null;
            // Looks up the first ApplyPromotionRequestData root under the store monitor; the
            // document holding no root gives null.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData)get_store().find_element_user(APPLYPROMOTIONREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ApplyPromotionRequestData" element
     */
    public boolean isNilApplyPromotionRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData target = null;
            // Absent root counts as not nil, so false covers both the missing and the valued case;
            // only a root marked nil gives true.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData)get_store().find_element_user(APPLYPROMOTIONREQUESTDATA$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ApplyPromotionRequestData" element
     */
    public void setApplyPromotionRequestData(com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData applyPromotionRequestData)
    {
        // Delegates to the base setter helper in singleton mode at index 0, so the value goes into
        // the one root element rather than being appended as another.
        generatedSetterHelperImpl(applyPromotionRequestData, APPLYPROMOTIONREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplyPromotionRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData addNewApplyPromotionRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData target = null;
            // Appends a fresh empty root through add_element_user without checking for an existing
            // one, and returns it for the caller to fill in; getApplyPromotionRequestData still
            // reads index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData)get_store().add_element_user(APPLYPROMOTIONREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "ApplyPromotionRequestData" element
     */
    public void setNilApplyPromotionRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData target = null;
            // Find-or-create before marking nil: an existing root is reused, otherwise one is
            // appended, so after this call isNilApplyPromotionRequestData returns true.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData)get_store().find_element_user(APPLYPROMOTIONREQUESTDATA$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData)get_store().add_element_user(APPLYPROMOTIONREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
