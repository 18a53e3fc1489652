/*
 * Wraps an XML document whose root is one OverrideFeeRequest element, and that element's
 * FeeRequest child, as typed XMLBeans objects. The outer class reads, replaces or appends the root
 * element in the document's store. The nested class does the same for the FeeRequest child and
 * adds nil handling. The get, add, test and remove accessors take the object's monitor and check
 * that the object is still attached before touching the store. The setters hand their work to the
 * library's setter helper.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OverrideFeeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class OverrideFeeRequestDocumentImpl extends XmlComplexContentImpl implements OverrideFeeRequestDocument {

	private static final long serialVersionUID = 1L;

	public OverrideFeeRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Qualified name used to find the root element; the store matches namespace and local name
	 * together, so an element with the same local name in another namespace is not found.
	 */
	private static final QName OVERRIDEFEEREQUEST$0 = new QName(
			"http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "OverrideFeeRequest");

	/**
	 * Returns the first OverrideFeeRequest element in the store, or null when the document has
	 * none yet, as after creation and before addNew or set is called.
	 */
	@Override
	public OverrideFeeRequestDocument.OverrideFeeRequest getOverrideFeeRequest() {

		// Holding the shared monitor keeps this lookup from interleaving with a concurrent change
		// to the same XML tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			OverrideFeeRequestDocument.OverrideFeeRequest target = null;
			target = (OverrideFeeRequestDocument.OverrideFeeRequest) get_store().find_element_user(OVERRIDEFEEREQUEST$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first matching element with the given value, or creates it when none exists,
	 * so repeated calls keep a single root.
	 */
	@Override
	public void setOverrideFeeRequest(OverrideFeeRequestDocument.OverrideFeeRequest overrideFeeRequest) {
		generatedSetterHelperImpl(overrideFeeRequest, OVERRIDEFEEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty element and returns it for filling in; there is no check for an existing
	 * one, so two calls leave two elements, and get returns only the first.
	 */
	@Override
	public OverrideFeeRequestDocument.OverrideFeeRequest addNewOverrideFeeRequest() {
		synchronized (monitor()) {
			check_orphaned();
			OverrideFeeRequestDocument.OverrideFeeRequest target = null;
			target = (OverrideFeeRequestDocument.OverrideFeeRequest) get_store().add_element_user(OVERRIDEFEEREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML OverrideFeeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
	 *
	 * This is a complex type.
	 */
	public static class OverrideFeeRequestImpl extends XmlComplexContentImpl
			implements OverrideFeeRequestDocument.OverrideFeeRequest {

		private static final long serialVersionUID = 1L;

		public OverrideFeeRequestImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Child element name, qualified by the service contract namespace; a FeeRequest in any
		 * other namespace is not matched.
		 */
		private static final QName FEEREQUEST$0 = new QName(
				"http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "FeeRequest");

		@Override
		public FeeRequest getFeeRequest() {
			synchronized (monitor()) {
				check_orphaned();
				FeeRequest target = null;
				target = (FeeRequest) get_store().find_element_user(FEEREQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * False when the child is absent and also when it is present with content; true only for a
		 * present element marked xsi:nil.
		 */
		@Override
		public boolean isNilFeeRequest() {
			synchronized (monitor()) {
				check_orphaned();
				FeeRequest target = null;
				target = (FeeRequest) get_store().find_element_user(FEEREQUEST$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts instead of fetching, so a nil element still counts as set: with one nil
		 * FeeRequest, isSet gives true while get returns a nil object rather than null.
		 */
		@Override
		public boolean isSetFeeRequest() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FEEREQUEST$0) != 0;
			}
		}

		@Override
		public void setFeeRequest(FeeRequest feeRequest) {
			generatedSetterHelperImpl(feeRequest, FEEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public FeeRequest addNewFeeRequest() {
			synchronized (monitor()) {
				check_orphaned();
				FeeRequest target = null;
				target = (FeeRequest) get_store().add_element_user(FEEREQUEST$0);
				return target;
			}
		}

		/**
		 * Reuses the first existing child or appends one, then marks it nil, so repeated calls do
		 * not add more elements.
		 */
		@Override
		public void setNilFeeRequest() {
			synchronized (monitor()) {
				check_orphaned();
				FeeRequest target = null;
				target = (FeeRequest) get_store().find_element_user(FEEREQUEST$0, 0);
				if (target == null) {
					target = (FeeRequest) get_store().add_element_user(FEEREQUEST$0);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the FeeRequest at index 0; any further ones appended through addNew remain.
		 */
		@Override
		public void unsetFeeRequest() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FEEREQUEST$0, 0);
			}
		}
	}
}
