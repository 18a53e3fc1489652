/*
 * Holds a single PaymentValidationErrorType value as an XmlBeans string-enumeration holder; its
 * two constructors only pass the schema type and a flag to the base class.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML PaymentValidationErrorType enumeration value.
 */
public class PaymentValidationErrorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentValidationErrorType
{
	private static final long serialVersionUID = 1L;

	public PaymentValidationErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag reaches the base unchanged; the public constructor always passes false.
     */
    protected PaymentValidationErrorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
