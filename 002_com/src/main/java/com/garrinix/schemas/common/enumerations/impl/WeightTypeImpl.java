/*
 * XML Type:  WeightType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.WeightType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML WeightType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.WeightType.
 */
public class WeightTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.WeightType
{
    /**
     * Fixed serial version, so serialized values still load after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    public WeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here; the public constructor always passes false.
     */
    protected WeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
