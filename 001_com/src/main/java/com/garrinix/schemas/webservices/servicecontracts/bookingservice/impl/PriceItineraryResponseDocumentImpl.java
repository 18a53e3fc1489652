/*
 * Holds a document whose root is one PriceItineraryResponse element carrying the resulting
 * Booking. The outer class creates, replaces or reads the root in the document's store. The nested
 * class does the same for the Booking child and lets it be marked nil. Reads fetch index 0, and
 * the add methods append without checking for an existing element. Store access happens under the
 * object's monitor, after a check that the object has not been orphaned from its document.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceItineraryResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class PriceItineraryResponseDocumentImpl extends XmlComplexContentImpl implements
		PriceItineraryResponseDocument {

	private static final long serialVersionUID = 1L;

	public PriceItineraryResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Root element name; both the namespace and the local name must match for find and add.
	 */
	private static final QName PRICEITINERARYRESPONSE$0 = new QName(
			"http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PriceItineraryResponse");

	/**
	 * Returns the response root at index 0, or null if the document is still empty.
	 */
	@Override
	public PriceItineraryResponseDocument.PriceItineraryResponse getPriceItineraryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PriceItineraryResponseDocument.PriceItineraryResponse target = null;
			target = (PriceItineraryResponseDocument.PriceItineraryResponse) get_store().find_element_user(
					PRICEITINERARYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the first root's content with the given value, or inserts the root when absent.
	 */
	@Override
	public void setPriceItineraryResponse(PriceItineraryResponseDocument.PriceItineraryResponse priceItineraryResponse) {
		generatedSetterHelperImpl(priceItineraryResponse, PRICEITINERARYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty response root and returns it, without checking whether one exists.
	 */
	@Override
	public PriceItineraryResponseDocument.PriceItineraryResponse addNewPriceItineraryResponse() {
		synchronized (monitor()) {
			check_orphaned();
			PriceItineraryResponseDocument.PriceItineraryResponse target = null;
			target = (PriceItineraryResponseDocument.PriceItineraryResponse) get_store().add_element_user(
					PRICEITINERARYRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML PriceItineraryResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
	 *
	 * This is a complex type.
	 */
	public static class PriceItineraryResponseImpl extends XmlComplexContentImpl implements
			PriceItineraryResponseDocument.PriceItineraryResponse {

		private static final long serialVersionUID = 1L;

		public PriceItineraryResponseImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * The Booking child lives in the booking data contract namespace, unlike the response root
		 * that contains it.
		 */
		private static final QName BOOKING$0 = new QName(
				"http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");

		/**
		 * Returns the first Booking child, or null when none is present; a nil Booking is returned
		 * as a non-null object.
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
		 * Returns the nil flag of the first Booking, and false when there is no Booking at all.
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
		 * Uses the element count, so a single nil Booking makes this true: nil and absent are
		 * different states here.
		 */
		@Override
		public boolean isSetBooking() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BOOKING$0) != 0;
			}
		}

		/**
		 * Sets the Booking at index 0, creating it when absent, through the library's singleton
		 * helper.
		 */
		@Override
		public void setBooking(Booking booking) {
			generatedSetterHelperImpl(booking, BOOKING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds another Booking child and returns it empty; after two calls getBooking still
		 * returns the first.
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
		 * Gets or creates the first Booking, then sets xsi:nil on it.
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
		 * Drops the Booking at index 0, leaving any later Booking elements in place.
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
