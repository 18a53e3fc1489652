/*
 * Holds a BSMMessageType enumeration value through the XMLBeans string enumeration holder; the
 * public constructor passes false, and the protected one lets a subclass choose.
 */
package com.garrinix.schemas.common.enumerations.impl;

/**
 * An XML BSMMessageType(@).
 */
public class BSMMessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.BSMMessageType
{
    
    public BSMMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BSMMessageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
