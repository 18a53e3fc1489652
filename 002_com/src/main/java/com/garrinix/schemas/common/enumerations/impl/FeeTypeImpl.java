/*
 * XML Type:  FeeType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.FeeType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML FeeType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.FeeType.
 */
public class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.FeeType
{
    /**
     * Changing this value breaks reading back earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base flag; the public constructor fixes it to false.
     */
    protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
