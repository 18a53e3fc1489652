/*
 * Wraps one root ArrayOfCompartmentInfo element, the document form of the compartment list type,
 * and reads or writes it in the XMLBeans store. Every lookup asks for index 0 of the name in
 * ARRAYOFCOMPARTMENTINFO$0, so only the first such element is seen. Each method except the setter
 * locks the monitor and calls check_orphaned first. A missing element yields null or false, not an
 * exception.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfCompartmentInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfCompartmentInfoDocument;

/**
 * An XML ArrayOfCompartmentInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is an element-only element.
 */
public class ArrayOfCompartmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfCompartmentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfCompartmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name of the root element, the only name this wrapper queries.
     */
    private static final javax.xml.namespace.QName ARRAYOFCOMPARTMENTINFO$0 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfCompartmentInfo");
    
    /**
     * Gets the "ArrayOfCompartmentInfo" element
     */
    @Override
	public ArrayOfCompartmentInfo getArrayOfCompartmentInfo()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfCompartmentInfo target = null;
        // A document with no root element yet returns null here.
        target = (ArrayOfCompartmentInfo)get_store().find_element_user(ARRAYOFCOMPARTMENTINFO$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "ArrayOfCompartmentInfo" element
     */
    @Override
	public boolean isNilArrayOfCompartmentInfo()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfCompartmentInfo target = null;
        target = (ArrayOfCompartmentInfo)get_store().find_element_user(ARRAYOFCOMPARTMENTINFO$0, 0);
        if (target == null)
        {
            // Absence is answered as not nil, so false does not show that the element exists.
            return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "ArrayOfCompartmentInfo" element
     */
    @Override
	public void setArrayOfCompartmentInfo(ArrayOfCompartmentInfo arrayOfCompartmentInfo)
    {
      // The singleton setter helper sets the content of the element at index 0, creating it first
      // when none is present.
      generatedSetterHelperImpl(arrayOfCompartmentInfo, ARRAYOFCOMPARTMENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfCompartmentInfo" element
     */
    @Override
	public ArrayOfCompartmentInfo addNewArrayOfCompartmentInfo()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfCompartmentInfo target = null;
        // add_element_user appends even if a root element exists; the getters still return the
        // first one.
        target = (ArrayOfCompartmentInfo)get_store().add_element_user(ARRAYOFCOMPARTMENTINFO$0);
        return target;
      }
    }
    
    /**
     * Nils the "ArrayOfCompartmentInfo" element
     */
    @Override
	public void setNilArrayOfCompartmentInfo()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfCompartmentInfo target = null;
        target = (ArrayOfCompartmentInfo)get_store().find_element_user(ARRAYOFCOMPARTMENTINFO$0, 0);
        if (target == null)
        {
            // Creating the element when it is missing lets nilling succeed on an empty document,
            // after which isNilArrayOfCompartmentInfo returns true.
            target = (ArrayOfCompartmentInfo)get_store().add_element_user(ARRAYOFCOMPARTMENTINFO$0);
        }
        target.setNil();
      }
    }
}
