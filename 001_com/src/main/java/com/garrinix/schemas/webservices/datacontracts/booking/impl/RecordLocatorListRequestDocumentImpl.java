/*
 * Wraps a document whose root element, RecordLocatorListRequest in the booking namespace, carries
 * a RecordLocatorListRequest value, and exposes get, nil check, replace, append and nil operations
 * on that root. Each operation targets the first element named by the one QName constant. Reads
 * and structural changes run under the store's monitor after a check that this object is still
 * part of its document. The setter goes through the base class helper instead of the store
 * directly.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RecordLocatorListRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequestDocument
 */
public class RecordLocatorListRequestDocumentImpl extends XmlComplexContentImpl implements RecordLocatorListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class ties this instance to sType, the schema type XMLBeans supplies when it
     * creates the document object.
     */
    public RecordLocatorListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method looks up, adds or replaces elements under this name, so it sets which root this
     * wrapper manages.
     */
    private static final QName RECORDLOCATORLISTREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocatorListRequest");
    
    
    /**
     * Gets the "RecordLocatorListRequest" element
     */
    @Override
    public RecordLocatorListRequest getRecordLocatorListRequest()
    {
        // The monitor is held across the orphan check and the lookup so that a thread taking the
        // same lock cannot change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorListRequest target = null;
            // Index 0 selects the first matching root; null comes back unchanged when none exists.
            target = (RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "RecordLocatorListRequest" element is nil
     */
    @Override
    public boolean isNilRecordLocatorListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorListRequest target = null;
            target = (RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORLISTREQUEST$0, 0);
            if (target == null)
            {
                // No root means not nil, so a false result says nothing about whether the element
                // is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecordLocatorListRequest" element
     */
    @Override
    public void setRecordLocatorListRequest(RecordLocatorListRequest recordLocatorListRequest)
    {
        // Singleton mode finds the index-0 element or adds it, then sets it from the argument, so
        // calling this again reuses the same root rather than adding another.
        generatedSetterHelperImpl(recordLocatorListRequest, RECORDLOCATORLISTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordLocatorListRequest" element
     */
    @Override
    public RecordLocatorListRequest addNewRecordLocatorListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorListRequest target = null;
            // Appends unconditionally. After two calls there are two roots, and
            // getRecordLocatorListRequest still returns the first one.
            target = (RecordLocatorListRequest)get_store().add_element_user(RECORDLOCATORLISTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "RecordLocatorListRequest" element
     */
    @Override
    public void setNilRecordLocatorListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLocatorListRequest target = null;
            // Nilling reuses the first root when present; otherwise the root is added first so the
            // nil marker has an element to sit on.
            target = (RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (RecordLocatorListRequest)get_store().add_element_user(RECORDLOCATORLISTREQUEST$0);
            }
            target.setNil();
        }
    }
}
