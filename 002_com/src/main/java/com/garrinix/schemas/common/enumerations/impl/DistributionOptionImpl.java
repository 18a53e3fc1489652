/*
 * XML Type:  DistributionOption
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.DistributionOption
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML DistributionOption(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.DistributionOption.
 */
public class DistributionOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.DistributionOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type and always passes false as the base class flag, so every instance
     * built this way shares that setting.
     */
    public DistributionOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class flag instead.
     */
    protected DistributionOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
