/*
 * Binds a schema complex type with six optional child elements (a departure date and five strings)
 * to the XML store held by the XMLBeans base class. It reads and writes each child in place and
 * keeps no copies in fields. Every accessor follows one pattern: lock on monitor(), call
 * check_orphaned(), look up the first child with the matching qualified name, then convert between
 * a Java value and that child's text. Setters reuse the first child when present and append one
 * only when absent, so repeated sets never add duplicates. The five string elements also support
 * xsi:nil; the date has no nil accessors here.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Filter;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element values live in the store returned by get_store(), so a value written through one
 * accessor shows at once through the plain, "x" and isSet forms for the same element.
 */
public class FilterImpl extends XmlComplexContentImpl implements Filter {
   private static final long serialVersionUID = 1L;
   
   /**
    * The schema type is handed straight to the base class; this class adds no construction state
    * of its own.
    */
   public FilterImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Each QName pairs the shared namespace with a local name, and lookups match both parts. An
    * element with the right local name in another namespace is not found, and editing a string
    * here changes which XML elements the accessors touch.
    */
   private static final QName DEPARTURE_DATE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureDate");
   private static final QName FLIGHT_ORIGIN_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightOrigin");
   private static final QName FLIGHT_DESTINATION_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDestination");
   private static final QName FLIGHT_NUMBER_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
   private static final QName SOURCE_ORGANIZATION_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourceOrganization");
   private static final QName ORGANIZATION_GROUP_CODE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OrganizationGroupCode");
   
   
   /**
    * Gets the "DepartureDate" element
    */
   @Override
   public Calendar getDepartureDate() {
      // The monitor is held across the whole find-and-convert sequence, so another thread using
      // the same document lock cannot remove or replace the child between the lookup and the read.
      synchronized (monitor()) {
         // check_orphaned fails with an exception when this object has been detached from its
         // document, before any store access is tried.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first DepartureDate child; any later occurrences in the XML are
         // ignored by every accessor in this class.
         target = (SimpleValue)get_store().find_element_user(DEPARTURE_DATE_QNAME, 0);
         // An absent element yields null rather than an exception, so null here means "not
         // present"; isSetDepartureDate gives the same answer as a boolean.
         if (target == null) {
            return null;
         }
         // The element's lexical dateTime text is converted to a Calendar on each call rather than
         // cached.
         return target.getCalendarValue();
      }
   }
   
   /**
    * Gets (as xml) the "DepartureDate" element
    */
   @Override
   public XmlDateTime xgetDepartureDate() {
      // Returns the typed XML object from the store itself, or null when absent; changes made
      // through it alter this document directly.
      synchronized (monitor()) {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)get_store().find_element_user(DEPARTURE_DATE_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has "DepartureDate" element
    */
   @Override
   public boolean isSetDepartureDate() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts every DepartureDate child, so this is true whenever at least one exists,
         // whatever its text.
         return get_store().count_elements(DEPARTURE_DATE_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "DepartureDate" element
    */
   @Override
   public void setDepartureDate(Calendar departureDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(DEPARTURE_DATE_QNAME, 0);
         // Appending only when the lookup fails keeps a single element: with none present, the
         // first call appends one and sets its text; a second call overwrites that same element,
         // so count_elements stays at 1, not 2.
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(DEPARTURE_DATE_QNAME);
         }
         target.setCalendarValue(departureDate);
      }
   }
   
   /**
    * Sets (as xml) the "DepartureDate" element
    */
   @Override
   public void xsetDepartureDate(XmlDateTime departureDate) {
      synchronized (monitor()) {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)get_store().find_element_user(DEPARTURE_DATE_QNAME, 0);
         // Same find-or-append rule as setDepartureDate, but set() takes its content from another
         // XmlDateTime instead of converting a Calendar.
         if (target == null) {
            target = (XmlDateTime)get_store().add_element_user(DEPARTURE_DATE_QNAME);
         }
         target.set(departureDate);
      }
   }
   
