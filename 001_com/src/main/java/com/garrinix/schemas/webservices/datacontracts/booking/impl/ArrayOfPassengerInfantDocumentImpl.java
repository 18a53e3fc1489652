/*
 * Wraps a document that carries one ArrayOfPassengerInfant root element, and gives get, nil-check,
 * set, append and nil access to it through the XMLBeans store. Every reader looks only at the
 * first child named by ARRAYOFPASSENGERINFANT$0, at index 0, so an absent element yields null or
 * false rather than an exception. Each method calls check_orphaned() before it touches the store,
 * and all except the setter hold the monitor() lock throughout.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPassengerInfant(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerInfantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfantDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the document keeps no state of its own.
     */
    public ArrayOfPassengerInfantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element this document carries; every lookup here pairs it with
     * index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERINFANT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerInfant");
    
    
    /**
     * Gets the "ArrayOfPassengerInfant" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant getArrayOfPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant)get_store().find_element_user(ARRAYOFPASSENGERINFANT$0, 0);
            // An absent root is normal for a document that has not been filled yet, so null is
            // returned instead of an exception being thrown.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if the "ArrayOfPassengerInfant" element is nil
     */
    @Override
    public boolean isNilArrayOfPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant)get_store().find_element_user(ARRAYOFPASSENGERINFANT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not prove the element exists;
                // a null from getArrayOfPassengerInfant() tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerInfant" element
     */
    @Override
    public void setArrayOfPassengerInfant(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant arrayOfPassengerInfant)
    {
        // The singleton kind makes the helper work on the element at index 0, and it creates that
        // element first when none exists.
        generatedSetterHelperImpl(arrayOfPassengerInfant, ARRAYOFPASSENGERINFANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerInfant" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant addNewArrayOfPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant target = null;
            // Appends without checking for an existing element; the getters read only index 0, so
            // a second call adds a sibling that they do not return.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant)get_store().add_element_user(ARRAYOFPASSENGERINFANT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerInfant" element
     */
    @Override
    public void setNilArrayOfPassengerInfant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant)get_store().find_element_user(ARRAYOFPASSENGERINFANT$0, 0);
            // When no element exists yet, one is added first, so after this call the root is
            // present and marked nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant)get_store().add_element_user(ARRAYOFPASSENGERINFANT$0);
            }
            target.setNil();
        }
    }
}
