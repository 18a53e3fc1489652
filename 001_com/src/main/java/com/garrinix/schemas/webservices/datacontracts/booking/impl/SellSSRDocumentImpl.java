/*
 * Wraps a document whose root element is SellSSR, offering get, nil test, set, addNew and setNil
 * over that one element. Each method works on the first SellSSR child in the XMLBeans store,
 * locking on monitor() and checking that the object is still attached. setSellSSR instead
 * delegates to generatedSetterHelperImpl.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SellSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.SellSSRDocument;

import javax.xml.namespace.QName;

/**
 * An XML SellSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is an element type.
 */
public class SellSSRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SellSSRDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellSSRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly, or every accessor sees no
     * element.
     */
    private static final QName SELLSSR_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellSSR");
    
    /**
     * Gets the "SellSSR" element
     */
    public SellSSR getSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSSR target = null;
            target = (SellSSR)get_store().find_element_user(SELLSSR_QNAME, 0);
            // A document with no SellSSR root yet gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellSSR" element
     */
    public boolean isNilSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSSR target = null;
            target = (SellSSR)get_store().find_element_user(SELLSSR_QNAME, 0);
            if (target == null)
            {
                // False covers both an absent root element and one present without nil marking.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellSSR" element
     */
    public void setSellSSR(SellSSR sellSSR)
    {
        // Reuses the root element at index 0 or creates it, so the document keeps a single root.
        generatedSetterHelperImpl(sellSSR, SELLSSR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellSSR" element
     */
    public SellSSR addNewSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSSR target = null;
            // Appends without checking; call it once on an empty document, since a second call
            // adds another SellSSR after the first.
            target = (SellSSR)get_store().add_element_user(SELLSSR_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "SellSSR" element
     */
    public void setNilSellSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellSSR target = null;
            target = (SellSSR)get_store().find_element_user(SELLSSR_QNAME, 0);
            if (target == null)
            {
                target = (SellSSR)get_store().add_element_user(SELLSSR_QNAME);
            }
            target.setNil();
        }
    }
}
