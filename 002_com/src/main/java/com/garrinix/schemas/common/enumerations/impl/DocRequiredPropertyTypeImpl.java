/*
 * XML Type:  DocRequiredPropertyType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.DocRequiredPropertyType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML DocRequiredPropertyType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.DocRequiredPropertyType.
 */
public class DocRequiredPropertyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.DocRequiredPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and always passes false as the base class flag, so every instance
     * created through this public constructor shares that setting.
     */
    public DocRequiredPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply its own value for the base class flag.
     */
    protected DocRequiredPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
