/*
 * An XML document type.
 * Localname: DCCQueryRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one DCCQueryRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class DCCQueryRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DCCQueryRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, append and set on the request-data child; the
     * accessors find the element only when both namespace and local name match the document's
     * element.
     */
    private static final javax.xml.namespace.QName DCCQUERYREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DCCQueryRequestData");
    
    
    /**
     * Gets the "DCCQueryRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData getDCCQueryRequestData()
    {
        // Holding the object's monitor keeps the find-then-cast sequence from interleaving with
        // writes made through another bean on the same tree.
        synchronized (monitor())
        {
            // Detached beans are rejected here, before any store access, so stale references fail
            // fast instead of returning data from a removed subtree.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData target = null;
            // Asks the store for occurrence 0 of the element; with no matching child the result is
            // null and the cast passes it through unchanged.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData)get_store().find_element_user(DCCQUERYREQUESTDATA$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; an element with xsi:nil still arrives as
                // a non-null object whose isNil is true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DCCQueryRequestData" element
     */
    public boolean isNilDCCQueryRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData)get_store().find_element_user(DCCQUERYREQUESTDATA$0, 0);
            // Absence and non-nil content both yield false, so callers that need presence must
            // also check the getter for null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DCCQueryRequestData" element
     */
    public void setDCCQueryRequestData(com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData dccQueryRequestData)
    {
        // Delegates to the base class with the singleton kind, which copies the argument into the
        // element at index 0, adding that element first when the document lacks it.
        generatedSetterHelperImpl(dccQueryRequestData, DCCQUERYREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCCQueryRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData addNewDCCQueryRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData target = null;
            // Appends a fresh empty child after any existing ones; when one was already present
            // the document then holds two, and index-0 accessors still see the older one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData)get_store().add_element_user(DCCQUERYREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "DCCQueryRequestData" element
     */
    public void setNilDCCQueryRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData)get_store().find_element_user(DCCQUERYREQUESTDATA$0, 0);
            if (target == null)
            {
                // A missing element is created before being nilled, so this call always leaves a
                // present, nil-marked child for isNilDCCQueryRequestData to report true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData)get_store().add_element_user(DCCQUERYREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
