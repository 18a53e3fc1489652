/*
 * Maps an infant entry of a booking message onto typed Java properties: a long ID, a date of
 * birth, a gender enumeration, nationality and resident-country strings, and a Name. Every
 * accessor locks monitor(), calls check_orphaned(), and then finds, appends, counts or removes the
 * first child whose QName matches, so all data lives in the store reached through get_store().
 * Setters reuse that first child or append one when it is missing. Plain getters convert the child
 * to a Java value and return null or 0 when it is absent, and x-prefixed accessors work on the
 * schema-typed XML node directly.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.PassengerInfant;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.StateMessageImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p/>
 * A bean implementation of the PassengerInfant element.
 */
public class PassengerInfantImpl extends StateMessageImpl implements PassengerInfant {

	/**
	 * Every element key here is in the Booking namespace except NAME; lookups match namespace and
	 * local name together.
	 */
	private static final javax.xml.namespace.QName PASSENGER_ID = new QName(
			"http://schemas.garrinix.com/Messages/Booking", "PassengerID");
	private static final javax.xml.namespace.QName DOB = new QName(
			"http://schemas.garrinix.com/Messages/Booking", "DOB");
	private static final javax.xml.namespace.QName GENDER = new QName(
			"http://schemas.garrinix.com/Messages/Booking", "Gender");
	private static final javax.xml.namespace.QName NATIONALITY = new QName(
			"http://schemas.garrinix.com/Messages/Booking", "Nationality");
	private static final javax.xml.namespace.QName RESIDENT_COUNTRY = new QName(
			"http://schemas.garrinix.com/Messages/Booking", "ResidentCountry");
	/**
	 * Uses the same Common-namespace QName as the Name of PassengerImpl, so both classes match the
	 * same element name.
	 */
	private static final javax.xml.namespace.QName NAME = new QName(
			"http://schemas.garrinix.com/Messages/Common", "Name");

	// ========= CONSTRUCTORS =======================================================

	public PassengerInfantImpl(SchemaType sType) {
		// Hands the schema type to StateMessageImpl, whose store holds every value these accessors
		// read and write.
		super(sType);
	}

	// ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: PassengerID
	// =================

