/*
 * Wraps a document whose root is a single PriceRequestData element in the Booking namespace and
 * gives locked access to that root. Reads look up the first PriceRequestData child and return null
 * when it is absent. The set, add-new and nil calls create or fill it in the underlying XMLBeans
 * store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the plain complex-content base rather than StateMessageImpl, so the only accessors here
 * are for the root element.
 */
public class PriceRequestDataDocumentImpl extends XmlComplexContentImpl implements PriceRequestDataDocument {
	private static final long serialVersionUID = 1L;

	public PriceRequestDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRICE_REQUEST_DATA_QNAME = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PriceRequestData");

	/**
	 * Gets the "PriceRequestData" element
	 */
	@Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData getPriceRequestData() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData target = null;
			target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) get_store()
					.find_element_user(PRICE_REQUEST_DATA_QNAME, 0);
			// Returns null on absence; otherwise it returns the live child, whose edits go
			// straight into this document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PriceRequestData" element
	 */
	@Override
	public boolean isNilPriceRequestData() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData target = null;
			target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) get_store()
					.find_element_user(PRICE_REQUEST_DATA_QNAME, 0);
			// A missing root reads as not nil; only an element marked xsi:nil returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "PriceRequestData" element
	 */
	@Override
	public void setPriceRequestData(
			com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData priceRequestData) {
		// The singleton helper fills the existing root element or creates it, so repeated sets
		// keep one PriceRequestData child.
		generatedSetterHelperImpl(priceRequestData, PRICE_REQUEST_DATA_QNAME,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PriceRequestData" element
	 */
	@Override
	public com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData addNewPriceRequestData() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData target = null;
			// Appends without checking for an existing root. Calling it after setPriceRequestData
			// leaves two children, and the getters keep returning the first.
			target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) get_store()
					.add_element_user(PRICE_REQUEST_DATA_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "PriceRequestData" element
	 */
	@Override
	public void setNilPriceRequestData() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData target = null;
			target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) get_store()
					.find_element_user(PRICE_REQUEST_DATA_QNAME, 0);
			// An absent root is created first so there is an element to mark nil.
			if (target == null) {
				target = (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) get_store()
						.add_element_user(PRICE_REQUEST_DATA_QNAME);
			}
			target.setNil();
		}
	}
}
