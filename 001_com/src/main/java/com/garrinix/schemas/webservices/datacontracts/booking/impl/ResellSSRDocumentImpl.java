/*
 * An XML document type.
 * Localname: ResellSSR
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one ResellSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ResellSSRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument
{
    /**
     * Serialization version fixed at 1. A reader with a different value rejects instances
     * serialized from this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. The ResellSSR content itself lives in the store
     * that get_store() returns.
     */
    public ResellSSRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so only ResellSSR in the booking
     * namespace is matched.
     */
    private static final javax.xml.namespace.QName RESELLSSR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ResellSSR");
    
    
    /**
     * Gets the "ResellSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR getResellSSR()
    {
        // Locks the monitor shared by the whole XML tree before touching the store, keeping this
        // read consistent with concurrent writers.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR target = null;
            // Takes the first ResellSSR child (index 0); null when none exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR)get_store().find_element_user(RESELLSSR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ResellSSR" element
     */
    public boolean isNilResellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR)get_store().find_element_user(RESELLSSR$0, 0);
            // Returns false both for a missing element and for a present, non-nil one. Check
            // getResellSSR for null to tell these apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ResellSSR" element
     */
    public void setResellSSR(com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR resellSSR)
    {
        // Replaces the content of the first ResellSSR, adding the element when none exists, so
        // only one element remains after any number of calls.
        generatedSetterHelperImpl(resellSSR, RESELLSSR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResellSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR addNewResellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR target = null;
            // Always appends, even when a ResellSSR is already present; later index-0 reads still
            // return the earlier element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR)get_store().add_element_user(RESELLSSR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ResellSSR" element
     */
    public void setNilResellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR)get_store().find_element_user(RESELLSSR$0, 0);
            // Find-or-create, so nilling works on an empty document as well as on one that already
            // holds the element.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR)get_store().add_element_user(RESELLSSR$0);
            }
            target.setNil();
        }
    }
}
