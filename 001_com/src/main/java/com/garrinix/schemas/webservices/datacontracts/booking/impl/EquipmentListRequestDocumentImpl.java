/*
 * Holds one EquipmentListRequest element as the root of a document in an XMLBeans store. The
 * getter and the nil test find the first EquipmentListRequest child under the store's monitor
 * after checking that the object is still attached. setEquipmentListRequest sets that child
 * through the base class's setter helper, addNewEquipmentListRequest appends a fresh empty one,
 * and setNilEquipmentListRequest marks it nil, creating it if needed. No method tests for or
 * removes the element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one EquipmentListRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class EquipmentListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public EquipmentListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUIPMENTLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentListRequest");
    
    
    /**
     * Gets the "EquipmentListRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest getEquipmentListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest target = null;
            // The cast is to the request interface; null comes back when the document has no root
            // element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest)get_store().find_element_user(EQUIPMENTLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "EquipmentListRequest" element
     */
    @Override
    public boolean isNilEquipmentListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest)get_store().find_element_user(EQUIPMENTLISTREQUEST$0, 0);
            // Missing and present-but-not-nil both give false; only a present nil element gives
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "EquipmentListRequest" element
     */
    @Override
    public void setEquipmentListRequest(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest equipmentListRequest)
    {
        // Index 0 and kind 1 target the single root occurrence, so this sets the existing request
        // element or creates one when none is present.
        generatedSetterHelperImpl(equipmentListRequest, EQUIPMENTLISTREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EquipmentListRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest addNewEquipmentListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest target = null;
            // Always appends; called on a document that already holds a request, it leaves two
            // EquipmentListRequest elements, and getEquipmentListRequest keeps returning the
            // first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest)get_store().add_element_user(EQUIPMENTLISTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "EquipmentListRequest" element
     */
    @Override
    public void setNilEquipmentListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest target = null;
            // Find-or-add before setNil means an empty document gains a nil request element rather
            // than this call failing on a null target.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest)get_store().find_element_user(EQUIPMENTLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest)get_store().add_element_user(EQUIPMENTLISTREQUEST$0);
            }
            target.setNil();
        }
    }
}
