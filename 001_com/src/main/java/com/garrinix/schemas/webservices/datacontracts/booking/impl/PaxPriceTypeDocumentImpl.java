/*
 * Wraps a document whose content is one PaxPriceType element and exposes get, nil test, replace,
 * append and nil operations on that root through the XMLBeans store. Each operation runs under the
 * object's monitor after the orphan check. There is no presence test or removal, so callers detect
 * absence from a null getPaxPriceType.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceType;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaxPriceType element.
 *
 * This is a complex type.
 */
public class PaxPriceTypeDocumentImpl extends XmlComplexContentImpl implements
		PaxPriceTypeDocument {

	private static final long serialVersionUID = 1L;

	public PaxPriceTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PAX_PRICE_TYPE$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PaxPriceType");

	/**
	 * Gets the "PaxPriceType" element
	 */
	public PaxPriceType getPaxPriceType() {
		synchronized (monitor()) {
			check_orphaned();
			PaxPriceType target = null;
			// Returns the stored PaxPriceType child, so edits made through it change this
			// document; null when the document has no root element yet.
			target = (PaxPriceType) get_store().find_element_user(
					PAX_PRICE_TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "PaxPriceType" element is nil
	 */
	public boolean isNilPaxPriceType() {
		synchronized (monitor()) {
			check_orphaned();
			PaxPriceType target = null;
			target = (PaxPriceType) get_store().find_element_user(
					PAX_PRICE_TYPE$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "PaxPriceType" element
	 */
	public void setPaxPriceType(PaxPriceType paxPriceType) {
		// The short 1 makes the helper replace the first PaxPriceType or add one when none exists.
		generatedSetterHelperImpl(paxPriceType, PAX_PRICE_TYPE$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "PaxPriceType" element
	 */
	public PaxPriceType addNewPaxPriceType() {
		synchronized (monitor()) {
			check_orphaned();
			PaxPriceType target = null;
			// Appends without looking for an existing root; calling it when a root is already
			// present adds a second PaxPriceType child.
			target = (PaxPriceType) get_store().add_element_user(
					PAX_PRICE_TYPE$0);
			return target;
		}
	}

	/**
	 * Nils the "PaxPriceType" element
	 */
	public void setNilPaxPriceType() {
		synchronized (monitor()) {
			check_orphaned();
			PaxPriceType target = null;
			// An existing root is reused before any append, so nilling never adds a second
			// element.
			target = (PaxPriceType) get_store().find_element_user(
					PAX_PRICE_TYPE$0, 0);
			if (target == null) {
				target = (PaxPriceType) get_store().add_element_user(
						PAX_PRICE_TYPE$0);
			}
			target.setNil();
		}
	}
}
