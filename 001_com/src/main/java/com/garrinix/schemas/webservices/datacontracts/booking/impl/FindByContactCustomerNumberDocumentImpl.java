/*
 * Wraps an XML document whose root child is a FindByContactCustomerNumber element, exposing get,
 * nil test, set, addNew and setNil for it. Every method except the setter locks the monitor and
 * checks that the object is still attached before using the store. The setter hands its work to
 * the base-class helper. All lookups use FINDBYCONTACTCUSTOMERNUMBER$0 at index 0, so the document
 * is treated as having one root element. addNew appends without removing an existing element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one FindByContactCustomerNumber(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByContactCustomerNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the document's schema type. No root element exists
     * until a set, addNew or setNil call creates one.
     */
    public FindByContactCustomerNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this document wraps. Every lookup in this class depends on its
     * namespace and local part matching the schema.
     */
    private static final javax.xml.namespace.QName FINDBYCONTACTCUSTOMERNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByContactCustomerNumber");
    
    
    /**
     * Gets the "FindByContactCustomerNumber" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber getFindByContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber target = null;
            // Reads the first matching child only. A null result means no request element has been
            // placed in the document yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber)get_store().find_element_user(FINDBYCONTACTCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FindByContactCustomerNumber" element is nil
     */
    public boolean isNilFindByContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber)get_store().find_element_user(FINDBYCONTACTCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil. A caller seeing false must still call
                // the getter to learn whether an element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByContactCustomerNumber" element
     */
    public void setFindByContactCustomerNumber(com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber findByContactCustomerNumber)
    {
        // Replaces or creates the element at position 0 through the base-class helper, rather than
        // using the find-or-add steps that setNil uses below.
        generatedSetterHelperImpl(findByContactCustomerNumber, FINDBYCONTACTCUSTOMERNUMBER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FindByContactCustomerNumber" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber addNewFindByContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber target = null;
            // The new element is appended after any existing one. If the document already holds a
            // request, the getter keeps returning the older element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber)get_store().add_element_user(FINDBYCONTACTCUSTOMERNUMBER$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByContactCustomerNumber" element
     */
    public void setNilFindByContactCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber)get_store().find_element_user(FINDBYCONTACTCUSTOMERNUMBER$0, 0);
            if (target == null)
            {
                // Adding the element before marking it nil means setNil always leaves exactly one
                // marked element when none existed before.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber)get_store().add_element_user(FINDBYCONTACTCUSTOMERNUMBER$0);
            }
            target.setNil();
        }
    }
}
