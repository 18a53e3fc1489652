/*
 * XML Type:  ContentDataType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.ContentDataType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML ContentDataType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.ContentDataType.
 */
public class ContentDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.ContentDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type and always passes false as the base class flag, so every instance made
     * through this constructor shares that setting.
     */
    public ContentDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick its own value for the base class flag.
     */
    protected ContentDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
