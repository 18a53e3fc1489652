/*
 * XML Type:  NotificationPreference
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.NotificationPreference
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML NotificationPreference(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.NotificationPreference.
 */
public class NotificationPreferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.NotificationPreference
{
    /**
     * Keep this value fixed so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public NotificationPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point; the flag reaches the XMLBeans base unchanged, while the public
     * constructor always passes false.
     */
    protected NotificationPreferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
