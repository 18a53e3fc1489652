/*
 * Wraps a document whose root is the SellJourneyRequest element. It offers get, nil test, set,
 * add-new and set-nil operations on that root through the XMLBeans store, each reached through one
 * QName. Unlike the request data type, it has no isSet or unset method for the root.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SellJourneyRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class SellJourneyRequestDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellJourneyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store uses to find the root element; both must match
     * exactly.
     */
    private static final QName SELLJOURNEYREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellJourneyRequest");
    
    
    /**
     * Gets the "SellJourneyRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest getSellJourneyRequest()
    {
        // Locks monitor() and checks for detachment before reading, as every locked accessor here
        // does.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest target = null;
            // Reads the first SellJourneyRequest element; null is returned when the document has
            // none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest)get_store().find_element_user(SELLJOURNEYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "SellJourneyRequest" element is nil
     */
    public boolean isNilSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest)get_store().find_element_user(SELLJOURNEYREQUEST$0, 0);
            if (target == null)
            {
                // A document without the root reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellJourneyRequest" element
     */
    public void setSellJourneyRequest(com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest sellJourneyRequest)
    {
        // Singleton helper call targeting the root at index 0, with no lock taken in this method.
        generatedSetterHelperImpl(sellJourneyRequest, SELLJOURNEYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellJourneyRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest addNewSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest target = null;
            // Appends a SellJourneyRequest without checking for an existing one, and returns it so
            // the caller can fill it in place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest)get_store().add_element_user(SELLJOURNEYREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellJourneyRequest" element
     */
    public void setNilSellJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest)get_store().find_element_user(SELLJOURNEYREQUEST$0, 0);
            if (target == null)
            {
                // Adds the root when it is missing so that setNil always has an element to mark.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest)get_store().add_element_user(SELLJOURNEYREQUEST$0);
            }
            target.setNil();
        }
    }
}
