/*
 * Holds a single MoveAvailabilityRequest element of the Booking namespace as an XMLBeans document,
 * with read, nil test, replace, append and nil operations on it. Each method except
 * setMoveAvailabilityRequest locks the store monitor and calls check_orphaned before touching the
 * store. Reads, nil tests and setNil act on the first matching element only, while addNew always
 * appends, so calling it twice leaves two elements and the getter sees the older one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveAvailabilityRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class MoveAvailabilityRequestDocumentImpl extends XmlComplexContentImpl implements MoveAvailabilityRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveAvailabilityRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MOVEAVAILABILITYREQUEST_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityRequest");
    
    /**
     * Gets the MoveAvailabilityRequest element
     */
    public MoveAvailabilityRequest getMoveAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveAvailabilityRequest target = null;
            target = (MoveAvailabilityRequest)get_store().find_element_user(MOVEAVAILABILITYREQUEST_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null here, while isNilMoveAvailabilityRequest gives
                // false for the same case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilMoveAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveAvailabilityRequest target = null;
            target = (MoveAvailabilityRequest)get_store().find_element_user(MOVEAVAILABILITYREQUEST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the MoveAvailabilityRequest element
     */
    public void setMoveAvailabilityRequest(MoveAvailabilityRequest moveAvailabilityRequest)
    {
        // Replacement goes through the base class helper with this element name and index 0,
        // unlike addNewMoveAvailabilityRequest, which appends a new element and never reuses the
        // one already present.
        generatedSetterHelperImpl(moveAvailabilityRequest, MOVEAVAILABILITYREQUEST_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty MoveAvailabilityRequest element
     */
    public MoveAvailabilityRequest addNewMoveAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveAvailabilityRequest target = null;
            // No existing element is checked for, so callers wanting one request should call this
            // on an empty document or use the setter.
            target = (MoveAvailabilityRequest)get_store().add_element_user(MOVEAVAILABILITYREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the MoveAvailabilityRequest element
     */
    public void setNilMoveAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveAvailabilityRequest target = null;
            target = (MoveAvailabilityRequest)get_store().find_element_user(MOVEAVAILABILITYREQUEST_QNAME, 0);
            if (target == null)
            {
                // Nil on an empty document first appends the element, so a later
                // getMoveAvailabilityRequest returns a non-null nil element rather than null.
                target = (MoveAvailabilityRequest)get_store().add_element_user(MOVEAVAILABILITYREQUEST_QNAME);
            }
            target.setNil();
        }
    }
}
