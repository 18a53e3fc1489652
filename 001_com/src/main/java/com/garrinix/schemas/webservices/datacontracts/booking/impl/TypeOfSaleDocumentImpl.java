/*
 * Wraps a document whose root is one TypeOfSale element and exposes that root through typed
 * accessors over the XMLBeans store. The getter, nil check, append and nil setter each lock the
 * store's monitor and check for orphaning. They then find or append the TypeOfSale child, reading
 * only index 0. The setter instead hands the write to the inherited helper. No presence test or
 * removal accessor exists, so through this class the root can be replaced or nilled but not
 * removed.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one TypeOfSale(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class TypeOfSaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfSaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a parsed document whose root has a different name or namespace makes
     * getTypeOfSale return null.
     */
    private static final javax.xml.namespace.QName TYPEOFSALE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    
    
    /**
     * Gets the "TypeOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale getTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            // Returns the live child, so changes made through it write directly into this
            // document; null means no root element is present yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TypeOfSale" element is nil
     */
    public boolean isNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$0, 0);
            // A missing root yields false, the same answer as a present root that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TypeOfSale" element
     */
    public void setTypeOfSale(com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale typeOfSale)
    {
        // Singleton-mode helper call targeting the first TypeOfSale child, with no lock taken at
        // this level.
        generatedSetterHelperImpl(typeOfSale, TYPEOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale addNewTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            // Appends without checking for an existing root, so two calls give two TypeOfSale
            // children, and getTypeOfSale still sees the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().add_element_user(TYPEOFSALE$0);
            return target;
        }
    }
    
    /**
     * Nils the "TypeOfSale" element
     */
    public void setNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$0, 0);
            if (target == null)
            {
                // Creates the root when absent so setNil has an element to mark; after this,
                // isNilTypeOfSale returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().add_element_user(TYPEOFSALE$0);
            }
            target.setNil();
        }
    }
}
