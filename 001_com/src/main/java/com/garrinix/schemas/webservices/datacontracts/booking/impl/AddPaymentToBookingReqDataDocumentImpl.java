/*
 * Gives typed access to an XML document whose root child is the addPaymentToBookingReqData
 * element, held as an AddPaymentToBookingRequestData, in the booking namespace. Each accessor
 * locks monitor() and confirms the object is still attached to its store. It then reads or edits
 * the first child that matches the single QName constant. Reads report a missing element as null
 * or false, while the setter and setNil create the element when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingReqDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingRequestData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addPaymentToBookingReqData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * A document containing one addPaymentToBookingReqData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class AddPaymentToBookingReqDataDocumentImpl extends XmlComplexContentImpl implements AddPaymentToBookingReqDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddPaymentToBookingReqDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name begins with a lowercase letter and differs from the
     * AddPaymentToBookingRequestData element used by the sibling document class; matching is
     * case-sensitive, so only this exact spelling is found here.
     */
    private static final QName ADDPAYMENTTOBOOKINGREQDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "addPaymentToBookingReqData");
    
    
    /**
     * Gets the "addPaymentToBookingReqData" element
     */
    public AddPaymentToBookingRequestData getAddPaymentToBookingReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingRequestData target = null;
            // Index 0 is the first match; an empty document makes the store return null, which is
            // returned as is.
            target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "addPaymentToBookingReqData" element is nil
     */
    public boolean isNilAddPaymentToBookingReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingRequestData target = null;
            target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQDATA$0, 0);
            if (target == null)
            {
                // A missing element reads as not nil, so false alone does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "addPaymentToBookingReqData" element
     */
    public void setAddPaymentToBookingReqData(AddPaymentToBookingRequestData addPaymentToBookingReqData)
    {
        // Kind 1 writes the value into the single child at index 0, appending one first when the
        // document is empty.
        generatedSetterHelperImpl(addPaymentToBookingReqData, ADDPAYMENTTOBOOKINGREQDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "addPaymentToBookingReqData" element
     */
    public AddPaymentToBookingRequestData addNewAddPaymentToBookingReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingRequestData target = null;
            // This appends unconditionally, so a second call adds another root child while the
            // getter still returns the first.
            target = (AddPaymentToBookingRequestData)get_store().add_element_user(ADDPAYMENTTOBOOKINGREQDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "addPaymentToBookingReqData" element
     */
    public void setNilAddPaymentToBookingReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingRequestData target = null;
            target = (AddPaymentToBookingRequestData)get_store().find_element_user(ADDPAYMENTTOBOOKINGREQDATA$0, 0);
            if (target == null)
            {
                // The element is created first, which guarantees setNil always has a present node
                // to mark.
                target = (AddPaymentToBookingRequestData)get_store().add_element_user(ADDPAYMENTTOBOOKINGREQDATA$0);
            }
            target.setNil();
        }
    }
}
