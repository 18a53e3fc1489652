/*
 * Maps the PaxPriceType complex type to Java through two optional string children, PaxType and
 * PaxDiscountCode. Each child has a text getter and setter, an XmlString getter and setter, and
 * nil, presence and removal operations. Every method locks the object's monitor, checks the object
 * is still attached, and then works on the first child with the matching qualified name in the
 * XMLBeans store. Setters look that child up first and append one only if it is missing, so
 * repeated calls leave one child whose value is overwritten.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaxPriceType.
 *
 * This is a complex type.
 */
public class PaxPriceTypeImpl extends XmlComplexContentImpl implements
		PaxPriceType {

	private static final long serialVersionUID = 1L;

	public PaxPriceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the Booking namespace URI, and a child matches only when the namespace and
	 * the local name are both equal.
	 */
	private static final QName PAX_TYPE$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PaxType");
	private static final QName PAX_DISCOUNT_CODE$2 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PaxDiscountCode");

	/**
	 * Gets the "PaxType" element
	 */
	public String getPaxType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first PaxType child; null means the element is absent.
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
			target = (XmlString) get_store().find_element_user(PAX_TYPE$0, 0);
			// No find-or-add here: null comes back when the element is absent, so callers must
			// check before using the result.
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
			// Absent counts as not nil, so pair this with isSetPaxType to tell an absent element
			// from a nil one.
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
			// Any count of PaxType children above zero yields true.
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
			// Example: on a fresh object, setPaxType("A") finds nothing at index 0, appends a
			// child and writes "A"; a later setPaxType("B") finds that child and overwrites it.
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
			// Takes the value from an XmlString through set, under the same find-or-add rule as
			// the text setter.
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
			// The element stays present after nilling, so isSetPaxType remains true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "PaxType" element
	 */
	public void unsetPaxType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PaxType child is removed, and no child is created.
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
			// A nil PaxDiscountCode still counts as set here.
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
				// The append runs only when no PaxDiscountCode child was found at index 0, which
				// keeps the element single-valued.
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
			// Once the first child is removed, getPaxDiscountCode returns null unless another
			// PaxDiscountCode child remains.
			get_store().remove_element(PAX_DISCOUNT_CODE$2, 0);
		}
	}
}
