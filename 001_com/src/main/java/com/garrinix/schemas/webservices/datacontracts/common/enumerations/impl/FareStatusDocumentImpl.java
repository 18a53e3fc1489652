/*
 * Gives typed get and set access to the one root element of an XML document holding a FareStatus
 * enumeration value. All accessors run under monitor(), check that the object is still attached,
 * and locate the first child named by FARESTATUS$0. Reads treat a missing element as null or
 * false. Writes add it on demand, so a document can be filled from empty by calling a setter.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: FareStatus
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument
 */
public class FareStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must equal the schema's, since this QName is the only way
     * any accessor finds the element.
     */
    private static final javax.xml.namespace.QName FARESTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareStatus");
    
    
    /**
     * Gets the "FareStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum getFareStatus()
    {
        // A single lock around lookup and read keeps the result consistent with concurrent
        // setters.
        synchronized (monitor())
        {
            // Raises an error for an object no longer attached to a document, before any store
            // call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESTATUS$0, 0);
            if (target == null)
            {
                // Null signals an absent element, not a nil one.
                return null;
            }
            // Narrows the store's enum base value to FareStatus.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus xgetFareStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().find_element_user(FARESTATUS$0, 0);
            // Result is the element object inside the store, or null when absent; changes through
            // it reach this document.
            return target;
        }
    }
    
    /**
     * True if has "FareStatus" element with value "nil" or contains inline "nil" attribute
     */
    public boolean isNilFareStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().find_element_user(FARESTATUS$0, 0);
            // Treats an absent element as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FareStatus" element
     */
    public void setFareStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum fareStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESTATUS$0, 0);
            if (target == null)
            {
                // Adding only on a failed lookup keeps exactly one root element however often the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESTATUS$0);
            }
            target.setEnumValue(fareStatus);
        }
    }
    
    /**
     * Sets (as xml) the "FareStatus" element
     */
    public void xsetFareStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus fareStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().find_element_user(FARESTATUS$0, 0);
            if (target == null)
            {
                // Same find-or-create as setFareStatus, but the new value is a typed XML object
                // copied in with set.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().add_element_user(FARESTATUS$0);
            }
            target.set(fareStatus);
        }
    }
    
    /**
     * Nils the "FareStatus" element
     */
    public void setNilFareStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().find_element_user(FARESTATUS$0, 0);
            if (target == null)
            {
                // Created if missing so the nil marker always lands on an element; isNilFareStatus
                // reports true afterwards.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus)get_store().add_element_user(FARESTATUS$0);
            }
            target.setNil();
        }
    }
}
