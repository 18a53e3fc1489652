/*
 * Wraps a document whose root is an ArrayOfEquipmentResponse element and lets callers get it, test
 * it for nil, set it, append a new one or nil it. The lookups read the element at index 0 under
 * ARRAYOFEQUIPMENTRESPONSE$0 in the XMLBeans store. When that element is missing, the getter gives
 * null and the nil test gives false, whereas setNilArrayOfEquipmentResponse adds the element
 * before marking it nil. Each method apart from the setter holds the monitor() lock and runs
 * check_orphaned() before it uses the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ArrayOfEquipmentResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfEquipmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfEquipmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single root element name this document works with; every lookup asks for index 0 under
     * it.
     */
    private static final QName ARRAYOFEQUIPMENTRESPONSE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","ArrayOfEquipmentResponse");


    /**
     * Gets the "ArrayOfEquipmentResponse" element
     */
    @Override
	public ArrayOfEquipmentResponse getArrayOfEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentResponse target = null;
            // Comes back null when the document has no such element, for example right after the
            // document is created and before set or addNew has been called.
            target = (ArrayOfEquipmentResponse)get_store().find_element_user(ARRAYOFEQUIPMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArrayOfEquipmentResponse" element with xsi:nil value
     */
    @Override
	public boolean isNilArrayOfEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentResponse target = null;
            target = (ArrayOfEquipmentResponse)get_store().find_element_user(ARRAYOFEQUIPMENTRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here can mean either absent or
                // present with content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfEquipmentResponse" element
     */
    @Override
	public void setArrayOfEquipmentResponse(ArrayOfEquipmentResponse arrayOfEquipmentResponse)
    {
        // Hands the value to the base-class helper, which writes it into the root element at index
        // 0.
        generatedSetterHelperImpl(arrayOfEquipmentResponse, ARRAYOFEQUIPMENTRESPONSE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "ArrayOfEquipmentResponse" element
     */
    @Override
	public ArrayOfEquipmentResponse addNewArrayOfEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentResponse target = null;
            // Returns the new empty element so that the caller can populate its EquipmentResponse
            // children directly.
            target = (ArrayOfEquipmentResponse)get_store().add_element_user(ARRAYOFEQUIPMENTRESPONSE$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfEquipmentResponse" element
     */
    @Override
	public void setNilArrayOfEquipmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentResponse target = null;
            target = (ArrayOfEquipmentResponse)get_store().find_element_user(ARRAYOFEQUIPMENTRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the element when it is absent, because nil is a mark on an element and
                // needs one to exist; isNilArrayOfEquipmentResponse then returns true.
                target = (ArrayOfEquipmentResponse)get_store().add_element_user(ARRAYOFEQUIPMENTRESPONSE$0);
            }
            target.setNil();
        }
    }
}
