/*
 * XML Type:  PaymentValidationErrorType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PaymentValidationErrorType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML PaymentValidationErrorType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PaymentValidationErrorType.
 */
public class PaymentValidationErrorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.PaymentValidationErrorType
{
    /**
     * Keep this value fixed, or instances serialized before the change will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentValidationErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag reaches the XMLBeans base unchanged, unlike the public constructor,
     * which always uses false.
     */
    protected PaymentValidationErrorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
