/*
 * XML Type:  FlightType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.FlightType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML FlightType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.FlightType.
 */
public class FlightTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.FlightType
{
    /**
     * Keep this value fixed, or earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FlightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point; the flag passes straight through, while the public constructor uses
     * false.
     */
    protected FlightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
