/*
 * Gives get, set, create and nil access to one ArrayOfLegSSR child element held in the XMLBeans
 * store behind this document object. Every accessor looks the element up by the ARRAYOFLEGSSR$0
 * name at position 0, so these methods only ever see the first such element. Each store access
 * runs inside synchronized(monitor()) after check_orphaned(). The lock stops readers and writers
 * on the same tree from interleaving, and the check rejects an object already detached from its
 * tree.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSRDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfLegSSRDocumentImpl extends XmlComplexContentImpl implements ArrayOfLegSSRDocument
{
    
    public ArrayOfLegSSRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified element name that keys every store lookup in this class; the namespace URI and
	 * local part must match the XML exactly, or find_element_user returns null and the element
	 * looks absent.
	 */
	private static final javax.xml.namespace.QName ARRAYOFLEGSSR$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                                                       "ArrayOfLegSSR");
    
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR getArrayOfLegSSR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().find_element_user(ARRAYOFLEGSSR$0,
                                                                                                                          0);
            // A missing element yields null rather than an exception, so callers must null-check
            // before reading the array.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilArrayOfLegSSR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().find_element_user(ARRAYOFLEGSSR$0,
                                                                                                                          0);
            // Absent and nil are kept apart: a missing element answers false here, while an
            // element present with xsi:nil answers true.
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setArrayOfLegSSR(
        com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR arrayOfLegSSR)
    {
        // Delegates the singleton case to the XMLBeans helper, which writes the value into element
        // 0 and adds that element first when none exists.
        generatedSetterHelperImpl(arrayOfLegSSR,
                                  ARRAYOFLEGSSR$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR addNewArrayOfLegSSR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR target = null;
            // add_element_user appends a fresh empty element and returns it; no check is made for
            // an element already present.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().add_element_user(ARRAYOFLEGSSR$0);
            return target;
        }
    }
    
    @Override
	public void setNilArrayOfLegSSR()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().find_element_user(ARRAYOFLEGSSR$0,
                                                                                                                          0);
            // Creating the element when it is missing lets setNil work on an empty document, after
            // which isNilArrayOfLegSSR returns true.
            if(target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().add_element_user(ARRAYOFLEGSSR$0);
            }
            target.setNil();
        }
    }
}
