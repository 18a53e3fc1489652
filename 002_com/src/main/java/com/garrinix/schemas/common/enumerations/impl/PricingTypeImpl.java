/*
 * XML Type:  PricingType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PricingType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML PricingType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PricingType.
 */
public class PricingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.PricingType
{
    /**
     * Keep this value fixed, or instances serialized earlier will not deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point; the flag goes to the base unchanged, unlike the public form.
     */
    protected PricingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
