/*
 * Exposes the payment elements of a manual-payment booking history entry as typed Java properties
 * backed by an Apache XMLBeans store, layered on BookingHistoryDetailImpl. Each property has a
 * plain accessor pair that converts through SimpleValue and an x-prefixed pair that works with the
 * XMLBeans value object itself. Every method locks the object's monitor, rejects a detached object
 * via check_orphaned, and addresses only the first element with the given qualified name. Setters
 * reuse that first element or append one, so a getter returns a value only after some setter or
 * parsed input has created the element.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.ManualPaymentHistory;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class ManualPaymentHistoryImpl extends BookingHistoryDetailImpl implements ManualPaymentHistory {
   /**
    * Qualified names of the child elements. All share the History messages namespace, and every
    * accessor below finds its element by one of these, so a changed name or namespace changes what
    * is read and written.
    */
   private static final QName PAYMENTMETHODCODE$0 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "PaymentMethodCode");
   private static final QName PAYMENTAMOUNT$2 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "PaymentAmount");
   private static final QName PAYMENTCURRENCY$4 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "PaymentCurrency");
   private static final QName AUTHORIZATIONCODE$6 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "AuthorizationCode");
   private static final QName BOOKINGPAYMENTID$8 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "BookingPaymentId");

   public ManualPaymentHistoryImpl(SchemaType sType) {
      super(sType);
   }

   public String getPaymentMethodCode() {
      // The monitor lock keeps the lookup and the read together against other threads on the same
      // store, and check_orphaned stops access once this object has been detached from its
      // document.
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
         // An absent element yields null rather than an empty string, so callers can tell "never
         // set" from a blank code.
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetPaymentMethodCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         // Returns the store's own XmlString rather than a converted value, or null when the
         // element is absent.
         target = (XmlString)this.get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
         return target;
      }
   }

   public boolean isSetPaymentMethodCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True as soon as at least one PaymentMethodCode element exists, even one with empty
         // content.
         return this.get_store().count_elements(PAYMENTMETHODCODE$0) != 0;
      }
   }

   public void setPaymentMethodCode(String paymentMethodCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The first element is reused when present, so repeated calls overwrite one element
         // instead of piling up duplicates; only an absent element causes an append.
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTMETHODCODE$0);
         }

         target.setStringValue(paymentMethodCode);
      }
   }

   public void xsetPaymentMethodCode(XmlString paymentMethodCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PAYMENTMETHODCODE$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PAYMENTMETHODCODE$0);
         }

         // set copies the value of the given XmlString into the stored element; the argument
         // itself is not inserted into the document.
         target.set(paymentMethodCode);
      }
   }

   public void unsetPaymentMethodCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the element at index 0, after which the getters return null when it was
         // the only one.
         this.get_store().remove_element(PAYMENTMETHODCODE$0, 0);
      }
   }

   /**
    * Unlike the string fields, this class defines no isSet or unset for PaymentAmount, so once
    * written through these methods the element can be overwritten but not removed.
    */
   public BigDecimal getPaymentAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTAMOUNT$2, 0);
         // Null when no element is present, so callers must check before doing arithmetic on the
         // result.
         return target == null ? null : target.getBigDecimalValue();
      }
   }

   public XmlDecimal xgetPaymentAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_element_user(PAYMENTAMOUNT$2, 0);
         return target;
      }
   }

   public void setPaymentAmount(BigDecimal paymentAmount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Same find-or-append step as the other setters: the first PaymentAmount element is
         // reused, otherwise one is appended, then the BigDecimal is written into it.
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTAMOUNT$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTAMOUNT$2);
         }

         target.setBigDecimalValue(paymentAmount);
      }
   }

   public void xsetPaymentAmount(XmlDecimal paymentAmount) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDecimal target = null;
         target = (XmlDecimal)this.get_store().find_element_user(PAYMENTAMOUNT$2, 0);
         if (target == null) {
            target = (XmlDecimal)this.get_store().add_element_user(PAYMENTAMOUNT$2);
         }

         // Copies the value of the given XmlDecimal into the stored element rather than attaching
         // the argument.
         target.set(paymentAmount);
      }
   }

   public String getPaymentCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Returns the raw string content; this class does no checking of the currency's format or
         // length.
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTCURRENCY$4, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetPaymentCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PAYMENTCURRENCY$4, 0);
         return target;
      }
   }

   public boolean isSetPaymentCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAYMENTCURRENCY$4) != 0;
      }
   }

   /**
    * Writes the string as given; any later call replaces it in the same element.
    */
   public void setPaymentCurrency(String paymentCurrency) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PAYMENTCURRENCY$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PAYMENTCURRENCY$4);
         }

         target.setStringValue(paymentCurrency);
      }
   }

   public void xsetPaymentCurrency(XmlString paymentCurrency) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(PAYMENTCURRENCY$4, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(PAYMENTCURRENCY$4);
         }

         // Copies the value of the given XmlString into the first PaymentCurrency element,
         // creating that element first if needed.
         target.set(paymentCurrency);
      }
   }

   public void unsetPaymentCurrency() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PAYMENTCURRENCY$4, 0);
      }
   }

   /**
    * Null when no AuthorizationCode element exists, which isSetAuthorizationCode reports as false.
    */
   public String getAuthorizationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(AUTHORIZATIONCODE$6, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetAuthorizationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(AUTHORIZATIONCODE$6, 0);
         return target;
      }
   }

   public boolean isSetAuthorizationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AUTHORIZATIONCODE$6) != 0;
      }
   }

   public void setAuthorizationCode(String authorizationCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-append on the first AuthorizationCode element, then the string is written into
         // it.
         target = (SimpleValue)this.get_store().find_element_user(AUTHORIZATIONCODE$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(AUTHORIZATIONCODE$6);
         }

         target.setStringValue(authorizationCode);
      }
   }

   public void xsetAuthorizationCode(XmlString authorizationCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(AUTHORIZATIONCODE$6, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(AUTHORIZATIONCODE$6);
         }

         target.set(authorizationCode);
      }
   }

   /**
    * Only index 0 is removed.
    */
   public void unsetAuthorizationCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AUTHORIZATIONCODE$6, 0);
      }
   }

   /**
    * This class defines no isSet or unset for BookingPaymentId, so absence is visible only through
    * xgetBookingPaymentId.
    */
   public long getBookingPaymentId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BOOKINGPAYMENTID$8, 0);
         // A missing element reads as 0L, so an absent id and a stored 0 look the same here;
         // xgetBookingPaymentId returning null is the way to tell them apart.
         return target == null ? 0L : target.getLongValue();
      }
   }

   public XmlLong xgetBookingPaymentId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(BOOKINGPAYMENTID$8, 0);
         return target;
      }
   }

   /**
    * Example: setBookingPaymentId(42L) on an entry with no id appends the element, after which
    * getBookingPaymentId() returns 42 and xgetBookingPaymentId() is non-null.
    */
   public void setBookingPaymentId(long bookingPaymentId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BOOKINGPAYMENTID$8, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BOOKINGPAYMENTID$8);
         }

         target.setLongValue(bookingPaymentId);
      }
   }

   public void xsetBookingPaymentId(XmlLong bookingPaymentId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(BOOKINGPAYMENTID$8, 0);
         if (target == null) {
            target = (XmlLong)this.get_store().add_element_user(BOOKINGPAYMENTID$8);
         }

         // Copies the value of the given XmlLong into the first BookingPaymentId element,
         // appending that element if none exists.
         target.set(bookingPaymentId);
      }
   }
}
