/*
 * Gives access to a document whose root element is Schedules, typed
 * ArrayOfArrayOfJourneyDateMarket. All three methods share SchedulesQNAME and, like the Schedule
 * document, lock the monitor and check for orphaning before they find, create or append that
 * element.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfArrayOfJourneyDateMarket;
import com.garrinix.schemas.messages.itinerary.SchedulesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SchedulesDocumentImpl extends XmlComplexContentImpl implements
		SchedulesDocument {

	// Variables
	private static final QName SchedulesQNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", 
	        "Schedules");

	/*
	 * Constructor
	 */
	public SchedulesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Methods
	 */
	public ArrayOfArrayOfJourneyDateMarket getSchedules() {
		// Holding the document's monitor keeps the lookup and the return together with respect to
		// other threads using the same XmlBeans tree.
		synchronized (monitor()) {
			check_orphaned();

			ArrayOfArrayOfJourneyDateMarket schedules = null;
			// The lookup matches namespace and local name together, so the URI in SchedulesQNAME
			// must match the instance exactly or this returns null.
			schedules = (ArrayOfArrayOfJourneyDateMarket) get_store().find_element_user(
					SchedulesQNAME, 0);
			if (schedules == null) {
				return null;
			}

			return schedules;
		}
	}

	public void setSchedules(ArrayOfArrayOfJourneyDateMarket arrayOfArrayOfJourneyDateMarket) {
		synchronized (monitor()) {
			check_orphaned();
			
			ArrayOfArrayOfJourneyDateMarket schedules = null;
			schedules = (ArrayOfArrayOfJourneyDateMarket) get_store().find_element_user(
					SchedulesQNAME, 0);
			if (schedules == null) {
				schedules = (ArrayOfArrayOfJourneyDateMarket) get_store()
						.add_element_user(SchedulesQNAME);
			}

			// set copies the argument's content into the stored element rather than attaching the
			// argument itself.
			schedules.set(arrayOfArrayOfJourneyDateMarket);
		}
	}

	public ArrayOfArrayOfJourneyDateMarket addNewSchedules() {
		synchronized (monitor()) {
			check_orphaned();

			ArrayOfArrayOfJourneyDateMarket schedules = null;
			// Appends without looking for an existing Schedules element; getSchedules only ever
			// reads the one at index 0.
			schedules = (ArrayOfArrayOfJourneyDateMarket) get_store()
					.add_element_user(SchedulesQNAME);

			return schedules;
		}
	}
}
