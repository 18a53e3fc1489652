/*
 * Exposes the single Gender element of a document backed by an XMLBeans store. Each accessor locks
 * on monitor(), confirms with check_orphaned that the object is still attached, then finds the
 * first child named GENDER$0. Getters and setters come in three pairs: a Gender.Enum constant, the
 * Gender XML object, and the xsi:nil flag. Every setter adds the element if it is missing, so a
 * fresh document can be filled by calling any setter first.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.GenderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Gender(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class GenderDocumentImpl extends XmlComplexContentImpl implements GenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the Gender child; lookups and inserts both depend on it
     * matching exactly.
     */
    private static final QName GENDER$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "Gender");
    
    
    /**
     * Gets the "Gender" element
     */
    public Gender.Enum getGender()
    {
        // Reads run under the same lock as writes, so a concurrent set cannot leave a half-changed
        // element visible.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$0, 0);
            // Null from the store means no Gender child exists yet.
            if (target == null)
            {
                return null;
            }
            return (Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            // Returns the live element or null; callers should check for null before using it.
            target = (Gender)get_store().find_element_user(GENDER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                // Adds the element only on first set, so later calls overwrite its value rather
                // than append a second child.
                target = (SimpleValue)get_store().add_element_user(GENDER$0);
            }
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                target = (Gender)get_store().add_element_user(GENDER$0);
            }
            // The value of the argument is given to the found or created element.
            target.set(gender);
        }
    }
    
    /**
     * Nils the "Gender" element
     */
    public void setNilGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDER$0, 0);
            if (target == null)
            {
                target = (Gender)get_store().add_element_user(GENDER$0);
            }
            // Sets xsi:nil on the element, creating it first if absent.
            target.setNil();
        }
    }
}
