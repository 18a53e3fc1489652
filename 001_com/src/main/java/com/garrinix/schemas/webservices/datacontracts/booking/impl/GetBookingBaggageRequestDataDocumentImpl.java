/*
 * Wraps an XML document whose root is the GetBookingBaggageRequestData element, with content of
 * the same type. Store-touching accessors serialize on monitor(), reject use after the object is
 * orphaned, and then work on the first matching child in the XmlBeans store. Reads leave the tree
 * unchanged and report absence as null or false. The setter and the nil setter create the child if
 * needed, and the add method appends a new empty child on each call.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML Document.
 * This is a complex type.
 */
public class GetBookingBaggageRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestDataDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetBookingBaggageRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the full element name, unlike the ReqData document, so the two wrappers locate
     * different root elements that carry the same content type.
     */
    private static final javax.xml.namespace.QName GETBOOKINGBAGGAGEREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingBaggageRequestData");
    
    
    /**
     * Gets the "GetBookingBaggageRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData getGetBookingBaggageRequestData()
    {
        synchronized (monitor())
        {
            // Orphan check happens under the lock so no other thread can detach the object between
            // the check and the store call.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData target = null;
            // Finds the child at index 0; an empty document yields null.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetBookingBaggageRequestData" element
     */
    public boolean isNilGetBookingBaggageRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQUESTDATA$0, 0);
            // No element means false, so a caller needing to know whether the element is present
            // must check the getter for null as well.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetBookingBaggageRequestData" element
     */
    public void setGetBookingBaggageRequestData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData getBookingBaggageRequestData)
    {
        // Passing index 0 and kind 1 makes the helper target the single first element, adding it
        // when absent, instead of treating the element as one array item among several.
        generatedSetterHelperImpl(getBookingBaggageRequestData, GETBOOKINGBAGGAGEREQUESTDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetBookingBaggageRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData addNewGetBookingBaggageRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData target = null;
            // Each call adds another child, independent of any that already exist.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().add_element_user(GETBOOKINGBAGGAGEREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetBookingBaggageRequestData" element
     */
    public void setNilGetBookingBaggageRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().find_element_user(GETBOOKINGBAGGAGEREQUESTDATA$0, 0);
            // Reuses the existing child when present and adds one only when absent, so repeated
            // calls never create duplicates.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingBaggageRequestData)get_store().add_element_user(GETBOOKINGBAGGAGEREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
