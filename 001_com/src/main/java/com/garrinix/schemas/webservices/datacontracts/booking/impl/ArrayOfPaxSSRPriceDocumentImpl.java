/*
 * Wraps a document holding one ArrayOfPaxSSRPrice element at store index 0 and offers get, nil
 * test, set, append and nil-setting on it. Each method except the setter holds the shared monitor
 * and calls check_orphaned before using the store; the setter delegates to
 * generatedSetterHelperImpl. An absent element makes the getter return null and the nil test
 * return false. setNilArrayOfPaxSSRPrice adds the element first when it is absent.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaxSSRPriceDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaxSSRPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxSSRPriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by every find and add in this class; only children with this
     * exact name are seen.
     */
    private static final QName ARRAYOFPAXSSRPRICE$0 
        = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaxSSRPrice");
    
    
    /**
     * Gets the "ArrayOfPaxSSRPrice" element
     */
    @Override
    public ArrayOfPaxSSRPrice getArrayOfPaxSSRPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSSRPrice target = null;
            // Looks only at the first child with this name; when none exists, null is returned, so
            // callers must check for null before use.
            target = (ArrayOfPaxSSRPrice)get_store().find_element_user(ARRAYOFPAXSSRPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPaxSSRPrice" element
     */
    @Override
    public boolean isNilArrayOfPaxSSRPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSSRPrice target = null;
            target = (ArrayOfPaxSSRPrice)get_store().find_element_user(ARRAYOFPAXSSRPRICE$0, 0);
            if (target == null)
            {
                // Returns false when the element is absent, the same answer as for a present
                // element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPaxSSRPrice" element
     */
    @Override
    public void setArrayOfPaxSSRPrice(ArrayOfPaxSSRPrice arrayOfPaxSSRPrice)
    {
        // Index 0 with kind 1 makes the helper write into the single slot that
        // getArrayOfPaxSSRPrice reads.
        generatedSetterHelperImpl(arrayOfPaxSSRPrice, ARRAYOFPAXSSRPRICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPaxSSRPrice" element
     */
    @Override
    public ArrayOfPaxSSRPrice addNewArrayOfPaxSSRPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSSRPrice target = null;
            // Always appends through add_element_user, even if an element is already present, in
            // which case a second one follows it.
            target = (ArrayOfPaxSSRPrice)get_store().add_element_user(ARRAYOFPAXSSRPRICE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPaxSSRPrice" element
     */
    @Override
    public void setNilArrayOfPaxSSRPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxSSRPrice target = null;
            target = (ArrayOfPaxSSRPrice)get_store().find_element_user(ARRAYOFPAXSSRPRICE$0, 0);
            // If the element is missing it is added first, so nil can be set on a fresh document;
            // without this step target would be null.
            if (target == null)
            {
                target = (ArrayOfPaxSSRPrice)get_store().add_element_user(ARRAYOFPAXSSRPRICE$0);
            }
            target.setNil();
        }
    }
}
