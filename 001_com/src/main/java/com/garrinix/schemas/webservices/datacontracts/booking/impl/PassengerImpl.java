/*
 * Backs a booking passenger record with an XMLBeans store: each accessor reads or writes a child
 * element in the Booking namespace of the underlying XML document, not a Java field. Each property
 * is keyed by one QName constant, and its methods follow one pattern: lock the store's monitor,
 * check the object is still attached, find the first child with that name, add one when a write
 * needs it, then read, write, nil or remove it. Complex children such as programs, names, fees and
 * bags are written through the base setter helper and returned as the store's own typed objects.
 * Scalar children are exposed both as Java values and, through the x-prefixed methods, as XMLBeans
 * simple types. An absent child reads as null, zero or false, so the isSet methods are the only
 * way to tell absence from a default.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingName;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.Passenger;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * All state lives in the XML document behind this object; the monitor, store access, orphan check
 * and setter helper used below are inherited, and the Passenger interface fixes which accessors
 * exist.
 */
public class PassengerImpl extends StateMessageImpl implements Passenger {
	/**
	 * Fixes the serialization version number, so Java serialization does not derive one from the
	 * shape of the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class, which types this object by it; the
	 * constructor adds no child elements of its own.
	 */
	public PassengerImpl(SchemaType sType) {
		super(sType);

	}

