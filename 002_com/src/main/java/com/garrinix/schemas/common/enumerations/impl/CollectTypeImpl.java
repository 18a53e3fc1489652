/*
 * XML Type:  CollectType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.CollectType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML CollectType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.CollectType.
 */
public class CollectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.CollectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and always passes false as the base class flag, so these instances
     * share that setting.
     */
    public CollectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base class flag instead of the fixed false.
     */
    protected CollectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
