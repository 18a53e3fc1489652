/*
 * An XML document type.
 * Localname: PaxTicket
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaxTicket(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaxTicketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaxTicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAXTICKET$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTicket");
    
    
    /**
     * Gets the "PaxTicket" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket getPaxTicket()
    {
        // Holds the object's monitor so that the store cannot change between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Runs before any store access, so that a detached object fails here instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            // Looks only at index 0, the first PaxTicket child; the result is null when there is
            // none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().find_element_user(PAXTICKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxTicket" element
     */
    public boolean isNilPaxTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().find_element_user(PAXTICKET$0, 0);
            // A missing element reports false, so "absent" and "present but nil" stay distinct:
            // only the second gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxTicket" element
     */
    public void setPaxTicket(com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket paxTicket)
    {
        // Uses the singleton setter kind, so the single PaxTicket at index 0 is replaced if
        // present and created if absent; it takes the lock itself, which is why no synchronized
        // block appears here.
        generatedSetterHelperImpl(paxTicket, PAXTICKET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxTicket" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket addNewPaxTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            // Appends without first checking for an existing PaxTicket, unlike setNilPaxTicket
            // below, which reuses the child at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().add_element_user(PAXTICKET$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxTicket" element
     */
    public void setNilPaxTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().find_element_user(PAXTICKET$0, 0);
            // Creates the element only when missing, so nilling twice leaves one nil element
            // rather than two.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket)get_store().add_element_user(PAXTICKET$0);
            }
            // Marks the element nil instead of removing it; getPaxTicket still returns it
            // afterwards, and isNilPaxTicket then gives true.
            target.setNil();
        }
    }
}
