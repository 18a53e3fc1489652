/*
 * Wraps a document whose root element is Schedule, typed ArrayOfJourneyDateMarket, in an XmlBeans
 * store. Each accessor locks the shared monitor and checks that the object is still attached, then
 * finds, creates or appends that element.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket;
import com.garrinix.schemas.messages.itinerary.ScheduleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleDocumentImpl extends XmlComplexContentImpl implements
		ScheduleDocument {

	// Variables
	private static final QName ScheduleQNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", 
	        "Schedule");

	/*
	 * Constructor
	 */
	public ScheduleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Methods
	 */
	public ArrayOfJourneyDateMarket getSchedule() {
		synchronized (monitor()) {
			check_orphaned();

			ArrayOfJourneyDateMarket schedule = null;
			// Index 0 is the first Schedule element; the store returns null when there is none,
			// and that null goes straight back to the caller.
			schedule = (ArrayOfJourneyDateMarket) get_store().find_element_user(
					ScheduleQNAME, 0);
			if (schedule == null) {
				return null;
			}

			return schedule;
		}
	}

	public void setSchedule(ArrayOfJourneyDateMarket arrayOfJourneyDateMarket) {
		synchronized (monitor()) {
			check_orphaned();
			
			ArrayOfJourneyDateMarket schedule = null;
			schedule = (ArrayOfJourneyDateMarket) get_store().find_element_user(
					ScheduleQNAME, 0);
			// The element is created only on first write, so later calls overwrite its contents
			// through set rather than adding siblings.
			if (schedule == null) {
				schedule = (ArrayOfJourneyDateMarket) get_store()
						.add_element_user(ScheduleQNAME);
			}

			schedule.set(arrayOfJourneyDateMarket);
		}
	}

	public ArrayOfJourneyDateMarket addNewSchedule() {
		synchronized (monitor()) {
			check_orphaned();

			ArrayOfJourneyDateMarket schedule = null;
			// Appends without checking for an existing Schedule element, while getSchedule only
			// ever reads the first.
			schedule = (ArrayOfJourneyDateMarket) get_store()
					.add_element_user(ScheduleQNAME);

			return schedule;
		}
	}
}
