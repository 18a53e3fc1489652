/*
 * Holds one string value from the PaidStatus enumeration, relying on XmlBeans' enumeration holder
 * for checking and storage; the constructors differ only in the flag they pass up.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML PaidStatus.
 *
 * This is a string enumeration type.
 */
public class PaidStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaidStatus
{
    private static final long serialVersionUID = 1L;
    
    public PaidStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always false on the public path; the protected constructor leaves the choice to
        // subclasses.
        super(sType, false);
    }
    
    protected PaidStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
