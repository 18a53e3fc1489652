/*
 * Wraps a document whose root is one ArrayOfPriceJourney element in the Booking namespace, with
 * get, set, nil-test, nil-set and append operations on that root. Each method finds the element in
 * the XMLBeans type store by one QName at index 0, holding the monitor() lock after
 * check_orphaned(). A missing root reads as null and as not nil, while setNilArrayOfPriceJourney
 * creates the root when needed, so callers can tell an absent root from a nil one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPriceJourney(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPriceJourneyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourneyDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfPriceJourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every accessor looks it up in the store by this QName.
     */
    private static final javax.xml.namespace.QName ARRAYOFPRICEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceJourney");
    
    
    /**
     * Gets the "ArrayOfPriceJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney getArrayOfPriceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney target = null;
            // Only the first matching element is read; with no root present the method returns
            // null rather than throwing.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney)get_store().find_element_user(ARRAYOFPRICEJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPriceJourney" element
     */
    public boolean isNilArrayOfPriceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney)get_store().find_element_user(ARRAYOFPRICEJOURNEY$0, 0);
            if (target == null)
            {
                // An absent root and a nil root differ here: a document without the element
                // answers false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPriceJourney" element
     */
    public void setArrayOfPriceJourney(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney arrayOfPriceJourney)
    {
        // Singleton mode works on the element at index 0 and adds it first when absent, so
        // repeated calls replace one root instead of adding more.
        generatedSetterHelperImpl(arrayOfPriceJourney, ARRAYOFPRICEJOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPriceJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney addNewArrayOfPriceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // gives a second one that the index-0 getter never returns.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney)get_store().add_element_user(ARRAYOFPRICEJOURNEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPriceJourney" element
     */
    public void setNilArrayOfPriceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney)get_store().find_element_user(ARRAYOFPRICEJOURNEY$0, 0);
            if (target == null)
            {
                // Adding the element first lets nil be set on an empty document; afterwards
                // isNilArrayOfPriceJourney() returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney)get_store().add_element_user(ARRAYOFPRICEJOURNEY$0);
            }
            target.setNil();
        }
    }
}
