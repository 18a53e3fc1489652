/*
 * Extends the booking response accessors with one more child element, JourneyServices, read and
 * written through the same locked, first-occurrence store access as the inherited properties.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.CancelResponse;
import com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService;

import org.apache.xmlbeans.SchemaType;

public class CancelResponseImpl extends BookingResponseImpl implements CancelResponse {
  private static final javax.xml.namespace.QName JOURNEYSERVICES = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "JourneyServices");

  public CancelResponseImpl(SchemaType sType) {
    super(sType);
  }

  public ArrayOfJourneyService getJourneyServices() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJourneyService target = null;
      target = (ArrayOfJourneyService) get_store().find_element_user(JOURNEYSERVICES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetJourneyServices() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JOURNEYSERVICES) != 0;
    }
  }

  /**
   * Find-or-create on JourneyServices, then copies the argument's content into that element.
   */
  public void setJourneyServices(ArrayOfJourneyService journeyServices) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJourneyService target = null;
      target = (ArrayOfJourneyService) get_store().find_element_user(JOURNEYSERVICES, 0);
      if (target == null) {
        target = (ArrayOfJourneyService) get_store().add_element_user(JOURNEYSERVICES);
      }
      target.set(journeyServices);
    }
  }

  /**
   * Always appends, so calling it after setJourneyServices leaves two elements, and get only
   * returns the first.
   */
  public ArrayOfJourneyService addNewJourneyServices() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJourneyService target = null;
      target = (ArrayOfJourneyService) get_store().add_element_user(JOURNEYSERVICES);
      return target;
    }
  }

  public void unsetJourneyServices() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JOURNEYSERVICES, 0);
    }
  }
}
