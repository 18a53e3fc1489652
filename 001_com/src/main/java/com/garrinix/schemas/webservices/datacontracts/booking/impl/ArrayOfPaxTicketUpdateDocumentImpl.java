/*
 * Wraps a document holding one ArrayOfPaxTicketUpdate element and offers read, nil test, set, add
 * and nil operations on it through the XMLBeans store. Every lookup uses ARRAYOFPAXTICKETUPDATE$0
 * at position 0, so only the first such element is ever read or changed. The locked methods hold
 * monitor() and call check_orphaned() before any store call. When the element is missing, the
 * getter returns null and the nil test returns false, while setNilArrayOfPaxTicketUpdate adds the
 * element before nilling it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPaxTicketUpdate element.
 *
 * This is a complex type.
 */
public class ArrayOfPaxTicketUpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxTicketUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the top-level element; every method finds its target by this
     * name.
     */
    private static final javax.xml.namespace.QName ARRAYOFPAXTICKETUPDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxTicketUpdate");
    
    
    /**
     * Gets the "ArrayOfPaxTicketUpdate" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate getArrayOfPaxTicketUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate target = null;
            // Looks only at position 0; a missing element comes back as null from the store and is
            // returned as null to the caller.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate)get_store().find_element_user(ARRAYOFPAXTICKETUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPaxTicketUpdate" element
     */
    @Override
    public boolean isNilArrayOfPaxTicketUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate)get_store().find_element_user(ARRAYOFPAXTICKETUPDATE$0, 0);
            if (target == null)
            {
                // Returns false both for a present non-nil element and for a missing one; use the
                // getter to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPaxTicketUpdate" element
     */
    @Override
    public void setArrayOfPaxTicketUpdate(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate arrayOfPaxTicketUpdate)
    {
        // Singleton mode at index 0 makes the inherited helper fill the existing first element or
        // create it, rather than add a second.
        generatedSetterHelperImpl(arrayOfPaxTicketUpdate, ARRAYOFPAXTICKETUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPaxTicketUpdate" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate addNewArrayOfPaxTicketUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate target = null;
            // Always appends a fresh empty element and returns it; unlike the nil setter, it does
            // not check for one that is already present.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate)get_store().add_element_user(ARRAYOFPAXTICKETUPDATE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPaxTicketUpdate" element
     */
    @Override
    public void setNilArrayOfPaxTicketUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate)get_store().find_element_user(ARRAYOFPAXTICKETUPDATE$0, 0);
            if (target == null)
            {
                // If no element exists yet, one is created here so the nil call below always has a
                // target.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate)get_store().add_element_user(ARRAYOFPAXTICKETUPDATE$0);
            }
            target.setNil();
        }
    }
}
