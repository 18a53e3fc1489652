/*
 * Gives list-style access to a run of repeated FindAgentItem child elements kept in an XMLBeans
 * store. Each method takes the object's monitor, so calls on the same document are serialized, and
 * checks that the object is still attached before it touches the store. Reads fetch either every
 * child in document order or the child at one index. Writes either replace the whole run or change
 * one existing child in place. Insert, add and remove change the child count, so indexes used in
 * later calls refer to the new positions.
 */
package com.garrinix.schemas.messages.agent.response.impl;

import com.garrinix.schemas.messages.agent.response.ArrayOfFindAgentItem;
import com.garrinix.schemas.messages.agent.response.FindAgentItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFindAgentItem(@http://schemas.garrinix.com/Messages/Agent/Response).
 *
 * This is a complex type.
 */
public class ArrayOfFindAgentItemImpl extends XmlComplexContentImpl implements ArrayOfFindAgentItem
{
    /**
     * Qualified name that every store lookup in this class uses; a namespace or local name that
     * differs from the document's elements makes every lookup come back empty.
     */
    private static final QName FINDAGENTITEM$0 = 
        new QName("http://schemas.garrinix.com/Messages/Agent/Response", "FindAgentItem");
    
    public ArrayOfFindAgentItemImpl(SchemaType sType)
    {
        // The schema type passed up here tells the store which child elements and types this
        // content allows.
        super(sType);
    }
    
    /**
     * Gets array of all "FindAgentItem" elements
     */
    public FindAgentItem[] getFindAgentItemArray()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so later
            // store calls never act on a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every FindAgentItem child in document order; with no children
            // the method returns an empty array, not null.
            get_store().find_all_element_users(FINDAGENTITEM$0, targetList);
            FindAgentItem[] result = new FindAgentItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FindAgentItem" element
     */
    public FindAgentItem getFindAgentItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAgentItem target = null;
            // find_element_user returns null when no child exists at index i.
            target = (FindAgentItem)get_store().find_element_user(FINDAGENTITEM$0, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException: with three items, index 3
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "FindAgentItem" element is nil
     */
    public boolean isNilFindAgentItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAgentItem target = null;
            target = (FindAgentItem)get_store().find_element_user(FINDAGENTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element is marked nil in the XML, which differs from the element
            // being absent; an absent index throws above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FindAgentItem" element
     */
    public int sizeOfFindAgentItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FindAgentItem children; valid indexes for the other methods run from 0 to
            // this value minus one.
            return get_store().count_elements(FINDAGENTITEM$0);
        }
    }
    
    /**
     * Sets array of all "FindAgentItem" element
     */
    public void setFindAgentItemArray(FindAgentItem[] findAgentItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of FindAgentItem children so that it matches the given array.
            arraySetterHelper(findAgentItemArray, FINDAGENTITEM$0);
        }
    }
    
    /**
     * Sets ith "FindAgentItem" element
     */
    public void setFindAgentItemArray(int i, FindAgentItem findAgentItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAgentItem target = null;
            target = (FindAgentItem)get_store().find_element_user(FINDAGENTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; no new element is added, so the
            // count is unchanged.
            target.set(findAgentItem);
        }
    }
    
    /**
     * Nils the ith "FindAgentItem" element
     */
    public void setNilFindAgentItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAgentItem target = null;
            target = (FindAgentItem)get_store().find_element_user(FINDAGENTITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil instead of removing it, so sizeOfFindAgentItemArray
            // still counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindAgentItem" element
     */
    public FindAgentItem insertNewFindAgentItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAgentItem target = null;
            // The new element goes in at position i and later children shift up: inserting at 0
            // into [a, b] gives [new, a, b].
            target = (FindAgentItem)get_store().insert_element_user(FINDAGENTITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindAgentItem" element
     */
    public FindAgentItem addNewFindAgentItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAgentItem target = null;
            // The new empty element becomes the last FindAgentItem, at index
            // sizeOfFindAgentItemArray() - 1.
            target = (FindAgentItem)get_store().add_element_user(FINDAGENTITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FindAgentItem" element
     */
    public void removeFindAgentItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so an index saved before this call may now point
            // at a different item.
            get_store().remove_element(FINDAGENTITEM$0, i);
        }
    }
}
