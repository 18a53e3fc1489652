/*
 * Wraps a single GetBookingPaymentResponseData element as the root of an XML document, giving
 * typed access to its content. Each method takes the monitor and rejects use after the object is
 * detached. It then finds, appends or nils that element in the underlying store, always reading
 * index 0. The element's local name matches its content type's name, with an upper-case G.
 * GetBookingPaymentRespDataDocumentImpl holds the same content type under a different element
 * name, so a document of one kind is not readable through the other.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one GetBookingPaymentResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class GetBookingPaymentResponseDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseDataDocument {
	
    private static final long serialVersionUID = 1L;
    
    public GetBookingPaymentResponseDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this exact namespace and the case-sensitive local name.
     */
    private static final javax.xml.namespace.QName GETBOOKINGPAYMENTRESPONSEDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingPaymentResponseData");
    
    /**
     * Gets the "GetBookingPaymentResponseData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData getGetBookingPaymentResponseData()
    {
        synchronized (monitor())
        {
            // check_orphaned throws instead of returning data once the element behind this object
            // has been removed or replaced in its document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPONSEDATA$0, 0);
            if (target == null)
            {
                // Returns null only when the element is absent; a present but nil element is still
                // returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetBookingPaymentResponseData" element
     */
    public boolean isNilGetBookingPaymentResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPONSEDATA$0, 0);
            if (target == null)
            {
                // Returns false for a missing element, so a false result does not mean content is
                // present; check the getter for null as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetBookingPaymentResponseData" element
     */
    public void setGetBookingPaymentResponseData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData getBookingPaymentResponseData)
    {
        // Goes through the base-class singleton helper, which fills the element at index 0 or
        // creates it when absent.
        generatedSetterHelperImpl(getBookingPaymentResponseData, GETBOOKINGPAYMENTRESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingPaymentResponseData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData addNewGetBookingPaymentResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData target = null;
            // Each call appends another element; a second call leaves two, and the getter still
            // returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().add_element_user(GETBOOKINGPAYMENTRESPONSEDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetBookingPaymentResponseData" element
     */
    public void setNilGetBookingPaymentResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPONSEDATA$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing so the nil flag has an element to sit on; an
                // existing element is nilled in place.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().add_element_user(GETBOOKINGPAYMENTRESPONSEDATA$0);
            }
            target.setNil();
        }
    }

	

}
