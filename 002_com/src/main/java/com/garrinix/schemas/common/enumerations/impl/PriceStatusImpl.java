/*
 * XML Type:  PriceStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PriceStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML PriceStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PriceStatus.
 */
public class PriceStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.PriceStatus
{
    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public PriceStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor always passes false.
     */
    protected PriceStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