	/**
	 * Each QName pairs the shared Booking namespace URI with one element's local name; lookups
	 * match the full QName, so a wrong namespace or misspelt local part makes that property read
	 * as absent and makes its setters create an element under the wrong name.
	 */
	private static final QName PASSENGERPROGRAMS$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerPrograms");
	private static final QName CUSTOMERNUMBER$2 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"CustomerNumber");
	private static final QName PASSENGERNUMBER$4 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerNumber");
	private static final QName FAMILYNUMBER$6 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"FamilyNumber");
	private static final QName PAXDISCOUNTCODE$8 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PaxDiscountCode");
	private static final QName NAMES$10 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"Names");
	private static final QName INFANT$12 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"Infant");
	private static final QName PASSENGERINFO$14 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerInfo");
	private static final QName PASSENGERPROGRAM$16 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerProgram");
	private static final QName PASSENGERFEES$18 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerFees");
	private static final QName PASSENGERADDRESSES$20 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerAddresses");
	private static final QName PASSENGERTRAVELDOCUMENTS$22 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerTravelDocuments");
	private static final QName PASSENGERBAGS$24 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerBags");
	private static final QName PASSENGERID$26 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerID");
	private static final QName PASSENGERTYPEINFOS$28 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerTypeInfos");
	private static final QName PASSENGERINFOS$30 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerInfos");
	private static final QName PASSENGERINFANTS$32 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PassengerInfants");
	/**
	 * QName is immutable, so these static constants are shared by every instance and every thread
	 * without locking.
	 */
	private static final QName PSEUDOPASSENGER$34 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"PseudoPassenger");

	/**
	 * Gets the "PassengerPrograms" element
	 */
	public ArrayOfPassengerProgram getPassengerPrograms() {
		// Each accessor locks the store's monitor, so a find followed by an add cannot interleave
		// with another thread using the same document and leave two elements where one was meant.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, so nothing is read
			// from a store it no longer belongs to.
			check_orphaned();
			ArrayOfPassengerProgram target = null;
			// Index 0 selects the first child named PassengerPrograms; the cast expects the store
			// to return an object of the type bound to that element, and anything else fails with
			// ClassCastException.
			target = (ArrayOfPassengerProgram) get_store().find_element_user(
					PASSENGERPROGRAMS$0, 0);
			// The null branch returns what returning target directly would; null here simply means
			// the element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerPrograms" element
	 */
	public boolean isNilPassengerPrograms() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerProgram target = null;
			target = (ArrayOfPassengerProgram) get_store().find_element_user(
					PASSENGERPROGRAMS$0, 0);
			// An absent element gives false, the same answer as a present element that is not nil,
			// so callers pair this with isSetPassengerPrograms to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerPrograms" element
	 */
	public boolean isSetPassengerPrograms() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children by name, so a nil element still counts: after
			// setNilPassengerPrograms this returns true.
			return get_store().count_elements(PASSENGERPROGRAMS$0) != 0;
		}
	}

	/**
	 * Sets the "PassengerPrograms" element
	 */
	public void setPassengerPrograms(
			ArrayOfPassengerProgram passengerPrograms) {
		// No lock is taken here; the base helper does the find-or-add-then-write at index 0, and
		// the singleton kind makes it add the element when none exists, so a repeated call
		// overwrites rather than appends.
		generatedSetterHelperImpl(passengerPrograms, PASSENGERPROGRAMS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerPrograms" element
	 */
	public ArrayOfPassengerProgram addNewPassengerPrograms() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerProgram target = null;
			// Adds without looking for an existing element: if one is already present the count
			// becomes 2, while the getter and nil test keep reading index 0 only.
			target = (ArrayOfPassengerProgram) get_store().add_element_user(
					PASSENGERPROGRAMS$0);
			// The returned child already sits in the document, so filling it in place needs no
			// later set call.
			return target;
		}
	}

	/**
	 * Nils the "PassengerPrograms" element
	 */
	public void setNilPassengerPrograms() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerProgram target = null;
			target = (ArrayOfPassengerProgram) get_store().find_element_user(
					PASSENGERPROGRAMS$0, 0);
			// Nilling an absent element creates it first, so afterwards isSetPassengerPrograms and
			// isNilPassengerPrograms both return true and getPassengerPrograms returns a non-null
			// object.
			if (target == null) {
				target = (ArrayOfPassengerProgram) get_store()
						.add_element_user(PASSENGERPROGRAMS$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerPrograms" element
	 */
	public void unsetPassengerPrograms() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if addNewPassengerPrograms left a second one,
			// that one becomes index 0 and the property still reads as set.
			get_store().remove_element(PASSENGERPROGRAMS$0, 0);
		}
	}

	/**
	 * Gets the "CustomerNumber" element
	 */
	public java.lang.String getCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading through SimpleValue gives the element's text as a Java String without going
			// through the XmlString type.
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMERNUMBER$2, 0);
			// A null result alone does not show whether the element exists; isSetCustomerNumber
			// answers that.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CustomerNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString node itself, or null when absent, so edits made through the
			// returned object change this document directly; nothing is created on read.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CUSTOMERNUMBER$2, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CustomerNumber" element
	 */
	public boolean isNilCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CUSTOMERNUMBER$2, 0);
			// As with every nil test here, a missing element yields false rather than an
			// exception.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CustomerNumber" element
	 */
	public boolean isSetCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the number of CustomerNumber children is checked, so a nil element counts as
			// set.
			return get_store().count_elements(CUSTOMERNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "CustomerNumber" element
	 */
	public void setCustomerNumber(java.lang.String customerNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMERNUMBER$2, 0);
			// Find-or-add keeps this setter to one element: setCustomerNumber("A") then
			// setCustomerNumber("B") leaves a single CustomerNumber whose text is B.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CUSTOMERNUMBER$2);
			}
			target.setStringValue(customerNumber);
		}
	}

	/**
	 * Sets (as xml) the "CustomerNumber" element
	 */
	public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CUSTOMERNUMBER$2, 0);
			// Same find-or-add as setCustomerNumber, so mixing the plain and x setters still
			// touches only the first element.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CUSTOMERNUMBER$2);
			}
			// Writes the value held by the argument into the element found or created above; the
			// argument object itself is not placed in the document.
			target.set(customerNumber);
		}
	}

	/**
	 * Nils the "CustomerNumber" element
	 */
	public void setNilCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CUSTOMERNUMBER$2, 0);
			// Creating the element first means nilling a missing CustomerNumber makes
			// isSetCustomerNumber true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CUSTOMERNUMBER$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CustomerNumber" element
	 */
	public void unsetCustomerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CustomerNumber child is removed; afterwards the getter and xgetter
			// both return null.
			get_store().remove_element(CUSTOMERNUMBER$2, 0);
		}
	}

	/**
	 * Gets the "PassengerNumber" element
	 */
	public short getPassengerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first PassengerNumber child; unlike CustomerNumber, this property has
			// no nil accessors in this class.
			target = (SimpleValue) get_store().find_element_user(
					PASSENGERNUMBER$4, 0);
			// Absent returns 0, the same as a stored 0, so isSetPassengerNumber is the only way to
			// tell a missing number from a zero.
			if (target == null) {
				return (short) 0;
			}
			// Converts the element's text to a Java short through the simple value.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "PassengerNumber" element
	 */
	public org.apache.xmlbeans.XmlShort xgetPassengerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			// Unlike getPassengerNumber, which turns absence into 0, this returns null when the
			// element is missing.
			target = (org.apache.xmlbeans.XmlShort) get_store()
					.find_element_user(PASSENGERNUMBER$4, 0);
			return target;
		}
	}

	/**
	 * True if has "PassengerNumber" element
	 */
	public boolean isSetPassengerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True once either setter has run, even if the value stored was 0.
			return get_store().count_elements(PASSENGERNUMBER$4) != 0;
		}
	}

	/**
	 * Sets the "PassengerNumber" element
	 */
	public void setPassengerNumber(short passengerNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PASSENGERNUMBER$4, 0);
			// Creates the element on first use; later calls find it and overwrite, so the count of
			// PassengerNumber children stays at 1.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PASSENGERNUMBER$4);
			}
			// Any Java short lies inside the xs:short range of -32768 to 32767, so no value passed
			// here can be out of range.
			target.setShortValue(passengerNumber);
		}
	}

	/**
	 * Sets (as xml) the "PassengerNumber" element
	 */
	public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			target = (org.apache.xmlbeans.XmlShort) get_store()
					.find_element_user(PASSENGERNUMBER$4, 0);
			// Find-or-add as in setPassengerNumber, so both setters share the first element.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlShort) get_store()
						.add_element_user(PASSENGERNUMBER$4);
			}
			// Copies the argument's value into the element rather than placing the argument object
			// in the document.
			target.set(passengerNumber);
		}
	}

	/**
	 * Unsets the "PassengerNumber" element
	 */
	public void unsetPassengerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPassengerNumber falls back to 0 and xgetPassengerNumber to null.
			get_store().remove_element(PASSENGERNUMBER$4, 0);
		}
	}

	/**
	 * Gets the "FamilyNumber" element
	 */
	public short getFamilyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as PassengerNumber but on the FamilyNumber name; the two numbers are
			// stored and changed independently.
			target = (SimpleValue) get_store().find_element_user(
					FAMILYNUMBER$6, 0);
			// A missing FamilyNumber and one holding 0 both return 0 here.
			if (target == null) {
				return (short) 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "FamilyNumber" element
	 */
	public org.apache.xmlbeans.XmlShort xgetFamilyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			// Returns the XmlShort node, or null when absent, which is the one read that exposes
			// absence without calling isSetFamilyNumber.
			target = (org.apache.xmlbeans.XmlShort) get_store()
					.find_element_user(FAMILYNUMBER$6, 0);
			return target;
		}
	}

	/**
	 * True if has "FamilyNumber" element
	 */
	public boolean isSetFamilyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts FamilyNumber children whatever their value, so a stored 0 still reports true.
			return get_store().count_elements(FAMILYNUMBER$6) != 0;
		}
	}

	/**
	 * Sets the "FamilyNumber" element
	 */
	public void setFamilyNumber(short familyNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FAMILYNUMBER$6, 0);
			// Example: on a passenger with no FamilyNumber, setFamilyNumber((short) 3) adds the
			// element; a later setFamilyNumber((short) 5) finds it and overwrites, leaving one
			// element holding 5.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FAMILYNUMBER$6);
			}
			target.setShortValue(familyNumber);
		}
	}

	/**
	 * Sets (as xml) the "FamilyNumber" element
	 */
	public void xsetFamilyNumber(org.apache.xmlbeans.XmlShort familyNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			target = (org.apache.xmlbeans.XmlShort) get_store()
					.find_element_user(FAMILYNUMBER$6, 0);
			// Adds the element only when none exists, matching setFamilyNumber.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlShort) get_store()
						.add_element_user(FAMILYNUMBER$6);
			}
			// The argument's value is written into the element found or created above.
			target.set(familyNumber);
		}
	}

	/**
	 * Unsets the "FamilyNumber" element
	 */
	public void unsetFamilyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FamilyNumber child only; afterwards the getter returns 0 again.
			get_store().remove_element(FAMILYNUMBER$6, 0);
		}
	}

	/**
	 * Gets the "PaxDiscountCode" element
	 */
	public java.lang.String getPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first PaxDiscountCode child as text, in the same way as CustomerNumber.
			target = (SimpleValue) get_store().find_element_user(
					PAXDISCOUNTCODE$8, 0);
			// Null here means the element is absent; check isSetPaxDiscountCode where that
			// difference matters.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PaxDiscountCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PAXDISCOUNTCODE$8, 0);
			// Returns the store's XmlString node or null; a read never creates the element.
			return target;
		}
	}

	/**
	 * Tests for nil "PaxDiscountCode" element
	 */
	public boolean isNilPaxDiscountCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PAXDISCOUNTCODE$8, 0);
			// Absent gives false, so false does not prove the element exists.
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
			// Counts PaxDiscountCode children; a nil one counts as set.
			return get_store().count_elements(PAXDISCOUNTCODE$8) != 0;
		}
	}

	/**
	 * Sets the "PaxDiscountCode" element
	 */
	public void setPaxDiscountCode(java.lang.String paxDiscountCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAXDISCOUNTCODE$8, 0);
			// Creates the element only when absent, so repeated calls replace the text instead of
			// adding siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAXDISCOUNTCODE$8);
			}
			target.setStringValue(paxDiscountCode);
		}
	}

	/**
	 * Sets (as xml) the "PaxDiscountCode" element
	 */
	public void xsetPaxDiscountCode(org.apache.xmlbeans.XmlString paxDiscountCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PAXDISCOUNTCODE$8, 0);
			// Same find-or-add rule as setPaxDiscountCode, so both setters write the same first
			// element.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PAXDISCOUNTCODE$8);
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
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PAXDISCOUNTCODE$8, 0);
			// Creating before nilling means setNilPaxDiscountCode on a passenger without the
			// element leaves one marked nil rather than none.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PAXDISCOUNTCODE$8);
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
			// Only index 0 is removed; the getter then returns null.
			get_store().remove_element(PAXDISCOUNTCODE$8, 0);
		}
	}

	/**
	 * Gets the "Names" element
	 */
	public ArrayOfBookingName getNames() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfBookingName target = null;
			// The first Names child is returned as the store's own ArrayOfBookingName, so changes
			// made to it change this document.
			target = (ArrayOfBookingName) get_store().find_element_user(
					NAMES$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Names" element
	 */
	public boolean isNilNames() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfBookingName target = null;
			target = (ArrayOfBookingName) get_store().find_element_user(
					NAMES$10, 0);
			// Absent and present-but-not-nil both give false here.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Names" element
	 */
	public boolean isSetNames() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil Names element still counts as set.
			return get_store().count_elements(NAMES$10) != 0;
		}
	}

	/**
	 * Sets the "Names" element
	 */
	public void setNames(ArrayOfBookingName names) {
		// The base helper finds or adds the Names element at index 0 and writes the argument's
		// content into it.
		generatedSetterHelperImpl(names, NAMES$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Names" element
	 */
	public ArrayOfBookingName addNewNames() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfBookingName target = null;
			// Adds a Names element even when one exists; the getter and nil test then still read
			// index 0 only.
			target = (ArrayOfBookingName) get_store().add_element_user(NAMES$10);
			return target;
		}
	}

	/**
	 * Nils the "Names" element
	 */
	public void setNilNames() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfBookingName target = null;
			target = (ArrayOfBookingName) get_store().find_element_user(NAMES$10,
					0);
			// An absent Names element is created so that there is an element to mark nil.
			if (target == null) {
				target = (ArrayOfBookingName) get_store().add_element_user(
						NAMES$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Names" element
	 */
	public void unsetNames() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Names child; any later duplicate becomes index 0.
			get_store().remove_element(NAMES$10, 0);
		}
	}

	/**
	 * Gets the "Infant" element
	 */
	public PassengerInfant getInfant() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfant target = null;
			// Infant holds one PassengerInfant, separate from the PassengerInfants element further
			// down; each has its own QName, so setting one leaves the other untouched.
			target = (PassengerInfant) get_store().find_element_user(INFANT$12,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Infant" element
	 */
	public boolean isNilInfant() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfant target = null;
			target = (PassengerInfant) get_store().find_element_user(INFANT$12,
					0);
			// A missing Infant gives false, as for every nil test in this class.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Infant" element
	 */
	public boolean isSetInfant() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Infant children, nil or not.
			return get_store().count_elements(INFANT$12) != 0;
		}
	}

	/**
	 * Sets the "Infant" element
	 */
	public void setInfant(PassengerInfant infant) {
		// Writes into the existing Infant at index 0 or a newly added one; the argument's content
		// is what ends up in the document.
		generatedSetterHelperImpl(infant, INFANT$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Infant" element
	 */
	public PassengerInfant addNewInfant() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfant target = null;
			// Adds another Infant even if one exists; getInfant keeps reading index 0.
			target = (PassengerInfant) get_store().add_element_user(INFANT$12);
			return target;
		}
	}

	/**
	 * Nils the "Infant" element
	 */
	public void setNilInfant() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfant target = null;
			target = (PassengerInfant) get_store().find_element_user(INFANT$12,
					0);
			// An absent Infant is added first so the nil flag has an element to sit on.
			if (target == null) {
				target = (PassengerInfant) get_store().add_element_user(
						INFANT$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Infant" element
	 */
	public void unsetInfant() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Infant only; PassengerInfants is not affected.
			get_store().remove_element(INFANT$12, 0);
		}
	}

	/**
	 * Gets the "PassengerInfo" element
	 */
	public PassengerInfo getPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfo target = null;
			// PassengerInfo is a single object, distinct from the PassengerInfos element; both can
			// be present at once.
			target = (PassengerInfo) get_store().find_element_user(
					PASSENGERINFO$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerInfo" element
	 */
	public boolean isNilPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfo target = null;
			target = (PassengerInfo) get_store().find_element_user(
					PASSENGERINFO$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerInfo" element
	 */
	public boolean isSetPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PassengerInfo children only; PassengerInfos children carry another QName and
			// are not included.
			return get_store().count_elements(PASSENGERINFO$14) != 0;
		}
	}

	/**
	 * Sets the "PassengerInfo" element
	 */
	public void setPassengerInfo(PassengerInfo passengerInfo) {
		// Delegates to the base helper for index 0, which adds the element when absent.
		generatedSetterHelperImpl(passengerInfo, PASSENGERINFO$14, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerInfo" element
	 */
	public PassengerInfo addNewPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfo target = null;
			// Adds without a presence check, so calling it twice yields two PassengerInfo
			// children.
			target = (PassengerInfo) get_store().add_element_user(PASSENGERINFO$14);
			return target;
		}
	}

	/**
	 * Nils the "PassengerInfo" element
	 */
	public void setNilPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerInfo target = null;
			target = (PassengerInfo) get_store().find_element_user(
					PASSENGERINFO$14, 0);
			// A missing element is created before being nilled, so isSetPassengerInfo turns true.
			if (target == null) {
				target = (PassengerInfo) get_store().add_element_user(
						PASSENGERINFO$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerInfo" element
	 */
	public void unsetPassengerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; the getter returns null once no PassengerInfo child remains.
			get_store().remove_element(PASSENGERINFO$14, 0);
		}
	}

	/**
	 * Gets the "PassengerProgram" element
	 */
	public PassengerProgram getPassengerProgram() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerProgram target = null;
			// Single PassengerProgram, separate from the PassengerPrograms element handled at the
			// top of the class.
			target = (PassengerProgram) get_store().find_element_user(
					PASSENGERPROGRAM$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerProgram" element
	 */
	public boolean isNilPassengerProgram() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerProgram target = null;
			target = (PassengerProgram) get_store().find_element_user(
					PASSENGERPROGRAM$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerProgram" element
	 */
	public boolean isSetPassengerProgram() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSENGERPROGRAM$16) != 0;
		}
	}

	/**
	 * Sets the "PassengerProgram" element
	 */
	public void setPassengerProgram(PassengerProgram passengerProgram) {
		// Same singleton helper path as setPassengerPrograms, but on the PassengerProgram name.
		generatedSetterHelperImpl(passengerProgram, PASSENGERPROGRAM$16, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerProgram" element
	 */
	public PassengerProgram addNewPassengerProgram() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerProgram target = null;
			// The new child is already in the document; filling it needs no set call.
			target = (PassengerProgram) get_store().add_element_user(PASSENGERPROGRAM$16);
			return target;
		}
	}

	/**
	 * Nils the "PassengerProgram" element
	 */
	public void setNilPassengerProgram() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerProgram target = null;
			target = (PassengerProgram) get_store().find_element_user(
					PASSENGERPROGRAM$16, 0);
			// Created if absent, then nilled, so the element exists afterwards.
			if (target == null) {
				target = (PassengerProgram) get_store().add_element_user(
						PASSENGERPROGRAM$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerProgram" element
	 */
	public void unsetPassengerProgram() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal leaves PassengerPrograms untouched, since only this QName is matched.
			get_store().remove_element(PASSENGERPROGRAM$16, 0);
		}
	}

	/**
	 * Gets the "PassengerFees" element
	 */
	public ArrayOfPassengerFee getPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerFee target = null;
			// Returns the first PassengerFees child or null; the object is the store's own, not a
			// snapshot.
			target = (ArrayOfPassengerFee) get_store().find_element_user(
					PASSENGERFEES$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerFees" element
	 */
	public boolean isNilPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerFee target = null;
			target = (ArrayOfPassengerFee) get_store().find_element_user(
					PASSENGERFEES$18, 0);
			// Absent PassengerFees reports false, the same as a non-nil one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerFees" element
	 */
	public boolean isSetPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a nil PassengerFees too, since only the count is checked.
			return get_store().count_elements(PASSENGERFEES$18) != 0;
		}
	}

	/**
	 * Sets the "PassengerFees" element
	 */
	public void setPassengerFees(ArrayOfPassengerFee passengerFees) {
		// Find-or-add at index 0 through the base helper, then the argument's content is written
		// in.
		generatedSetterHelperImpl(passengerFees, PASSENGERFEES$18, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerFees" element
	 */
	public ArrayOfPassengerFee addNewPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerFee target = null;
			// Unconditional add; a second PassengerFees element is ignored by the getter, which
			// reads index 0.
			target = (ArrayOfPassengerFee) get_store().add_element_user(PASSENGERFEES$18);
			return target;
		}
	}

	/**
	 * Nils the "PassengerFees" element
	 */
	public void setNilPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerFee target = null;
			target = (ArrayOfPassengerFee) get_store().find_element_user(
					PASSENGERFEES$18, 0);
			// Creating before nilling means this call can never find nothing to nil.
			if (target == null) {
				target = (ArrayOfPassengerFee) get_store().add_element_user(
						PASSENGERFEES$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerFees" element
	 */
	public void unsetPassengerFees() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PassengerFees child.
			get_store().remove_element(PASSENGERFEES$18, 0);
		}
	}

	/**
	 * Gets the "PassengerAddresses" element
	 */
	public ArrayOfPassengerAddress getPassengerAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerAddress target = null;
			// Returns the first PassengerAddresses child, or null when absent.
			target = (ArrayOfPassengerAddress) get_store().find_element_user(
					PASSENGERADDRESSES$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerAddresses" element
	 */
	public boolean isNilPassengerAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerAddress target = null;
			target = (ArrayOfPassengerAddress) get_store().find_element_user(
					PASSENGERADDRESSES$20, 0);
			// Missing element gives false rather than throwing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerAddresses" element
	 */
	public boolean isSetPassengerAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts by name; nil elements are included.
			return get_store().count_elements(PASSENGERADDRESSES$20) != 0;
		}
	}

	/**
	 * Sets the "PassengerAddresses" element
	 */
	public void setPassengerAddresses(
			ArrayOfPassengerAddress passengerAddresses) {
		// The helper overwrites the existing PassengerAddresses at index 0 or adds one when none
		// exists.
		generatedSetterHelperImpl(passengerAddresses, PASSENGERADDRESSES$20, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerAddresses" element
	 */
	public ArrayOfPassengerAddress addNewPassengerAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerAddress target = null;
			// Adds regardless of an existing element; the getter keeps reading index 0.
			target = (ArrayOfPassengerAddress) get_store().add_element_user(PASSENGERADDRESSES$20);
			return target;
		}
	}

	/**
	 * Nils the "PassengerAddresses" element
	 */
	public void setNilPassengerAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerAddress target = null;
			target = (ArrayOfPassengerAddress) get_store().find_element_user(
					PASSENGERADDRESSES$20, 0);
			// An absent element is added so it can be marked nil.
			if (target == null) {
				target = (ArrayOfPassengerAddress) get_store()
						.add_element_user(PASSENGERADDRESSES$20);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerAddresses" element
	 */
	public void unsetPassengerAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PassengerAddresses child only.
			get_store().remove_element(PASSENGERADDRESSES$20, 0);
		}
	}

	/**
	 * Gets the "PassengerTravelDocuments" element
	 */
	public ArrayOfPassengerTravelDocument1 getPassengerTravelDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerTravelDocument1 target = null;
			// The cast expects the store to build PassengerTravelDocuments as
			// ArrayOfPassengerTravelDocument1; any other type fails with ClassCastException.
			target = (ArrayOfPassengerTravelDocument1) get_store()
					.find_element_user(PASSENGERTRAVELDOCUMENTS$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerTravelDocuments" element
	 */
	public boolean isNilPassengerTravelDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerTravelDocument1 target = null;
			target = (ArrayOfPassengerTravelDocument1) get_store()
					.find_element_user(PASSENGERTRAVELDOCUMENTS$22, 0);
			// Absent gives false, the same as present and not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerTravelDocuments" element
	 */
	public boolean isSetPassengerTravelDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			// Nil elements count as set.
			return get_store().count_elements(PASSENGERTRAVELDOCUMENTS$22) != 0;
		}
	}

	/**
	 * Sets the "PassengerTravelDocuments" element
	 */
	public void setPassengerTravelDocuments(
			ArrayOfPassengerTravelDocument1 passengerTravelDocuments) {
		// Base helper find-or-add at index 0, then the argument's content is written into that
		// element.
		generatedSetterHelperImpl(passengerTravelDocuments,
				PASSENGERTRAVELDOCUMENTS$22, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerTravelDocuments" element
	 */
	public ArrayOfPassengerTravelDocument1 addNewPassengerTravelDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerTravelDocument1 target = null;
			// Adds a new element even if one exists, raising the count to 2 in that case.
			target = (ArrayOfPassengerTravelDocument1) get_store()
					.add_element_user(PASSENGERTRAVELDOCUMENTS$22);
			return target;
		}
	}

	/**
	 * Nils the "PassengerTravelDocuments" element
	 */
	public void setNilPassengerTravelDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerTravelDocument1 target = null;
			target = (ArrayOfPassengerTravelDocument1) get_store()
					.find_element_user(PASSENGERTRAVELDOCUMENTS$22, 0);
			// Created when absent, so nilling always leaves an element in place.
			if (target == null) {
				target = (ArrayOfPassengerTravelDocument1) get_store()
						.add_element_user(PASSENGERTRAVELDOCUMENTS$22);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerTravelDocuments" element
	 */
	public void unsetPassengerTravelDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; a duplicate would move up and keep the property set.
			get_store().remove_element(PASSENGERTRAVELDOCUMENTS$22, 0);
		}
	}

	/**
	 * Gets the "PassengerBags" element
	 */
	public ArrayOfPassengerBag getPassengerBags() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerBag target = null;
			// Returns the first PassengerBags child, or null when absent.
			target = (ArrayOfPassengerBag) get_store().find_element_user(
					PASSENGERBAGS$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerBags" element
	 */
	public boolean isNilPassengerBags() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerBag target = null;
			target = (ArrayOfPassengerBag) get_store().find_element_user(
					PASSENGERBAGS$24, 0);
			// False for a missing element, as for every nil test here.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerBags" element
	 */
	public boolean isSetPassengerBags() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PassengerBags children, nil or not.
			return get_store().count_elements(PASSENGERBAGS$24) != 0;
		}
	}

	/**
	 * Sets the "PassengerBags" element
	 */
	public void setPassengerBags(ArrayOfPassengerBag passengerBags) {
		// Writes through the base helper into index 0, adding the element when absent.
		generatedSetterHelperImpl(passengerBags, PASSENGERBAGS$24, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerBags" element
	 */
	public ArrayOfPassengerBag addNewPassengerBags() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerBag target = null;
			// Unconditional add; only index 0 is read by the getter.
			target = (ArrayOfPassengerBag) get_store().add_element_user(PASSENGERBAGS$24);
			return target;
		}
	}

	/**
	 * Nils the "PassengerBags" element
	 */
	public void setNilPassengerBags() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerBag target = null;
			target = (ArrayOfPassengerBag) get_store().find_element_user(
					PASSENGERBAGS$24, 0);
			// An absent PassengerBags is added before being nilled.
			if (target == null) {
				target = (ArrayOfPassengerBag) get_store().add_element_user(
						PASSENGERBAGS$24);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerBags" element
	 */
	public void unsetPassengerBags() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PassengerBags child.
			get_store().remove_element(PASSENGERBAGS$24, 0);
		}
	}

	/**
	 * Gets the "PassengerID" element
	 */
	public long getPassengerID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first PassengerID child through the simple value; no nil accessors exist
			// for this property.
			target = (SimpleValue) get_store().find_element_user(
					PASSENGERID$26, 0);
			// Absent returns 0L, the same as a stored 0, so isSetPassengerID is needed to separate
			// the two.
			if (target == null) {
				return 0L;
			}
			// Converts the element's text to a Java long.
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "PassengerID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetPassengerID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			// Returns the XmlLong node, or null when the element is missing, unlike the getter's
			// 0L.
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
					PASSENGERID$26, 0);
			return target;
		}
	}

	/**
	 * True if has "PassengerID" element
	 */
	public boolean isSetPassengerID() {
		synchronized (monitor()) {
			check_orphaned();
			// True after either setter has run, whatever value was stored.
			return get_store().count_elements(PASSENGERID$26) != 0;
		}
	}

	/**
	 * Sets the "PassengerID" element
	 */
	public void setPassengerID(long passengerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PASSENGERID$26, 0);
			// Find-or-add: setPassengerID(7L) then setPassengerID(9L) leaves one PassengerID
			// holding 9.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSENGERID$26);
			}
			// Any Java long fits the xs:long range, so every value passed can be stored as given.
			target.setLongValue(passengerID);
		}
	}

	/**
	 * Sets (as xml) the "PassengerID" element
	 */
	public void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
					PASSENGERID$26, 0);
			// Adds the element only when none exists, matching setPassengerID.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(PASSENGERID$26);
			}
			// Copies the argument's value into the element found or created above.
			target.set(passengerID);
		}
	}

	/**
	 * Unsets the "PassengerID" element
	 */
	public void unsetPassengerID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPassengerID returns 0L and xgetPassengerID returns null.
			get_store().remove_element(PASSENGERID$26, 0);
		}
	}

	/**
	 * Gets the "PassengerTypeInfos" element
	 */
	public ArrayOfPassengerTypeInfo getPassengerTypeInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerTypeInfo target = null;
			// Returns the first PassengerTypeInfos child, or null when absent.
			target = (ArrayOfPassengerTypeInfo) get_store().find_element_user(
					PASSENGERTYPEINFOS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerTypeInfos" element
	 */
	public boolean isNilPassengerTypeInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerTypeInfo target = null;
			target = (ArrayOfPassengerTypeInfo) get_store().find_element_user(
					PASSENGERTYPEINFOS$28, 0);
			// Missing element gives false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerTypeInfos" element
	 */
	public boolean isSetPassengerTypeInfos() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children by name; nil ones are included.
			return get_store().count_elements(PASSENGERTYPEINFOS$28) != 0;
		}
	}

	/**
	 * Sets the "PassengerTypeInfos" element
	 */
	public void setPassengerTypeInfos(
			ArrayOfPassengerTypeInfo passengerTypeInfos) {
		// Base helper writes into index 0, adding the element when none exists.
		generatedSetterHelperImpl(passengerTypeInfos, PASSENGERTYPEINFOS$28, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerTypeInfos" element
	 */
	public ArrayOfPassengerTypeInfo addNewPassengerTypeInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerTypeInfo target = null;
			// Adds without checking for an existing PassengerTypeInfos element.
			target = (ArrayOfPassengerTypeInfo) get_store().add_element_user(PASSENGERTYPEINFOS$28);
			return target;
		}
	}

	/**
	 * Nils the "PassengerTypeInfos" element
	 */
	public void setNilPassengerTypeInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerTypeInfo target = null;
			target = (ArrayOfPassengerTypeInfo) get_store().find_element_user(
					PASSENGERTYPEINFOS$28, 0);
			// Created when absent, then marked nil.
			if (target == null) {
				target = (ArrayOfPassengerTypeInfo) get_store().add_element_user(
						PASSENGERTYPEINFOS$28);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerTypeInfos" element
	 */
	public void unsetPassengerTypeInfos() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PassengerTypeInfos child only.
			get_store().remove_element(PASSENGERTYPEINFOS$28, 0);
		}
	}

	/**
	 * Gets the "PassengerInfos" element
	 */
	public ArrayOfPassengerInfo getPassengerInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerInfo target = null;
			// The collection counterpart of PassengerInfo; returns the first PassengerInfos child
			// or null.
			target = (ArrayOfPassengerInfo) get_store().find_element_user(
					PASSENGERINFOS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerInfos" element
	 */
	public boolean isNilPassengerInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerInfo target = null;
			target = (ArrayOfPassengerInfo) get_store().find_element_user(
					PASSENGERINFOS$30, 0);
			// Absent gives false, same as present and not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerInfos" element
	 */
	public boolean isSetPassengerInfos() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PassengerInfos children only, not PassengerInfo ones.
			return get_store().count_elements(PASSENGERINFOS$30) != 0;
		}
	}

	/**
	 * Sets the "PassengerInfos" element
	 */
	public void setPassengerInfos(ArrayOfPassengerInfo passengerInfos) {
		// Find-or-add at index 0 through the base helper, then the argument's content is written
		// in.
		generatedSetterHelperImpl(passengerInfos, PASSENGERINFOS$30, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerInfos" element
	 */
	public ArrayOfPassengerInfo addNewPassengerInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerInfo target = null;
			// Unconditional add; the getter still reads index 0.
			target = (ArrayOfPassengerInfo) get_store().add_element_user(PASSENGERINFOS$30);
			return target;
		}
	}

	/**
	 * Nils the "PassengerInfos" element
	 */
	public void setNilPassengerInfos() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerInfo target = null;
			target = (ArrayOfPassengerInfo) get_store().find_element_user(
					PASSENGERINFOS$30, 0);
			// A missing PassengerInfos is added so it can be nilled.
			if (target == null) {
				target = (ArrayOfPassengerInfo) get_store().add_element_user(
						PASSENGERINFOS$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerInfos" element
	 */
	public void unsetPassengerInfos() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PassengerInfos child.
			get_store().remove_element(PASSENGERINFOS$30, 0);
		}
	}

	/**
	 * Gets the "PassengerInfants" element
	 */
	public ArrayOfPassengerInfant getPassengerInfants() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerInfant target = null;
			// Collection counterpart of Infant; returns the first PassengerInfants child or null.
			target = (ArrayOfPassengerInfant) get_store().find_element_user(
					PASSENGERINFANTS$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "PassengerInfants" element
	 */
	public boolean isNilPassengerInfants() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerInfant target = null;
			target = (ArrayOfPassengerInfant) get_store().find_element_user(
					PASSENGERINFANTS$32, 0);
			// False for a missing element, as with Infant.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "PassengerInfants" element
	 */
	public boolean isSetPassengerInfants() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PassengerInfants children, nil or not; Infant children are not included.
			return get_store().count_elements(PASSENGERINFANTS$32) != 0;
		}
	}

	/**
	 * Sets the "PassengerInfants" element
	 */
	public void setPassengerInfants(ArrayOfPassengerInfant passengerInfants) {
		// Base helper overwrites index 0 or adds the element when absent.
		generatedSetterHelperImpl(passengerInfants, PASSENGERINFANTS$32, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PassengerInfants" element
	 */
	public ArrayOfPassengerInfant addNewPassengerInfants() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerInfant target = null;
			// Adds a PassengerInfants element even when one exists.
			target = (ArrayOfPassengerInfant) get_store().add_element_user(PASSENGERINFANTS$32);
			return target;
		}
	}

	/**
	 * Nils the "PassengerInfants" element
	 */
	public void setNilPassengerInfants() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPassengerInfant target = null;
			target = (ArrayOfPassengerInfant) get_store().find_element_user(
					PASSENGERINFANTS$32, 0);
			// Created if absent before being nilled.
			if (target == null) {
				target = (ArrayOfPassengerInfant) get_store().add_element_user(
						PASSENGERINFANTS$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "PassengerInfants" element
	 */
	public void unsetPassengerInfants() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PassengerInfants child; Infant is left as it is.
			get_store().remove_element(PASSENGERINFANTS$32, 0);
		}
	}

	/**
	 * Gets the "PseudoPassenger" element
	 */
	public boolean getPseudoPassenger() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first PseudoPassenger child; like the numeric properties it has no nil
			// accessors.
			target = (SimpleValue) get_store().find_element_user(
					PSEUDOPASSENGER$34, 0);
			// Absent reads as false, the same as a stored false; isSetPseudoPassenger tells them
			// apart.
			if (target == null) {
				return false;
			}
			// xs:boolean text may be true, false, 1 or 0, and getBooleanValue maps 1 to true and 0
			// to false.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "PseudoPassenger" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetPseudoPassenger() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the XmlBoolean node, or null when absent, unlike the getter's false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(PSEUDOPASSENGER$34, 0);
			return target;
		}
	}

	/**
	 * True if has "PseudoPassenger" element
	 */
	public boolean isSetPseudoPassenger() {
		synchronized (monitor()) {
			check_orphaned();
			// True after either setter has run, even when the value stored is false.
			return get_store().count_elements(PSEUDOPASSENGER$34) != 0;
		}
	}

	/**
	 * Sets the "PseudoPassenger" element
	 */
	public void setPseudoPassenger(boolean pseudoPassenger) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PSEUDOPASSENGER$34, 0);
			// Find-or-add: setPseudoPassenger(true) then setPseudoPassenger(false) leaves one
			// element holding false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PSEUDOPASSENGER$34);
			}
			// Stores the Java boolean as the element's value; there is no out-of-range case.
			target.setBooleanValue(pseudoPassenger);
		}
	}

	/**
	 * Sets (as xml) the "PseudoPassenger" element
	 */
	public void xsetPseudoPassenger(org.apache.xmlbeans.XmlBoolean pseudoPassenger) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(PSEUDOPASSENGER$34, 0);
			// Adds the element only when none exists, matching setPseudoPassenger.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(PSEUDOPASSENGER$34);
			}
			// Copies the argument's value into the element rather than inserting the argument
			// object.
			target.set(pseudoPassenger);
		}
	}

	/**
	 * Unsets the "PseudoPassenger" element
	 */
	public void unsetPseudoPassenger() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPseudoPassenger returns false again, just as it would for a stored
			// false.
			get_store().remove_element(PSEUDOPASSENGER$34, 0);
		}
	}
}
