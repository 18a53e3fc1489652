/*
 * Binds an XML complex type with four optional child elements in the Booking namespace: two string
 * arrays, one array of equipment properties and a date-time timestamp. Every accessor picks its
 * element by a QName constant and works on the first occurrence, index 0, in the inherited
 * XmlBeans store. All methods except the three array setters take the document monitor and check
 * that the object is still attached before touching the store. Get, isNil and isSet only read;
 * set, setNil, addNew and unset change the underlying XML, and the getters see those changes on
 * the next call.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML-Bean schema element implementation.
 * <p>
 * A complex content schema type.
 */
public class EquipmentPropertyTypeCodesLookupImpl extends XmlComplexContentImpl implements EquipmentPropertyTypeCodesLookup {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans passes in the schema type it resolved for this value, and the base class keeps it
	 * as the type of this object.
	 */
	public EquipmentPropertyTypeCodesLookupImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are matched in the store by namespace and local name together, so a child with
	 * the same local name in another namespace is not found by these accessors.
	 */
	private static final QName BOOLEANPROPERTYTYPES$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"BooleanPropertyTypes");
	private static final QName NUMERICPROPERTYTYPECODES$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"NumericPropertyTypeCodes");
	private static final QName SSRCODES$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"SSRCodes");
	private static final QName TIMESTAMP$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"Timestamp");

	/**
	 * Gets the "BooleanPropertyTypes" element
	 */
	@Override
	public ArrayOfEquipmentProperty getBooleanPropertyTypes() {
		// Returns the first BooleanPropertyTypes child or null. Null means the element is absent,
		// which is different from an element that is present but nil.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfEquipmentProperty target = null;
			target = (ArrayOfEquipmentProperty) get_store().find_element_user(BOOLEANPROPERTYTYPES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "BooleanPropertyTypes" element is nil
	 */
	@Override
	public boolean isNilBooleanPropertyTypes() {
		// Returns false rather than failing when the element is absent. A caller needs
		// isSetBooleanPropertyTypes as well to tell absent (false, false) from nil (true, true).
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfEquipmentProperty target = null;
			target = (ArrayOfEquipmentProperty) get_store().find_element_user(BOOLEANPROPERTYTYPES$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "BooleanPropertyTypes" element
	 */
	@Override
	public boolean isSetBooleanPropertyTypes() {
		// Counts occurrences instead of fetching one. Any count above zero counts as set,
		// including a nil element.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEANPROPERTYTYPES$0) != 0;
		}
	}

	/**
	 * Sets the "BooleanPropertyTypes" element
	 */
	@Override
	public void setBooleanPropertyTypes(ArrayOfEquipmentProperty booleanPropertyTypes) {
		// Goes through the XmlBeans setter helper with index 0 and kind 1, so it works on the
		// first occurrence. It is one of the three methods that do not take monitor() or call
		// check_orphaned() themselves.
		generatedSetterHelperImpl(booleanPropertyTypes, BOOLEANPROPERTYTYPES$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "BooleanPropertyTypes" element
	 */
	@Override
	public ArrayOfEquipmentProperty addNewBooleanPropertyTypes() {
		// Always appends, even when the element already exists. A second occurrence is never
		// returned by the getters, which read index 0 only.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfEquipmentProperty target = null;
			target = (ArrayOfEquipmentProperty) get_store().add_element_user(BOOLEANPROPERTYTYPES$0);
			return target;
		}
	}

	/**
	 * Nils the "BooleanPropertyTypes" element
	 */
	@Override
	public void setNilBooleanPropertyTypes() {
		// Reuses the first element or appends one, then marks it nil. After this call both
		// isSetBooleanPropertyTypes and isNilBooleanPropertyTypes are true.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfEquipmentProperty target = null;
			target = (ArrayOfEquipmentProperty) get_store().find_element_user(BOOLEANPROPERTYTYPES$0, 0);
			if (target == null) {
				target = (ArrayOfEquipmentProperty) get_store().add_element_user(BOOLEANPROPERTYTYPES$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "BooleanPropertyTypes" element
	 */
	@Override
	public void unsetBooleanPropertyTypes() {
		// Removes only the occurrence at index 0. If addNewBooleanPropertyTypes had appended a
		// second one, that one becomes index 0 and is what the getters then return.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOLEANPROPERTYTYPES$0, 0);
		}
	}

	/**
	 * Gets the "NumericPropertyTypeCodes" element
	 */
	@Override
	public ArrayOfstring getNumericPropertyTypeCodes() {
		// Follows the same lookup as BooleanPropertyTypes but casts to ArrayOfstring, which relies
		// on the store building children of the type declared for this element.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(NUMERICPROPERTYTYPECODES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "NumericPropertyTypeCodes" element is nil
	 */
	@Override
	public boolean isNilNumericPropertyTypeCodes() {
		// As with the other arrays, an absent element gives false here, not nil.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(NUMERICPROPERTYTYPECODES$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "NumericPropertyTypeCodes" element
	 */
	@Override
	public boolean isSetNumericPropertyTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMERICPROPERTYTYPECODES$2) != 0;
		}
	}

	/**
	 * Sets the "NumericPropertyTypeCodes" element
	 */
	@Override
	public void setNumericPropertyTypeCodes(ArrayOfstring numericPropertyTypeCodes) {
		// Index 0 and kind 1 mean the single NumericPropertyTypeCodes occurrence is the one
		// written.
		generatedSetterHelperImpl(numericPropertyTypeCodes, NUMERICPROPERTYTYPECODES$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "NumericPropertyTypeCodes" element
	 */
	@Override
	public ArrayOfstring addNewNumericPropertyTypeCodes() {
		// Appends a new empty string array. Fill it through the returned object, since it is
		// already part of the tree.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().add_element_user(NUMERICPROPERTYTYPECODES$2);
			return target;
		}
	}

	/**
	 * Nils the "NumericPropertyTypeCodes" element
	 */
	@Override
	public void setNilNumericPropertyTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(NUMERICPROPERTYTYPECODES$2, 0);
			if (target == null) {
				target = (ArrayOfstring) get_store().add_element_user(NUMERICPROPERTYTYPECODES$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "NumericPropertyTypeCodes" element
	 */
	@Override
	public void unsetNumericPropertyTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMERICPROPERTYTYPECODES$2, 0);
		}
	}

	/**
	 * Gets the "SSRCodes" element
	 */
	@Override
	public ArrayOfstring getSSRCodes() {
		// SSRCodes shares the ArrayOfstring type with NumericPropertyTypeCodes and only the QName
		// differs, so swapping the two constants would read the other list without any cast error.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(SSRCODES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "SSRCodes" element is nil
	 */
	@Override
	public boolean isNilSSRCodes() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(SSRCODES$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "SSRCodes" element
	 */
	@Override
	public boolean isSetSSRCodes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSRCODES$4) != 0;
		}
	}

	/**
	 * Sets the "SSRCodes" element
	 */
	@Override
	public void setSSRCodes(ArrayOfstring ssrCodes) {
		generatedSetterHelperImpl(ssrCodes, SSRCODES$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SSRCodes" element
	 */
	@Override
	public ArrayOfstring addNewSSRCodes() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().add_element_user(SSRCODES$4);
			return target;
		}
	}

	/**
	 * Nils the "SSRCodes" element
	 */
	@Override
	public void setNilSSRCodes() {
		// Reuses the first element or appends one before marking it nil, so calling this twice
		// leaves one nil element, not two.
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfstring target = null;
			target = (ArrayOfstring) get_store().find_element_user(SSRCODES$4, 0);
			if (target == null) {
				target = (ArrayOfstring) get_store().add_element_user(SSRCODES$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "SSRCodes" element
	 */
	@Override
	public void unsetSSRCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetSSRCodes is false and getSSRCodes returns null, as long as only one
			// occurrence existed.
			get_store().remove_element(SSRCODES$4, 0);
		}
	}

	/**
	 * Gets the "Timestamp" element
	 */
	@Override
	public Calendar getTimestamp() {
		// Reads the stored date-time through SimpleValue and converts it to a Calendar. An absent
		// element gives null rather than a default time.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Timestamp" element
	 */
	@Override
	public XmlDateTime xgetTimestamp() {
		// Returns the XML value object itself instead of a Calendar, so a caller can inspect its
		// lexical form or nil state. An absent element still gives null.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Timestamp" element
	 */
	@Override
	public boolean isSetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMESTAMP$6) != 0;
		}
	}

	/**
	 * Sets the "Timestamp" element
	 */
	@Override
	public void setTimestamp(Calendar timestamp) {
		// Finds or appends the element, then writes the Calendar as its value. This setter does
		// that inline under the monitor rather than through generatedSetterHelperImpl.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMESTAMP$6);
			}
			target.setCalendarValue(timestamp);
		}
	}

	/**
	 * Sets (as xml) the "Timestamp" element
	 */
	@Override
	public void xsetTimestamp(XmlDateTime timestamp) {
		// Finds or appends the element, then writes the given XmlDateTime's value into it with
		// set, so the argument object is not what ends up in the tree.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIMESTAMP$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(TIMESTAMP$6);
			}
			target.set(timestamp);
		}
	}

	/**
	 * Unsets the "Timestamp" element
	 */
	@Override
	public void unsetTimestamp() {
		// Afterwards getTimestamp and xgetTimestamp return null and isSetTimestamp returns false,
		// provided only one occurrence existed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMESTAMP$6, 0);
		}
	}
}
