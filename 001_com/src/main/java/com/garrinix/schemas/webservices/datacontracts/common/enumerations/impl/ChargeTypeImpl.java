/*
 * Holds one value of the ChargeType string enumeration for XmlBeans, and inherits storage, parsing
 * and enum lookup from JavaStringEnumerationHolderEx.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChargeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ChargeTypeImpl extends JavaStringEnumerationHolderEx implements ChargeType
{
    private static final long serialVersionUID = 1L;
    
    public ChargeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged, whereas the public constructor always passes
     * false.
     */
    protected ChargeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
