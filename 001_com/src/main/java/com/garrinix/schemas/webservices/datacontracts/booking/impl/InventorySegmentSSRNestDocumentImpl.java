/*
 * Holds one InventorySegmentSSRNest element as the root content of a Booking-namespace XML
 * document, backed by the XmlBeans store of XmlComplexContentImpl. One static qualified name
 * identifies the element, and each accessor reads or writes the element at index 0. The setter
 * goes through the inherited singleton helper. The other methods take the shared monitor and call
 * check_orphaned first. A missing element reads as null from the getter and as false from isNil,
 * and addNew and setNil create the element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one InventorySegmentSSRNest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class InventorySegmentSSRNestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventorySegmentSSRNestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the base class, binding this instance to the document type.
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document wrapper manages; every store call in the
     * class is keyed by it.
     */
    private static final javax.xml.namespace.QName INVENTORYSEGMENTSSRNEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventorySegmentSSRNest");
    
    
    /**
     * Gets the "InventorySegmentSSRNest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest getInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            // The monitor is shared across the document, so holding it keeps the find-and-return
            // step consistent with concurrent writers.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, 0);
            // A missing element falls through to null either way, so the branch only makes that
            // case explicit.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "InventorySegmentSSRNest" element
     */
    @Override
    public boolean isNilInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, 0);
            if (target == null)
            {
                // Missing is reported as not nil; callers that must tell absent from
                // present-with-content need to check the getter's result too.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "InventorySegmentSSRNest" element
     */
    @Override
    public void setInventorySegmentSSRNest(com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest inventorySegmentSSRNest)
    {
        // The inherited helper with the singleton kind writes the value into the element at index
        // 0, creating it when needed.
        generatedSetterHelperImpl(inventorySegmentSSRNest, INVENTORYSEGMENTSSRNEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventorySegmentSSRNest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest addNewInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest target = null;
            // Appends regardless of what is already there, so a second call leaves two elements
            // and the getter keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest)get_store().add_element_user(INVENTORYSEGMENTSSRNEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "InventorySegmentSSRNest" element
     */
    @Override
    public void setNilInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, 0);
            if (target == null)
            {
                // Adds the element when none exists so that setNil always has a target; afterwards
                // isNil returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest)get_store().add_element_user(INVENTORYSEGMENTSSRNEST$0);
            }
            target.setNil();
        }
    }
}
