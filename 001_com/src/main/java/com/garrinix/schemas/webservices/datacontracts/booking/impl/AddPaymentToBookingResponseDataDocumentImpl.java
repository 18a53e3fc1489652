/*
 * Gives typed access to an XML document whose root child is the AddPaymentToBookingResponseData
 * element in the booking namespace. Each public method locks monitor(), runs check_orphaned() so a
 * detached instance fails early, and then consults the backing store through the one QName
 * constant. Reads never create the element: a missing element comes back as null from the getter
 * and false from isNil. Writes through the setter or setNil create the element first when it is
 * absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddPaymentToBookingResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * A document containing one AddPaymentToBookingResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class AddPaymentToBookingResponseDataDocumentImpl extends XmlComplexContentImpl implements AddPaymentToBookingResponseDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddPaymentToBookingResponseDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match exactly, with case, for the store to find the
     * element.
     */
    private static final QName ADDPAYMENTTOBOOKINGRESPONSEDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddPaymentToBookingResponseData");
    
    
    /**
     * Gets the "AddPaymentToBookingResponseData" element
     */
    public AddPaymentToBookingResponseData getAddPaymentToBookingResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingResponseData target = null;
            // Index 0 is the first matching child; the store yields null when none exists.
            target = (AddPaymentToBookingResponseData)get_store().find_element_user(ADDPAYMENTTOBOOKINGRESPONSEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "AddPaymentToBookingResponseData" element is nil
     */
    public boolean isNilAddPaymentToBookingResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingResponseData target = null;
            target = (AddPaymentToBookingResponseData)get_store().find_element_user(ADDPAYMENTTOBOOKINGRESPONSEDATA$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so callers must check the getter for null
                // to detect absence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AddPaymentToBookingResponseData" element
     */
    public void setAddPaymentToBookingResponseData(AddPaymentToBookingResponseData addPaymentToBookingResponseData)
    {
        // Kind 1 means a single occurrence: the value lands in the child at index 0, and a child
        // is appended first if the document has none.
        generatedSetterHelperImpl(addPaymentToBookingResponseData, ADDPAYMENTTOBOOKINGRESPONSEDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AddPaymentToBookingResponseData" element
     */
    public AddPaymentToBookingResponseData addNewAddPaymentToBookingResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingResponseData target = null;
            // This appends even when the element already exists, so a repeated call creates a
            // second root child that the getter never returns.
            target = (AddPaymentToBookingResponseData)get_store().add_element_user(ADDPAYMENTTOBOOKINGRESPONSEDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "AddPaymentToBookingResponseData" element
     */
    public void setNilAddPaymentToBookingResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPaymentToBookingResponseData target = null;
            target = (AddPaymentToBookingResponseData)get_store().find_element_user(ADDPAYMENTTOBOOKINGRESPONSEDATA$0, 0);
            if (target == null)
            {
                // Creating the element when missing ensures setNil always marks a present node.
                target = (AddPaymentToBookingResponseData)get_store().add_element_user(ADDPAYMENTTOBOOKINGRESPONSEDATA$0);
            }
            target.setNil();
        }
    }
}
