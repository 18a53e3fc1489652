/*
 * XML Type:  PersonStatus
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.PersonStatus
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML PersonStatus(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.PersonStatus.
 */
public class PersonStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.PersonStatus
{
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public PersonStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass set the base flag; the public constructor fixes it to false.
     */
    protected PersonStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
