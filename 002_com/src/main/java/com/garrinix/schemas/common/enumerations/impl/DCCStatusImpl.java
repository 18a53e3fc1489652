/*
 * XML Type:  DCCStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.DCCStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML DCCStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.DCCStatus.
 */
public class DCCStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.DCCStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type and fixes the base class flag to false for every instance made this
     * way.
     */
    public DCCStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass supply its own base class flag value.
     */
    protected DCCStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
