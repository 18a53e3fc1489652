/*
 * XML Type:  OrganizationGroupOrganization
 * Namespace: http://schemas.garrinix.com/Messages/Agent
 * Java type: com.garrinix.schemas.messages.agent.OrganizationGroupOrganization
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.agent.impl;
/**
 * An XML OrganizationGroupOrganization(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class OrganizationGroupOrganizationImpl extends com.garrinix.schemas.messages.agent.impl.OrganizationGroupImpl implements com.garrinix.schemas.messages.agent.OrganizationGroupOrganization
{
    /**
     * The serialization version stays at 1; changing it would make instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to OrganizationGroupImpl, which supplies the inherited group
     * members; this subclass adds only the OrganizationCode element.
     */
    public OrganizationGroupOrganizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationCode");
    
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        // Reads are done under the object's monitor, after check_orphaned has confirmed the object
        // is still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                // A missing OrganizationCode is reported as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            // Returns the typed XmlString element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrganizationCode child exists, whatever its text.
            return get_store().count_elements(ORGANIZATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            // Find-or-add: an existing first child is updated in place, otherwise a new element is
            // appended, so repeated calls leave exactly one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$0);
            }
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$0);
            }
            // The given XmlString's value is copied into the element.
            target.set(organizationCode);
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationCode child only.
            get_store().remove_element(ORGANIZATIONCODE$0, 0);
        }
    }
}
