/*
 * Wraps an XML document whose only root element holds a single AuthorizationStatus enumeration
 * value, which callers can read or write as a Java enum or as a schema-typed object. Each method
 * takes the store monitor and rejects a detached object before it touches the root at index 0 of
 * the store. Reads return null, or false for the nil test, when the root is missing. All three
 * setters create the root on demand before writing, so callers never need to add it themselves.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: AuthorizationStatus
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument
 */
public class AuthorizationStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so it can resolve the content model for this
     * document.
     */
    public AuthorizationStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every find and add below depends on it matching the
     * schema's element name.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "AuthorizationStatus");
    
    
    /**
     * Gets the "AuthorizationStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum getAuthorizationStatus()
    {
        // Synchronizing on the store's monitor stops another thread from changing the root between
        // the check, the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is used because a document has at most one root; the lookup yields null
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$0, 0);
            if (target == null)
            {
                // A missing root is reported as null rather than as an exception.
                return null;
            }
            // Converts the root's text into the matching AuthorizationStatus enum constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationStatus" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus xgetAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus target = null;
            // Returns the live store object rather than its enum value, so later changes made
            // through it show up in this document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationStatus" element and it is nil
     */
    @Override
    public boolean isNilAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$0, 0);
            if (target == null)
            {
                // With no root present, the element is treated as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AuthorizationStatus" element
     */
    @Override
    public void setAuthorizationStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum authorizationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing root first so that a second call replaces the value
            // rather than adding another root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONSTATUS$0, 0);
            if (target == null)
            {
                // Creates the root only on the first write, when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONSTATUS$0);
            }
            target.setEnumValue(authorizationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationStatus" element
     */
    @Override
    public void xsetAuthorizationStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus authorizationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().add_element_user(AUTHORIZATIONSTATUS$0);
            }
            // set writes the typed argument's value onto the root element.
            target.set(authorizationStatus);
        }
    }
    
    /**
     * Nils the "AuthorizationStatus" element
     */
    @Override
    public void setNilAuthorizationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus target = null;
            // A nil marker needs an element to sit on, so one is added if absent;
            // isNilAuthorizationStatus reports true afterwards.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().find_element_user(AUTHORIZATIONSTATUS$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus)get_store().add_element_user(AUTHORIZATIONSTATUS$0);
            }
            target.setNil();
        }
    }
}
