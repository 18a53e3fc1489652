/*
 * Holds a ChargeType enumeration value through the XMLBeans string enumeration holder; the public
 * constructor passes false, and the protected one lets a subclass choose.
 */
package com.garrinix.schemas.common.enumerations.impl;

/**
 * An XML ChargeType(@).
 */
public class ChargeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.ChargeType
{
    
    public ChargeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ChargeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
