/*
 * Gives typed read and write access to one agent entry: a numeric AgentID, an enumerated Status,
 * optional AgentIdentifier and Name sub-elements, and an Allowed flag, on top of the shared
 * message base. Every accessor locks the object's monitor, checks that the object is still
 * attached, and looks up its child by qualified name at position 0 in the XMLBeans store. Plain
 * getters turn stored text into a Java value and return 0, null or false when the element is
 * absent. The x-prefixed getters return the XML object itself, or null when it is absent. Setters
 * reuse an existing child or add one when it is missing, so repeated set calls update the same
 * element.
 */
package com.garrinix.schemas.messages.agent.response.impl;

import com.garrinix.schemas.common.enumerations.AgentStatus;
import com.garrinix.schemas.messages.agent.response.FindAgentItem;
import com.garrinix.schemas.messages.common.AgentIdentifier;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML FindAgentItem(@http://schemas.garrinix.com/Messages/Agent/Response).
 *
 * This is a complex type.
 */
public class FindAgentItemImpl extends MessageBaseImpl implements FindAgentItem
{
    /**
     * One qualified name per child element; each getter and setter pair below looks up its element
     * through one of these names.
     */
    private static final QName AGENTID$0 = 
        new QName("http://schemas.garrinix.com/Messages/Agent/Response", "AgentID");
    private static final QName STATUS$2 = 
        new QName("http://schemas.garrinix.com/Messages/Agent/Response", "Status");
    private static final QName AGENTIDENTIFIER$4 = 
        new QName("http://schemas.garrinix.com/Messages/Agent/Response", "AgentIdentifier");
    private static final QName NAME$6 = 
        new QName("http://schemas.garrinix.com/Messages/Agent/Response", "Name");
    private static final QName ALLOWED$8 = 
        new QName("http://schemas.garrinix.com/Messages/Agent/Response", "Allowed");
    
    public FindAgentItemImpl(SchemaType sType)
    {
        // The schema type goes to the message base, which backs this object with its store.
        super(sType);
    }
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // An absent AgentID reads as 0, which a caller cannot tell apart from a stored 0;
                // xgetAgentID returns null in that case.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    public XmlLong xgetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(AGENTID$0, 0);
            // Returns null when AgentID is absent, so this getter can tell a missing element from
            // a zero value.
            return target;
        }
    }
    
    /**
     * Sets the "AgentID" element
     */
    public void setAgentID(long agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so the value always has a node to be
                // written into.
                target = (SimpleValue)get_store().add_element_user(AGENTID$0);
            }
            target.setLongValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    public void xsetAgentID(XmlLong agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(AGENTID$0);
            }
            // Copies the content of the given XML value into the child.
            target.set(agentID);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public AgentStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // An absent Status reads as null rather than as a default constant.
                return null;
            }
            // The stored text is mapped to the matching AgentStatus constant.
            return (AgentStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public AgentStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentStatus target = null;
            // Returns the typed XML node, or null when Status is absent.
            target = (AgentStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(AgentStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // Writes the enum constant as the element's text, creating the element first if
            // needed.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(AgentStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentStatus target = null;
            target = (AgentStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (AgentStatus)get_store().add_element_user(STATUS$2);
            }
            // Copies the content of the given AgentStatus value into the existing or new child.
            target.set(status);
        }
    }
    
    /**
     * Gets the "AgentIdentifier" element
     */
    public AgentIdentifier getAgentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentIdentifier target = null;
            target = (AgentIdentifier)get_store().find_element_user(AGENTIDENTIFIER$4, 0);
            if (target == null)
            {
                // Null means the optional AgentIdentifier is absent; isSetAgentIdentifier answers
                // the same question without fetching it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentIdentifier" element
     */
    public boolean isSetAgentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AgentIdentifier child exists.
            return get_store().count_elements(AGENTIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "AgentIdentifier" element
     */
    public void setAgentIdentifier(AgentIdentifier agentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentIdentifier target = null;
            target = (AgentIdentifier)get_store().find_element_user(AGENTIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (AgentIdentifier)get_store().add_element_user(AGENTIDENTIFIER$4);
            }
            // Overwrites the content of the first AgentIdentifier child with the argument's.
            target.set(agentIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "AgentIdentifier" element
     */
    public AgentIdentifier addNewAgentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentIdentifier target = null;
            // Adds a child without checking for an existing one, so calling this twice leaves two,
            // and getAgentIdentifier then returns only the first.
            target = (AgentIdentifier)get_store().add_element_user(AGENTIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentIdentifier" element
     */
    public void unsetAgentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgentIdentifier child.
            get_store().remove_element(AGENTIDENTIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                // Null means the optional Name is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Name child exists.
            return get_store().count_elements(NAME$6) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$6, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(NAME$6);
            }
            // Overwrites the first Name child, adding it first when none exists.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Adds a Name even if one already exists; getName reads only the first.
            target = (Name)get_store().add_element_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME$6, 0);
        }
    }
    
    /**
     * Gets the "Allowed" element
     */
    public boolean getAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWED$8, 0);
            if (target == null)
            {
                // An absent Allowed reads as false, the same as a stored false; xgetAllowed
                // returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Allowed" element
     */
    public XmlBoolean xgetAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWED$8, 0);
            // Returns the typed XML node, or null when Allowed is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Allowed" element
     */
    public void setAllowed(boolean allowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWED$8);
            }
            // Writes the boolean as the element's text, creating the element first if needed.
            target.setBooleanValue(allowed);
        }
    }
    
    /**
     * Sets (as xml) the "Allowed" element
     */
    public void xsetAllowed(XmlBoolean allowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLOWED$8);
            }
            // Copies the given XmlBoolean's content into the existing or new child.
            target.set(allowed);
        }
    }
}
