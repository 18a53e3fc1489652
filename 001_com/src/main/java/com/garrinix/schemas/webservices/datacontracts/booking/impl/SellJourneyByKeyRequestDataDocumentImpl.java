/*
 * An XML document type.
 * Localname: SellJourneyByKeyRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one SellJourneyByKeyRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class SellJourneyByKeyRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellJourneyByKeyRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor below looks up, adds or nils the element
     * by this namespace and local name, so a document whose root uses another name reads as empty.
     */
    private static final javax.xml.namespace.QName SELLJOURNEYBYKEYREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyByKeyRequestData");
    
    
    /**
     * Gets the "SellJourneyByKeyRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData getSellJourneyByKeyRequestData()
    {
        // Taking the monitor keeps the lookup and cast as one step relative to other accessors on
        // the same store, and check_orphaned stops the call when this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData)get_store().find_element_user(SELLJOURNEYBYKEYREQUESTDATA$0, 0);
            // A missing root element gives null; a present element marked nil is still returned as
            // an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellJourneyByKeyRequestData" element
     */
    public boolean isNilSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData)get_store().find_element_user(SELLJOURNEYBYKEYREQUESTDATA$0, 0);
            // Gives false both for a missing element and for one that is present but not nil, so
            // it says nothing about whether the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellJourneyByKeyRequestData" element
     */
    public void setSellJourneyByKeyRequestData(com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData sellJourneyByKeyRequestData)
    {
        // Passes the value to the base-class helper at index 0 with the singleton kind, so the
        // value fills the first SellJourneyByKeyRequestData slot and the slot is created if
        // missing.
        generatedSetterHelperImpl(sellJourneyByKeyRequestData, SELLJOURNEYBYKEYREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellJourneyByKeyRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData addNewSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData target = null;
            // Appends without checking for an existing element; calling this twice leaves two root
            // elements, and the getter and nil methods only ever see the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData)get_store().add_element_user(SELLJOURNEYBYKEYREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellJourneyByKeyRequestData" element
     */
    public void setNilSellJourneyByKeyRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData)get_store().find_element_user(SELLJOURNEYBYKEYREQUESTDATA$0, 0);
            // A missing element is added first so setNil has a target; afterwards
            // isNilSellJourneyByKeyRequestData returns true and the getter returns the nil element
            // rather than null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData)get_store().add_element_user(SELLJOURNEYBYKEYREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
