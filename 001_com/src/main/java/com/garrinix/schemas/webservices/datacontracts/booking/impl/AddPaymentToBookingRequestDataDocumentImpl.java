/*
 * Gives typed access to an XML document whose root child is the AddPaymentToBookingRequestData
 * element in the booking namespace. It exposes the same AddPaymentToBookingRequestData type that
 * the addPaymentToBookingReqData document holds, but under a different element name. Every
 * accessor holds monitor() for its whole body and calls check_orphaned() before touching the
 * store, so callers sharing the instance see one change at a time and a detached instance fails
 * instead of reading stale data. Getters return null or false when the element is missing, and the
 * setter and setNil add it on demand.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddPaymentToBookingRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * A document containing one AddPaymentToBookingRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class AddPaymentToBookingRequestDataDocumentImpl extends XmlComplexContentImpl implements AddPaymentToBookingRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddPaymentToBookingRequestDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is uppercase here, so a document rooted at addPaymentToBookingReqData is not
     * found through this constant.
     */
    private static final QName ADDPAYMENTTOBOOKINGREQUESTDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddPaymentToBookingRequestData");
    
    
    /**
     * Gets the "AddPaymentToBookingRequestData" element
     */
    public AddPaymentToBookingRequestData getAddPaymentToBookingRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingRequestData target = null;
            // Index 0 selects the first matching child; null comes back when the document has
            // none.
            target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AddPaymentToBookingRequestData" element is nil
     */
    public boolean isNilAddPaymentToBookingRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingRequestData target = null;
            target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQUESTDATA$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil rather than raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddPaymentToBookingRequestData" element
     */
    public void setAddPaymentToBookingRequestData(AddPaymentToBookingRequestData addPaymentToBookingRequestData)
    {
        // Kind 1 treats the element as a single occurrence: the child at index 0 receives the
        // value, or one is appended when none exists.
        generatedSetterHelperImpl(addPaymentToBookingRequestData, ADDPAYMENTTOBOOKINGREQUESTDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AddPaymentToBookingRequestData" element
     */
    public AddPaymentToBookingRequestData addNewAddPaymentToBookingRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingRequestData target = null;
            // No check for an existing child is made, so calling this twice leaves two root
            // elements, and only the first is visible to the getter.
            target = (AddPaymentToBookingRequestData)get_store().add_element_user(ADDPAYMENTTOBOOKINGREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddPaymentToBookingRequestData" element
     */
    public void setNilAddPaymentToBookingRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingRequestData target = null;
            target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQUESTDATA$0, 0);
            if (target == null)
            {
                // The element is created when missing, so the nil flag is always set on a present
                // node.
                target = (AddPaymentToBookingRequestData)get_store().add_element_user(ADDPAYMENTTOBOOKINGREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
