/*
 * Adds an optional Contents child to the response fields inherited from ResponseBaseImpl, and that
 * child holds the ArrayOfContent list. Each method takes the monitor() lock and calls
 * check_orphaned before touching the store. Reads and writes go to the first element named by
 * CONTENTS$0. Presence is tested by counting such elements, and setContents creates the child on
 * first use.
 */
package com.garrinix.schemas.messages.core.response.impl;

import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;
import com.garrinix.schemas.messages.core.response.ArrayOfContent;
import com.garrinix.schemas.messages.core.response.ContentResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentResponse(@http://schemas.garrinix.com/Messages/Core/Response).
 *
 * This is a complex type.
 */
public class ContentResponseImpl extends ResponseBaseImpl implements ContentResponse
{
    /**
     * Name of the wrapper element holding the content list.
     */
    private static final QName CONTENTS$0 = 
        new QName("http://schemas.garrinix.com/Messages/Core/Response", "Contents");
    
    public ContentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ArrayOfContent getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfContent target = null;
            // Looks only at the first Contents element; when there is none the method returns null
            // rather than throwing.
            target = (ArrayOfContent)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Contents element exists.
            return get_store().count_elements(CONTENTS$0) != 0;
        }
    }
    
    public void setContents(ArrayOfContent contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfContent target = null;
            target = (ArrayOfContent)get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets setContents work on a fresh response
                // without calling addNewContents first.
                target = (ArrayOfContent)get_store().add_element_user(CONTENTS$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(contents);
        }
    }
    
    public ArrayOfContent addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfContent target = null;
            // Always appends; on a response that already has Contents this adds another element,
            // while the getters keep using the one at index 0.
            target = (ArrayOfContent)get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Contents element, so isSetContents turns false when it was the
            // only one.
            get_store().remove_element(CONTENTS$0, 0);
        }
    }
}
