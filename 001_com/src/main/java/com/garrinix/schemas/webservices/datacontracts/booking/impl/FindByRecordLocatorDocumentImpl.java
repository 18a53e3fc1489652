/*
 * An XML document type.
 * Localname: findByRecordLocator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one findByRecordLocator(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByRecordLocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocatorDocument
{
    /**
     * Fixed version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the XMLBeans base class,
     * which binds the value to that type.
     */
    public FindByRecordLocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find the child element. Matching uses the
     * namespace and an exact, case-sensitive local name, so the lower-case findByRecordLocator
     * must match the schema's spelling.
     */
    private static final javax.xml.namespace.QName FINDBYRECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "findByRecordLocator");
    
    
    /**
     * Gets the "findByRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator getFindByRecordLocator()
    {
        // Every store lookup runs while holding the base-class monitor, so a find and the read or
        // write that follows it are not interleaved with other access to the same tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its XML tree.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator target = null;
            // Looks up only the first child with this name (index 0). The store returns null when
            // there is no such child, and this getter passes that null on.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator)get_store().find_element_user(FINDBYRECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "findByRecordLocator" element
     */
    public boolean isNilFindByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator)get_store().find_element_user(FINDBYRECORDLOCATOR$0, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "findByRecordLocator" element
     */
    public void setFindByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator findByRecordLocator)
    {
        // Delegates to the base-class helper in singleton mode, which writes into the element at
        // index 0 and creates it only when absent, rather than appending another one.
        generatedSetterHelperImpl(findByRecordLocator, FINDBYRECORDLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "findByRecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator addNewFindByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator target = null;
            // Appends a child without checking for an existing one. If one is already there, a
            // second element follows it, while the getters keep reading only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator)get_store().add_element_user(FINDBYRECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "findByRecordLocator" element
     */
    public void setNilFindByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator)get_store().find_element_user(FINDBYRECORDLOCATOR$0, 0);
            // Reuses the element at index 0 if present, or creates one. After the call the element
            // exists and isNilFindByRecordLocator returns true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByRecordLocator)get_store().add_element_user(FINDBYRECORDLOCATOR$0);
            }
            target.setNil();
        }
    }
}
