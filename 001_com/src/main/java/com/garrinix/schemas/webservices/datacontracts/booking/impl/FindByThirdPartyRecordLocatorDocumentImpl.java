/*
 * An XML document type.
 * Localname: FindByThirdPartyRecordLocator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one FindByThirdPartyRecordLocator(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByThirdPartyRecordLocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocatorDocument
{
    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document and passes it to the XMLBeans base class.
     */
    public FindByThirdPartyRecordLocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor here. Unlike the record-locator document, the local name
     * starts with a capital F, and lookups are case-sensitive.
     */
    private static final javax.xml.namespace.QName FINDBYTHIRDPARTYRECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByThirdPartyRecordLocator");
    
    
    /**
     * Gets the "FindByThirdPartyRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator getFindByThirdPartyRecordLocator()
    {
        // Locks the base-class monitor so the lookup and any read of its result are not
        // interleaved with other access to the tree.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator target = null;
            // Fetches the first FindByThirdPartyRecordLocator child at index 0. The store returns
            // null when there is none, and that null is returned unchanged.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator)get_store().find_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByThirdPartyRecordLocator" element
     */
    public boolean isNilFindByThirdPartyRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator)get_store().find_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$0, 0);
            // An absent element is reported as not nil. Callers need
            // getFindByThirdPartyRecordLocator to check whether the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByThirdPartyRecordLocator" element
     */
    public void setFindByThirdPartyRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator findByThirdPartyRecordLocator)
    {
        // The singleton setter helper fills the element at index 0 and creates it only when
        // absent, so repeated calls keep a single child.
        generatedSetterHelperImpl(findByThirdPartyRecordLocator, FINDBYTHIRDPARTYRECORDLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindByThirdPartyRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator addNewFindByThirdPartyRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator target = null;
            // Always appends a fresh child, without looking for an existing one. Getters still
            // return only the first child, so a second call adds an element they never read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator)get_store().add_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByThirdPartyRecordLocator" element
     */
    public void setNilFindByThirdPartyRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator)get_store().find_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$0, 0);
            // Reuses the element at index 0 when present; otherwise appends one, so the nil marker
            // always has an element to go on.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByThirdPartyRecordLocator)get_store().add_element_user(FINDBYTHIRDPARTYRECORDLOCATOR$0);
            }
            // After this call the element exists and isNilFindByThirdPartyRecordLocator returns
            // true.
            target.setNil();
        }
    }
}
