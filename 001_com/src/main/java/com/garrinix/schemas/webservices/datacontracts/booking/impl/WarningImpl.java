/*
 * Holds the text of one warning as an optional WarningText string element. The plain accessors
 * convert to and from a Java String through SimpleValue, while the x-prefixed ones work on the
 * typed XmlString held in the store. Every method locks monitor(), runs check_orphaned(), and acts
 * on the first WarningText element only.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Warning;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WarningImpl extends XmlComplexContentImpl implements Warning
{
    private static final long serialVersionUID = 1L;
    
    public WarningImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WARNINGTEXT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WarningText");
    
    /**
     * Returns null when WarningText is absent; otherwise returns the element's text from
     * getStringValue.
     */
    public String getWarningText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getWarningText this returns the store object itself, or null when absent, so changes
     * made through it land directly in the document.
     */
    public XmlString xgetWarningText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNINGTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * With no WarningText element this returns false, so absent and nil stay distinct.
     */
    public boolean isNilWarningText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNINGTEXT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Also true for a nil WarningText, since it only counts elements.
     */
    public boolean isSetWarningText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGTEXT$0) != 0;
        }
    }
    
    public void setWarningText(String warningText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGTEXT$0, 0);
            // Find-or-create keeps these setters to one element: calling setWarningText twice
            // replaces the text instead of adding a second WarningText.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WARNINGTEXT$0);
            }
            target.setStringValue(warningText);
        }
    }
    
    /**
     * Typed counterpart of setWarningText, writing through XmlString.set and creating the element
     * when it is absent.
     */
    public void xsetWarningText(XmlString warningText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNINGTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WARNINGTEXT$0);
            }
            target.set(warningText);
        }
    }
    
    public void setNilWarningText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNINGTEXT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WARNINGTEXT$0);
            }
            target.setNil();
        }
    }
    
    public void unsetWarningText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WarningText only; if that was the sole one, getWarningText returns
            // null afterwards.
            get_store().remove_element(WARNINGTEXT$0, 0);
        }
    }
}
