/*
 * An XML document type.
 * Localname: FindByPhoneNumber
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one FindByPhoneNumber(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByPhoneNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type for this document; the base class keeps it and uses
     * it to type the single child it creates.
     */
    public FindByPhoneNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; it must match the schema's namespace and local name
     * exactly, or lookups return null.
     */
    private static final javax.xml.namespace.QName FINDBYPHONENUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByPhoneNumber");
    
    
    /**
     * Gets the "FindByPhoneNumber" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber getFindByPhoneNumber()
    {
        // Uses the document-wide monitor, so this read is serialized with writes made through any
        // other object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so stale references
            // fail instead of reading the wrong tree.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber target = null;
            // Index 0 fetches the first FindByPhoneNumber child; the store returns null when the
            // document has none yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber)get_store().find_element_user(FINDBYPHONENUMBER$0, 0);
            if (target == null)
            {
                // Callers see null for a document without the child and must check it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByPhoneNumber" element
     */
    public boolean isNilFindByPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber)get_store().find_element_user(FINDBYPHONENUMBER$0, 0);
            // Absence counts as not nil, so a false result says nothing about whether the child
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByPhoneNumber" element
     */
    public void setFindByPhoneNumber(com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber findByPhoneNumber)
    {
        // The XmlBeans singleton helper writes the given value into the child at index 0, adding
        // that child first when it is missing.
        generatedSetterHelperImpl(findByPhoneNumber, FINDBYPHONENUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindByPhoneNumber" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber addNewFindByPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber target = null;
            // Adds a child without looking for one already present, so it is meant for a document
            // that lacks the element, such as a newly created one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber)get_store().add_element_user(FINDBYPHONENUMBER$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByPhoneNumber" element
     */
    public void setNilFindByPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber target = null;
            // The lookup first avoids adding a second child when one already exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber)get_store().find_element_user(FINDBYPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByPhoneNumber)get_store().add_element_user(FINDBYPHONENUMBER$0);
            }
            // Leaves the child in place with xsi:nil set and no content, so isNilFindByPhoneNumber
            // then returns true.
            target.setNil();
        }
    }
}
