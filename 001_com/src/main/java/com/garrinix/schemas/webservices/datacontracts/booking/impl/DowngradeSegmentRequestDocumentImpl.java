/*
 * Wraps the DowngradeSegmentRequest root element of an XML document, reading and writing it in the
 * XMLBeans store under the qualified name held in DOWNGRADESEGMENTREQUEST$0. Getters and the nil
 * test only look the element up, while the add and nil-set methods can insert it; the setter goes
 * through the base class helper. Each store operation apart from that setter runs inside the
 * store's monitor after confirming the wrapper is still part of its document, so threads sharing
 * the document are serialized.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DowngradeSegmentRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a document type.
 */
public class DowngradeSegmentRequestDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DowngradeSegmentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used as the key for each find, add and set on the store;
     * altering it means existing documents no longer match.
     */
    private static final javax.xml.namespace.QName DOWNGRADESEGMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeSegmentRequest");
    
    
    /**
     * Gets the "DowngradeSegmentRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest getDowngradeSegmentRequest()
    {
        // Locks the monitor of the backing store so this lookup cannot overlap another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Throws when this wrapper is no longer attached to a document, instead of reading
            // detached data.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest target = null;
            // Looks up the first child element with this name; the store gives null if there is
            // none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DowngradeSegmentRequest" element
     */
    public boolean isNilDowngradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUEST$0, 0);
            // No element means nothing can be nil, so this returns false and leaves the document
            // unchanged.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DowngradeSegmentRequest" element
     */
    public void setDowngradeSegmentRequest(com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest downgradeSegmentRequest)
    {
        // In singleton mode the helper overwrites the element at index 0 or adds it when missing,
        // so the document keeps one such element.
        generatedSetterHelperImpl(downgradeSegmentRequest, DOWNGRADESEGMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DowngradeSegmentRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest addNewDowngradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest target = null;
            // Adds a new empty element each time it is called, regardless of whether one is
            // already there.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest)get_store().add_element_user(DOWNGRADESEGMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "DowngradeSegmentRequest" element
     */
    public void setNilDowngradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUEST$0, 0);
            // Creates the element first when it is absent, because the nil flag must be set on an
            // existing element.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest)get_store().add_element_user(DOWNGRADESEGMENTREQUEST$0);
            }
            target.setNil();
        }
    }
}
