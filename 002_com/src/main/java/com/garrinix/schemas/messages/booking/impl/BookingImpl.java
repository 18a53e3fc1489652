/*
 * Maps the Booking message onto an XMLBeans element store, so every accessor reads or writes one
 * child element of the XML node behind this object, found by its qualified name. Each method takes
 * the store's monitor lock, checks that the object is still attached, then looks up the first
 * child with that name (index 0). It then converts that child to a Java value, returns it as a
 * live XmlObject, creates it, overwrites it or removes it. Simple fields come as get, xget, set
 * and xset, optional ones add isSet and unset, and complex list fields add addNew in place of
 * xget. The class keeps no instance fields, so all state lives in the store and a value written by
 * one accessor is what every reader of that element sees.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.common.enumerations.BookingLockStatus;
import com.garrinix.schemas.common.enumerations.BookingProfileStatus;
import com.garrinix.schemas.common.enumerations.BookingStatus;
import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.common.enumerations.PriceStatus;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComment;
import com.garrinix.schemas.messages.booking.ArrayOfBookingCommission;
import com.garrinix.schemas.messages.booking.ArrayOfBookingComponent;
import com.garrinix.schemas.messages.booking.ArrayOfBookingContact;
import com.garrinix.schemas.messages.booking.ArrayOfBookingHistory;
import com.garrinix.schemas.messages.booking.ArrayOfBookingInfo;
import com.garrinix.schemas.messages.booking.ArrayOfBookingPassenger;
import com.garrinix.schemas.messages.booking.Booking;
import com.garrinix.schemas.messages.common.ArrayOfRecordLocator;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.finance.payment.ArrayOfPayment;
import com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService;
import com.garrinix.schemas.messages.queue.ArrayOfBookingQueueInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Inherits monitor(), check_orphaned() and get_store() through MessageBaseImpl and builds every
 * accessor on those three calls. With no instance fields of its own, two BookingImpl objects over
 * the same XML node share every value.
 */
public class BookingImpl extends MessageBaseImpl implements Booking {

