/*
 * Maps an XML document whose root is a single int element onto Java accessors through the Apache
 * XMLBeans store. Getters read the first element of that name under the store monitor. Setters
 * find that element or append it, then write the value, so the element exists after any set.
 */
package com.velnemex.impl;

import com.velnemex.IntDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one int(@velnemex.com) element.
 *
 * This is a complex type.
 */
public class IntDocumentImpl extends XmlComplexContentImpl implements IntDocument
{
    public IntDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find or add the element.
     */
    private static final QName INT$0 = 
        new QName("velnemex.com", "int");
    
    
    /**
     * Gets the "int" element
     */
    public int getInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INT$0, 0);
            // An absent element reads as 0, the same as a stored 0; xgetInt returns null in that
            // case, which lets callers tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "int" element
     */
    public org.apache.xmlbeans.XmlInt xgetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "int" element
     */
    public void setInt(int xInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setInt(42) on an empty document appends the element and writes 42; a second
            // setInt(7) reuses it, so getInt returns 7 and only one element exists.
            target = (SimpleValue)get_store().find_element_user(INT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INT$0);
            }
            target.setIntValue(xInt);
        }
    }
    
    /**
     * Sets (as xml) the "int" element
     */
    public void xsetInt(org.apache.xmlbeans.XmlInt xInt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find or add as setInt, but the value comes from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INT$0);
            }
            target.set(xInt);
        }
    }
}
