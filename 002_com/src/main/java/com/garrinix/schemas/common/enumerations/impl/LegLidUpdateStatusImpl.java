/*
 * XML Type:  LegLidUpdateStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.LegLidUpdateStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML LegLidUpdateStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.LegLidUpdateStatus.
 */
public class LegLidUpdateStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.LegLidUpdateStatus
{
    /**
     * Keep this value fixed, or instances serialized earlier can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public LegLidUpdateStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag passes to the base unchanged, while the public form uses false.
     */
    protected LegLidUpdateStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
