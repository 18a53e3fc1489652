/*
 * Gives access to the single ArrayOfPassengerInfo root element of a document, to read it, test it
 * for nil, replace it, append one, or mark it nil. Each reader queries the XMLBeans store for the
 * first child named by ARRAYOFPASSENGERINFO$0, at index 0, and treats absence as null or false
 * instead of an error. Every method calls check_orphaned() first, and all except the setter hold
 * the monitor() lock around the store access.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPassengerInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this document has no fields of its own to
     * set.
     */
    public ArrayOfPassengerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element; each lookup uses it with index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFPASSENGERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPassengerInfo");
    
    
    /**
     * Gets the "ArrayOfPassengerInfo" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo getArrayOfPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo)get_store().find_element_user(ARRAYOFPASSENGERINFO$0, 0);
            // A document with no root yet returns null here, so callers must check the result
            // before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if the "ArrayOfPassengerInfo" element is nil
     */
    @Override
    public boolean isNilArrayOfPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo)get_store().find_element_user(ARRAYOFPASSENGERINFO$0, 0);
            if (target == null)
            {
                // A missing element reports false just as a present, non-nil one does; a null from
                // getArrayOfPassengerInfo() tells them apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPassengerInfo" element
     */
    @Override
    public void setArrayOfPassengerInfo(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo arrayOfPassengerInfo)
    {
        // With the singleton kind the helper targets index 0, creating the element first if it is
        // absent, so the setter works on an empty document.
        generatedSetterHelperImpl(arrayOfPassengerInfo, ARRAYOFPASSENGERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerInfo" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo addNewArrayOfPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo target = null;
            // This adds a new element each time it is called; once one exists, a further call
            // creates a second sibling that the index-0 getters ignore.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo)get_store().add_element_user(ARRAYOFPASSENGERINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPassengerInfo" element
     */
    @Override
    public void setNilArrayOfPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo)get_store().find_element_user(ARRAYOFPASSENGERINFO$0, 0);
            // Find-or-add ensures there is an element to mark, so this method works on an empty
            // document as well as on a filled one.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo)get_store().add_element_user(ARRAYOFPASSENGERINFO$0);
            }
            target.setNil();
        }
    }
}
