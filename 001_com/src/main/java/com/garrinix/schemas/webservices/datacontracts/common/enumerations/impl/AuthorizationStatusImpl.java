package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML AuthorizationStatus.
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.
 */
public class AuthorizationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false, and only subclasses may pass another flag.
        super(sType, false);
    }
    
    protected AuthorizationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // This lets subclasses set the second flag of the enumeration holder.
        super(sType, b);
    }
}
