/*
 * Gives typed access to a cancel request held as an XML tree by XMLBeans. The request has four
 * optional children in the booking namespace: a CancelBy enumeration value and three complex
 * parts, CancelJourney, CancelFee and CancelSSR, each of which can also be nil. Every accessor
 * addresses the first child with the matching QName, except addNew, which appends, and isSet,
 * which counts all matches. Store access happens under the store's monitor after check_orphaned
 * confirms the object is still attached, except in the three complex setters, which delegate to
 * the base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML CancelRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class CancelRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData
{
    private static final long serialVersionUID = 1L;
    
    public CancelRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element; a child only matches when both the namespace and the local name
     * agree.
     */
    private static final javax.xml.namespace.QName CANCELBY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelBy");
    private static final javax.xml.namespace.QName CANCELJOURNEY$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelJourney");
    private static final javax.xml.namespace.QName CANCELFEE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelFee");
    private static final javax.xml.namespace.QName CANCELSSR$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelSSR");
    
    
    /**
     * Gets the "CancelBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy.Enum getCancelBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CancelBy child through its SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELBY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant matching the element's text, and the cast narrows
            // it to CancelBy.Enum; a missing element gives null rather than a default constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelBy" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy xgetCancelBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy target = null;
            // Returns the schema-typed CancelBy object, or null when absent, for callers that need
            // more than the enum constant.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy)get_store().find_element_user(CANCELBY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CancelBy" element
     */
    public boolean isSetCancelBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancelBy child exists.
            return get_store().count_elements(CANCELBY$0) != 0;
        }
    }
    
    /**
     * Sets the "CancelBy" element
     */
    public void setCancelBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy.Enum cancelBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first CancelBy child is overwritten when present, otherwise one
            // is appended, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELBY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELBY$0);
            }
            // Writes the given constant as the element's enumeration value.
            target.setEnumValue(cancelBy);
        }
    }
    
    /**
     * Sets (as xml) the "CancelBy" element
     */
    public void xsetCancelBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy cancelBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy target = null;
            // Uses the same find-or-create rule as setCancelBy, taking the value from a CancelBy
            // XML object instead of an Enum constant.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy)get_store().find_element_user(CANCELBY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy)get_store().add_element_user(CANCELBY$0);
            }
            target.set(cancelBy);
        }
    }
    
    /**
     * Unsets the "CancelBy" element
     */
    public void unsetCancelBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelBy child; getCancelBy then returns null.
            get_store().remove_element(CANCELBY$0, 0);
        }
    }
    
    /**
     * Gets the "CancelJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney getCancelJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney target = null;
            // Returns the first CancelJourney child or null. A nil child is still returned as an
            // object, so test isNilCancelJourney before reading its content.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney)get_store().find_element_user(CANCELJOURNEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "CancelJourney" element
     */
    public boolean isNilCancelJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney)get_store().find_element_user(CANCELJOURNEY$2, 0);
            // Missing and present-but-not-nil both give false; isSetCancelJourney separates them.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CancelJourney" element
     */
    public boolean isSetCancelJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CancelJourney children, so duplicates from addNewCancelJourney still read
            // as true.
            return get_store().count_elements(CANCELJOURNEY$2) != 0;
        }
    }
    
    /**
     * Sets the "CancelJourney" element
     */
    public void setCancelJourney(com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney cancelJourney)
    {
        // Singleton mode reuses the first CancelJourney child or creates one, then fills it from
        // the argument.
        generatedSetterHelperImpl(cancelJourney, CANCELJOURNEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney addNewCancelJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney target = null;
            // Appends unconditionally, so calling this when a CancelJourney already exists leaves
            // two, and getCancelJourney keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney)get_store().add_element_user(CANCELJOURNEY$2);
            return target;
        }
    }
    
    /**
     * Nils the "CancelJourney" element
     */
    public void setNilCancelJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney)get_store().find_element_user(CANCELJOURNEY$2, 0);
            if (target == null)
            {
                // The element is created first when absent, so nilling always leaves an explicit
                // nil CancelJourney element.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelJourney)get_store().add_element_user(CANCELJOURNEY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CancelJourney" element
     */
    public void unsetCancelJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CancelJourney child is removed.
            get_store().remove_element(CANCELJOURNEY$2, 0);
        }
    }
    
    /**
     * Gets the "CancelFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelFee getCancelFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelFee target = null;
            // Returns null for a missing CancelFee but a non-null object for a nil one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee)get_store().find_element_user(CANCELFEE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "CancelFee" element
     */
    public boolean isNilCancelFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelFee target = null;
            // Returns false when CancelFee is absent, so it cannot be used alone to check
            // presence.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee)get_store().find_element_user(CANCELFEE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CancelFee" element
     */
    public boolean isSetCancelFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CancelFee child exists.
            return get_store().count_elements(CANCELFEE$4) != 0;
        }
    }
    
    /**
     * Sets the "CancelFee" element
     */
    public void setCancelFee(com.garrinix.schemas.webservices.datacontracts.booking.CancelFee cancelFee)
    {
        // Singleton mode reuses the first CancelFee child or creates one, then fills it from the
        // argument.
        generatedSetterHelperImpl(cancelFee, CANCELFEE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelFee" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelFee addNewCancelFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelFee target = null;
            // The new CancelFee is appended after any existing one rather than replacing it.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee)get_store().add_element_user(CANCELFEE$4);
            return target;
        }
    }
    
    /**
     * Nils the "CancelFee" element
     */
    public void setNilCancelFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelFee target = null;
            // Finds the first CancelFee child before nilling so that an existing one is nilled
            // rather than duplicated.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee)get_store().find_element_user(CANCELFEE$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee)get_store().add_element_user(CANCELFEE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CancelFee" element
     */
    public void unsetCancelFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CancelFee child is removed.
            get_store().remove_element(CANCELFEE$4, 0);
        }
    }
    
    /**
     * Gets the "CancelSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR getCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR target = null;
            // Returns the first CancelSSR child, or null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().find_element_user(CANCELSSR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "CancelSSR" element
     */
    public boolean isNilCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR target = null;
            // Returns false when CancelSSR is absent; isNil is only consulted on a found element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().find_element_user(CANCELSSR$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CancelSSR" element
     */
    public boolean isSetCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CancelSSR children, so any positive count reports true.
            return get_store().count_elements(CANCELSSR$6) != 0;
        }
    }
    
    /**
     * Sets the "CancelSSR" element
     */
    public void setCancelSSR(com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR cancelSSR)
    {
        // Singleton mode reuses the first CancelSSR child or creates one, then fills it from the
        // argument.
        generatedSetterHelperImpl(cancelSSR, CANCELSSR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR addNewCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR target = null;
            // Appends a fresh CancelSSR even if one exists; the new element is empty until the
            // caller fills it.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().add_element_user(CANCELSSR$6);
            return target;
        }
    }
    
    /**
     * Nils the "CancelSSR" element
     */
    public void setNilCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR target = null;
            // Find-or-create before setNil means the result is always one nil CancelSSR at the
            // first position.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().find_element_user(CANCELSSR$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR)get_store().add_element_user(CANCELSSR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CancelSSR" element
     */
    public void unsetCancelSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CancelSSR child is removed; getCancelSSR then returns null if there
            // were no duplicates.
            get_store().remove_element(CANCELSSR$6, 0);
        }
    }
}
