/*
 * Wraps a single EquipmentProperty root element as an XML document, with typed methods to read,
 * nil-test, set, add and nil that element. Apart from the setter, which uses the base-class
 * helper, each method locks the store's monitor and checks that the object is still attached.
 * Reads, sets and nils act on the first matching child only.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EquipmentProperty
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyDocument
 */
public class EquipmentPropertyDocumentImpl extends XmlComplexContentImpl implements EquipmentPropertyDocument
{
	private static final long serialVersionUID = 1L;
	
    public EquipmentPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store call in this class matches.
     */
    private static final QName EQUIPMENTPROPERTY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentProperty");
    
    
    /**
     * Gets the "EquipmentProperty" element
     */
    public EquipmentProperty getEquipmentProperty()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            EquipmentProperty target = null;
            // Gives null when the document has no root yet; a nil root is still returned as an
            // object.
            target = (EquipmentProperty)get_store().find_element_user(EQUIPMENTPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentProperty" element
     */
    public boolean isNilEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            target = (EquipmentProperty)get_store().find_element_user(EQUIPMENTPROPERTY$0, 0);
            if (target == null)
            {
                // No element is reported as not nil, which keeps absence and nil distinct.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "EquipmentProperty" element
     */
    public void setEquipmentProperty(EquipmentProperty equipmentProperty)
    {
        // Single-element mode writes into the index-0 element and creates it when none exists.
        generatedSetterHelperImpl(equipmentProperty, EQUIPMENTPROPERTY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EquipmentProperty" element
     */
    public EquipmentProperty addNewEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            // Adds a fresh element without checking for an existing one.
            target = (EquipmentProperty)get_store().add_element_user(EQUIPMENTPROPERTY$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentProperty" element
     */
    public void setNilEquipmentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentProperty target = null;
            target = (EquipmentProperty)get_store().find_element_user(EQUIPMENTPROPERTY$0, 0);
            if (target == null)
            {
                // Added when missing so the nil flag has an element to sit on.
                target = (EquipmentProperty)get_store().add_element_user(EQUIPMENTPROPERTY$0);
            }
            target.setNil();
        }
    }
}
