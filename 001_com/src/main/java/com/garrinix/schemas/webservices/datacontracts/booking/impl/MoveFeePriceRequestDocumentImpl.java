/*
 * Holds one top-level MoveFeePriceRequest element as an XMLBeans document and lets callers read,
 * replace, create or nil it. Every accessor looks the child up by the single qualified name in the
 * static field and works on the first match in the backing store. Every method except the setter
 * takes the shared monitor and checks that the object is still attached before touching the store,
 * so calls on one document do not interleave. The setter delegates to a base-class helper instead.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequestDocument;

/**
 * A document containing one MoveFeePriceRequest element.
 *
 * This is a complex type.
 */
public class MoveFeePriceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveFeePriceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoveFeePriceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor hands to the store; if this changed, all of
     * them would stop finding an element parsed under the old name.
     */
    private static final javax.xml.namespace.QName MOVEFEEPRICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveFeePriceRequest");
    
    
    /**
     * Gets the "MoveFeePriceRequest" element
     */
    public MoveFeePriceRequest getMoveFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveFeePriceRequest target = null;
            target = (MoveFeePriceRequest)get_store().find_element_user(MOVEFEEPRICEREQUEST$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // before navigating into the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "MoveFeePriceRequest" element
     */
    public boolean isNilMoveFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveFeePriceRequest target = null;
            target = (MoveFeePriceRequest)get_store().find_element_user(MOVEFEEPRICEREQUEST$0, 0);
            // Absent is reported as not nil, so false here does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "MoveFeePriceRequest" element
     */
    public void setMoveFeePriceRequest(com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest moveFeePriceRequest)
    {
        // Writes the argument into the first element of this name, adding the element if there is
        // none; the helper handles locking itself.
        generatedSetterHelperImpl(moveFeePriceRequest, MOVEFEEPRICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MoveFeePriceRequest" element
     */
    public MoveFeePriceRequest addNewMoveFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveFeePriceRequest target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children while the getter keeps returning the first.
            target = (MoveFeePriceRequest)get_store().add_element_user(MOVEFEEPRICEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "MoveFeePriceRequest" element
     */
    public void setNilMoveFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveFeePriceRequest target = null;
            target = (MoveFeePriceRequest)get_store().find_element_user(MOVEFEEPRICEREQUEST$0, 0);
            // Nil has to sit on an element, so one is created first when missing; afterwards the
            // getter returns that nil element, not null.
            if (target == null)
            {
                target = (MoveFeePriceRequest)get_store().add_element_user(MOVEFEEPRICEREQUEST$0);
            }
            target.setNil();
        }
    }
}
