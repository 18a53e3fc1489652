/*
 * Typed access to a document whose root is one PriceItineraryRequest element holding one
 * ItineraryPriceRequest child. A caller typically creates the root with addNew, then fills its
 * child with addNew or set on the nested object. Reads use index 0, so only the first element of
 * each name is seen. The get, add, test and remove accessors lock the object's monitor and check
 * that the object is still attached before reaching the underlying store.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ItineraryPriceRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.PriceItineraryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceItineraryRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class PriceItineraryRequestDocumentImpl extends XmlComplexContentImpl implements PriceItineraryRequestDocument {

	private static final long serialVersionUID = 1L;

	public PriceItineraryRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element in the service contract namespace.
	 */
	private static final QName PRICEITINERARYREQUEST$0 = new QName(
			"http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "PriceItineraryRequest");

	/**
	 * Returns the first PriceItineraryRequest root, or null for a document that has none yet.
	 */
	@Override
	public PriceItineraryRequestDocument.PriceItineraryRequest getPriceItineraryRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PriceItineraryRequestDocument.PriceItineraryRequest target = null;
			target = (PriceItineraryRequestDocument.PriceItineraryRequest) get_store().find_element_user(
					PRICEITINERARYREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Library helper for a single-valued element: replaces the first root's content, or adds the
	 * root if it is missing.
	 */
	@Override
	public void setPriceItineraryRequest(PriceItineraryRequestDocument.PriceItineraryRequest priceItineraryRequest) {
		generatedSetterHelperImpl(priceItineraryRequest, PRICEITINERARYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new root element unconditionally and returns it empty; call it once per document,
	 * since get reads only index 0.
	 */
	@Override
	public PriceItineraryRequestDocument.PriceItineraryRequest addNewPriceItineraryRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PriceItineraryRequestDocument.PriceItineraryRequest target = null;
			target = (PriceItineraryRequestDocument.PriceItineraryRequest) get_store().add_element_user(
					PRICEITINERARYREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML PriceItineraryRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
	 *
	 * This is a complex type.
	 */
	public static class PriceItineraryRequestImpl extends XmlComplexContentImpl implements
			PriceItineraryRequestDocument.PriceItineraryRequest {

		private static final long serialVersionUID = 1L;

		public PriceItineraryRequestImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * The child name uses the service contract namespace even though its Java type is the
		 * booking data contract type, so a child written under the data contract namespace would
		 * not be found by these accessors.
		 */
		private static final QName ITINERARYPRICEREQUEST$0 = new QName(
				"http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ItineraryPriceRequest");

		/**
		 * Returns the first matching child, or null when none exists; a nil child is returned as
		 * an object, not as null.
		 */
		@Override
		public ItineraryPriceRequest getItineraryPriceRequest() {
			synchronized (monitor()) {
				check_orphaned();
				ItineraryPriceRequest target = null;
				target = (ItineraryPriceRequest) get_store().find_element_user(ITINERARYPRICEREQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Case by case: no child gives false, a child with content gives false, a child marked
		 * xsi:nil gives true.
		 */
		@Override
		public boolean isNilItineraryPriceRequest() {
			synchronized (monitor()) {
				check_orphaned();
				ItineraryPriceRequest target = null;
				target = (ItineraryPriceRequest) get_store().find_element_user(ITINERARYPRICEREQUEST$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence test by count: zero matching children gives false, one or more gives true,
		 * regardless of nil.
		 */
		@Override
		public boolean isSetItineraryPriceRequest() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITINERARYPRICEREQUEST$0) != 0;
			}
		}

		/**
		 * Writes the given value into the child at index 0, creating the child first when there is
		 * none.
		 */
		@Override
		public void setItineraryPriceRequest(ItineraryPriceRequest itineraryPriceRequest) {
			generatedSetterHelperImpl(itineraryPriceRequest, ITINERARYPRICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty child each time it is called and returns it for filling in.
		 */
		@Override
		public ItineraryPriceRequest addNewItineraryPriceRequest() {
			synchronized (monitor()) {
				check_orphaned();
				ItineraryPriceRequest target = null;
				target = (ItineraryPriceRequest) get_store().add_element_user(ITINERARYPRICEREQUEST$0);
				return target;
			}
		}

		/**
		 * Marks the existing first child nil, or adds one and marks it; calling it twice still
		 * leaves one child.
		 */
		@Override
		public void setNilItineraryPriceRequest() {
			synchronized (monitor()) {
				check_orphaned();
				ItineraryPriceRequest target = null;
				target = (ItineraryPriceRequest) get_store().find_element_user(ITINERARYPRICEREQUEST$0, 0);
				if (target == null) {
					target = (ItineraryPriceRequest) get_store().add_element_user(ITINERARYPRICEREQUEST$0);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the child at index 0, so isSet becomes false when there was exactly one.
		 */
		@Override
		public void unsetItineraryPriceRequest() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ITINERARYPRICEREQUEST$0, 0);
			}
		}
	}
}
