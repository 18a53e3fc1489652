/*
 * Adds two integer counts to a booking history entry, stored as XMLBeans elements in the History
 * messages namespace: journeys reinstated and journeys not reinstated. Each count has a primitive
 * int accessor pair and an XmlInt pair over the same first element, with every call synchronized
 * on the object's monitor and guarded by check_orphaned. No isSet or unset methods are defined, so
 * an absent count is detectable only through an x-getter returning null, and once created the
 * element can be overwritten but not removed here.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.MoveBackPNRHistory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class MoveBackPNRHistoryImpl extends BookingHistoryDetailImpl implements MoveBackPNRHistory {
   /**
    * Qualified element names for the two counts; both accessor pairs look up their element only by
    * these.
    */
   private static final QName NUMBEROFJOURNEYSREINSTATED$0 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "NumberOfJourneysReinstated");
   private static final QName NUMBEROFJOURNEYSNOTREINSTATED$2 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "NumberOfJourneysNotReinstated");

   public MoveBackPNRHistoryImpl(SchemaType sType) {
      super(sType);
   }

   public int getNumberOfJourneysReinstated() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFJOURNEYSREINSTATED$0, 0);
         // An absent element reads as 0, the same as an explicit zero; a fresh entry returns 0
         // here while xgetNumberOfJourneysReinstated returns null.
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetNumberOfJourneysReinstated() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(NUMBEROFJOURNEYSREINSTATED$0, 0);
         return target;
      }
   }

   public void setNumberOfJourneysReinstated(int numberOfJourneysReinstated) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // The first element is reused when present, so setting 2 and then 5 leaves one element
         // holding 5.
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFJOURNEYSREINSTATED$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMBEROFJOURNEYSREINSTATED$0);
         }

         target.setIntValue(numberOfJourneysReinstated);
      }
   }

   public void xsetNumberOfJourneysReinstated(XmlInt numberOfJourneysReinstated) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(NUMBEROFJOURNEYSREINSTATED$0, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(NUMBEROFJOURNEYSREINSTATED$0);
         }

         // Copies the XmlInt's value into the stored element; the argument itself is not attached
         // to the document.
         target.set(numberOfJourneysReinstated);
      }
   }

   public int getNumberOfJourneysNotReinstated() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFJOURNEYSNOTREINSTATED$2, 0);
         // Same rule as the reinstated count: a missing element reads as 0, indistinguishable from
         // a stored zero.
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetNumberOfJourneysNotReinstated() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(NUMBEROFJOURNEYSNOTREINSTATED$2, 0);
         return target;
      }
   }

   public void setNumberOfJourneysNotReinstated(int numberOfJourneysNotReinstated) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Find-or-append on the first NumberOfJourneysNotReinstated element before the int is
         // written, so no duplicate element is created.
         target = (SimpleValue)this.get_store().find_element_user(NUMBEROFJOURNEYSNOTREINSTATED$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(NUMBEROFJOURNEYSNOTREINSTATED$2);
         }

         target.setIntValue(numberOfJourneysNotReinstated);
      }
   }

   public void xsetNumberOfJourneysNotReinstated(XmlInt numberOfJourneysNotReinstated) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt)this.get_store().find_element_user(NUMBEROFJOURNEYSNOTREINSTATED$2, 0);
         if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(NUMBEROFJOURNEYSNOTREINSTATED$2);
         }

         // Copies the value of the given XmlInt into the stored element rather than inserting the
         // argument.
         target.set(numberOfJourneysNotReinstated);
      }
   }
}
