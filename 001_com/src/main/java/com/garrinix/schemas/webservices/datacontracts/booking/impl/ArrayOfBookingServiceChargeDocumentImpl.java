/*
 * Wraps a single root ArrayOfBookingServiceCharge element, the document-level form of the list
 * type, and reads or writes that one child in the XMLBeans store. Every lookup uses index 0 of the
 * name in ARRAYOFBOOKINGSERVICECHARGE$0, so only the first such element is ever seen. Accessors
 * lock the monitor and call check_orphaned first. Unlike the indexed list accessors, an absent
 * element is reported as null or false, not by an exception.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceCharge;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingServiceChargeDocument;

/**
 * An XML ArrayOfBookingServiceCharge(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is an element-only element.
 */
public class ArrayOfBookingServiceChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfBookingServiceChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBookingServiceChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name of the root element; it is the only name this wrapper looks up.
     */
    private static final javax.xml.namespace.QName ARRAYOFBOOKINGSERVICECHARGE$0 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingServiceCharge");
    
    /**
     * Gets the "ArrayOfBookingServiceCharge" element
     */
    @Override
	public ArrayOfBookingServiceCharge getArrayOfBookingServiceCharge()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfBookingServiceCharge target = null;
        // No root element yet, as in a newly created empty document, gives null to the caller.
        target = (ArrayOfBookingServiceCharge)get_store().find_element_user(ARRAYOFBOOKINGSERVICECHARGE$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "ArrayOfBookingServiceCharge" element
     */
    @Override
	public boolean isNilArrayOfBookingServiceCharge()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfBookingServiceCharge target = null;
        target = (ArrayOfBookingServiceCharge)get_store().find_element_user(ARRAYOFBOOKINGSERVICECHARGE$0, 0);
        if (target == null)
        {
            // An element that is absent counts as not nil, so false here does not prove the
            // element exists.
            return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "ArrayOfBookingServiceCharge" element
     */
    @Override
	public void setArrayOfBookingServiceCharge(ArrayOfBookingServiceCharge arrayOfBookingServiceCharge)
    {
      // With KIND_SETTERHELPER_SINGLETON the helper sets the content of the element at index 0,
      // adding one first when none exists.
      generatedSetterHelperImpl(arrayOfBookingServiceCharge, ARRAYOFBOOKINGSERVICECHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfBookingServiceCharge" element
     */
    @Override
	public ArrayOfBookingServiceCharge addNewArrayOfBookingServiceCharge()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfBookingServiceCharge target = null;
        // This appends even when a root element already exists; the getters keep returning the
        // first one at index 0.
        target = (ArrayOfBookingServiceCharge)get_store().add_element_user(ARRAYOFBOOKINGSERVICECHARGE$0);
        return target;
      }
    }
    
    /**
     * Nils the "ArrayOfBookingServiceCharge" element
     */
    @Override
	public void setNilArrayOfBookingServiceCharge()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfBookingServiceCharge target = null;
        target = (ArrayOfBookingServiceCharge)get_store().find_element_user(ARRAYOFBOOKINGSERVICECHARGE$0, 0);
        if (target == null)
        {
            // The element is created first when missing, so nilling an empty document works and
            // isNilArrayOfBookingServiceCharge then returns true.
            target = (ArrayOfBookingServiceCharge)get_store().add_element_user(ARRAYOFBOOKINGSERVICECHARGE$0);
        }
        target.setNil();
      }
    }
}
