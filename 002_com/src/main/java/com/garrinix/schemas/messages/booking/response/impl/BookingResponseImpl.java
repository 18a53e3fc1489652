/*
 * Gives typed read and write access to the child elements of a booking response held in an Apache
 * XMLBeans store, on top of the shared message fields of MessageBaseImpl. Each property is keyed
 * by a static QName, and every accessor locks the document monitor, checks that this object is
 * still attached, then works on the first matching child element in the store. Simple values come
 * in a converted form (String, BigDecimal, short, enum) and a raw XmlObject form prefixed with x.
 * Setters find the existing element or append one, and addNew methods always append, so only the
 * first occurrence is visible through get, set and unset.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.ArrayOfPassenger;
import com.garrinix.schemas.messages.booking.response.ArrayOfFareChange;
import com.garrinix.schemas.messages.booking.response.BookingResponse;
import com.garrinix.schemas.messages.common.ArrayOfOtherServiceInformation;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.finance.payment.ArrayOfPayment;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no state of its own: all values live in the XML store reached through get_store(), so two
 * wrappers over the same element see the same data.
 */
public class BookingResponseImpl extends MessageBaseImpl implements BookingResponse {
  /**
   * Element names are matched by namespace and local part together, so changing either string
   * makes the accessors miss elements already in existing documents.
   */
  private static final javax.xml.namespace.QName CURRENCYCODE = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "CurrencyCode");
  private static final javax.xml.namespace.QName TOTALCOST = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "TotalCost");
  private static final javax.xml.namespace.QName BALANCEDUE = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "BalanceDue");
  private static final javax.xml.namespace.QName PAXCOUNT = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "PaxCount");
  private static final javax.xml.namespace.QName SEGMENTCOUNT = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "SegmentCount");
  private static final javax.xml.namespace.QName PASSIVESEGMENTCOUNT = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "PassiveSegmentCount");
  private static final javax.xml.namespace.QName PRICESTATUS = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "PriceStatus");
  private static final javax.xml.namespace.QName FARECHANGES = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "FareChanges");
  private static final javax.xml.namespace.QName PASSENGERCHANGES = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "PassengerChanges");
  private static final javax.xml.namespace.QName VOUCHERADJUSTMENTS = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "VoucherAdjustments");
  private static final javax.xml.namespace.QName OTHERSERVICEINFORMATIONS = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Booking/Response", "OtherServiceInformations");
  /**
   * Unlike the other elements here, this one is looked up in the Common namespace, so a
   * SourcePointOfSale written in the Booking/Response namespace is not found by its accessors.
   */
  private static final javax.xml.namespace.QName SOURCEPOINTOFSALE = new javax.xml.namespace.QName(
      "http://schemas.garrinix.com/Messages/Common", "SourcePointOfSale");

  /**
   * The schema type is passed through to the base class, which ties this instance to the type it
   * validates against.
   */
  public BookingResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first CurrencyCode element, or null when none exists, without creating
   * one.
   */
  public java.lang.String getCurrencyCode() {
    // Every accessor holds the store's monitor so that finding and then creating or changing an
    // element happen as one step when several threads share a document.
    synchronized (monitor()) {
      // Fails if this object has been detached from its document, before any read or write touches
      // the store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first CurrencyCode child; any later duplicates are ignored by every
      // accessor of this property.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live element object rather than a copy of its text, so changes made through it go
   * straight into the document; null means the element is absent.
   */
  public org.apache.xmlbeans.XmlString xgetCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENCYCODE, 0);
      return target;
    }
  }

  /**
   * Counts CurrencyCode children rather than reading one, so an element that exists with an empty
   * value still counts as set.
   */
  public boolean isSetCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CURRENCYCODE) != 0;
    }
  }

  /**
   * Find-or-create: the first existing element is overwritten, and only when there is none is one
   * appended, so repeated calls never add duplicates.
   */
  public void setCurrencyCode(java.lang.String currencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENCYCODE);
      }
      target.setStringValue(currencyCode);
    }
  }

  /**
   * Same find-or-create order as setCurrencyCode, but copies the value from another XmlString
   * instead of from a Java String.
   */
  public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CURRENCYCODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CURRENCYCODE);
      }
      target.set(currencyCode);
    }
  }

  /**
   * Removes only the first CurrencyCode element; if duplicates exist, the next one becomes index 0
   * and is returned by later gets.
   */
  public void unsetCurrencyCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CURRENCYCODE, 0);
    }
  }

  /**
   * Reads the first TotalCost element as a BigDecimal and returns null when it is absent, so
   * callers can tell a missing total from zero.
   */
  public java.math.BigDecimal getTotalCost() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALCOST, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gives the raw decimal element, or null when absent; unlike CurrencyCode, TotalCost has no
   * isSet or unset method in this class, so this null check is the way to test presence.
   */
  public org.apache.xmlbeans.XmlDecimal xgetTotalCost() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALCOST, 0);
      return target;
    }
  }

  /**
   * Overwrites the first TotalCost element or appends one if none exists, then stores the value
   * through the generic SimpleValue view.
   */
  public void setTotalCost(java.math.BigDecimal totalCost) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALCOST, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALCOST);
      }
      target.setBigDecimalValue(totalCost);
    }
  }

  public void xsetTotalCost(org.apache.xmlbeans.XmlDecimal totalCost) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(TOTALCOST, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(TOTALCOST);
      }
      target.set(totalCost);
    }
  }

  /**
   * Follows the same rules as getTotalCost: null when BalanceDue is absent, otherwise the decimal
   * value of its first occurrence.
   */
  public java.math.BigDecimal getBalanceDue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALANCEDUE, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  public org.apache.xmlbeans.XmlDecimal xgetBalanceDue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(BALANCEDUE, 0);
      return target;
    }
  }

  /**
   * Find-or-create on BalanceDue, so calling it twice leaves one element holding the second value.
   */
  public void setBalanceDue(java.math.BigDecimal balanceDue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BALANCEDUE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BALANCEDUE);
      }
      target.setBigDecimalValue(balanceDue);
    }
  }

  public void xsetBalanceDue(org.apache.xmlbeans.XmlDecimal balanceDue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDecimal target = null;
      target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(BALANCEDUE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(BALANCEDUE);
      }
      target.set(balanceDue);
    }
  }

  /**
   * Returns a primitive, so an absent PaxCount cannot be told apart from a stored zero here.
   */
  public short getPaxCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAXCOUNT, 0);
      if (target == null) {
        // Missing element maps to 0; for example a response with no PaxCount gives getPaxCount()
        // == 0 while xgetPaxCount() returns null.
        return 0;
      }
      return target.getShortValue();
    }
  }

  /**
   * The only way in this class to check whether PaxCount is really present, since there is no
   * isSet method for it.
   */
  public org.apache.xmlbeans.XmlShort xgetPaxCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PAXCOUNT, 0);
      return target;
    }
  }

  /**
   * Writes the short into the first PaxCount element, creating it first when missing; the value is
   * always written, including 0.
   */
  public void setPaxCount(short paxCount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAXCOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAXCOUNT);
      }
      target.setShortValue(paxCount);
    }
  }

  public void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PAXCOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(PAXCOUNT);
      }
      target.set(paxCount);
    }
  }

  /**
   * Same absent-means-0 rule as getPaxCount, applied to SegmentCount.
   */
  public short getSegmentCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGMENTCOUNT, 0);
      if (target == null) {
        return 0;
      }
      return target.getShortValue();
    }
  }

  public org.apache.xmlbeans.XmlShort xgetSegmentCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(SEGMENTCOUNT, 0);
      return target;
    }
  }

  /**
   * Find-or-create on SegmentCount, then the short value is written into that element.
   */
  public void setSegmentCount(short segmentCount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGMENTCOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGMENTCOUNT);
      }
      target.setShortValue(segmentCount);
    }
  }

  public void xsetSegmentCount(org.apache.xmlbeans.XmlShort segmentCount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(SEGMENTCOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(SEGMENTCOUNT);
      }
      target.set(segmentCount);
    }
  }

  /**
   * Same absent-means-0 rule as getPaxCount, applied to PassiveSegmentCount.
   */
  public short getPassiveSegmentCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSIVESEGMENTCOUNT,
          0);
      if (target == null) {
        return 0;
      }
      return target.getShortValue();
    }
  }

  public org.apache.xmlbeans.XmlShort xgetPassiveSegmentCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PASSIVESEGMENTCOUNT, 0);
      return target;
    }
  }

  /**
   * Find-or-create on PassiveSegmentCount, so the call leaves exactly one element only when there
   * was at most one before.
   */
  public void setPassiveSegmentCount(short passiveSegmentCount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSIVESEGMENTCOUNT,
          0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(PASSIVESEGMENTCOUNT);
      }
      target.setShortValue(passiveSegmentCount);
    }
  }

  public void xsetPassiveSegmentCount(org.apache.xmlbeans.XmlShort passiveSegmentCount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlShort target = null;
      target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(PASSIVESEGMENTCOUNT, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlShort) get_store()
            .add_element_user(PASSIVESEGMENTCOUNT);
      }
      target.set(passiveSegmentCount);
    }
  }

  /**
   * Returns null when PriceStatus is absent; otherwise the stored enum value is cast to
   * PriceStatus.Enum.
   */
  public com.garrinix.schemas.common.enumerations.PriceStatus.Enum getPriceStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRICESTATUS, 0);
      if (target == null) {
        return null;
      }
      // The cast relies on the element having been created with the PriceStatus schema type, which
      // gives its enum value that class.
      return (com.garrinix.schemas.common.enumerations.PriceStatus.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the live PriceStatus element or null, letting callers read or change it as an XML
   * value.
   */
  public com.garrinix.schemas.common.enumerations.PriceStatus xgetPriceStatus() {
    synchronized (monitor()) {
      check_orphaned();
      com.garrinix.schemas.common.enumerations.PriceStatus target = null;
      target = (com.garrinix.schemas.common.enumerations.PriceStatus) get_store()
          .find_element_user(PRICESTATUS, 0);
      return target;
    }
  }

  /**
   * Stores the enum through the SimpleValue view of the first PriceStatus element, appending the
   * element first when there is none.
   */
  public void setPriceStatus(
      com.garrinix.schemas.common.enumerations.PriceStatus.Enum priceStatus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRICESTATUS, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRICESTATUS);
      }
      target.setEnumValue(priceStatus);
    }
  }

  /**
   * Copies another PriceStatus element's value into the first PriceStatus child, creating that
   * child when missing.
   */
  public void xsetPriceStatus(
      com.garrinix.schemas.common.enumerations.PriceStatus priceStatus) {
    synchronized (monitor()) {
      check_orphaned();
      com.garrinix.schemas.common.enumerations.PriceStatus target = null;
      target = (com.garrinix.schemas.common.enumerations.PriceStatus) get_store()
          .find_element_user(PRICESTATUS, 0);
      if (target == null) {
        target = (com.garrinix.schemas.common.enumerations.PriceStatus) get_store()
            .add_element_user(PRICESTATUS);
      }
      target.set(priceStatus);
    }
  }

  /**
   * Returns the live FareChanges element or null when absent; edits to the returned object change
   * the document directly.
   */
  public ArrayOfFareChange getFareChanges() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfFareChange target = null;
      target = (ArrayOfFareChange) get_store().find_element_user(FARECHANGES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFareChanges() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARECHANGES) != 0;
    }
  }

  /**
   * Reuses the first FareChanges element when present, and appends one otherwise, before copying
   * the argument's content into it.
   */
  public void setFareChanges(ArrayOfFareChange fareChanges) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfFareChange target = null;
      target = (ArrayOfFareChange) get_store().find_element_user(FARECHANGES, 0);
      if (target == null) {
        target = (ArrayOfFareChange) get_store().add_element_user(FARECHANGES);
      }
      // Copies the argument into the stored element rather than storing the argument itself, so
      // later edits to the argument do not reach this response.
      target.set(fareChanges);
    }
  }

  /**
   * Always appends, even when FareChanges exists: setFareChanges(a) creates element 0, a later
   * addNewFareChanges() adds element 1, and getFareChanges() still returns element 0.
   */
  public ArrayOfFareChange addNewFareChanges() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfFareChange target = null;
      target = (ArrayOfFareChange) get_store().add_element_user(FARECHANGES);
      return target;
    }
  }

  /**
   * Removes only the first FareChanges element; after the example above, the appended element
   * moves to index 0.
   */
  public void unsetFareChanges() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARECHANGES, 0);
    }
  }

  /**
   * Returns the live PassengerChanges element, or null when there is none.
   */
  public ArrayOfPassenger getPassengerChanges() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfPassenger target = null;
      target = (ArrayOfPassenger) get_store().find_element_user(PASSENGERCHANGES, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPassengerChanges() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PASSENGERCHANGES) != 0;
    }
  }

  /**
   * Find-or-create on PassengerChanges, then copies the given passenger list into it.
   */
  public void setPassengerChanges(ArrayOfPassenger passengerChanges) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfPassenger target = null;
      target = (ArrayOfPassenger) get_store().find_element_user(PASSENGERCHANGES, 0);
      if (target == null) {
        target = (ArrayOfPassenger) get_store().add_element_user(PASSENGERCHANGES);
      }
      target.set(passengerChanges);
    }
  }

  /**
   * Appends a new empty PassengerChanges element every time, without checking for an existing one.
   */
  public ArrayOfPassenger addNewPassengerChanges() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfPassenger target = null;
      target = (ArrayOfPassenger) get_store().add_element_user(PASSENGERCHANGES);
      return target;
    }
  }

  public void unsetPassengerChanges() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PASSENGERCHANGES, 0);
    }
  }

  /**
   * Returns the live VoucherAdjustments payment list, or null when absent.
   */
  public ArrayOfPayment getVoucherAdjustments() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfPayment target = null;
      target = (ArrayOfPayment) get_store().find_element_user(VOUCHERADJUSTMENTS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetVoucherAdjustments() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VOUCHERADJUSTMENTS) != 0;
    }
  }

  /**
   * Find-or-create on VoucherAdjustments, then copies the given payment list into that element.
   */
  public void setVoucherAdjustments(ArrayOfPayment voucherAdjustments) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfPayment target = null;
      target = (ArrayOfPayment) get_store().find_element_user(VOUCHERADJUSTMENTS, 0);
      if (target == null) {
        target = (ArrayOfPayment) get_store().add_element_user(VOUCHERADJUSTMENTS);
      }
      target.set(voucherAdjustments);
    }
  }

  /**
   * Appends a new VoucherAdjustments element every call; only the first one is reached by get, set
   * and unset.
   */
  public ArrayOfPayment addNewVoucherAdjustments() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfPayment target = null;
      target = (ArrayOfPayment) get_store().add_element_user(VOUCHERADJUSTMENTS);
      return target;
    }
  }

  public void unsetVoucherAdjustments() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VOUCHERADJUSTMENTS, 0);
    }
  }

  /**
   * Returns the live OtherServiceInformations element, or null when there is none.
   */
  public ArrayOfOtherServiceInformation getOtherServiceInformations() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfOtherServiceInformation target = null;
      target = (ArrayOfOtherServiceInformation) get_store().find_element_user(
          OTHERSERVICEINFORMATIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetOtherServiceInformations() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERSERVICEINFORMATIONS) != 0;
    }
  }

  /**
   * Find-or-create on OtherServiceInformations, then copies the argument's content into that
   * element.
   */
  public void setOtherServiceInformations(
      ArrayOfOtherServiceInformation otherServiceInformations) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfOtherServiceInformation target = null;
      target = (ArrayOfOtherServiceInformation) get_store().find_element_user(
          OTHERSERVICEINFORMATIONS, 0);
      if (target == null) {
        target = (ArrayOfOtherServiceInformation) get_store().add_element_user(
            OTHERSERVICEINFORMATIONS);
      }
      target.set(otherServiceInformations);
    }
  }

  /**
   * Always appends a new OtherServiceInformations element, even when one already exists.
   */
  public ArrayOfOtherServiceInformation addNewOtherServiceInformations() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfOtherServiceInformation target = null;
      target = (ArrayOfOtherServiceInformation) get_store().add_element_user(
          OTHERSERVICEINFORMATIONS);
      return target;
    }
  }

  public void unsetOtherServiceInformations() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERSERVICEINFORMATIONS, 0);
    }
  }

  /**
   * Looks up the SourcePointOfSale element in the Common namespace and returns it live, or null
   * when absent.
   */
  public PointOfSale getSourcePointOfSale() {
    synchronized (monitor()) {
      check_orphaned();
      PointOfSale target = null;
      target = (PointOfSale) get_store().find_element_user(SOURCEPOINTOFSALE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSourcePointOfSale() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOURCEPOINTOFSALE) != 0;
    }
  }

  /**
   * Find-or-create on SourcePointOfSale in the Common namespace, then copies the given point of
   * sale into it.
   */
  public void setSourcePointOfSale(PointOfSale sourcePointOfSale) {
    synchronized (monitor()) {
      check_orphaned();
      PointOfSale target = null;
      target = (PointOfSale) get_store().find_element_user(SOURCEPOINTOFSALE, 0);
      if (target == null) {
        target = (PointOfSale) get_store().add_element_user(SOURCEPOINTOFSALE);
      }
      target.set(sourcePointOfSale);
    }
  }

  /**
   * Appends a new SourcePointOfSale element unconditionally; call it only when none exists to
   * avoid duplicates.
   */
  public PointOfSale addNewSourcePointOfSale() {
    synchronized (monitor()) {
      check_orphaned();
      PointOfSale target = null;
      target = (PointOfSale) get_store().add_element_user(SOURCEPOINTOFSALE);
      return target;
    }
  }

  /**
   * Removes the first SourcePointOfSale element only, leaving any later duplicates in place.
   */
  public void unsetSourcePointOfSale() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOURCEPOINTOFSALE, 0);
    }
  }
}
