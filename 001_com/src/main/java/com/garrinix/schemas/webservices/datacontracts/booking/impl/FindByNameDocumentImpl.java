/*
 * Wraps a document whose root is a single FindByName element and exposes that root as a typed
 * object. Each accessor locks the document monitor and checks that this object is still attached
 * before it uses the store. Reads and nil checks use the first matching child. setFindByName and
 * addNewFindByName write the root, and the nested FindByName object holds the request's own
 * fields.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindByNameDocument;

/**
 * A document containing one FindByName element.
 *
 * This is a document type.
 */
public class FindByNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FindByNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindByNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; a root with the same local name in another namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName FIND_BY_NAME_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByName");
    
    
    /**
     * Gets the "FindByName" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByName getFindByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByName target = null;
            // Returns the root object held inside this document, so changes made through it alter
            // the document; null before any root is added.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByName)get_store().find_element_user(FIND_BY_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByName" element
     */
    @Override
    public boolean isNilFindByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByName)get_store().find_element_user(FIND_BY_NAME_QNAME, 0);
            // A missing root counts as not nil, so false alone does not mean the document has a
            // root.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByName" element
     */
    @Override
    public void setFindByName(com.garrinix.schemas.webservices.datacontracts.booking.FindByName findByName)
    {
        // Singleton-mode helper at index 0: it writes into the existing root or creates one when
        // the document is empty.
        generatedSetterHelperImpl(findByName, FIND_BY_NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindByName" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByName addNewFindByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByName target = null;
            // Adds a root without checking for one already present, so it suits a document that
            // has no FindByName yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByName)get_store().add_element_user(FIND_BY_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindByName" element
     */
    @Override
    public void setNilFindByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByName)get_store().find_element_user(FIND_BY_NAME_QNAME, 0);
            if (target == null)
            {
                // The root is created first when missing so that the document carries an explicit
                // nil FindByName.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByName)get_store().add_element_user(FIND_BY_NAME_QNAME);
            }
            target.setNil();
        }
    }
}
