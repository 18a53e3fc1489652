/*
 * Wraps an XML document whose root element is a TicketRequest, with all reads and writes going
 * through this object's Apache XMLBeans store. Reading, nil checks, appending and nilling each
 * take the monitor() lock and run check_orphaned() first. As a result, two threads sharing the
 * document do not interleave, and a detached object throws rather than changing a tree it no
 * longer belongs to. Only the first element matching the QName constant is ever read.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TicketRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.TicketRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TicketRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches on this exact namespace and local name, so an element
     * with any other name is invisible to it.
     */
    private static final javax.xml.namespace.QName TICKETREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketRequest");
    
    
    /**
     * Gets the "TicketRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest getTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().find_element_user(TICKETREQUEST$0, 0);
            if (target == null)
            {
                // Null means no TicketRequest element exists yet; call setTicketRequest or
                // addNewTicketRequest to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TicketRequest" element is nil
     */
    @Override
    public boolean isNilTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().find_element_user(TICKETREQUEST$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TicketRequest" element
     */
    @Override
    public void setTicketRequest(com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest ticketRequest)
    {
        generatedSetterHelperImpl(ticketRequest, TICKETREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TicketRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest addNewTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest target = null;
            // Appends rather than replaces: if an element already exists, this adds a second one
            // after it, and getTicketRequest keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().add_element_user(TICKETREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "TicketRequest" element
     */
    @Override
    public void setNilTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().find_element_user(TICKETREQUEST$0, 0);
            // Creating the element when missing lets this method nil an empty document instead of
            // failing on a null target.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().add_element_user(TICKETREQUEST$0);
            }
            target.setNil();
        }
    }
}
