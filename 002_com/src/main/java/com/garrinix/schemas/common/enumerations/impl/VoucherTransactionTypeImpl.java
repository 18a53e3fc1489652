/*
 * XML Type:  VoucherTransactionType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.VoucherTransactionType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML VoucherTransactionType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.VoucherTransactionType.
 */
public class VoucherTransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.VoucherTransactionType
{
    /**
     * Fixed serial version, so serialized values still load after the class body changes and the
     * stream is read back.
     */
    private static final long serialVersionUID = 1L;
    
    public VoucherTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base holder flag, which the public constructor always sets to
     * false.
     */
    protected VoucherTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
