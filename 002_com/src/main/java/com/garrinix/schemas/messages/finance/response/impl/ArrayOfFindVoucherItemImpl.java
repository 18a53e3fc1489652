/*
 * Binds an XML complex type whose content is a repeated FindVoucherItem element in the Finance
 * Response namespace, giving indexed and whole-array access to those children through the XmlBeans
 * store. Every method takes the object's monitor lock and calls check_orphaned before touching
 * get_store(), so calls on the same document are serialized and a detached object fails before any
 * store access. Indexed getters and setters find the child by position with find_element_user and
 * throw IndexOutOfBoundsException when nothing is at that index. Insert, add and remove leave
 * bounds handling to the store.
 */
package com.garrinix.schemas.messages.finance.response.impl;

import com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFindVoucherItem(@http://schemas.garrinix.com/Messages/Finance/Response).
 *
 * This is a complex type.
 */
public class ArrayOfFindVoucherItemImpl extends XmlComplexContentImpl implements ArrayOfFindVoucherItem
{
    /**
     * Qualified name that every accessor uses to select child elements. Both the namespace URI and
     * the local part must match the schema, or lookups find nothing and counts come back zero.
     */
    private static final QName FINDVOUCHERITEM$0 = 
        new QName("http://schemas.garrinix.com/Messages/Finance/Response", "FindVoucherItem");
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to the
     * ArrayOfFindVoucherItem definition.
     */
    public ArrayOfFindVoucherItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "FindVoucherItem" elements
     */
    public com.garrinix.schemas.messages.finance.response.FindVoucherItem[] getFindVoucherItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order. Sizing the typed array to the list
            // lets toArray fill it in place, so with no items the result is a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FINDVOUCHERITEM$0, targetList);
            com.garrinix.schemas.messages.finance.response.FindVoucherItem[] result = new com.garrinix.schemas.messages.finance.response.FindVoucherItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FindVoucherItem" element
     */
    public com.garrinix.schemas.messages.finance.response.FindVoucherItem getFindVoucherItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.response.FindVoucherItem target = null;
            target = (com.garrinix.schemas.messages.finance.response.FindVoucherItem)get_store().find_element_user(FINDVOUCHERITEM$0, i);
            // A null from the store means i is negative or past the last child. For example, with
            // three items, i = 3 lands here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "FindVoucherItem" element
     */
    public boolean isNilFindVoucherItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.response.FindVoucherItem target = null;
            target = (com.garrinix.schemas.messages.finance.response.FindVoucherItem)get_store().find_element_user(FINDVOUCHERITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This reports only the nil state, because a missing index has already thrown above. A
            // false result therefore means the item exists and is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FindVoucherItem" element
     */
    public int sizeOfFindVoucherItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the list that getFindVoucherItemArray
            // creates.
            return get_store().count_elements(FINDVOUCHERITEM$0);
        }
    }
    
    /**
     * Sets array of all "FindVoucherItem" element
     */
    public void setFindVoucherItemArray(com.garrinix.schemas.messages.finance.response.FindVoucherItem[] findVoucherItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of FindVoucherItem children with the contents of the
            // given array.
            arraySetterHelper(findVoucherItemArray, FINDVOUCHERITEM$0);
        }
    }
    
    /**
     * Sets ith "FindVoucherItem" element
     */
    public void setFindVoucherItemArray(int i, com.garrinix.schemas.messages.finance.response.FindVoucherItem findVoucherItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.response.FindVoucherItem target = null;
            target = (com.garrinix.schemas.messages.finance.response.FindVoucherItem)get_store().find_element_user(FINDVOUCHERITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at index i instead of inserting a new
            // one, so the item count is unchanged.
            target.set(findVoucherItem);
        }
    }
    
    /**
     * Nils the ith "FindVoucherItem" element
     */
    public void setNilFindVoucherItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.response.FindVoucherItem target = null;
            target = (com.garrinix.schemas.messages.finance.response.FindVoucherItem)get_store().find_element_user(FINDVOUCHERITEM$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil in place; its position and the total count stay the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindVoucherItem" element
     */
    public com.garrinix.schemas.messages.finance.response.FindVoucherItem insertNewFindVoucherItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.response.FindVoucherItem target = null;
            // The new empty element takes position i, and items previously at i or later move up
            // one index. Any indexes a caller holds for those items become stale.
            target = (com.garrinix.schemas.messages.finance.response.FindVoucherItem)get_store().insert_element_user(FINDVOUCHERITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindVoucherItem" element
     */
    public com.garrinix.schemas.messages.finance.response.FindVoucherItem addNewFindVoucherItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.finance.response.FindVoucherItem target = null;
            // Appends after the last existing FindVoucherItem. With two items present, the
            // returned element is at index 2.
            target = (com.garrinix.schemas.messages.finance.response.FindVoucherItem)get_store().add_element_user(FINDVOUCHERITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FindVoucherItem" element
     */
    public void removeFindVoucherItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index. Callers removing several items by position should
            // therefore go from the highest index down.
            get_store().remove_element(FINDVOUCHERITEM$0, i);
        }
    }
}
