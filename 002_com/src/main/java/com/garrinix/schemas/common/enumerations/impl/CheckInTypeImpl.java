/*
 * XML Type:  CheckInType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.CheckInType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML CheckInType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.CheckInType.
 */
public class CheckInTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.CheckInType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and always passes false as the base class flag, so every instance
     * built this way shares that setting.
     */
    public CheckInTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class flag itself instead of the fixed false.
     */
    protected CheckInTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
