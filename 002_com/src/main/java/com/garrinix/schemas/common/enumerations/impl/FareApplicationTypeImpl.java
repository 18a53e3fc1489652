/*
 * XML Type:  FareApplicationType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.FareApplicationType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML FareApplicationType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.FareApplicationType.
 */
public class FareApplicationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.FareApplicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type and always passes false as the base class flag, so all instances made
     * through this constructor share that setting.
     */
    public FareApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base class flag instead of false.
     */
    protected FareApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
