/*
 * Reads and writes the single root element of an XML document whose content is the
 * FareClassControl enumeration. Every method locks monitor(), calls check_orphaned, and looks up
 * the first store child named by FARECLASSCONTROL$0. Reads return null or false when the element
 * is missing. Writes add the element first when it is missing, so callers need no separate create
 * step before setting a value or nil.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: FareClassControl
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControlDocument
 */
public class FareClassControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControlDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareClassControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to find or add the element, so it must match the schema's
     * namespace and local name exactly for existing documents to be read.
     */
    private static final javax.xml.namespace.QName FARECLASSCONTROL$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareClassControl");
    
    
    /**
     * Gets the "FareClassControl" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl.Enum getFareClassControl()
    {
        // Holding the monitor across lookup and read stops another thread from changing the
        // element halfway through.
        synchronized (monitor())
        {
            // Throws instead of reading when this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCONTROL$0, 0);
            if (target == null)
            {
                // Absent element yields null. A present but nil element is reported through
                // isNilFareClassControl instead.
                return null;
            }
            // Narrows the library's enum base value to the FareClassControl.Enum constant that the
            // schema maps to this element.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClassControl" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl xgetFareClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().find_element_user(FARECLASSCONTROL$0, 0);
            // Gives the live element object from the store, or null when it is absent; edits made
            // through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "FareClassControl" element with value "nil" or contains inline "nil" attribute
     */
    public boolean isNilFareClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().find_element_user(FARECLASSCONTROL$0, 0);
            // Without the element there is nothing to be nil, so the answer is false rather than
            // an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FareClassControl" element
     */
    public void setFareClassControl(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl.Enum fareClassControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCONTROL$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so at most one root element is ever
                // created by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSCONTROL$0);
            }
            target.setEnumValue(fareClassControl);
        }
    }
    
    /**
     * Sets (as xml) the "FareClassControl" element
     */
    public void xsetFareClassControl(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl fareClassControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().find_element_user(FARECLASSCONTROL$0, 0);
            if (target == null)
            {
                // The typed XML value is applied to the found or new element with set. The enum
                // setter uses setEnumValue instead.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().add_element_user(FARECLASSCONTROL$0);
            }
            target.set(fareClassControl);
        }
    }
    
    /**
     * Nils the "FareClassControl" element
     */
    public void setNilFareClassControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().find_element_user(FARECLASSCONTROL$0, 0);
            if (target == null)
            {
                // Creating before nilling means a nil marker can be placed on a document that has
                // no element yet.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl)get_store().add_element_user(FARECLASSCONTROL$0);
            }
            target.setNil();
        }
    }
}
