/*
 * Wraps a document whose root is one UpdateContactsRequestData element and gives typed access to
 * that root through the XMLBeans store. Reads, the nil check, the append and the nil setter all
 * lock the store's monitor, check for orphaning and work on the first root child by qualified
 * name. The setter goes through the inherited singleton helper instead. Absence shows as null from
 * the getter and false from the nil check. No presence test or removal accessor is provided here.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one UpdateContactsRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class UpdateContactsRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateContactsRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against the root element; any other name or namespace leaves the getter
     * returning null.
     */
    private static final javax.xml.namespace.QName UPDATECONTACTSREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpdateContactsRequestData");
    
    
    /**
     * Gets the "UpdateContactsRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData getUpdateContactsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData target = null;
            // Only index 0 is looked up; the returned object is the live root, so edits through it
            // change this document.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)get_store().find_element_user(UPDATECONTACTSREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UpdateContactsRequestData" element is nil
     */
    public boolean isNilUpdateContactsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)get_store().find_element_user(UPDATECONTACTSREQUESTDATA$0, 0);
            // False when the root is missing, so a false answer does not prove a non-nil root
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UpdateContactsRequestData" element
     */
    public void setUpdateContactsRequestData(com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData updateContactsRequestData)
    {
        // Writes the given value as the single root child through the inherited helper, without
        // taking the monitor at this level.
        generatedSetterHelperImpl(updateContactsRequestData, UPDATECONTACTSREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateContactsRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData addNewUpdateContactsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData target = null;
            // Always appends a new child, even if a root exists; the getter then still returns the
            // earlier, first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)get_store().add_element_user(UPDATECONTACTSREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "UpdateContactsRequestData" element
     */
    public void setNilUpdateContactsRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)get_store().find_element_user(UPDATECONTACTSREQUESTDATA$0, 0);
            if (target == null)
            {
                // An absent root is created first so setNil has a target; after the call
                // isNilUpdateContactsRequestData returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.UpdateContactsRequestData)get_store().add_element_user(UPDATECONTACTSREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
