/*
 * XML Type:  PrintOperationType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PrintOperationType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML PrintOperationType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PrintOperationType.
 */
public class PrintOperationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.PrintOperationType
{
    /**
     * Changing this value stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public PrintOperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the XMLBeans base flag; the public constructor always passes false.
     */
    protected PrintOperationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
