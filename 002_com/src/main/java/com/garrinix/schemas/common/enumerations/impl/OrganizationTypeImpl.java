/*
 * XML Type:  OrganizationType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.OrganizationType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML OrganizationType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.OrganizationType.
 */
public class OrganizationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.OrganizationType
{
    /**
     * Keep this value fixed, or earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag passes straight to the base, while the public constructor always
     * uses false.
     */
    protected OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
