/*
 * XML Type:  ContractStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.ContractStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML ContractStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.ContractStatus.
 */
public class ContractStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.ContractStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type and always passes false as the base class flag, so instances made
     * through this constructor share that setting.
     */
    public ContractStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base class flag rather than false.
     */
    protected ContractStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
