/*
 * Exposes a single SegmentSeatRequest element in the Booking namespace as an XmlBeans document
 * root, so callers can read it, test or mark it nil, replace it, or append a new one. Every
 * accessor addresses the element through the one shared QName at index 0. Each accessor except the
 * setter locks the store monitor and confirms this object is still attached before it touches the
 * store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SegmentSeatRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentSeatRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SegmentSeatRequestDocumentImpl extends XmlComplexContentImpl implements SegmentSeatRequestDocument
{

	private static final long serialVersionUID = 1L;

	public SegmentSeatRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup, add and replace in this class; elements written under
     * any other name are invisible to these accessors.
     */
    private static final QName SEGMENTSEATREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentSeatRequest");
    
    @Override
	public SegmentSeatRequest getSegmentSeatRequest()
    {
        // Holding the monitor keeps the lookup from interleaving with another thread changing the
        // same tree; check_orphaned fails if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSeatRequest target = null;
            target = (SegmentSeatRequest)get_store().find_element_user(SEGMENTSEATREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilSegmentSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSeatRequest target = null;
            target = (SegmentSeatRequest)get_store().find_element_user(SEGMENTSEATREQUEST$0, 0);
            // A missing element reports false, exactly like a present non-nil one, so this method
            // alone cannot show whether the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setSegmentSeatRequest(SegmentSeatRequest segmentSeatRequest)
    {
        // The singleton mode of the XmlBeans helper replaces the element at index 0, or creates it
        // when none exists.
        generatedSetterHelperImpl(segmentSeatRequest, SEGMENTSEATREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public SegmentSeatRequest addNewSegmentSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSeatRequest target = null;
            // Always appends a new empty element instead of reusing an existing one, so the getter
            // still returns the first element if one was already there.
            target = (SegmentSeatRequest)get_store().add_element_user(SEGMENTSEATREQUEST$0);
            return target;
        }
    }
    
    @Override
	public void setNilSegmentSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSeatRequest target = null;
            target = (SegmentSeatRequest)get_store().find_element_user(SEGMENTSEATREQUEST$0, 0);
            // Creates the element when absent so the nil flag has somewhere to live; afterwards
            // the getter returns a nil-marked object rather than null.
            if (target == null)
            {
                target = (SegmentSeatRequest)get_store().add_element_user(SEGMENTSEATREQUEST$0);
            }
            target.setNil();
        }
    }

}
