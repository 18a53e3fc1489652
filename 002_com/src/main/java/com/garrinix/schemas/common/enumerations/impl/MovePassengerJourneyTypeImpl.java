/*
 * XML Type:  MovePassengerJourneyType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.MovePassengerJourneyType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML MovePassengerJourneyType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.MovePassengerJourneyType.
 */
public class MovePassengerJourneyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.MovePassengerJourneyType
{
    /**
     * Changing this value stops instances serialized before the change from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public MovePassengerJourneyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the XMLBeans base flag; the public constructor always passes false.
     */
    protected MovePassengerJourneyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
