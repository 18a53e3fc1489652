/*
 * XML Type:  MessageTransactionState
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.MessageTransactionState
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML MessageTransactionState(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.MessageTransactionState.
 */
public class MessageTransactionStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.MessageTransactionState
{
    /**
     * Changing this value stops instances serialized before the change from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public MessageTransactionStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the XMLBeans base flag; the public constructor above always passes
     * false.
     */
    protected MessageTransactionStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
