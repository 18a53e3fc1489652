/*
 * Wraps a document holding an ArrayOfEquipmentInfo element, offering get, nil-check, set, append
 * and nil operations. Each direct store operation takes the store's monitor and checks attachment,
 * and all lookups use index 0, so only the first matching element is involved. A missing element
 * is read as null or not nil, while setting or nilling brings it into existence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentInfoDocument;

/**
 * An XML ArrayOfEquipmentInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a document type and an element.
 */
public class ArrayOfEquipmentInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfEquipmentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfEquipmentInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the sole element name this document type looks up in the store.
     */
    private static final javax.xml.namespace.QName ARRAYOFEQUIPMENTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfEquipmentInfo");
    
    
    /**
     * Gets the "ArrayOfEquipmentInfo" element
     */
    public ArrayOfEquipmentInfo getArrayOfEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentInfo target = null;
            // Position 0 is the first matching element; when none exists the method returns null
            // rather than throwing.
            target = (ArrayOfEquipmentInfo)get_store().find_element_user(ARRAYOFEQUIPMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfEquipmentInfo" element is nil
     */
    public boolean isNilArrayOfEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentInfo target = null;
            target = (ArrayOfEquipmentInfo)get_store().find_element_user(ARRAYOFEQUIPMENTINFO$0, 0);
            // When no element exists the answer is false, the same as for a present element that
            // is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfEquipmentInfo" element
     */
    public void setArrayOfEquipmentInfo(ArrayOfEquipmentInfo arrayOfEquipmentInfo)
    {
        // Singleton mode targets index 0, adds the element when absent, and then copies the
        // argument into it.
        generatedSetterHelperImpl(arrayOfEquipmentInfo, ARRAYOFEQUIPMENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfEquipmentInfo" element
     */
    public ArrayOfEquipmentInfo addNewArrayOfEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentInfo target = null;
            // This adds a new element every time, while the accessors above look only at index 0.
            target = (ArrayOfEquipmentInfo)get_store().add_element_user(ARRAYOFEQUIPMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfEquipmentInfo" element
     */
    public void setNilArrayOfEquipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEquipmentInfo target = null;
            target = (ArrayOfEquipmentInfo)get_store().find_element_user(ARRAYOFEQUIPMENTINFO$0, 0);
            // setNil needs an existing element, so one is appended here if the lookup found
            // nothing.
            if (target == null)
            {
                target = (ArrayOfEquipmentInfo)get_store().add_element_user(ARRAYOFEQUIPMENTINFO$0);
            }
            target.setNil();
        }
    }
}
