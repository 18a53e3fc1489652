/*
 * An XML document type.
 * Localname: EquipmentDeviation
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviationDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one EquipmentDeviation(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class EquipmentDeviationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviationDocument
{
    /**
     * Fixed at 1 so Java serialization of this document does not rely on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; there are no instance fields, and the
     * EquipmentDeviation child is kept in the store behind get_store().
     */
    public EquipmentDeviationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name this document looks up; changing its namespace or local name would make
     * every accessor here miss the child.
     */
    private static final javax.xml.namespace.QName EQUIPMENTDEVIATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentDeviation");
    
    
    /**
     * Gets the "EquipmentDeviation" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation getEquipmentDeviation()
    {
        // Synchronizes on monitor() and rejects a disconnected object through check_orphaned()
        // before reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATION$0, 0);
            // With no EquipmentDeviation child the result is null; index 0 means only the first
            // child is returned when several exist.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentDeviation" element
     */
    public boolean isNilEquipmentDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATION$0, 0);
            // Reports false for an absent child, so a caller who needs to tell absent from present
            // and not nil should also check for null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "EquipmentDeviation" element
     */
    public void setEquipmentDeviation(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation equipmentDeviation)
    {
        // Writes through the inherited helper at index 0 with the singleton kind, targeting the
        // first EquipmentDeviation child; no lock is taken in this method itself.
        generatedSetterHelperImpl(equipmentDeviation, EQUIPMENTDEVIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentDeviation" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation addNewEquipmentDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation target = null;
            // Appends a fresh child on every call; if one already exists, the getter still returns
            // the earlier one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation)get_store().add_element_user(EQUIPMENTDEVIATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentDeviation" element
     */
    public void setNilEquipmentDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation)get_store().find_element_user(EQUIPMENTDEVIATION$0, 0);
            // When the child is missing it is added first, so after this call the getter returns a
            // nil object rather than null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation)get_store().add_element_user(EQUIPMENTDEVIATION$0);
            }
            target.setNil();
        }
    }
}
