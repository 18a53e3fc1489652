/*
 * Wraps a document whose root is an ArrayOfEquipmentRequest element and offers getting,
 * nil-testing, setting, appending and nilling that element. The lookups all read the element at
 * index 0 of the XMLBeans store under ARRAYOFEQUIPMENTREQUEST$0. When that element is absent, the
 * getter returns null and the nil test returns false, while setNilArrayOfEquipmentRequest creates
 * the element first. Every method except the setter holds the monitor() lock and calls
 * check_orphaned() before it uses the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ArrayOfEquipmentRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfEquipmentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentRequestDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfEquipmentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element, and the only name any method here reads or writes; the lookups
     * always ask for index 0 under it.
     */
    private static final QName ARRAYOFEQUIPMENTREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","ArrayOfEquipmentRequest");


    /**
     * Gets the "ArrayOfEquipmentRequest" element
     */
    @Override
	public ArrayOfEquipmentRequest getArrayOfEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentRequest target = null;
            // Null here means the document has no such element yet, for example a new document
            // before set or addNew has been called; callers must handle that null.
            target = (ArrayOfEquipmentRequest)get_store().find_element_user(ARRAYOFEQUIPMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArrayOfEquipmentRequest" element with xsi:nil value
     */
    @Override
	public boolean isNilArrayOfEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentRequest target = null;
            target = (ArrayOfEquipmentRequest)get_store().find_element_user(ARRAYOFEQUIPMENTREQUEST$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not prove the element exists;
                // pair this with getArrayOfEquipmentRequest when that matters.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfEquipmentRequest" element
     */
    @Override
	public void setArrayOfEquipmentRequest(ArrayOfEquipmentRequest arrayOfEquipmentRequest)
    {
        // Delegates to the base-class helper, which writes the given value into the root element
        // at index 0.
        generatedSetterHelperImpl(arrayOfEquipmentRequest, ARRAYOFEQUIPMENTREQUEST$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "ArrayOfEquipmentRequest" element
     */
    @Override
	public ArrayOfEquipmentRequest addNewArrayOfEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentRequest target = null;
            // Returns the newly created, empty element so that the caller can fill in its children
            // directly.
            target = (ArrayOfEquipmentRequest)get_store().add_element_user(ARRAYOFEQUIPMENTREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfEquipmentRequest" element
     */
    @Override
	public void setNilArrayOfEquipmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentRequest target = null;
            target = (ArrayOfEquipmentRequest)get_store().find_element_user(ARRAYOFEQUIPMENTREQUEST$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so the nil marker has an element to sit
                // on; afterwards isNilArrayOfEquipmentRequest returns true.
                target = (ArrayOfEquipmentRequest)get_store().add_element_user(ARRAYOFEQUIPMENTREQUEST$0);
            }
            target.setNil();
        }
    }
}
