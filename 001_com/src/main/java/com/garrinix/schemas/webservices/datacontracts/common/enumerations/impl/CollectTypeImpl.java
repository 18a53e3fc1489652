/*
 * Holds one value of the CollectType string enumeration for XmlBeans, and inherits storage,
 * parsing and enum lookup from JavaStringEnumerationHolderEx.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CollectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CollectTypeImpl extends JavaStringEnumerationHolderEx implements CollectType
{
    private static final long serialVersionUID = 1L;
    
    public CollectTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged, whereas the public constructor always passes
     * false.
     */
    protected CollectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
