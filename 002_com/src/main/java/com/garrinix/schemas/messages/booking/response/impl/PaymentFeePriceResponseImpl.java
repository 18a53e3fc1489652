/*
 * Carries the payment fee pricing result: an IsFixedAmount flag and a PassengerFees array. Each
 * accessor locks monitor(), calls check_orphaned(), and works on the first element with the
 * matching name in the store. Setters add the element only when a lookup finds none. The flag has
 * no isSet or unset methods, whereas the array can be tested, replaced, appended or removed.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfPassengerFee;
import com.garrinix.schemas.messages.booking.response.PaymentFeePriceResponse;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentFeePriceResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class PaymentFeePriceResponseImpl extends MessageBaseImpl implements PaymentFeePriceResponse {

	private static final QName ISFIXEDAMOUNT = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"IsFixedAmount");
	private static final QName PASSENGERFEES = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"PassengerFees");

	public PaymentFeePriceResponseImpl(SchemaType sType) {
		super(sType);
	}

	public boolean getIsFixedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISFIXEDAMOUNT, 0);
			// A missing IsFixedAmount reads as false, the same as a stored false.
			// xgetIsFixedAmount returns null when the element is absent, so it separates the two
			// cases.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetIsFixedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISFIXEDAMOUNT, 0);
			return target;
		}
	}

	public void setIsFixedAmount(boolean isFixedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISFIXEDAMOUNT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISFIXEDAMOUNT);
			}
			// The element is created on the first call and reused after that, so the flag stays a
			// single element.
			target.setBooleanValue(isFixedAmount);
		}
	}

	public void xsetIsFixedAmount(org.apache.xmlbeans.XmlBoolean isFixedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISFIXEDAMOUNT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISFIXEDAMOUNT);
			}
			// This copies the XmlBoolean's value into the stored element, and the argument is not
			// attached to this document.
			target.set(isFixedAmount);
		}
	}

	public ArrayOfPassengerFee getPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerFee target = null;
			target = (ArrayOfPassengerFee) get_store().find_element_user(PASSENGERFEES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSENGERFEES) != 0;
		}
	}

	public void setPassengerFees(ArrayOfPassengerFee passengerFees) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerFee target = null;
			target = (ArrayOfPassengerFee) get_store().find_element_user(PASSENGERFEES, 0);
			if (target == null) {
				// The lookup and the conditional add share one locked block, so two threads
				// setting PassengerFees at once still leave one element.
				target = (ArrayOfPassengerFee) get_store().add_element_user(PASSENGERFEES);
			}
			target.set(passengerFees);
		}
	}

	public ArrayOfPassengerFee addNewPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerFee target = null;
			// This appends unconditionally. getPassengerFees keeps returning the first
			// PassengerFees element, so a second call adds one that the getter does not return.
			target = (ArrayOfPassengerFee) get_store().add_element_user(PASSENGERFEES);
			return target;
		}
	}

	public void unsetPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the PassengerFees element at index 0 is removed.
			get_store().remove_element(PASSENGERFEES, 0);
		}
	}
}
