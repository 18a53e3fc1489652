/*
 * Holds one string value limited to the NotificationPreference enumeration; checking and storage
 * come from XmlBeans' enumeration holder, and the constructors differ only in the flag they pass
 * upward.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML NotificationPreference.
 *
 * This is a string enumeration type.
 */
public class NotificationPreferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference
{
    private static final long serialVersionUID = 1L;
    
    public NotificationPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path fixes the flag to false; a subclass may choose it via the protected
        // constructor.
        super(sType, false);
    }
    
    protected NotificationPreferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
