/*
 * Wraps a document whose root is a single ArrayOfPassengerScore element. It offers get, set,
 * create and nil operations on that one element through the XMLBeans store. Each method checks
 * that the object is still attached. All methods except the setter hold the shared monitor() lock
 * while they look at index 0 of the children named by ARRAYOFPASSENGERSCORE$0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScoreDocument;

/**
 * A document containing one ArrayOfPassengerScore(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerScoreDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERSCORE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerScore");
    
    
    /**
     * Gets the "ArrayOfPassengerScore" element
     */
    public ArrayOfPassengerScore getArrayOfPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerScore target = null;
            // Only the first matching child is considered. An absent element is reported as null
            // rather than as an exception, so callers must check for null.
            target = (ArrayOfPassengerScore)get_store().find_element_user(ARRAYOFPASSENGERSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPassengerScore" element
     */
    public boolean isNilArrayOfPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerScore target = null;
            target = (ArrayOfPassengerScore)get_store().find_element_user(ARRAYOFPASSENGERSCORE$0, 0);
            if (target == null)
            {
                // A document with no such element answers false here. A false result therefore
                // does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerScore" element
     */
    public void setArrayOfPassengerScore(ArrayOfPassengerScore arrayOfPassengerScore)
    {
        // The singleton kind tells the helper to overwrite the element at index 0, or to add one
        // if none exists. It never appends a second copy.
        generatedSetterHelperImpl(arrayOfPassengerScore, ARRAYOFPASSENGERSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerScore" element
     */
    public ArrayOfPassengerScore addNewArrayOfPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerScore target = null;
            // This appends without first looking at index 0, unlike setNil below. On a document
            // that already has the element, it adds another one after it.
            target = (ArrayOfPassengerScore)get_store().add_element_user(ARRAYOFPASSENGERSCORE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerScore" element
     */
    public void setNilArrayOfPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerScore target = null;
            target = (ArrayOfPassengerScore)get_store().find_element_user(ARRAYOFPASSENGERSCORE$0, 0);
            if (target == null)
            {
                // A missing element is created first. After this call, getArrayOfPassengerScore
                // returns a non-null element that is marked nil.
                target = (ArrayOfPassengerScore)get_store().add_element_user(ARRAYOFPASSENGERSCORE$0);
            }
            target.setNil();
        }
    }
}
