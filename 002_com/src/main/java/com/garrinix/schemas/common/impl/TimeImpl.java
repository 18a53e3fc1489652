/*
 * Reads and writes the single TotalMinutes integer element of a schema type, held in an XmlBeans
 * store. Every accessor holds the object's monitor and checks that it is still attached before it
 * touches the store. The setters create the element on the first write.
 */
package com.garrinix.schemas.common.impl;

import com.garrinix.schemas.common.Time;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeImpl
    extends XmlComplexContentImpl
    implements Time
{
    
    /**
     * Key used for every lookup. Namespace and local name must match the schema exactly, or finds
     * return null.
     */
    private static final QName TOTALMINUTES$0 = 
        new QName("http://schemas.garrinix.com/Common", "TotalMinutes");
    
    public TimeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "TotalMinutes" element
     */
    public int getTotalMinutes()
    {
        // Holding the shared monitor keeps the find-then-use steps from interleaving with other
        // accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALMINUTES$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so it looks the same as a stored zero. Use
                // xgetTotalMinutes to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalMinutes" element
     */
    public XmlInt xgetTotalMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALMINUTES$0, 0);
            // Unlike getTotalMinutes, this gives null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TotalMinutes" element
     */
    public void setTotalMinutes(int totalMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALMINUTES$0, 0);
            if (target == null)
            {
                // The first set adds the element, so callers need no separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALMINUTES$0);
            }
            target.setIntValue(totalMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "TotalMinutes" element
     */
    public void xsetTotalMinutes(XmlInt totalMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALMINUTES$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALMINUTES$0);
            }
            target.set(totalMinutes);
        }
    }
}
