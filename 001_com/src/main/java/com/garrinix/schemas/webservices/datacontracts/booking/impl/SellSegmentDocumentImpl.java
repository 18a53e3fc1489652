/*
 * Wraps a document whose root element is SellSegment, exposing get, nil test, set, addNew and
 * setNil for it. Reads and nil handling lock on monitor(), call check_orphaned() and use the first
 * SellSegment child at index 0. setSellSegment delegates to generatedSetterHelperImpl, and
 * addNewSellSegment appends without looking for an existing element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument;

import javax.xml.namespace.QName;

/**
 * An XML SellSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is an element type.
 */
public class SellSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SellSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups use this namespace and local name; both must match the XML element.
     */
    private static final QName SELLSEGMENT_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSegment");
    
    /**
     * Gets the "SellSegment" element
     */
    public SellSegment getSellSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSegment target = null;
            target = (SellSegment)get_store().find_element_user(SELLSEGMENT_QNAME, 0);
            // An empty document yields null; a nil root still yields an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellSegment" element
     */
    public boolean isNilSellSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSegment target = null;
            target = (SellSegment)get_store().find_element_user(SELLSEGMENT_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil marking; false also covers a missing root.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellSegment" element
     */
    public void setSellSegment(SellSegment sellSegment)
    {
        // Replaces the root at index 0 or adds it when missing, so repeated calls keep one root.
        generatedSetterHelperImpl(sellSegment, SELLSEGMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellSegment" element
     */
    public SellSegment addNewSellSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSegment target = null;
            // Each call appends another SellSegment; the getters only see the first.
            target = (SellSegment)get_store().add_element_user(SELLSEGMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SellSegment" element
     */
    public void setNilSellSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSegment target = null;
            target = (SellSegment)get_store().find_element_user(SELLSEGMENT_QNAME, 0);
            if (target == null)
            {
                target = (SellSegment)get_store().add_element_user(SELLSEGMENT_QNAME);
            }
            // Works on the element found or just added, so a document without a root ends up with
            // one marked nil.
            target.setNil();
        }
    }
}
