/*
 * Holds one value of the CancelBy string enumeration for XmlBeans, and inherits storage, parsing
 * and enum lookup from JavaStringEnumerationHolderEx.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CancelBy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CancelByImpl extends JavaStringEnumerationHolderEx implements CancelBy
{
    private static final long serialVersionUID = 1L;
    
    public CancelByImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the superclass unchanged, whereas the public constructor always passes
     * false.
     */
    protected CancelByImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
