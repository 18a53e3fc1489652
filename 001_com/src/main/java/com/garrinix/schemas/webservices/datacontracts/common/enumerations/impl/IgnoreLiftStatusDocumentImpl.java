/*
 * Provides typed access to the one IgnoreLiftStatus element of a document held in an XMLBeans
 * store. Every method synchronises on the store's monitor, calls check_orphaned, and locates the
 * first child matching IGNORELIFTSTATUS$0. Callers may use an IgnoreLiftStatus.Enum constant, the
 * IgnoreLiftStatus XML object, or the xsi:nil flag. Each setter adds the element when it is
 * missing, so setters and getters can be called in any order.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IgnoreLiftStatus(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class IgnoreLiftStatusDocumentImpl extends XmlComplexContentImpl implements IgnoreLiftStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public IgnoreLiftStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all accessors look up and insert; a child under a different name is
     * invisible to this class.
     */
    private static final QName IGNORELIFTSTATUS$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "IgnoreLiftStatus");
    
    
    /**
     * Gets the "IgnoreLiftStatus" element
     */
    public IgnoreLiftStatus.Enum getIgnoreLiftStatus()
    {
        // Holding monitor() for the whole method keeps lookup and read together under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child at index 0 is used.
            target = (SimpleValue)get_store().find_element_user(IGNORELIFTSTATUS$0, 0);
            if (target == null)
            {
                // No element means the getter returns null instead of a default constant.
                return null;
            }
            // The stored value comes back cast to this enumeration's constant type.
            return (IgnoreLiftStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnoreLiftStatus" element
     */
    public IgnoreLiftStatus xgetIgnoreLiftStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreLiftStatus target = null;
            target = (IgnoreLiftStatus)get_store().find_element_user(IGNORELIFTSTATUS$0, 0);
            // Returns the live element or null when the document has none.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilIgnoreLiftStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreLiftStatus target = null;
            target = (IgnoreLiftStatus)get_store().find_element_user(IGNORELIFTSTATUS$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "IgnoreLiftStatus" element
     */
    public void setIgnoreLiftStatus(IgnoreLiftStatus.Enum ignoreLiftStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNORELIFTSTATUS$0, 0);
            if (target == null)
            {
                // The element is added only on first set, so repeated calls keep one element.
                target = (SimpleValue)get_store().add_element_user(IGNORELIFTSTATUS$0);
            }
            // Writes the constant onto the element found or created just above.
            target.setEnumValue(ignoreLiftStatus);
        }
    }
    
    /**
     * Sets (as xml) the "IgnoreLiftStatus" element
     */
    public void xsetIgnoreLiftStatus(IgnoreLiftStatus ignoreLiftStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreLiftStatus target = null;
            target = (IgnoreLiftStatus)get_store().find_element_user(IGNORELIFTSTATUS$0, 0);
            if (target == null)
            {
                target = (IgnoreLiftStatus)get_store().add_element_user(IGNORELIFTSTATUS$0);
            }
            // Gives the existing or newly added element the argument's value.
            target.set(ignoreLiftStatus);
        }
    }
    
    /**
     * Nils the "IgnoreLiftStatus" element
     */
    public void setNilIgnoreLiftStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreLiftStatus target = null;
            target = (IgnoreLiftStatus)get_store().find_element_user(IGNORELIFTSTATUS$0, 0);
            if (target == null)
            {
                target = (IgnoreLiftStatus)get_store().add_element_user(IGNORELIFTSTATUS$0);
            }
            // Adds the element if missing, then marks it xsi:nil so isNilIgnoreLiftStatus returns
            // true.
            target.setNil();
        }
    }
}
