/*
 * XML Type:  ArrayOfAgentRole
 * Namespace: http://schemas.garrinix.com/Messages/Agent
 * Java type: com.garrinix.schemas.messages.agent.ArrayOfAgentRole
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.agent.impl;
/**
 * An XML ArrayOfAgentRole(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class ArrayOfAgentRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.agent.ArrayOfAgentRole
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfAgentRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class finds its children by this name and namespace; AgentRole
     * elements in any other namespace are not seen.
     */
    private static final javax.xml.namespace.QName AGENTROLE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentRole");
    
    
    /**
     * Gets array of all "AgentRole" elements
     */
    public com.garrinix.schemas.messages.agent.AgentRole[] getAgentRoleArray()
    {
        // Holding the document monitor keeps the count and the copy consistent if another thread
        // edits the same document at the same time.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object is no longer attached to its document,
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGENTROLE$0, targetList);
            // The result is a newly built array sized from the current count, so it is empty,
            // never null, when there are no AgentRole elements. Resizing it or replacing its slots
            // does not change the XML.
            com.garrinix.schemas.messages.agent.AgentRole[] result = new com.garrinix.schemas.messages.agent.AgentRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgentRole" element
     */
    public com.garrinix.schemas.messages.agent.AgentRole getAgentRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.AgentRole target = null;
            target = (com.garrinix.schemas.messages.agent.AgentRole)get_store().find_element_user(AGENTROLE$0, i);
            // A null target means no element exists at position i. This is reported as an
            // exception rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AgentRole" element
     */
    public boolean isNilAgentRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.AgentRole target = null;
            target = (com.garrinix.schemas.messages.agent.AgentRole)get_store().find_element_user(AGENTROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be tested. A nil element is present but marked nil,
            // which is not the same as a missing index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AgentRole" element
     */
    public int sizeOfAgentRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTROLE$0);
        }
    }
    
    /**
     * Sets array of all "AgentRole" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAgentRoleArray(com.garrinix.schemas.messages.agent.AgentRole[] agentRoleArray)
    {
        // Only the orphan check runs here; the whole replacement is done by the helper without
        // taking the monitor at this level.
        check_orphaned();
        arraySetterHelper(agentRoleArray, AGENTROLE$0);
    }
    
    /**
     * Sets ith "AgentRole" element
     */
    public void setAgentRoleArray(int i, com.garrinix.schemas.messages.agent.AgentRole agentRole)
    {
        // Neither the orphan check nor the lock is taken here; both are left to the helper.
        generatedSetterHelperImpl(agentRole, AGENTROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "AgentRole" element
     */
    public void setNilAgentRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.AgentRole target = null;
            target = (com.garrinix.schemas.messages.agent.AgentRole)get_store().find_element_user(AGENTROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is marked nil in place. No element is added, so i must already
            // be in range.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgentRole" element
     */
    public com.garrinix.schemas.messages.agent.AgentRole insertNewAgentRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.AgentRole target = null;
            // Elements from position i onward move one place later, so any index a caller holds
            // shifts.
            target = (com.garrinix.schemas.messages.agent.AgentRole)get_store().insert_element_user(AGENTROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgentRole" element
     */
    public com.garrinix.schemas.messages.agent.AgentRole addNewAgentRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.agent.AgentRole target = null;
            target = (com.garrinix.schemas.messages.agent.AgentRole)get_store().add_element_user(AGENTROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgentRole" element
     */
    public void removeAgentRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move one place earlier, so indexes a caller holds past i shift down
            // by one.
            get_store().remove_element(AGENTROLE$0, i);
        }
    }
}
