/*
 * Wraps a single FindBaggageEventResponseData element as an XMLBeans document, with get, set,
 * append-new and nil accessors over that one child. The getter, nil test and nil setter look up
 * the first child with that element name under the document monitor. Set hands the work to the
 * base-class helper, while addNew appends a new child without looking for an existing one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindBaggageEventResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindBaggageEventResponseDataDocumentImpl extends XmlComplexContentImpl implements FindBaggageEventResponseDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type and backing store, which all accessors use.
     */
    public FindBaggageEventResponseDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup and append in this document.
     */
    private static final QName FIND_BAGGAGE_EVENT_RESPONSE_DATA_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindBaggageEventResponseData");
    
    /**
     * Gets the "FindBaggageEventResponseData" element
     */
    public FindBaggageEventResponseData getFindBaggageEventResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBaggageEventResponseData target = null;
            // Returns the live first child, so later changes through the returned object show up
            // in this document.
            target = (FindBaggageEventResponseData)get_store().find_element_user(FIND_BAGGAGE_EVENT_RESPONSE_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindBaggageEventResponseData" element
     */
    public boolean isNilFindBaggageEventResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBaggageEventResponseData target = null;
            target = (FindBaggageEventResponseData)get_store().find_element_user(FIND_BAGGAGE_EVENT_RESPONSE_DATA_QNAME, 0);
            // An absent child reads as not nil, so false here does not mean that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindBaggageEventResponseData" element
     */
    public void setFindBaggageEventResponseData(FindBaggageEventResponseData findBaggageEventResponseData)
    {
        // The singleton kind tells the helper to replace the first existing element or create one,
        // the same find-or-add pattern that setNil writes out by hand.
        generatedSetterHelperImpl(findBaggageEventResponseData, FIND_BAGGAGE_EVENT_RESPONSE_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindBaggageEventResponseData" element
     */
    public FindBaggageEventResponseData addNewFindBaggageEventResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBaggageEventResponseData target = null;
            // Appends unconditionally: after setFindBaggageEventResponseData, calling this adds a
            // second child, and the getter still returns the first one.
            target = (FindBaggageEventResponseData)get_store().add_element_user(FIND_BAGGAGE_EVENT_RESPONSE_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "FindBaggageEventResponseData" element
     */
    public void setNilFindBaggageEventResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBaggageEventResponseData target = null;
            target = (FindBaggageEventResponseData)get_store().find_element_user(FIND_BAGGAGE_EVENT_RESPONSE_DATA_QNAME, 0);
            if (target == null)
            {
                // Nil is a marker on the element, so one is added when none exists before it is
                // marked.
                target = (FindBaggageEventResponseData)get_store().add_element_user(FIND_BAGGAGE_EVENT_RESPONSE_DATA_QNAME);
            }
            target.setNil();
        }
    }
}
