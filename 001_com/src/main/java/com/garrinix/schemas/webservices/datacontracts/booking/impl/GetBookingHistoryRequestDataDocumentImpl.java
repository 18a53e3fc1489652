/*
 * Wraps an XML document whose root is the GetBookingHistoryRequestData element and exposes it as a
 * typed object. Each accessor that touches the store locks on monitor(), fails early through
 * check_orphaned() when the object has been detached, and then finds or adds the child in
 * get_store(). Only the first child with that name is read or written by the get, nil test, set
 * and nil set methods. The add method appends a new child on each call, and the setter and nil
 * setter create a child when none exists.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML Document.
 * This is a complex type.
 */
public class GetBookingHistoryRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestDataDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetBookingHistoryRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all accessors; it fixes both the namespace and the local name that the
     * document's root element must carry.
     */
    private static final javax.xml.namespace.QName GETBOOKINGHISTORYREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingHistoryRequestData");
    
    
    /**
     * Gets the "GetBookingHistoryRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData getGetBookingHistoryRequestData()
    {
        synchronized (monitor())
        {
            // Placed inside the lock so the attachment check and the store access below form one
            // step.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData target = null;
            // Reads index 0 and yields null for a document without this element; nothing is
            // created.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().find_element_user(GETBOOKINGHISTORYREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetBookingHistoryRequestData" element
     */
    public boolean isNilGetBookingHistoryRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().find_element_user(GETBOOKINGHISTORYREQUESTDATA$0, 0);
            // Without an element the answer is false, so false covers both a missing element and a
            // present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetBookingHistoryRequestData" element
     */
    public void setGetBookingHistoryRequestData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData getBookingHistoryRequestData)
    {
        // The single-occurrence setter mode, selected by kind 1 at index 0, updates the first
        // element or adds it when the document is empty.
        generatedSetterHelperImpl(getBookingHistoryRequestData, GETBOOKINGHISTORYREQUESTDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetBookingHistoryRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData addNewGetBookingHistoryRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData target = null;
            // A new empty element is appended whether or not one exists, so use the setter when
            // exactly one element is wanted.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().add_element_user(GETBOOKINGHISTORYREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetBookingHistoryRequestData" element
     */
    public void setNilGetBookingHistoryRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().find_element_user(GETBOOKINGHISTORYREQUESTDATA$0, 0);
            // Adds the element if absent because only an existing element can be marked nil; the
            // getter then returns it with isNil true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingHistoryRequestData)get_store().add_element_user(GETBOOKINGHISTORYREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
