/*
 * Wraps a document whose root is one FindByEmailAddress element and exposes that root as a typed
 * object. Every accessor locks the shared monitor and checks that this object is still attached
 * before touching the store. The getter and the nil calls work on the first matching child. The
 * setter and addNew write that root element, while the nested FindByEmailAddressImpl handles its
 * fields.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddressDocument;

/**
 * A document containing one FindByEmailAddress element.
 *
 * This is a document type.
 */
public class FindByEmailAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FindByEmailAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindByEmailAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; only an element with this namespace and local name is found by the
     * accessors.
     */
    private static final javax.xml.namespace.QName FIND_BY_EMAIL_ADDRESS_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByEmailAddress");
    
    
    /**
     * Gets the "FindByEmailAddress" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress getFindByEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress target = null;
            // Returns the root object inside this document, so edits through it change the
            // document; null when no root element has been added yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress)get_store().find_element_user(FIND_BY_EMAIL_ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByEmailAddress" element
     */
    @Override
    public boolean isNilFindByEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress)get_store().find_element_user(FIND_BY_EMAIL_ADDRESS_QNAME, 0);
            // A missing root reports not nil, so false does not imply the document has content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByEmailAddress" element
     */
    @Override
    public void setFindByEmailAddress(com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress findByEmailAddress)
    {
        // Base-class helper in singleton mode at index 0: it fills the existing root element if
        // there is one and otherwise creates it.
        generatedSetterHelperImpl(findByEmailAddress, FIND_BY_EMAIL_ADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindByEmailAddress" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress addNewFindByEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress target = null;
            // Adds a new root without checking for an existing one, so it is meant for a document
            // that has no FindByEmailAddress yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress)get_store().add_element_user(FIND_BY_EMAIL_ADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindByEmailAddress" element
     */
    @Override
    public void setNilFindByEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress)get_store().find_element_user(FIND_BY_EMAIL_ADDRESS_QNAME, 0);
            if (target == null)
            {
                // Creates the root first when absent so the document carries an explicit nil
                // element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByEmailAddress)get_store().add_element_user(FIND_BY_EMAIL_ADDRESS_QNAME);
            }
            target.setNil();
        }
    }
}
