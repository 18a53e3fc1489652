/*
 * Holds an AccountType enumeration value through the XMLBeans string enumeration holder; the
 * public constructor passes false, and the protected one lets a subclass choose.
 */
package com.garrinix.schemas.common.enumerations.impl;

/**
 * An XML AccountType(@).
 */
public class AccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.AccountType
{
    
    public AccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
