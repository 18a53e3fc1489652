/*
 * Holds the content of a booking-payment response: a single Payments child carrying an
 * ArrayOfPayment list, which may be absent, present, or present but nil. Every accessor locks the
 * monitor, checks that the object is still attached, and then reads or edits the first Payments
 * element in the store. setPayments and setNilPayments reuse that first element or create one.
 * addNewPayments always appends, and unsetPayments removes the first one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment;

/**
 * An XML GetBookingPaymentResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class GetBookingPaymentResponseDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData {
    private static final long serialVersionUID = 1L;
    
    public GetBookingPaymentResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payments");

	/**
	 * Returns the first Payments element, or null when there is none; a nil Payments element comes
	 * back non-null, with isNil true.
	 */
	public ArrayOfPayment getPayments() {
	     synchronized (monitor())
	     {
	         check_orphaned();
	         com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
	         target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(PAYMENTS$0, 0);
	         if (target == null)
	         {
	             return null;
	         }
	         return target;
	     }
	}

	public boolean isNilPayments() {
	     synchronized (monitor())
	     {
	         check_orphaned();
	         com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
	         target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(PAYMENTS$0, 0);
	         if (target == null)
	         {
	             return false;
	         }
	         return target.isNil();
	     }
	}

	/**
	 * True when at least one Payments child exists, nil or not, so it can be true while
	 * getPayments returns a nil list.
	 */
	public boolean isSetPayments() {
	     synchronized (monitor())
	     {
	         check_orphaned();
	         return get_store().count_elements(PAYMENTS$0) != 0;
	     }
	}

	public void setPayments(ArrayOfPayment payments) {
	     // The singleton helper writes into index 0, creating the element if needed, so setting
	     // twice keeps one Payments element.
	     generatedSetterHelperImpl(payments, PAYMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Payments" element
	 */
	public ArrayOfPayment addNewPayments()
	{
	     synchronized (monitor())
	     {
	         check_orphaned();
	         com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
	         // Appends unconditionally; when a Payments element already exists, getPayments still
	         // returns the older one.
	         target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().add_element_user(PAYMENTS$0);
	         return target;
	     }
	}

	public void setNilPayments() {
	     synchronized (monitor())
	     {
	         check_orphaned();
	         com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
	         target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(PAYMENTS$0, 0);
	         if (target == null)
	         {
	             target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().add_element_user(PAYMENTS$0);
	         }
	         target.setNil();
	     }
	}

	public void unsetPayments() {
	     synchronized (monitor())
	     {
	         check_orphaned();
	         // Removes only the first Payments element; afterwards isSetPayments is false if that
	         // was the only one.
	         get_store().remove_element(PAYMENTS$0, 0);
	     }
	}


}
