/*
 * XML Type:  FareStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.FareStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML FareStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.FareStatus.
 */
public class FareStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.FareStatus
{
    /**
     * Keep this fixed, or instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public FareStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; the flag reaches the XMLBeans base unchanged, unlike the public form.
     */
    protected FareStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
