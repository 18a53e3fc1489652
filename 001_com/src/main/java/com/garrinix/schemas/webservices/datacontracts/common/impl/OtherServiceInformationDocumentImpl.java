/*
 * An XML document type.
 * Localname: OtherServiceInformation
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;
/**
 * A document containing one OtherServiceInformation(@http://schemas.garrinix.com/WebServices/DataContracts/Common) element.
 *
 * This is a complex type.
 */
public class OtherServiceInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformationDocument
{
    /**
     * Fixed serialization version for this XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so the XMLBeans base class knows which element and content
     * model this object stands for; nothing else in this class needs setting up.
     */
    public OtherServiceInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor here finds, adds or nils the child by
     * this name, so a wrong namespace or local name would make the element look permanently
     * absent.
     */
    private static final javax.xml.namespace.QName OTHERSERVICEINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "OtherServiceInformation");
    
    
    /**
     * Gets the "OtherServiceInformation" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation getOtherServiceInformation()
    {
        // Locks on the store's shared monitor, so this lookup cannot interleave with a change made
        // by another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, 0);
            // An absent element gives null, so callers must check before use or create the element
            // with addNewOtherServiceInformation.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view into the document, so edits made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "OtherServiceInformation" element
     */
    public boolean isNilOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, 0);
            // An absent element reports false, so false covers both "missing" and "present and not
            // nil"; a null from getOtherServiceInformation tells those two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "OtherServiceInformation" element
     */
    public void setOtherServiceInformation(com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation otherServiceInformation)
    {
        // Singleton mode replaces the content of the first element with this name and creates that
        // element only when none exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(otherServiceInformation, OTHERSERVICEINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherServiceInformation" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation addNewOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation target = null;
            // This always appends. Calling it when the element already exists leaves two of them,
            // whereas the setter reuses the first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "OtherServiceInformation" element
     */
    public void setNilOtherServiceInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().find_element_user(OTHERSERVICEINFORMATION$0, 0);
            // Reuses the existing element or creates one, so the nil marker lands on the first
            // element and never adds a second.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.OtherServiceInformation)get_store().add_element_user(OTHERSERVICEINFORMATION$0);
            }
            // Marks the element xsi:nil="true" rather than removing it, so
            // isNilOtherServiceInformation then returns true.
            target.setNil();
        }
    }
}
