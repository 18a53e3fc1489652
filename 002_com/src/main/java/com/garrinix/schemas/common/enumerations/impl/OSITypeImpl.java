/*
 * XML Type:  OSIType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.OSIType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML OSIType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.OSIType.
 */
public class OSITypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.OSIType
{
    /**
     * Keep this value fixed, or previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public OSITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; passes the flag through, unlike the public constructor.
     */
    protected OSITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
