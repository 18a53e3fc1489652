/*
 * XML Type:  FareClassControl
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.FareClassControl
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML FareClassControl(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.FareClassControl.
 */
public class FareClassControlImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.FareClassControl
{
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public FareClassControlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base flag; the public constructor always passes false.
     */
    protected FareClassControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
