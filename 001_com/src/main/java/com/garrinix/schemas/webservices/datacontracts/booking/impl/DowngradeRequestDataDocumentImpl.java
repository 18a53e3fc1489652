/*
 * Gives typed access to the one DowngradeRequestData element at the root of an XML document,
 * backed by the XMLBeans store and keyed by the qualified name in DOWNGRADEREQUESTDATA$0. The
 * read, nil, add and nil-set methods each run inside the store's monitor after an orphan check,
 * and the setter hands the work to the base class helper. Lookups find the first element with that
 * name; only the add and nil-set methods insert a new one.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DowngradeRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a document type.
 */
public class DowngradeRequestDataDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DowngradeRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches against for every operation below; both must
     * agree with the schema or nothing is found.
     */
    private static final javax.xml.namespace.QName DOWNGRADEREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeRequestData");
    
    
    /**
     * Gets the "DowngradeRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData getDowngradeRequestData()
    {
        // Synchronizes on the store's monitor, which the rest of the document's objects share, so
        // concurrent edits cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale wrappers do not
            // read an unrelated store.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData target = null;
            // Returns the first matching child, or null when the document has no such element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().find_element_user(DOWNGRADEREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DowngradeRequestData" element
     */
    public boolean isNilDowngradeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().find_element_user(DOWNGRADEREQUESTDATA$0, 0);
            // Without an element there is nothing marked nil, so this answers false instead of
            // creating one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DowngradeRequestData" element
     */
    public void setDowngradeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData downgradeRequestData)
    {
        // Singleton mode copies the given value into the element at index 0, creating that element
        // when it is missing, so there is never more than one after this call.
        generatedSetterHelperImpl(downgradeRequestData, DOWNGRADEREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DowngradeRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData addNewDowngradeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData target = null;
            // Always inserts a fresh empty element, even if one is already present.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().add_element_user(DOWNGRADEREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "DowngradeRequestData" element
     */
    public void setNilDowngradeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().find_element_user(DOWNGRADEREQUESTDATA$0, 0);
            // The nil setter needs an element to carry the nil flag, so an absent element is added
            // before setNil runs.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DowngradeRequestData)get_store().add_element_user(DOWNGRADEREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
