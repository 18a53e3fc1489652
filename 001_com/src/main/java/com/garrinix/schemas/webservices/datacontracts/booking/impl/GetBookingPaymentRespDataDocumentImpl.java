/*
 * Wraps a single getBookingPaymentRespData element, whose content is a
 * GetBookingPaymentResponseData, as the root of an XML document. Each method locks the monitor,
 * checks that the object is still attached, and then finds, adds or nils that one child through
 * the store; the getter and the nil test both read index 0. Unlike
 * GetBookingPaymentResponseDataDocumentImpl, which holds the same content type, the element name
 * here starts with a lower-case g. QName matching is case-sensitive, so neither document type
 * finds the other's element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one getBookingPaymentRespData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class GetBookingPaymentRespDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentRespDataDocument {
    private static final long serialVersionUID = 1L;
    
    public GetBookingPaymentRespDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches against this lower-case local name, so no accessor here returns an
     * incoming element spelled GetBookingPaymentRespData.
     */
    private static final javax.xml.namespace.QName GETBOOKINGPAYMENTRESPDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "getBookingPaymentRespData");
    
    /**
     * Gets the "getBookingPaymentRespData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData getGetBookingPaymentRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPDATA$0, 0);
            if (target == null)
            {
                // Null means there is no such element; a nil element is returned as a non-null
                // object whose isNil is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "getBookingPaymentRespData" element
     */
    public boolean isNilGetBookingPaymentRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPDATA$0, 0);
            if (target == null)
            {
                // Missing and nil are separate states: a missing element gives false here and null
                // from the getter.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "getBookingPaymentRespData" element
     */
    public void setGetBookingPaymentRespData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData getBookingPaymentRespData)
    {
        // Singleton mode writes into the element at index 0, creating it if needed, so repeated
        // calls do not add elements.
        generatedSetterHelperImpl(getBookingPaymentRespData, GETBOOKINGPAYMENTRESPDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getBookingPaymentRespData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData addNewGetBookingPaymentRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData target = null;
            // Appends without checking for an existing element; if one is already present, the
            // getter keeps returning the first, not this one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().add_element_user(GETBOOKINGPAYMENTRESPDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "getBookingPaymentRespData" element
     */
    public void setNilGetBookingPaymentRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPDATA$0, 0);
            if (target == null)
            {
                // Creates the element first when it is missing, so the nil flag has an element to
                // be recorded on.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData)get_store().add_element_user(GETBOOKINGPAYMENTRESPDATA$0);
            }
            target.setNil();
        }
    }

	
}
