/*
 * Wraps a document whose root content is an ArrayOfEquipmentDeviation element, with get,
 * nil-check, set, append and nil operations on it. The methods that use the store directly lock
 * its monitor and check attachment, and every lookup uses index 0, so only the first matching
 * element is read or changed. When the element is absent, the getter returns null and the nil
 * check returns false. Setting it or nilling it creates the element first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviationDocument;

/**
 * An XML ArrayOfEquipmentDeviation(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a document type and an element.
 */
public class ArrayOfEquipmentDeviationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentDeviationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfEquipmentDeviationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name the document methods look up.
     */
    private static final javax.xml.namespace.QName ARRAYOFEQUIPMENTDEVIATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentDeviation");
    
    
    /**
     * Gets the "ArrayOfEquipmentDeviation" element
     */
    public ArrayOfEquipmentDeviation getArrayOfEquipmentDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            // Index 0 selects the first matching element; a missing one yields null, which is
            // passed back to the caller rather than raising an exception.
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(ARRAYOFEQUIPMENTDEVIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfEquipmentDeviation" element is nil
     */
    public boolean isNilArrayOfEquipmentDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(ARRAYOFEQUIPMENTDEVIATION$0, 0);
            // The absent case answers false instead of throwing, so callers cannot tell a missing
            // element from a present, non-nil one by this method alone.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfEquipmentDeviation" element
     */
    public void setArrayOfEquipmentDeviation(ArrayOfEquipmentDeviation arrayOfEquipmentDeviation)
    {
        // In singleton mode the helper works on the element at index 0 and creates it if none
        // exists, then copies the given value into it.
        generatedSetterHelperImpl(arrayOfEquipmentDeviation, ARRAYOFEQUIPMENTDEVIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfEquipmentDeviation" element
     */
    public ArrayOfEquipmentDeviation addNewArrayOfEquipmentDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            // Appends without checking for an existing element; the getters still only ever read
            // the one at index 0.
            target = (ArrayOfEquipmentDeviation)get_store().add_element_user(ARRAYOFEQUIPMENTDEVIATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfEquipmentDeviation" element
     */
    public void setNilArrayOfEquipmentDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentDeviation target = null;
            target = (ArrayOfEquipmentDeviation)get_store().find_element_user(ARRAYOFEQUIPMENTDEVIATION$0, 0);
            // Nilling must have an element to mark, so a missing one is created here before setNil
            // runs.
            if (target == null)
            {
                target = (ArrayOfEquipmentDeviation)get_store().add_element_user(ARRAYOFEQUIPMENTDEVIATION$0);
            }
            target.setNil();
        }
    }
}
