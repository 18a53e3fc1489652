/*
 * XML Type:  Gender
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.Gender
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML Gender(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.Gender.
 */
public class GenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.Gender
{
    /**
     * Keep fixed, or previously serialized instances will not deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GenderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; passes the flag through, unlike the public constructor, which uses false.
     */
    protected GenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
