/*
 * An XML document type.
 * Localname: FindByCustomerNumber
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumberDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one FindByCustomerNumber(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByCustomerNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system, which passes in the schema type this document was built
     * for; the base class keeps it and uses it when it creates the child element.
     */
    public FindByCustomerNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every lookup, add and set below; the namespace and local
     * name must match the schema exactly, or lookups in the store return null.
     */
    private static final javax.xml.namespace.QName FINDBYCUSTOMERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByCustomerNumber");
    
    
    /**
     * Gets the "FindByCustomerNumber" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber getFindByCustomerNumber()
    {
        // All reads and writes go through the monitor shared by the whole XML document, so this
        // lookup cannot interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, because the store it
            // would read no longer belongs to that document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none, as in a freshly created empty document.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber)get_store().find_element_user(FINDBYCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                // A null result is how callers learn that the document has no FindByCustomerNumber
                // child yet, so they must check before dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByCustomerNumber" element
     */
    public boolean isNilFindByCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber)get_store().find_element_user(FINDBYCUSTOMERNUMBER$0, 0);
            // An absent element counts as not nil, so false here does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByCustomerNumber" element
     */
    public void setFindByCustomerNumber(com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber findByCustomerNumber)
    {
        // For a singleton, the XmlBeans helper writes the given value into the child at index 0
        // and adds that child first when the document has none.
        generatedSetterHelperImpl(findByCustomerNumber, FINDBYCUSTOMERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindByCustomerNumber" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber addNewFindByCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber target = null;
            // Unlike the setter, this adds a new child without looking for an existing one, so it
            // suits a document that does not hold the element yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber)get_store().add_element_user(FINDBYCUSTOMERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByCustomerNumber" element
     */
    public void setNilFindByCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber target = null;
            // Looks for the existing child first, so nilling it reuses that child instead of
            // adding a second one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber)get_store().find_element_user(FINDBYCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByCustomerNumber)get_store().add_element_user(FINDBYCUSTOMERNUMBER$0);
            }
            // Marks the child nil: it stays in the document with xsi:nil set and no content, and
            // isNilFindByCustomerNumber then returns true.
            target.setNil();
        }
    }
}
