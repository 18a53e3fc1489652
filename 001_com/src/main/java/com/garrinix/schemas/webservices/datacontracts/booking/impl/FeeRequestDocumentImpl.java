/*
 * An XML document type.
 * Localname: FeeRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one FeeRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FeeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FeeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created with the schema type of the FeeRequest document; the superclass holds the store
     * through which the root element is reached.
     */
    public FeeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element, matched in the Booking namespace only.
     */
    private static final javax.xml.namespace.QName FEEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FeeRequest");
    
    
    /**
     * Gets the "FeeRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest getFeeRequest()
    {
        synchronized (monitor())
        {
            // Fails here if this document object has been detached, before the store is read.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest target = null;
            // Reads the first FeeRequest element and returns the stored object itself, or null
            // when the document has no root yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest)get_store().find_element_user(FEEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FeeRequest" element
     */
    public boolean isNilFeeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest)get_store().find_element_user(FEEREQUEST$0, 0);
            // A document with no FeeRequest reports not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FeeRequest" element
     */
    public void setFeeRequest(com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest feeRequest)
    {
        // Writes the one FeeRequest at index 0 through the superclass helper in its single-element
        // mode.
        generatedSetterHelperImpl(feeRequest, FEEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeeRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest addNewFeeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest target = null;
            // Appends without checking for an existing root, so if FeeRequest is already present a
            // second element is added and getFeeRequest still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest)get_store().add_element_user(FEEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "FeeRequest" element
     */
    public void setNilFeeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest)get_store().find_element_user(FEEREQUEST$0, 0);
            if (target == null)
            {
                // An absent root is created first so the nil marker has an element to sit on.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest)get_store().add_element_user(FEEREQUEST$0);
            }
            target.setNil();
        }
    }
}
