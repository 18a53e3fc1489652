/*
 * XML Type:  OpCommentType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.OpCommentType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML OpCommentType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.OpCommentType.
 */
public class OpCommentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.OpCommentType
{
    /**
     * Changing this value stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public OpCommentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base flag; the public constructor fixes it to false.
     */
    protected OpCommentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
