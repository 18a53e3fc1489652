/*
 * Wraps a document whose root is a single ArrayOfBookingComponent element and offers get, nil
 * test, set, append and nil-set access to that root through the XmlBeans store. Every lookup asks
 * the store for the first element with the root's QName, at position 0, so these methods read or
 * change only that one root. A missing root makes the getter return null and the nil test return
 * false, while the nil setter creates the root first if it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfBookingComponent(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfBookingComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBookingComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name that all store calls in this class look up.
     */
    private static final javax.xml.namespace.QName ARRAYOFBOOKINGCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfBookingComponent");
    
    
    /**
     * Gets the "ArrayOfBookingComponent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent getArrayOfBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent target = null;
            // Position 0 is used because only the first root is ever read; when the document has
            // none yet, the store's null is passed on to the caller.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().find_element_user(ARRAYOFBOOKINGCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilArrayOfBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().find_element_user(ARRAYOFBOOKINGCOMPONENT$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so this method cannot tell a missing root from
                // one with content; the getter's null return makes that distinction.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfBookingComponent" element
     */
    public void setArrayOfBookingComponent(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent arrayOfBookingComponent)
    {
        // With the singleton kind, the helper reuses the root at position 0 if one exists and adds
        // one otherwise, then writes the given value into it.
        generatedSetterHelperImpl(arrayOfBookingComponent, ARRAYOFBOOKINGCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfBookingComponent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent addNewArrayOfBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent target = null;
            // The new element is appended even when a root already exists, and the other methods
            // here only ever see the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().add_element_user(ARRAYOFBOOKINGCOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfBookingComponent" element
     */
    public void setNilArrayOfBookingComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().find_element_user(ARRAYOFBOOKINGCOMPONENT$0, 0);
            if (target == null)
            {
                // Adding the root when it is missing lets nilling work on an empty document;
                // afterwards isNilArrayOfBookingComponent reports true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComponent)get_store().add_element_user(ARRAYOFBOOKINGCOMPONENT$0);
            }
            target.setNil();
        }
    }
}
