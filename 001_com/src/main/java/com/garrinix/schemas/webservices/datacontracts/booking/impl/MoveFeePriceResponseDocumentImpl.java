/*
 * Wraps a single MoveFeePriceResponse root element in an XMLBeans document so callers can fetch,
 * replace, create or nil it. All accessors resolve the child through one static qualified name and
 * act on the first matching entry in the store. Apart from the setter, every method locks the
 * shared monitor and calls check_orphaned before touching the store, which fails once the object
 * is no longer attached. There is no isSet or unset pair, so absence can only be seen as a null
 * from the getter.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponseDocument;

/**
 * A document containing one MoveFeePriceResponse element.
 *
 * This is a complex type.
 */
public class MoveFeePriceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveFeePriceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveFeePriceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and element name used as the lookup key by every accessor below; a mismatch with
     * incoming XML would make the getter return null.
     */
    private static final javax.xml.namespace.QName MOVEFEEPRICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceResponse");
    
    
    /**
     * Gets the "MoveFeePriceResponse" element
     */
    public MoveFeePriceResponse getMoveFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveFeePriceResponse target = null;
            target = (MoveFeePriceResponse)get_store().find_element_user(MOVEFEEPRICERESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no response element yet, not that it is nil;
                // isNilMoveFeePriceResponse covers the nil case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MoveFeePriceResponse" element
     */
    public boolean isNilMoveFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveFeePriceResponse target = null;
            target = (MoveFeePriceResponse)get_store().find_element_user(MOVEFEEPRICERESPONSE$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, so this cannot stand in for a presence
                // test.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MoveFeePriceResponse" element
     */
    public void setMoveFeePriceResponse(com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse moveFeePriceResponse)
    {
        // Replaces the content of the first response element with the argument, creating that
        // element first when it is absent.
        generatedSetterHelperImpl(moveFeePriceResponse, MOVEFEEPRICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveFeePriceResponse" element
     */
    public MoveFeePriceResponse addNewMoveFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveFeePriceResponse target = null;
            // Adds a fresh empty element even when one exists already; the getter only ever reads
            // index 0.
            target = (MoveFeePriceResponse)get_store().add_element_user(MOVEFEEPRICERESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "MoveFeePriceResponse" element
     */
    public void setNilMoveFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveFeePriceResponse target = null;
            target = (MoveFeePriceResponse)get_store().find_element_user(MOVEFEEPRICERESPONSE$0, 0);
            if (target == null)
            {
                // The nil mark is an attribute on an element, so a missing element is created
                // before it is marked.
                target = (MoveFeePriceResponse)get_store().add_element_user(MOVEFEEPRICERESPONSE$0);
            }
            target.setNil();
        }
    }
}
