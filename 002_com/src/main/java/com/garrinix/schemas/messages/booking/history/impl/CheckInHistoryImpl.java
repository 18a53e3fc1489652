/*
 * Reads and writes the check-in history fields of an XMLBeans booking-history element, keeping
 * each field as a child element of the element's backing store and finding it by qualified name.
 * Every accessor takes the object's monitor, confirms the object is still attached to its
 * document, and then works on the first matching child. Getters return null, or 0 for the boarding
 * sequence, when that child is absent. Setters create the child on first use and overwrite it
 * afterwards. The x-prefixed variants expose or replace the typed XML value rather than its Java
 * conversion.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.CheckInHistory;
import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.Name;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Adds the check-in elements to the fields inherited from BookingHistoryDetailImpl; the
 * constructor's SchemaType is handed to the base so the store knows which element type it backs.
 */
public class CheckInHistoryImpl extends BookingHistoryDetailImpl implements CheckInHistory {
   /**
    * Each lookup matches both namespace and local name, so these strings must agree exactly with
    * the schema; a mismatch makes getters return null and setters add a second, differently named
    * element.
    */
   private static final QName DEPARTUREDATE = new QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate");
   private static final QName DEPARTURETIME = new QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureTime");
   private static final QName ARRIVALTIME = new QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalTime");
   private static final QName DEPARTURESTATION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
   private static final QName ARRIVALSTATION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
   /**
    * FlightDesignator and PaxName live in the Common namespace while the other check-in fields use
    * the History namespace, so copying a QName between groups would silently point at a different
    * element.
    */
   private static final QName FLIGHTDESIGNATOR = new QName("http://schemas.garrinix.com/Messages/Common", "FlightDesignator");
   private static final QName SEATASSIGNMENT = new QName("http://schemas.garrinix.com/Messages/Booking/History", "SeatAssignment");
   private static final QName PAXNAME = new QName("http://schemas.garrinix.com/Messages/Common", "PaxName");
   private static final QName BOARDINGSEQUENCE = new QName("http://schemas.garrinix.com/Messages/Booking/History", "BoardingSequence");

   /**
    * Instances are created with the schema type of the element they represent, which the base
    * class keeps for typing the children it creates.
    */
   public CheckInHistoryImpl(SchemaType sType) {
      super(sType);
   }

   public Calendar getDepartureDate() {
      // The monitor is shared with the rest of the XML document, so concurrent reads and writes
      // through any object of the same document are serialized.
      synchronized(this.monitor()) {
         // Runs before get_store so that an object removed from its document fails at once instead
         // of reading a detached store.
         this.check_orphaned();
         // Index 0 means only the first DepartureDate child is read; any further children with the
         // same name are ignored by every accessor here.
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(DEPARTUREDATE, 0);
         // An absent element yields null rather than a default Calendar, so callers must
         // null-check before using the date.
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetDepartureDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Returns the live store object, so changing the returned XmlDateTime writes straight
         // into the document; null means the element does not exist yet.
         XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(DEPARTUREDATE, 0);
         return target;
      }
   }

   public void setDepartureDate(Calendar departureDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(DEPARTUREDATE, 0);
         // Creating the element only when none is found keeps repeated calls from piling up
         // duplicate DepartureDate children; DepartureDate, DepartureTime, ArrivalTime and
         // BoardingSequence have no isSet or unset here, so once created they stay.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DEPARTUREDATE);
         }

