/*
 * Wraps an XML document holding one ArrayOfJourney root element in an XMLBeans store. Its methods
 * read, set, add or nil the first child with the QName constant, and a missing element reads as
 * null or false instead of raising an exception.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfJourney element.
 *
 * This is a complex type.
 */
public class ArrayOfJourneyDocumentImpl extends XmlComplexContentImpl implements ArrayOfJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfJourneyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARRAYOFJOURNEY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourney");
    
    
    /**
     * Gets the "ArrayOfJourney" element
     */
    public ArrayOfJourney getArrayOfJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourney target = null;
            // The single root lives at index 0, and absence gives null, which callers must handle.
            target = (ArrayOfJourney)get_store().find_element_user(ARRAYOFJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfJourney" element is present and has xsi:nil value.
     */
    public boolean isNilArrayOfJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourney target = null;
            // False is also returned when the element is absent, so this cannot tell absent from
            // present-but-not-nil.
            target = (ArrayOfJourney)get_store().find_element_user(ARRAYOFJOURNEY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfJourney" element
     */
    public void setArrayOfJourney(ArrayOfJourney arrayOfJourney)
    {
        // The base-class helper targets index 0 of this QName.
        generatedSetterHelperImpl(arrayOfJourney, ARRAYOFJOURNEY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfJourney" element
     */
    public ArrayOfJourney addNewArrayOfJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourney target = null;
            // Adds another element even when one already exists, and the getters still return the
            // one at index 0.
            target = (ArrayOfJourney)get_store().add_element_user(ARRAYOFJOURNEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfJourney" element
     */
    public void setNilArrayOfJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourney target = null;
            // If no element exists one is added first, so the nil mark always lands on an element.
            target = (ArrayOfJourney)get_store().find_element_user(ARRAYOFJOURNEY$0, 0);
            if (target == null)
            {
                target = (ArrayOfJourney)get_store().add_element_user(ARRAYOFJOURNEY$0);
            }
            target.setNil();
        }
    }
}
