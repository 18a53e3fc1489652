/*
 * Holds an AuthorizationStatus enumeration value through the XMLBeans string enumeration holder
 * base; the public constructor passes false, and the protected one lets a subclass choose.
 */
package com.garrinix.schemas.common.enumerations.impl;

/**
 * An XML AuthorizationStatus(@).
 */
public class AuthorizationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.AuthorizationStatus
{
    
    public AuthorizationStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthorizationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
