/*
 * Typed XMLBeans binding for a document whose root is one ResellSSRRequest element wrapping one
 * ResellSSR child. The outer class handles the root element, and the nested class handles the
 * child, including nil. Each accessor works on the element at index 0, and addNew appends a
 * further element. Store operations run inside the object's monitor after check_orphaned confirms
 * the object still belongs to its document.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResellSSRRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class ResellSSRRequestDocumentImpl extends XmlComplexContentImpl implements ResellSSRRequestDocument {

	private static final long serialVersionUID = 1L;

	public ResellSSRRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Root element name; the store matches it on namespace and local name together.
	 */
	private static final QName RESELLSSRREQUEST$0 = new QName(
			"http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ResellSSRRequest");

	/**
	 * Returns the first ResellSSRRequest root, or null when none has been created.
	 */
	@Override
	public ResellSSRRequestDocument.ResellSSRRequest getResellSSRRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ResellSSRRequestDocument.ResellSSRRequest target = null;
			target = (ResellSSRRequestDocument.ResellSSRRequest) get_store().find_element_user(RESELLSSRREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first root element with the given value, or creates it when the document has
	 * none.
	 */
	@Override
	public void setResellSSRRequest(ResellSSRRequestDocument.ResellSSRRequest resellSSRRequest) {
		generatedSetterHelperImpl(resellSSRRequest, RESELLSSRREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty root element and returns it for filling in.
	 */
	@Override
	public ResellSSRRequestDocument.ResellSSRRequest addNewResellSSRRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ResellSSRRequestDocument.ResellSSRRequest target = null;
			target = (ResellSSRRequestDocument.ResellSSRRequest) get_store().add_element_user(RESELLSSRREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML ResellSSRRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
	 *
	 * This is a complex type.
	 */
	public static class ResellSSRRequestImpl extends XmlComplexContentImpl implements
			ResellSSRRequestDocument.ResellSSRRequest {

		private static final long serialVersionUID = 1L;

		public ResellSSRRequestImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * The ResellSSR child is qualified by the booking data contract namespace, not the service
		 * contract namespace of the root.
		 */
		private static final QName RESELLSSR$0 = new QName(
				"http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ResellSSR");

		/**
		 * Returns the first ResellSSR child, or null if there is none; a nil child comes back as
		 * an object.
		 */
		@Override
		public ResellSSR getResellSSR() {
			synchronized (monitor()) {
				check_orphaned();
				ResellSSR target = null;
				target = (ResellSSR) get_store().find_element_user(RESELLSSR$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False for a missing child and for a child with content; true only when the first child
		 * carries xsi:nil.
		 */
		@Override
		public boolean isNilResellSSR() {
			synchronized (monitor()) {
				check_orphaned();
				ResellSSR target = null;
				target = (ResellSSR) get_store().find_element_user(RESELLSSR$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True when one or more ResellSSR elements exist, nil or not; zero elements gives false.
		 */
		@Override
		public boolean isSetResellSSR() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESELLSSR$0) != 0;
			}
		}

		/**
		 * Writes into the child at index 0, adding the child first if it is missing.
		 */
		@Override
		public void setResellSSR(ResellSSR resellSSR) {
			generatedSetterHelperImpl(resellSSR, RESELLSSR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a ResellSSR child even if one exists; only the first is seen by get and isNil.
		 */
		@Override
		public ResellSSR addNewResellSSR() {
			synchronized (monitor()) {
				check_orphaned();
				ResellSSR target = null;
				target = (ResellSSR) get_store().add_element_user(RESELLSSR$0);
				return target;
			}
		}

		/**
		 * Finds the first child or adds one, then marks it nil, so repeated calls add no extra
		 * elements.
		 */
		@Override
		public void setNilResellSSR() {
			synchronized (monitor()) {
				check_orphaned();
				ResellSSR target = null;
				target = (ResellSSR) get_store().find_element_user(RESELLSSR$0, 0);
				if (target == null) {
					target = (ResellSSR) get_store().add_element_user(RESELLSSR$0);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the ResellSSR at index 0; a second one, if appended earlier, becomes the first.
		 */
		@Override
		public void unsetResellSSR() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESELLSSR$0, 0);
			}
		}
	}
}
