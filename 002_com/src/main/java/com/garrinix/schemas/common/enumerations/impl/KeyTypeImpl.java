/*
 * XML Type:  KeyType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.KeyType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML KeyType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.KeyType.
 */
public class KeyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.KeyType
{
    /**
     * Changing this value breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 1L;
    
    public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base flag; the public constructor fixes it to false.
     */
    protected KeyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