	/**
	 * Gets the "PassengerID" element
	 */
	public long getPassengerID() {
		// The monitor lock serialises access to the shared document, and check_orphaned stops the
		// call before the store is used if this bean has lost its store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PASSENGER_ID, 0);
			if (target == null) {
				// An absent PassengerID reads as 0, just like an explicit 0; there is no isSet or
				// unset here, so only a null from xgetPassengerID shows that the element is
				// missing.
				return 0;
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
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PASSENGER_ID,
					0);
			return target;
		}
	}

	/**
	 * Sets the "PassengerID" element
	 */
	public void setPassengerID(long passengerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					PASSENGER_ID, 0);
			// Reusing the first child before appending keeps repeated calls from adding sibling
			// PassengerID elements.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PASSENGER_ID);
			}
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
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(PASSENGER_ID,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(PASSENGER_ID);
			}
			target.set(passengerID);
		}
	}

	// ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: DOB =================

	/**
	 * Gets the "DOB" element
	 */
	public java.util.Calendar getDOB() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOB, 0);
			if (target == null) {
				// Null here means the DOB element is missing.
				return null;
			}
			// Parses the stored text of the date element into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DOB" element
	 */
	public org.apache.xmlbeans.XmlDate xgetDOB() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DOB, 0);
			return target;
		}
	}

	/**
	 * Sets the "DOB" element
	 */
	public void setDOB(java.util.Calendar dob) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOB, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOB);
			}
			// Writes the Calendar into the date element found or appended above; the element is
			// created first so the value always has a node to land in.
			target.setCalendarValue(dob);
		}
	}

	/**
	 * Sets (as xml) the "DOB" element
	 */
	public void xsetDOB(org.apache.xmlbeans.XmlDate dob) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DOB, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DOB);
			}
			// Takes the schema-typed XmlDate node rather than a Calendar and overwrites the first
			// DOB child with its content.
			target.set(dob);
		}
	}

	// ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: Gender =================

	/**
	 * Gets the "Gender" element
	 */
	public com.garrinix.schemas.common.enumerations.Gender.Enum getGender() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER, 0);
			if (target == null) {
				// A missing Gender element gives null rather than a default enumeration value.
				return null;
			}
			// getEnumValue returns the library's generic enumeration value for the element's text,
			// which is then cast to Gender.Enum.
			return (com.garrinix.schemas.common.enumerations.Gender.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Gender" element
	 */
	public com.garrinix.schemas.common.enumerations.Gender xgetGender() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.common.enumerations.Gender target = null;
			target = (com.garrinix.schemas.common.enumerations.Gender) get_store()
					.find_element_user(GENDER, 0);
			// Returns the Gender node itself, so setting it changes the document directly; null
			// when absent.
			return target;
		}
	}

	/**
	 * Sets the "Gender" element
	 */
	public void setGender(com.garrinix.schemas.common.enumerations.Gender.Enum gender) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GENDER);
			}
			// Stores the enumeration constant as the element's text, on the first Gender child or
			// on a newly appended one.
			target.setEnumValue(gender);
		}
	}

	/**
	 * Sets (as xml) the "Gender" element
	 */
	public void xsetGender(com.garrinix.schemas.common.enumerations.Gender gender) {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.common.enumerations.Gender target = null;
			target = (com.garrinix.schemas.common.enumerations.Gender) get_store()
					.find_element_user(GENDER, 0);
			if (target == null) {
				target = (com.garrinix.schemas.common.enumerations.Gender) get_store()
						.add_element_user(GENDER);
			}
			target.set(gender);
		}
	}

	// ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: Nationality
	// =================

	/**
	 * Gets the "Nationality" element
	 */
	public String getNationality() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					NATIONALITY, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text as it is stored; no format of the nationality is checked
			// here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Nationality" element
	 */
	public org.apache.xmlbeans.XmlString xgetNationality() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY,
					0);
			return target;
		}
	}

	/**
	 * True if has "Nationality" element
	 */
	public boolean isSetNationality() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Nationality children, so a present but empty element still
			// counts as set.
			return get_store().count_elements(NATIONALITY) != 0;
		}
	}

	/**
	 * Sets the "Nationality" element
	 */
	public void setNationality(String nationality) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					NATIONALITY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATIONALITY);
			}
			target.setStringValue(nationality);
		}
	}

	/**
	 * Sets (as xml) the "Nationality" element
	 */
	public void xsetNationality(org.apache.xmlbeans.XmlString nationality) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATIONALITY,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NATIONALITY);
			}
			target.set(nationality);
		}
	}

	/**
	 * Unsets the "Nationality" element
	 */
	public void unsetNationality() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Nationality child.
			get_store().remove_element(NATIONALITY, 0);
		}
	}

	// ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: ResidentCountry
	// =================

	/**
	 * Gets the "ResidentCountry" element
	 */
	public String getResidentCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					RESIDENT_COUNTRY, 0);
			if (target == null) {
				return null;
			}
			// Null when the ResidentCountry element is absent, not an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ResidentCountry" element
	 */
	public org.apache.xmlbeans.XmlString xgetResidentCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					RESIDENT_COUNTRY, 0);
			return target;
		}
	}

	/**
	 * True if has "ResidentCountry" element
	 */
	public boolean isSetResidentCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESIDENT_COUNTRY) != 0;
		}
	}

	/**
	 * Sets the "ResidentCountry" element
	 */
	public void setResidentCountry(String residentCountry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					RESIDENT_COUNTRY, 0);
			// The ResidentCountry element is appended only when no such child exists yet, so there
			// is at most one from this path.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						RESIDENT_COUNTRY);
			}
			target.setStringValue(residentCountry);
		}
	}

	/**
	 * Sets (as xml) the "ResidentCountry" element
	 */
	public void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					RESIDENT_COUNTRY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						RESIDENT_COUNTRY);
			}
			target.set(residentCountry);
		}
	}

	/**
	 * Unsets the "ResidentCountry" element
	 */
	public void unsetResidentCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ResidentCountry child; the other properties are untouched.
			get_store().remove_element(RESIDENT_COUNTRY, 0);
		}
	}

	// ========= JAVA BEAN-STYLE METHODS FOR PROPERTY: Name =================

	/**
	 * Gets the "Name" element
	 */
	public Name getName() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.common.Name target = null;
			target = (com.garrinix.schemas.messages.common.Name) get_store().find_element_user(
					NAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the live Name child, so edits made through it change the infant's XML
			// directly.
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(Name name) {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.common.Name target = null;
			target = (com.garrinix.schemas.messages.common.Name) get_store().find_element_user(
					NAME, 0);
			if (target == null) {
				target = (com.garrinix.schemas.messages.common.Name) get_store().add_element_user(
						NAME);
			}
			// Overwrites the content of the first Name child, or of the one just appended, with
			// the argument's content.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	public Name addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.common.Name target = null;
			// Appends even when a Name child already exists; getName, setName and unsetName only
			// reach the first one at index 0.
			target = (com.garrinix.schemas.messages.common.Name) get_store().add_element_user(
					NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Name child, so isSetName becomes false only if there was exactly
			// one.
			get_store().remove_element(NAME, 0);
		}
	}
}
