/*
 * Wraps an XML document whose single root element carries one ArrivalStatus enumeration value,
 * which can be read or written as a Java enum or as the typed XML object. Every method locks the
 * store monitor, checks that the object is still attached, and looks up the root at index 0. The
 * getters report a missing root as null or false. Every setter first adds the root if it is
 * missing and then writes the value or the nil flag, so the document never grows past one root
 * through these methods.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: ArrivalStatus
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument
 */
public class ArrivalStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which resolves the document's content model from
     * it.
     */
    public ArrivalStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used for every lookup and creation of the root element.
     */
    private static final javax.xml.namespace.QName ARRIVALSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "ArrivalStatus");
    
    
    /**
     * Gets the "ArrivalStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus.Enum getArrivalStatus()
    {
        // The lock makes the orphan check, the lookup and the conversion one step with respect to
        // other synchronized accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because the document holds at most one root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATUS$0, 0);
            if (target == null)
            {
                // Null means the root is absent, not that it holds an empty value.
                return null;
            }
            // getEnumValue maps the root's text to the matching ArrivalStatus enum constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus xgetArrivalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus)get_store().find_element_user(ARRIVALSTATUS$0, 0);
            // Returns the store object itself rather than its enum value, so a non-null result
            // stays attached to this document and null again means absent.
            return target;
        }
    }
    
    /**
     * True if has "ArrivalStatus" element and it is nil
     */
    @Override
    public boolean isNilArrivalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus)get_store().find_element_user(ARRIVALSTATUS$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so false does not show that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrivalStatus" element
     */
    @Override
    public void setArrivalStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus.Enum arrivalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATUS$0, 0);
            // Find-or-add keeps the document at one root, so repeated calls overwrite the same
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATUS$0);
            }
            target.setEnumValue(arrivalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStatus" element
     */
    @Override
    public void xsetArrivalStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus arrivalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus)get_store().find_element_user(ARRIVALSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus)get_store().add_element_user(ARRIVALSTATUS$0);
            }
            // set writes the given typed value onto the root, replacing its previous content.
            target.set(arrivalStatus);
        }
    }
    
    /**
     * Nils the "ArrivalStatus" element
     */
    @Override
    public void setNilArrivalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus)get_store().find_element_user(ARRIVALSTATUS$0, 0);
            // The root is created if needed so that the nil flag can be stored; after this,
            // isNilArrivalStatus returns true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus)get_store().add_element_user(ARRIVALSTATUS$0);
            }
            target.setNil();
        }
    }
}
