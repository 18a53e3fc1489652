/*
 * Wraps a document whose content is an ArrayOfEquipmentProperty element, supporting get,
 * nil-check, set, append and nil. The methods that use the store lock its monitor and check
 * attachment first, and all lookups use index 0, so only the first matching element is ever used.
 * An absent element reads as null from the getter and as not nil from the check, while the setter
 * and the nil method create it when needed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentPropertyDocument;

/**
 * An XML ArrayOfEquipmentProperty(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a document type and an element.
 */
public class ArrayOfEquipmentPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfEquipmentPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name the methods in this class look up in the store.
     */
    private static final javax.xml.namespace.QName ARRAYOFEQUIPMENTPROPERTY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentProperty");
    
    
    /**
     * Gets the "ArrayOfEquipmentProperty" element
     */
    public ArrayOfEquipmentProperty getArrayOfEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentProperty target = null;
            // Index 0 picks the first match, and a missing element comes back as null instead of
            // causing an exception.
            target = (ArrayOfEquipmentProperty)get_store().find_element_user(ARRAYOFEQUIPMENTPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfEquipmentProperty" element is nil
     */
    public boolean isNilArrayOfEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentProperty target = null;
            target = (ArrayOfEquipmentProperty)get_store().find_element_user(ARRAYOFEQUIPMENTPROPERTY$0, 0);
            // With no element present the result is false, so this does not distinguish absent
            // from non-nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfEquipmentProperty" element
     */
    public void setArrayOfEquipmentProperty(ArrayOfEquipmentProperty arrayOfEquipmentProperty)
    {
        // Singleton mode makes the helper use index 0, creating the element if absent before
        // copying the argument in.
        generatedSetterHelperImpl(arrayOfEquipmentProperty, ARRAYOFEQUIPMENTPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfEquipmentProperty" element
     */
    public ArrayOfEquipmentProperty addNewArrayOfEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentProperty target = null;
            // The append happens regardless of any existing element, and the getters keep reading
            // index 0.
            target = (ArrayOfEquipmentProperty)get_store().add_element_user(ARRAYOFEQUIPMENTPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfEquipmentProperty" element
     */
    public void setNilArrayOfEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentProperty target = null;
            target = (ArrayOfEquipmentProperty)get_store().find_element_user(ARRAYOFEQUIPMENTPROPERTY$0, 0);
            // There must be an element to mark nil, so one is appended when the lookup found none.
            if (target == null)
            {
                target = (ArrayOfEquipmentProperty)get_store().add_element_user(ARRAYOFEQUIPMENTPROPERTY$0);
            }
            target.setNil();
        }
    }
}
