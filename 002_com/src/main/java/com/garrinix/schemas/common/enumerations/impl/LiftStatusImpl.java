/*
 * XML Type:  LiftStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.LiftStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML LiftStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.LiftStatus.
 */
public class LiftStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.LiftStatus
{
    /**
     * Keep this value fixed, or previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public LiftStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point; passes the flag through, while the public constructor always uses
     * false.
     */
    protected LiftStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
