/*
 * XML Type:  LegStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.LegStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML LegStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.LegStatus.
 */
public class LegStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.LegStatus
{
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public LegStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag; the public constructor always passes false.
     */
    protected LegStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
