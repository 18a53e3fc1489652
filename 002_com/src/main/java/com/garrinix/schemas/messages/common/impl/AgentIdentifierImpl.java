/*
 * XML Type:  AgentIdentifier
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.AgentIdentifier
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * An XML AgentIdentifier(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class AgentIdentifierImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.common.AgentIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent constructor, tying this instance to the AgentIdentifier
     * content model used by the store calls below.
     */
    public AgentIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children handled here; each pairs the common namespace with a local
     * name, and lookups match both parts.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "OrganizationCode");
    private static final javax.xml.namespace.QName DOMAINCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "DomainCode");
    /**
     * AgentName key; like the other two constants, it is used for find, add, count and remove
     * alike.
     */
    private static final javax.xml.namespace.QName AGENTNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "AgentName");
    
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        // Locks the document-wide monitor so this read cannot overlap a write to the same document
        // made through another bound object.
        synchronized (monitor())
        {
            // Stops at once if this object is no longer attached to its document, rather than
            // reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first OrganizationCode child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            // Absent element gives null; a present but empty one gives empty text, which
            // isSetOrganizationCode distinguishes.
            if (target == null)
            {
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
            // The live node or null; changes made through it appear in later reads of
            // getOrganizationCode.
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
            // True for one or more OrganizationCode children, false only when there are none.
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
            // Reuses an existing first child so repeated sets never duplicate: setting "X" then
            // "Y" leaves one OrganizationCode holding "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                // Runs only on a miss, creating the empty child that the next step fills in.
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
            // Copies the argument's value into the document's own child instead of attaching the
            // passed object.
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
            // Removes just the first OrganizationCode child; any duplicates remain and keep
            // isSetOrganizationCode true.
            get_store().remove_element(ORGANIZATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "DomainCode" element
     */
    public java.lang.String getDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DomainCode is looked up by its own key, independent of the other two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DomainCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DomainCode" element
     */
    public boolean isSetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; zero means getDomainCode returns null.
            return get_store().count_elements(DOMAINCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "DomainCode" element
     */
    public void setDomainCode(java.lang.String domainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps this setter from appending a second DomainCode on repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINCODE$2);
            }
            target.setStringValue(domainCode);
        }
    }
    
    /**
     * Sets (as xml) the "DomainCode" element
     */
    public void xsetDomainCode(org.apache.xmlbeans.XmlString domainCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINCODE$2);
            }
            target.set(domainCode);
        }
    }
    
    /**
     * Unsets the "DomainCode" element
     */
    public void unsetDomainCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DomainCode child, leaving OrganizationCode and AgentName
            // untouched.
            get_store().remove_element(DOMAINCODE$2, 0);
        }
    }
    
    /**
     * Gets the "AgentName" element
     */
    public java.lang.String getAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AgentName child or null, read under the same lock and detach check as the
            // other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentName" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNAME$4, 0);
            // Returns the stored node itself, or null; reading never creates an AgentName element.
            return target;
        }
    }
    
    /**
     * True if has "AgentName" element
     */
    public boolean isSetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "AgentName" element
     */
    public void setAgentName(java.lang.String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing AgentName is overwritten in place; only a missing one triggers the add
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTNAME$4);
            }
            target.setStringValue(agentName);
        }
    }
    
    /**
     * Sets (as xml) the "AgentName" element
     */
    public void xsetAgentName(org.apache.xmlbeans.XmlString agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTNAME$4);
            }
            // The child found or created above receives a copy of the given value; that child is
            // what stays in the document.
            target.set(agentName);
        }
    }
    
    /**
     * Unsets the "AgentName" element
     */
    public void unsetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first AgentName child; afterwards getAgentName returns null unless a
            // duplicate remained.
            get_store().remove_element(AGENTNAME$4, 0);
        }
    }
}
