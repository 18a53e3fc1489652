/*
 * Exposes two optional string children, PaxType and PaxDiscountCode, of a pricing element in the
 * Itinerary namespace, on top of what its base class provides. Each child has the same accessors:
 * a plain String get and set, an XmlString form for the raw XML value, an isSet test, and an unset
 * that removes it. Every accessor locks the document monitor and checks that the object is still
 * attached before touching the XMLBeans store. Only the first child of each name is read, set or
 * removed.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.messages.itinerary.PaxPriceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaxPriceType(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class PaxPriceTypeImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements PaxPriceType
{
    
    /**
     * Store keys for the two children; a lookup matches only when both namespace and local name
     * agree.
     */
    private static final QName PAXTYPE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxType");
    private static final QName PAXDISCOUNTCODE$2 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxDiscountCode");
    
    
    /**
     * Passes the schema type chosen by the XMLBeans type system up to the base class.
     */
    public PaxPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    // Gets the "PaxType" element
    public java.lang.String getPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXTYPE$0, 0);
            if (target == null)
            {
                // A missing PaxType gives null, which differs from an element present with empty
                // text; isSetPaxType tells presence apart without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    // Gets (as xml) the "PaxType" element
    public org.apache.xmlbeans.XmlString xgetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXTYPE$0, 0);
            // Returns the stored XmlString itself, or null when absent, so the caller works on the
            // XML value in the document.
            return target;
        }
    }
    
    // True if has "PaxType" element
    public boolean isSetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaxType child exists.
            return get_store().count_elements(PAXTYPE$0) != 0;
        }
    }
    
    // Sets the "PaxType" element
    public void setPaxType(java.lang.String paxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXTYPE$0, 0);
            // Updates the first PaxType in place, or appends one when none exists. Calling
            // setPaxType twice therefore leaves one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXTYPE$0);
            }
            target.setStringValue(paxType);
        }
    }
    
    // Sets (as xml) the "PaxType" element
    public void xsetPaxType(org.apache.xmlbeans.XmlString paxType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXTYPE$0, 0);
            // Same find-or-append step for the XML form, done under the monitor so concurrent
            // setters cannot append two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXTYPE$0);
            }
            target.set(paxType);
        }
    }
    
    // Unsets the "PaxType" element
    public void unsetPaxType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaxType, which is the one the getters read.
            get_store().remove_element(PAXTYPE$0, 0);
        }
    }
    
    // Gets the "PaxDiscountCode" element
    public java.lang.String getPaxDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXDISCOUNTCODE$2, 0);
            if (target == null)
            {
                // Null again marks absence. PaxDiscountCode is handled apart from PaxType, so
                // either can be present without the other.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    // Gets (as xml) the "PaxDiscountCode" element
    public org.apache.xmlbeans.XmlString xgetPaxDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXDISCOUNTCODE$2, 0);
            return target;
        }
    }
    
    // True if has "PaxDiscountCode" element
    public boolean isSetPaxDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaxDiscountCode child exists.
            return get_store().count_elements(PAXDISCOUNTCODE$2) != 0;
        }
    }
    
    // Sets the "PaxDiscountCode" element
    public void setPaxDiscountCode(java.lang.String paxDiscountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXDISCOUNTCODE$2, 0);
            // Reuses the first PaxDiscountCode or appends one, keeping a single element under
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXDISCOUNTCODE$2);
            }
            target.setStringValue(paxDiscountCode);
        }
    }
    
    // Sets (as xml) the "PaxDiscountCode" element
    public void xsetPaxDiscountCode(org.apache.xmlbeans.XmlString paxDiscountCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAXDISCOUNTCODE$2, 0);
            // The XmlString form follows the same find-or-append rule as setPaxDiscountCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAXDISCOUNTCODE$2);
            }
            target.set(paxDiscountCode);
        }
    }
    
    // Unsets the "PaxDiscountCode" element
    public void unsetPaxDiscountCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaxDiscountCode child.
            get_store().remove_element(PAXDISCOUNTCODE$2, 0);
        }
    }
}
