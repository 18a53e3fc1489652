/*
 * XML Type:  PrePaidPayment
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Payment
 * Java type: com.garrinix.schemas.messages.finance.payment.PrePaidPayment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.payment.impl;
/**
 * An XML PrePaidPayment(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class PrePaidPaymentImpl extends com.garrinix.schemas.messages.finance.payment.impl.PaymentImpl implements com.garrinix.schemas.messages.finance.payment.PrePaidPayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own: all content comes from PaymentImpl, and sType is passed up
     * unchanged so the instance reports this schema type.
     */
    public PrePaidPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
