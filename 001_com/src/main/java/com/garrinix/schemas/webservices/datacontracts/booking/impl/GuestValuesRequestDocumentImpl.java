/*
 * Gives access to the single GuestValuesRequest root element of a Booking-namespace XML document
 * through the XmlBeans store inherited from XmlComplexContentImpl. Except for the setter, each
 * method locks the shared monitor and then calls check_orphaned. Lookups match one static
 * qualified name and read only the first match. When the element is absent, get returns null and
 * isNil returns false, while addNew and setNil create the element in the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one GuestValuesRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class GuestValuesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuestValuesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so the base class knows which type this instance represents.
        super(sType);
    }
    
    /**
     * Namespace and local name that the find, add and setter calls compare child elements against;
     * all of them use this single constant.
     */
    private static final javax.xml.namespace.QName GUESTVALUESREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GuestValuesRequest");
    
    
    /**
     * Gets the "GuestValuesRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest getGuestValuesRequest()
    {
        synchronized (monitor())
        {
            // Locking the monitor first keeps the check and the read atomic against other threads
            // using the same document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest)get_store().find_element_user(GUESTVALUESREQUEST$0, 0);
            // The explicit null test changes nothing: an absent element is returned as null just
            // as the fall-through would return it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GuestValuesRequest" element
     */
    @Override
    public boolean isNilGuestValuesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest)get_store().find_element_user(GUESTVALUESREQUEST$0, 0);
            // Absent and nil are distinct here: no element gives false, and only a present element
            // flagged nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GuestValuesRequest" element
     */
    @Override
    public void setGuestValuesRequest(com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest guestValuesRequest)
    {
        // Goes through the inherited helper with the singleton kind, so only the element at index
        // 0 is written and no extra sibling is appended.
        generatedSetterHelperImpl(guestValuesRequest, GUESTVALUESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuestValuesRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest addNewGuestValuesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest target = null;
            // Appends unconditionally; if a GuestValuesRequest already exists a second one follows
            // it, and the other accessors still see only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest)get_store().add_element_user(GUESTVALUESREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "GuestValuesRequest" element
     */
    @Override
    public void setNilGuestValuesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest)get_store().find_element_user(GUESTVALUESREQUEST$0, 0);
            // Adds the element when missing so that the nil flag always has a target; afterwards
            // isNil reports true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest)get_store().add_element_user(GUESTVALUESREQUEST$0);
            }
            target.setNil();
        }
    }
}
