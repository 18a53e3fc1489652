/*
 * Wraps a document whose single root element is a Booking-namespace LegClass, giving lock-guarded
 * read, replace, create and nil operations on that one element. Each method locks the store's
 * monitor, checks that the document is still attached, and works at index 0 of the LegClass QName.
 * Because of this, getLegClass returns null while that element is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.LegClass;
import com.garrinix.schemas.webservices.datacontracts.booking.LegClassDocument;

/**
 * A document containing one LegClass(@http://schemas.garrinix.com/WebServices/DataContracts/Booking)
 * element.
 *
 * This is a complex type.
 */
public class LegClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LegClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public LegClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is stored and looked up under this QName. It must match the schema's
     * element name, or finds return null.
     */
    private static final javax.xml.namespace.QName LEGCLASS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegClass");
    
    
    /**
     * Gets the "LegClass" element
     */
    public LegClass getLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegClass target = null;
            target = (LegClass)get_store().find_element_user(LEGCLASS$0, 0);
            if (target == null)
            {
                // Null means no LegClass element is present. A nil element still returns a
                // non-null object, so use isNilLegClass for that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "LegClass" element
     */
    public boolean isNilLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegClass target = null;
            target = (LegClass)get_store().find_element_user(LEGCLASS$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "LegClass" element
     */
    public void setLegClass(LegClass legClass)
    {
        // The base helper runs in singleton mode, which puts the given LegClass at index 0 instead
        // of appending after an existing one.
        generatedSetterHelperImpl(legClass, LEGCLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegClass" element
     */
    public LegClass addNewLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegClass target = null;
            // This calls add_element_user directly without first finding an existing LegClass, and
            // returns the new empty element for the caller to fill.
            target = (LegClass)get_store().add_element_user(LEGCLASS$0);
            return target;
        }
    }
    
    /**
     * Nils the "LegClass" element
     */
    public void setNilLegClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegClass target = null;
            target = (LegClass)get_store().find_element_user(LEGCLASS$0, 0);
            if (target == null)
            {
                // The element is created when missing, so the nil marker is written on a real
                // element and isNilLegClass then returns true.
                target = (LegClass)get_store().add_element_user(LEGCLASS$0);
            }
            target.setNil();
        }
    }
}
