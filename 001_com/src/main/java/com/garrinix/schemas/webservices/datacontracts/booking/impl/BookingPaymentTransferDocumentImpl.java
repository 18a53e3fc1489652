/*
 * Provides typed access to the BookingPaymentTransfer root element of an XML document kept in an
 * Apache XMLBeans store. Every method holds the shared monitor() lock and calls check_orphaned()
 * first, then works on the first child named BOOKINGPAYMENTTRANSFER$0. When no such child exists,
 * reads give null or false; the setter and setNil add one, while addNew adds without checking.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransferDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BookingPaymentTransfer
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransferDocument
 */
public class BookingPaymentTransferDocumentImpl extends XmlComplexContentImpl implements BookingPaymentTransferDocument {
	private static final long serialVersionUID = 1L;
	
	public BookingPaymentTransferDocumentImpl(SchemaType sType)
    {
        // The schema type handed in becomes this object's type in the base class.
        super(sType);
    }
    
    
    /**
     * Both the namespace and the local name must match the instance XML, or
     * getBookingPaymentTransfer returns null.
     */
    private static final QName BOOKINGPAYMENTTRANSFER$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingPaymentTransfer");
    
    
    /**
     * Gets the "BookingPaymentTransfer" element
     */
    public BookingPaymentTransfer getBookingPaymentTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingPaymentTransfer target = null;
            // Index 0 is the first matching child; a null result means the document has no root
            // yet.
            target = (BookingPaymentTransfer)get_store().find_element_user(BOOKINGPAYMENTTRANSFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "BookingPaymentTransfer" element
     */
    public boolean isNilBookingPaymentTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingPaymentTransfer target = null;
            target = (BookingPaymentTransfer)get_store().find_element_user(BOOKINGPAYMENTTRANSFER$0, 0);
            if (target == null)
            {
                // Absence is answered as not nil, just like a present, non-nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingPaymentTransfer" element
     */
    public void setBookingPaymentTransfer(BookingPaymentTransfer bookingPaymentTransfer)
    {
        // The helper treats the element as a single child, reusing index 0 or creating it, and
        // then sets it from the argument.
        generatedSetterHelperImpl(bookingPaymentTransfer, BOOKINGPAYMENTTRANSFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingPaymentTransfer" element
     */
    public BookingPaymentTransfer addNewBookingPaymentTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingPaymentTransfer target = null;
            // No lookup happens before adding, so an existing BookingPaymentTransfer is kept and
            // another is appended after it.
            target = (BookingPaymentTransfer)get_store().add_element_user(BOOKINGPAYMENTTRANSFER$0);
            return target;
        }
    }
    
    /**
     * Nils the "BookingPaymentTransfer" element
     */
    public void setNilBookingPaymentTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingPaymentTransfer target = null;
            target = (BookingPaymentTransfer)get_store().find_element_user(BOOKINGPAYMENTTRANSFER$0, 0);
            if (target == null)
            {
                // Adding the element when missing makes the nil state visible:
                // isNilBookingPaymentTransfer returns true afterwards.
                target = (BookingPaymentTransfer)get_store().add_element_user(BOOKINGPAYMENTTRANSFER$0);
            }
            target.setNil();
        }
    }
}
