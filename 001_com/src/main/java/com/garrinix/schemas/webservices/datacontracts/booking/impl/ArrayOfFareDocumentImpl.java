/*
 * Wraps a document whose root is an ArrayOfFare element and provides get, nil-test, set, append
 * and nil operations on it. The lookups read index 0 under ARRAYOFFARE$0 in the XMLBeans store.
 * When the element is absent, the reads give null or false, while setNilArrayOfFare creates the
 * element first. Every method except the setter holds the monitor() lock and calls
 * check_orphaned() before it uses the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFare;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ArrayOfFare(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfFareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfFareDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfFareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; each lookup here asks for the element at index 0 under it.
     */
    private static final QName ARRAYOFFARE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","ArrayOfFare");


    /**
     * Gets the "ArrayOfFare" element
     */
    @Override
	public ArrayOfFare getArrayOfFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFare target = null;
            // Null when the document has no such element yet, so callers must check before using
            // the result.
            target = (ArrayOfFare)get_store().find_element_user(ARRAYOFFARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArrayOfFare" element with xsi:nil value
     */
    @Override
	public boolean isNilArrayOfFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFare target = null;
            target = (ArrayOfFare)get_store().find_element_user(ARRAYOFFARE$0, 0);
            if (target == null)
            {
                // A missing element reports false, the same as a present element that has content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfFare" element
     */
    @Override
	public void setArrayOfFare(ArrayOfFare arrayOfFare)
    {
        // The base-class helper writes the given value into the root element at index 0.
        generatedSetterHelperImpl(arrayOfFare, ARRAYOFFARE$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "ArrayOfFare" element
     */
    @Override
	public ArrayOfFare addNewArrayOfFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFare target = null;
            // Returns the freshly appended empty element so that the caller can fill it in.
            target = (ArrayOfFare)get_store().add_element_user(ARRAYOFFARE$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfFare" element
     */
    @Override
	public void setNilArrayOfFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFare target = null;
            target = (ArrayOfFare)get_store().find_element_user(ARRAYOFFARE$0, 0);
            if (target == null)
            {
                // Creates the element if it is missing, so the nil mark has an element to sit on.
                target = (ArrayOfFare)get_store().add_element_user(ARRAYOFFARE$0);
            }
            target.setNil();
        }
    }
}
