/*
 * Wraps a document whose single top-level child is the SSRSegment element. The getter, the nil
 * check and nil setting all lock on monitor(), verify that the object is still attached, and look
 * up that child at index 0 by the qualified name below. The setter hands the value to a base-class
 * helper, and addNew appends a fresh child for the caller to fill in.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SSRSegment
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument
 */
public class SSRSegmentDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SSRSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the SSRSegment child; a document whose root uses any other
     * namespace or local name is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SSRSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSegment");
    
    
    /**
     * Gets the "SSRSegment" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment getSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().find_element_user(SSRSEGMENT$0, 0);
            if (target == null)
            {
                // Null here means the document has no SSRSegment child yet; addNewSSRSegment or
                // setSSRSegment will provide one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SSRSegment" element is nil
     */
    @Override
    public boolean isNilSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().find_element_user(SSRSEGMENT$0, 0);
            if (target == null)
            {
                // Returns false when the element is missing, so only a present child can report
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SSRSegment" element
     */
    @Override
    public void setSSRSegment(com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment ssrSegment)
    {
        // Writes the given segment over the child at index 0 through the base-class helper, with
        // no locking code in this method itself.
        generatedSetterHelperImpl(ssrSegment, SSRSEGMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SSRSegment" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment addNewSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            // Does not look for an existing child first, so calling after setSSRSegment leaves the
            // earlier child as the one getSSRSegment returns.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().add_element_user(SSRSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "SSRSegment" element
     */
    @Override
    public void setNilSSRSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().find_element_user(SSRSEGMENT$0, 0);
            if (target == null)
            {
                // Guarantees that a child exists before it is marked nil, so nilling never depends
                // on an earlier add.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment)get_store().add_element_user(SSRSEGMENT$0);
            }
            target.setNil();
        }
    }
}
