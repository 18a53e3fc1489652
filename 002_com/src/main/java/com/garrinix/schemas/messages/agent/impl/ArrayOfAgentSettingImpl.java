/*
 * Presents the AgentSetting child elements of an ArrayOfAgentSetting XML value as an indexed list
 * backed by the XMLBeans store, with no copy of the elements held in this object. Each accessor
 * takes the lock from monitor(), calls check_orphaned() to reject use after the value has been
 * detached from its document, and only then reads or edits the store by the single element name in
 * AGENTSETTING$0. Positions count only matching children, so index i means the i-th AgentSetting
 * element in document order.
 */
package com.garrinix.schemas.messages.agent.impl;

import com.garrinix.schemas.messages.agent.AgentSetting;
import com.garrinix.schemas.messages.agent.ArrayOfAgentSetting;

/**
 * An XML ArrayOfAgentSetting(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class ArrayOfAgentSettingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfAgentSetting
{
    public ArrayOfAgentSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both namespace and local name equal this QName, so an AgentSetting
     * element in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName AGENTSETTING$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AgentSetting");
    
    
    @Override
    public AgentSetting[] getAgentSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live store objects in document order; the returned array
            // holds those same objects, so edits through them change the document, while later
            // inserts or removals do not resize the array.
            get_store().find_all_element_users(AGENTSETTING$0, targetList);
            AgentSetting[] result = new AgentSetting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AgentSetting getAgentSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentSetting target = null;
            target = (AgentSetting)get_store().find_element_user(AGENTSETTING$0, i);
            // The store gives null for an index with no matching element, for example index 3 when
            // only 3 settings exist, and that null is turned into IndexOutOfBoundsException here
            // rather than surfacing later as a NullPointerException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAgentSettingArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AgentSetting target = null;
        target = (AgentSetting)get_store().find_element_user(AGENTSETTING$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Reports whether the element carries xsi:nil; an index with no element throws rather than
        // answering false.
        return target.isNil();
      }
    }
        
    @Override
    public int sizeOfAgentSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTSETTING$0);
        }
    }
    
    @Override
    public void setAgentSettingArray(AgentSetting[] agentSettingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AgentSetting children with copies of the array's entries, so afterwards
            // the count equals the array length.
            arraySetterHelper(agentSettingArray, AGENTSETTING$0);
        }
    }
    
    @Override
    public void setAgentSettingArray(int i, AgentSetting agentSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentSetting target = null;
            target = (AgentSetting)get_store().find_element_user(AGENTSETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not attached and later changes to it do not reach this document.
            target.set(agentSetting);
        }
    }
    
    @Override
    public void setNilAgentSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentSetting target = null;
            target = (AgentSetting)get_store().find_element_user(AGENTSETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; it stays in the list and still counts toward
            // sizeOfAgentSettingArray.
            target.setNil();
        }
    }
    
    @Override
    public AgentSetting insertNewAgentSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentSetting target = null;
            // Inserts a new empty element before the current i-th one, so with elements at 0 to 2,
            // inserting at 1 moves the old 1 and 2 to 2 and 3; the new object is returned for the
            // caller to fill.
            target = (AgentSetting)get_store().insert_element_user(AGENTSETTING$0, i);
            return target;
        }
    }
    
    @Override
    public AgentSetting addNewAgentSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentSetting target = null;
            // Appends after the last AgentSetting, so the new element's index equals the size
            // before the call.
            target = (AgentSetting)get_store().add_element_user(AGENTSETTING$0);
            return target;
        }
    }
    
    @Override
    public void removeAgentSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down by one, so an index obtained before this call
            // then points at the following element.
            get_store().remove_element(AGENTSETTING$0, i);
        }
    }
}
