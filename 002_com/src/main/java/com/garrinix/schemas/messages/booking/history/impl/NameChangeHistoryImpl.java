/*
 * Records a passenger name change as two complex Name children, old and new, on top of
 * BookingHistoryDetailImpl's common fields. Each name can be read, tested for presence, replaced
 * by copying, created empty in place, or removed. All access goes through the XMLBeans store under
 * the object's monitor after an orphan check, and only the first element of each name is read,
 * replaced or removed.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.NameChangeHistory;
import com.garrinix.schemas.messages.common.Name;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NameChangeHistoryImpl extends BookingHistoryDetailImpl implements NameChangeHistory {
   private static final QName OLDPAXNAME$0 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "OldPaxName");
   private static final QName NEWPAXNAME$2 =
      new QName("http://schemas.garrinix.com/Messages/Booking/History", "NewPaxName");

   public NameChangeHistoryImpl(SchemaType sType) {
      super(sType);
   }

   public Name getOldPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         target = (Name)this.get_store().find_element_user(OLDPAXNAME$0, 0);
         // The conditional returns target in both cases: null when absent, otherwise the stored
         // Name object itself.
         return target == null ? null : target;
      }
   }

   public boolean isSetOldPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OLDPAXNAME$0) != 0;
      }
   }

   public void setOldPaxName(Name oldPaxName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         target = (Name)this.get_store().find_element_user(OLDPAXNAME$0, 0);
         if (target == null) {
            target = (Name)this.get_store().add_element_user(OLDPAXNAME$0);
         }

         // set copies the whole content of the given Name into the stored element, replacing all
         // of its previous content.
         target.set(oldPaxName);
      }
   }

   public Name addNewOldPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         // Appends unconditionally, unlike setOldPaxName; if an OldPaxName already exists a second
         // one is added and getOldPaxName keeps returning the first. The new, empty Name is
         // returned for the caller to fill in.
         target = (Name)this.get_store().add_element_user(OLDPAXNAME$0);
         return target;
      }
   }

   public void unsetOldPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the first OldPaxName only.
         this.get_store().remove_element(OLDPAXNAME$0, 0);
      }
   }

   public Name getNewPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         target = (Name)this.get_store().find_element_user(NEWPAXNAME$2, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetNewPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NEWPAXNAME$2) != 0;
      }
   }

   /**
    * Find-or-append, then copy: setting twice leaves a single NewPaxName holding the second name.
    */
   public void setNewPaxName(Name newPaxName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         target = (Name)this.get_store().find_element_user(NEWPAXNAME$2, 0);
         if (target == null) {
            target = (Name)this.get_store().add_element_user(NEWPAXNAME$2);
         }

         target.set(newPaxName);
      }
   }

   public Name addNewNewPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Name target = null;
         // Always adds a further NewPaxName element even when one exists; use setNewPaxName to
         // replace instead.
         target = (Name)this.get_store().add_element_user(NEWPAXNAME$2);
         return target;
      }
   }

   public void unsetNewPaxName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NEWPAXNAME$2, 0);
      }
   }
}
