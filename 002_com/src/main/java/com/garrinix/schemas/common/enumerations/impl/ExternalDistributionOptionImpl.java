/*
 * XML Type:  ExternalDistributionOption
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.ExternalDistributionOption
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML ExternalDistributionOption(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.ExternalDistributionOption.
 */
public class ExternalDistributionOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.ExternalDistributionOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and always passes false as the base class flag, so every instance
     * created through this public constructor shares that setting.
     */
    public ExternalDistributionOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply its own value for the base class flag.
     */
    protected ExternalDistributionOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
