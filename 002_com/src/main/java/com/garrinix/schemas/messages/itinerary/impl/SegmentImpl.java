/*
 * Exposes a flight segment's child elements held in an XmlBeans tree: departure and arrival
 * stations and segment type as strings, STD and STA as Calendar date-times, two FlightDesignator
 * children and an ArrayOfLeg. Every accessor holds the document's monitor and calls check_orphaned
 * before touching the store, then works on the first child with the matching qualified name. Plain
 * getters unwrap the value or return null when the child is absent, while x-getters hand back the
 * typed node itself. Setters create the child on first write and overwrite it afterwards, and
 * unset removes the first match, so no call order is required.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.impl.StateMessageImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfLeg;
import com.garrinix.schemas.messages.itinerary.Segment;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

public class SegmentImpl extends StateMessageImpl implements Segment {

	// Variables
	private static final QName DepartureStationQName = new QName(
	        "http://schemas.garrinix.com/Messages/Itinerary", "DepartureStation");

	private static final QName STDQName = new QName(
	        "http://schemas.garrinix.com/Messages/Itinerary", "STD");

	private static final QName ArrivalStationQName = new QName(
	        "http://schemas.garrinix.com/Messages/Itinerary", "ArrivalStation");

	private static final QName STAQName = new QName(
	        "http://schemas.garrinix.com/Messages/Itinerary", "STA");

	/**
	 * These two designator names sit in the Common namespace while every other child here uses
	 * Itinerary. The store matches namespace and local name together, so moving them to Itinerary
	 * would make the designator accessors miss existing elements.
	 */
	private static final QName FlightDesignatorQName = new QName(
	        "http://schemas.garrinix.com/Messages/Common", "FlightDesignator");

	private static final QName XRefFlightDesignatorQName = new QName(
	        "http://schemas.garrinix.com/Messages/Common", "XRefFlightDesignator");

	private static final QName SegmentTypeQName = new QName(
        "http://schemas.garrinix.com/Messages/Itinerary", "SegmentType");

	private static final QName LegsQName = new QName(
	        "http://schemas.garrinix.com/Messages/Itinerary", "Legs");

	/*
	 * Constructor
	 */
	public SegmentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Methods
	 */
	public String getDepartureStation() {
		// Locking the shared monitor keeps the lookup and the read together, so another thread
		// cannot remove or replace the element between the two.
		synchronized (monitor()) {
			// Throws if this segment has been detached from its document, so a stale reference
			// fails here rather than reading from a store it no longer belongs to.
			check_orphaned();

			SimpleValue departureStation = null;
			// Only index 0 is consulted; if the element repeats, every getter in this class
			// ignores the later occurrences.
			departureStation = (SimpleValue) get_store().find_element_user(
					DepartureStationQName, 0);
			if (departureStation == null) {
				return null;
			}

			// getStringValue returns the element's text content as a Java string.
			return departureStation.getStringValue();
		}
	}

	public XmlString xgetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString departureStation = null;
			// Unlike getDepartureStation, this returns the live XmlString node rather than its
			// text, and still returns null when the element is absent. Edits made through the
			// result change this segment.
			departureStation = (XmlString) get_store().find_element_user(
					DepartureStationQName, 0);

			return departureStation;
		}
	}

	public boolean isSetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts all DepartureStation children, so this reports true for one occurrence or for
			// several.
			return get_store().count_elements(DepartureStationQName) != 0;
		}
	}

	public void setDepartureStation(String departureStation) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue departureStationValue = null;
			departureStationValue = (SimpleValue) get_store().find_element_user(
					DepartureStationQName, 0);
			// The element is missing on first write, so it is appended once; later calls reuse and
			// overwrite it instead of adding siblings.
			if (departureStationValue == null) {
				departureStationValue = (SimpleValue) get_store()
						.add_element_user(DepartureStationQName);
			}

			departureStationValue.setStringValue(departureStation);
		}
	}

	public void xsetDepartureStation(XmlString xDepartureStation) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString departureStation = null;
			departureStation = (XmlString) get_store().find_element_user(
					DepartureStationQName, 0);
			if (departureStation == null) {
				departureStation = (XmlString) get_store().add_element_user(
						DepartureStationQName);
			}

			// set copies the given node's value into the stored element, leaving the argument
			// unattached to this segment.
			departureStation.set(xDepartureStation);
		}
	}

	public void unsetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first DepartureStation child; any further occurrences stay in
			// place.
			get_store().remove_element(DepartureStationQName, 0);
		}
	}

	public Calendar getSTD() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue std = null;
			// Uses the same lookup pattern as the stations, but STD is read through the date-time
			// accessor rather than as text.
			std = (SimpleValue) get_store().find_element_user(STDQName, 0);
			if (std == null) {
				return null;
			}

			// getCalendarValue parses the element's xs:dateTime text into a Calendar.
			return std.getCalendarValue();
		}
	}

	public XmlDateTime xgetSTD() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime std = null;
			// Gives typed access to the STD node for callers that need the raw date-time or want
			// to edit it in place; returns null when STD is absent.
			std = (XmlDateTime) get_store().find_element_user(STDQName, 0);

			return std;
		}
	}

	public void setSTD(Calendar std) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue stdValue = null;
			stdValue = (SimpleValue) get_store().find_element_user(STDQName, 0);
			if (stdValue == null) {
				stdValue = (SimpleValue) get_store().add_element_user(STDQName);
			}

			// setCalendarValue writes the Calendar back as xs:dateTime text into the element found
			// or created above.
			stdValue.setCalendarValue(std);
		}
	}

	public void xsetSTD(XmlDateTime xSTD) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime std = null;
			std = (XmlDateTime) get_store().find_element_user(STDQName, 0);
			if (std == null) {
				std = (XmlDateTime) get_store().add_element_user(STDQName);
			}

			std.set(xSTD);
		}
	}

	/**
	 * The arrival-station accessors mirror the departure-station ones and differ only in using
	 * ArrivalStationQName.
	 */
	public String getArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue arrivalStation = null;
			arrivalStation = (SimpleValue) get_store().find_element_user(
					ArrivalStationQName, 0);
			if (arrivalStation == null) {
				return null;
			}

			return arrivalStation.getStringValue();
		}
	}

	public XmlString xgetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString arrivalStation = null;
			arrivalStation = (XmlString) get_store().find_element_user(
					ArrivalStationQName, 0);

			return arrivalStation;
		}
	}

	public boolean isSetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();

			// Reports true when one or more ArrivalStation children exist.
			return get_store().count_elements(ArrivalStationQName) != 0;
		}
	}

	public void setArrivalStation(String arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue arrivalStationValue = null;
			arrivalStationValue = (SimpleValue) get_store().find_element_user(
					ArrivalStationQName, 0);
			if (arrivalStationValue == null) {
				arrivalStationValue = (SimpleValue) get_store()
						.add_element_user(ArrivalStationQName);
			}

			arrivalStationValue.setStringValue(arrivalStation);
		}
	}

	public void xsetArrivalStation(XmlString xArrivalStation) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString arrivalStation = null;
			arrivalStation = (XmlString) get_store().find_element_user(
					ArrivalStationQName, 0);
			if (arrivalStation == null) {
				arrivalStation = (XmlString) get_store().add_element_user(
						ArrivalStationQName);
			}

			arrivalStation.set(xArrivalStation);
		}
	}

	public void unsetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first ArrivalStation child.
			get_store().remove_element(ArrivalStationQName, 0);
		}
	}

	/**
	 * The STA accessors follow the STD pattern exactly, keyed on STAQName instead.
	 */
	public Calendar getSTA() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue sta = null;
			sta = (SimpleValue) get_store().find_element_user(STAQName, 0);
			if (sta == null) {
				return null;
			}

			return sta.getCalendarValue();
		}
	}

	public XmlDateTime xgetSTA() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime sta = null;
			sta = (XmlDateTime) get_store().find_element_user(STAQName, 0);

			return sta;
		}
	}

	public void setSTA(Calendar sta) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue staValue = null;
			staValue = (SimpleValue) get_store().find_element_user(STAQName, 0);
			if (staValue == null) {
				staValue = (SimpleValue) get_store().add_element_user(STAQName);
			}

			staValue.setCalendarValue(sta);
		}
	}

	public void xsetSTA(XmlDateTime xSTA) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime sta = null;
			sta = (XmlDateTime) get_store().find_element_user(STAQName, 0);
			if (sta == null) {
				sta = (XmlDateTime) get_store().add_element_user(STAQName);
			}

			sta.set(xSTA);
		}
	}

	public FlightDesignator getFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			FlightDesignator flightDesignator = null;
			// Returns the live FlightDesignator child, so changes made through the result alter
			// this segment; returns null when the child is absent.
			flightDesignator = (FlightDesignator) get_store().find_element_user(
					FlightDesignatorQName, 0);
			if (flightDesignator == null) {
				return null;
			}

			return flightDesignator;
		}
	}

	public boolean isSetFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(FlightDesignatorQName) != 0;
		}
	}

	public void setFlightDesignator(FlightDesignator flightDesignator) {
		synchronized (monitor()) {
			check_orphaned();

			FlightDesignator flightDesignatorValue = null;
			flightDesignatorValue = (FlightDesignator) get_store()
					.find_element_user(FlightDesignatorQName, 0);
			if (flightDesignatorValue == null) {
				flightDesignatorValue = (FlightDesignator) get_store()
						.add_element_user(FlightDesignatorQName);
			}

			// set replaces the whole content of the stored designator with a copy of the
			// argument's content.
			flightDesignatorValue.set(flightDesignator);
		}
	}

	public FlightDesignator addNewFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			FlightDesignator flightDesignator = null;
			// Appends unconditionally: if a FlightDesignator already exists, the new one becomes a
			// second occurrence, and getFlightDesignator keeps returning the first.
			flightDesignator = (FlightDesignator) get_store().add_element_user(
					FlightDesignatorQName);

			return flightDesignator;
		}
	}

	public void unsetFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first FlightDesignator along with all of its nested content.
			get_store().remove_element(FlightDesignatorQName, 0);
		}
	}

	/**
	 * The XRefFlightDesignator accessors repeat the FlightDesignator pattern on a second element
	 * that has the same type and the same Common namespace.
	 */
	public FlightDesignator getXRefFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			FlightDesignator xRefFlightDesignator = null;
			xRefFlightDesignator = (FlightDesignator) get_store()
					.find_element_user(XRefFlightDesignatorQName, 0);
			if (xRefFlightDesignator == null) {
				return null;
			}

			return xRefFlightDesignator;
		}
	}

	public boolean isSetXRefFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(XRefFlightDesignatorQName) != 0;
		}
	}

	public void setXRefFlightDesignator(FlightDesignator xRefFlightDesignator) {
		synchronized (monitor()) {
			check_orphaned();

			FlightDesignator xRefFlightDesignatorValue = null;
			xRefFlightDesignatorValue = (FlightDesignator) get_store()
					.find_element_user(XRefFlightDesignatorQName, 0);
			if (xRefFlightDesignatorValue == null) {
				xRefFlightDesignatorValue = (FlightDesignator) get_store()
						.add_element_user(XRefFlightDesignatorQName);
			}

			xRefFlightDesignatorValue.set(xRefFlightDesignator);
		}
	}

	public FlightDesignator addNewXRefFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			FlightDesignator xRefFlightDesignator = null;
			// Appends without checking for an existing element, the same as
			// addNewFlightDesignator.
			xRefFlightDesignator = (FlightDesignator) get_store()
					.add_element_user(XRefFlightDesignatorQName);

			return xRefFlightDesignator;
		}
	}

	public void unsetXRefFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(XRefFlightDesignatorQName, 0);
		}
	}

    public String getSegmentType()
    {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue segmentType = null;
            // SegmentType is read and written as text, with the same find-or-null pattern as the
            // station strings.
            segmentType = (SimpleValue)get_store().find_element_user(SegmentTypeQName, 0);
            if (segmentType == null) {
                return null;
            }

            return segmentType.getStringValue();
        }
    }

    public XmlString xgetSegmentType()
    {
        synchronized (monitor()) {
            check_orphaned();

            XmlString segmentType = null;
            segmentType = (XmlString)get_store().find_element_user(SegmentTypeQName, 0);

            return segmentType;
        }
    }

    public boolean isSetSegmentType()
    {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SegmentTypeQName) != 0;
        }
    }

    public void setSegmentType(String segmentType)
    {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue segmentTypeValue = null;
            segmentTypeValue = (SimpleValue)get_store().find_element_user(SegmentTypeQName, 0);
            if (segmentTypeValue == null) {
                // The element is created on the first set only; repeated calls overwrite the same
                // node.
                segmentTypeValue = (SimpleValue)get_store().add_element_user(SegmentTypeQName);
            }

            segmentTypeValue.setStringValue(segmentType);
        }
    }

    public void xsetSegmentType(XmlString xSegmentType)
    {
        synchronized (monitor()) {
            check_orphaned();

            XmlString segmentType = null;
            segmentType = (XmlString)get_store().find_element_user(SegmentTypeQName, 0);
            if (segmentType == null) {
                segmentType = (XmlString)get_store().add_element_user(SegmentTypeQName);
            }

            // Copies the value of the given XmlString into the stored SegmentType node.
            segmentType.set(xSegmentType);
        }
    }

    public void unsetSegmentType()
    {
        synchronized (monitor()) {
            check_orphaned();

            // Removes only the first SegmentType child.
            get_store().remove_element(SegmentTypeQName, 0);
        }
    }

	public ArrayOfLeg getLegs() {
		synchronized (monitor()) {
			check_orphaned();

			ArrayOfLeg legs = null;
			// Returns the live ArrayOfLeg container, so callers can read or add legs directly;
			// returns null when no Legs element exists.
			legs = (ArrayOfLeg) get_store().find_element_user(LegsQName, 0);
			if (legs == null) {
				return null;
			}

			return legs;
		}
	}

	public boolean isSetLegs() {
		synchronized (monitor()) {
			check_orphaned();

			// Reports true for one or more Legs children.
			return get_store().count_elements(LegsQName) != 0;
		}
	}

	public void setLegs(ArrayOfLeg legs) {
		synchronized (monitor()) {
			check_orphaned();

			ArrayOfLeg legsValue = null;
			legsValue = (ArrayOfLeg) get_store().find_element_user(LegsQName, 0);
			if (legsValue == null) {
				legsValue = (ArrayOfLeg) get_store().add_element_user(LegsQName);
			}

			// Replaces the existing Legs content with a copy of the given array, first creating
			// the container if this segment had none.
			legsValue.set(legs);
		}
	}

	public ArrayOfLeg addNewLegs() {
		synchronized (monitor()) {
			check_orphaned();

			ArrayOfLeg legs = null;
			// Appends a fresh Legs element without checking for one. If isSetLegs is already true,
			// the new container is a second occurrence that getLegs never returns.
			legs = (ArrayOfLeg) get_store().add_element_user(LegsQName);

			return legs;
		}
	}

	public void unsetLegs() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first Legs element together with all the legs it contains.
			get_store().remove_element(LegsQName, 0);
		}
	}
}
