/*
 * Holds a single MoveAvailabilityResponse element of the Booking namespace as an XMLBeans
 * document, with read, nil test, replace, append and nil operations on it. Each method except
 * setMoveAvailabilityResponse takes the store monitor and calls check_orphaned before reading or
 * changing the store. Reads, nil tests and setNil use the first matching element only.
 * addNewMoveAvailabilityResponse always appends, so a second call leaves two response elements and
 * the getter still returns the first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveAvailabilityResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class MoveAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements MoveAvailabilityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveAvailabilityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MOVEAVAILABILITYRESPONSE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveAvailabilityResponse");
    
    /**
     * Gets the MoveAvailabilityResponse element
     */
    public MoveAvailabilityResponse getMoveAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveAvailabilityResponse target = null;
            target = (MoveAvailabilityResponse)get_store().find_element_user(MOVEAVAILABILITYRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Null means no response element exists; a present but nil element is returned as
                // an object and must be checked with isNilMoveAvailabilityResponse.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilMoveAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveAvailabilityResponse target = null;
            target = (MoveAvailabilityResponse)get_store().find_element_user(MOVEAVAILABILITYRESPONSE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the MoveAvailabilityResponse element
     */
    public void setMoveAvailabilityResponse(MoveAvailabilityResponse moveAvailabilityResponse)
    {
        // The base class helper writes the given response at index 0 under this element name,
        // while addNewMoveAvailabilityResponse always adds another element.
        generatedSetterHelperImpl(moveAvailabilityResponse, MOVEAVAILABILITYRESPONSE_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty MoveAvailabilityResponse element
     */
    public MoveAvailabilityResponse addNewMoveAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveAvailabilityResponse target = null;
            // Appends without checking for an existing response, so repeated calls grow the
            // document instead of replacing its content.
            target = (MoveAvailabilityResponse)get_store().add_element_user(MOVEAVAILABILITYRESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the MoveAvailabilityResponse element
     */
    public void setNilMoveAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveAvailabilityResponse target = null;
            target = (MoveAvailabilityResponse)get_store().find_element_user(MOVEAVAILABILITYRESPONSE_QNAME, 0);
            if (target == null)
            {
                // When no response exists, one is appended first so there is an element to mark
                // nil, and isNilMoveAvailabilityResponse then returns true.
                target = (MoveAvailabilityResponse)get_store().add_element_user(MOVEAVAILABILITYRESPONSE_QNAME);
            }
            target.setNil();
        }
    }
}