   /**
    * Unsets the "DepartureDate" element
    */
   @Override
   public void unsetDepartureDate() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first DepartureDate child; afterwards isSetDepartureDate is false
         // unless the XML held more than one.
         get_store().remove_element(DEPARTURE_DATE_QNAME, 0);
      }
   }

   
   /**
    * Gets the "FlightOrigin" element
    */
   @Override
   public String getFlightOrigin() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FLIGHT_ORIGIN_QNAME, 0);
         if (target == null) {
            return null;
         }
         // The text is returned as a String with no parsing, unlike the date, so any text content
         // is accepted.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "FlightOrigin" element
    */
   @Override
   public XmlString xgetFlightOrigin() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns the store's own XmlString for the element, or null when none exists, so callers
         // must test for null before use.
         target = (XmlString)get_store().find_element_user(FLIGHT_ORIGIN_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has nil "FlightOrigin" element
    */
   @Override
   public boolean isNilFlightOrigin() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_ORIGIN_QNAME, 0);
         // A missing element is reported as not nil, so false here does not prove the element
         // exists; presence is checked with isSetFlightOrigin.
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * True if has "FlightOrigin" element
    */
   @Override
   public boolean isSetFlightOrigin() {
      synchronized (monitor()) {
         check_orphaned();
         // A nil element still counts as present, so after setNilFlightOrigin this returns true
         // even though the element carries no value.
         return get_store().count_elements(FLIGHT_ORIGIN_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "FlightOrigin" element
    */
   @Override
   public void setFlightOrigin(String flightOrigin) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FLIGHT_ORIGIN_QNAME, 0);
         // Find-or-append keeps one FlightOrigin child: setting "A" and then "B" leaves a single
         // element whose text is "B".
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(FLIGHT_ORIGIN_QNAME);
         }
         target.setStringValue(flightOrigin);
      }
   }
   
   /**
    * Sets (as xml) the "FlightOrigin" element
    */
   @Override
   public void xsetFlightOrigin(XmlString flightOrigin) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_ORIGIN_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(FLIGHT_ORIGIN_QNAME);
         }
         // set() replaces this element's content with the given XmlString's value; the child is
         // created first when missing, as in the String setter.
         target.set(flightOrigin);
      }
   }
   
   /**
    * Nils the "FlightOrigin" element
    */
   @Override
   public void setNilFlightOrigin() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_ORIGIN_QNAME, 0);
         if (target == null) {
            // Nilling an absent element first creates it, so the result is a present element
            // marked nil rather than no element; removing it takes unsetFlightOrigin instead.
            target = (XmlString)get_store().add_element_user(FLIGHT_ORIGIN_QNAME);
         }
         target.setNil();
      }
   }
   
   /**
    * Unsets the "FlightOrigin" element
    */
   @Override
   public void unsetFlightOrigin() {
      synchronized (monitor()) {
         check_orphaned();
         // Removal drops the whole first FlightOrigin child, nil marker included, which returns
         // isSet and isNil both to false when it was the only one.
         get_store().remove_element(FLIGHT_ORIGIN_QNAME, 0);
      }
   }

   
   /**
    * Gets the "FlightDestination" element
    */
   @Override
   public String getFlightDestination() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same lookup as getFlightOrigin but keyed on FLIGHT_DESTINATION_QNAME; swapping the
         // QNames between these blocks would cross-wire origin and destination with no error
         // raised.
         target = (SimpleValue)get_store().find_element_user(FLIGHT_DESTINATION_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "FlightDestination" element
    */
   @Override
   public XmlString xgetFlightDestination() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_DESTINATION_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has nil "FlightDestination" element
    */
   @Override
   public boolean isNilFlightDestination() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // As with the other nil checks, absence and a non-nil value both give false.
         target = (XmlString)get_store().find_element_user(FLIGHT_DESTINATION_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * True if has "FlightDestination" element
    */
   @Override
   public boolean isSetFlightDestination() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FLIGHT_DESTINATION_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "FlightDestination" element
    */
   @Override
   public void setFlightDestination(String flightDestination) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FLIGHT_DESTINATION_QNAME, 0);
         if (target == null) {
            // The child is created on demand, so the first call on an empty Filter both adds the
            // FlightDestination element and writes its text.
            target = (SimpleValue)get_store().add_element_user(FLIGHT_DESTINATION_QNAME);
         }
         target.setStringValue(flightDestination);
      }
   }
   
   /**
    * Sets (as xml) the "FlightDestination" element
    */
   @Override
   public void xsetFlightDestination(XmlString flightDestination) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_DESTINATION_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(FLIGHT_DESTINATION_QNAME);
         }
         target.set(flightDestination);
      }
   }
   
   /**
    * Nils the "FlightDestination" element
    */
   @Override
   public void setNilFlightDestination() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_DESTINATION_QNAME, 0);
         // Nil handling mirrors setNilFlightOrigin: a missing element is appended and then marked
         // nil.
         if (target == null) {
            target = (XmlString)get_store().add_element_user(FLIGHT_DESTINATION_QNAME);
         }
         target.setNil();
      }
   }
   
   /**
    * Unsets the "FlightDestination" element
    */
   @Override
   public void unsetFlightDestination() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FLIGHT_DESTINATION_QNAME, 0);
      }
   }

   
   /**
    * Gets the "FlightNumber" element
    */
   @Override
   public String getFlightNumber() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Flight numbers are kept as plain strings, so letters and leading zeros in the text come
         // back exactly as stored.
         target = (SimpleValue)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "FlightNumber" element
    */
   @Override
   public XmlString xgetFlightNumber() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has nil "FlightNumber" element
    */
   @Override
   public boolean isNilFlightNumber() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * True if has "FlightNumber" element
    */
   @Override
   public boolean isSetFlightNumber() {
      synchronized (monitor()) {
         check_orphaned();
         // True for any FlightNumber child, nil or not; a caller that needs an actual value should
         // also check isNilFlightNumber.
         return get_store().count_elements(FLIGHT_NUMBER_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "FlightNumber" element
    */
   @Override
   public void setFlightNumber(String flightNumber) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(FLIGHT_NUMBER_QNAME);
         }
         target.setStringValue(flightNumber);
      }
   }
   
   /**
    * Sets (as xml) the "FlightNumber" element
    */
   @Override
   public void xsetFlightNumber(XmlString flightNumber) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(FLIGHT_NUMBER_QNAME);
         }
         // The XmlString argument supplies the new content; the existing first child, or a newly
         // appended one, receives it.
         target.set(flightNumber);
      }
   }
   
   /**
    * Nils the "FlightNumber" element
    */
   @Override
   public void setNilFlightNumber() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(FLIGHT_NUMBER_QNAME);
         }
         target.setNil();
      }
   }
   
   /**
    * Unsets the "FlightNumber" element
    */
   @Override
   public void unsetFlightNumber() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the first FlightNumber child is removed, matching the index-0 rule used by every
         // lookup in this class.
         get_store().remove_element(FLIGHT_NUMBER_QNAME, 0);
      }
   }

   
   /**
    * Gets the "SourceOrganization" element
    */
   @Override
   public String getSourceOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // SourceOrganization follows the same string pattern, returning null when the element is
         // absent.
         target = (SimpleValue)get_store().find_element_user(SOURCE_ORGANIZATION_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "SourceOrganization" element
    */
   @Override
   public XmlString xgetSourceOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SOURCE_ORGANIZATION_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has nil "SourceOrganization" element
    */
   @Override
   public boolean isNilSourceOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SOURCE_ORGANIZATION_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * True if has "SourceOrganization" element
    */
   @Override
   public boolean isSetSourceOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence test by count, independent of the element's text or nil state.
         return get_store().count_elements(SOURCE_ORGANIZATION_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "SourceOrganization" element
    */
   @Override
   public void setSourceOrganization(String sourceOrganization) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SOURCE_ORGANIZATION_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(SOURCE_ORGANIZATION_QNAME);
         }
         // Writes the text into the first SourceOrganization child, appending one when none exists
         // yet.
         target.setStringValue(sourceOrganization);
      }
   }
   
   /**
    * Sets (as xml) the "SourceOrganization" element
    */
   @Override
   public void xsetSourceOrganization(XmlString sourceOrganization) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SOURCE_ORGANIZATION_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(SOURCE_ORGANIZATION_QNAME);
         }
         target.set(sourceOrganization);
      }
   }
   
   /**
    * Nils the "SourceOrganization" element
    */
   @Override
   public void setNilSourceOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SOURCE_ORGANIZATION_QNAME, 0);
         if (target == null) {
            // An absent element is appended before setNil, so nilling always leaves exactly one
            // visible child at index 0.
            target = (XmlString)get_store().add_element_user(SOURCE_ORGANIZATION_QNAME);
         }
         target.setNil();
      }
   }
   
   /**
    * Unsets the "SourceOrganization" element
    */
   @Override
   public void unsetSourceOrganization() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SOURCE_ORGANIZATION_QNAME, 0);
      }
   }

   
   /**
    * Gets the "OrganizationGroupCode" element
    */
   @Override
   public String getOrganizationGroupCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // OrganizationGroupCode uses the last QName; like the others, a missing element returns
         // null rather than an empty string.
         target = (SimpleValue)get_store().find_element_user(ORGANIZATION_GROUP_CODE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "OrganizationGroupCode" element
    */
   @Override
   public XmlString xgetOrganizationGroupCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(ORGANIZATION_GROUP_CODE_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has nil "OrganizationGroupCode" element
    */
   @Override
   public boolean isNilOrganizationGroupCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns false both for an absent element and for one holding ordinary text; only an
         // element marked nil gives true.
         target = (XmlString)get_store().find_element_user(ORGANIZATION_GROUP_CODE_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * True if has "OrganizationGroupCode" element
    */
   @Override
   public boolean isSetOrganizationGroupCode() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ORGANIZATION_GROUP_CODE_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "OrganizationGroupCode" element
    */
   @Override
   public void setOrganizationGroupCode(String organizationGroupCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ORGANIZATION_GROUP_CODE_QNAME, 0);
         if (target == null) {
            // Appends the element only on first use, so later calls change the text of that same
            // child.
            target = (SimpleValue)get_store().add_element_user(ORGANIZATION_GROUP_CODE_QNAME);
         }
         target.setStringValue(organizationGroupCode);
      }
   }
   
   /**
    * Sets (as xml) the "OrganizationGroupCode" element
    */
   @Override
   public void xsetOrganizationGroupCode(XmlString organizationGroupCode) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(ORGANIZATION_GROUP_CODE_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(ORGANIZATION_GROUP_CODE_QNAME);
         }
         target.set(organizationGroupCode);
      }
   }
   
   /**
    * Nils the "OrganizationGroupCode" element
    */
   @Override
   public void setNilOrganizationGroupCode() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(ORGANIZATION_GROUP_CODE_QNAME, 0);
         if (target == null) {
            target = (XmlString)get_store().add_element_user(ORGANIZATION_GROUP_CODE_QNAME);
         }
         // Marks the first child nil; a later setOrganizationGroupCode reuses that child and
         // writes a value into it.
         target.setNil();
      }
   }
   
   /**
    * Unsets the "OrganizationGroupCode" element
    */
   @Override
   public void unsetOrganizationGroupCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first OrganizationGroupCode child, so isSetOrganizationGroupCode turns
         // false when it was the only one.
         get_store().remove_element(ORGANIZATION_GROUP_CODE_QNAME, 0);
      }
   }
}
