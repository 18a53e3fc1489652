/*
 * Wraps a document whose root is one ArrayOfPriceSegment element in the Booking namespace, with
 * get, set, nil-test, nil-set and append operations on that root. Each lookup asks the XMLBeans
 * type store for the first element under one QName, holding the monitor() lock after
 * check_orphaned(). A document without the root answers null and not nil, while
 * setNilArrayOfPriceSegment adds the root before marking it, so an absent root and a nil one stay
 * distinct.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPriceSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPriceSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfPriceSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that every accessor uses to find the element in the store.
     */
    private static final javax.xml.namespace.QName ARRAYOFPRICESEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceSegment");
    
    
    /**
     * Gets the "ArrayOfPriceSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment getArrayOfPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment target = null;
            // Only position 0 is consulted; an empty document returns null rather than raising an
            // error.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment)get_store().find_element_user(ARRAYOFPRICESEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPriceSegment" element
     */
    public boolean isNilArrayOfPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment)get_store().find_element_user(ARRAYOFPRICESEGMENT$0, 0);
            if (target == null)
            {
                // Returns false when the root is missing, so a false answer does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPriceSegment" element
     */
    public void setArrayOfPriceSegment(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment arrayOfPriceSegment)
    {
        // Singleton mode sets the element at index 0, adding it first when absent, so calling it
        // again replaces the same root.
        generatedSetterHelperImpl(arrayOfPriceSegment, ARRAYOFPRICESEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPriceSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment addNewArrayOfPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment target = null;
            // Appends without checking for an existing root; a second root added this way is not
            // what getArrayOfPriceSegment returns, since that reads index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment)get_store().add_element_user(ARRAYOFPRICESEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPriceSegment" element
     */
    public void setNilArrayOfPriceSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment)get_store().find_element_user(ARRAYOFPRICESEGMENT$0, 0);
            if (target == null)
            {
                // Adding the root first lets nil be recorded even on an empty document;
                // isNilArrayOfPriceSegment() then returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment)get_store().add_element_user(ARRAYOFPRICESEGMENT$0);
            }
            target.setNil();
        }
    }
}
