/*
 * XML Type:  CommitAction
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.CommitAction
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML CommitAction(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.CommitAction.
 */
public class CommitActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.CommitAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and passes false as the base class flag, so all instances made here
     * share it.
     */
    public CommitActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base class flag itself instead of the fixed false.
     */
    protected CommitActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
