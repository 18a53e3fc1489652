/*
 * XML Type:  SystemType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.SystemType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML SystemType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.SystemType.
 */
public class SystemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.SystemType
{
    /**
     * Fixed serial version, so serialized values still load after the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    public SystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pass their own flag here; the public constructor always passes false.
     */
    protected SystemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
