/*
 * XML Type:  FrequencyType
 * Namespace: 
 * Java type: com.garrinix.schemas.common.enumerations.FrequencyType
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.enumerations.impl;
/**
 * An XML FrequencyType(@).
 *
 * This is an atomic type that is a restriction of com.garrinix.schemas.common.enumerations.FrequencyType.
 */
public class FrequencyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.FrequencyType
{
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public FrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base flag; the public constructor always passes false.
     */
    protected FrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
