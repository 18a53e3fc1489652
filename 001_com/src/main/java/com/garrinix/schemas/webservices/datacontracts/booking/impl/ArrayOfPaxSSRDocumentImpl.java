/*
 * Wraps a document whose content is a single ArrayOfPaxSSR element, read and written at store
 * index 0. Reads, the nil test, append and nil-setting hold the shared monitor and call
 * check_orphaned first; the setter goes through generatedSetterHelperImpl instead. When the
 * element is missing, the getter returns null and the nil test returns false, while
 * setNilArrayOfPaxSSR creates the element before marking it nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaxSSRDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxSSRDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxSSRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element; every find and add below works only on children with
     * this name.
     */
    private static final QName ARRAYOFPAXSSR$0 
        = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSSR");
    
    
    /**
     * Gets the "ArrayOfPaxSSR" element
     */
    @Override
    public ArrayOfPaxSSR getArrayOfPaxSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            // Only the first matching child, index 0, is read; if none exists the method returns
            // null rather than throwing.
            target = (ArrayOfPaxSSR)get_store().find_element_user(ARRAYOFPAXSSR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPaxSSR" element
     */
    @Override
    public boolean isNilArrayOfPaxSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            target = (ArrayOfPaxSSR)get_store().find_element_user(ARRAYOFPAXSSR$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so this method alone cannot tell missing
                // from present and non-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPaxSSR" element
     */
    @Override
    public void setArrayOfPaxSSR(ArrayOfPaxSSR arrayOfPaxSSR)
    {
        // Index 0 and kind 1 point the helper at the same first-element slot the getter reads.
        generatedSetterHelperImpl(arrayOfPaxSSR, ARRAYOFPAXSSR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPaxSSR" element
     */
    @Override
    public ArrayOfPaxSSR addNewArrayOfPaxSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // when one is present adds a second one after it.
            target = (ArrayOfPaxSSR)get_store().add_element_user(ARRAYOFPAXSSR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPaxSSR" element
     */
    @Override
    public void setNilArrayOfPaxSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            target = (ArrayOfPaxSSR)get_store().find_element_user(ARRAYOFPAXSSR$0, 0);
            // Creating the element before nilling it lets this work on a document where the
            // element does not exist yet.
            if (target == null)
            {
                target = (ArrayOfPaxSSR)get_store().add_element_user(ARRAYOFPAXSSR$0);
            }
            target.setNil();
        }
    }
}