         target.setCalendarValue(departureDate);
      }
   }

   public void xsetDepartureDate(XmlDateTime departureDate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(DEPARTUREDATE, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(DEPARTUREDATE);
         }

         // set copies the argument's value into the existing element, so the caller's XmlDateTime
         // remains separate from the document afterwards.
         target.set(departureDate);
      }
   }

   public Calendar getDepartureTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(DEPARTURETIME, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetDepartureTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(DEPARTURETIME, 0);
         return target;
      }
   }

   public void setDepartureTime(Calendar departureTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(DEPARTURETIME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DEPARTURETIME);
         }

         target.setCalendarValue(departureTime);
      }
   }

   public void xsetDepartureTime(XmlDateTime departureTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(DEPARTURETIME, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(DEPARTURETIME);
         }

         target.set(departureTime);
      }
   }

   public Calendar getArrivalTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ARRIVALTIME, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   public XmlDateTime xgetArrivalTime() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(ARRIVALTIME, 0);
         return target;
      }
   }

   public void setArrivalTime(Calendar arrivalTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ARRIVALTIME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ARRIVALTIME);
         }

         target.setCalendarValue(arrivalTime);
      }
   }

   public void xsetArrivalTime(XmlDateTime arrivalTime) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(ARRIVALTIME, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(ARRIVALTIME);
         }

         target.set(arrivalTime);
      }
   }

   public String getDepartureStation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(DEPARTURESTATION, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetDepartureStation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_element_user(DEPARTURESTATION, 0);
         return target;
      }
   }

   public boolean isSetDepartureStation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts every DepartureStation child, so the result is true even if only a later
         // duplicate exists.
         return this.get_store().count_elements(DEPARTURESTATION) != 0;
      }
   }

   public void setDepartureStation(String departureStation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(DEPARTURESTATION, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DEPARTURESTATION);
         }

         target.setStringValue(departureStation);
      }
   }

   public void xsetDepartureStation(XmlString departureStation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_element_user(DEPARTURESTATION, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(DEPARTURESTATION);
         }

         target.set(departureStation);
      }
   }

   public void unsetDepartureStation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the first matching child; with two DepartureStation elements present, one
         // call leaves one behind and isSetDepartureStation still returns true.
         this.get_store().remove_element(DEPARTURESTATION, 0);
      }
   }

   public String getArrivalStation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ARRIVALSTATION, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetArrivalStation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_element_user(ARRIVALSTATION, 0);
         return target;
      }
   }

   public boolean isSetArrivalStation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ARRIVALSTATION) != 0;
      }
   }

   public void setArrivalStation(String arrivalStation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ARRIVALSTATION, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ARRIVALSTATION);
         }

         target.setStringValue(arrivalStation);
      }
   }

   public void xsetArrivalStation(XmlString arrivalStation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_element_user(ARRIVALSTATION, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(ARRIVALSTATION);
         }

         target.set(arrivalStation);
      }
   }

   public void unsetArrivalStation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ARRIVALSTATION, 0);
      }
   }

   public FlightDesignator getFlightDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlightDesignator target = (FlightDesignator)this.get_store().find_element_user(FLIGHTDESIGNATOR, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetFlightDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FLIGHTDESIGNATOR) != 0;
      }
   }

   /**
    * Reuses the first existing FlightDesignator and copies the argument's contents into it, so the
    * passed object is not itself inserted into the document.
    */
   public void setFlightDesignator(FlightDesignator flightDesignator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FlightDesignator target = (FlightDesignator)this.get_store().find_element_user(FLIGHTDESIGNATOR, 0);
         if (target == null) {
            target = (FlightDesignator)this.get_store().add_element_user(FLIGHTDESIGNATOR);
         }

         target.set(flightDesignator);
      }
   }

   public FlightDesignator addNewFlightDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Always appends, even when a FlightDesignator already exists; since getters read index
         // 0, calling this after setFlightDesignator gives a second element that
         // getFlightDesignator does not return.
         FlightDesignator target = (FlightDesignator)this.get_store().add_element_user(FLIGHTDESIGNATOR);
         return target;
      }
   }

   public void unsetFlightDesignator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FLIGHTDESIGNATOR, 0);
      }
   }

   public String getSeatAssignment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(SEATASSIGNMENT, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetSeatAssignment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_element_user(SEATASSIGNMENT, 0);
         return target;
      }
   }

   public boolean isSetSeatAssignment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SEATASSIGNMENT) != 0;
      }
   }

   public void setSeatAssignment(String seatAssignment) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // SeatAssignment is kept as plain text; the string is stored as given, with no format
         // check made here.
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(SEATASSIGNMENT, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SEATASSIGNMENT);
         }

         target.setStringValue(seatAssignment);
      }
   }

   public void xsetSeatAssignment(XmlString seatAssignment) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_element_user(SEATASSIGNMENT, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(SEATASSIGNMENT);
         }

         target.set(seatAssignment);
      }
   }

   public void unsetSeatAssignment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SEATASSIGNMENT, 0);
      }
   }

   public Name getPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = (Name)this.get_store().find_element_user(PAXNAME, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAXNAME) != 0;
      }
   }

   public void setPaxName(Name paxName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = (Name)this.get_store().find_element_user(PAXNAME, 0);
         if (target == null) {
            target = (Name)this.get_store().add_element_user(PAXNAME);
         }

         // Copies the fields of paxName into the store's first PaxName, creating it first if
         // needed, so later edits to paxName do not reach the document.
         target.set(paxName);
      }
   }

   public Name addNewPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Appends a fresh empty Name and returns it for the caller to fill in; use this instead
         // of setPaxName when building the name in place.
         Name target = (Name)this.get_store().add_element_user(PAXNAME);
         return target;
      }
   }

   public void unsetPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Like the other unset methods, removes only index 0, so it is the one that getPaxName
         // and setPaxName work on.
         this.get_store().remove_element(PAXNAME, 0);
      }
   }

   public short getBoardingSequence() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(BOARDINGSEQUENCE, 0);
         // A missing element returns 0, the same value as an explicit boarding sequence of 0;
         // xgetBoardingSequence returning null is the only way here to tell the two apart.
         return target == null ? 0 : target.getShortValue();
      }
   }

   public XmlShort xgetBoardingSequence() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlShort target = (XmlShort)this.get_store().find_element_user(BOARDINGSEQUENCE, 0);
         return target;
      }
   }

   public void setBoardingSequence(short boardingSequence) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(BOARDINGSEQUENCE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BOARDINGSEQUENCE);
         }

         // The value is stored as a short, so the sequence is limited to the range -32768 to 32767
         // before it reaches the document.
         target.setShortValue(boardingSequence);
      }
   }

   public void xsetBoardingSequence(XmlShort boardingSequence) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlShort target = (XmlShort)this.get_store().find_element_user(BOARDINGSEQUENCE, 0);
         if (target == null) {
            target = (XmlShort)this.get_store().add_element_user(BOARDINGSEQUENCE);
         }

         // Copies the typed XmlShort into the existing or newly created BoardingSequence element,
         // mirroring setBoardingSequence for callers that already hold an XML value.
         target.set(boardingSequence);
      }
   }
}
