/*
 * Holds the passenger Name affected by a name removal, as a PaxName child element in the History
 * namespace on top of the shared booking history detail. Each method locks the monitor, runs the
 * orphan check and works on the first PaxName element in the XMLBeans store.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.NameRemoveHistory;
import com.garrinix.schemas.messages.common.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NameRemoveHistoryImpl extends BookingHistoryDetailImpl implements NameRemoveHistory {
   private static final QName PAXNAME$0 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "PaxName");

   public NameRemoveHistoryImpl(SchemaType sType) {
      super(sType);
   }

   public Name getPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         target = (Name)this.get_store().find_element_user(PAXNAME$0, 0);
         // Returns null when no PaxName is present, otherwise the stored Name object itself.
         return target == null ? null : target;
      }
   }

   public boolean isSetPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PAXNAME$0) != 0;
      }
   }

   public void setPaxName(Name paxName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         target = (Name)this.get_store().find_element_user(PAXNAME$0, 0);
         if (target == null) {
            target = (Name)this.get_store().add_element_user(PAXNAME$0);
         }

         // Copies the given Name's content into the first PaxName element, creating that element
         // if absent.
         target.set(paxName);
      }
   }

   public Name addNewPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         // Appends a new empty PaxName even if one already exists; getPaxName and unsetPaxName act
         // only on the first.
         target = (Name)this.get_store().add_element_user(PAXNAME$0);
         return target;
      }
   }

   public void unsetPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PAXNAME$0, 0);
      }
   }
}
