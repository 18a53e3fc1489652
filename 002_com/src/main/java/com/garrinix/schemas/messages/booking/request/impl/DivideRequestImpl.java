/*
 * Exposes a nine-element XML request as typed Java properties, each read or written directly in
 * the XMLBeans store behind this object rather than in Java fields. Every accessor takes the
 * store's monitor, checks the object is still attached, and then finds, counts, appends or removes
 * child elements by qualified name. Getters and setters act only on the first matching child.
 * Setters reuse that child or append one if none exists, while the addNew methods always append.
 * The boolean properties read as false when their element is absent; their x-getters return null
 * in that case, which is the only way to tell the two apart.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.ArrayOfBookingPaymentTransfer;
import com.garrinix.schemas.messages.booking.request.ArrayOfRecordLocator;
import com.garrinix.schemas.messages.booking.request.ArrayOfShort;
import com.garrinix.schemas.messages.booking.request.DivideRequest;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no values of its own, so every read reflects the current XML, including changes made
 * through other handles to the same document.
 */
public class DivideRequestImpl extends MessageBaseImpl implements DivideRequest {
   /**
    * The nine names share one namespace URI and differ only in local name; the store matches
    * children on both parts, so a change to either makes the property read as absent.
    */
   private static final QName SOURCERECORDLOCATOR$0 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "SourceRecordLocator");
   private static final QName CRSRECORDLOCATORS$2 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "CrsRecordLocators");
   private static final QName PASSENGERNUMBERS$4 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "PassengerNumbers");
   private static final QName AUTODIVIDEPAYMENTS$6 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "AutoDividePayments");
   private static final QName BOOKINGPAYMENTTRANSFERS$8 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "BookingPaymentTransfers");
   private static final QName QUEUENEGATIVEBALANCEPNRS$10 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "QueueNegativeBalancePNRs");
   private static final QName ADDCOMMENTS$12 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "AddComments");
   private static final QName RECEIVEDBY$14 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "ReceivedBy");
   private static final QName OVERRIDERESTRICTIONS$16 = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "OverrideRestrictions");

   /**
    * Passes the compiled schema type to the base class, which binds this object to that type and
    * to its backing store.
    */
   public DivideRequestImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Takes the first SourceRecordLocator child and returns its text, or null when the element is
    * missing.
    */
   public String getSourceRecordLocator() {
      synchronized(this.monitor()) {
         // Each accessor runs this check inside the monitor before touching the store, so an
         // object detached from its document fails here instead of acting on a store it no longer
         // belongs to.
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SOURCERECORDLOCATOR$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live typed element rather than its text, so changes made through it show up in
    * later getSourceRecordLocator calls; null when absent.
    */
   public XmlString xgetSourceRecordLocator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(SOURCERECORDLOCATOR$0, 0);
         return target;
      }
   }

   /**
    * Counts every SourceRecordLocator child, not only the first, so this stays true while any copy
    * remains.
    */
   public boolean isSetSourceRecordLocator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SOURCERECORDLOCATOR$0) != 0;
      }
   }

   /**
    * Creates the element on first use and overwrites it afterwards, so repeated calls never
    * produce a second SourceRecordLocator.
    */
   public void setSourceRecordLocator(String sourceRecordLocator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SOURCERECORDLOCATOR$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SOURCERECORDLOCATOR$0);
         }

         target.setStringValue(sourceRecordLocator);
      }
   }

   /**
    * Works like setSourceRecordLocator but copies the value from a typed XML string into the
    * stored element.
    */
   public void xsetSourceRecordLocator(XmlString sourceRecordLocator) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(SOURCERECORDLOCATOR$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(SOURCERECORDLOCATOR$0);
         }

         target.set(sourceRecordLocator);
      }
   }

   /**
    * Removes only the element at index 0; if two were present, isSetSourceRecordLocator stays true
    * after one call.
    */
   public void unsetSourceRecordLocator() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SOURCERECORDLOCATOR$0, 0);
      }
   }

   /**
    * Returns the stored array element itself, so items added to it change this request directly.
    * The ternary yields the same value either way: null when absent, else the element.
    */
   public ArrayOfRecordLocator getCrsRecordLocators() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfRecordLocator target = null;
         target = (ArrayOfRecordLocator)this.get_store().find_element_user(CRSRECORDLOCATORS$2, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetCrsRecordLocators() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CRSRECORDLOCATORS$2) != 0;
      }
   }

   /**
    * Finds or creates the single CrsRecordLocators child and writes the argument's contents into
    * it, leaving that child in place.
    */
   public void setCrsRecordLocators(ArrayOfRecordLocator crsRecordLocators) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfRecordLocator target = null;
         target = (ArrayOfRecordLocator)this.get_store().find_element_user(CRSRECORDLOCATORS$2, 0);
         if (target == null) {
            target = (ArrayOfRecordLocator)this.get_store().add_element_user(CRSRECORDLOCATORS$2);
         }

         target.set(crsRecordLocators);
      }
   }

   /**
    * Always appends a new CrsRecordLocators child, even when one exists. Calling it twice gives
    * two children; the getter, setter and unset still touch only the first, and
    * isSetCrsRecordLocators stays true until both are removed.
    */
   public ArrayOfRecordLocator addNewCrsRecordLocators() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfRecordLocator target = null;
         target = (ArrayOfRecordLocator)this.get_store().add_element_user(CRSRECORDLOCATORS$2);
         return target;
      }
   }

   /**
    * Removes the first CrsRecordLocators child only; a second one added by addNewCrsRecordLocators
    * would then become index 0 and be seen by the getter.
    */
   public void unsetCrsRecordLocators() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CRSRECORDLOCATORS$2, 0);
      }
   }

   /**
    * Same pattern as getCrsRecordLocators for the PassengerNumbers array: the live first element,
    * or null when there is none.
    */
   public ArrayOfShort getPassengerNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfShort target = null;
         target = (ArrayOfShort)this.get_store().find_element_user(PASSENGERNUMBERS$4, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetPassengerNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PASSENGERNUMBERS$4) != 0;
      }
   }

   /**
    * Reuses the first PassengerNumbers element if present, so the array's items are replaced
    * rather than a second list being added.
    */
   public void setPassengerNumbers(ArrayOfShort passengerNumbers) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfShort target = null;
         target = (ArrayOfShort)this.get_store().find_element_user(PASSENGERNUMBERS$4, 0);
         if (target == null) {
            target = (ArrayOfShort)this.get_store().add_element_user(PASSENGERNUMBERS$4);
         }

         target.set(passengerNumbers);
      }
   }

   /**
    * Appends unconditionally; use setPassengerNumbers instead when the request may already hold a
    * PassengerNumbers element.
    */
   public ArrayOfShort addNewPassengerNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfShort target = null;
         target = (ArrayOfShort)this.get_store().add_element_user(PASSENGERNUMBERS$4);
         return target;
      }
   }

   /**
    * Drops the first PassengerNumbers element; a later getPassengerNumbers returns null unless
    * another copy was appended.
    */
   public void unsetPassengerNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PASSENGERNUMBERS$4, 0);
      }
   }

   /**
    * Returns false both when the element is absent and when it holds false. For example, a fresh
    * request and one after setAutoDividePayments(false) both give false here.
    */
   public boolean getAutoDividePayments() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTODIVIDEPAYMENTS$6, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Null when AutoDividePayments was never written. After setAutoDividePayments(false) it returns
    * a non-null element, which separates an explicit false from a missing one.
    */
   public XmlBoolean xgetAutoDividePayments() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(AUTODIVIDEPAYMENTS$6, 0);
         return target;
      }
   }

   /**
    * Creates the element on first call; there is no unset method for this property, so once
    * written it stays in the XML.
    */
   public void setAutoDividePayments(boolean autoDividePayments) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTODIVIDEPAYMENTS$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(AUTODIVIDEPAYMENTS$6);
         }

         target.setBooleanValue(autoDividePayments);
      }
   }

   /**
    * Copies the typed boolean into the existing or newly appended element; the argument itself is
    * not stored.
    */
   public void xsetAutoDividePayments(XmlBoolean autoDividePayments) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(AUTODIVIDEPAYMENTS$6, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(AUTODIVIDEPAYMENTS$6);
         }

         target.set(autoDividePayments);
      }
   }

   /**
    * Returns the live first BookingPaymentTransfers element or null; transfers added to the
    * returned array become part of this request.
    */
   public ArrayOfBookingPaymentTransfer getBookingPaymentTransfers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfBookingPaymentTransfer target = null;
         target = (ArrayOfBookingPaymentTransfer)this.get_store().find_element_user(BOOKINGPAYMENTTRANSFERS$8, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True while any BookingPaymentTransfers child exists, including extra ones appended by
    * addNewBookingPaymentTransfers.
    */
   public boolean isSetBookingPaymentTransfers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BOOKINGPAYMENTTRANSFERS$8) != 0;
      }
   }

   /**
    * Find-or-create keeps a single BookingPaymentTransfers element when only this setter is used
    * to write it.
    */
   public void setBookingPaymentTransfers(ArrayOfBookingPaymentTransfer bookingPaymentTransfers) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfBookingPaymentTransfer target = null;
         target = (ArrayOfBookingPaymentTransfer)this.get_store().find_element_user(BOOKINGPAYMENTTRANSFERS$8, 0);
         if (target == null) {
            target = (ArrayOfBookingPaymentTransfer)this.get_store().add_element_user(BOOKINGPAYMENTTRANSFERS$8);
         }

         target.set(bookingPaymentTransfers);
      }
   }

   /**
    * Appends a new empty transfers array each call, without checking for an existing one.
    */
   public ArrayOfBookingPaymentTransfer addNewBookingPaymentTransfers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayOfBookingPaymentTransfer target = null;
         target = (ArrayOfBookingPaymentTransfer)this.get_store().add_element_user(BOOKINGPAYMENTTRANSFERS$8);
         return target;
      }
   }

   /**
    * Removes index 0 only; with two arrays present, the second one takes its place for the getter.
    */
   public void unsetBookingPaymentTransfers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BOOKINGPAYMENTTRANSFERS$8, 0);
      }
   }

   /**
    * Reads false for a missing QueueNegativeBalancePNRs element, just like getAutoDividePayments;
    * call the x-getter to detect absence.
    */
   public boolean getQueueNegativeBalancePNRs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(QUEUENEGATIVEBALANCEPNRS$10, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the typed element or null when absent, giving access to the raw boolean value without
    * the false default.
    */
   public XmlBoolean xgetQueueNegativeBalancePNRs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(QUEUENEGATIVEBALANCEPNRS$10, 0);
         return target;
      }
   }

   /**
    * Creates the element on first use; this property has no isSet or unset method, so it cannot be
    * removed through this class.
    */
   public void setQueueNegativeBalancePNRs(boolean queueNegativeBalancePNRs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(QUEUENEGATIVEBALANCEPNRS$10, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(QUEUENEGATIVEBALANCEPNRS$10);
         }

         target.setBooleanValue(queueNegativeBalancePNRs);
      }
   }

   /**
    * Copies the given typed boolean into the first QueueNegativeBalancePNRs element, appending one
    * if none exists.
    */
   public void xsetQueueNegativeBalancePNRs(XmlBoolean queueNegativeBalancePNRs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(QUEUENEGATIVEBALANCEPNRS$10, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(QUEUENEGATIVEBALANCEPNRS$10);
         }

         target.set(queueNegativeBalancePNRs);
      }
   }

   /**
    * False when AddComments is missing or false; the two cases differ only through
    * xgetAddComments.
    */
   public boolean getAddComments() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADDCOMMENTS$12, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the typed AddComments element, or null before it is first set.
    */
   public XmlBoolean xgetAddComments() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ADDCOMMENTS$12, 0);
         return target;
      }
   }

   /**
    * Reuses the first AddComments element, so a second call changes the stored value instead of
    * adding another element.
    */
   public void setAddComments(boolean addComments) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(ADDCOMMENTS$12, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ADDCOMMENTS$12);
         }

         target.setBooleanValue(addComments);
      }
   }

   /**
    * Same find-or-append path as setAddComments, but copies a typed boolean value.
    */
   public void xsetAddComments(XmlBoolean addComments) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(ADDCOMMENTS$12, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(ADDCOMMENTS$12);
         }

         target.set(addComments);
      }
   }

   /**
    * Returns the text of the first ReceivedBy child, or null when it is absent.
    */
   public String getReceivedBy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RECEIVEDBY$14, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live typed ReceivedBy element, or null when it is absent.
    */
   public XmlString xgetReceivedBy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(RECEIVEDBY$14, 0);
         return target;
      }
   }

   /**
    * Counts all ReceivedBy children; any count above zero makes this true.
    */
   public boolean isSetReceivedBy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RECEIVEDBY$14) != 0;
      }
   }

   /**
    * Find-or-create keeps at most one ReceivedBy element when only this class writes it.
    */
   public void setReceivedBy(String receivedBy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(RECEIVEDBY$14, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(RECEIVEDBY$14);
         }

         target.setStringValue(receivedBy);
      }
   }

   /**
    * Copies the typed string into the first ReceivedBy element, appending one if needed.
    */
   public void xsetReceivedBy(XmlString receivedBy) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(RECEIVEDBY$14, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(RECEIVEDBY$14);
         }

         target.set(receivedBy);
      }
   }

   /**
    * Removes the first ReceivedBy element; getReceivedBy then returns null if it was the only one.
    */
   public void unsetReceivedBy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RECEIVEDBY$14, 0);
      }
   }

   /**
    * Returns false when OverrideRestrictions is absent, so callers cannot tell an unset flag from
    * false without xgetOverrideRestrictions.
    */
   public boolean getOverrideRestrictions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(OVERRIDERESTRICTIONS$16, 0);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Null until OverrideRestrictions has been written, after which it returns the stored element.
    */
   public XmlBoolean xgetOverrideRestrictions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(OVERRIDERESTRICTIONS$16, 0);
         return target;
      }
   }

   /**
    * Appends the element on first call and overwrites it later; like the other booleans apart from
    * the string properties, it has no unset method.
    */
   public void setOverrideRestrictions(boolean overrideRestrictions) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(OVERRIDERESTRICTIONS$16, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(OVERRIDERESTRICTIONS$16);
         }

         target.setBooleanValue(overrideRestrictions);
      }
   }

   /**
    * Writes the typed value into the existing or newly created element; a null argument reaches
    * set on that stored element unchanged.
    */
   public void xsetOverrideRestrictions(XmlBoolean overrideRestrictions) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(OVERRIDERESTRICTIONS$16, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(OVERRIDERESTRICTIONS$16);
         }

         target.set(overrideRestrictions);
      }
   }
}
