/*
 * XML Type:  DepartureStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.DepartureStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML DepartureStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.DepartureStatus.
 */
public class DepartureStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.DepartureStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and always passes false as the base class flag, so every instance made
     * through this constructor shares that setting.
     */
    public DepartureStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base class flag itself.
     */
    protected DepartureStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
