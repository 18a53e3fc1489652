/*
 * XML Type:  AgentRole
 * Namespace: http://schemas.garrinix.com/Messages/Agent
 * Java type: com.garrinix.schemas.messages.agent.AgentRole
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.agent.impl;
/**
 * An XML AgentRole(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class AgentRoleImpl extends com.garrinix.schemas.messages.role.impl.RoleImpl implements com.garrinix.schemas.messages.agent.AgentRole
{
    /**
     * The serialization version is fixed at 1L, so Java serialization accepts a stream as this
     * class for as long as the value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing AgentRole up the RoleImpl chain. The accessors below add
     * the AgentID, EffectiveDate, EndEffectiveDate and EffectiveDOW children on top of whatever
     * the superclass provides.
     */
    public AgentRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names used as lookup keys into the backing XML store. Each field's
     * accessors pass the same constant to the find and add calls, so the namespace and local name
     * here must match the schema exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName AGENTID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentID");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "EffectiveDate");
    private static final javax.xml.namespace.QName ENDEFFECTIVEDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "EndEffectiveDate");
    private static final javax.xml.namespace.QName EFFECTIVEDOW$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "EffectiveDOW");
    
    
    /**
     * Gets the "AgentID" element
     */
    public long getAgentID()
    {
        // Each accessor locks the document's shared monitor, so a read or a find-then-add sequence
        // cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from or writing into a store that no longer belongs to a live tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first AgentID child (index 0); every method in this class ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // An absent element yields 0L, which cannot be told apart from a stored 0. There
                // is no isSet method for AgentID, so call xgetAgentID and test for null to tell
                // the two apart.
                return 0L;
            }
            // Converts the element text to a long; for example, content "42" returns 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live typed node from the store, or null when AgentID is missing; changes
            // made through the returned node land directly in the document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing element, so repeated calls overwrite one value
            // rather than appending more AgentID children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // A new element is created only when no AgentID exists. The first call on an empty
                // role inserts it, and later calls update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTID$0);
            }
            target.setLongValue(agentID);
        }
    }
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    public void xsetAgentID(org.apache.xmlbeans.XmlLong agentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AGENTID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setAgentID, but the value is copied from another
                // XmlLong node instead of being converted from a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AGENTID$0);
            }
            target.set(agentID);
        }
    }
    
    /**
     * Gets the "EffectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                // Unlike the long getter, a missing date element maps to null, so callers can
                // detect absence without using the xget form.
                return null;
            }
            // Parses the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            // Writes the Calendar back as the element's lexical dateTime text, creating the
            // element first when it was missing.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$2);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "EndEffectiveDate" element
     */
    public java.util.Calendar getEndEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDEFFECTIVEDATE$4, 0);
            if (target == null)
            {
                // EndEffectiveDate follows the same null-on-absent rule as EffectiveDate. Nothing
                // in this class compares the two dates, so any ordering between them is left to
                // the caller.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDEFFECTIVEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndEffectiveDate" element
     */
    public void setEndEffectiveDate(java.util.Calendar endEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDEFFECTIVEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDEFFECTIVEDATE$4);
            }
            target.setCalendarValue(endEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndEffectiveDate" element
     */
    public void xsetEndEffectiveDate(org.apache.xmlbeans.XmlDateTime endEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDEFFECTIVEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDEFFECTIVEDATE$4);
            }
            target.set(endEffectiveDate);
        }
    }
    
    /**
     * Gets the "EffectiveDOW" element
     */
    public java.util.List getEffectiveDOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDOW$6, 0);
            if (target == null)
            {
                // A missing EffectiveDOW element returns null rather than an empty list, so
                // callers must check for null before iterating.
                return null;
            }
            // Splits the element's whitespace-separated list content into a java.util.List of item
            // values; content with three space-separated items yields a three-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDOW" element
     */
    public com.garrinix.schemas.common.enumerations.DOW xgetEffectiveDOW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DOW target = null;
            // Casts to the generated DOW type. The returned node is live, so setting a value on it
            // replaces the EffectiveDOW content in the document.
            target = (com.garrinix.schemas.common.enumerations.DOW)get_store().find_element_user(EFFECTIVEDOW$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveDOW" element
     */
    public void setEffectiveDOW(java.util.List effectiveDOW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDOW$6);
            }
            // Serializes the list items into the element's space-separated text, replacing
            // whatever list was stored before.
            target.setListValue(effectiveDOW);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDOW" element
     */
    public void xsetEffectiveDOW(com.garrinix.schemas.common.enumerations.DOW effectiveDOW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.DOW target = null;
            target = (com.garrinix.schemas.common.enumerations.DOW)get_store().find_element_user(EFFECTIVEDOW$6, 0);
            if (target == null)
            {
                // As with the other xset methods, the element is created on demand, so the copied
                // DOW value always has a node to land in.
                target = (com.garrinix.schemas.common.enumerations.DOW)get_store().add_element_user(EFFECTIVEDOW$6);
            }
            target.set(effectiveDOW);
        }
    }
}
