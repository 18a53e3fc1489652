/*
 * Wraps an XML document containing one ArrayOfLegClass root element in an XMLBeans store. Every
 * method works on the first child with the QName constant, and absence reads as null or false
 * rather than throwing. Nilling adds the element first when it is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfLegClass element.
 *
 * This is a complex type.
 */
public class ArrayOfLegClassDocumentImpl extends XmlComplexContentImpl implements ArrayOfLegClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfLegClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARRAYOFLEGCLASS$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfLegClass");
    
    
    /**
     * Gets the "ArrayOfLegClass" element
     */
    public ArrayOfLegClass getArrayOfLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLegClass target = null;
            // The root element is expected at index 0, and when it is missing the caller receives
            // null.
            target = (ArrayOfLegClass)get_store().find_element_user(ARRAYOFLEGCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfLegClass" element is present and has xsi:nil value.
     */
    public boolean isNilArrayOfLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLegClass target = null;
            // An absent element answers false, the same as a present element that is not nil.
            target = (ArrayOfLegClass)get_store().find_element_user(ARRAYOFLEGCLASS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfLegClass" element
     */
    public void setArrayOfLegClass(ArrayOfLegClass arrayOfLegClass)
    {
        // Passes the value to the base-class helper for the element at index 0 of this QName.
        generatedSetterHelperImpl(arrayOfLegClass, ARRAYOFLEGCLASS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfLegClass" element
     */
    public ArrayOfLegClass addNewArrayOfLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLegClass target = null;
            // Appends without checking for an existing element, so a second one would sit after
            // the first while the getters still read index 0.
            target = (ArrayOfLegClass)get_store().add_element_user(ARRAYOFLEGCLASS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfLegClass" element
     */
    public void setNilArrayOfLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfLegClass target = null;
            // Creates the element when it is absent so that setNil always has a target.
            target = (ArrayOfLegClass)get_store().find_element_user(ARRAYOFLEGCLASS$0, 0);
            if (target == null)
            {
                target = (ArrayOfLegClass)get_store().add_element_user(ARRAYOFLEGCLASS$0);
            }
            target.setNil();
        }
    }
}
