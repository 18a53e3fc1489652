/*
 * An XML document type.
 * Localname: AcceptScheduleChangesRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one AcceptScheduleChangesRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class AcceptScheduleChangesRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestDataDocument
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents, and the base class stores it as the
     * object's type.
     */
    public AcceptScheduleChangesRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and nil the single child element. Both the namespace and
     * the local part must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ACCEPTSCHEDULECHANGESREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AcceptScheduleChangesRequestData");
    
    
    /**
     * Gets the "AcceptScheduleChangesRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData getAcceptScheduleChangesRequestData()
    {
        // Locks on the monitor shared with the underlying XML store, so calls on the same document
        // from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData target = null;
            // Looks up only the first child with this name (index 0). The lookup yields null when
            // there is no such child.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData)get_store().find_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0);
            if (target == null)
            {
                // A missing child comes back as null, so callers must check for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AcceptScheduleChangesRequestData" element
     */
    public boolean isNilAcceptScheduleChangesRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData)get_store().find_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0);
            // A missing element counts as not nil, so false here does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AcceptScheduleChangesRequestData" element
     */
    public void setAcceptScheduleChangesRequestData(com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData acceptScheduleChangesRequestData)
    {
        // Hands off to the base-class helper with the singleton kind, which fills the element at
        // index 0, or creates it if none exists.
        generatedSetterHelperImpl(acceptScheduleChangesRequestData, ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AcceptScheduleChangesRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData addNewAcceptScheduleChangesRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData target = null;
            // Always appends, even when the element already exists. A second call leaves two
            // elements, and the getter above sees only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData)get_store().add_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "AcceptScheduleChangesRequestData" element
     */
    public void setNilAcceptScheduleChangesRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData)get_store().find_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so a document that had none still ends
                // up with a nil element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.AcceptScheduleChangesRequestData)get_store().add_element_user(ACCEPTSCHEDULECHANGESREQUESTDATA$0);
            }
            // Marks the element as nil.
            target.setNil();
        }
    }
}
