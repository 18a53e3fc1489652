/*
 * An XML document type.
 * Localname: GetByThirdPartyRecordLocator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one GetByThirdPartyRecordLocator(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class GetByThirdPartyRecordLocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to the given schema type; its single root element is held in the store
     * the superclass attaches.
     */
    public GetByThirdPartyRecordLocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps; each method here looks it up at index 0 or
     * appends it.
     */
    private static final javax.xml.namespace.QName GETBYTHIRDPARTYRECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetByThirdPartyRecordLocator");
    
    
    /**
     * Gets the "GetByThirdPartyRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator getGetByThirdPartyRecordLocator()
    {
        // Locks on the shared monitor and checks that the object is still attached before touching
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator)get_store().find_element_user(GETBYTHIRDPARTYRECORDLOCATOR$0, 0);
            if (target == null)
            {
                // Returns null when the document has no root element yet;
                // addNewGetByThirdPartyRecordLocator creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetByThirdPartyRecordLocator" element
     */
    public boolean isNilGetByThirdPartyRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator)get_store().find_element_user(GETBYTHIRDPARTYRECORDLOCATOR$0, 0);
            // A missing root element counts as not nil, so false alone does not show that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetByThirdPartyRecordLocator" element
     */
    public void setGetByThirdPartyRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator getByThirdPartyRecordLocator)
    {
        // Delegates to the superclass helper in singleton mode, which targets index 0: the
        // existing root element is replaced, or a new one is created when absent.
        generatedSetterHelperImpl(getByThirdPartyRecordLocator, GETBYTHIRDPARTYRECORDLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetByThirdPartyRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator addNewGetByThirdPartyRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator target = null;
            // Appends unconditionally; calling this when a root element already exists leaves two,
            // and the getters still see only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator)get_store().add_element_user(GETBYTHIRDPARTYRECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetByThirdPartyRecordLocator" element
     */
    public void setNilGetByThirdPartyRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator)get_store().find_element_user(GETBYTHIRDPARTYRECORDLOCATOR$0, 0);
            // Creates the root element when absent so nil can be recorded on it; an existing
            // element keeps its place.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GetByThirdPartyRecordLocator)get_store().add_element_user(GETBYTHIRDPARTYRECORDLOCATOR$0);
            }
            // Marks the element as nil instead of removing it, so
            // isNilGetByThirdPartyRecordLocator then returns true.
            target.setNil();
        }
    }
}
