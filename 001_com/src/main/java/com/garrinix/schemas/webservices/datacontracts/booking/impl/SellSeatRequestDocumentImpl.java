/*
 * Wraps a document whose root element is named SellSeatRequest but typed as SeatSellRequest, so
 * the accessor names follow the element and the return types follow the type. Every method works
 * on the first SellSeatRequest child in the XMLBeans store, under the monitor() lock and after
 * check_orphaned(). The exception is setSellSeatRequest, which hands the find-or-add to
 * generatedSetterHelperImpl.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatSellRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellSeatRequestDocument;

import javax.xml.namespace.QName;

/**
 * An XML SellSeatRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is an element type.
 */
public class SellSeatRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SellSeatRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellSeatRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's local name is SellSeatRequest; the store matches this QName, not the Java type
     * name.
     */
    private static final QName SELLSEATREQUEST_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSeatRequest");
    
    /**
     * Gets the "SellSeatRequest" element
     */
    public SeatSellRequest getSellSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatSellRequest target = null;
            target = (SeatSellRequest)get_store().find_element_user(SELLSEATREQUEST_QNAME, 0);
            // Null when the document has no root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellSeatRequest" element
     */
    public boolean isNilSellSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatSellRequest target = null;
            target = (SeatSellRequest)get_store().find_element_user(SELLSEATREQUEST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil marking of the root; an absent root also reads as false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellSeatRequest" element
     */
    public void setSellSeatRequest(SeatSellRequest sellSeatRequest)
    {
        // Singleton kind: reuses the root at index 0 or creates it.
        generatedSetterHelperImpl(sellSeatRequest, SELLSEATREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellSeatRequest" element
     */
    public SeatSellRequest addNewSellSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatSellRequest target = null;
            // Appends a new SeatSellRequest-typed element on each call; on a document that already
            // has a root, this adds a second one.
            target = (SeatSellRequest)get_store().add_element_user(SELLSEATREQUEST_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SellSeatRequest" element
     */
    public void setNilSellSeatRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatSellRequest target = null;
            target = (SeatSellRequest)get_store().find_element_user(SELLSEATREQUEST_QNAME, 0);
            if (target == null)
            {
                // Creates the root when absent so that it can be marked nil.
                target = (SeatSellRequest)get_store().add_element_user(SELLSEATREQUEST_QNAME);
            }
            target.setNil();
        }
    }
}
