/*
 * Typed XMLBeans view of a document whose root is one OverrideFeeResponse element, which in turn
 * carries one Booking child. The outer class manages the root element through the document's
 * store. The nested class manages the Booking child, which may be absent, present, or present but
 * nil. Store reads and changes run inside the object's monitor after a check that the object still
 * belongs to a live document.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OverrideFeeResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class OverrideFeeResponseDocumentImpl extends XmlComplexContentImpl implements OverrideFeeResponseDocument {

	private static final long serialVersionUID = 1L;

	public OverrideFeeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; lookups match this namespace and local name exactly.
	 */
	private static final QName OVERRIDEFEERESPONSE$0 = new QName(
			"http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "OverrideFeeResponse");

	/**
	 * Looks at index 0 only and returns null when no response element has been added yet.
	 */
	@Override
	public OverrideFeeResponseDocument.OverrideFeeResponse getOverrideFeeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			OverrideFeeResponseDocument.OverrideFeeResponse target = null;
			target = (OverrideFeeResponseDocument.OverrideFeeResponse) get_store().find_element_user(
					OVERRIDEFEERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses the library's singleton setter helper, which overwrites the first OverrideFeeResponse
	 * element or creates it when missing.
	 */
	@Override
	public void setOverrideFeeResponse(OverrideFeeResponseDocument.OverrideFeeResponse overrideFeeResponse) {
		generatedSetterHelperImpl(overrideFeeResponse, OVERRIDEFEERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates a new empty root element in the store and returns it so the caller can populate it.
	 */
	@Override
	public OverrideFeeResponseDocument.OverrideFeeResponse addNewOverrideFeeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			OverrideFeeResponseDocument.OverrideFeeResponse target = null;
			target = (OverrideFeeResponseDocument.OverrideFeeResponse) get_store().add_element_user(
					OVERRIDEFEERESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML OverrideFeeResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
	 *
	 * This is a complex type.
	 */
	public static class OverrideFeeResponseImpl extends XmlComplexContentImpl implements
			OverrideFeeResponseDocument.OverrideFeeResponse {

		private static final long serialVersionUID = 1L;

		public OverrideFeeResponseImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * The Booking child is qualified by the booking data contract namespace, not the service
		 * contract namespace of its parent, and lookups must use this exact pair.
		 */
		private static final QName BOOKING$0 = new QName(
				"http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");

		/**
		 * Returns the first Booking child, or null when it is absent; a nil Booking comes back as
		 * an object, so isNilBooking is needed to tell nil from filled.
		 */
		@Override
		public Booking getBooking() {
			synchronized (monitor()) {
				check_orphaned();

				Booking target = null;
				target = (Booking) get_store().find_element_user(BOOKING$0, 0);

				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * An absent Booking gives false, so isSetBooking is also needed to tell an absent booking
		 * from a filled one.
		 */
		@Override
		public boolean isNilBooking() {
			synchronized (monitor()) {
				check_orphaned();

				Booking target = null;
				target = (Booking) get_store().find_element_user(BOOKING$0, 0);

				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True whenever at least one Booking element exists, whether nil or not.
		 */
		@Override
		public boolean isSetBooking() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BOOKING$0) != 0;
			}
		}

		/**
		 * Overwrites or creates the Booking at index 0 through the library helper.
		 */
		@Override
		public void setBooking(Booking booking) {
			generatedSetterHelperImpl(booking, BOOKING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends even when a Booking already exists; a second call gives the response two Booking
		 * elements.
		 */
		@Override
		public Booking addNewBooking() {
			synchronized (monitor()) {
				check_orphaned();

				Booking target = null;
				target = (Booking) get_store().add_element_user(BOOKING$0);
				return target;
			}
		}

		/**
		 * Finds or creates the Booking child before marking it nil, so the response states an
		 * empty booking explicitly instead of leaving the element out.
		 */
		@Override
		public void setNilBooking() {
			synchronized (monitor()) {
				check_orphaned();

				Booking target = null;
				target = (Booking) get_store().find_element_user(BOOKING$0, 0);
				if (target == null) {
					target = (Booking) get_store().add_element_user(BOOKING$0);
				}
				target.setNil();
			}
		}

		/**
		 * Deletes the first Booking element; afterwards isSetBooking is false unless more than one
		 * had been appended.
		 */
		@Override
		public void unsetBooking() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BOOKING$0, 0);
			}
		}
	}
}
