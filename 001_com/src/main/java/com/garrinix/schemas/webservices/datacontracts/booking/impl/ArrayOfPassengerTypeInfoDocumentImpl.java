/*
 * Wraps a document holding one ArrayOfPassengerTypeInfo root element, stored as a child of this
 * value in the XMLBeans store. The getter and nil test read index 0 of the
 * ARRAYOFPASSENGERTYPEINFO$0 children. The setter, creator and nil setter write it. Each method
 * checks attachment first. All except the setter work under the shared monitor() lock.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTypeInfoDocument;

/**
 * A document containing one ArrayOfPassengerTypeInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerTypeInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerTypeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerTypeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name the class looks up, always together with the booking
     * namespace.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERTYPEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerTypeInfo");
    
    
    /**
     * Gets the "ArrayOfPassengerTypeInfo" element
     */
    public ArrayOfPassengerTypeInfo getArrayOfPassengerTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeInfo target = null;
            // Only the first match at index 0 is read. Any later duplicates are never returned,
            // and an absent element gives null.
            target = (ArrayOfPassengerTypeInfo)get_store().find_element_user(ARRAYOFPASSENGERTYPEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPassengerTypeInfo" element
     */
    public boolean isNilArrayOfPassengerTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeInfo target = null;
            target = (ArrayOfPassengerTypeInfo)get_store().find_element_user(ARRAYOFPASSENGERTYPEINFO$0, 0);
            if (target == null)
            {
                // With no element present, the answer is false rather than an exception. A caller
                // cannot tell absence from a non-nil element by this result alone.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerTypeInfo" element
     */
    public void setArrayOfPassengerTypeInfo(ArrayOfPassengerTypeInfo arrayOfPassengerTypeInfo)
    {
        // The singleton kind tells the helper to write over index 0, or add the element if the
        // document has none. It does not append a duplicate.
        generatedSetterHelperImpl(arrayOfPassengerTypeInfo, ARRAYOFPASSENGERTYPEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerTypeInfo" element
     */
    public ArrayOfPassengerTypeInfo addNewArrayOfPassengerTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeInfo target = null;
            // The new, empty element is appended even when one already exists. To change the
            // existing root instead, use the setter.
            target = (ArrayOfPassengerTypeInfo)get_store().add_element_user(ARRAYOFPASSENGERTYPEINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerTypeInfo" element
     */
    public void setNilArrayOfPassengerTypeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeInfo target = null;
            target = (ArrayOfPassengerTypeInfo)get_store().find_element_user(ARRAYOFPASSENGERTYPEINFO$0, 0);
            if (target == null)
            {
                // The nil marker needs an element to carry it. One is created here when absent, so
                // a later getArrayOfPassengerTypeInfo returns non-null.
                target = (ArrayOfPassengerTypeInfo)get_store().add_element_user(ARRAYOFPASSENGERTYPEINFO$0);
            }
            target.setNil();
        }
    }
}
