/*
 * XML Type:  NameType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.NameType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML NameType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.NameType.
 */
public class NameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.NameType
{
    /**
     * Keep this value fixed, or previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag goes through unchanged, while the public form uses false.
     */
    protected NameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
