/*
 * Wraps a document whose root element is FindBaggageEventRequestData and gives get, set, add-new
 * and nil operations on that root through the XMLBeans store. Reads return the store's own child
 * object, or null when there is no root yet. setNil and set reuse an existing root, while addNew
 * always appends another.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindBaggageEventRequestDataDocumentImpl extends XmlComplexContentImpl implements FindBaggageEventRequestDataDocument {
   private static final long serialVersionUID = 1L;
   
   public FindBaggageEventRequestDataDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * The root element's qualified name; every lookup here matches both namespace and local name.
    */
   private static final QName FIND_BAGGAGE_EVENT_REQUEST_DATA_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBaggageEventRequestData");
   
   
   /**
    * Gets the "FindBaggageEventRequestData" element
    */
   @Override
   public FindBaggageEventRequestData getFindBaggageEventRequestData() {
      synchronized (monitor()) {
         check_orphaned();
         FindBaggageEventRequestData target = null;
         // The returned object is the store's own child, so edits made through it change this
         // document; null means the document has no root element yet.
         target = (FindBaggageEventRequestData)get_store().find_element_user(FIND_BAGGAGE_EVENT_REQUEST_DATA_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has nil "FindBaggageEventRequestData" element
    */
   @Override
   public boolean isNilFindBaggageEventRequestData() {
      synchronized (monitor()) {
         check_orphaned();
         FindBaggageEventRequestData target = null;
         target = (FindBaggageEventRequestData)get_store().find_element_user(FIND_BAGGAGE_EVENT_REQUEST_DATA_QNAME, 0);
         if (target == null) {
            // An absent root counts as not nil, so false does not prove the root exists.
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * Sets the "FindBaggageEventRequestData" element
    */
   @Override
   public void setFindBaggageEventRequestData(FindBaggageEventRequestData findBaggageEventRequestData) {
      // The singleton setter helper stands in for the lock, orphan check and find-or-add steps the
      // other methods spell out, writing into the first root and adding one when none exists.
      generatedSetterHelperImpl(findBaggageEventRequestData, FIND_BAGGAGE_EVENT_REQUEST_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "FindBaggageEventRequestData" element
    */
   @Override
   public FindBaggageEventRequestData addNewFindBaggageEventRequestData() {
      synchronized (monitor()) {
         check_orphaned();
         FindBaggageEventRequestData target = null;
         // Appends without looking for an existing root, unlike setNil below, which reuses one
         // when present.
         target = (FindBaggageEventRequestData)get_store().add_element_user(FIND_BAGGAGE_EVENT_REQUEST_DATA_QNAME);
         return target;
      }
   }
   
   /**
    * Nils the "FindBaggageEventRequestData" element
    */
   @Override
   public void setNilFindBaggageEventRequestData() {
      synchronized (monitor()) {
         check_orphaned();
         FindBaggageEventRequestData target = null;
         target = (FindBaggageEventRequestData)get_store().find_element_user(FIND_BAGGAGE_EVENT_REQUEST_DATA_QNAME, 0);
         if (target == null) {
            // The root is created when missing, so nilling an empty document leaves a present root
            // marked nil.
            target = (FindBaggageEventRequestData)get_store().add_element_user(FIND_BAGGAGE_EVENT_REQUEST_DATA_QNAME);
         }
         target.setNil();
      }
   }
}
