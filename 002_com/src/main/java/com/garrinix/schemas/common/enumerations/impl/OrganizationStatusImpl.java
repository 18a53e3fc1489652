/*
 * XML Type:  OrganizationStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.OrganizationStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML OrganizationStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.OrganizationStatus.
 */
public class OrganizationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.OrganizationStatus
{
    /**
     * Changing this value breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor above always passes false.
     */
    protected OrganizationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
