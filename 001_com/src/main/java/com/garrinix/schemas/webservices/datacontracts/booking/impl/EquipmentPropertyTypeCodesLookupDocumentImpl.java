/*
 * Wraps a single EquipmentPropertyTypeCodesLookup root element as an XML document and offers typed
 * read, nil test, set, add and nil operations on it. Apart from the setter, which uses the
 * base-class helper, each method holds the store's monitor and first checks that the object is
 * still attached. It then works on the first child with the root's qualified name. There is no
 * presence test or unset here, so a missing root shows up as null from the getter and as false
 * from the nil test.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EquipmentPropertyTypeCodesLookup
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookupDocument
 */
public class EquipmentPropertyTypeCodesLookupDocumentImpl extends XmlComplexContentImpl implements EquipmentPropertyTypeCodesLookupDocument
{
	private static final long serialVersionUID = 1L;
	
    public EquipmentPropertyTypeCodesLookupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name that every store call below matches.
     */
    private static final QName EQUIPMENTPROPERTYTYPECODESLOOKUP$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentPropertyTypeCodesLookup");
    
    
    /**
     * Gets the "EquipmentPropertyTypeCodesLookup" element
     */
    public EquipmentPropertyTypeCodesLookup getEquipmentPropertyTypeCodesLookup()
    {
        // The monitor makes the lookup and return one step with respect to other threads on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPropertyTypeCodesLookup target = null;
            target = (EquipmentPropertyTypeCodesLookup)get_store().find_element_user(EQUIPMENTPROPERTYTYPECODESLOOKUP$0, 0);
            if (target == null)
            {
                // Null means there is no root yet; a nil root is found and returned as an object,
                // so the nil test tells the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentPropertyTypeCodesLookup" element
     */
    public boolean isNilEquipmentPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPropertyTypeCodesLookup target = null;
            target = (EquipmentPropertyTypeCodesLookup)get_store().find_element_user(EQUIPMENTPROPERTYTYPECODESLOOKUP$0, 0);
            if (target == null)
            {
                // A missing root counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "EquipmentPropertyTypeCodesLookup" element
     */
    public void setEquipmentPropertyTypeCodesLookup(EquipmentPropertyTypeCodesLookup equipmentPropertyTypeCodesLookup)
    {
        // Single-element mode writes into the index-0 root and adds it first if it is absent.
        generatedSetterHelperImpl(equipmentPropertyTypeCodesLookup, EQUIPMENTPROPERTYTYPECODESLOOKUP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EquipmentPropertyTypeCodesLookup" element
     */
    public EquipmentPropertyTypeCodesLookup addNewEquipmentPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPropertyTypeCodesLookup target = null;
            // Appends a new root without looking for one already present; the other methods see
            // only the first.
            target = (EquipmentPropertyTypeCodesLookup)get_store().add_element_user(EQUIPMENTPROPERTYTYPECODESLOOKUP$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentPropertyTypeCodesLookup" element
     */
    public void setNilEquipmentPropertyTypeCodesLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPropertyTypeCodesLookup target = null;
            target = (EquipmentPropertyTypeCodesLookup)get_store().find_element_user(EQUIPMENTPROPERTYTYPECODESLOOKUP$0, 0);
            if (target == null)
            {
                // Added when missing so that nil can be recorded on it.
                target = (EquipmentPropertyTypeCodesLookup)get_store().add_element_user(EQUIPMENTPROPERTYTYPECODESLOOKUP$0);
            }
            target.setNil();
        }
    }
}
