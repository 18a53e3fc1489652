/*
 * An XML document type.
 * Localname: FindByBagTag
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTagDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one FindByBagTag(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByBagTagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTagDocument
{
    /**
     * Fixed serialization version, which Java serialization checks when a stored instance is read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which owns the element store that every method
     * below reads and writes.
     */
    public FindByBagTagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here finds the root child by this exact namespace and local name, so changing
     * either part leaves parsed documents looking empty.
     */
    private static final javax.xml.namespace.QName FINDBYBAGTAG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByBagTag");
    
    
    /**
     * Gets the "FindByBagTag" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag getFindByBagTag()
    {
        // The find and the null check run under the document's shared monitor, so another thread
        // cannot change the tree between them.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its tree, before the store is read.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag target = null;
            // Index 0 takes the first matching child; no child means null, which is returned as is
            // rather than created.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag)get_store().find_element_user(FINDBYBAGTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByBagTag" element
     */
    public boolean isNilFindByBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag)get_store().find_element_user(FINDBYBAGTAG$0, 0);
            // A missing element reports false, the same as one that is present and not nil, so
            // false alone does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByBagTag" element
     */
    public void setFindByBagTag(com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag findByBagTag)
    {
        // Singleton mode writes the argument into the child at index 0, adding that child first
        // when absent, so repeated calls replace rather than append.
        generatedSetterHelperImpl(findByBagTag, FINDBYBAGTAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindByBagTag" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag addNewFindByBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // FindByBagTag elements while getFindByBagTag still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag)get_store().add_element_user(FINDBYBAGTAG$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByBagTag" element
     */
    public void setNilFindByBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag)get_store().find_element_user(FINDBYBAGTAG$0, 0);
            // The element is created when missing, so afterwards it is present and flagged nil
            // rather than absent.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByBagTag)get_store().add_element_user(FINDBYBAGTAG$0);
            }
            target.setNil();
        }
    }
}
