/*
 * XML Type:  PaymentMethodType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PaymentMethodType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML PaymentMethodType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PaymentMethodType.
 */
public class PaymentMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.PaymentMethodType
{
    /**
     * Keep this value fixed, or previously serialized instances will not deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point; the flag goes through unchanged, while the public form always uses
     * false.
     */
    protected PaymentMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
