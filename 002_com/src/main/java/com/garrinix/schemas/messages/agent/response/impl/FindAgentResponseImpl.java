/*
 * Adds an optional FindAgentList child to the shared response base; that child holds the
 * FindAgentItem entries. Every accessor locks the object's monitor, checks that the object is
 * still attached, and finds the child by qualified name at index 0 in the XMLBeans store. Setting
 * reuses an existing list or adds one, while addNewFindAgentList always appends another.
 */
package com.garrinix.schemas.messages.agent.response.impl;

import com.garrinix.schemas.messages.agent.response.ArrayOfFindAgentItem;
import com.garrinix.schemas.messages.agent.response.FindAgentResponse;
import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindAgentResponse(@http://schemas.garrinix.com/Messages/Agent/Response).
 *
 * This is a complex type.
 */
public class FindAgentResponseImpl extends ResponseBaseImpl implements FindAgentResponse
{
    /**
     * Qualified name of the list child; lookups, counts and removals all go through it.
     */
    private static final QName FINDAGENTLIST$0 = 
        new QName("http://schemas.garrinix.com/Messages/Agent/Response", "FindAgentList");
    
    public FindAgentResponseImpl(SchemaType sType)
    {
        // The schema type goes to the response base, which backs this object with its store.
        super(sType);
    }
    
    /**
     * Gets the "FindAgentList" element
     */
    public ArrayOfFindAgentItem getFindAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFindAgentItem target = null;
            target = (ArrayOfFindAgentItem)get_store().find_element_user(FINDAGENTLIST$0, 0);
            if (target == null)
            {
                // Null means the response carries no list, which is not the same as a list with
                // zero items.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FindAgentList" element
     */
    public boolean isSetFindAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FindAgentList child exists.
            return get_store().count_elements(FINDAGENTLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "FindAgentList" element
     */
    public void setFindAgentList(ArrayOfFindAgentItem findAgentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFindAgentItem target = null;
            target = (ArrayOfFindAgentItem)get_store().find_element_user(FINDAGENTLIST$0, 0);
            if (target == null)
            {
                target = (ArrayOfFindAgentItem)get_store().add_element_user(FINDAGENTLIST$0);
            }
            // Overwrites the content of the first list, including its items, with the argument's.
            target.set(findAgentList);
        }
    }
    
    /**
     * Appends and returns a new empty "FindAgentList" element
     */
    public ArrayOfFindAgentItem addNewFindAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFindAgentItem target = null;
            // Appends a list without checking for one, so a second call leaves two, and
            // getFindAgentList returns only the first.
            target = (ArrayOfFindAgentItem)get_store().add_element_user(FINDAGENTLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FindAgentList" element
     */
    public void unsetFindAgentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FindAgentList child, together with the items inside it.
            get_store().remove_element(FINDAGENTLIST$0, 0);
        }
    }
}
