/*
 * An XML document type.
 * Localname: FindByContact
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByContactDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one FindByContact(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByContactDocument
{
    /**
     * Fixed serialization version used when instances are read back from a stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, whose store holds the single root child that the
     * methods below address.
     */
    public FindByContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; a mismatch in namespace or local name makes getFindByContact
     * return null even for documents that contain the element.
     */
    private static final javax.xml.namespace.QName FINDBYCONTACT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContact");
    
    
    /**
     * Gets the "FindByContact" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByContact getFindByContact()
    {
        // Reads under the shared document monitor so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByContact target = null;
            // Takes the first FindByContact child and returns null when there is none; nothing is
            // created on read.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact)get_store().find_element_user(FINDBYCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByContact" element
     */
    public boolean isNilFindByContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByContact target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact)get_store().find_element_user(FINDBYCONTACT$0, 0);
            // An absent child reports false, so a null from getFindByContact is the test for
            // absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByContact" element
     */
    public void setFindByContact(com.garrinix.schemas.webservices.datacontracts.booking.FindByContact findByContact)
    {
        // Singleton helper mode: the argument goes into the child at index 0, which is added first
        // if missing, so repeated calls replace content.
        generatedSetterHelperImpl(findByContact, FINDBYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindByContact" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByContact addNewFindByContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByContact target = null;
            // Always appends, so calling it while a FindByContact child exists yields two, and the
            // getter keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact)get_store().add_element_user(FINDBYCONTACT$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByContact" element
     */
    public void setNilFindByContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByContact target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact)get_store().find_element_user(FINDBYCONTACT$0, 0);
            // Creates the child when absent, so after the call the element exists and is flagged
            // nil instead of missing.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContact)get_store().add_element_user(FINDBYCONTACT$0);
            }
            target.setNil();
        }
    }
}
