/*
 * An XML document type.
 * Localname: CommitRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one CommitRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class CommitRequestDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestDataDocument
{
    /**
     * Serialization version for this type. Keeping it constant lets instances serialized earlier
     * be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type supplied by XMLBeans to the complex-content base class, which uses it
     * for the element's content model.
     */
    public CommitRequestDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CommitRequestData root element. All lookups here use it, so the
     * namespace and local name must match the schema exactly for anything to be found.
     */
    private static final javax.xml.namespace.QName COMMITREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CommitRequestData");
    
    
    /**
     * Gets the "CommitRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData getCommitRequestData()
    {
        // Locks the object's monitor so the find and the return see one consistent set of
        // children. check_orphaned fails fast if this node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData target = null;
            // Fetches the first CommitRequestData child (index 0). When the document has none,
            // null is returned.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData)get_store().find_element_user(COMMITREQUESTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CommitRequestData" element
     */
    public boolean isNilCommitRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData target = null;
            // Looks up the same first child as the getter. The nil test is only reached when that
            // child exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData)get_store().find_element_user(COMMITREQUESTDATA$0, 0);
            // A missing element is reported as not nil, so use the getter to tell whether the
            // element is present at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CommitRequestData" element
     */
    public void setCommitRequestData(com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData commitRequestData)
    {
        // Uses the inherited helper in singleton mode at index 0, so the given value goes into the
        // first root element and no extra one is appended.
        generatedSetterHelperImpl(commitRequestData, COMMITREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData addNewCommitRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData target = null;
            // Appends a new empty CommitRequestData without checking for an existing one. It
            // returns that new node so the caller can fill it in place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData)get_store().add_element_user(COMMITREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "CommitRequestData" element
     */
    public void setNilCommitRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData)get_store().find_element_user(COMMITREQUESTDATA$0, 0);
            // Looks for an existing element first, so nil-ing never adds a second element when one
            // is already there.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CommitRequestData)get_store().add_element_user(COMMITREQUESTDATA$0);
            }
            // Marks the element with xsi:nil. Its content should then be treated as empty by
            // readers that respect nil.
            target.setNil();
        }
    }
}
