/*
 * An XML document type.
 * Localname: DivideReqData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one DivideReqData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class DivideReqDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DivideReqDataDocument
{
    /**
     * Fixed at 1 so Java serialization of this document does not rely on a computed class
     * fingerprint.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; this class keeps no fields of its own, so
     * every value it reports lives in the store reached through get_store().
     */
    public DivideReqDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document handles; each accessor matches children by
     * this exact namespace and local name, so any mismatch makes the lookups return null.
     */
    private static final javax.xml.namespace.QName DIVIDEREQDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DivideReqData");
    
    
    /**
     * Gets the "DivideReqData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData getDivideReqData()
    {
        // Runs under monitor() and calls check_orphaned() before touching the store, so a
        // disconnected document is rejected here instead of being read.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQDATA$0, 0);
            // Null means the document has no DivideReqData child yet; the lookup uses index 0, so
            // only the first child is ever returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DivideReqData" element
     */
    public boolean isNilDivideReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQDATA$0, 0);
            // A missing element reports false here, so false does not prove the element exists;
            // check the getter for null as well.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DivideReqData" element
     */
    public void setDivideReqData(com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData divideReqData)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so the write
        // targets the first DivideReqData child; unlike the other mutators, this method takes no
        // lock of its own.
        generatedSetterHelperImpl(divideReqData, DIVIDEREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DivideReqData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData addNewDivideReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
            // Always appends, even when a child already exists; a second child added this way
            // stays hidden behind the index-0 getter.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().add_element_user(DIVIDEREQDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "DivideReqData" element
     */
    public void setNilDivideReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQDATA$0, 0);
            // The element is created before it is nilled, so after this call getDivideReqData()
            // returns an object whose isNil() is true rather than null.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().add_element_user(DIVIDEREQDATA$0);
            }
            target.setNil();
        }
    }
}
