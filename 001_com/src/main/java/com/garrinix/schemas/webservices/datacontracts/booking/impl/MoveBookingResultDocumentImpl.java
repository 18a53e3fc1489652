/*
 * Wraps a single MoveBookingResult element as a document root and gives typed access to it under
 * the shared monitor lock. A missing element reads as null from the getter and false from the nil
 * test. setNil creates the element before marking it, addNew always appends, and the setter
 * replaces the element at index 0 through the XmlBeans singleton helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoveBookingResultDocumentImpl extends XmlComplexContentImpl implements MoveBookingResultDocument
{
   
   public MoveBookingResultDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final long  serialVersionUID    = 1L;
   
   /**
    * The namespace is part of the match, so only a MoveBookingResult in the Booking namespace is
    * found by these accessors.
    */
   private static final QName MOVEBOOKINGRESULT$0 = new QName(
                                                          "http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                          "MoveBookingResult");
   
   /**
    * Gets the "MoveBookingResult" element
    */
   @Override
   public MoveBookingResult getMoveBookingResult()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MoveBookingResult target = null;
         // Returns the live attached object at index 0, or null when no MoveBookingResult is
         // present.
         target = (MoveBookingResult) get_store().find_element_user(MOVEBOOKINGRESULT$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Tests for nil "MoveBookingResult" element
    */
   @Override
   public boolean isNilMoveBookingResult()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MoveBookingResult target = null;
         target = (MoveBookingResult) get_store().find_element_user(MOVEBOOKINGRESULT$0, 0);
         if (target == null)
         {
            // An absent element is reported as not nil; true needs a present element that carries
            // the nil flag.
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * Sets the "MoveBookingResult" element
    */
   @Override
   public void setMoveBookingResult(MoveBookingResult moveBookingResult)
   {
      // The singleton setter helper writes into the element at index 0, creating it when the
      // document has none.
      generatedSetterHelperImpl(moveBookingResult, MOVEBOOKINGRESULT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "MoveBookingResult" element
    */
   @Override
   public MoveBookingResult addNewMoveBookingResult()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MoveBookingResult target = null;
         // Appends without checking for an existing element, so a second call leaves two results
         // and the getter still returns the first.
         target = (MoveBookingResult) get_store().add_element_user(MOVEBOOKINGRESULT$0);
         return target;
      }
   }
   
   /**
    * Nils the "MoveBookingResult" element
    */
   @Override
   public void setNilMoveBookingResult()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MoveBookingResult target = null;
         target = (MoveBookingResult) get_store().find_element_user(MOVEBOOKINGRESULT$0, 0);
         // Creates the element first when absent, because only an existing element can be marked
         // nil.
         if (target == null)
         {
            target = (MoveBookingResult) get_store().add_element_user(MOVEBOOKINGRESULT$0);
         }
         target.setNil();
      }
   }
}
