/*
 * Holds one string value limited to the NestType enumeration, reusing XmlBeans' enumeration holder
 * for checking and storing it; the two constructors differ only in the flag passed upward.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML NestType.
 *
 * This is a string enumeration type.
 */
public class NestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType
{
    private static final long serialVersionUID = 1L;
    
    public NestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; subclasses pick the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected NestTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
