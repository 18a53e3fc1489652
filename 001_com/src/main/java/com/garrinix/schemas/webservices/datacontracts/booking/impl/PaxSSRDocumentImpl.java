package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaxSSR element.
 *
 * This is a complex type.
 */
public class PaxSSRDocumentImpl extends XmlComplexContentImpl implements
		PaxSSRDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type decides which interface implementation the store builds for the PaxSSR root.
	 */
	public PaxSSRDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element's QName must match the schema, or every lookup here returns null.
	 */
	private static final QName PAX_SSR$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PaxSSR");

	/**
	 * Gets the "PaxSSR" element
	 */
	public PaxSSR getPaxSSR() {
		synchronized (monitor()) {
			check_orphaned();
			PaxSSR target = null;
			target = (PaxSSR) get_store().find_element_user(PAX_SSR$0, 0);
			// A document without a root returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "PaxSSR" element is nil
	 */
	public boolean isNilPaxSSR() {
		synchronized (monitor()) {
			check_orphaned();
			PaxSSR target = null;
			target = (PaxSSR) get_store().find_element_user(PAX_SSR$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "PaxSSR" element
	 */
	public void setPaxSSR(PaxSSR paxSSR) {
		// The root at index 0 is replaced, or added if it is missing. The helper handles locking.
		generatedSetterHelperImpl(paxSSR, PAX_SSR$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "PaxSSR" element
	 */
	public PaxSSR addNewPaxSSR() {
		synchronized (monitor()) {
			check_orphaned();
			PaxSSR target = null;
			// This appends unconditionally, so calling it twice leaves two PaxSSR roots, and
			// getPaxSSR still returns the first.
			target = (PaxSSR) get_store().add_element_user(PAX_SSR$0);
			return target;
		}
	}

	/**
	 * Nils the "PaxSSR" element
	 */
	public void setNilPaxSSR() {
		synchronized (monitor()) {
			check_orphaned();
			PaxSSR target = null;
			target = (PaxSSR) get_store().find_element_user(PAX_SSR$0, 0);
			// Nilling a document with no root first creates one.
			if (target == null) {
				target = (PaxSSR) get_store().add_element_user(PAX_SSR$0);
			}
			target.setNil();
		}
	}
}
