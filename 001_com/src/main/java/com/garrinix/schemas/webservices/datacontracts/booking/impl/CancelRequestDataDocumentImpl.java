/*
 * Wraps a document whose root is one CancelRequestData element and gives typed access to that root
 * through the XMLBeans store. getCancelRequestData returns the first matching child or null, and
 * the setter replaces that child in place. addNewCancelRequestData appends a fresh empty root, and
 * setNilCancelRequestData marks the root nil, creating it first when absent. Each method except
 * the delegated setter locks the store's monitor and checks that the object is still attached
 * before use.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one CancelRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class CancelRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name; lookups need both the booking namespace and the local name to
     * match.
     */
    private static final javax.xml.namespace.QName CANCELREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelRequestData");
    
    
    /**
     * Gets the "CancelRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData getCancelRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData target = null;
            // Index 0 picks the first root; a nil root still comes back as an object, so use
            // isNilCancelRequestData to detect it.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData)get_store().find_element_user(CANCELREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "CancelRequestData" element
     */
    public boolean isNilCancelRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData target = null;
            // Returns false both when the root is missing and when it is present but not nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData)get_store().find_element_user(CANCELREQUESTDATA$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CancelRequestData" element
     */
    public void setCancelRequestData(com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData cancelRequestData)
    {
        // Singleton mode reuses the first root child or creates one, then fills it from the
        // argument.
        generatedSetterHelperImpl(cancelRequestData, CANCELREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData addNewCancelRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData target = null;
            // Appends a new root even when one exists, so calling this on a filled document leaves
            // two CancelRequestData elements and getCancelRequestData still returns the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData)get_store().add_element_user(CANCELREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "CancelRequestData" element
     */
    public void setNilCancelRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData target = null;
            // Looks up the first root before nilling so an existing element is nilled in place
            // instead of a second one being added.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData)get_store().find_element_user(CANCELREQUESTDATA$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData)get_store().add_element_user(CANCELREQUESTDATA$0);
            }
            target.setNil();
        }
    }
}
