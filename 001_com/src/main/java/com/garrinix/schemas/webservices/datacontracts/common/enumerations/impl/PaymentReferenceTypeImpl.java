/*
 * Stores one string value from the PaymentReferenceType enumeration, with validation and storage
 * coming from XmlBeans' enumeration holder; the two constructors differ only in the flag they pass
 * upward.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML PaymentReferenceType.
 *
 * This is a string enumeration type.
 */
public class PaymentReferenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; a subclass can pass its own flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected PaymentReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
