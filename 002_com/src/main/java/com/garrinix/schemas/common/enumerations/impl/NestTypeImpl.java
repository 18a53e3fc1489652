/*
 * XML Type:  NestType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.NestType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML NestType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.NestType.
 */
public class NestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.NestType
{
    /**
     * Changing this value breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public NestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base flag; the public constructor fixes it to false.
     */
    protected NestTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
