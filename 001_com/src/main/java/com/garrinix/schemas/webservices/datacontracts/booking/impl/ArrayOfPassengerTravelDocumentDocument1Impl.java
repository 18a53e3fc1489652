/*
 * Handles a document whose root is a single ArrayOfPassengerTravelDocument element, typed as
 * ArrayOfPassengerTravelDocument1. Read methods look at index 0 of the
 * ARRAYOFPASSENGERTRAVELDOCUMENT$0 children, and the write methods create or overwrite that
 * element. Every method confirms attachment with check_orphaned. All except the setter hold the
 * shared monitor() lock throughout.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocumentDocument1;

/**
 * A document containing one ArrayOfPassengerTravelDocument(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerTravelDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerTravelDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerTravelDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has no 1 suffix. Only the Java types carry it, so lookups match the plain
     * ArrayOfPassengerTravelDocument element.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERTRAVELDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerTravelDocument");
    
    
    /**
     * Gets the "ArrayOfPassengerTravelDocument" element
     */
    public ArrayOfPassengerTravelDocument1 getArrayOfPassengerTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTravelDocument1 target = null;
            // The lookup is fixed at index 0, so only the first such element is ever returned.
            // When none exists, the result is null and no exception is thrown.
            target = (ArrayOfPassengerTravelDocument1)get_store().find_element_user(ARRAYOFPASSENGERTRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPassengerTravelDocument" element
     */
    public boolean isNilArrayOfPassengerTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTravelDocument1 target = null;
            target = (ArrayOfPassengerTravelDocument1)get_store().find_element_user(ARRAYOFPASSENGERTRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                // Absence is reported as false, the same answer as a present, non-nil element.
                // Call the getter to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerTravelDocument" element
     */
    public void setArrayOfPassengerTravelDocument(ArrayOfPassengerTravelDocument1 arrayOfPassengerTravelDocument)
    {
        // The singleton setter kind overwrites the element at index 0 when present and creates it
        // when absent, so at most one is touched.
        generatedSetterHelperImpl(arrayOfPassengerTravelDocument, ARRAYOFPASSENGERTRAVELDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerTravelDocument" element
     */
    public ArrayOfPassengerTravelDocument1 addNewArrayOfPassengerTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTravelDocument1 target = null;
            // The element is added without checking for an existing one. Calling this twice leaves
            // two root elements, where setNil would reuse the first.
            target = (ArrayOfPassengerTravelDocument1)get_store().add_element_user(ARRAYOFPASSENGERTRAVELDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerTravelDocument" element
     */
    public void setNilArrayOfPassengerTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTravelDocument1 target = null;
            target = (ArrayOfPassengerTravelDocument1)get_store().find_element_user(ARRAYOFPASSENGERTRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                // If the root element does not exist yet, one is appended so there is something to
                // mark nil. The method therefore never fails for lack of an element.
                target = (ArrayOfPassengerTravelDocument1)get_store().add_element_user(ARRAYOFPASSENGERTRAVELDOCUMENT$0);
            }
            target.setNil();
        }
    }
}
