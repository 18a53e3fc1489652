/*
 * Adds two optional container children, Fares and JourneyClasses, to the journey data inherited
 * from JourneyImpl, and stores both in the XMLBeans store under the monitor. The getters return
 * the live first child or null. The setters copy a value into the first child, adding a child only
 * if none exists. The addNew methods always append a child, and the unset methods remove the first
 * one.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfFare;
import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourneyClass;
import com.garrinix.schemas.messages.itinerary.InventoryJourney;

import org.apache.xmlbeans.SchemaType;

public class InventoryJourneyImpl extends JourneyImpl implements InventoryJourney {
	private static final javax.xml.namespace.QName FARES$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Fares");
	private static final javax.xml.namespace.QName JOURNEYCLASSES$2 = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "JourneyClasses");

	public InventoryJourneyImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ArrayOfFare getFares() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfFare target = null;
			target = (ArrayOfFare) get_store().find_element_user(FARES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFares() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FARES$0) != 0;
		}
	}

	@Override
	public void setFares(ArrayOfFare fares) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfFare target = null;
			target = (ArrayOfFare) get_store().find_element_user(FARES$0, 0);
			if (target == null) {
				target = (ArrayOfFare) get_store().add_element_user(FARES$0);
			}
			target.set(fares);
		}
	}

	@Override
	public ArrayOfFare addNewFares() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfFare target = null;
			target = (ArrayOfFare) get_store().add_element_user(FARES$0);
			return target;
		}
	}

	@Override
	public void unsetFares() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FARES$0, 0);
		}
	}

	@Override
	public ArrayOfInventoryJourneyClass getJourneyClasses() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfInventoryJourneyClass target = null;
			target = (ArrayOfInventoryJourneyClass) get_store().find_element_user(JOURNEYCLASSES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetJourneyClasses() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOURNEYCLASSES$2) != 0;
		}
	}

	@Override
	public void setJourneyClasses(ArrayOfInventoryJourneyClass journeyClasses) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfInventoryJourneyClass target = null;
			target = (ArrayOfInventoryJourneyClass) get_store().find_element_user(JOURNEYCLASSES$2, 0);
			if (target == null) {
				target = (ArrayOfInventoryJourneyClass) get_store().add_element_user(JOURNEYCLASSES$2);
			}
			target.set(journeyClasses);
		}
	}

	@Override
	public ArrayOfInventoryJourneyClass addNewJourneyClasses() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfInventoryJourneyClass target = null;
			target = (ArrayOfInventoryJourneyClass) get_store().add_element_user(JOURNEYCLASSES$2);
			return target;
		}
	}

	@Override
	public void unsetJourneyClasses() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOURNEYCLASSES$2, 0);
		}
	}
}
