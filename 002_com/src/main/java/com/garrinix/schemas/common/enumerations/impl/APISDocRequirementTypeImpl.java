/*
 * Holds a value of the APISDocRequirementType string enumeration; storage and enumeration handling
 * come from the XMLBeans JavaStringEnumerationHolderEx base, and the public constructor fixes its
 * flag to false.
 */
package com.garrinix.schemas.common.enumerations.impl;

/**
 * An XML APISDocRequirementType(@).
 */
public class APISDocRequirementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.garrinix.schemas.common.enumerations.APISDocRequirementType
{
    
    public APISDocRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected APISDocRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
