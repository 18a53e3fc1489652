/*
 * Wraps an XML document whose root element is named GetBookingBaggageReqData and whose content is
 * typed as GetBookingBaggageRequestData. Every store-touching accessor follows the same order:
 * take the monitor() lock, call check_orphaned(), then find or add the child through get_store().
 * Lookups use index 0 only, so at most the first element is seen. Set and nil operations create
 * the child when it is missing, and the add method appends unconditionally.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML Document.
 * This is a complex type.
 */
public class GetBookingBaggageReqDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageReqDataDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetBookingBaggageReqDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name here is the short form GetBookingBaggageReqData, while the content type is
     * GetBookingBaggageRequestData; a document using the longer name is not found through this
     * key.
     */
    private static final javax.xml.namespace.QName GETBOOKINGBAGGAGEREQDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingBaggageReqData");
    
    
    /**
     * Gets the "GetBookingBaggageReqData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData getGetBookingBaggageReqData()
    {
        synchronized (monitor())
        {
            // Guards every store access below it; a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData target = null;
            // Returns the first matching child or null; no element is created on a read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetBookingBaggageReqData" element
     */
    public boolean isNilGetBookingBaggageReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQDATA$0, 0);
            // Distinguishes absent from nil: with no element the answer is false, and only an
            // existing element can report true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetBookingBaggageReqData" element
     */
    public void setGetBookingBaggageReqData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData getBookingBaggageReqData)
    {
        // The helper is given index 0 and the single-element kind, so it overwrites the first
        // element or adds one if none exists.
        generatedSetterHelperImpl(getBookingBaggageReqData, GETBOOKINGBAGGAGEREQDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetBookingBaggageReqData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData addNewGetBookingBaggageReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData target = null;
            // Always appends; if an element already exists the new one sits after it, where the
            // getter at index 0 will not reach it.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().add_element_user(GETBOOKINGBAGGAGEREQDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetBookingBaggageReqData" element
     */
    public void setNilGetBookingBaggageReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQDATA$0, 0);
            // Falls back to adding an element, because setNil needs a concrete element to mark;
            // afterwards the getter no longer returns null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().add_element_user(GETBOOKINGBAGGAGEREQDATA$0);
            }
            target.setNil();
        }
    }
}
