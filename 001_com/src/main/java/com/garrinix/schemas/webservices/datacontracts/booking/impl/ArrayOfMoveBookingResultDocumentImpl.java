/*
 * Wraps a single ArrayOfMoveBookingResult element as the content of a document-level XMLBeans
 * object. All accessors lock monitor(), verify the object is still attached with check_orphaned(),
 * and find the element at index 0 under ARRAYOFMOVEBOOKINGRESULT$0. A missing element reads as
 * null and as not nil, and setting nil creates it first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfMoveBookingResult;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfMoveBookingResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfMoveBookingResultDocumentImpl extends XmlComplexContentImpl implements ArrayOfMoveBookingResultDocument
{
    
    public ArrayOfMoveBookingResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the wrapped element; lookups with any other namespace or local name would
	 * report the element as missing.
	 */
	private static final javax.xml.namespace.QName ARRAYOFMOVEBOOKINGRESULT$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
                                                                                                                   "ArrayOfMoveBookingResult");
    
    @Override
	public ArrayOfMoveBookingResult getArrayOfMoveBookingResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfMoveBookingResult target = null;
            target = (ArrayOfMoveBookingResult)get_store().find_element_user(ARRAYOFMOVEBOOKINGRESULT$0,
                                                                             0);
            // No element present means the getter answers null, so an empty document and one
            // holding an element are told apart by this check.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilArrayOfMoveBookingResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfMoveBookingResult target = null;
            target = (ArrayOfMoveBookingResult)get_store().find_element_user(ARRAYOFMOVEBOOKINGRESULT$0,
                                                                             0);
            // Returns false for an absent element, so true here always means the element exists
            // and carries xsi:nil.
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setArrayOfMoveBookingResult(ArrayOfMoveBookingResult arrayOfMoveBookingResult)
    {
        // The singleton setter helper fills element 0, adding it first when the document is empty.
        generatedSetterHelperImpl(arrayOfMoveBookingResult,
                                  ARRAYOFMOVEBOOKINGRESULT$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public ArrayOfMoveBookingResult addNewArrayOfMoveBookingResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfMoveBookingResult target = null;
            // Appends a new empty element and hands it back for filling; any element already
            // present is left in place.
            target = (ArrayOfMoveBookingResult)get_store().add_element_user(ARRAYOFMOVEBOOKINGRESULT$0);
            return target;
        }
    }
    
    @Override
	public void setNilArrayOfMoveBookingResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ArrayOfMoveBookingResult target = null;
            target = (ArrayOfMoveBookingResult)get_store().find_element_user(ARRAYOFMOVEBOOKINGRESULT$0,
                                                                             0);
            if(target == null)
            {
                // Adds the element on demand so the nil flag has something to be set on.
                target = (ArrayOfMoveBookingResult)get_store().add_element_user(ARRAYOFMOVEBOOKINGRESULT$0);
            }
            target.setNil();
        }
    }
}
