/*
 * XML Type:  OpTimeType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.OpTimeType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML OpTimeType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.OpTimeType.
 */
public class OpTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.OpTimeType
{
    /**
     * Keep this value fixed, or instances serialized earlier will not deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public OpTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point; the flag goes to the base unchanged, while the public form uses false.
     */
    protected OpTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
