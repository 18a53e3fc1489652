/*
 * Wraps a single GetBookingPaymentsRequestData element as the root of a request document, giving
 * typed access to its content. Every method follows one pattern: lock the monitor, reject use
 * after detachment, then look up, append or nil the element in the store by the QName below,
 * reading index 0. Between them, the getter and the nil test tell three states apart. Absent gives
 * null, nil gives a non-null object with isNil true, and real content gives a non-null, non-nil
 * object.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one GetBookingPaymentsRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class GetBookingPaymentsRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestDataDocument {
	
    private static final long serialVersionUID = 1L;
    
    public GetBookingPaymentsRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has Payments in the plural, unlike the response element names in this
     * package; matching is exact and case-sensitive.
     */
    private static final javax.xml.namespace.QName GETBOOKINGPAYMENTSREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetBookingPaymentsRequestData");
    
    /**
     * Gets the "GetBookingPaymentsRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData getGetBookingPaymentsRequestData()
    {
        synchronized (monitor())
        {
            // Raises an error rather than reading when this object no longer belongs to a
            // document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData)get_store().find_element_user(GETBOOKINGPAYMENTSREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetBookingPaymentsRequestData" element
     */
    public boolean isNilGetBookingPaymentsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData)get_store().find_element_user(GETBOOKINGPAYMENTSREQUESTDATA$0, 0);
            if (target == null)
            {
                // A missing element reports false here, the same as a present, non-nil one; the
                // getter's null result is what separates them.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetBookingPaymentsRequestData" element
     */
    public void setGetBookingPaymentsRequestData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData getBookingPaymentsRequestData)
    {
        // Writes through the singleton helper into index 0, creating the element if absent, so a
        // request built with repeated calls still carries one element.
        generatedSetterHelperImpl(getBookingPaymentsRequestData, GETBOOKINGPAYMENTSREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingPaymentsRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData addNewGetBookingPaymentsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData target = null;
            // Appends a new empty element every time; calling it after
            // setGetBookingPaymentsRequestData leaves two, and the getter returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData)get_store().add_element_user(GETBOOKINGPAYMENTSREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetBookingPaymentsRequestData" element
     */
    public void setNilGetBookingPaymentsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData)get_store().find_element_user(GETBOOKINGPAYMENTSREQUESTDATA$0, 0);
            if (target == null)
            {
                // Adds the element when it is missing, then marks it nil, so the request carries
                // an explicit nil element rather than none.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData)get_store().add_element_user(GETBOOKINGPAYMENTSREQUESTDATA$0);
            }
            target.setNil();
        }
    }

	

}
