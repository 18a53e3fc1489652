/*
 * Wraps one SegmentTicketRequest element in the Booking namespace as an XmlBeans document root,
 * offering get, nil test, replace, append and set-nil on that element. All accessors address the
 * element by one QName at index 0, so only its first occurrence is read or written. Each accessor
 * except the setter locks the store monitor and verifies attachment before touching the store; the
 * setter leaves that work to the XmlBeans helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SegmentTicketRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentTicketRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SegmentTicketRequestDocumentImpl extends XmlComplexContentImpl implements SegmentTicketRequestDocument
{

	private static final long serialVersionUID = 1L;

	public SegmentTicketRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name shared by every accessor; changing them changes which child element
     * this document reads and writes.
     */
    private static final QName SEGMENTTICKETREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SegmentTicketRequest");

    @Override
	public SegmentTicketRequest getSegmentTicketRequest()
    {
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its tree, so a detached
            // object can never silently read stale data.
            check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest)get_store().find_element_user(SEGMENTTICKETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isNilSegmentTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest)get_store().find_element_user(SEGMENTTICKETREQUEST$0, 0);
            // Absence yields false rather than an error, so callers see no difference between a
            // missing element and a present, non-nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
	public void setSegmentTicketRequest(SegmentTicketRequest segmentTicketRequest)
    {
        // The singleton mode replaces the element at index 0 in place, or adds it when the
        // document has none yet.
        generatedSetterHelperImpl(segmentTicketRequest, SEGMENTTICKETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public SegmentTicketRequest addNewSegmentTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentTicketRequest target = null;
            // Appends a fresh element even when one exists, leaving the earlier element first in
            // line for the getter.
            target = (SegmentTicketRequest)get_store().add_element_user(SEGMENTTICKETREQUEST$0);
            return target;
        }
    }
    
    @Override
	public void setNilSegmentTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentTicketRequest target = null;
            target = (SegmentTicketRequest)get_store().find_element_user(SEGMENTTICKETREQUEST$0, 0);
            // Nil needs a physical element to carry the flag, so one is added when the lookup
            // comes back empty.
            if (target == null)
            {
                target = (SegmentTicketRequest)get_store().add_element_user(SEGMENTTICKETREQUEST$0);
            }
            target.setNil();
        }
    }

}
