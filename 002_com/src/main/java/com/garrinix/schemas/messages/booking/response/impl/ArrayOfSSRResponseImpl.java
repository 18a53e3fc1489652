/*
 * Keeps the repeated SSRResponse child elements of an XmlBeans-backed node and exposes them as a
 * list, storing nothing in Java fields. Accessors take the store's monitor, verify this object is
 * still attached to its document, then call the store with the qualified name SSRRESPONSE$0. Index
 * i always means the i-th SSRResponse child in document order, so structural changes shift the
 * positions of later children.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse;
import com.garrinix.schemas.messages.booking.response.SSRResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSSRResponse.
 *
 * This is a complex type.
 */
public class ArrayOfSSRResponseImpl extends XmlComplexContentImpl implements ArrayOfSSRResponse
{
    /**
     * Element name matched by all the store calls here; a mismatch in namespace or local name
     * would hide existing children.
     */
    private static final QName SSRRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SSRResponse");
    
    public ArrayOfSSRResponseImpl(SchemaType sType)
    {
        // Associates the instance with its schema type; its content lives in the store.
        super(sType);
    }
    
    /**
     * Gets array of all "SSRResponse" elements
     */
    public SSRResponse[] getSSRResponseArray()
    {
        // Locks the store for the full lookup so concurrent changes through the same document
        // cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the children in document order; if there are none, the returned array has
            // length zero.
            get_store().find_all_element_users(SSRRESPONSE$0, targetList);
            SSRResponse[] result = new SSRResponse[targetList.size()];
            targetList.toArray(result);
            // The caller gets a new array, so editing its slots does not touch the XML, while each
            // element in it still refers to the store.
            return result;
        }
    }
    
    /**
     * Gets ith "SSRResponse" element
     */
    public SSRResponse getSSRResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSRResponse target = null;
            // With four children, i from 0 to 3 finds an element and any larger i yields null.
            target = (SSRResponse)get_store().find_element_user(SSRRESPONSE$0, i);
            if (target == null)
            {
                // Missing positions are reported as this exception, so callers can rely on a
                // non-null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SSRResponse" element
     */
    public boolean isNilSSRResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSRResponse target = null;
            target = (SSRResponse)get_store().find_element_user(SSRRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True when the element is marked xsi:nil; being nil does not remove it from the
            // count.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SSRResponse" element
     */
    public int sizeOfSSRResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned here is the exclusive bound for the indexed methods.
            return get_store().count_elements(SSRRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "SSRResponse" element
     */
    public void setSSRResponseArray(SSRResponse[] ssrResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the number of SSRResponse children to the array length and sets each to the
            // matching array value.
            arraySetterHelper(ssrResponseArray, SSRRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "SSRResponse" element
     */
    public void setSSRResponseArray(int i, SSRResponse ssrResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSRResponse target = null;
            target = (SSRResponse)get_store().find_element_user(SSRRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces content of an existing element, so it cannot be used to extend the
            // list.
            target.set(ssrResponse);
        }
    }
    
    /**
     * Nils the ith "SSRResponse" element
     */
    public void setNilSSRResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSRResponse target = null;
            target = (SSRResponse)get_store().find_element_user(SSRRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSRResponse" element
     */
    public SSRResponse insertNewSSRResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSRResponse target = null;
            // The new element takes index i and each existing child from i on moves up by one.
            target = (SSRResponse)get_store().insert_element_user(SSRRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSRResponse" element
     */
    public SSRResponse addNewSSRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSRResponse target = null;
            target = (SSRResponse)get_store().add_element_user(SSRRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SSRResponse" element
     */
    public void removeSSRResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes held by the caller for later children become stale after this call, since
            // they shift down by one.
            get_store().remove_element(SSRRESPONSE$0, i);
        }
    }
}
