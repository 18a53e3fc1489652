/*
 * Exposes the BookingPaymentResponse root element of an XML document as an
 * AddPaymentToBookingResponseData object stored in Apache XMLBeans. The element name and its
 * content type differ: callers find the response type under the BookingPaymentResponse name. Each
 * accessor synchronizes on monitor(), verifies attachment with check_orphaned(), then finds or
 * adds the child at BOOKINGPAYMENTRESPONSE$0. Getters return null or false when the root is
 * missing, while set and setNil create it first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BookingPaymentResponse
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentResponseDocument
 */
public class BookingPaymentResponseDocumentImpl extends XmlComplexContentImpl implements BookingPaymentResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public BookingPaymentResponseDocumentImpl(SchemaType sType)
    {
        // The base class stores this schema type as the object's type.
        super(sType);
    }
    
    
    /**
     * This is the element name, not the content type's name; lookups match it exactly, namespace
     * included.
     */
    private static final QName BOOKINGPAYMENTRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentResponse");
    
    
    /**
     * Gets the "BookingPaymentResponse" element
     */
    public AddPaymentToBookingResponseData getBookingPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingResponseData target = null;
            // The first child with this name is cast to the response data type; null means no root
            // exists.
            target = (AddPaymentToBookingResponseData)get_store().find_element_user(BOOKINGPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "BookingPaymentResponse" element
     */
    public boolean isNilBookingPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingResponseData target = null;
            target = (AddPaymentToBookingResponseData)get_store().find_element_user(BOOKINGPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root gives false, so a false result alone does not show that the
                // response is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingPaymentResponse" element
     */
    public void setBookingPaymentResponse(AddPaymentToBookingResponseData bookingPaymentResponse)
    {
        // The singleton helper updates the child at index 0 or adds one, then sets it from the
        // argument.
        generatedSetterHelperImpl(bookingPaymentResponse, BOOKINGPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingPaymentResponse" element
     */
    public AddPaymentToBookingResponseData addNewBookingPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingResponseData target = null;
            // This appends unconditionally, so calling it twice leaves two BookingPaymentResponse
            // children.
            target = (AddPaymentToBookingResponseData)get_store().add_element_user(BOOKINGPAYMENTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingPaymentResponse" element
     */
    public void setNilBookingPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingResponseData target = null;
            target = (AddPaymentToBookingResponseData)get_store().find_element_user(BOOKINGPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created if needed, so nil marks a present element that
                // getBookingPaymentResponse then returns.
                target = (AddPaymentToBookingResponseData)get_store().add_element_user(BOOKINGPAYMENTRESPONSE$0);
            }
            target.setNil();
        }
    }
}
