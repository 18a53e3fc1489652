/*
 * XML Type:  PersonType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PersonType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML PersonType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PersonType.
 */
public class PersonTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.PersonType
{
    /**
     * Keep this value fixed, or instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass hook; passes the flag through, while the public constructor always uses false.
     */
    protected PersonTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
