/*
 * XML Type:  InboundOutbound
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.InboundOutbound
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML InboundOutbound(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.InboundOutbound.
 */
public class InboundOutboundImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.InboundOutbound
{
    /**
     * Changing this value stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public InboundOutboundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the XMLBeans base flag; the public constructor always passes false.
     */
    protected InboundOutboundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
