/*
 * Exposes the single OSISeverity element of an XML document through Enum-valued accessors, which
 * read and write via SimpleValue, and x-accessors, which handle the schema-typed object. Each
 * method synchronizes on monitor(), calls check_orphaned() to stop work on a detached object, and
 * then locates the first child named by the QName below. Lookups that find nothing yield null or
 * false without changing the document, while setters append the child only when absent, so
 * repeated sets keep exactly one element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one OSISeverity element.
 *
 * This is a complex type.
 */
public class OSISeverityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OSISeverityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor for both lookup and creation; a different value here would redirect
     * all of them to another element.
     */
    private static final javax.xml.namespace.QName OSISEVERITY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "OSISeverity");
    
    
    /**
     * Gets the "OSISeverity" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity.Enum getOSISeverity()
    {
        synchronized (monitor())
        {
            // Runs under the lock so the check and the following lookup see the same state of the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSISEVERITY$0, 0);
            if (target == null)
            {
                // Absent element: null is returned and no element is added.
                return null;
            }
            // Narrows the library's enum base value to this element's Enum type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OSISeverity" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity xgetOSISeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().find_element_user(OSISEVERITY$0, 0);
            // May be null when the element is missing; the method never creates it.
            return target;
        }
    }
    
    /**
     * True if the "OSISeverity" element is nil
     */
    @Override
    public boolean isNilOSISeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().find_element_user(OSISEVERITY$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil, the same answer as a present, non-nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OSISeverity" element
     */
    @Override
    public void setOSISeverity(com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity.Enum osiSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSISEVERITY$0, 0);
            if (target == null)
            {
                // Appending happens only on the first write. Example: two setOSISeverity calls
                // with different values end with one element holding the second value, because the
                // second call finds index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSISEVERITY$0);
            }
            target.setEnumValue(osiSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "OSISeverity" element
     */
    @Override
    public void xsetOSISeverity(com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity osiSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().find_element_user(OSISEVERITY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().add_element_user(OSISEVERITY$0);
            }
            // Assigns the given object's value to the located or newly added child.
            target.set(osiSeverity);
        }
    }
    
    /**
     * Nils the "OSISeverity" element
     */
    @Override
    public void setNilOSISeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().find_element_user(OSISEVERITY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.OSISeverity)get_store().add_element_user(OSISEVERITY$0);
            }
            // Adds the element first if needed, so isNilOSISeverity reports true afterwards.
            target.setNil();
        }
    }
}
