/*
 * Gets and sets the single root element of an XML document holding a FeeType enumeration value,
 * stored through XMLBeans. Each method takes the monitor() lock, calls check_orphaned, and
 * searches for the first child named by FEETYPE$0. Getters answer null or false when that child is
 * missing. Setters add it first, so no separate create call is needed before writing a value or
 * nil.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: FeeType
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument
 */
public class FeeTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FeeTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key used to find or add the element; it must match the schema's namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName FEETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FeeType");
    
    
    /**
     * Gets the "FeeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.Enum getFeeType()
    {
        // Lookup and read run inside one lock so they see the same element.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEETYPE$0, 0);
            if (target == null)
            {
                // Null means missing, which is distinct from nil; use isNilFeeType for nil.
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().find_element_user(FEETYPE$0, 0);
            // Hands back the live element object, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "FeeType" element with value "nil" or contains inline "nil" attribute
     */
    public boolean isNilFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().find_element_user(FEETYPE$0, 0);
            // Missing counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FeeType" element
     */
    public void setFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType.Enum feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEETYPE$0, 0);
            if (target == null)
            {
                // The new element is appended only when none was found, so the document keeps one
                // root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEETYPE$0);
            }
            target.setEnumValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "FeeType" element
     */
    public void xsetFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().find_element_user(FEETYPE$0, 0);
            if (target == null)
            {
                // Applies a typed XML value via set to the found or created element.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().add_element_user(FEETYPE$0);
            }
            target.set(feeType);
        }
    }
    
    /**
     * Nils the "FeeType" element
     */
    public void setNilFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().find_element_user(FEETYPE$0, 0);
            if (target == null)
            {
                // Guarantees an element to mark as nil, after which isNilFeeType returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeeType)get_store().add_element_user(FEETYPE$0);
            }
            target.setNil();
        }
    }
}
