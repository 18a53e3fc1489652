/*
 * Binds a PaxFare XML element's children to Java accessors through the XMLBeans store: three
 * string children (PaxType, PaxDiscountCode, FareDiscountCode) and one complex ServiceCharges
 * child. Every accessor takes the object's monitor, checks the object is still attached to its
 * document, and then finds, adds or removes the first child with the matching qualified name. Each
 * string child has a plain String view through SimpleValue and an XmlString view, plus nil,
 * presence and removal operations. Setters reuse the first existing child and append one only when
 * none exists, so repeated sets keep a single child.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxFare;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PaxFare.
 *
 * This is a complex type.
 */
public class PaxFareImpl extends StateMessageImpl implements PaxFare {

	private static final long serialVersionUID = 1L;

	public PaxFareImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names match on namespace URI plus local name, so a PaxType child in any other
	 * namespace is not seen by these accessors.
	 */
	private static final QName PAX_TYPE$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PaxType");
	private static final QName PAX_DISCOUNT_CODE$2 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PaxDiscountCode");
	private static final QName FARE_DISCOUNT_CODE$4 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"FareDiscountCode");
	private static final QName SERVICE_CHARGES$6 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"ServiceCharges");

	/**
	 * Gets the "PaxType" element
	 */
	public String getPaxType() {
		// Holding the monitor keeps the find-and-read pair atomic against other threads changing
		// the same document; check_orphaned throws if this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first PaxType child. A null result means the element is
			// absent; use isSetPaxType when absence must be told apart from other cases.
			target = (SimpleValue) get_store().find_element_user(PAX_TYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PaxType" element
	 */
	public XmlString xgetPaxType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString child itself, so changes made through it show up in
			// this object; null when the element is absent.
			target = (XmlString) get_store().find_element_user(PAX_TYPE$0, 0);
			return target;
		}
	}

	/**
	 * True if the "PaxType" element is nil
	 */
	public boolean isNilPaxType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAX_TYPE$0, 0);
			// An absent element is reported as not nil, so false here does not mean the element
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PaxType" element
	 */
	public boolean isSetPaxType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every PaxType child, so this is true even when several exist, while the other
			// accessors touch only the first.
			return get_store().count_elements(PAX_TYPE$0) != 0;
		}
	}

	/**
	 * Sets the "PaxType" element
	 */
	public void setPaxType(String paxType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add: setPaxType("A") on an empty fare finds nothing at index 0, appends
			// one child and writes "A"; a later setPaxType("B") finds that child and replaces its
			// text, so count_elements stays 1.
			target = (SimpleValue) get_store().find_element_user(PAX_TYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAX_TYPE$0);
			}
			target.setStringValue(paxType);
		}
	}

	/**
	 * Sets (as xml) the "PaxType" element
	 */
	public void xsetPaxType(XmlString paxType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAX_TYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PAX_TYPE$0);
			}
			// Same find-or-add rule as setPaxType, but the value is taken from an XmlString
			// through set rather than from plain text.
			target.set(paxType);
		}
	}

	/**
	 * Nils the "PaxType" element
	 */
	public void setNilPaxType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PAX_TYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PAX_TYPE$0);
			}
			// Nilling marks the element as nil instead of removing it, so afterwards both
			// isSetPaxType and isNilPaxType are true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "PaxType" element
	 */
	public void unsetPaxType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PaxType child; unlike the setters, this never creates a
			// child.
			get_store().remove_element(PAX_TYPE$0, 0);
		}
	}

	/**
	 * Gets the "PaxDiscountCode" element
	 */
	public String getPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null comes back only when no PaxDiscountCode child exists, which differs from a
			// present child with empty text.
			target = (SimpleValue) get_store().find_element_user(
					PAX_DISCOUNT_CODE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PaxDiscountCode" element
	 */
	public XmlString xgetPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PAX_DISCOUNT_CODE$2, 0);
			return target;
		}
	}

	/**
	 * True if the "PaxDiscountCode" element is nil
	 */
	public boolean isNilPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PAX_DISCOUNT_CODE$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PaxDiscountCode" element
	 */
	public boolean isSetPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only: a nil PaxDiscountCode still counts as set.
			return get_store().count_elements(PAX_DISCOUNT_CODE$2) != 0;
		}
	}

	/**
	 * Sets the "PaxDiscountCode" element
	 */
	public void setPaxDiscountCode(String paxDiscountCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAX_DISCOUNT_CODE$2, 0);
			if (target == null) {
				// The append runs only when the lookup at index 0 failed, which keeps this element
				// single-valued.
				target = (SimpleValue) get_store().add_element_user(
						PAX_DISCOUNT_CODE$2);
			}
			target.setStringValue(paxDiscountCode);
		}
	}

	/**
	 * Sets (as xml) the "PaxDiscountCode" element
	 */
	public void xsetPaxDiscountCode(XmlString paxDiscountCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PAX_DISCOUNT_CODE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PAX_DISCOUNT_CODE$2);
			}
			target.set(paxDiscountCode);
		}
	}

	/**
	 * Nils the "PaxDiscountCode" element
	 */
	public void setNilPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PAX_DISCOUNT_CODE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PAX_DISCOUNT_CODE$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PaxDiscountCode" element
	 */
	public void unsetPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			// If this was the only PaxDiscountCode child, getPaxDiscountCode then returns null and
			// isNilPaxDiscountCode returns false until a setter runs again.
			get_store().remove_element(PAX_DISCOUNT_CODE$2, 0);
		}
	}

	/**
	 * Gets the "FareDiscountCode" element
	 */
	public String getFareDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// FareDiscountCode is a separate element with the same first-child rules, so writing
			// it leaves PaxDiscountCode untouched.
			target = (SimpleValue) get_store().find_element_user(
					FARE_DISCOUNT_CODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FareDiscountCode" element
	 */
	public XmlString xgetFareDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FARE_DISCOUNT_CODE$4, 0);
			return target;
		}
	}

	/**
	 * True if the "FareDiscountCode" element is nil
	 */
	public boolean isNilFareDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FARE_DISCOUNT_CODE$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FareDiscountCode" element
	 */
	public boolean isSetFareDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARE_DISCOUNT_CODE$4) != 0;
		}
	}

	/**
	 * Sets the "FareDiscountCode" element
	 */
	public void setFareDiscountCode(String fareDiscountCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FARE_DISCOUNT_CODE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FARE_DISCOUNT_CODE$4);
			}
			target.setStringValue(fareDiscountCode);
		}
	}

	/**
	 * Sets (as xml) the "FareDiscountCode" element
	 */
	public void xsetFareDiscountCode(XmlString fareDiscountCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FARE_DISCOUNT_CODE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						FARE_DISCOUNT_CODE$4);
			}
			target.set(fareDiscountCode);
		}
	}

	/**
	 * Nils the "FareDiscountCode" element
	 */
	public void setNilFareDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					FARE_DISCOUNT_CODE$4, 0);
			if (target == null) {
				// Creating the child when it is missing means a nil request also makes
				// isSetFareDiscountCode true.
				target = (XmlString) get_store().add_element_user(
						FARE_DISCOUNT_CODE$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FareDiscountCode" element
	 */
	public void unsetFareDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARE_DISCOUNT_CODE$4, 0);
		}
	}

	/**
	 * Gets the "ServiceCharges" element
	 */
	public ArrayOfBookingServiceCharge getServiceCharges() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfBookingServiceCharge target = null;
			// Returns the stored ArrayOfBookingServiceCharge child, so callers can edit the
			// charges in place; null when the element is absent.
			target = (ArrayOfBookingServiceCharge) get_store()
					.find_element_user(SERVICE_CHARGES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "ServiceCharges" element is nil
	 */
	public boolean isNilServiceCharges() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfBookingServiceCharge target = null;
			target = (ArrayOfBookingServiceCharge) get_store()
					.find_element_user(SERVICE_CHARGES$6, 0);
			if (target == null) {
				return false;
			}
			// Reports nil on the ServiceCharges element itself, whatever charges it holds.
			return target.isNil();
		}
	}

	/**
	 * True if has "ServiceCharges" element
	 */
	public boolean isSetServiceCharges() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICE_CHARGES$6) != 0;
		}
	}

	/**
	 * Sets the "ServiceCharges" element
	 */
	public void setServiceCharges(ArrayOfBookingServiceCharge serviceCharges) {
		// No lock is taken in this method. The short 1 makes the helper treat ServiceCharges as a
		// single element, replacing the first one or adding it when missing.
		generatedSetterHelperImpl(serviceCharges, SERVICE_CHARGES$6, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "ServiceCharges" element
	 */
	public ArrayOfBookingServiceCharge addNewServiceCharges() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfBookingServiceCharge target = null;
			// Always appends, even when a ServiceCharges child already exists: after two calls
			// count_elements reports 2, while getServiceCharges and the setters still use only the
			// first.
			target = (ArrayOfBookingServiceCharge) get_store().add_element_user(
					SERVICE_CHARGES$6);
			return target;
		}
	}

	/**
	 * Nils the "ServiceCharges" element
	 */
	public void setNilServiceCharges() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfBookingServiceCharge target = null;
			// An existing ServiceCharges child is reused before any append, so nilling never adds
			// a duplicate.
			target = (ArrayOfBookingServiceCharge) get_store()
					.find_element_user(SERVICE_CHARGES$6, 0);
			if (target == null) {
				target = (ArrayOfBookingServiceCharge) get_store()
						.add_element_user(SERVICE_CHARGES$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ServiceCharges" element
	 */
	public void unsetServiceCharges() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the first ServiceCharges child also drops every charge nested inside it.
			get_store().remove_element(SERVICE_CHARGES$6, 0);
		}
	}
}
