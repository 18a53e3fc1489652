/*
 * XML Type:  VoucherStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.VoucherStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML VoucherStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.VoucherStatus.
 */
public class VoucherStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.VoucherStatus
{
    /**
     * Fixed serial version, so serialized values still load after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    public VoucherStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here; the public constructor always passes false.
     */
    protected VoucherStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
