/*
 * Wraps a document whose root is one ArrayOfPriceLeg element in the Booking namespace, letting
 * callers read, replace, nil, test or append that root. Lookups go to the XMLBeans type store by
 * one QName at position 0, inside the monitor() lock after check_orphaned(). A missing root reads
 * as null and not nil; setNilArrayOfPriceLeg adds it before marking it nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPriceLeg(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPriceLegDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLegDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfPriceLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element, used by every accessor for its store lookup.
     */
    private static final javax.xml.namespace.QName ARRAYOFPRICELEG$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPriceLeg");
    
    
    /**
     * Gets the "ArrayOfPriceLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg getArrayOfPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg target = null;
            // Reads only the first ArrayOfPriceLeg; a document without one gives null, not an
            // exception.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg)get_store().find_element_user(ARRAYOFPRICELEG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPriceLeg" element
     */
    public boolean isNilArrayOfPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg)get_store().find_element_user(ARRAYOFPRICELEG$0, 0);
            if (target == null)
            {
                // No root element counts as not nil, so false here does not prove the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPriceLeg" element
     */
    public void setArrayOfPriceLeg(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg arrayOfPriceLeg)
    {
        // Singleton mode updates the root at index 0, creating it only when missing, so repeated
        // sets leave one root.
        generatedSetterHelperImpl(arrayOfPriceLeg, ARRAYOFPRICELEG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPriceLeg" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg addNewArrayOfPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg target = null;
            // Always appends; if a root is already there, the extra one is never returned by
            // getArrayOfPriceLeg, which reads index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg)get_store().add_element_user(ARRAYOFPRICELEG$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPriceLeg" element
     */
    public void setNilArrayOfPriceLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg)get_store().find_element_user(ARRAYOFPRICELEG$0, 0);
            if (target == null)
            {
                // Creates the root when the document is empty so the nil mark has an element to go
                // on; isNilArrayOfPriceLeg() then returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg)get_store().add_element_user(ARRAYOFPRICELEG$0);
            }
            target.setNil();
        }
    }
}
