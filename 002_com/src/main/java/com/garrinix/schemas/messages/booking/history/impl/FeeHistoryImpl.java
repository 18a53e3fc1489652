/*
 * Maps a fee history record onto four child elements of the Booking History namespace: two text
 * fields, FeeCode and FeeDetail, and two decimal fields, FeeTotal and FeeTotalBefore. Every
 * accessor locks on monitor(), calls check_orphaned(), and then works on the first matching child
 * in the store returned by get_store(). Getters return null for an absent child, and setters add
 * the child the first time they run. Only the two text fields have isSet and unset methods, so
 * once a total is written this class can overwrite it but not remove it.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.FeeHistory;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

public class FeeHistoryImpl extends BookingHistoryDetailImpl implements FeeHistory {
	/**
	 * All four QNames share one namespace URI, so a fee element with the same local name in
	 * another namespace goes unseen here.
	 */
	private static final javax.xml.namespace.QName FEECODE$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "FeeCode");
	private static final javax.xml.namespace.QName FEEDETAIL$2 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "FeeDetail");
	private static final javax.xml.namespace.QName FEETOTAL$4 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "FeeTotal");
	private static final javax.xml.namespace.QName FEETOTALBEFORE$6 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "FeeTotalBefore");

	public FeeHistoryImpl(SchemaType sType) {
		super(sType);
	}

	public String getFeeCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first FeeCode child; with duplicates the rest are ignored here,
			// though isSetFeeCode still counts them.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEECODE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFeeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Hands back the live store object or null; unlike setFeeCode, this never creates the
			// child.
			target = (XmlString) get_store().find_element_user(FEECODE$0, 0);
			return target;
		}
	}

	public boolean isSetFeeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEECODE$0) != 0;
		}
	}

	public void setFeeCode(String feeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup and append run under one lock, so concurrent first calls cannot leave two
			// FeeCode children behind.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEECODE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEECODE$0);
			}
			target.setStringValue(feeCode);
		}
	}

	public void xsetFeeCode(XmlString feeCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEECODE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FEECODE$0);
			}
			target.set(feeCode);
		}
	}

	public void unsetFeeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only index 0; if two FeeCode children existed, isSetFeeCode remains true
			// afterwards.
			get_store().remove_element(FEECODE$0, 0);
		}
	}

	/**
	 * FeeDetail is a separate child from FeeCode, so setting one leaves the other absent and its
	 * getter still returns null.
	 */
	public String getFeeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEEDETAIL$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFeeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEEDETAIL$2, 0);
			return target;
		}
	}

	public boolean isSetFeeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEEDETAIL$2) != 0;
		}
	}

	public void setFeeDetail(String feeDetail) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEEDETAIL$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEEDETAIL$2);
			}
			target.setStringValue(feeDetail);
		}
	}

	public void xsetFeeDetail(XmlString feeDetail) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEEDETAIL$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FEEDETAIL$2);
			}
			target.set(feeDetail);
		}
	}

	public void unsetFeeDetail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FEEDETAIL$2, 0);
		}
	}

	/**
	 * FeeTotal and FeeTotalBefore are stored independently and nothing here derives one from the
	 * other, so recording a change from 25.00 to 30.00 takes two setter calls, one for each child.
	 */
	public BigDecimal getFeeTotal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEETOTAL$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetFeeTotal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(FEETOTAL$4, 0);
			return target;
		}
	}

	/**
	 * This class has no unsetFeeTotal, so once the child is added it can only be overwritten.
	 */
	public void setFeeTotal(BigDecimal feeTotal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEETOTAL$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEETOTAL$4);
			}
			target.setBigDecimalValue(feeTotal);
		}
	}

	public void xsetFeeTotal(XmlDecimal feeTotal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(FEETOTAL$4, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(FEETOTAL$4);
			}
			// Copies the argument's value into the stored element; the XmlDecimal passed in stays
			// a separate object.
			target.set(feeTotal);
		}
	}

	/**
	 * Null here means no FeeTotalBefore child exists, which a caller can tell apart from a stored
	 * total of zero.
	 */
	public BigDecimal getFeeTotalBefore() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEETOTALBEFORE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetFeeTotalBefore() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(FEETOTALBEFORE$6, 0);
			return target;
		}
	}

	public void setFeeTotalBefore(BigDecimal feeTotalBefore) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEETOTALBEFORE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEETOTALBEFORE$6);
			}
			// Reuses the existing child when present, so calling this twice with 10.00 and then
			// 12.00 leaves one element holding 12.00.
			target.setBigDecimalValue(feeTotalBefore);
		}
	}

	public void xsetFeeTotalBefore(XmlDecimal feeTotalBefore) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(FEETOTALBEFORE$6, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(FEETOTALBEFORE$6);
			}
			target.set(feeTotalBefore);
		}
	}
}
