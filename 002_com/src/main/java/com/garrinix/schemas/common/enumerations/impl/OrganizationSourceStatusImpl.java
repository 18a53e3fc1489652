/*
 * XML Type:  OrganizationSourceStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.OrganizationSourceStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML OrganizationSourceStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.OrganizationSourceStatus.
 */
public class OrganizationSourceStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.OrganizationSourceStatus
{
    /**
     * Keep this value fixed, or instances serialized before the change can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationSourceStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag reaches the XMLBeans base unchanged, unlike the public constructor,
     * which uses false.
     */
    protected OrganizationSourceStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
