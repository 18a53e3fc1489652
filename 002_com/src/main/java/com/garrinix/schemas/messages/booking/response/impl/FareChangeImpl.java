/*
 * Holds one fare change entry: the JourneyKey and FareClass text elements and a PaxFares array,
 * each stored as a child element in the response namespace. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on the first element with the matching qualified name in the
 * underlying store. String getters return null for absent elements, and the xget variants expose
 * the schema XmlString. Setters reuse an existing element or create one, and unset removes index
 * 0.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.FareChange;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfPaxFare;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareChange(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class FareChangeImpl extends MessageBaseImpl implements FareChange {

	/**
	 * The three qualified names share the response namespace. If a name differs from the schema's
	 * element name, every lookup returns null and every setter adds an element under that wrong
	 * name.
	 */
	private static final QName JOURNEYKEY = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"JourneyKey");
	private static final QName FARECLASS = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"FareClass");
	private static final QName PAXFARES = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"PaxFares");

	public FareChangeImpl(SchemaType sType) {
		super(sType);
	}

	public String getJourneyKey() {
		synchronized (monitor()) {
			// check_orphaned() runs before get_store() in every accessor, so a fare change
			// detached from its document is rejected before the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOURNEYKEY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetJourneyKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getJourneyKey, this returns the typed element itself, or null. Callers can
			// read its schema type or change it in place.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JOURNEYKEY, 0);
			return target;
		}
	}

	public boolean isSetJourneyKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOURNEYKEY) != 0;
		}
	}

	public void setJourneyKey(String journeyKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOURNEYKEY, 0);
			if (target == null) {
				// The element is only created when missing, so a second setJourneyKey call
				// overwrites the same element and the journey key stays a single element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOURNEYKEY);
			}
			target.setStringValue(journeyKey);
		}
	}

	public void xsetJourneyKey(org.apache.xmlbeans.XmlString journeyKey) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JOURNEYKEY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JOURNEYKEY);
			}
			target.set(journeyKey);
		}
	}

	public void unsetJourneyKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first JourneyKey element, at index 0, is removed.
			get_store().remove_element(JOURNEYKEY, 0);
		}
	}

	public String getFareClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FARECLASS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetFareClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FARECLASS, 0);
			return target;
		}
	}

	public boolean isSetFareClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARECLASS) != 0;
		}
	}

	public void setFareClass(String fareClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FARECLASS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FARECLASS);
			}
			target.setStringValue(fareClass);
		}
	}

	public void xsetFareClass(org.apache.xmlbeans.XmlString fareClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FARECLASS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FARECLASS);
			}
			target.set(fareClass);
		}
	}

	public void unsetFareClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARECLASS, 0);
		}
	}

	public ArrayOfPaxFare getPaxFares() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaxFare target = null;
			target = (ArrayOfPaxFare) get_store().find_element_user(PAXFARES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPaxFares() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAXFARES) != 0;
		}
	}

	public void setPaxFares(ArrayOfPaxFare paxFares) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaxFare target = null;
			target = (ArrayOfPaxFare) get_store().find_element_user(PAXFARES, 0);
			if (target == null) {
				target = (ArrayOfPaxFare) get_store().add_element_user(PAXFARES);
			}
			// This copies the given array's content into the stored PaxFares element, so later
			// edits to paxFares do not reach this document.
			target.set(paxFares);
		}
	}

	public ArrayOfPaxFare addNewPaxFares() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaxFare target = null;
			// This appends a new empty PaxFares element even when one exists. getPaxFares and
			// setPaxFares keep working on index 0, so after a second call there is an element they
			// never see.
			target = (ArrayOfPaxFare) get_store().add_element_user(PAXFARES);
			return target;
		}
	}

	public void unsetPaxFares() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAXFARES, 0);
		}
	}
}
