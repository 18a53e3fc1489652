/*
 * Holds one string value from the PaymentMethodType enumeration, with checking and storage
 * inherited from XmlBeans' enumeration holder; the two constructors differ only in the flag passed
 * to it.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML PaymentMethodType.
 *
 * This is a string enumeration type.
 */
public class PaymentMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses can pass another value through
        // the protected one.
        super(sType, false);
    }
    
    protected PaymentMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
