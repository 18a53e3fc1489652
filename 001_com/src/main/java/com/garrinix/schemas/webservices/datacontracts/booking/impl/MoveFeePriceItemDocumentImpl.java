/*
 * An XML document type.
 * Localname: MoveFeePriceItem
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one MoveFeePriceItem(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class MoveFeePriceItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the XMLBeans runtime and passes it unchanged to the base
     * class. The constructor adds no MoveFeePriceItem child itself.
     */
    public MoveFeePriceItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds the root element by this qualified name (namespace plus local
     * name). If it differs from the schema, lookups in parsed XML find nothing.
     */
    private static final javax.xml.namespace.QName MOVEFEEPRICEITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceItem");
    
    
    /**
     * Gets the "MoveFeePriceItem" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem getMoveFeePriceItem()
    {
        // Holds the document-wide monitor across the lookup and the read, so another thread cannot
        // change the store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem target = null;
            // Only the first matching child (index 0) is read. A null result means the element is
            // absent, which is a different state from present but nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem)get_store().find_element_user(MOVEFEEPRICEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MoveFeePriceItem" element
     */
    public boolean isNilMoveFeePriceItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem)get_store().find_element_user(MOVEFEEPRICEITEM$0, 0);
            // A missing element gives false rather than an error. So absent (getter null, this
            // false) and nil (getter non-null, this true) stay distinguishable.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MoveFeePriceItem" element
     */
    public void setMoveFeePriceItem(com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem moveFeePriceItem)
    {
        // Singleton mode reuses the first MoveFeePriceItem, or appends one when none exists, then
        // overwrites it with the argument. Repeated calls therefore never create a second root
        // element.
        generatedSetterHelperImpl(moveFeePriceItem, MOVEFEEPRICEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveFeePriceItem" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem addNewMoveFeePriceItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem target = null;
            // Appends without checking for an existing element. If one is already present, a
            // second is added, and the getters keep returning only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem)get_store().add_element_user(MOVEFEEPRICEITEM$0);
            return target;
        }
    }
    
    /**
     * Nils the "MoveFeePriceItem" element
     */
    public void setNilMoveFeePriceItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem)get_store().find_element_user(MOVEFEEPRICEITEM$0, 0);
            // Creating the element when it is missing makes the nil explicit in the XML instead of
            // leaving the element absent.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceItem)get_store().add_element_user(MOVEFEEPRICEITEM$0);
            }
            target.setNil();
        }
    }
}
