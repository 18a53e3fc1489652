/*
 * XML Type:  OrganizationCommissionRate
 * Namespace: http://schemas.garrinix.com/Messages/Agent
 * Java type: com.garrinix.schemas.messages.agent.OrganizationCommissionRate
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.agent.impl;
/**
 * An XML OrganizationCommissionRate(@http://schemas.garrinix.com/Messages/Agent).
 *
 * This is a complex type.
 */
public class OrganizationCommissionRateImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.agent.OrganizationCommissionRate
{
    /**
     * The serialization version stays at 1; changing it would make instances serialized under the
     * current value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to ModifiedMessageImpl, which binds this instance to its
     * type and supplies the inherited members that sit alongside the accessors below.
     */
    public OrganizationCommissionRateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the Agent message namespace with a local element name, and the store
     * matches children on both parts, so an OrganizationCode child in any other namespace is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "OrganizationCode");
    /**
     * CommissionRateCode is a second string element and gets the same full set of accessors as
     * OrganizationCode: get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName COMMISSIONRATECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "CommissionRateCode");
    /**
     * DirectRate and the four rate names after it are decimal elements; this class gives each one
     * only get, xget, set and xset accessors, with no isSet or unset.
     */
    private static final javax.xml.namespace.QName DIRECTRATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "DirectRate");
    private static final javax.xml.namespace.QName GDSRATE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "GDSRate");
    private static final javax.xml.namespace.QName WEBRATE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "WebRate");
    private static final javax.xml.namespace.QName APIRATE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "APIRate");
    private static final javax.xml.namespace.QName ADDONRATE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Agent", "AddOnRate");
    
    
    /**
     * Gets the "OrganizationCode" element
     */
    public java.lang.String getOrganizationCode()
    {
        // Every accessor holds the object's monitor for its whole body, so reading or changing the
        // underlying XML store cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on an object detached
            // from its document fails at once instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OrganizationCode child; all accessors here treat the element
            // as single-valued and never touch a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                // Returning null for a missing element lets callers tell an absent code apart from
                // one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No conversion is done here, unlike getOrganizationCode, and the typed element comes
            // back as is; the result is null when the element is absent, so callers must check
            // before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganizationCode" element
     */
    public boolean isSetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrganizationCode child, so the result is true whenever at least one is
            // present, even if its text is empty; a count of 0 gives false.
            return get_store().count_elements(ORGANIZATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationCode" element
     */
    public void setOrganizationCode(java.lang.String organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            // Looking up the first child before adding one makes the setter update in place: after
            // two calls with "A" and then "B" there is still one element, holding "B".
            if (target == null)
            {
                // When no element exists yet, add_element_user appends a new one, so a single call
                // both creates and fills the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONCODE$0);
            }
            // The string is written into the element found or created above.
            target.setStringValue(organizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationCode" element
     */
    public void xsetOrganizationCode(org.apache.xmlbeans.XmlString organizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONCODE$0);
            }
            // XmlObject.set copies the value of the argument into the existing child; the caller's
            // XmlString is not inserted into this document.
            target.set(organizationCode);
        }
    }
    
    /**
     * Unsets the "OrganizationCode" element
     */
    public void unsetOrganizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which matches the single-element treatment in
            // the other accessors.
            get_store().remove_element(ORGANIZATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "CommissionRateCode" element
     */
    public java.lang.String getCommissionRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for OrganizationCode but keyed on COMMISSIONRATECODE$2, so the two
            // codes are kept in separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONRATECODE$2, 0);
            if (target == null)
            {
                // An absent CommissionRateCode reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionRateCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCommissionRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMISSIONRATECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommissionRateCode" element
     */
    public boolean isSetCommissionRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setCommissionRateCode("X") the count is 1 and this returns true;
            // after unsetCommissionRateCode the count drops back to 0 and it returns false.
            return get_store().count_elements(COMMISSIONRATECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CommissionRateCode" element
     */
    public void setCommissionRateCode(java.lang.String commissionRateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONRATECODE$2, 0);
            // Creates the CommissionRateCode element on first use, so callers need not add it
            // before setting a value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONRATECODE$2);
            }
            target.setStringValue(commissionRateCode);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionRateCode" element
     */
    public void xsetCommissionRateCode(org.apache.xmlbeans.XmlString commissionRateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMISSIONRATECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMISSIONRATECODE$2);
            }
            // The value of the given XmlString is copied into the existing or newly added element.
            target.set(commissionRateCode);
        }
    }
    
    /**
     * Unsets the "CommissionRateCode" element
     */
    public void unsetCommissionRateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommissionRateCode child; the other elements of this object are
            // left as they are.
            get_store().remove_element(COMMISSIONRATECODE$2, 0);
        }
    }
    
    /**
     * Gets the "DirectRate" element
     */
    public java.math.BigDecimal getDirectRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DirectRate child is read through the generic SimpleValue view so its text
            // can be returned as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTRATE$4, 0);
            if (target == null)
            {
                // The missing case returns null, not zero, so an absent DirectRate cannot be
                // mistaken for a rate of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDirectRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Gives the element as an XmlDecimal, or null if it is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIRECTRATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectRate" element
     */
    public void setDirectRate(java.math.BigDecimal directRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTRATE$4, 0);
            // Because this class has no unset for DirectRate, the element this creates on first
            // set stays in the document; later calls only change its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTRATE$4);
            }
            // The BigDecimal is written as the element's decimal value.
            target.setBigDecimalValue(directRate);
        }
    }
    
    /**
     * Sets (as xml) the "DirectRate" element
     */
    public void xsetDirectRate(org.apache.xmlbeans.XmlDecimal directRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DIRECTRATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DIRECTRATE$4);
            }
            target.set(directRate);
        }
    }
    
    /**
     * Gets the "GDSRate" element
     */
    public java.math.BigDecimal getGDSRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern as DirectRate, keyed on GDSRATE$6; the result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GDSRATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GDSRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetGDSRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the GDSRate element as an XmlDecimal, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GDSRATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GDSRate" element
     */
    public void setGDSRate(java.math.BigDecimal gdsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GDSRATE$6, 0);
            // Finds the existing GDSRate child or appends one, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GDSRATE$6);
            }
            target.setBigDecimalValue(gdsRate);
        }
    }
    
    /**
     * Sets (as xml) the "GDSRate" element
     */
    public void xsetGDSRate(org.apache.xmlbeans.XmlDecimal gdsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GDSRATE$6, 0);
            // The xml setter creates the element if needed and then copies the argument's value
            // into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GDSRATE$6);
            }
            target.set(gdsRate);
        }
    }
    
    /**
     * Gets the "WebRate" element
     */
    public java.math.BigDecimal getWebRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The WebRate lookup follows the same first-child rule, so only the first WebRate
            // element is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBRATE$8, 0);
            if (target == null)
            {
                // An absent WebRate returns null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WebRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetWebRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WEBRATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WebRate" element
     */
    public void setWebRate(java.math.BigDecimal webRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBRATE$8, 0);
            // Creates WebRate on first use; there is no unset for it in this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBRATE$8);
            }
            target.setBigDecimalValue(webRate);
        }
    }
    
    /**
     * Sets (as xml) the "WebRate" element
     */
    public void xsetWebRate(org.apache.xmlbeans.XmlDecimal webRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WEBRATE$8, 0);
            // Find-or-add keeps one WebRate element no matter how many times xsetWebRate is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(WEBRATE$8);
            }
            target.set(webRate);
        }
    }
    
    /**
     * Gets the "APIRate" element
     */
    public java.math.BigDecimal getAPIRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first APIRate child; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIRATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "APIRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAPIRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(APIRATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "APIRate" element
     */
    public void setAPIRate(java.math.BigDecimal apiRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APIRATE$10, 0);
            // Appends the APIRate element if it is missing, then writes the value in the next
            // step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APIRATE$10);
            }
            target.setBigDecimalValue(apiRate);
        }
    }
    
    /**
     * Sets (as xml) the "APIRate" element
     */
    public void xsetAPIRate(org.apache.xmlbeans.XmlDecimal apiRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(APIRATE$10, 0);
            // Same find-or-add step before the value of the given XmlDecimal is copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(APIRATE$10);
            }
            target.set(apiRate);
        }
    }
    
    /**
     * Gets the "AddOnRate" element
     */
    public java.math.BigDecimal getAddOnRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddOnRate is read in the same way as the other rates and gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDONRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddOnRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAddOnRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ADDONRATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AddOnRate" element
     */
    public void setAddOnRate(java.math.BigDecimal addOnRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDONRATE$12, 0);
            // On first call the AddOnRate element is appended; later calls update it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDONRATE$12);
            }
            target.setBigDecimalValue(addOnRate);
        }
    }
    
    /**
     * Sets (as xml) the "AddOnRate" element
     */
    public void xsetAddOnRate(org.apache.xmlbeans.XmlDecimal addOnRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ADDONRATE$12, 0);
            // The AddOnRate element is found or appended, then the argument's value is copied into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ADDONRATE$12);
            }
            target.set(addOnRate);
        }
    }
}
