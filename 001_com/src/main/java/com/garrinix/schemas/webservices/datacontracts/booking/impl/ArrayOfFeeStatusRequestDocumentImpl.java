/*
 * Wraps a document whose single top-level element is ArrayOfFeeStatusRequest, and reads, sets,
 * creates or nils that element at position 0 in the XMLBeans store. A missing element is reported
 * as null by the getter and as false by the nil test, rather than as an exception. The nil setter
 * creates the element when it is absent before marking it nil. Every method except the plain
 * setter holds the monitor() lock and calls check_orphaned() first, so a detached document fails
 * before the store is used.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfFeeStatusRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfFeeStatusRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequestDocument
{
	private static final long serialVersionUID = 1L;
	
    public ArrayOfFeeStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup with this name uses index 0, so only the first element of this name is ever
     * read or changed.
     */
    private static final javax.xml.namespace.QName ARRAYOFFEESTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfFeeStatusRequest");


    /**
     * Gets the "ArrayOfFeeStatusRequest" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest getArrayOfFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest target = null;
            // find_element_user gives null while the document has no such element yet. That null
            // is passed straight back, so callers must check it before use.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().find_element_user(ARRAYOFFEESTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ArrayOfFeeStatusRequest" element
     */
    @Override
	public boolean isNilArrayOfFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().find_element_user(ARRAYOFFEESTATUSREQUEST$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove the element
                // exists; getArrayOfFeeStatusRequest() separates the two cases.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfFeeStatusRequest" element
     */
    @Override
	public void setArrayOfFeeStatusRequest(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest arrayOfFeeStatusRequest)
    {
        // The singleton kind tells the base-class helper to work on the element at index 0. It
        // writes into that element if one exists and adds one if none does, rather than appending
        // another.
        generatedSetterHelperImpl(arrayOfFeeStatusRequest, ARRAYOFFEESTATUSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfFeeStatusRequest" element
     */
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest addNewArrayOfFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest target = null;
            // Calls add_element_user without first looking for an existing element, unlike
            // setNilArrayOfFeeStatusRequest(), which reuses the one found at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().add_element_user(ARRAYOFFEESTATUSREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfFeeStatusRequest" element
     */
    @Override
	public void setNilArrayOfFeeStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().find_element_user(ARRAYOFFEESTATUSREQUEST$0, 0);
            if (target == null)
            {
                // The element is created first, so after this call isNilArrayOfFeeStatusRequest()
                // returns true even for a document that had no element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFeeStatusRequest)get_store().add_element_user(ARRAYOFFEESTATUSREQUEST$0);
            }
            target.setNil();
        }
    }
}
