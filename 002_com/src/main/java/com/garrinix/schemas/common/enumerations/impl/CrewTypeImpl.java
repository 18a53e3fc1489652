/*
 * XML Type:  CrewType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.CrewType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML CrewType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.CrewType.
 */
public class CrewTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.CrewType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and always passes false as the base class flag for instances built
     * here.
     */
    public CrewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class flag instead of the fixed false.
     */
    protected CrewTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
