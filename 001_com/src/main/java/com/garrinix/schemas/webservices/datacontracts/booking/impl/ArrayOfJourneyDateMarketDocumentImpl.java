/*
 * Wraps an XML document whose content is a single ArrayOfJourneyDateMarket root element stored in
 * XMLBeans. Each accessor that locks the store monitor also checks that the object is still
 * attached, then works on the first child matching the QName constant. An absent element reads as
 * null or false rather than throwing, and nilling creates the element first when it is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarketDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfJourneyDateMarket element.
 *
 * This is a complex type.
 */
public class ArrayOfJourneyDateMarketDocumentImpl extends XmlComplexContentImpl implements ArrayOfJourneyDateMarketDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfJourneyDateMarketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARRAYOFJOURNEYDATEMARKET$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfJourneyDateMarket");
    
    
    /**
     * Gets the "ArrayOfJourneyDateMarket" element
     */
    public ArrayOfJourneyDateMarket getArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourneyDateMarket target = null;
            // Index 0 is used because the document holds one root element. An absent element
            // yields null, so callers must check for null before reading the array.
            target = (ArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFJOURNEYDATEMARKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfJourneyDateMarket" element is present and has xsi:nil value.
     */
    public boolean isNilArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourneyDateMarket target = null;
            target = (ArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFJOURNEYDATEMARKET$0, 0);
            // An absent element reports false, so a false result does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfJourneyDateMarket" element
     */
    public void setArrayOfJourneyDateMarket(ArrayOfJourneyDateMarket arrayOfJourneyDateMarket)
    {
        // Delegates to the base-class helper, pointing it at the element with this QName at index
        // 0.
        generatedSetterHelperImpl(arrayOfJourneyDateMarket, ARRAYOFJOURNEYDATEMARKET$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfJourneyDateMarket" element
     */
    public ArrayOfJourneyDateMarket addNewArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourneyDateMarket target = null;
            // Appends without looking for an existing element. If one is already present, the
            // getters keep returning the first element, not this new one.
            target = (ArrayOfJourneyDateMarket)get_store().add_element_user(ARRAYOFJOURNEYDATEMARKET$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfJourneyDateMarket" element
     */
    public void setNilArrayOfJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfJourneyDateMarket target = null;
            target = (ArrayOfJourneyDateMarket)get_store().find_element_user(ARRAYOFJOURNEYDATEMARKET$0, 0);
            // A missing element is created before it is nilled, so afterwards
            // isNilArrayOfJourneyDateMarket returns true whether or not the element existed
            // before.
            if (target == null)
            {
                target = (ArrayOfJourneyDateMarket)get_store().add_element_user(ARRAYOFJOURNEYDATEMARKET$0);
            }
            target.setNil();
        }
    }
}