   /**
    * Qualified names of the child elements, kept as shared constants so no QName is built per
    * call. Store lookups match namespace and local name together, so an element written under
    * another namespace is not found and the getters treat it as absent.
    */
   private static final QName BOOKINGID = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingID");
   private static final QName BOOKINGPARENTID = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingParentID");
   private static final QName PARENTRECORDLOCATOR = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ParentRecordLocator");
   private static final QName BOOKINGSTATUS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingStatus");
   private static final QName RECORDLOCATOR = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "RecordLocator");
   private static final QName CURRENCYCODE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "CurrencyCode");
   private static final QName SYSTEMCODE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "SystemCode");
   private static final QName CHANNELTYPE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ChannelType");
   private static final QName BOOKINGDATE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingDate");
   private static final QName BOOKINGTYPE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingType");
   private static final QName CREATEDAGENTID = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "CreatedAgentID");
   private static final QName CREATEDDATE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "CreatedDate");
   private static final QName MODIFIEDAGENTID = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ModifiedAgentID");
   private static final QName MODIFIEDDATE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ModifiedDate");
   private static final QName PROMOTIONCODE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "PromotionCode");
   private static final QName REFERRALCODE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ReferralCode");
   private static final QName RECEIVEDBY = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ReceivedBy");
   private static final QName RECEIVEDBYREFERENCE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ReceivedByReference");
   private static final QName PAXRESIDENTCOUNTRY = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "PaxResidentCountry");
   private static final QName PROFILESTATUS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ProfileStatus");
   private static final QName LOCKSTATUS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "LockStatus");
   private static final QName HOLDDATETIME = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "HoldDateTime");
   private static final QName EXPIREDDATE = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ExpiredDate");
   private static final QName PRICESTATUS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "PriceStatus");
   private static final QName CHANGEALLOWED = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "ChangeAllowed");
   /**
    * PointOfSale and SourcePointOfSale use the Messages/Common namespace, while every other child
    * name here uses Messages/Booking. XML that puts these two in the Booking namespace is
    * therefore not matched by their accessors.
    */
   private static final QName POINTOFSALE = new QName(
         "http://schemas.garrinix.com/Messages/Common", "PointOfSale");
   private static final QName SOURCEPOINTOFSALE = new QName(
         "http://schemas.garrinix.com/Messages/Common", "SourcePointOfSale");
   /**
    * RecordLocators, the list wrapper, differs from the single RecordLocator string above only by
    * its trailing s. They are separate elements, and writing one never touches the other.
    */
   private static final QName RECORDLOCATORS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "RecordLocators");
   private static final QName BOOKINGCOMMENTS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingComments");
   private static final QName BOOKINGCOMMISSIONS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingCommissions");
   private static final QName BOOKINGCONTACTS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingContacts");
   private static final QName BOOKINGHISTORY = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingHistory");
   private static final QName BOOKINGINFO = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingInfo");
   private static final QName BOOKINGPASSENGERS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingPassengers");
   private static final QName PAYMENTS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "Payments");
   private static final QName JOURNEYSERVICES = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "JourneyServices");
   private static final QName BOOKINGQUEUEINFOLIST = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingQueueInfoList");
   private static final QName BOOKINGCOMPONENTS = new QName(
         "http://schemas.garrinix.com/Messages/Booking", "BookingComponents");

   /**
    * Passes the schema type straight to the superclass and does nothing else. Every value is read
    * from or written to the store when an accessor runs, so no setup is needed here.
    */
   public BookingImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the "BookingID" element
    */
   public long getBookingID() {
      // Locking the object from monitor() makes the lookup and the read, or the find-then-add in
      // the setters, run as one step against other threads that use the same document.
      synchronized (monitor()) {
         // check_orphaned() refuses use of an object whose XML node has been removed from its
         // document; in XMLBeans this raises XmlValueDisconnectedException rather than reading
         // stale data.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first BookingID child, so if the store holds several, only the
         // first is read.
         target = (SimpleValue) get_store().find_element_user(BOOKINGID, 0);
         // An absent element yields 0, exactly like an element holding 0. A caller that must tell
         // the two apart should use xgetBookingID and test for null.
         if (target == null) {
            return 0;
         }
         // getLongValue parses the element text as a long. Text that is not a valid long makes
         // XMLBeans throw rather than fall back to a default.
         return target.getLongValue();
      }
   }

   /**
    * Gets (as xml) the "BookingID" element
    */
   public org.apache.xmlbeans.XmlLong xgetBookingID() {
      // Returns the live XmlLong node, or null when the element is absent. Changes made through
      // the returned object alter the document directly, without any setter call.
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlLong target = null;
         target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
               BOOKINGID, 0);
         return target;
      }
   }

   /**
    * Sets the "BookingID" element
    */
   public void setBookingID(long bookingID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Looking up first means repeated calls overwrite one element instead of adding a new one
         // each time; only the first call on a booking without BookingID creates it.
         target = (SimpleValue) get_store().find_element_user(BOOKINGID, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(BOOKINGID);
         }
         // For example, setBookingID(42) on a booking with no BookingID first adds an empty
         // element and then stores 42. A later setBookingID(7) finds that element and replaces 42
         // with 7.
         target.setLongValue(bookingID);
      }
   }

   /**
    * Sets (as xml) the "BookingID" element
    */
   public void xsetBookingID(org.apache.xmlbeans.XmlLong bookingID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlLong target = null;
         // Same find-or-add as setBookingID, but the value comes from another XmlLong, so a caller
         // already holding XML values can pass one without converting it to a primitive.
         target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
               BOOKINGID, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlLong) get_store()
                  .add_element_user(BOOKINGID);
         }
         // The argument is not inserted into the document itself; target.set gives the found or
         // newly added element the argument's value.
         target.set(bookingID);
      }
   }

   /**
    * Gets the "BookingParentID" element
    */
   public long getBookingParentID() {
      // Runs under the same lock and orphan check as every other accessor, so a disconnected
      // object fails here instead of returning 0.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(BOOKINGPARENTID, 0);
         // Same rule as getBookingID: a booking without a BookingParentID element and one whose
         // parent ID is 0 both return 0.
         if (target == null) {
            return 0;
         }
         return target.getLongValue();
      }
   }

   /**
    * Gets (as xml) the "BookingParentID" element
    */
   public org.apache.xmlbeans.XmlLong xgetBookingParentID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlLong target = null;
         target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
               BOOKINGPARENTID, 0);
         // This field has no isSet method, so a null result here is the only direct sign that no
         // BookingParentID element exists.
         return target;
      }
   }

   /**
    * Sets the "BookingParentID" element
    */
   public void setBookingParentID(long bookingParentID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Neither BookingParentID nor BookingID has an unset method, so once a setter creates the
         // element, this class gives no way to remove it again.
         target = (SimpleValue) get_store().find_element_user(BOOKINGPARENTID, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(BOOKINGPARENTID);
         }
         target.setLongValue(bookingParentID);
      }
   }

   /**
    * Sets (as xml) the "BookingParentID" element
    */
   public void xsetBookingParentID(org.apache.xmlbeans.XmlLong bookingParentID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlLong target = null;
         target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
               BOOKINGPARENTID, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(
                  BOOKINGPARENTID);
         }
         // Overwrites the first BookingParentID with the given XmlLong's value, or with a newly
         // added element's if none existed.
         target.set(bookingParentID);
      }
   }

   /**
    * Gets the "ParentRecordLocator" element
    */
   public java.lang.String getParentRecordLocator() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PARENTRECORDLOCATOR,
               0);
         // A missing element gives null, which is how callers tell an absent parent locator from
         // one that is present.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "ParentRecordLocator" element
    */
   public org.apache.xmlbeans.XmlString xgetParentRecordLocator() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               PARENTRECORDLOCATOR, 0);
         return target;
      }
   }

   /**
    * True if has "ParentRecordLocator" element
    */
   public boolean isSetParentRecordLocator() {
      synchronized (monitor()) {
         check_orphaned();
         // count_elements counts every ParentRecordLocator child, so one or more gives true; this
         // matches getParentRecordLocator returning non-null, because both look up the same name.
         return get_store().count_elements(PARENTRECORDLOCATOR) != 0;
      }
   }

   /**
    * Sets the "ParentRecordLocator" element
    */
   public void setParentRecordLocator(java.lang.String parentRecordLocator) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PARENTRECORDLOCATOR,
               0);
         if (target == null) {
            // The element is added before the value is applied, so the find-or-add step always
            // completes before setStringValue runs.
            target = (SimpleValue) get_store().add_element_user(PARENTRECORDLOCATOR);
         }
         target.setStringValue(parentRecordLocator);
      }
   }

   /**
    * Sets (as xml) the "ParentRecordLocator" element
    */
   public void xsetParentRecordLocator(
         org.apache.xmlbeans.XmlString parentRecordLocator) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               PARENTRECORDLOCATOR, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  PARENTRECORDLOCATOR);
         }
         // Like setParentRecordLocator but typed as XmlString; the found or new element takes the
         // argument's value, and the argument stays outside the document.
         target.set(parentRecordLocator);
      }
   }

   /**
    * Unsets the "ParentRecordLocator" element
    */
   public void unsetParentRecordLocator() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first ParentRecordLocator child, index 0. Any further duplicates stay,
         // so isSetParentRecordLocator can still return true afterwards.
         get_store().remove_element(PARENTRECORDLOCATOR, 0);
      }
   }

   /**
    * Gets the "BookingStatus" element
    */
   public BookingStatus.Enum getBookingStatus() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store()
               .find_element_user(BOOKINGSTATUS, 0);
         if (target == null) {
            // Null rather than a default constant, so callers must check the result before
            // switching on it.
            return null;
         }
         // getEnumValue returns the general enum base type, narrowed here to BookingStatus.Enum.
         // The cast relies on the store having typed this element as BookingStatus.
         return (BookingStatus.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "BookingStatus" element
    */
   public BookingStatus xgetBookingStatus() {
      synchronized (monitor()) {
         check_orphaned();
         BookingStatus target = null;
         // Returns the typed BookingStatus node, which gives access to its XML form and not just
         // the enum constant; null when the element is absent.
         target = (BookingStatus) get_store()
               .find_element_user(BOOKINGSTATUS, 0);
         return target;
      }
   }

   /**
    * Sets the "BookingStatus" element
    */
   public void setBookingStatus(BookingStatus.Enum bookingStatus) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store()
               .find_element_user(BOOKINGSTATUS, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(BOOKINGSTATUS);
         }
         // setEnumValue writes the enum constant's string form as the element text, after the
         // element has been found or created.
         target.setEnumValue(bookingStatus);
      }
   }

   /**
    * Sets (as xml) the "BookingStatus" element
    */
   public void xsetBookingStatus(BookingStatus bookingStatus) {
      synchronized (monitor()) {
         check_orphaned();
         BookingStatus target = null;
         target = (BookingStatus) get_store()
               .find_element_user(BOOKINGSTATUS, 0);
         if (target == null) {
            target = (BookingStatus) get_store().add_element_user(
                  BOOKINGSTATUS);
         }
         // Takes a whole BookingStatus XML value instead of an enum constant; the stored element
         // gets that value.
         target.set(bookingStatus);
      }
   }

   /**
    * Gets the "RecordLocator" element
    */
   public java.lang.String getRecordLocator() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads the single RecordLocator string, which is independent of the RecordLocators list
         // handled further down.
         target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "RecordLocator" element
    */
   public org.apache.xmlbeans.XmlString xgetRecordLocator() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               RECORDLOCATOR, 0);
         return target;
      }
   }

   /**
    * True if has "RecordLocator" element
    */
   public boolean isSetRecordLocator() {
      synchronized (monitor()) {
         check_orphaned();
         // True once any RecordLocator child exists, whatever its text.
         return get_store().count_elements(RECORDLOCATOR) != 0;
      }
   }

   /**
    * Sets the "RecordLocator" element
    */
   public void setRecordLocator(java.lang.String recordLocator) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR, 0);
         if (target == null) {
            // The element is created here only when none exists, so the store never gains a second
            // RecordLocator through this setter.
            target = (SimpleValue) get_store().add_element_user(RECORDLOCATOR);
         }
         target.setStringValue(recordLocator);
      }
   }

   /**
    * Sets (as xml) the "RecordLocator" element
    */
   public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               RECORDLOCATOR, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  RECORDLOCATOR);
         }
         target.set(recordLocator);
      }
   }

   /**
    * Unsets the "RecordLocator" element
    */
   public void unsetRecordLocator() {
      synchronized (monitor()) {
         check_orphaned();
         // Drops the first RecordLocator child; afterwards getRecordLocator returns null unless a
         // duplicate was present.
         get_store().remove_element(RECORDLOCATOR, 0);
      }
   }

   /**
    * Gets the "CurrencyCode" element
    */
   public java.lang.String getCurrencyCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The code is held only as text. Any rule on its form comes from the schema type, not
         // from this method.
         target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "CurrencyCode" element
    */
   public org.apache.xmlbeans.XmlString xgetCurrencyCode() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               CURRENCYCODE, 0);
         return target;
      }
   }

   /**
    * True if has "CurrencyCode" element
    */
   public boolean isSetCurrencyCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Lets a caller tell an absent currency from a present one without calling the getter and
         // testing for null.
         return get_store().count_elements(CURRENCYCODE) != 0;
      }
   }

   /**
    * Sets the "CurrencyCode" element
    */
   public void setCurrencyCode(java.lang.String currencyCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(CURRENCYCODE, 0);
         if (target == null) {
            // Adds the CurrencyCode element on first use; later calls reuse it, so the value is
            // replaced, not appended.
            target = (SimpleValue) get_store().add_element_user(CURRENCYCODE);
         }
         target.setStringValue(currencyCode);
      }
   }

   /**
    * Sets (as xml) the "CurrencyCode" element
    */
   public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               CURRENCYCODE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  CURRENCYCODE);
         }
         target.set(currencyCode);
      }
   }

   /**
    * Unsets the "CurrencyCode" element
    */
   public void unsetCurrencyCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first CurrencyCode child, index 0, under the same lock as the setters, so a
         // concurrent set cannot slip between the lookup and the removal.
         get_store().remove_element(CURRENCYCODE, 0);
      }
   }

   /**
    * Gets the "SystemCode" element
    */
   public java.lang.String getSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // A missing SystemCode gives null; a present one gives its text as stored.
         target = (SimpleValue) get_store().find_element_user(SYSTEMCODE, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "SystemCode" element
    */
   public org.apache.xmlbeans.XmlString xgetSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               SYSTEMCODE, 0);
         return target;
      }
   }

   /**
    * True if has "SystemCode" element
    */
   public boolean isSetSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts SystemCode children; any count above zero reads as set.
         return get_store().count_elements(SYSTEMCODE) != 0;
      }
   }

   /**
    * Sets the "SystemCode" element
    */
   public void setSystemCode(java.lang.String systemCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(SYSTEMCODE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(SYSTEMCODE);
         }
         // Writes the text into the existing or newly added SystemCode element.
         target.setStringValue(systemCode);
      }
   }

   /**
    * Sets (as xml) the "SystemCode" element
    */
   public void xsetSystemCode(org.apache.xmlbeans.XmlString systemCode) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               SYSTEMCODE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  SYSTEMCODE);
         }
         target.set(systemCode);
      }
   }

   /**
    * Unsets the "SystemCode" element
    */
   public void unsetSystemCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Takes out only the first SystemCode element; the other fields are left untouched.
         get_store().remove_element(SYSTEMCODE, 0);
      }
   }

   /**
    * Gets the "ChannelType" element
    */
   public ChannelType.Enum getChannelType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Looks up the first ChannelType child; null comes back when there is none.
         target = (SimpleValue) get_store().find_element_user(CHANNELTYPE, 0);
         if (target == null) {
            return null;
         }
         // The cast to ChannelType.Enum depends on the store typing this element as ChannelType.
         return (ChannelType.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "ChannelType" element
    */
   public ChannelType xgetChannelType() {
      synchronized (monitor()) {
         check_orphaned();
         ChannelType target = null;
         // Gives the typed ChannelType node for callers that need the XML object; there is no
         // isSet method, so null here marks absence.
         target = (ChannelType) get_store().find_element_user(CHANNELTYPE, 0);
         return target;
      }
   }

   /**
    * Sets the "ChannelType" element
    */
   public void setChannelType(ChannelType.Enum channelType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(CHANNELTYPE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CHANNELTYPE);
         }
         // Stores the enum's string form, creating the ChannelType element first if it is missing.
         target.setEnumValue(channelType);
      }
   }

   /**
    * Sets (as xml) the "ChannelType" element
    */
   public void xsetChannelType(ChannelType channelType) {
      synchronized (monitor()) {
         check_orphaned();
         ChannelType target = null;
         target = (ChannelType) get_store().find_element_user(CHANNELTYPE,
               0);
         if (target == null) {
            // Adds ChannelType when missing so that target.set below always has an element to act
            // on.
            target = (ChannelType) get_store().add_element_user(CHANNELTYPE);
         }
         target.set(channelType);
      }
   }

   /**
    * Gets the "BookingDate" element
    */
   public java.util.Calendar getBookingDate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(BOOKINGDATE, 0);
         if (target == null) {
            return null;
         }
         // getCalendarValue converts the element's xs:dateTime text into a java.util.Calendar; an
         // absent element gives null instead.
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "BookingDate" element
    */
   public org.apache.xmlbeans.XmlDateTime xgetBookingDate() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         // Returns the XmlDateTime node itself, useful when the exact lexical form of the date
         // matters more than a Calendar.
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               BOOKINGDATE, 0);
         return target;
      }
   }

   /**
    * Sets the "BookingDate" element
    */
   public void setBookingDate(java.util.Calendar bookingDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(BOOKINGDATE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(BOOKINGDATE);
         }
         // setCalendarValue turns the Calendar into the element's dateTime text after the
         // find-or-add step.
         target.setCalendarValue(bookingDate);
      }
   }

   /**
    * Sets (as xml) the "BookingDate" element
    */
   public void xsetBookingDate(org.apache.xmlbeans.XmlDateTime bookingDate) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               BOOKINGDATE, 0);
         // Only the first BookingDate is ever reused, and a new one is added only when none is
         // found.
         if (target == null) {
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                  .add_element_user(BOOKINGDATE);
         }
         target.set(bookingDate);
      }
   }

   /**
    * Gets the "BookingType" element
    */
   public java.lang.String getBookingType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // BookingType is free text here, with null for absent.
         target = (SimpleValue) get_store().find_element_user(BOOKINGTYPE, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "BookingType" element
    */
   public org.apache.xmlbeans.XmlString xgetBookingType() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               BOOKINGTYPE, 0);
         return target;
      }
   }

   /**
    * True if has "BookingType" element
    */
   public boolean isSetBookingType() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one BookingType element exists.
         return get_store().count_elements(BOOKINGTYPE) != 0;
      }
   }

   /**
    * Sets the "BookingType" element
    */
   public void setBookingType(java.lang.String bookingType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(BOOKINGTYPE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(BOOKINGTYPE);
         }
         // Overwrites the existing BookingType text or adds the element on first use.
         target.setStringValue(bookingType);
      }
   }

   /**
    * Sets (as xml) the "BookingType" element
    */
   public void xsetBookingType(org.apache.xmlbeans.XmlString bookingType) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               BOOKINGTYPE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  BOOKINGTYPE);
         }
         target.set(bookingType);
      }
   }

   /**
    * Unsets the "BookingType" element
    */
   public void unsetBookingType() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first BookingType child only.
         get_store().remove_element(BOOKINGTYPE, 0);
      }
   }

   /**
    * Gets the "CreatedAgentID" element
    */
   public long getCreatedAgentID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(CREATEDAGENTID, 0);
         // Absent CreatedAgentID reads as 0, the same as an agent ID of 0; use xgetCreatedAgentID
         // to see whether the element exists.
         if (target == null) {
            return 0;
         }
         return target.getLongValue();
      }
   }

   /**
    * Gets (as xml) the "CreatedAgentID" element
    */
   public org.apache.xmlbeans.XmlLong xgetCreatedAgentID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlLong target = null;
         // Null means the element is absent, since this field has no isSet method.
         target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
               CREATEDAGENTID, 0);
         return target;
      }
   }

   /**
    * Sets the "CreatedAgentID" element
    */
   public void setCreatedAgentID(long createdAgentID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(CREATEDAGENTID, 0);
         if (target == null) {
            // Adds CreatedAgentID only if the lookup found nothing, keeping a single element for
            // repeated sets.
            target = (SimpleValue) get_store().add_element_user(CREATEDAGENTID);
         }
         target.setLongValue(createdAgentID);
      }
   }

   /**
    * Sets (as xml) the "CreatedAgentID" element
    */
   public void xsetCreatedAgentID(org.apache.xmlbeans.XmlLong createdAgentID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlLong target = null;
         target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
               CREATEDAGENTID, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(
                  CREATEDAGENTID);
         }
         // Sets the found or new element to the XmlLong argument's value.
         target.set(createdAgentID);
      }
   }

   /**
    * Gets the "CreatedDate" element
    */
   public java.util.Calendar getCreatedDate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns null when CreatedDate is absent; otherwise the dateTime text is parsed into a
         // Calendar.
         target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
         if (target == null) {
            return null;
         }
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "CreatedDate" element
    */
   public org.apache.xmlbeans.XmlDateTime xgetCreatedDate() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               CREATEDDATE, 0);
         return target;
      }
   }

   /**
    * Sets the "CreatedDate" element
    */
   public void setCreatedDate(java.util.Calendar createdDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(CREATEDDATE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CREATEDDATE);
         }
         // Stores the Calendar as dateTime text in the one CreatedDate element, adding it first if
         // needed.
         target.setCalendarValue(createdDate);
      }
   }

   /**
    * Sets (as xml) the "CreatedDate" element
    */
   public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               CREATEDDATE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                  .add_element_user(CREATEDDATE);
         }
         // Sets CreatedDate from an XmlDateTime, creating the element when missing.
         target.set(createdDate);
      }
   }

   /**
    * Gets the "ModifiedAgentID" element
    */
   public long getModifiedAgentID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MODIFIEDAGENTID, 0);
         // Same 0-when-absent rule as CreatedAgentID; xgetModifiedAgentID tells absence from a
         // stored 0.
         if (target == null) {
            return 0;
         }
         return target.getLongValue();
      }
   }

   /**
    * Gets (as xml) the "ModifiedAgentID" element
    */
   public org.apache.xmlbeans.XmlLong xgetModifiedAgentID() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlLong target = null;
         // Live XmlLong for ModifiedAgentID, or null when absent.
         target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
               MODIFIEDAGENTID, 0);
         return target;
      }
   }

   /**
    * Sets the "ModifiedAgentID" element
    */
   public void setModifiedAgentID(long modifiedAgentID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MODIFIEDAGENTID, 0);
         if (target == null) {
            // The element is created only on the first set; later sets replace its value.
            target = (SimpleValue) get_store().add_element_user(MODIFIEDAGENTID);
         }
         target.setLongValue(modifiedAgentID);
      }
   }

   /**
    * Sets (as xml) the "ModifiedAgentID" element
    */
   public void xsetModifiedAgentID(org.apache.xmlbeans.XmlLong modifiedAgentID) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlLong target = null;
         target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
               MODIFIEDAGENTID, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(
                  MODIFIEDAGENTID);
         }
         target.set(modifiedAgentID);
      }
   }

   /**
    * Gets the "ModifiedDate" element
    */
   public java.util.Calendar getModifiedDate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Null for an absent ModifiedDate, otherwise the parsed Calendar.
         target = (SimpleValue) get_store().find_element_user(MODIFIEDDATE, 0);
         if (target == null) {
            return null;
         }
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "ModifiedDate" element
    */
   public org.apache.xmlbeans.XmlDateTime xgetModifiedDate() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               MODIFIEDDATE, 0);
         return target;
      }
   }

   /**
    * Sets the "ModifiedDate" element
    */
   public void setModifiedDate(java.util.Calendar modifiedDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(MODIFIEDDATE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(MODIFIEDDATE);
         }
         // Writes the Calendar into ModifiedDate, adding the element if it is missing.
         target.setCalendarValue(modifiedDate);
      }
   }

   /**
    * Sets (as xml) the "ModifiedDate" element
    */
   public void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               MODIFIEDDATE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                  .add_element_user(MODIFIEDDATE);
         }
         target.set(modifiedDate);
      }
   }

   /**
    * Gets the "PromotionCode" element
    */
   public java.lang.String getPromotionCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Null when PromotionCode is absent, which is different from a present element whatever
         // its text.
         target = (SimpleValue) get_store().find_element_user(PROMOTIONCODE, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "PromotionCode" element
    */
   public org.apache.xmlbeans.XmlString xgetPromotionCode() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               PROMOTIONCODE, 0);
         return target;
      }
   }

   /**
    * True if has "PromotionCode" element
    */
   public boolean isSetPromotionCode() {
      synchronized (monitor()) {
         check_orphaned();
         // True once a PromotionCode element exists; unsetPromotionCode makes it false again
         // unless duplicates remain.
         return get_store().count_elements(PROMOTIONCODE) != 0;
      }
   }

   /**
    * Sets the "PromotionCode" element
    */
   public void setPromotionCode(java.lang.String promotionCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PROMOTIONCODE, 0);
         if (target == null) {
            // Adds PromotionCode on first use and reuses it afterwards.
            target = (SimpleValue) get_store().add_element_user(PROMOTIONCODE);
         }
         target.setStringValue(promotionCode);
      }
   }

   /**
    * Sets (as xml) the "PromotionCode" element
    */
   public void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               PROMOTIONCODE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  PROMOTIONCODE);
         }
         target.set(promotionCode);
      }
   }

   /**
    * Unsets the "PromotionCode" element
    */
   public void unsetPromotionCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first PromotionCode so the booking no longer carries one, as long as there
         // was only one.
         get_store().remove_element(PROMOTIONCODE, 0);
      }
   }

   /**
    * Gets the "ReferralCode" element
    */
   public java.lang.String getReferralCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads the first ReferralCode's text; null when absent.
         target = (SimpleValue) get_store().find_element_user(REFERRALCODE, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "ReferralCode" element
    */
   public org.apache.xmlbeans.XmlString xgetReferralCode() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               REFERRALCODE, 0);
         return target;
      }
   }

   /**
    * True if has "ReferralCode" element
    */
   public boolean isSetReferralCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts ReferralCode children; one or more means set.
         return get_store().count_elements(REFERRALCODE) != 0;
      }
   }

   /**
    * Sets the "ReferralCode" element
    */
   public void setReferralCode(java.lang.String referralCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(REFERRALCODE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(REFERRALCODE);
         }
         // Replaces or creates the ReferralCode text.
         target.setStringValue(referralCode);
      }
   }

   /**
    * Sets (as xml) the "ReferralCode" element
    */
   public void xsetReferralCode(org.apache.xmlbeans.XmlString referralCode) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               REFERRALCODE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  REFERRALCODE);
         }
         target.set(referralCode);
      }
   }

   /**
    * Unsets the "ReferralCode" element
    */
   public void unsetReferralCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only index 0 of ReferralCode.
         get_store().remove_element(REFERRALCODE, 0);
      }
   }

   /**
    * Gets the "ReceivedBy" element
    */
   public java.lang.String getReceivedBy() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Text of the first ReceivedBy element, or null if there is none.
         target = (SimpleValue) get_store().find_element_user(RECEIVEDBY, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "ReceivedBy" element
    */
   public org.apache.xmlbeans.XmlString xgetReceivedBy() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               RECEIVEDBY, 0);
         return target;
      }
   }

   /**
    * True if has "ReceivedBy" element
    */
   public boolean isSetReceivedBy() {
      synchronized (monitor()) {
         check_orphaned();
         // True if any ReceivedBy element is present.
         return get_store().count_elements(RECEIVEDBY) != 0;
      }
   }

   /**
    * Sets the "ReceivedBy" element
    */
   public void setReceivedBy(java.lang.String receivedBy) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RECEIVEDBY, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(RECEIVEDBY);
         }
         // Find-or-add keeps a single ReceivedBy across repeated calls.
         target.setStringValue(receivedBy);
      }
   }

   /**
    * Sets (as xml) the "ReceivedBy" element
    */
   public void xsetReceivedBy(org.apache.xmlbeans.XmlString receivedBy) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               RECEIVEDBY, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  RECEIVEDBY);
         }
         target.set(receivedBy);
      }
   }

   /**
    * Unsets the "ReceivedBy" element
    */
   public void unsetReceivedBy() {
      synchronized (monitor()) {
         check_orphaned();
         // Drops the first ReceivedBy; the separate ReceivedByReference element is not affected.
         get_store().remove_element(RECEIVEDBY, 0);
      }
   }

   /**
    * Gets the "ReceivedByReference" element
    */
   public java.lang.String getReceivedByReference() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // ReceivedByReference is a separate element from ReceivedBy; reading one never reads the
         // other.
         target = (SimpleValue) get_store().find_element_user(RECEIVEDBYREFERENCE,
               0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "ReceivedByReference" element
    */
   public org.apache.xmlbeans.XmlString xgetReceivedByReference() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               RECEIVEDBYREFERENCE, 0);
         return target;
      }
   }

   /**
    * True if has "ReceivedByReference" element
    */
   public boolean isSetReceivedByReference() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one ReceivedByReference element exists.
         return get_store().count_elements(RECEIVEDBYREFERENCE) != 0;
      }
   }

   /**
    * Sets the "ReceivedByReference" element
    */
   public void setReceivedByReference(java.lang.String receivedByReference) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(RECEIVEDBYREFERENCE,
               0);
         if (target == null) {
            // Created only when absent, then overwritten by the string below.
            target = (SimpleValue) get_store().add_element_user(RECEIVEDBYREFERENCE);
         }
         target.setStringValue(receivedByReference);
      }
   }

   /**
    * Sets (as xml) the "ReceivedByReference" element
    */
   public void xsetReceivedByReference(
         org.apache.xmlbeans.XmlString receivedByReference) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               RECEIVEDBYREFERENCE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  RECEIVEDBYREFERENCE);
         }
         target.set(receivedByReference);
      }
   }

   /**
    * Unsets the "ReceivedByReference" element
    */
   public void unsetReceivedByReference() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first ReceivedByReference child and leaves ReceivedBy in place.
         get_store().remove_element(RECEIVEDBYREFERENCE, 0);
      }
   }

   /**
    * Gets the "PaxResidentCountry" element
    */
   public java.lang.String getPaxResidentCountry() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Text of the first PaxResidentCountry, or null.
         target = (SimpleValue) get_store().find_element_user(PAXRESIDENTCOUNTRY,
               0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "PaxResidentCountry" element
    */
   public org.apache.xmlbeans.XmlString xgetPaxResidentCountry() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               PAXRESIDENTCOUNTRY, 0);
         return target;
      }
   }

   /**
    * True if has "PaxResidentCountry" element
    */
   public boolean isSetPaxResidentCountry() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts PaxResidentCountry children to decide whether the element is set.
         return get_store().count_elements(PAXRESIDENTCOUNTRY) != 0;
      }
   }

   /**
    * Sets the "PaxResidentCountry" element
    */
   public void setPaxResidentCountry(java.lang.String paxResidentCountry) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PAXRESIDENTCOUNTRY,
               0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(PAXRESIDENTCOUNTRY);
         }
         // Writes the text into the one PaxResidentCountry element, which is created first if
         // absent.
         target.setStringValue(paxResidentCountry);
      }
   }

   /**
    * Sets (as xml) the "PaxResidentCountry" element
    */
   public void xsetPaxResidentCountry(
         org.apache.xmlbeans.XmlString paxResidentCountry) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
               PAXRESIDENTCOUNTRY, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  PAXRESIDENTCOUNTRY);
         }
         target.set(paxResidentCountry);
      }
   }

   /**
    * Unsets the "PaxResidentCountry" element
    */
   public void unsetPaxResidentCountry() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first PaxResidentCountry element.
         get_store().remove_element(PAXRESIDENTCOUNTRY, 0);
      }
   }

   /**
    * Gets the "ProfileStatus" element
    */
   public BookingProfileStatus.Enum getProfileStatus() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store()
               .find_element_user(PROFILESTATUS, 0);
         if (target == null) {
            // No profile status element gives null, not a default enum constant.
            return null;
         }
         // Narrows the generic enum value to BookingProfileStatus.Enum; the element's store type
         // must be BookingProfileStatus for the cast to hold.
         return (BookingProfileStatus.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "ProfileStatus" element
    */
   public BookingProfileStatus xgetProfileStatus() {
      synchronized (monitor()) {
         check_orphaned();
         BookingProfileStatus target = null;
         // Typed BookingProfileStatus node or null; with no isSet method, null is how absence
         // shows.
         target = (BookingProfileStatus) get_store()
               .find_element_user(PROFILESTATUS, 0);
         return target;
      }
   }

   /**
    * Sets the "ProfileStatus" element
    */
   public void setProfileStatus(BookingProfileStatus.Enum profileStatus) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store()
               .find_element_user(PROFILESTATUS, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(PROFILESTATUS);
         }
         // Writes the enum's string form into ProfileStatus after the find-or-add.
         target.setEnumValue(profileStatus);
      }
   }

   /**
    * Sets (as xml) the "ProfileStatus" element
    */
   public void xsetProfileStatus(BookingProfileStatus profileStatus) {
      synchronized (monitor()) {
         check_orphaned();
         BookingProfileStatus target = null;
         target = (BookingProfileStatus) get_store()
               .find_element_user(PROFILESTATUS, 0);
         if (target == null) {
            target = (BookingProfileStatus) get_store().add_element_user(
                  PROFILESTATUS);
         }
         // Gives ProfileStatus the value of the BookingProfileStatus argument.
         target.set(profileStatus);
      }
   }

   /**
    * Gets the "LockStatus" element
    */
   public BookingLockStatus.Enum getLockStatus() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(LOCKSTATUS, 0);
         if (target == null) {
            return null;
         }
         // Cast to BookingLockStatus.Enum, with null returned earlier when LockStatus is missing.
         return (BookingLockStatus.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "LockStatus" element
    */
   public BookingLockStatus xgetLockStatus() {
      synchronized (monitor()) {
         check_orphaned();
         BookingLockStatus target = null;
         // Live BookingLockStatus node; writes through it change the document directly.
         target = (BookingLockStatus) get_store()
               .find_element_user(LOCKSTATUS, 0);
         return target;
      }
   }

   /**
    * Sets the "LockStatus" element
    */
   public void setLockStatus(BookingLockStatus.Enum lockStatus) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(LOCKSTATUS, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(LOCKSTATUS);
         }
         // Lock status is replaced in place when the element exists, or the element is created
         // first.
         target.setEnumValue(lockStatus);
      }
   }

   /**
    * Sets (as xml) the "LockStatus" element
    */
   public void xsetLockStatus(BookingLockStatus lockStatus) {
      synchronized (monitor()) {
         check_orphaned();
         BookingLockStatus target = null;
         target = (BookingLockStatus) get_store().find_element_user(LOCKSTATUS,
               0);
         if (target == null) {
            // Adds LockStatus when missing so that target.set always has a node to write to.
            target = (BookingLockStatus) get_store().add_element_user(LOCKSTATUS);
         }
         target.set(lockStatus);
      }
   }

   /**
    * Gets the "HoldDateTime" element
    */
   public java.util.Calendar getHoldDateTime() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(HOLDDATETIME, 0);
         if (target == null) {
            return null;
         }
         // Parsed Calendar for HoldDateTime, or null when absent.
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "HoldDateTime" element
    */
   public org.apache.xmlbeans.XmlDateTime xgetHoldDateTime() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               HOLDDATETIME, 0);
         return target;
      }
   }

   /**
    * Sets the "HoldDateTime" element
    */
   public void setHoldDateTime(java.util.Calendar holdDateTime) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(HOLDDATETIME, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(HOLDDATETIME);
         }
         // Stores the Calendar as dateTime text in HoldDateTime.
         target.setCalendarValue(holdDateTime);
      }
   }

   /**
    * Sets (as xml) the "HoldDateTime" element
    */
   public void xsetHoldDateTime(org.apache.xmlbeans.XmlDateTime holdDateTime) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               HOLDDATETIME, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                  .add_element_user(HOLDDATETIME);
         }
         // Sets HoldDateTime from an XmlDateTime, adding the element if needed.
         target.set(holdDateTime);
      }
   }

   /**
    * Gets the "ExpiredDate" element
    */
   public java.util.Calendar getExpiredDate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(EXPIREDDATE, 0);
         if (target == null) {
            return null;
         }
         // Parsed Calendar for ExpiredDate, or null when absent.
         return target.getCalendarValue();
      }
   }

   /**
    * Gets (as xml) the "ExpiredDate" element
    */
   public org.apache.xmlbeans.XmlDateTime xgetExpiredDate() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               EXPIREDDATE, 0);
         return target;
      }
   }

   /**
    * Sets the "ExpiredDate" element
    */
   public void setExpiredDate(java.util.Calendar expiredDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(EXPIREDDATE, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(EXPIREDDATE);
         }
         // Writes ExpiredDate, adding it on first use.
         target.setCalendarValue(expiredDate);
      }
   }

   /**
    * Sets (as xml) the "ExpiredDate" element
    */
   public void xsetExpiredDate(org.apache.xmlbeans.XmlDateTime expiredDate) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlDateTime target = null;
         target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
               EXPIREDDATE, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                  .add_element_user(EXPIREDDATE);
         }
         target.set(expiredDate);
      }
   }

   /**
    * Gets the "PriceStatus" element
    */
   public PriceStatus.Enum getPriceStatus() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PRICESTATUS, 0);
         if (target == null) {
            // Null when PriceStatus is absent.
            return null;
         }
         // Narrows the enum value to PriceStatus.Enum.
         return (PriceStatus.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "PriceStatus" element
    */
   public PriceStatus xgetPriceStatus() {
      synchronized (monitor()) {
         check_orphaned();
         PriceStatus target = null;
         target = (PriceStatus) get_store().find_element_user(PRICESTATUS,
               0);
         return target;
      }
   }

   /**
    * Sets the "PriceStatus" element
    */
   public void setPriceStatus(PriceStatus.Enum priceStatus) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(PRICESTATUS, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(PRICESTATUS);
         }
         // Stores the PriceStatus constant's string form, creating the element first if needed.
         target.setEnumValue(priceStatus);
      }
   }

   /**
    * Sets (as xml) the "PriceStatus" element
    */
   public void xsetPriceStatus(PriceStatus priceStatus) {
      synchronized (monitor()) {
         check_orphaned();
         PriceStatus target = null;
         target = (PriceStatus) get_store().find_element_user(PRICESTATUS,
               0);
         if (target == null) {
            target = (PriceStatus) get_store().add_element_user(PRICESTATUS);
         }
         target.set(priceStatus);
      }
   }

   /**
    * Gets the "ChangeAllowed" element
    */
   public boolean getChangeAllowed() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(CHANGEALLOWED, 0);
         if (target == null) {
            // An absent element gives false, the same as an explicit false, so a booking without
            // ChangeAllowed reads as not allowing changes; only a null from xgetChangeAllowed
            // shows the difference.
            return false;
         }
         // getBooleanValue reads the element text as an XML boolean.
         return target.getBooleanValue();
      }
   }

   /**
    * Gets (as xml) the "ChangeAllowed" element
    */
   public org.apache.xmlbeans.XmlBoolean xgetChangeAllowed() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
               CHANGEALLOWED, 0);
         return target;
      }
   }

   /**
    * Sets the "ChangeAllowed" element
    */
   public void setChangeAllowed(boolean changeAllowed) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(CHANGEALLOWED, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(CHANGEALLOWED);
         }
         // Creates ChangeAllowed on first use and then writes true or false.
         target.setBooleanValue(changeAllowed);
      }
   }

   /**
    * Sets (as xml) the "ChangeAllowed" element
    */
   public void xsetChangeAllowed(org.apache.xmlbeans.XmlBoolean changeAllowed) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
               CHANGEALLOWED, 0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                  CHANGEALLOWED);
         }
         // Sets ChangeAllowed from an XmlBoolean's value.
         target.set(changeAllowed);
      }
   }

   /**
    * Gets the "PointOfSale" element
    */
   public PointOfSale getPointOfSale() {
      synchronized (monitor()) {
         check_orphaned();
         PointOfSale target = null;
         // Returns the live PointOfSale node, so edits to it change this booking's XML without a
         // setter call. Complex children have no xget, because this getter already returns the XML
         // object.
         target = (PointOfSale) get_store().find_element_user(POINTOFSALE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "PointOfSale" element
    */
   public boolean isSetPointOfSale() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one PointOfSale, in the Common namespace, is present.
         return get_store().count_elements(POINTOFSALE) != 0;
      }
   }

   /**
    * Sets the "PointOfSale" element
    */
   public void setPointOfSale(PointOfSale pointOfSale) {
      synchronized (monitor()) {
         check_orphaned();
         PointOfSale target = null;
         target = (PointOfSale) get_store().find_element_user(POINTOFSALE,
               0);
         if (target == null) {
            target = (PointOfSale) get_store().add_element_user(POINTOFSALE);
         }
         // The argument itself is not attached to the document; the existing or newly added
         // PointOfSale element takes on its value.
         target.set(pointOfSale);
      }
   }

   /**
    * Appends and returns a new empty "PointOfSale" element
    */
   public PointOfSale addNewPointOfSale() {
      synchronized (monitor()) {
         check_orphaned();
         PointOfSale target = null;
         // Always appends, without looking for an existing PointOfSale. If one is already present
         // this leaves two, and the get, set and unset methods act only on the first.
         target = (PointOfSale) get_store().add_element_user(POINTOFSALE);
         return target;
      }
   }

   /**
    * Unsets the "PointOfSale" element
    */
   public void unsetPointOfSale() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first PointOfSale; a second one added through addNewPointOfSale would then
         // become the first.
         get_store().remove_element(POINTOFSALE, 0);
      }
   }

   /**
    * Gets the "SourcePointOfSale" element
    */
   public PointOfSale getSourcePointOfSale() {
      synchronized (monitor()) {
         check_orphaned();
         PointOfSale target = null;
         // Looks up SourcePointOfSale in the Common namespace and returns the live node or null.
         target = (PointOfSale) get_store().find_element_user(SOURCEPOINTOFSALE,
               0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "SourcePointOfSale" element
    */
   public boolean isSetSourcePointOfSale() {
      synchronized (monitor()) {
         check_orphaned();
         // True when any SourcePointOfSale child exists.
         return get_store().count_elements(SOURCEPOINTOFSALE) != 0;
      }
   }

   /**
    * Sets the "SourcePointOfSale" element
    */
   public void setSourcePointOfSale(PointOfSale sourcePointOfSale) {
      synchronized (monitor()) {
         check_orphaned();
         PointOfSale target = null;
         target = (PointOfSale) get_store().find_element_user(SOURCEPOINTOFSALE,
               0);
         if (target == null) {
            // Adds SourcePointOfSale only when none exists, then sets its value from the argument.
            target = (PointOfSale) get_store().add_element_user(SOURCEPOINTOFSALE);
         }
         target.set(sourcePointOfSale);
      }
   }

   /**
    * Appends and returns a new empty "SourcePointOfSale" element
    */
   public PointOfSale addNewSourcePointOfSale() {
      synchronized (monitor()) {
         check_orphaned();
         PointOfSale target = null;
         // Appends a new empty SourcePointOfSale each time it is called, even if one already
         // exists.
         target = (PointOfSale) get_store().add_element_user(SOURCEPOINTOFSALE);
         return target;
      }
   }

   /**
    * Unsets the "SourcePointOfSale" element
    */
   public void unsetSourcePointOfSale() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first SourcePointOfSale.
         get_store().remove_element(SOURCEPOINTOFSALE, 0);
      }
   }

   /**
    * Gets the "RecordLocators" element
    */
   public ArrayOfRecordLocator getRecordLocators() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfRecordLocator target = null;
         // Returns the live RecordLocators list wrapper or null; contents added to it appear in
         // the document directly.
         target = (ArrayOfRecordLocator) get_store().find_element_user(
               RECORDLOCATORS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "RecordLocators" element
    */
   public boolean isSetRecordLocators() {
      synchronized (monitor()) {
         check_orphaned();
         // True when a RecordLocators wrapper exists, even one holding no entries.
         return get_store().count_elements(RECORDLOCATORS) != 0;
      }
   }

   /**
    * Sets the "RecordLocators" element
    */
   public void setRecordLocators(ArrayOfRecordLocator recordLocators) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfRecordLocator target = null;
         target = (ArrayOfRecordLocator) get_store().find_element_user(
               RECORDLOCATORS, 0);
         if (target == null) {
            target = (ArrayOfRecordLocator) get_store()
                  .add_element_user(RECORDLOCATORS);
         }
         // Sets the first RecordLocators wrapper from the argument's value, creating the wrapper
         // if it is missing.
         target.set(recordLocators);
      }
   }

   /**
    * Appends and returns a new empty "RecordLocators" element
    */
   public ArrayOfRecordLocator addNewRecordLocators() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfRecordLocator target = null;
         // Appends an empty RecordLocators wrapper for the caller to fill. A second call makes a
         // second wrapper that getRecordLocators never returns.
         target = (ArrayOfRecordLocator) get_store().add_element_user(
               RECORDLOCATORS);
         return target;
      }
   }

   /**
    * Unsets the "RecordLocators" element
    */
   public void unsetRecordLocators() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the whole first RecordLocators wrapper together with everything inside it.
         get_store().remove_element(RECORDLOCATORS, 0);
      }
   }

   /**
    * Gets the "BookingComments" element
    */
   public ArrayOfBookingComment getBookingComments() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingComment target = null;
         // Returns the first BookingComments wrapper as a live node, or null when there is none.
         target = (ArrayOfBookingComment) get_store().find_element_user(
               BOOKINGCOMMENTS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "BookingComments" element
    */
   public boolean isSetBookingComments() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOOKINGCOMMENTS) != 0;
      }
   }

   /**
    * Sets the "BookingComments" element
    */
   public void setBookingComments(ArrayOfBookingComment bookingComments) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingComment target = null;
         target = (ArrayOfBookingComment) get_store().find_element_user(
               BOOKINGCOMMENTS, 0);
         if (target == null) {
            target = (ArrayOfBookingComment) get_store().add_element_user(
                  BOOKINGCOMMENTS);
         }
         // Sets the found or newly added BookingComments wrapper from the argument.
         target.set(bookingComments);
      }
   }

   /**
    * Appends and returns a new empty "BookingComments" element
    */
   public ArrayOfBookingComment addNewBookingComments() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingComment target = null;
         // Unconditional append: to fill comments on a booking that may already have them, read
         // with getBookingComments first rather than adding another wrapper.
         target = (ArrayOfBookingComment) get_store().add_element_user(
               BOOKINGCOMMENTS);
         return target;
      }
   }

   /**
    * Unsets the "BookingComments" element
    */
   public void unsetBookingComments() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BOOKINGCOMMENTS, 0);
      }
   }

   /**
    * Gets the "BookingCommissions" element
    */
   public ArrayOfBookingCommission getBookingCommissions() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingCommission target = null;
         // Live BookingCommissions wrapper or null.
         target = (ArrayOfBookingCommission) get_store().find_element_user(
               BOOKINGCOMMISSIONS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "BookingCommissions" element
    */
   public boolean isSetBookingCommissions() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOOKINGCOMMISSIONS) != 0;
      }
   }

   /**
    * Sets the "BookingCommissions" element
    */
   public void setBookingCommissions(ArrayOfBookingCommission bookingCommissions) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingCommission target = null;
         target = (ArrayOfBookingCommission) get_store().find_element_user(
               BOOKINGCOMMISSIONS, 0);
         if (target == null) {
            target = (ArrayOfBookingCommission) get_store().add_element_user(
                  BOOKINGCOMMISSIONS);
         }
         // Finds or adds the BookingCommissions wrapper, then sets it from the argument.
         target.set(bookingCommissions);
      }
   }

   /**
    * Appends and returns a new empty "BookingCommissions" element
    */
   public ArrayOfBookingCommission addNewBookingCommissions() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingCommission target = null;
         // Appends a new empty BookingCommissions wrapper whether or not one exists.
         target = (ArrayOfBookingCommission) get_store().add_element_user(
               BOOKINGCOMMISSIONS);
         return target;
      }
   }

   /**
    * Unsets the "BookingCommissions" element
    */
   public void unsetBookingCommissions() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BOOKINGCOMMISSIONS, 0);
      }
   }

   /**
    * Gets the "BookingContacts" element
    */
   public ArrayOfBookingContact getBookingContacts() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingContact target = null;
         // Live BookingContacts wrapper or null.
         target = (ArrayOfBookingContact) get_store().find_element_user(
               BOOKINGCONTACTS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "BookingContacts" element
    */
   public boolean isSetBookingContacts() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOOKINGCONTACTS) != 0;
      }
   }

   /**
    * Sets the "BookingContacts" element
    */
   public void setBookingContacts(ArrayOfBookingContact bookingContacts) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingContact target = null;
         target = (ArrayOfBookingContact) get_store().find_element_user(
               BOOKINGCONTACTS, 0);
         if (target == null) {
            target = (ArrayOfBookingContact) get_store().add_element_user(
                  BOOKINGCONTACTS);
         }
         // Sets the first BookingContacts wrapper from the argument, adding one when absent.
         target.set(bookingContacts);
      }
   }

   /**
    * Appends and returns a new empty "BookingContacts" element
    */
   public ArrayOfBookingContact addNewBookingContacts() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingContact target = null;
         // Appends an empty BookingContacts wrapper; only the first wrapper is visible to the get,
         // set and unset methods.
         target = (ArrayOfBookingContact) get_store().add_element_user(
               BOOKINGCONTACTS);
         return target;
      }
   }

   /**
    * Unsets the "BookingContacts" element
    */
   public void unsetBookingContacts() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BOOKINGCONTACTS, 0);
      }
   }

   /**
    * Gets the "BookingHistory" element
    */
   public ArrayOfBookingHistory getBookingHistory() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingHistory target = null;
         // Live BookingHistory wrapper or null when the booking carries no history element.
         target = (ArrayOfBookingHistory) get_store().find_element_user(
               BOOKINGHISTORY, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "BookingHistory" element
    */
   public boolean isSetBookingHistory() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOOKINGHISTORY) != 0;
      }
   }

   /**
    * Sets the "BookingHistory" element
    */
   public void setBookingHistory(ArrayOfBookingHistory bookingHistory) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingHistory target = null;
         target = (ArrayOfBookingHistory) get_store().find_element_user(
               BOOKINGHISTORY, 0);
         if (target == null) {
            target = (ArrayOfBookingHistory) get_store().add_element_user(
                  BOOKINGHISTORY);
         }
         // Finds or creates BookingHistory, then gives it the argument's value.
         target.set(bookingHistory);
      }
   }

   /**
    * Appends and returns a new empty "BookingHistory" element
    */
   public ArrayOfBookingHistory addNewBookingHistory() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingHistory target = null;
         // Adds another empty BookingHistory wrapper on each call.
         target = (ArrayOfBookingHistory) get_store().add_element_user(
               BOOKINGHISTORY);
         return target;
      }
   }

   /**
    * Unsets the "BookingHistory" element
    */
   public void unsetBookingHistory() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BOOKINGHISTORY, 0);
      }
   }

   /**
    * Gets the "BookingInfo" element
    */
   public ArrayOfBookingInfo getBookingInfo() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingInfo target = null;
         // Live BookingInfo wrapper or null.
         target = (ArrayOfBookingInfo) get_store().find_element_user(
               BOOKINGINFO, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "BookingInfo" element
    */
   public boolean isSetBookingInfo() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOOKINGINFO) != 0;
      }
   }

   /**
    * Sets the "BookingInfo" element
    */
   public void setBookingInfo(ArrayOfBookingInfo bookingInfo) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingInfo target = null;
         target = (ArrayOfBookingInfo) get_store().find_element_user(
               BOOKINGINFO, 0);
         if (target == null) {
            target = (ArrayOfBookingInfo) get_store().add_element_user(
                  BOOKINGINFO);
         }
         // Sets the first BookingInfo wrapper from the argument, creating it when missing.
         target.set(bookingInfo);
      }
   }

   /**
    * Appends and returns a new empty "BookingInfo" element
    */
   public ArrayOfBookingInfo addNewBookingInfo() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingInfo target = null;
         // Appends an empty BookingInfo wrapper without checking for an existing one.
         target = (ArrayOfBookingInfo) get_store().add_element_user(
               BOOKINGINFO);
         return target;
      }
   }

   /**
    * Unsets the "BookingInfo" element
    */
   public void unsetBookingInfo() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BOOKINGINFO, 0);
      }
   }

   /**
    * Gets the "BookingPassengers" element
    */
   public ArrayOfBookingPassenger getBookingPassengers() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingPassenger target = null;
         // Live BookingPassengers wrapper or null.
         target = (ArrayOfBookingPassenger) get_store().find_element_user(
               BOOKINGPASSENGERS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "BookingPassengers" element
    */
   public boolean isSetBookingPassengers() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOOKINGPASSENGERS) != 0;
      }
   }

   /**
    * Sets the "BookingPassengers" element
    */
   public void setBookingPassengers(ArrayOfBookingPassenger bookingPassengers) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingPassenger target = null;
         target = (ArrayOfBookingPassenger) get_store().find_element_user(
               BOOKINGPASSENGERS, 0);
         if (target == null) {
            target = (ArrayOfBookingPassenger) get_store().add_element_user(
                  BOOKINGPASSENGERS);
         }
         // The found or new BookingPassengers wrapper takes the argument's value, and the argument
         // is not itself inserted.
         target.set(bookingPassengers);
      }
   }

   /**
    * Appends and returns a new empty "BookingPassengers" element
    */
   public ArrayOfBookingPassenger addNewBookingPassengers() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingPassenger target = null;
         // Appends an empty BookingPassengers wrapper; calling it twice leaves two wrappers, and
         // only the first is read back.
         target = (ArrayOfBookingPassenger) get_store().add_element_user(
               BOOKINGPASSENGERS);
         return target;
      }
   }

   /**
    * Unsets the "BookingPassengers" element
    */
   public void unsetBookingPassengers() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BOOKINGPASSENGERS, 0);
      }
   }

   /**
    * Gets the "Payments" element
    */
   public ArrayOfPayment getPayments() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfPayment target = null;
         // Payments uses the Booking namespace even though its type comes from the finance
         // package; returns the live wrapper or null.
         target = (ArrayOfPayment) get_store().find_element_user(PAYMENTS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "Payments" element
    */
   public boolean isSetPayments() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PAYMENTS) != 0;
      }
   }

   /**
    * Sets the "Payments" element
    */
   public void setPayments(ArrayOfPayment payments) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfPayment target = null;
         target = (ArrayOfPayment) get_store().find_element_user(PAYMENTS, 0);
         if (target == null) {
            target = (ArrayOfPayment) get_store().add_element_user(PAYMENTS);
         }
         // Finds or adds Payments, then sets it from the argument.
         target.set(payments);
      }
   }

   /**
    * Appends and returns a new empty "Payments" element
    */
   public ArrayOfPayment addNewPayments() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfPayment target = null;
         // Appends a new empty Payments wrapper on every call.
         target = (ArrayOfPayment) get_store().add_element_user(PAYMENTS);
         return target;
      }
   }

   /**
    * Unsets the "Payments" element
    */
   public void unsetPayments() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PAYMENTS, 0);
      }
   }

   /**
    * Gets the "JourneyServices" element
    */
   public ArrayOfJourneyService getJourneyServices() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfJourneyService target = null;
         // Live JourneyServices wrapper or null.
         target = (ArrayOfJourneyService) get_store().find_element_user(
               JOURNEYSERVICES, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "JourneyServices" element
    */
   public boolean isSetJourneyServices() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(JOURNEYSERVICES) != 0;
      }
   }

   /**
    * Sets the "JourneyServices" element
    */
   public void setJourneyServices(ArrayOfJourneyService journeyServices) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfJourneyService target = null;
         target = (ArrayOfJourneyService) get_store().find_element_user(
               JOURNEYSERVICES, 0);
         if (target == null) {
            target = (ArrayOfJourneyService) get_store().add_element_user(
                  JOURNEYSERVICES);
         }
         // Sets the first JourneyServices wrapper from the argument, adding one first if needed.
         target.set(journeyServices);
      }
   }

   /**
    * Appends and returns a new empty "JourneyServices" element
    */
   public ArrayOfJourneyService addNewJourneyServices() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfJourneyService target = null;
         // Appends an empty JourneyServices wrapper regardless of any existing one.
         target = (ArrayOfJourneyService) get_store().add_element_user(
               JOURNEYSERVICES);
         return target;
      }
   }

   /**
    * Unsets the "JourneyServices" element
    */
   public void unsetJourneyServices() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(JOURNEYSERVICES, 0);
      }
   }

   /**
    * Gets the "BookingQueueInfoList" element
    */
   public ArrayOfBookingQueueInfo getBookingQueueInfoList() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingQueueInfo target = null;
         // Live BookingQueueInfoList wrapper or null.
         target = (ArrayOfBookingQueueInfo) get_store().find_element_user(
               BOOKINGQUEUEINFOLIST, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "BookingQueueInfoList" element
    */
   public boolean isSetBookingQueueInfoList() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOOKINGQUEUEINFOLIST) != 0;
      }
   }

   /**
    * Sets the "BookingQueueInfoList" element
    */
   public void setBookingQueueInfoList(
         ArrayOfBookingQueueInfo bookingQueueInfoList) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingQueueInfo target = null;
         target = (ArrayOfBookingQueueInfo) get_store().find_element_user(
               BOOKINGQUEUEINFOLIST, 0);
         if (target == null) {
            target = (ArrayOfBookingQueueInfo) get_store().add_element_user(
                  BOOKINGQUEUEINFOLIST);
         }
         // Finds or adds the BookingQueueInfoList wrapper and sets it from the argument.
         target.set(bookingQueueInfoList);
      }
   }

   /**
    * Appends and returns a new empty "BookingQueueInfoList" element
    */
   public ArrayOfBookingQueueInfo addNewBookingQueueInfoList() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingQueueInfo target = null;
         // Appends another empty BookingQueueInfoList wrapper each time.
         target = (ArrayOfBookingQueueInfo) get_store().add_element_user(
               BOOKINGQUEUEINFOLIST);
         return target;
      }
   }

   /**
    * Unsets the "BookingQueueInfoList" element
    */
   public void unsetBookingQueueInfoList() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BOOKINGQUEUEINFOLIST, 0);
      }
   }

   /**
    * Gets the "BookingComponents" element
    */
   public ArrayOfBookingComponent getBookingComponents() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingComponent target = null;
         // Live BookingComponents wrapper or null.
         target = (ArrayOfBookingComponent) get_store().find_element_user(
               BOOKINGCOMPONENTS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "BookingComponents" element
    */
   public boolean isSetBookingComponents() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BOOKINGCOMPONENTS) != 0;
      }
   }

   /**
    * Sets the "BookingComponents" element
    */
   public void setBookingComponents(ArrayOfBookingComponent bookingComponents) {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingComponent target = null;
         target = (ArrayOfBookingComponent) get_store().find_element_user(
               BOOKINGCOMPONENTS, 0);
         if (target == null) {
            target = (ArrayOfBookingComponent) get_store().add_element_user(
                  BOOKINGCOMPONENTS);
         }
         // Sets the first BookingComponents wrapper from the argument, creating it when missing.
         target.set(bookingComponents);
      }
   }

   /**
    * Appends and returns a new empty "BookingComponents" element
    */
   public ArrayOfBookingComponent addNewBookingComponents() {
      synchronized (monitor()) {
         check_orphaned();
         ArrayOfBookingComponent target = null;
         // Appends an empty BookingComponents wrapper; the other accessors see only the first one.
         target = (ArrayOfBookingComponent) get_store().add_element_user(
               BOOKINGCOMPONENTS);
         return target;
      }
   }

   /**
    * Unsets the "BookingComponents" element
    */
   public void unsetBookingComponents() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first BookingComponents wrapper and all of its content; any duplicates
         // remain.
         get_store().remove_element(BOOKINGCOMPONENTS, 0);
      }
   }
}
