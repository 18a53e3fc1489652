/*
 * Wraps a document whose single top-level element is ArrayOfPaxTicket and exposes that element
 * through get, nil test, set, add and nil operations on the XMLBeans store. Each operation
 * addresses the first match of ARRAYOFPAXTICKET$0, at position 0. The locked methods take the
 * monitor() lock and call check_orphaned() before touching the store. A missing element reads as
 * null from the getter and as not nil from the nil test, while setNilArrayOfPaxTicket creates the
 * element when it is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one ArrayOfPaxTicket element.
 *
 * This is a complex type.
 */
public class ArrayOfPaxTicketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxTicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYOFPAXTICKET$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxTicket");
    
    
    /**
     * Gets the "ArrayOfPaxTicket" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket getArrayOfPaxTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket target = null;
            // Position 0 is used because only the first ArrayOfPaxTicket is exposed; when there is
            // none the store returns null, and that null is passed back to the caller.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket)get_store().find_element_user(ARRAYOFPAXTICKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPaxTicket" element
     */
    @Override
    public boolean isNilArrayOfPaxTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket)get_store().find_element_user(ARRAYOFPAXTICKET$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so false alone does not prove the
                // element exists; the getter tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPaxTicket" element
     */
    @Override
    public void setArrayOfPaxTicket(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket arrayOfPaxTicket)
    {
        // Delegates to the inherited helper in singleton mode at index 0, which writes into the
        // one ArrayOfPaxTicket slot instead of appending another.
        generatedSetterHelperImpl(arrayOfPaxTicket, ARRAYOFPAXTICKET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPaxTicket" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket addNewArrayOfPaxTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket target = null;
            // Unlike setNilArrayOfPaxTicket, this does not look for an existing element first; it
            // always appends a new empty one and returns it for filling.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket)get_store().add_element_user(ARRAYOFPAXTICKET$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPaxTicket" element
     */
    @Override
    public void setNilArrayOfPaxTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket)get_store().find_element_user(ARRAYOFPAXTICKET$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets the nil marker be written even when
                // the document has no ArrayOfPaxTicket yet.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket)get_store().add_element_user(ARRAYOFPAXTICKET$0);
            }
            target.setNil();
        }
    }
}
