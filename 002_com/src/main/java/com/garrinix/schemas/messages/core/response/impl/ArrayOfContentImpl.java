/*
 * Presents the repeating Content child elements of this response type as an indexed list over the
 * XmlBeans store. Each call therefore reads or edits the live XML rather than a cached copy. Every
 * method first takes the shared monitor() lock and calls check_orphaned to confirm the bean is
 * still attached to its store. It then works only on children matched by CONTENT$0. Indexed reads
 * and in-place changes need an element that already exists and report a missing one as
 * IndexOutOfBoundsException. Insert, add and remove shift the positions of later elements, so an
 * index taken before such a call can point at a different item afterwards.
 */
package com.garrinix.schemas.messages.core.response.impl;

import com.garrinix.schemas.messages.core.content.Content;
import com.garrinix.schemas.messages.core.response.ArrayOfContent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfContent(@http://schemas.garrinix.com/Messages/Core/Response).
 *
 * This is a complex type.
 */
public class ArrayOfContentImpl extends XmlComplexContentImpl implements ArrayOfContent
{
    /**
     * Qualified name that selects which children of this element belong to the list; every store
     * call below filters by it.
     */
    private static final QName CONTENT$0 = 
        new QName("http://schemas.garrinix.com/Messages/Core/Response", "Content");
    
    /**
     * Invoked by the XmlBeans type system with the schema type this instance is bound to.
     */
    public ArrayOfContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Content[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children in document order into a new array; with no children
            // the result is an empty array, never null, and resizing that array does not change
            // the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTENT$0, targetList);
            Content[] result = new Content[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Content getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Content target = null;
            target = (Content)get_store().find_element_user(CONTENT$0, i);
            // find_element_user returns null when there are fewer than i+1 matching children (for
            // example i = 3 with three children), and that case is reported as an out-of-range
            // index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Content target = null;
            target = (Content)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tells a present element marked xsi:nil apart from one with content; the element at i
            // must exist.
            return target.isNil();
        }
    }
    
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store at call time, so the result reflects any prior
            // insert or remove.
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    public void setContentArray(Content[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Content children match the given array, adding or removing elements so the
            // count equals its length.
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }
    
    public void setContentArray(int i, Content content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Content target = null;
            target = (Content)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already at i instead of placing the
            // argument object itself into the tree.
            target.set(content);
        }
    }
    
    public void setNilContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Content target = null;
            target = (Content)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; the count and the positions of other
            // elements stay the same.
            target.setNil();
        }
    }
    
    public Content insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Content target = null;
            // Creates an empty element at position i, so the element previously at i moves to i+1;
            // fill it through the returned bean.
            target = (Content)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    public Content addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Content target = null;
            // Appends a new empty element after the last Content child.
            target = (Content)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; each later element moves down one index.
            get_store().remove_element(CONTENT$0, i);
        }
    }
}
