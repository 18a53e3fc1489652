/*
 * An XML document type.
 * Localname: SellFeeRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one SellFeeRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class SellFeeRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellFeeRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in this class finds, adds or nils the
     * element by this exact namespace and local name, so a document whose root uses any other name
     * reads as if the element were absent.
     */
    private static final javax.xml.namespace.QName SELLFEEREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFeeRequestData");
    
    
    /**
     * Gets the "SellFeeRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData getSellFeeRequestData()
    {
        // Holding the monitor makes the lookup and cast one step relative to other accessors that
        // take the same lock, and check_orphaned stops the call when this object is no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().find_element_user(SELLFEEREQUESTDATA$0, 0);
            // A missing root element gives null, so callers must test the result; an element that
            // is present but marked nil is still returned as an object, not as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellFeeRequestData" element
     */
    public boolean isNilSellFeeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().find_element_user(SELLFEEREQUESTDATA$0, 0);
            // Gives false both when the element is missing and when it exists without nil, so only
            // an existing element marked nil yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellFeeRequestData" element
     */
    public void setSellFeeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData sellFeeRequestData)
    {
        // Hands the value to the base-class helper with index 0 and the singleton kind, so it
        // lands in the first SellFeeRequestData slot and a slot is created when none exists.
        generatedSetterHelperImpl(sellFeeRequestData, SELLFEEREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellFeeRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData addNewSellFeeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData target = null;
            // Appends without looking for an existing element, so a second call leaves two root
            // elements while the getter and nil methods keep reading only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().add_element_user(SELLFEEREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellFeeRequestData" element
     */
    public void setNilSellFeeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().find_element_user(SELLFEEREQUESTDATA$0, 0);
            // A missing element is added first so setNil always has a target; afterwards
            // isNilSellFeeRequestData returns true and the getter returns the nil element instead
            // of null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().add_element_user(SELLFEEREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
