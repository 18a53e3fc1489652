/*
 * An XML document type.
 * Localname: PaxSegment
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSegmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaxSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaxSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaxSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is the document type that wraps a single PaxSegment root
        // element, and the XMLBeans base class keeps it to type that root.
        super(sType);
    }
    
    /**
     * Key of the root element this document holds. Lookups match both the Booking namespace and
     * the local name.
     */
    private static final javax.xml.namespace.QName PAXSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSegment");
    
    
    /**
     * Gets the "PaxSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment getPaxSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            // Returns the first PaxSegment child, typed as the PaxSegment interface, or null when
            // the document has no root element yet.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().find_element_user(PAXSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaxSegment" element
     */
    public boolean isNilPaxSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().find_element_user(PAXSEGMENT$0, 0);
            if (target == null) return false;
            // A missing root gives false, just as a present root without xsi:nil does.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaxSegment" element
     */
    public void setPaxSegment(com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment paxSegment)
    {
        // Unlike the other mutators here, this method has no monitor block of its own. The base
        // class helper, given the singleton kind, finds the element at index 0, creates it if
        // missing, and sets its content from the argument.
        generatedSetterHelperImpl(paxSegment, PAXSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment addNewPaxSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            // Adds a new empty PaxSegment without checking for an existing one. getPaxSegment
            // still returns the first one, at index 0.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().add_element_user(PAXSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaxSegment" element
     */
    public void setNilPaxSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().find_element_user(PAXSEGMENT$0, 0);
            if (target == null)
            {
                // Creates the root if it is absent, so that there is an element to mark as
                // xsi:nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment)get_store().add_element_user(PAXSEGMENT$0);
            }
            target.setNil();
        }
    }
}
