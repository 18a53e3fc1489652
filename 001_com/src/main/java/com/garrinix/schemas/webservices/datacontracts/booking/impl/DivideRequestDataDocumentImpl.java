/*
 * Exposes the single top-level DivideRequestData element of an XML document as a typed object,
 * reading and changing it in the underlying XMLBeans store under the name held in
 * DIVIDEREQUESTDATA$0. Each accessor except the setter locks the store's monitor and checks that
 * this object is still attached before it touches the store. The getter and the nil test never
 * create the element, while addNew and the nil setter can, so reading before writing gives null or
 * false rather than an empty element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DivideRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a document type.
 */
public class DivideRequestDataDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DivideRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every lookup, append and set in this class uses to find the
     * element; a change to either string stops it from matching elements in documents of this
     * schema.
     */
    private static final javax.xml.namespace.QName DIVIDEREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DivideRequestData");
    
    
    /**
     * Gets the "DivideRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData getDivideRequestData()
    {
        // Holding the store's shared monitor keeps this lookup consistent with other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Fails at once if this wrapper has been removed from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
            // Index 0 selects the first child with this name, and the store gives null when there
            // is none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DivideRequestData" element
     */
    public boolean isNilDivideRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQUESTDATA$0, 0);
            // A missing element is reported as not nil, so false does not tell an absent element
            // apart from one that has content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DivideRequestData" element
     */
    public void setDivideRequestData(com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData divideRequestData)
    {
        // The singleton helper replaces the element at index 0, or creates it if absent, so
        // repeated calls leave one element instead of appending more.
        generatedSetterHelperImpl(divideRequestData, DIVIDEREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DivideRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData addNewDivideRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
            // Appends without looking for an existing element first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().add_element_user(DIVIDEREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "DivideRequestData" element
     */
    public void setNilDivideRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().find_element_user(DIVIDEREQUESTDATA$0, 0);
            // If no element exists yet, one is created so that the nil marker set below has an
            // element to go on.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData)get_store().add_element_user(DIVIDEREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
