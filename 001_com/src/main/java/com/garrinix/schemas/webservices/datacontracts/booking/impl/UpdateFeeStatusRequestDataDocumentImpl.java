/*
 * Wraps a document whose root is one UpdateFeeStatusRequestData element and exposes that root
 * through typed accessors on the XMLBeans store. The getter, nil test, append and nil setter each
 * lock the store's monitor, check for orphaning and then find or append the root child by
 * qualified name. They only ever read index 0. The setter hands its write to the inherited
 * singleton helper. Nothing here tests for presence or removes the root, so callers detect absence
 * through a null from the getter.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one UpdateFeeStatusRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class UpdateFeeStatusRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateFeeStatusRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document rooted at a different name or namespace makes
     * getUpdateFeeStatusRequestData return null.
     */
    private static final javax.xml.namespace.QName UPDATEFEESTATUSREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateFeeStatusRequestData");
    
    
    /**
     * Gets the "UpdateFeeStatusRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData getUpdateFeeStatusRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData target = null;
            // Looks up the first root child only and returns the live object, so changes through
            // it alter this document.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData)get_store().find_element_user(UPDATEFEESTATUSREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpdateFeeStatusRequestData" element is nil
     */
    public boolean isNilUpdateFeeStatusRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData)get_store().find_element_user(UPDATEFEESTATUSREQUESTDATA$0, 0);
            // A missing root returns false here, the same as a present root that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpdateFeeStatusRequestData" element
     */
    public void setUpdateFeeStatusRequestData(com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData updateFeeStatusRequestData)
    {
        // Replaces the single root child through the inherited helper at index 0, without taking
        // the monitor at this level.
        generatedSetterHelperImpl(updateFeeStatusRequestData, UPDATEFEESTATUSREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateFeeStatusRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData addNewUpdateFeeStatusRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData target = null;
            // Appends even when a root is already present, giving two children, and the getter
            // keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData)get_store().add_element_user(UPDATEFEESTATUSREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "UpdateFeeStatusRequestData" element
     */
    public void setNilUpdateFeeStatusRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData)get_store().find_element_user(UPDATEFEESTATUSREQUESTDATA$0, 0);
            if (target == null)
            {
                // Creates the root when absent so setNil has an element to mark; afterwards
                // isNilUpdateFeeStatusRequestData returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateFeeStatusRequestData)get_store().add_element_user(UPDATEFEESTATUSREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
