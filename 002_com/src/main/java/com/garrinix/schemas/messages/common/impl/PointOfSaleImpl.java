/*
 * XML Type:  PointOfSale
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.PointOfSale
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * An XML PointOfSale(@http://schemas.garrinix.com/Messages/Common).
 *
 * This is a complex type.
 */
public class PointOfSaleImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.common.PointOfSale
{
    /**
     * Fixed stream version for Java serialization, which the XMLBeans base classes support;
     * changing it makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and hands it to the base class,
     * which uses it to type and validate the children reached through the accessors below.
     */
    public PointOfSaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are namespace-qualified, so every lookup below matches only children in this exact
     * namespace; an AgentCode element with no namespace or with another namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName AGENTCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "AgentCode");
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "OrganizationCode");
    private static final javax.xml.namespace.QName DOMAINCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "DomainCode");
    /**
     * Each name is held in one shared constant so the getter, setter and unset for a field all
     * address the same child; if two of them used different names, reads and writes would land on
     * two different elements.
     */
    private static final javax.xml.namespace.QName LOCATIONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "LocationCode");
    
    
    /**
     * Gets the "AgentCode" element
     */
    public java.lang.String getAgentCode()
    {
        // The document-wide monitor is taken first so the lookup below cannot interleave with
        // another thread changing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a node that is no longer part of the
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AgentCode child; if a parsed document carries duplicates,
            // the later ones are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTCODE$0, 0);
            if (target == null)
            {
                // A missing element maps to null, so null means absent, while an element with
                // empty text still yields a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node bound to the document, not a copy: calling set on the result
            // edits this PointOfSale directly, and the result is null when no AgentCode exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgentCode" element
     */
    public boolean isSetAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so an AgentCode present with
            // empty text still reports true.
            return get_store().count_elements(AGENTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AgentCode" element
     */
    public void setAgentCode(java.lang.String agentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element: setAgentCode("A") followed by
            // setAgentCode("B") finds the first node on the second call and overwrites it, leaving
            // one AgentCode holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTCODE$0, 0);
            if (target == null)
            {
                // Reached only when no AgentCode exists yet; the store creates the child so the
                // value has a node to live in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTCODE$0);
            }
            target.setStringValue(agentCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgentCode" element
     */
    public void xsetAgentCode(org.apache.xmlbeans.XmlString agentCode)
    {
        // The find-or-add and the write sit inside one lock, so two threads setting AgentCode at
        // once cannot both see null and both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENTCODE$0);
            }
            // set copies the argument's value into the document's own node, so later changes to
            // the passed XmlString do not reach this document.
            target.set(agentCode);
        }
    }
    
    /**
     * Unsets the "AgentCode" element
     */
    public void unsetAgentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgentCode child; with duplicates in parsed input,
            // isSetAgentCode can still be true afterwards.
            get_store().remove_element(AGENTCODE$0, 0);
        }
    }
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the null check run under the same lock, so a concurrent
            // unsetOrganizationCode cannot remove the node between finding it and reading its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$2, 0);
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
            // Null when OrganizationCode is absent, so callers must check before using the
            // returned node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$2, 0);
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
            return get_store().count_elements(ORGANIZATIONCODE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$2, 0);
            if (target == null)
            {
                // Without this branch the first set on a freshly created PointOfSale would have no
                // node to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$2);
            }
            // Copies the value of organizationCode; the argument itself is not attached to this
            // document.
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
            // Only index 0 goes; any further OrganizationCode children that a parsed document held
            // remain in place.
            get_store().remove_element(ORGANIZATIONCODE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned string is a snapshot; later setDomainCode calls do not change a string
            // already handed out.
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
            // Unlike getDomainCode, this returns the node itself, so the value seen through it
            // stays current with later edits made by setDomainCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINCODE$4, 0);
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
            return get_store().count_elements(DOMAINCODE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINCODE$4, 0);
            if (target == null)
            {
                // Creates the DomainCode child on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINCODE$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINCODE$4);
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
            // After this, getDomainCode returns null unless another DomainCode child followed the
            // removed one.
            get_store().remove_element(DOMAINCODE$4, 0);
        }
    }
    
    /**
     * Gets the "LocationCode" element
     */
    public java.lang.String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocationCode" element
     */
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without pulling the text; getLocationCode returning null gives the
            // same answer for the first element.
            return get_store().count_elements(LOCATIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "LocationCode" element
     */
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONCODE$6);
            }
            // The find-or-add above guarantees target is non-null here, so the text write always
            // has a node.
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    public void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONCODE$6);
            }
            // The passed node is read, not adopted: after this call it can be reused or discarded
            // without affecting this PointOfSale.
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "LocationCode" element
     */
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LocationCode leaves the other three codes untouched; each field is
            // addressed only through its own name.
            get_store().remove_element(LOCATIONCODE$6, 0);
        }
    }
}
