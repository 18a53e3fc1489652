/*
 * XML Type:  ContentType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.ContentType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML ContentType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.ContentType.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.ContentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and fixes the base class flag to false for every instance built this
     * way.
     */
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply the base class flag instead of the fixed false.
     */
    protected ContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
