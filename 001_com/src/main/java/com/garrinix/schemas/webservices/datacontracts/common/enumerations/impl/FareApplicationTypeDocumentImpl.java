/*
 * Reads and writes the single root element of an XML document whose content is the
 * FareApplicationType enumeration, keeping the value inside the XMLBeans store. Each accessor
 * takes the lock from monitor(), confirms the object is still attached, then looks up the first
 * child named by FAREAPPLICATIONTYPE$0. Getters report a missing element as null or false. Setters
 * create the element when it is missing, so a set call on an empty document is enough to build it.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: FareApplicationType
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationTypeDocument
 */
public class FareApplicationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareApplicationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store. Both the namespace and the local
     * name must match the schema exactly; otherwise find_element_user finds nothing and the add
     * calls create an element under a name the schema does not expect.
     */
    private static final javax.xml.namespace.QName FAREAPPLICATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareApplicationType");
    
    
    /**
     * Gets the "FareApplicationType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum getFareApplicationType()
    {
        // The lookup and the read happen under the same monitor, so a concurrent setter cannot add
        // or replace the element between them.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no stale value is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. A document has only one root element, so
            // no other index is ever needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAPPLICATIONTYPE$0, 0);
            if (target == null)
            {
                // Null here means only that the element is absent. To tell absence apart from an
                // explicit nil, use isNilFareApplicationType or xgetFareApplicationType.
                return null;
            }
            // getEnumValue returns the library's general enum base type, and this cast narrows it
            // to the FareApplicationType.Enum constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareApplicationType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType xgetFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().find_element_user(FAREAPPLICATIONTYPE$0, 0);
            // Returns the store's own XML object for the element, or null when it is absent, so
            // changes made through the result act on this document.
            return target;
        }
    }
    
    /**
     * True if has "FareApplicationType" element with value "nil" or contains inline "nil" attribute
     */
    public boolean isNilFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().find_element_user(FAREAPPLICATIONTYPE$0, 0);
            // A missing element counts as not nil, so false does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FareApplicationType" element
     */
    public void setFareApplicationType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum fareApplicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAPPLICATIONTYPE$0, 0);
            // Find-or-create keeps repeated calls from appending more elements: each call
            // overwrites the one root element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREAPPLICATIONTYPE$0);
            }
            target.setEnumValue(fareApplicationType);
        }
    }
    
    /**
     * Sets (as xml) the "FareApplicationType" element
     */
    public void xsetFareApplicationType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType fareApplicationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().find_element_user(FAREAPPLICATIONTYPE$0, 0);
            if (target == null)
            {
                // Same find-or-create path as the enum setter, but the value arrives as a typed
                // XML object and is applied with set instead of setEnumValue.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().add_element_user(FAREAPPLICATIONTYPE$0);
            }
            target.set(fareApplicationType);
        }
    }
    
    /**
     * Nils the "FareApplicationType" element
     */
    public void setNilFareApplicationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().find_element_user(FAREAPPLICATIONTYPE$0, 0);
            if (target == null)
            {
                // The element is created first if needed, so after this call it is present and
                // marked nil, and isNilFareApplicationType then returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType)get_store().add_element_user(FAREAPPLICATIONTYPE$0);
            }
            target.setNil();
        }
    }
}
