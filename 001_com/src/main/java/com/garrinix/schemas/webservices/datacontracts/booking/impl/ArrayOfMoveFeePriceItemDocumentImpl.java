/*
 * Holds one ArrayOfMoveFeePriceItem element as document content in the XMLBeans store and gives
 * get, nil test, set, create and set-nil access to it. Each accessor takes the monitor() lock and
 * calls check_orphaned() before touching the store at index 0 under ARRAYOFMOVEFEEPRICEITEM$0.
 * Absent content reads as null and not nil, and setting nil creates the element first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfMoveFeePriceItem;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfMoveFeePriceItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfMoveFeePriceItemDocumentImpl extends XmlComplexContentImpl implements ArrayOfMoveFeePriceItemDocument
{
    
    public ArrayOfMoveFeePriceItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified key for the single wrapped element; it must match the XML's element name
	 * for lookups to succeed.
	 */
	private static final javax.xml.namespace.QName ARRAYOFMOVEFEEPRICEITEM$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                                                                   "ArrayOfMoveFeePriceItem");
    
    @Override
	public ArrayOfMoveFeePriceItem getArrayOfMoveFeePriceItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfMoveFeePriceItem target = null;
            target = (ArrayOfMoveFeePriceItem)get_store().find_element_user(ARRAYOFMOVEFEEPRICEITEM$0,
                                                                            0);
            // Callers get null for an absent element, not an empty wrapper, and must check before
            // use.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilArrayOfMoveFeePriceItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfMoveFeePriceItem target = null;
            target = (ArrayOfMoveFeePriceItem)get_store().find_element_user(ARRAYOFMOVEFEEPRICEITEM$0,
                                                                            0);
            // Absent gives false, so only a present element carrying xsi:nil answers true.
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setArrayOfMoveFeePriceItem(ArrayOfMoveFeePriceItem arrayOfMoveFeePriceItem)
    {
        // The singleton mode makes the helper write into element 0, adding it when the document
        // has none.
        generatedSetterHelperImpl(arrayOfMoveFeePriceItem,
                                  ARRAYOFMOVEFEEPRICEITEM$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public ArrayOfMoveFeePriceItem addNewArrayOfMoveFeePriceItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfMoveFeePriceItem target = null;
            // Always appends a new empty element and returns it; existing content is not cleared
            // first.
            target = (ArrayOfMoveFeePriceItem)get_store().add_element_user(ARRAYOFMOVEFEEPRICEITEM$0);
            return target;
        }
    }
    
    @Override
	public void setNilArrayOfMoveFeePriceItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfMoveFeePriceItem target = null;
            target = (ArrayOfMoveFeePriceItem)get_store().find_element_user(ARRAYOFMOVEFEEPRICEITEM$0,
                                                                            0);
            if(target == null)
            {
                // The element is added when missing so setNil succeeds on an empty document.
                target = (ArrayOfMoveFeePriceItem)get_store().add_element_user(ARRAYOFMOVEFEEPRICEITEM$0);
            }
            target.setNil();
        }
    }
}
