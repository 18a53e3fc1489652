/*
 * XML Type:  SeatPreference
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.SeatPreference
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML SeatPreference(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.SeatPreference.
 */
public class SeatPreferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.SeatPreference
{
    /**
     * Fixed serial version, so serialized values still load after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    public SeatPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base holder flag, which the public constructor always sets to
     * false.
     */
    protected SeatPreferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
