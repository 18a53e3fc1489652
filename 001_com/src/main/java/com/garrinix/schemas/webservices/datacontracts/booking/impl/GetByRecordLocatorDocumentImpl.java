/*
 * An XML document type.
 * Localname: GetByRecordLocator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one GetByRecordLocator(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class GetByRecordLocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to the given schema type; the single root element is stored as a child in
     * the store the superclass attaches.
     */
    public GetByRecordLocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps; every method here either looks it up at index
     * 0 or appends it.
     */
    private static final javax.xml.namespace.QName GETBYRECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByRecordLocator");
    
    
    /**
     * Gets the "GetByRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getGetByRecordLocator()
    {
        // Locks on the shared monitor and checks attachment before reading, like every other
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().find_element_user(GETBYRECORDLOCATOR$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root element yet; addNewGetByRecordLocator
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetByRecordLocator" element
     */
    public boolean isNilGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().find_element_user(GETBYRECORDLOCATOR$0, 0);
            // A missing element counts as not nil, so false does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetByRecordLocator" element
     */
    public void setGetByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator getByRecordLocator)
    {
        // Delegates to the superclass helper in singleton mode, which works on the element at
        // index 0, replacing it when present and creating it when absent.
        generatedSetterHelperImpl(getByRecordLocator, GETBYRECORDLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetByRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator addNewGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator target = null;
            // Appends unconditionally; if a root element already exists a second one is added, and
            // the getters still return only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().add_element_user(GETBYRECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetByRecordLocator" element
     */
    public void setNilGetByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().find_element_user(GETBYRECORDLOCATOR$0, 0);
            // Creates the element when it is absent so that nil can be recorded on it; a present
            // element keeps its position.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator)get_store().add_element_user(GETBYRECORDLOCATOR$0);
            }
            // Marks the element as nil rather than removing it, so isNilGetByRecordLocator
            // afterwards returns true.
            target.setNil();
        }
    }
}
