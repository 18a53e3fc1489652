/*
 * Reads and writes the single RequestPaymentMethodType child of this XML document, both as an
 * enumeration constant and as a typed XML object. All six accessors share one pattern: lock the
 * store's monitor, fail if this object has been detached, then locate the first child with the
 * RequestPaymentMethodType QName. Getters leave the store unchanged and return null or false for a
 * missing child. Setters add the child when it is missing before writing, so they never add a
 * second child.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one RequestPaymentMethodType element.
 *
 * This is a complex type.
 */
public class RequestPaymentMethodTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestPaymentMethodTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all accessors below. It must match the schema element's namespace and
     * name, or no existing child will be found.
     */
    private static final javax.xml.namespace.QName REQUESTPAYMENTMETHODTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "RequestPaymentMethodType");
    
    
    /**
     * Gets the "RequestPaymentMethodType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType.Enum getRequestPaymentMethodType()
    {
        // Holding the monitor keeps the find and the read together against other threads using the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTPAYMENTMETHODTYPE$0, 0);
            // An absent child yields null here, before any enumeration conversion is attempted.
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestPaymentMethodType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType xgetRequestPaymentMethodType()
    {
        // Unlike the getter above, this gives back the XML object rather than its enumeration
        // constant. It is null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().find_element_user(REQUESTPAYMENTMETHODTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "RequestPaymentMethodType" element is nil
     */
    public boolean isNilRequestPaymentMethodType()
    {
        // Reads only the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().find_element_user(REQUESTPAYMENTMETHODTYPE$0, 0);
            // A missing child counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RequestPaymentMethodType" element
     */
    public void setRequestPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType.Enum requestPaymentMethodType)
    {
        // Overwrites the first matching child's value, or creates that child when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTPAYMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                // Adding only on a null lookup keeps a second call from creating a duplicate
                // element. Two calls on an empty document leave one child holding the second
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTPAYMENTMETHODTYPE$0);
            }
            target.setEnumValue(requestPaymentMethodType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestPaymentMethodType" element
     */
    public void xsetRequestPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType requestPaymentMethodType)
    {
        // Same find-or-add path as the enum setter, with the value taken from a
        // RequestPaymentMethodType XML object.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().find_element_user(REQUESTPAYMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().add_element_user(REQUESTPAYMENTMETHODTYPE$0);
            }
            target.set(requestPaymentMethodType);
        }
    }
    
    /**
     * Nils the "RequestPaymentMethodType" element
     */
    public void setNilRequestPaymentMethodType()
    {
        // Marks the child as nil and adds it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().find_element_user(REQUESTPAYMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.RequestPaymentMethodType)get_store().add_element_user(REQUESTPAYMENTMETHODTYPE$0);
            }
            // After this runs, isNilRequestPaymentMethodType returns true even if the document had
            // no such child before.
            target.setNil();
        }
    }
}
