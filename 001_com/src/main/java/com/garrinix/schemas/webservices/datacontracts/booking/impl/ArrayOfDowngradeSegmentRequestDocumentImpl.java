/*
 * Wraps a single root ArrayOfDowngradeSegmentRequest element, the document-level form of that list
 * type, and gets, sets or nils it in the XMLBeans store. Lookups always ask for index 0 of the
 * name in ARRAYOFDOWNGRADESEGMENTREQUEST$0, so only the first such element counts. Each method
 * except the setter locks the monitor and calls check_orphaned before touching the store. When the
 * element is missing, the getter gives null, the nil test gives false, and the nil setter creates
 * the element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequestDocument;

/**
 * An XML ArrayOfDowngradeSegmentRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is an element-only element.
 */
public class ArrayOfDowngradeSegmentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfDowngradeSegmentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfDowngradeSegmentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Qualified name of the root element; no other name is looked up here.
     */
    private static final javax.xml.namespace.QName ARRAYOFDOWNGRADESEGMENTREQUEST$0 = 
      new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfDowngradeSegmentRequest");
    
    /**
     * Gets the "ArrayOfDowngradeSegmentRequest" element
     */
    @Override
	public ArrayOfDowngradeSegmentRequest getArrayOfDowngradeSegmentRequest()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfDowngradeSegmentRequest target = null;
        // Null comes back whenever the document has no such element yet, for example right after
        // it is created empty.
        target = (ArrayOfDowngradeSegmentRequest)get_store().find_element_user(ARRAYOFDOWNGRADESEGMENTREQUEST$0, 0);
        if (target == null)
        {
            return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "ArrayOfDowngradeSegmentRequest" element
     */
    @Override
	public boolean isNilArrayOfDowngradeSegmentRequest()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ArrayOfDowngradeSegmentRequest target = null;
        target = (ArrayOfDowngradeSegmentRequest)get_store().find_element_user(ARRAYOFDOWNGRADESEGMENTREQUEST$0, 0);
        if (target == null)
        {
          // A missing element is reported as not nil, so false alone does not show the element is
          // present.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "ArrayOfDowngradeSegmentRequest" element
     */
    @Override
	public void setArrayOfDowngradeSegmentRequest(ArrayOfDowngradeSegmentRequest arrayOfDowngradeSegmentRequest)
    {
      // KIND_SETTERHELPER_SINGLETON makes the helper set the content of the element at index 0,
      // adding one first if there is none.
      generatedSetterHelperImpl(arrayOfDowngradeSegmentRequest, ARRAYOFDOWNGRADESEGMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfDowngradeSegmentRequest" element
     */
    @Override
	public ArrayOfDowngradeSegmentRequest addNewArrayOfDowngradeSegmentRequest()
    {
      synchronized (monitor())  {
        check_orphaned();
        ArrayOfDowngradeSegmentRequest target = null;
        // This appends even when a root element is already present, and the getters go on
        // returning the first.
        target = (ArrayOfDowngradeSegmentRequest)get_store().add_element_user(ARRAYOFDOWNGRADESEGMENTREQUEST$0);
        return target;
      }
    }
    
    /**
     * Nils the "ArrayOfDowngradeSegmentRequest" element
     */
    @Override
	public void setNilArrayOfDowngradeSegmentRequest()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ArrayOfDowngradeSegmentRequest target = null;
        target = (ArrayOfDowngradeSegmentRequest)get_store().find_element_user(ARRAYOFDOWNGRADESEGMENTREQUEST$0, 0);
        if (target == null)
        {
            // The element is created when absent so that nilling works on an empty document;
            // isNilArrayOfDowngradeSegmentRequest is true afterwards.
            target = (ArrayOfDowngradeSegmentRequest)get_store().add_element_user(ARRAYOFDOWNGRADESEGMENTREQUEST$0);
        }
        target.setNil();
      }
    }
}
