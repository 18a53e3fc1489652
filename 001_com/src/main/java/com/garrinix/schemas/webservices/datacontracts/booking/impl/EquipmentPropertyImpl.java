/*
 * Backs the EquipmentProperty complex type, a pair of optional string elements, TypeCode and
 * Value, held in the XMLBeans store. Each element has two views: the plain get and set work on
 * Java strings through SimpleValue, while the x-prefixed forms take and return the schema's
 * XmlString object. The other operations test for nil, test for presence, mark nil and remove.
 * Each method locks the store's monitor and checks that the object is still attached. Apart from
 * the presence test, which counts all occurrences, each method touches only the first occurrence
 * of its element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EquipmentProperty(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class EquipmentPropertyImpl extends XmlComplexContentImpl implements EquipmentProperty
{
	private static final long serialVersionUID = 1L;
	
    public EquipmentPropertyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; the TypeCode methods use only the first and the
     * Value methods only the second.
     */
    private static final QName TYPECODE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeCode");
    private static final QName VALUE$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Value");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public String getTypeCode()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPECODE$0, 0);
            // An absent element gives null, which also keeps getStringValue from being called on
            // nothing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    public XmlString xgetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getTypeCode, returns the typed XmlString node itself with no conversion, or
            // null when the element is missing.
            target = (XmlString)get_store().find_element_user(TYPECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TypeCode" element
     */
    public boolean isNilTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // Absent counts as not nil; isSetTypeCode tests for presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TypeCode" element
     */
    public boolean isSetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any TypeCode child, whether it is nil or holds text.
            return get_store().count_elements(TYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(String typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // A missing element is added before the text is written, so setTypeCode leaves the
                // element present.
                target = (SimpleValue)get_store().add_element_user(TYPECODE$0);
            }
            target.setStringValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    public void xsetTypeCode(XmlString typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setTypeCode, but the value arrives as an XmlString.
                target = (XmlString)get_store().add_element_user(TYPECODE$0);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Nils the "TypeCode" element
     */
    public void setNilTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // Added when missing so the nil marker has an element to attach to; afterwards
                // isSetTypeCode and isNilTypeCode both report true.
                target = (XmlString)get_store().add_element_user(TYPECODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TypeCode" element
     */
    public void unsetTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeCode child.
            get_store().remove_element(TYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the TypeCode getter but is keyed on Value; absence gives null.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString node, or null when Value is missing.
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Value" element
     */
    public boolean isNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Absent is not nil; isSetValue tells absent from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Value is created on demand before its text is written.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Find-or-add, then the XmlString's value is written into that element.
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Nils the "Value" element
     */
    public void setNilValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Nilling a missing Value first adds the element, so presence becomes true as
                // well.
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Value child is removed.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
