/*
 * Maps a TicketRequest complex type to Java, exposing its one optional child,
 * SegmentTicketRequests, which is an array type. A caller can reach several states for that child:
 * absent (isSet false, get null), present with content, present and nil (get non-null, isNil
 * true), and removed again by unset. Each accessor except the setter locks monitor() and calls
 * check_orphaned() before touching the tree. All of them address only the first element with the
 * QName below.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML TicketRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class TicketRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest
{
    private static final long serialVersionUID = 1L;
    
    public TicketRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEGMENTTICKETREQUESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentTicketRequests");
    
    
    /**
     * Gets the "SegmentTicketRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest getSegmentTicketRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest)get_store().find_element_user(SEGMENTTICKETREQUESTS$0, 0);
            if (target == null)
            {
                // Returns null only when the child is absent; a nil child still comes back as an
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SegmentTicketRequests" element is nil
     */
    @Override
    public boolean isNilSegmentTicketRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest)get_store().find_element_user(SEGMENTTICKETREQUESTS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SegmentTicketRequests" element
     */
    @Override
    public boolean isSetSegmentTicketRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true for a nil child as well as a filled one;
            // example: after setNilSegmentTicketRequests it returns true while
            // getSegmentTicketRequests is non-null and nil.
            return get_store().count_elements(SEGMENTTICKETREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "SegmentTicketRequests" element
     */
    @Override
    public void setSegmentTicketRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest segmentTicketRequests)
    {
        // Replaces the content of the first SegmentTicketRequests element with the value passed
        // in, adding one if none exists.
        generatedSetterHelperImpl(segmentTicketRequests, SEGMENTTICKETREQUESTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SegmentTicketRequests" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest addNewSegmentTicketRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest target = null;
            // Adds a fresh empty element even when one is already present, so calling this twice
            // makes the store hold two while the getters see only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest)get_store().add_element_user(SEGMENTTICKETREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Nils the "SegmentTicketRequests" element
     */
    @Override
    public void setNilSegmentTicketRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest)get_store().find_element_user(SEGMENTTICKETREQUESTS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest)get_store().add_element_user(SEGMENTTICKETREQUESTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SegmentTicketRequests" element
     */
    @Override
    public void unsetSegmentTicketRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element; the XMLBeans store throws
            // IndexOutOfBoundsException when there is none, so check isSetSegmentTicketRequests
            // first if absence is possible.
            get_store().remove_element(SEGMENTTICKETREQUESTS$0, 0);
        }
    }
}
