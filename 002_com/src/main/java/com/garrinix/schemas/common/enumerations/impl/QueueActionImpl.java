/*
 * XML Type:  QueueAction
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.QueueAction
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML QueueAction(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.QueueAction.
 */
public class QueueActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.QueueAction
{
    /**
     * Keep this value fixed, or previously serialized instances will not deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public QueueActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag reaches the base unchanged, while the public constructor always uses
     * false.
     */
    protected QueueActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
