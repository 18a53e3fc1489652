/*
 * XML Type:  CommentType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.CommentType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML CommentType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.CommentType.
 */
public class CommentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.CommentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type and always passes false as the base class flag for instances built
     * this way.
     */
    public CommentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class flag rather than the fixed false.
     */
    protected CommentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
